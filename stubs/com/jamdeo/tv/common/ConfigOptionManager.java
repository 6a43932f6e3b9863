/*
 * Stand-in for the TV platform framework (a host): the TV's string config options. The one option
 * the stand-in knows, 16777230, is the device's MAC address, read from the Android system property
 * ro.boot.mac; every other option, and that one while the property is unset, reads null.
 */
package com.jamdeo.tv.common;

import com.jamdeo.tv.SystemManager;

public class ConfigOptionManager {
    private static final int OPTION_MAC_ADDRESS = 16777230;

    public static String getConfigurationStringValue(int option) {
        String value = option == OPTION_MAC_ADDRESS ? SystemManager.getSystemProperty("ro.boot.mac", "") : "";
        return value.isEmpty() ? null : value;
    }
}
