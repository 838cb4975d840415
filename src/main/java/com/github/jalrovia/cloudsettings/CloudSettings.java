/*
 * Writes one info-level message through the shared LogHelper logger whenever init runs.
 */
package com.github.jalrovia.cloudsettings;

import com.github.jalrovia.cloudsettings.util.LogHelper;

public class CloudSettings {
    public static void init() {
        LogHelper.getLogger().info("Cloud Settings initialized");
    }
}
