/*
 * Stand-in for the TV middleware link (a device). Its device is an in-memory settings store:
 * the request name is the part before the first '.';
 * 1. names ending in "ValueByKey": Set sends a value then a key, stores the value under the key and
 *    answers the int 0; Get sends a key and answers the int 0 and then the stored value ("" when
 *    none);
 * 2. other names beginning with set/Set store the request's values under the rest of the name and
 *    answer the int 0;
 * 3. other names beginning with get/Get answer the values stored under the rest of the name
 *    (nothing when none);
 * 4. any other request answers the int 0.
 * run() keeps the listener and announces online the capabilities subscribed and those the device
 * offers; callFile answers a string. Every request is logged with its name and values.
 */
package com.cylavel.rod;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Rod {
    private static final String TAG = "Rod";
    /** Capabilities the device offers, announced by run(). */
    private static final String[] OFFERED = {
            "VideoMWInvoke.vt_hs_av_service",
            "SetMWValue.vt_hs_av_service",
            "GetMWValue.vt_hs_av_service",
            "hsp_file_transfer.vt_system.file",
    };
    private static final Map<String, List<Object>> settings = new HashMap<>();
    private static final Map<String, Object> byKey = new HashMap<>();
    private static final List<String> subscribed = new ArrayList<>();
    private static IRodListener listener;

    public static synchronized int callWithArchive(int type, String name, Archive in, Archive out, int timeout) {
        List<Object> values = in.unread();
        Log.d(TAG, "callWithArchive " + name + " " + show(values));
        String request = name.split("\\.", 2)[0];
        List<Object> answer = new ArrayList<>();
        boolean set = request.startsWith("set") || request.startsWith("Set");
        boolean get = request.startsWith("get") || request.startsWith("Get");
        if (request.endsWith("ValueByKey") && set) {
            byKey.put((String) values.get(1), values.get(0));
            answer.add(0);
        } else if (request.endsWith("ValueByKey") && get) {
            answer.add(0);
            answer.add(byKey.getOrDefault((String) values.get(0), ""));
        } else if (set) {
            settings.put(request.substring(3), values);
            answer.add(0);
        } else if (get) {
            answer.addAll(settings.getOrDefault(request.substring(3), new ArrayList<>()));
        } else {
            answer.add(0);
        }
        out.putAll(answer);
        return 0;
    }

    public static int callFile(String capability, String filePath, String options, HSPBuffer buffer) {
        Log.d(TAG, "callFile " + capability + " " + filePath + " " + options);
        buffer.set("received " + filePath);
        return 0;
    }

    public static int commonInterface(String name, String value, int arg1, int arg2, HSPBuffer buffer) {
        Log.d(TAG, "commonInterface " + name + " [" + value + ", " + arg1 + ", " + arg2 + "]");
        return 0;
    }

    public static void broadcastfilter(String capability) {
        broadcastfilter(capability, true);
    }

    public static void broadcastfilter(String capability, boolean enable) {
        Log.d(TAG, "broadcastfilter " + capability + " " + enable);
    }

    public static String getSdkVersion() {
        return "1.04.0004";
    }

    public static synchronized void subscribe(String[] capabilities) {
        Log.d(TAG, "subscribe " + Arrays.toString(capabilities));
        subscribed.addAll(Arrays.asList(capabilities));
    }

    public static void setProviderName(String name) {
        Log.d(TAG, "setProviderName " + name);
    }

    public static synchronized void run(String ip, IRodListener rodListener) {
        Log.d(TAG, "run " + ip);
        listener = rodListener;
        List<String> online = new ArrayList<>(subscribed);
        online.addAll(Arrays.asList(OFFERED));
        for (String capability : online) {
            listener.onNotified(capability, new HSPBuffer("1"));
        }
    }

    private static String show(List<Object> values) {
        StringBuilder sb = new StringBuilder("[");
        for (Object value : values) {
            if (sb.length() > 1) sb.append(", ");
            if (value instanceof byte[]) sb.append(Arrays.toString((byte[]) value));
            else if (value instanceof int[]) sb.append(Arrays.toString((int[]) value));
            else sb.append(value);
        }
        return sb.append("]").toString();
    }
}
