/*
 * Stand-in for the TV platform framework (a host): the digital tuner, kept in memory. It keeps the
 * DTV standard, a start-up channel per standard, the selected channel and the listeners added to
 * it (each once), and counts its channels from the channel table of the EPG data provider: DTV
 * rows (analog not above 0) with tuner_mode 1 for DVB-C (400) and 2 for DTMB (600). The channel
 * list lives in that provider, so loading and saving it has nothing more to do.
 */
package com.jamdeo.tv;

import android.content.Context;

import com.jamdeo.tv.dtv.IDtvListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DtvManager extends BoundManager {
    private final CopyOnWriteArrayList<IDtvListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Integer> mStartUpChannels = new ConcurrentHashMap<>();
    private int mDtvStandardType;
    private int mSelectedChannel;

    DtvManager(Context context) {
        super(context);
    }

    public void addListener(IDtvListener listener) {
        mListeners.addIfAbsent(listener);
    }

    public void removeListener(IDtvListener listener) {
        mListeners.remove(listener);
    }

    /**
     * The stand-in's own: the listeners added here, for a test playing the platform to tell them
     * of scan events.
     */
    public List<IDtvListener> getListeners() {
        return mListeners;
    }

    public int getDtvStandardType() {
        return mDtvStandardType;
    }

    public boolean setDtvStandardType(int dtvStandardType) {
        mDtvStandardType = dtvStandardType;
        return true;
    }

    public int getStartUpChannel(int dtvStandardType) {
        return mStartUpChannels.getOrDefault(dtvStandardType, 0);
    }

    /**
     * The flag is kept by nothing: the stand-in stores the channel for the given standard.
     */
    public boolean setStartUpChannel(int channel, boolean flag, int dtvStandardType) {
        mStartUpChannels.put(dtvStandardType, channel);
        return true;
    }

    public int getChannelCountByDtvType(int dtvStandardType) {
        String tunerMode = dtvStandardType == 400 ? "1" : dtvStandardType == 600 ? "2" : null;
        return tunerMode == null ? 0 : countChannels("analog <= 0 AND tuner_mode = ?", tunerMode);
    }

    public int selectChannel(int channel) {
        mSelectedChannel = channel;
        return 0;
    }

    /**
     * The stand-in's own: the channel last selected.
     */
    public int getSelectedChannel() {
        return mSelectedChannel;
    }

    public boolean loadChannelListFromFile() {
        return true;
    }

    public boolean saveChannelListToFile() {
        return true;
    }

    public boolean loadCustomChannelsInfoFromFile(String filePath) {
        return true;
    }

    public boolean saveCustomChannelsInfoToFile(String filePath) {
        return true;
    }
}
