/*
 * Stand-in for the TV platform framework (a host): the TV's picture settings, kept in memory, the
 * white-balance gain and offset per input source. Each setter stores its value and returns true;
 * each getter gives back what was stored (0 or null before).
 */
package com.jamdeo.tv;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PictureManager extends BoundManager {
    private int mBrightness;
    private int mContrast;
    private int mSaturation;
    private int mColorTemperature;
    private int mZoomMode;
    private int mGammaMode;
    private int mCustomBacklight;
    private int mBacklightMode;
    private int mDynamicContrast;
    private int mLightDynamicMode;
    private int mColourCorrection;
    private int[] mColourCorrectionGain;
    private final Map<Integer, int[]> mWBGain = new ConcurrentHashMap<>();
    private final Map<Integer, int[]> mWBOffset = new ConcurrentHashMap<>();

    PictureManager(Context context) {
        super(context);
    }

    public int getBrightness() {
        return mBrightness;
    }

    public boolean setBrightness(int brightness) {
        mBrightness = brightness;
        return true;
    }

    public int getContrast() {
        return mContrast;
    }

    public boolean setContrast(int contrast) {
        mContrast = contrast;
        return true;
    }

    public int getSaturation() {
        return mSaturation;
    }

    public boolean setSaturation(int saturation) {
        mSaturation = saturation;
        return true;
    }

    public int getColorTemperature() {
        return mColorTemperature;
    }

    public boolean setColorTemperature(int colorTemperature) {
        mColorTemperature = colorTemperature;
        return true;
    }

    public int getZoomMode() {
        return mZoomMode;
    }

    public boolean setZoomMode(int zoomMode) {
        mZoomMode = zoomMode;
        return true;
    }

    public int getGammaMode() {
        return mGammaMode;
    }

    public boolean setGammaMode(int gammaMode) {
        mGammaMode = gammaMode;
        return true;
    }

    public int getCustomBacklight() {
        return mCustomBacklight;
    }

    public boolean setCustomBacklight(int backlight) {
        mCustomBacklight = backlight;
        return true;
    }

    public int getBacklightMode() {
        return mBacklightMode;
    }

    public boolean setBacklightMode(int mode) {
        mBacklightMode = mode;
        return true;
    }

    public int getDynamicContrast() {
        return mDynamicContrast;
    }

    public boolean setDynamicContrast(int status) {
        mDynamicContrast = status;
        return true;
    }

    public int getLightDynamictMode() {
        return mLightDynamicMode;
    }

    public boolean setLightDynamictMode(int mode) {
        mLightDynamicMode = mode;
        return true;
    }

    public boolean setColourCorrection(int type) {
        mColourCorrection = type;
        return true;
    }

    public int[] getColourCorrectionGain() {
        return mColourCorrectionGain;
    }

    public boolean setColourCorrectionGain(int[] gain) {
        mColourCorrectionGain = gain;
        return true;
    }

    public int[] getWBGain(int source) {
        return mWBGain.get(source);
    }

    public boolean setWBGain(int source, int[] gain) {
        mWBGain.put(source, gain);
        return true;
    }

    public int[] getWBOffset(int source) {
        return mWBOffset.get(source);
    }

    public boolean setWBOffset(int source, int[] offset) {
        mWBOffset.put(source, offset);
        return true;
    }
}
