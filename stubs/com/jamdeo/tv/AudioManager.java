/*
 * Stand-in for the TV platform framework (a host): the TV's sound settings, kept in memory. Each
 * setter stores its value and returns true; each getter gives back what was stored (0, false or
 * null before).
 */
package com.jamdeo.tv;

import android.content.Context;

public class AudioManager extends BoundManager {
    private int mVolume;
    private boolean mMute;
    private int mStartUpVolume;
    private int mMinVolume;
    private int[] mEqualizerValue;

    AudioManager(Context context) {
        super(context);
    }

    public int getVolume() {
        return mVolume;
    }

    public boolean setVolume(int volume) {
        mVolume = volume;
        return true;
    }

    public boolean getMuteFlag() {
        return mMute;
    }

    public boolean setMuteFlag(boolean mute) {
        mMute = mute;
        return true;
    }

    public int getStartUpVolume() {
        return mStartUpVolume;
    }

    public boolean setStartUpVolume(int volume) {
        mStartUpVolume = volume;
        return true;
    }

    public int getMinVolume() {
        return mMinVolume;
    }

    public boolean setMinVolume(int volume) {
        mMinVolume = volume;
        return true;
    }

    public int[] getEqualizerValue() {
        return mEqualizerValue;
    }

    public boolean setEqualizerValue(int[] value) {
        mEqualizerValue = value;
        return true;
    }
}
