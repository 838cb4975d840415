/*
 * Fabric entry point that hands startup to the shared CloudSettings.init and holds the logger that
 * LogHelper returns.
 */
package com.github.jalrovia.cloudsettings.fabric;

import com.github.jalrovia.cloudsettings.CloudSettings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CloudSettingsFabric implements ModInitializer {
    /**
     * Created when the class loads, so getLogger works even before onInitialize.
     */
    private static final Logger logger = LogManager.getLogger("Cloud Settings");

    @Override
    public void onInitialize() {
        CloudSettings.init();
    }

    public static Logger getLogger() {
        return logger;
    }
}
