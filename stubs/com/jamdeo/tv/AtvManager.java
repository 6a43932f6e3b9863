/*
 * Stand-in for the TV platform framework (a host): the analog tuner, kept in memory. It keeps the
 * start-up channel, the selected channel and the listeners added to it (each once), and counts
 * its channels from the channel table of the EPG data provider (rows with analog above 0). The
 * channel list lives in that provider, so loading and saving it has nothing more to do.
 */
package com.jamdeo.tv;

import android.content.Context;

import com.jamdeo.tv.atv.IAtvListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AtvManager extends BoundManager {
    private final CopyOnWriteArrayList<IAtvListener> mListeners = new CopyOnWriteArrayList<>();
    private int mStartUpChannel;
    private int mSelectedChannel;

    AtvManager(Context context) {
        super(context);
    }

    public void addListener(IAtvListener listener) {
        mListeners.addIfAbsent(listener);
    }

    public void removeListener(IAtvListener listener) {
        mListeners.remove(listener);
    }

    /**
     * The stand-in's own: the listeners added here, for a test playing the platform to tell them
     * of scan events.
     */
    public List<IAtvListener> getListeners() {
        return mListeners;
    }

    public int getStartUpChannel() {
        return mStartUpChannel;
    }

    /**
     * The flag is kept by nothing: the stand-in stores the channel.
     */
    public boolean setStartUpChannel(int channel, boolean flag) {
        mStartUpChannel = channel;
        return true;
    }

    /**
     * The SDK passes null; the stand-in counts every analog row whatever it is given.
     */
    public int getChannelCount(Object filter) {
        return countChannels("analog > 0");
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
