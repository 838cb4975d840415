/*
 * Shared logger lookup that routes to the Fabric implementation, so common code gets the mod
 * logger without referencing the Fabric entry class.
 */
package com.github.jalrovia.cloudsettings.util;

import com.github.jalrovia.cloudsettings.util.fabric.LogHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import org.apache.logging.log4j.Logger;

public class LogHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Logger getLogger() {
        return LogHelperImpl.getLogger();
    }
}
