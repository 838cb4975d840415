/*
 * Captures the output of LogHelper's logger in memory and checks that the Fabric initializer logs
 * the init message.
 */
package com.github.jalrovia.cloudsettings.fabric;

import java.io.StringWriter;

import com.github.jalrovia.cloudsettings.util.LogHelper;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class CloudSettingsFabricTest {
    @Test
    public void startLogsInitThroughSharedLogger() {
        StringWriter out = new StringWriter();
        WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(out).build();
        // The appender is started before it is attached, since log4j does not write through an
        // appender that has not been started.
        appender.start();
        Logger logger = (Logger) LogHelper.getLogger();
        logger.addAppender(appender);
        // Setting the level to INFO keeps the info message from being filtered out.
        logger.setLevel(Level.INFO);
        new CloudSettingsFabric().onInitialize();
        assertTrue(out.toString().contains("Cloud Settings initialized"));
    }
}
