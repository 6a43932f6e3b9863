/*
 * Reads Android system properties by reflection on android.os.SystemProperties instead of linking
 * to that class directly. Each accessor looks up its Method once and caches it in a static field,
 * so the lookup cost is paid only on the first call. Failures are logged and never thrown.
 */
package com.zalmevik.hotel.sdk.utils;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesInvoke {

    private static final String TAG = SystemPropertiesInvoke.class.getSimpleName();

    /**
     * The caches are filled lazily without locking; if two threads race, both store the same
     * Method, so the race only repeats the lookup.
     */
    private static Method getStringMethod = null;
    private static Method getBooleanMethod = null;
    private static Method getIntMethod = null;
    private static Method setMethod = null;
    private static Method getStringWithDefaultMethod = null;

    /**
     * Returns null if the class or method cannot be found or the invoke fails.
     */
    public static String getString(String key) {
        String value = null;
        try {
            if (getStringMethod == null) {
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                getStringMethod = systemPropertiesClass.getMethod("get", String.class);
                getStringMethod.setAccessible(true);
            }
            value = (String) getStringMethod.invoke(null, key);
        } catch (Exception e) {
            Log.e(TAG, "Property get invoke error: " + e.toString());
        }
        return value;
    }

    /**
     * On any reflection failure the caller's def is returned, so unlike the one-argument form this
     * overload never returns null because of an error.
     */
    public static String getString(String key, String def) {
        String value = null;
        try {
            if (getStringWithDefaultMethod == null) {
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                getStringWithDefaultMethod =
                        systemPropertiesClass.getMethod("get", String.class, String.class);
                getStringWithDefaultMethod.setAccessible(true);
            }
            value = (String) getStringWithDefaultMethod.invoke(null, key, def);
        } catch (Exception e) {
            Log.e(TAG, "Property get invoke error: " + e.toString());
            value = def;
        }
        return value;
    }

    /**
     * value stays null only if the lookup or invoke threw; in that case def is returned. The log
     * text mentions boolean, but this path reads an int.
     */
    public static int getInt(String key, int def) {
        Integer value = null;
        try {
            if (getIntMethod == null) {
                Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
                getIntMethod = systemPropertiesClass.getMethod("getInt", String.class, int.class);
                getIntMethod.setAccessible(true);
            }
            value = (Integer) getIntMethod.invoke(null, key, def);
        } catch (Exception e) {
            Log.e(TAG, "Property get boolean invoke error: " + e.toString());
        }
        if (value != null) {
            return value;
        } else {
            return def;
        }
    }


}
