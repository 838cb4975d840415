/*
 * Fabric side of LogHelper.getLogger, returning CloudSettingsFabric's static "Cloud Settings"
 * logger.
 */
package com.github.jalrovia.cloudsettings.util.fabric;

import com.github.jalrovia.cloudsettings.fabric.CloudSettingsFabric;

import org.apache.logging.log4j.Logger;

public class LogHelperImpl {
    public static Logger getLogger() {
        return CloudSettingsFabric.getLogger();
    }
}
