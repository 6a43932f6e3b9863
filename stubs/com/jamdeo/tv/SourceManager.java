/*
 * Stand-in for the TV platform framework (a host): the TV's input source, kept in memory. Setting
 * the current source tells every IInputSourceChangeListener added here (each once), and so does
 * reportInputSourceStatus, the platform's own report of a source's status; the stand-in shows no
 * picture, so the current video has no size.
 */
package com.jamdeo.tv;

import android.content.Context;
import android.graphics.Rect;

import com.jamdeo.tv.common.IInputSourceChangeListener;
import com.jamdeo.tv.common.VideoInfo;

import java.util.concurrent.CopyOnWriteArrayList;

public class SourceManager extends BoundManager {
    private final CopyOnWriteArrayList<IInputSourceChangeListener> mListeners = new CopyOnWriteArrayList<>();
    private int mCurrentInputSource;
    private int mStartupInputSource;
    private Rect mScreenOutputRect;

    SourceManager(Context context) {
        super(context);
    }

    public void addListener(IInputSourceChangeListener listener) {
        mListeners.addIfAbsent(listener);
    }

    public int getCurrentInputSource() {
        return mCurrentInputSource;
    }

    public boolean setCurrentInputSource(int source) {
        mCurrentInputSource = source;
        for (IInputSourceChangeListener listener : mListeners) {
            listener.onCurrentInputSourceChanged(source);
        }
        return true;
    }

    public void reportInputSourceStatus(int source, int status) {
        for (IInputSourceChangeListener listener : mListeners) {
            listener.onCurrentInputSourceStatusChanged(source, status);
        }
    }

    public int getStartupInputSource() {
        return mStartupInputSource;
    }

    public boolean setStartupInputSource(int source) {
        mStartupInputSource = source;
        return true;
    }

    public VideoInfo getCurrentVideoInfo() {
        return new VideoInfo();
    }

    public boolean setScreenOutputRect(Rect rect) {
        mScreenOutputRect = rect;
        return true;
    }
}
