/*
 * Exposes channel listing, channel switching and start-up channel get/set for whichever input
 * source is active, built on the TV manager singletons. The constructor fetches the DTV, ATV and
 * source managers, starts the ChannelManager and creates a handler on the main looper. Every query
 * reads the current input source and DTV standard type at call time and passes them to
 * ChannelManager, so results follow the active source. A switch request is resolved to ChannelData
 * on the calling thread and carried out later on the main thread by TvHandler. The start-up
 * channel methods translate between channel numbers and positions in the channel list.
 */
package com.zalmevik.hotel.sdk.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.zalmevik.hotel.sdk.HotelChannelInfo;
import com.zalmevik.hotel.sdk.data.ChannelData;
import com.zalmevik.hotel.sdk.manager.ChannelManager;
import com.jamdeo.tv.AtvManager;
import com.jamdeo.tv.DtvManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.TvManager;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ChannelService {
    public static final String PKG = "com.jamdeo.tv.livetv";

    /**
     * Gates the extra summary log lines in setStartUpChannel and getStartUpChannel.
     */
    private static boolean DEBUG = true;

    private static final String TAG = "hotelsdk_" + ChannelService.class.getSimpleName();
    private Context mContext;
    private DtvManager mDtvManager;
    private AtvManager mAtvManager;
    private SourceManager mSourceManager;
    private ChannelManager mChannelManager;
    /**
     * Bound to the main looper, so the actual channel switch always runs on the main thread
     * whatever thread calls switchToChannel.
     */
    private Handler mThreadHandler;

    public ChannelService(Context context) {
        mContext = context;
        mDtvManager = TvManager.getInstance().getDtvManager(mContext);
        mAtvManager = TvManager.getInstance().getAtvManager(mContext);
        mSourceManager = TvManager.getInstance().getSourceManager(mContext);

        mChannelManager = ChannelManager.getInstance(mContext);
        // The ChannelManager is obtained and started here, before any list, lookup or switch call
        // reaches it.
        mChannelManager.start();

        mThreadHandler = new TvHandler(Looper.getMainLooper());
    }

    /**
     * Returns 0 in every case, and the switch itself happens later on the main thread, so the
     * return value says nothing about whether a channel was found or switched.
     */
    public int switchToChannel(int channelNumber) {
        Log.d(TAG, "enter switchToChannel, channel Number is " + channelNumber);
        // try getting index
        int channelIndex = -1;
        boolean isGotIndex = true;
        try {
            channelIndex = Integer.valueOf(channelNumber);
            isGotIndex = true;
        } catch (NumberFormatException e) {
        }

        // A negative channelNumber leaves channelIndex negative, so no lookup is made and no
        // message is sent.
        if (channelIndex >= 0) {
            ChannelData switchData = null;
            // get current source
            int currentSource = mSourceManager.getCurrentInputSource();
            // get current tuner type
            int currentTunerType = mDtvManager.getDtvStandardType();

            // try get channel info
            switchData = mChannelManager.getChannelInfo(currentSource, currentTunerType, channelIndex, isGotIndex);
            Log.i(TAG, "switch by index " + isGotIndex + " source " + currentSource + " tuner " + currentTunerType);
            Log.i(TAG, "switch by index info " + (switchData == null ? -1 : switchData.getNumber()));
            // if failed try getting number again
            if (switchData == null) {
                // Retries the lookup with the boolean flag inverted, so the same value is matched
                // the other way. switchData can still be null after this, and the message is sent
                // anyway.
                switchData = mChannelManager.getChannelInfo(currentSource, currentTunerType, channelIndex, !isGotIndex);
            }

            // switch
            mThreadHandler.sendMessage(mThreadHandler.obtainMessage(TvHandler.MSG_SWITCH_CHANNEL, 0, 0, switchData));
        }

        return 0;
    }

    public int switchChannelWithInfo(int srcType, int dtvType, int channelIndex, int channelNumber, int liveTVViewOption) {
        return mChannelManager.switchChannelWithInfo(srcType, dtvType, channelIndex, channelNumber, liveTVViewOption);
    }

    public void refreshChannelList() {
        mChannelManager.refreshChannelList();
    }

    /**
     * Source and DTV standard type are read fresh on each call, so the list changes when the
     * active source changes.
     */
    public LinkedList<ChannelData> getChannelsList() {
        int type = mSourceManager.getCurrentInputSource();
        int dtvType = mDtvManager.getDtvStandardType();
        return mChannelManager.getChannelListAll(type, dtvType);
    }

    public int getDtvStandardType() {

        int type = mDtvManager.getDtvStandardType();
        Log.d(TAG, "getDtvStandardType:" + type);
        // DTV standard type 600 is reported as 1, and every other type, including 400 as tested in
        // SourceService, as 0.
        if (type == 600) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Each entry's channel number is taken from ChannelData's index, not its number. The data
     * comes from getChannelsList, so it is the current source's list, the same content
     * getAtvChannelList builds.
     */
    public List<HotelChannelInfo> getDtvChannelList() {

        List<HotelChannelInfo> hotelChannelInfos = new ArrayList<HotelChannelInfo>();

        List<ChannelData> channelDatas = getChannelsList();
        for (ChannelData channelData : channelDatas) {
            HotelChannelInfo channelInfo = new HotelChannelInfo();
            channelInfo.setChannelNumber(channelData.getIndex());
            channelInfo.setChannelName(channelData.getName());
            hotelChannelInfos.add(channelInfo);
        }

        // This loop only logs the built entries; it changes nothing.
        for (int i = 0; i < hotelChannelInfos.size(); i++) {
            HotelChannelInfo tmpHotelChannelInfo = hotelChannelInfos.get(i);
            Log.d(TAG, "number:" + tmpHotelChannelInfo.getChannelNumber() + " name:" + tmpHotelChannelInfo.getChannelName());
        }

        return hotelChannelInfos;
    }

    public List<HotelChannelInfo> getAtvChannelList() {
        List<HotelChannelInfo> hotelChannelInfos = new ArrayList<HotelChannelInfo>();

        List<ChannelData> channelDatas = getChannelsList();
        HotelChannelInfo channelInfo = null;
        for (ChannelData channelData : channelDatas) {
            channelInfo = new HotelChannelInfo();
            channelInfo.setChannelNumber(channelData.getIndex());
            channelInfo.setChannelName(channelData.getName());
            hotelChannelInfos.add(channelInfo);
        }

        Log.d(TAG, "ChannelData" + channelDatas + " HotelChannelInfo:" + hotelChannelInfos);

        for (int i = 0; i < hotelChannelInfos.size(); i++) {
            HotelChannelInfo tmpHotelChannelInfo = hotelChannelInfos.get(i);
            Log.d(TAG, "number:" + tmpHotelChannelInfo.getChannelNumber() + " name:" + tmpHotelChannelInfo.getChannelName());
        }
        return hotelChannelInfos;
    }

    /**
     * Converts a channel number into its position in the current list and stores that position.
     * For example, with list numbers [5, 7, 9] and channelNum 7, position 1 is passed to the
     * manager. If no entry matches, the position stays 0, so the first channel is stored. Returns
     * false when either manager is null or the source is unsupported.
     */
    public boolean setStartUpChannel(int channelNum) {
        int atvChannelIndex = 0;
        int dtvChannelIndex = 0;
        int dtvType = 600;
        List<HotelChannelInfo> hotelChannelInfo = new ArrayList<HotelChannelInfo>();
        boolean result = false;
        if (null != mAtvManager && null != mDtvManager) {
            // 获取当前信源 0x101:ATV 0x201:DTV
            int currentSource = mSourceManager.getCurrentInputSource();

            // 257 is the ATV source and 513 or 514 the DTV source, per the comment above.
            if (currentSource == 257) {
                hotelChannelInfo.addAll(getAtvChannelList());
                for (int i = 0; i < hotelChannelInfo.size(); i++) {
                    if (hotelChannelInfo.get(i).getChannelNumber() == channelNum) {
                        atvChannelIndex = i;
                        break;
                    }
                }
                result = mAtvManager.setStartUpChannel(atvChannelIndex, false);
            } else if (currentSource == 513 || currentSource == 514) {
                hotelChannelInfo.addAll(getDtvChannelList());
                for (int i = 0; i < hotelChannelInfo.size(); i++) {
                    if (hotelChannelInfo.get(i).getChannelNumber() == channelNum) {
                        dtvChannelIndex = i;
                        break;
                    }
                }
                // The standard type is read just before storing, so the start-up channel is saved
                // for the active DTV standard.
                dtvType = mDtvManager.getDtvStandardType();
                result = mDtvManager.setStartUpChannel(dtvChannelIndex, false, dtvType);
            } else {
                Log.e(TAG, "wrong source for set start up channel");
            }

            if (DEBUG) {
                Log.d(TAG, "setBootChannel currentSource:" + currentSource +
                        " dtvType:" + dtvType + " channelNum:" + channelNum
                        + " channelIndex:" + (currentSource == 257 ? atvChannelIndex : dtvChannelIndex)
                        + " result:" + result);
            }
        } else {
            Log.d(TAG, "Atv or Dtv manager is not availbale.");
        }
        return result;
    }

    // 获取开机频道
    public int getStartUpChannel() {
        // Reverses setStartUpChannel: the manager returns a list position, which is mapped back to
        // the channel number at that position. For example, position 2 in [5, 7, 9] gives 9. A
        // position outside the list returns 0. 513 and 514 are taken as DTV here; other sources,
        // or null managers, return 0.
        int channelNum = 0;
        int atvChannelIndex = 0;
        int dtvSubType = 600;
        // 获取当前信源 0x101:ATV 0x201:DTV
        int currentSource = mSourceManager.getCurrentInputSource();
        List<HotelChannelInfo> hotelChannelInfo = new ArrayList<HotelChannelInfo>();
        if (null != mAtvManager && null != mDtvManager) {
            if (currentSource == 257) {
                hotelChannelInfo.addAll(getAtvChannelList());
                atvChannelIndex = mAtvManager.getStartUpChannel();
                if (atvChannelIndex >= 0 && atvChannelIndex < hotelChannelInfo.size()) {
                    channelNum = hotelChannelInfo.get(atvChannelIndex).getChannelNumber();
                }
            } else if (currentSource == 513 || currentSource == 514) {
                dtvSubType = mDtvManager.getDtvStandardType();
                hotelChannelInfo.addAll(getDtvChannelList());
                int dtvChannelIndex = mDtvManager.getStartUpChannel(dtvSubType);
                if (dtvChannelIndex >= 0 && dtvChannelIndex < hotelChannelInfo.size()) {
                    channelNum = hotelChannelInfo.get(dtvChannelIndex).getChannelNumber();
                }
            } else {
                Log.e(TAG, "wrong source for get start up channel");
            }

            if (DEBUG) {
                Log.d(TAG, "setBootChannel currentSource:" + currentSource +
                        " dtvType:" + dtvSubType + " channelNum:" + channelNum);
            }

        } else {
            Log.d(TAG, "Atv or Dtv manager is not availbale.");
        }
        return channelNum;
    }

    /**
     * Carries switch requests onto the main thread; MSG_SWITCH_CHANNEL is its only message.
     */
    private class TvHandler extends Handler {
        private static final int MSG_SWITCH_CHANNEL = 1;

        private TvHandler(Looper mainLooper) {
            super(mainLooper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_SWITCH_CHANNEL:
                    Log.i(TAG, "MSG_SWITCH_CHANNEL");
                    // A null obj fails instanceof, so a request whose lookup found no channel is
                    // dropped without a log.
                    if (msg.obj instanceof ChannelData) {
                        ChannelData switchData = (ChannelData) msg.obj;
                        Log.i(TAG, "switchData.getSource() is: " + switchData.getSource() + " switchData.getNumber is: " + switchData.getNumber());
                        // The source is read again at delivery time. If it no longer matches the
                        // source of the looked-up channel, the switch is skipped, which covers a
                        // source change between posting and handling.
                        SourceManager sourceManager = TvManager.getInstance().getSourceManager(mContext);
                        int source = sourceManager.getCurrentInputSource();
                        if (switchData.getSource() == source) {
                            // The switch uses ChannelData's number, not the index that was used to
                            // look it up.
                            mChannelManager.switchChannel(source, switchData.getNumber());
                        } else {
                            Log.i(TAG, "switch channel source changed");
                        }
                    }
                    break;
            }
        }
    }
}
