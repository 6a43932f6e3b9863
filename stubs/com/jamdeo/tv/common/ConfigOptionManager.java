/*
 * Stand-in for the TV platform framework (a host): the TV's string config options. Nothing in the
 * stand-in stores one, so every option reads null.
 */
package com.jamdeo.tv.common;

public class ConfigOptionManager {
    public static String getConfigurationStringValue(int option) {
        return null;
    }
}
