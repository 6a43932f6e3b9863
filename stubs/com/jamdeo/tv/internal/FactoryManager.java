/*
 * Stand-in for the TV platform framework (a host): the TV's factory settings. The power manager
 * mode is kept in memory (0 before it is set); the serial number is the device's, read from the
 * Android system property ro.serialno ("" when unset), whichever instance is asked.
 */
package com.jamdeo.tv.internal;

import android.content.Context;

import com.jamdeo.tv.BoundManager;
import com.jamdeo.tv.SystemManager;

public class FactoryManager extends BoundManager {
    private static FactoryManager sInstance;
    private int mPowerManager;

    public FactoryManager(Context context) {
        super(context);
    }

    public static synchronized FactoryManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new FactoryManager(context);
        }
        return sInstance;
    }

    public int getPowerManager() {
        return mPowerManager;
    }

    public boolean setPowerManager(int mode) {
        mPowerManager = mode;
        return true;
    }

    public String getSerialNewNumber() {
        return SystemManager.getSystemProperty("ro.serialno", "");
    }
}
