/*
 * Stand-in for the TV platform framework (a host): an int that a native config read fills in.
 */
package com.jamdeo.tv.common;

public class ConfigValue {
    private int mIntValue;

    public ConfigValue(int intValue) {
        mIntValue = intValue;
    }

    public int getIntValue() {
        return mIntValue;
    }

    public void setIntValue(int intValue) {
        mIntValue = intValue;
    }
}
