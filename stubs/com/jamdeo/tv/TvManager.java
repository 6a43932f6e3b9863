/*
 * Stand-in for the TV platform framework (a host): hands out one manager of each kind for the
 * whole process, made with the context of the first call, so every part of the SDK sees the same
 * in-memory platform.
 */
package com.jamdeo.tv;

import android.content.Context;

public class TvManager {
    private static final TvManager INSTANCE = new TvManager();

    private DtvManager mDtvManager;
    private AtvManager mAtvManager;
    private AudioManager mAudioManager;
    private SourceManager mSourceManager;
    private SystemManager mSystemManager;
    private PictureManager mPictureManager;

    public static TvManager getInstance() {
        return INSTANCE;
    }

    public synchronized DtvManager getDtvManager(Context context) {
        if (mDtvManager == null) {
            mDtvManager = new DtvManager(context);
        }
        return mDtvManager;
    }

    public synchronized AtvManager getAtvManager(Context context) {
        if (mAtvManager == null) {
            mAtvManager = new AtvManager(context);
        }
        return mAtvManager;
    }

    public synchronized AudioManager getAudioManager(Context context) {
        if (mAudioManager == null) {
            mAudioManager = new AudioManager(context);
        }
        return mAudioManager;
    }

    public synchronized SourceManager getSourceManager(Context context) {
        if (mSourceManager == null) {
            mSourceManager = new SourceManager(context);
        }
        return mSourceManager;
    }

    public synchronized SystemManager getSystemManager(Context context) {
        if (mSystemManager == null) {
            mSystemManager = new SystemManager(context);
        }
        return mSystemManager;
    }

    public synchronized PictureManager getPictureManager(Context context) {
        if (mPictureManager == null) {
            mPictureManager = new PictureManager(context);
        }
        return mPictureManager;
    }
}
