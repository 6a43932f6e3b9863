/*
 * Stand-in for the TV platform framework (a host): the TV's system settings, kept in memory.
 * Setters store and getters give back what was stored (0 or false before); the TV has not run, so
 * its run time is 0. invokeTvMethod is the platform's generic "hsTV" method call: a set method
 * (hsTVset... or hsTVSet...) keeps what it sends under the rest of its name, and the get method of
 * the same name answers {"ret":0} plus what was kept, under the keys that getter reads: the CEC
 * word under "data" with bit cecindex set to cecinfo, the board id under "data", and the values
 * sent under their own keys (pixel shift "s32Data", colour space "s32ColorSpaceMode"). Any other
 * method answers {"ret":0}. getSystemProperty reads the Android system property. isScreenOn and
 * isAudioOn tell what setScreenShutdownState last left on (both before it is called).
 */
package com.jamdeo.tv;

import android.content.Context;
import android.os.SystemProperties;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class SystemManager extends BoundManager {
    private final Map<String, JSONObject> mTvMethodValues = new HashMap<>();
    private boolean mScreenOn = true;
    private boolean mAudioOn = true;
    private int mFrontPanelLedStandbyMode;
    private int mHotelModeSwitch;
    private boolean mSensorEnable;
    private String mLastTvMethodCall;

    SystemManager(Context context) {
        super(context);
    }

    /**
     * Gives def when the property is unset or empty.
     */
    public static String getSystemProperty(String key, String def) {
        return SystemProperties.get(key, def);
    }

    public synchronized String invokeTvMethod(String methodName, String json) {
        mLastTvMethodCall = methodName + " " + json;
        String name = methodName.startsWith("hsTV") ? methodName.substring(4) : methodName;
        String verb = name.length() < 3 ? "" : name.substring(0, 3).toLowerCase(Locale.ROOT);
        String key = name.substring(Math.min(3, name.length()));
        try {
            JSONObject reply = new JSONObject().put("ret", 0);
            if ("set".equals(verb)) {
                JSONObject sent = json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json);
                keep(sent, mTvMethodValues.computeIfAbsent(key, k -> new JSONObject()));
            } else if ("get".equals(verb) && mTvMethodValues.containsKey(key)) {
                putAll(mTvMethodValues.get(key), reply);
            }
            return reply.toString();
        } catch (JSONException e) {
            return "{\"ret\":-1}";
        }
    }

    /**
     * The stand-in's own: the last invokeTvMethod call, its name and JSON, for a test to read.
     */
    public synchronized String getLastTvMethodCall() {
        return mLastTvMethodCall;
    }

    private static void keep(JSONObject sent, JSONObject kept) throws JSONException {
        if (sent.has("cecindex")) {
            int mask = sent.getInt("cecindex");
            int data = kept.optInt("data");
            kept.put("data", sent.getInt("cecinfo") != 0 ? data | mask : data & ~mask);
        } else if (sent.has("u32BoardID")) {
            kept.put("data", sent.getInt("u32BoardID"));
        } else {
            putAll(sent, kept);
        }
    }

    private static void putAll(JSONObject from, JSONObject to) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext();) {
            String field = it.next();
            to.put(field, from.get(field));
        }
    }

    public boolean setScreenShutdownState(boolean screenOn, boolean audioOn, int reason) {
        mScreenOn = screenOn;
        mAudioOn = audioOn;
        return true;
    }

    public boolean isScreenOn() {
        return mScreenOn;
    }

    public boolean isAudioOn() {
        return mAudioOn;
    }

    public int getFrontPanelLedStandbyMode() {
        return mFrontPanelLedStandbyMode;
    }

    public boolean setFrontPanelLedStandbyMode(int mode) {
        mFrontPanelLedStandbyMode = mode;
        return true;
    }

    public int getHotelModeSwitchEnable() {
        return mHotelModeSwitch;
    }

    public boolean setHotelModeSwitch(int mode) {
        mHotelModeSwitch = mode;
        return true;
    }

    public int getRunTimeFromFlash() {
        return 0;
    }

    public boolean getSensorEnableStatus() {
        return mSensorEnable;
    }

    public boolean setSensorEnable(boolean enable) {
        mSensorEnable = enable;
        return true;
    }
}
