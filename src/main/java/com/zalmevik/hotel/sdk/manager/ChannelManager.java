/*
 * Keeps an in-memory copy of the TV channel table from a content provider and answers channel
 * queries for the analog and digital tuners. getAllChannels turns provider rows into ChannelData
 * objects. refreshChannelList sorts them into one all-channels list and three visible lists keyed
 * by source and tuner mode, all guarded by mChannelLock. start must run first: it creates a
 * background HandlerThread whose DataHandler reruns refreshChannelList when the observer sees the
 * channel URI change or refreshChannelListAsync is called. Lookup, next/previous navigation and
 * switching methods then read those lists, and switching is handed to the ATV, DTV and system
 * managers.
 */
package com.zalmevik.hotel.sdk.manager;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.zalmevik.hotel.sdk.data.ChannelData;
import com.zalmevik.hotel.sdk.data.EpgDataConstants;
import com.jamdeo.tv.AtvManager;
import com.jamdeo.tv.DtvManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.SystemManager;
import com.jamdeo.tv.TvManager;

import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reached only through getInstance, so every caller shares the same lists, background thread and
 * observer.
 */
public class ChannelManager {
    private static final String TAG = "hotelsdk_" + ChannelManager.class.getSimpleName();

    /**
     * Context from the first getInstance call; used for the content resolver and for obtaining the
     * TV managers.
     */
    private Context mContext;

    /**
     * Used only by switchChannelWithInfo, which calls a TV method by name with a JSON argument
     * string.
     */
    private SystemManager mSystemManager;

    private SourceManager mSourceManager;

    /**
     * Supplies per-tuner-type digital channel counts to refreshChannelList and performs digital
     * channel selection.
     */
    private DtvManager mDtvManager;

    /**
     * Supplies the analog channel count to refreshChannelList and performs analog channel
     * selection.
     */
    private AtvManager mAtvManager;

    //all channel list
    private LinkedList<ChannelData> mChannels = new LinkedList<ChannelData>();

    //atv channel user can see
    private LinkedList<ChannelData> mAtvChannels = new LinkedList<ChannelData>();

    //dvb channel user can see
    private LinkedList<ChannelData> mDvbcChannels = new LinkedList<ChannelData>();

    //dtmb channel user can see
    private LinkedList<ChannelData> mDtmbChannels = new LinkedList<ChannelData>();

    /**
     * Guards all four channel lists: refreshChannelList and stop clear and refill them under this
     * lock, and readers iterate them under it.
     */
    private final Object mChannelLock = new Object();
    /**
     * Background thread created by start and quit by stop; refreshes queued on mAllHandler run
     * here, off the caller's thread.
     */
    private HandlerThread mAllThread;
    /**
     * Null before start and after stop, which turns refreshChannelListAsync and observer
     * notifications into no-ops.
     */
    private DataHandler mAllHandler;

    /**
     * Created in start around mAllHandler, so its onChange callbacks are delivered on the
     * background thread.
     */
    private TvDataObserver mTvDataObserver;

    private static volatile ChannelManager mInstance;

    /**
     * Returns the cached instance when one exists; otherwise builds it while holding the TAG
     * string's monitor. Later calls ignore their context argument, because the first instance
     * keeps the context it was built with.
     */
    public static ChannelManager getInstance(Context context){
        if(mInstance != null){
            return mInstance;
        } else {
            synchronized (TAG){
                if(mInstance == null){
                    mInstance = new ChannelManager(context);
                }
                return mInstance;
            }
        }
    }

    /**
     * Only fetches manager handles from the TvManager singleton; no channel data is loaded until
     * refreshChannelList runs.
     */
    private ChannelManager(Context context) {
        mContext = context;
        mDtvManager = TvManager.getInstance().getDtvManager(mContext);
        mAtvManager = TvManager.getInstance().getAtvManager(mContext);
        mSourceManager = TvManager.getInstance().getSourceManager(mContext);
        mSystemManager = TvManager.getInstance().getSystemManager(mContext);
    }

    /**
     * Order matters: the thread must be started before getLooper, and the handler must exist
     * before the observer that posts to it. Registration covers descendant URIs too
     * (notifyForDescendants is true), so row-level changes also trigger a refresh.
     */
    public void start(){
        mAllThread = new HandlerThread(TAG);
        mAllThread.start();

        mAllHandler = new DataHandler(mAllThread.getLooper());
        mTvDataObserver = new TvDataObserver(mAllHandler);
        mContext.getContentResolver().registerContentObserver(EpgDataConstants.Channels.CONTENT_URI, true, mTvDataObserver);
    }

    /**
     * Drops queued refreshes, quits the thread and empties every list, so lookups return null or
     * empty until start and a refresh run again. Both null checks make a stop before start
     * harmless.
     */
    public void stop(){
        if(mTvDataObserver != null){
            mContext.getContentResolver().unregisterContentObserver(mTvDataObserver);
            mTvDataObserver = null;
        }

        if(mAllHandler != null){
            mAllHandler.removeCallbacksAndMessages(null);
            mAllHandler = null;
        }

        if(mAllThread != null && mAllThread.isAlive()){
            mAllThread.quit();
            mAllThread = null;
        }

        synchronized (mChannelLock){
            mChannels.clear();
            mAtvChannels.clear();
            mDtmbChannels.clear();
            mDvbcChannels.clear();
        }
    }

    /**
     * Rebuilds every list from a fresh provider query; the query and the manager count calls run
     * outside the lock so readers are blocked only while the lists are swapped. mChannels keeps
     * hidden channels, while the three typed lists keep only those not hidden.
     */
    public void refreshChannelList(){
        //get all channels
        final LinkedList<ChannelData> channels = getAllChannels();
        for (int i = 0; i < channels.size(); i++) {
            final ChannelData channel = channels.get(i);
            Log.d(TAG, "index:" + channel.getIndex() + " number:" + channel.getNumber()
                    + " name:" + channel.getName());
        }
        // source 257 is ATV, 513 is DTV; tuner mode 400 is DVB-C, 600 is DTMB
        int atvCount = mAtvManager.getChannelCount(null);
        // A channel type is dropped entirely when its manager reports zero channels, even if the
        // provider still has rows for it; for example, dvbcCount 0 leaves both mChannels and
        // mDvbcChannels without any DVB-C entry.
        int dvbcCount = mDtvManager.getChannelCountByDtvType(400);
        int dtmbCount = mDtvManager.getChannelCountByDtvType(600);
        synchronized (mChannelLock){
            mChannels.clear();
            mAtvChannels.clear();
            mDtmbChannels.clear();
            mDvbcChannels.clear();

            // Input arrives sorted by channel_index, and each list keeps that order, which the
            // next/previous navigation relies on.
            for (ChannelData channelData : channels){
                if(channelData.getSource() == 257){
                    if(atvCount > 0){
                        mChannels.add(channelData);

                        if(!channelData.isHidden()){
                            mAtvChannels.add(channelData);
                        }
                    }

                } else if(channelData.getSource() == 513) {
                    // A digital row with any other tuner mode is skipped, though getAllChannels
                    // only ever produces 400 or 600.
                    if(channelData.getTunerMode() == 400){
                        if(dvbcCount > 0){
                            mChannels.add(channelData);

                            if(!channelData.isHidden()){
                                mDvbcChannels.add(channelData);
                            }
                        }

                    } else if(channelData.getTunerMode() == 600){
                        if(dtmbCount > 0) {
                            mChannels.add(channelData);

                            if(!channelData.isHidden()){
                                mDtmbChannels.add(channelData);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removing any pending message before sending keeps at most one refresh queued, so a burst of
     * requests collapses into a single rebuild.
     */
    public void refreshChannelListAsync(){
        Log.i(TAG, "enter refreshChannelListAsync");
       if(mAllHandler != null){
           mAllHandler.removeMessages(DataHandler.UPDATE_ALL_CHANNEL);
           mAllHandler.sendEmptyMessage(DataHandler.UPDATE_ALL_CHANNEL);
       }
    }

    /**
     * Returns the shared list field itself, not a copy, so its contents change when a refresh
     * runs; callers iterating it should hold mChannelLock. Returns null for any pair other than
     * 257 or 513 with 400 or 600.
     */
    public LinkedList<ChannelData> getChannelList(int source, int tuneMode){
        Log.i(TAG, "get getChannelList list " + source + " " + tuneMode);

        if(source == 257){
            return mAtvChannels;
        }else if(source == 513){
            if(tuneMode == 400){
                return mDvbcChannels;
            } else if(tuneMode == 600){
                return mDtmbChannels;
            }
        }

        return null;
    }

    /**
     * Builds a new list, so unlike getChannelList the caller may keep it. Hidden channels are
     * included because it reads mChannels, and channels with a negative number are skipped.
     */
    public LinkedList<ChannelData> getChannelListAll(int source,int tuneMode){
        Log.d(TAG,"source is :" + source + " tuner is " + tuneMode);
        LinkedList<ChannelData> channellist = new LinkedList<ChannelData>();
        synchronized (mChannelLock) {
            // Clearing the low byte gives the source family: 257 & ~0xFF is 256 (ATV) and 513 &
            // ~0xFF is 512.
            int source_type = source & ~0xFF;
            for (ChannelData channelData : mChannels) {
                Log.d(TAG, "current sourceType is : " + source + "; channelData.getSource is "
                        + channelData.getSource() + "; channelData.getTunerMode is : " + channelData.getTunerMode());
                if(channelData.getNumber() < 0)
                    continue;
                // Analog channels match on source alone, with tuneMode ignored; digital channels
                // must match both source and tuner mode, so getChannelListAll(513, 400) yields
                // only DVB-C entries.
                if ((source_type == 256 && source == channelData.getSource())
                        || (source == channelData.getSource() && tuneMode == channelData.getTunerMode())) {
                    channellist.add(channelData);
                }
            }
        }
        Log.d(TAG, "get Channel list all size is : " + channellist.size());
        for(int i=0;i<channellist.size();i++){
            final ChannelData channel = channellist.get(i);
            Log.d(TAG, "index:" + channel.getIndex() + " number:" + channel.getNumber()
                    + " name:" + channel.getName());
        }
        return channellist;
    }

    /**
     * Single-key form: 257 selects analog, and the tuner modes 400 and 600 are used directly as
     * keys for the digital lists; any other value gives null.
     */
    public LinkedList<ChannelData> getChannelList(int source){
        Log.i(TAG, "get getChannelList list " + source);

        if(source == 257){
            return mAtvChannels;
        }else if(source == 400){
            return mDvbcChannels;
        } else if(source == 600){
            return mDtmbChannels;
        }

        return null;
    }

    /**
     * Returns the visible channel after channelNumber, wrapping from the end to the start. If
     * channelNumber is not in the list, it returns the first channel not hidden, and it returns
     * null only when the list is missing or empty.
     */
    public ChannelData getNextChannel(int source, int tuneMode, int channelNumber){
        ChannelData target = null;
        int index = -1;
        boolean exist = false;
        LinkedList<ChannelData> channels = getChannelList(source, tuneMode);
        if(channels == null || channels.size() <= 0){
            Log.e(TAG, "can not find the next channel");
            return target;
        }
        // The list comes from getChannelList before the lock is taken, so a refresh between the
        // two steps can empty it; the loops below then find nothing and target stays null.
        synchronized(mChannelLock){
            // Leaves index at the matching position; when nothing matches, index ends at size - 1
            // and target at the last element.
            for(ChannelData channel : channels){
                index ++;
                target = channel;
                if(channel.getNumber() == channelNumber){
                    exist = true;
                    break;
                }
            }
            Log.i(TAG, "get next " + channelNumber + " index " + index);
            if(!exist){
                Log.i(TAG, "no exist channel, find the first");
                for(ChannelData channel : channels){
                    if(!channel.isHidden()) {
                        target = channel;
                        break;
                    }
                }
            } else {
                // walk forward with wrap-around to the next visible channel
                int nextIndex = index + 1;
                // Stops if the walk returns to the starting index, leaving target as the current
                // channel. Example: numbers [1, 2, 5] with channelNumber 5 give index 2; nextIndex
                // 3 is past the end, so it becomes -1, then 0, and channel 1 is returned.
                while(nextIndex != index){

                    // Setting -1 rather than 0 is deliberate, because the increment at the bottom
                    // of the loop brings it to 0.
                    if(nextIndex >= channels.size()){
                        nextIndex = -1;
                    } else {
                        final ChannelData temp = channels.get(nextIndex);
                        if (temp.isHidden()) {
                            nextIndex ++;
                            continue;
                        } else {
                            target = temp;
                            break;
                        }
                    }
                    nextIndex++;
                }
            }

        }

        if(target == null){
            Log.e(TAG, "can not find the next channel");
        } else {
            Log.i(TAG, "the next channel is " + target.getNumber() + " " + target.getName());
        }
        return target;
    }

    /**
     * Same wrap-around forward search as the three-argument form, but the list is chosen by the
     * single key 257, 400 or 600.
     */
    public ChannelData getNextChannel( int source, int channelNumber){
        ChannelData target = null;
        int index = -1;
        boolean exist = false;
        LinkedList<ChannelData> channels = getChannelList(source);
        if(channels == null || channels.size() <= 0){
            Log.e(TAG, "can not find the next channel");
            return target;
        }
        synchronized(mChannelLock){
            for(ChannelData channel : channels){
                index ++;
                target = channel;
                if(channel.getNumber() == channelNumber){
                    exist = true;
                    break;
                }
            }
            Log.i(TAG, "get next " + channelNumber + " index " + index);
            if(!exist){
                Log.i(TAG, "no exist channel, find the first");
                for(ChannelData channel : channels){
                    if(!channel.isHidden()) {
                        target = channel;
                        break;
                    }
                }
            } else {
                // walk forward with wrap-around to the next visible channel
                int nextIndex = index + 1;
                while(nextIndex != index){

                    if(nextIndex >= channels.size()){
                        nextIndex = -1;
                    } else {
                        final ChannelData temp = channels.get(nextIndex);
                        if (temp.isHidden()) {
                            nextIndex ++;
                            continue;
                        } else {
                            target = temp;
                            break;
                        }
                    }
                    nextIndex++;
                }
            }

        }

        if(target == null){
            Log.e(TAG, "can not find the next channel");
        } else {
            Log.i(TAG, "the next channel is " + target.getNumber() + " " + target.getName());
        }
        return target;
    }

    /**
     * Mirror of getNextChannel that walks backward and wraps from the start to the end; an unknown
     * channelNumber still yields the first channel not hidden, not the last.
     */
    public ChannelData getPreviousChannel(int source, int tuneMode, int channelNumber){
        ChannelData target = null;
        int index = -1;
        boolean exist = false;
        LinkedList<ChannelData> channels = getChannelList(source, tuneMode);
        if(channels == null || channels.size() <= 0){
            Log.e(TAG, "can not find the previous channel");
            return target;
        }
        synchronized(mChannelLock){
            for(ChannelData channel : channels){
                index ++;
                target = channel;
                if(channel.getNumber() == channelNumber){
                    exist = true;
                    break;
                }
            }
            Log.i(TAG, "get previous " + channelNumber + " index " + index);
            if(!exist){
                Log.i(TAG, "no exist channel, find the first");
                for(ChannelData channel : channels){
                    if(!channel.isHidden()) {
                        target = channel;
                        break;
                    }
                }
            } else {
                // walk backward with wrap-around to the previous visible channel
                int preIndex = index - 1;
                // Example: numbers [1, 2, 5] with channelNumber 1 give index 0; preIndex -1 is
                // reset to size 3, and the decrement at the bottom brings it to 2, so channel 5 is
                // returned. A one-element list returns to index 0 and keeps the current channel.
                while(preIndex != index){
                    if(preIndex < 0){
                        preIndex = channels.size();
                    } else {
                        final ChannelData temp = channels.get(preIndex);
                        if (temp.isHidden()) {
                            preIndex --;
                            continue;
                        }else {
                            target = temp;
                            break;
                        }
                    }
                    preIndex--;
                }
            }

        }

        if(target == null){
            Log.e(TAG, "can not find the previous channel");
        }else {
            Log.i(TAG, "the previous channel is " + target.getNumber() + " " + target.getName());
        }

        return target;
    }

    /**
     * Backward wrap-around search keyed by 257, 400 or 600, matching the single-key
     * getNextChannel.
     */
    public ChannelData getPreviousChannel(int source, int channelNumber){
        ChannelData target = null;
        int index = -1;
        boolean exist = false;
        LinkedList<ChannelData> channels = getChannelList(source);
        if(channels == null || channels.size() <= 0){
            Log.e(TAG, "can not find the previous channel");
            return target;
        }
        synchronized(mChannelLock){
            for(ChannelData channel : channels){
                index ++;
                target = channel;
                if(channel.getNumber() == channelNumber){
                    exist = true;
                    break;
                }
            }
            Log.i(TAG, "get previous " + channelNumber + " index " + index);
            if(!exist){
                Log.i(TAG, "no exist channel, find the first");
                for(ChannelData channel : channels){
                    if(!channel.isHidden()) {
                        target = channel;
                        break;
                    }
                }
            } else {
                // walk backward with wrap-around to the previous visible channel
                int preIndex = index - 1;
                while(preIndex != index){
                    if(preIndex < 0){
                        preIndex = channels.size();
                    } else {
                        final ChannelData temp = channels.get(preIndex);
                        if (temp.isHidden()) {
                            preIndex --;
                            continue;
                        }else {
                            target = temp;
                            break;
                        }
                    }
                    preIndex--;
                }
            }

        }

        if(target == null){
            Log.e(TAG, "can not find the previous channel");
        }else {
            Log.i(TAG, "the previous channel is " + target.getNumber() + " " + target.getName());
        }

        return target;
    }

    /**
     * Passes the manager's return value straight through as the switch result.
     */
    private int switchDtvChannel(int channelNumber) {
        Log.i(TAG,"switch dtv channel " + channelNumber);
        return mDtvManager.selectChannel(channelNumber);
    }

    private int switchAtvChannel(int channelNumber){
        Log.i(TAG, "switch atv channel " + channelNumber);
        return mAtvManager.selectChannel(channelNumber);
    }

    /**
     * Dispatches on the source family after clearing the low byte (for example, 513 becomes 512
     * and goes to DTV); any other family returns -1 without touching a tuner.
     */
    public int switchChannel(int source , int channelNumber){
        Log.i(TAG, "switch channel " + channelNumber);
        int source_type = source & ~0xFF;
        int ret = -1;
        if( source_type == 256){
            ret = switchAtvChannel(channelNumber);
        } else if (source_type == 512){
            ret = switchDtvChannel(channelNumber);
        } else {
            Log.w(TAG ,"can not switch channel no ATV/DTV");
        }
        return ret;
    }

    /**
     * Sends the five tuning values as a positional JSON array under "psValues", for example
     * {"psValues":[tv,freqKHz,serviceId,signalType,symbolRate]}, then reads the integer "ret" from
     * the JSON reply.
     */
    public int switchChannelWithInfo(int tv, int freqKHz, int serviceId, int signalType,
                                     int symbolRate) {
        Log.i(TAG,"switchChannelWithInfo tuner:" + tv + "freq:" + freqKHz + "serviceId:" + serviceId + "qam:" + signalType + "symbolRate:" + symbolRate);
        int result = 0;
        String method = "hsTVSelectProgramByInfo";
        // Array order is fixed and follows the parameter order, since the values are positional,
        // not named.
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(tv);
        jsonArray.put(freqKHz);
        jsonArray.put(serviceId);
        jsonArray.put(signalType);
        jsonArray.put(symbolRate);
        try {
            jsonObject.put("psValues", jsonArray);
            String str = mSystemManager.invokeTvMethod(method, jsonObject.toString());
            JSONObject obj = new JSONObject(str);
            result = obj.getInt("ret");
            Log.i(TAG,"result" + result);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Like getChannelList, but it masks the low byte of source first, so any source in the 256 or
     * 512 family is accepted, not only 257 and 513.
     */
    private LinkedList<ChannelData> getCurrentChannelList(int source, int tuneMode){
        LinkedList<ChannelData> list = null;
        int source_type = source & ~0xFF;

        if(source_type == 256){
            list = mAtvChannels;
        }else if(source_type == 512){
            if(tuneMode == 600){
                list = mDtmbChannels;
            } else if(tuneMode == 400){
                list = mDvbcChannels;
            }
        }

        return list;
    }

    /**
     * Returns the first visible channel whose index (isByIndex true) or number (false) equals
     * value, or null. The mChannels.size check is made before the lock is taken, so an empty cache
     * returns null at once.
     */
    public ChannelData getChannelInfo(int source, int tunerMode, int value, boolean isByIndex){
        ChannelData target = null;
        if(mChannels.size() > 0){
            synchronized(mChannelLock){
                final LinkedList<ChannelData> channelList = getCurrentChannelList(source, tunerMode);
                if(channelList == null){
                    return target;
                }
                // Only the matching branch reaches the log and break below; each non-matching
                // element continues to the next.
                for(ChannelData data : channelList){
                    if(isByIndex){
                        if(data.getIndex() == value){
                            target = data;
                        } else {
                            continue;
                        }
                    } else {
                        if(data.getNumber() == value){
                            target = data;
                        } else {
                            continue;
                        }
                    }
                    Log.d(TAG, " get channel info " + source + " " + tunerMode + " " + value + " index " + isByIndex);
                    break;
                }
            }
        }

        return target;
    }

    /**
     * Number lookup through the single-key getChannelList, so source must be 257, 400 or 600 here.
     */
    public ChannelData getChannelInfo(int source, int channelNumber){
        Log.i(TAG, " get channel info " + source + " " + channelNumber);
        ChannelData target = null;

        if(mChannels.size() > 0){
            synchronized(mChannelLock){
                final LinkedList<ChannelData> channelList = getChannelList(source);
                if(channelList != null){
                    for(ChannelData data : channelList){
                        if(data.getNumber() == channelNumber){
                            target = data;
                            break;
                        }
                    }
                }
            }
        }
        return target;
    }

    /**
     * Reads every provider row sorted by channel_index into new ChannelData objects. Returns an
     * empty list when the cursor is null, closed or has no rows, and closes the cursor once it has
     * been read.
     */
    public LinkedList<ChannelData> getAllChannels(){
        LinkedList<ChannelData> channels = new LinkedList<ChannelData>();
        // The selection "1 = 1" is always true, so every row is returned.
        Cursor cursor = mContext.getContentResolver().query(EpgDataConstants.Channels.CONTENT_URI,
                ChannelData.projection, "1 = 1", null,
                "channel_index");
        Log.i(TAG, "start get all channels" );
        if(cursor != null && !cursor.isClosed()){
            Log.i(TAG, "get all channels count is " + cursor.getCount());
            // Column positions are looked up once after the first move and reused for every row.
            if(cursor.moveToFirst()){
                int cid = cursor.getColumnIndex("_id");
                int cloud_index = cursor.getColumnIndex("cloud_id");
                int channel_name = cursor.getColumnIndex("name");
                int channel_local_name = cursor.getColumnIndex("local_name");
                int channel_number = cursor.getColumnIndex("number");
                int channel_index = cursor.getColumnIndex("channel_index");
                int channel_logo = cursor.getColumnIndex("logo_url");
                int channel_favorite = cursor.getColumnIndex("is_favorite");
                int channel_analog = cursor.getColumnIndex("analog");
                int channel_tuner = cursor.getColumnIndex("tuner_mode");
                int channel_isHidden = cursor.getColumnIndex("is_hidden");
                int channel_lcn = cursor.getColumnIndex("lcn");

                while(!cursor.isAfterLast()){
                    final int id = cursor.getInt(cid);
                    final int cloudId = cursor.getInt(cloud_index);
                    final String localName = cursor.getString(channel_local_name);
                    final String name = cursor.getString(channel_name);
                    final int number = cursor.getInt(channel_number);
                    final int index = cursor.getInt(channel_index);
                    final String logoUrl = cursor.getString(channel_logo);
                    final int favorite = cursor.getInt(channel_favorite);
                    final int analog = cursor.getInt(channel_analog);
                    final int tuneMode = cursor.getInt(channel_tuner);
                    final int hidden = cursor.getInt(channel_isHidden);
                    final int lcn = cursor.getInt(channel_lcn);

                    final ChannelData channelData = new ChannelData();
                    channelData.setChannelId(id);
                    channelData.setCloudId(cloudId);
                    channelData.setName(name);
                    channelData.setLocalName(localName);
                    channelData.setNumber(number);
                    channelData.setIndex(index);
                    channelData.setLogoUrl(logoUrl);
                    channelData.setIsFavorite(favorite);
                    channelData.setIsHidden(hidden);
                    channelData.setLcn(lcn);
                    // Any analog value above zero marks the row ATV (257); zero or below marks it
                    // DTV (513).
                    channelData.setSource(analog > 0 ? 257 : 513);
                    // Only tuner_mode 1 maps to 400; every other value, including unknown ones,
                    // becomes 600, so every row lands in one of the two digital modes.
                    channelData.setTunerMode(tuneMode == 1 ? 400 : 600);
                    channels.add(channelData);

                    cursor.moveToNext();
                }

            }

            // The cursor is closed only when the check above passed; a null cursor needs no
            // closing.
            cursor.close();
        }

        return channels;
    }

    /**
     * Turns provider change notifications into coalesced refresh requests on the background
     * handler.
     */
    private class TvDataObserver extends ContentObserver{

        private TvDataObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            Log.d(TAG, "receive the data update " + uri);
            String uriStart = uri.toString();
            // Prefix matching accepts both the table URI and any row URI beneath it, which arrive
            // because the observer was registered for descendants.
            if(uriStart.startsWith(EpgDataConstants.Channels.CONTENT_URI.toString())){
                Log.d(TAG,"channel table update");
                if(mAllHandler != null){
                    // Removes any queued refresh before posting, so rapid changes trigger a single
                    // rebuild, as in refreshChannelListAsync.
                    mAllHandler.removeMessages(DataHandler.UPDATE_ALL_CHANNEL);
                    mAllHandler.sendEmptyMessage(DataHandler.UPDATE_ALL_CHANNEL);
                }
            }
        }
    }

    /**
     * Runs on mAllThread's looper, so refreshChannelList here holds mChannelLock on the background
     * thread, not the caller's.
     */
    private class DataHandler extends Handler{
        private static final int UPDATE_ALL_CHANNEL = 0;

        private DataHandler(Looper looper){
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case UPDATE_ALL_CHANNEL:
                    Log.i(TAG, "receive UPDATE_ALL_CHANNEL");
                    refreshChannelList();
                    break;
            }
        }
    }
}
