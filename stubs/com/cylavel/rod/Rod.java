/*
 * Stand-in for the TV middleware link (a device). Its device is an in-memory settings store:
 * the request name is the part before the first '.';
 * 1. names ending in "ValueByKey": Set sends a value then a key, stores the value under the key and
 *    answers the int 0; Get sends a key and answers the int 0 and then the stored value ("" when
 *    none);
 * 2. names ending in "MWInvoke": the first value names a sub-command; "Invoke_Set<X>" stores the
 *    remaining values under X and answers the int 0; "Invoke_Get<X>" answers the int 0 and then
 *    the values stored under X;
 * 3. other names beginning with set/Set keep the request's values under the rest of the name (every
 *    set, in order) and answer the int 0;
 * 4. other names beginning with get/Get answer the latest values set under the rest of the name
 *    that begin with the get's own request values (its keys), less those keys; when none begins
 *    so, the latest values set (nothing when none). When the calling request wrapper fills output
 *    parameters (an array or a non-String object, the trailing int... timeout aside), the answer
 *    starts with the int 0, the status such wrappers read first;
 * 5. any other request answers the int 0.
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
    private static final Map<String, List<List<Object>>> settings = new HashMap<>();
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
        } else if (request.endsWith("MWInvoke")) {
            String command = values.isEmpty() ? "" : String.valueOf(values.get(0));
            answer.add(0);
            if (command.startsWith("Invoke_Set")) {
                store(command.substring(10), values.subList(1, values.size()));
            } else if (command.startsWith("Invoke_Get")) {
                answer.addAll(latest(command.substring(10), new ArrayList<>()));
            }
        } else if (set) {
            store(request.substring(3), values);
            answer.add(0);
        } else if (get) {
            if (fillsOutputs()) answer.add(0);
            answer.addAll(latest(request.substring(3), values));
        } else {
            answer.add(0);
        }
        out.putAll(answer);
        return 0;
    }

    private static void store(String name, List<Object> values) {
        settings.computeIfAbsent(name, k -> new ArrayList<>()).add(new ArrayList<>(values));
    }

    /** The latest values set under the name that begin with the keys, less them; else the latest. */
    private static List<Object> latest(String name, List<Object> keys) {
        List<List<Object>> sets = settings.getOrDefault(name, new ArrayList<>());
        for (int i = sets.size() - 1; i >= 0; i--) {
            List<Object> values = sets.get(i);
            if (values.size() >= keys.size()
                    && Arrays.deepEquals(values.subList(0, keys.size()).toArray(), keys.toArray())) {
                return values.subList(keys.size(), values.size());
            }
        }
        return sets.isEmpty() ? new ArrayList<>() : sets.get(sets.size() - 1);
    }

    /** Whether the calling request wrapper fills output parameters, and so reads a status first. */
    private static boolean fillsOutputs() {
        List<Class<?>> params = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> f.getDeclaringClass() != Rod.class).findFirst())
                .map(f -> f.getMethodType().parameterList()).orElse(new ArrayList<>());
        int count = params.size();
        if (count > 0 && params.get(count - 1) == int[].class) count--;
        for (Class<?> param : params.subList(0, count)) {
            if (param.isArray() || (!param.isPrimitive() && param != String.class)) return true;
        }
        return false;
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
