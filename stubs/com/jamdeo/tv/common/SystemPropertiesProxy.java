/*
 * Stand-in for the TV platform framework (a host): reads Android system properties.
 */
package com.jamdeo.tv.common;

import android.content.Context;
import android.os.SystemProperties;

public class SystemPropertiesProxy {
    public static long getLong(Context context, String key, long def) {
        return SystemProperties.getLong(key, def);
    }
}
