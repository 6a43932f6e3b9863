/*
 * Gathers hotel-TV channel operations behind one object: each public method forwards to a
 * ChannelService built in the constructor, to static ChannelUtils helpers, or straight to the DTV
 * and ATV managers taken from the TvManager singleton. The file import and export methods that
 * take a path choose between the ChannelUtils USB helpers and the managers' custom-file methods
 * according to a HotelConfiguration flag. Two listener objects relay ATV and DTV scan events to
 * one Callbacks field and drop each event while that field is null. Each listener detaches itself
 * from its manager once a scan ends in completion, cancellation or error.
 */
package com.zalmevik.hotel.sdk;

import android.content.Context;
import android.util.Log;

import com.zalmevik.hotel.sdk.data.HotelConfiguration;
import com.zalmevik.hotel.sdk.service.ChannelService;
import com.zalmevik.hotel.sdk.utils.ChannelUtils;
import com.jamdeo.tv.AtvManager;
import com.jamdeo.tv.DtvManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.TvManager;
import com.jamdeo.tv.atv.AtvChannelInfo;
import com.jamdeo.tv.atv.IAtvListener;
import com.jamdeo.tv.common.AbstractChannelInfo;
import com.jamdeo.tv.common.AdmCallBackParaClass;
import com.jamdeo.tv.common.EventRelayCallBackParaClass;
import com.jamdeo.tv.common.LinkServiceCallBackParaClass;
import com.jamdeo.tv.dtv.DtvChannelInfo;
import com.jamdeo.tv.dtv.IDtvListener;

import java.util.List;

public class HotelChannelManager {

    private DtvManager mDtvManager;

    private AtvManager mAtvManager;

    private SourceManager mSourceManager;

    /**
     * Package-visible context used to create the ChannelService and passed unchanged to every
     * ChannelUtils call.
     */
    Context mContext;

    /**
     * Created once in the constructor. Standard queries, channel switching, channel lists and the
     * startup channel all go through this one instance.
     */
    private ChannelService mChannelService; 

    /**
     * Static and not final, so it is shared by every instance. It gates every Log.d call in both
     * listeners.
     */
    private static boolean DEBUG = true; 
    private static final String TAG = HotelChannelManager.class.getSimpleName();

    /**
     * Single receiver for every relayed listener event. Each listener method reads this field
     * again when its event arrives, so a receiver set or replaced mid-scan takes effect from the
     * next event, and events that arrive while it is null are lost.
     */
    protected HotelChannelManager.Callbacks mScannerCallbackListener = null;

    /**
     * All three managers come from the same TvManager singleton with the given context.
     * refreshChannelList is called only here in this class, so the service's list is loaded once
     * at construction.
     */
    public HotelChannelManager(Context context) {
        mDtvManager = TvManager.getInstance().getDtvManager(context); 
        mAtvManager = TvManager.getInstance().getAtvManager(context); 
        mSourceManager = TvManager.getInstance().getSourceManager(context); 
        mContext = context;
        mChannelService = new ChannelService(mContext);
        mChannelService.refreshChannelList(); 
    }

    /**
     * The setter goes through static ChannelUtils with the context, while the getter below reads
     * from mChannelService; both return the callee's int unchanged.
     */
    public int setDtvStandardType(int type) {
       return ChannelUtils.setDtvStandardType(type, mContext);
    }

    public int getDtvStandardType() {
       return mChannelService.getDtvStandardType(); 
    }

    /**
     * This method and AtvselectChannel call the same switchToChannel, so the channel number alone
     * decides which channel is tuned; the method name does not select ATV or DTV.
     */
    public int DtvselectChannel(int channelNumber) {
       return mChannelService.switchToChannel(channelNumber); 
    }

    public int AtvselectChannel(int channelNumber) {
       return mChannelService.switchToChannel(channelNumber); 
    }

    /**
     * The five tuning values are passed through unchanged, in the order the platform reads them
     * (tuner type, frequency, channel number, modulation, symbol rate), and the service's int result
     * is returned as is.
     */
    public int switchChannelWithInfo(int channelNumber, int frequency, int SymbolRate, int modulation, int type) {
       return mChannelService.switchChannelWithInfo(type, frequency, channelNumber, modulation, SymbolRate); 
    }

    /**
     * Passes the fixed value 6 to TvAutoScan and returns its boolean result. The ATV relay is
     * added to mAtvManager first, so the scan's events reach mScannerCallbackListener.
     */
    public boolean startAtvAutoScan() {
        mAtvManager.addListener(mAtvListener);
       return  ChannelUtils.TvAutoScan(mContext, 6); 
    }

    // Type 0 scans with source id 8, any other type with source id 11
    public boolean startDtvAutoScan(int type) {
        mDtvManager.addListener(mDtvListener);
        if (type == 0) {
        return ChannelUtils.TvAutoScan(mContext, 8);
        } else {
        return ChannelUtils.TvAutoScan(mContext, 11);
        }
    }

    /**
     * Returns whatever list the service produces, with no copy or filtering at this level; the
     * same holds for the ATV list below.
     */
    public List<HotelChannelInfo> getDtvChannelList() {
        return mChannelService.getDtvChannelList();
    }

    public List<HotelChannelInfo> getAtvChannelList() {
        return mChannelService.getAtvChannelList();
    }

    /**
     * Forwards the number under its existing parameter name and returns the service's boolean
     * unchanged.
     */
    public boolean setStartUpChannel(int channelumber) {
        return mChannelService.setStartUpChannel(channelumber);
    }

    public int getStartUpChannel() {
        return mChannelService.getStartUpChannel(); 
    }

    /**
     * The four load and save methods without a path go straight to the managers' default-file
     * methods and ignore the HotelConfiguration flag that the path variants below check.
     */
    public boolean loadAtvChannelList() {
        return mAtvManager.loadChannelListFromFile();
    }

    public boolean saveAtvChannelList() {
        return mAtvManager.saveChannelListToFile();
    }

    public boolean loadDtvChannelList() {
        return mDtvManager.loadChannelListFromFile();
    }

    public boolean saveDtvChannelList() {
        return mDtvManager.saveChannelListToFile();
    }

    /**
     * When isPRD_4_12_Support is true, this method and loadDtvChannelListFromPath make the same
     * ChannelUtils import call, so the ATV and DTV variants behave identically. Otherwise each
     * uses its own manager's custom-file loader.
     */
    public boolean loadAtvChannelListFromPath(java.lang.String filePath) {
        if(HotelConfiguration.getInstance().isPRD_4_12_Support())
            return ChannelUtils.importChannelListfromUsb(filePath, mContext);
        else
            return mAtvManager.loadCustomChannelsInfoFromFile(filePath);
    }

    /**
     * Under the flag, the export writes mChannelService.getChannelsList() rather than a list
     * limited to ATV. The DTV save below exports the same list.
     */
    public boolean saveAtvChannelListFromPath(java.lang.String filePath) {
        if(HotelConfiguration.getInstance().isPRD_4_12_Support())
            return ChannelUtils.exportChannelListToUsb(filePath, mChannelService.getChannelsList());
        else
            return mAtvManager.saveCustomChannelsInfoToFile(filePath);
    } 

    public boolean loadDtvChannelListFromPath(java.lang.String filePath) {
        if(HotelConfiguration.getInstance().isPRD_4_12_Support())
            return ChannelUtils.importChannelListfromUsb(filePath, mContext);
        else
            return mDtvManager.loadCustomChannelsInfoFromFile(filePath);
    }

    public boolean saveDtvChannelListFromPath(java.lang.String filePath) {
        if(HotelConfiguration.getInstance().isPRD_4_12_Support())
            return ChannelUtils.exportChannelListToUsb(filePath, mChannelService.getChannelsList());
        else
            return mDtvManager.saveCustomChannelsInfoToFile(filePath);
    } 



    /**
     * Relays ATV manager events to mScannerCallbackListener. Events that end a scan forward first
     * and then remove this listener from mAtvManager, so the client's final callback still fires
     * before the detach.
     */
    private IAtvListener mAtvListener = new IAtvListener() {
        @Override
        public void notifyScanStarted() {
            if (DEBUG)
                Log.d(TAG, "notifyScanStarted mScannerCallbackListener=" + mScannerCallbackListener);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanStarted();
            }
        }

        @Override
        public void notifyScanPercentageProgress(int percentage, int scannedChannel) {
            if (DEBUG)
                Log.d(TAG, "notifyScanPercentageProgress percent=" + percentage + ", channels=" + scannedChannel);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanPercentageProgress(percentage, scannedChannel);
            }
        }

        @Override
        public void notifyScanFrequency(int frequency) {
            if (DEBUG)
                Log.d(TAG, "notifyScanFrequency freq=" + frequency);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanFrequency(frequency);
            }
        }

        @Override
        public void notifyScanError() {
            if (DEBUG)
                Log.d(TAG, "notifyScanError");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanError();
            }
            // Removal happens after forwarding. The null check skips it if the manager was never
            // obtained.
            if (mAtvManager != null)
                mAtvManager.removeListener(mAtvListener);
        }

        @Override
        public void notifyScanCompleted() {
            if (DEBUG)
                Log.d(TAG, "notifyScanCompleted");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanCompleted();
            }
            if (mAtvManager != null)
                mAtvManager.removeListener(mAtvListener);
        }

        @Override
        public void notifyScanCanceled() {
            if (DEBUG)
                Log.d(TAG, "notifyScanCanceled");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanCanceled();
            }
            if (mAtvManager != null)
                mAtvManager.removeListener(mAtvListener);
        }

        // AtvChannelInfo is handed to a parameter of type AbstractChannelInfo, so clients get ATV
        // and DTV scan progress through one method and must check the concrete type themselves.
        @Override
        public void notifyScanProgress(AtvChannelInfo channel) {
            if (DEBUG)
                Log.d(TAG, "notifyScanProgress channel=" + channel);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanProgress(channel);
            }
        }

        // Both ids are forwarded unchanged; only the log labels them as type and data.
        @Override
        public void notifyChannelSelect(int originalChannelId, int selectedChannelId) {
            if (DEBUG)
                Log.d(TAG, "notifyChannelSelect type=" + originalChannelId + ", data=" + selectedChannelId);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyChannelSelect(originalChannelId, selectedChannelId);
            }
        }
        // The DTV listener has no counterpart, so Callbacks.notifyScanUserIntervention is only
        // ever called from ATV events; all three ints are passed through unchanged.
        public void notifyScanUserIntervention(int originalChannelId, int selectedChannelId, int optionsPtr) {
            if (DEBUG)
                Log.d(TAG, "notifyScanUserIntervention freq=" + originalChannelId + ", channels=" + selectedChannelId + ", data=" + optionsPtr);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanUserIntervention(originalChannelId, selectedChannelId, optionsPtr);
            }
        }
    };

    /**
     * Relays DTV manager events. The scan events mirror the ATV listener, including the
     * self-removal from mDtvManager on error, completion or cancellation. This listener also
     * forwards PF and scheduled event-info updates, which have no ATV counterpart.
     */
    protected IDtvListener mDtvListener = new IDtvListener() {
        @Override
        public void notifyScanStarted() {
            if (DEBUG)
                Log.d(TAG, "notifyScanStarted");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanStarted();
            }

        }

        @Override
        public void notifyScanPercentageProgress(int percentage, int scannedChannel) {
            if (DEBUG)
                Log.d(TAG, "notifyScanPercentageProgress percent=" + percentage + ", channels=" + scannedChannel);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanPercentageProgress(percentage, scannedChannel);
            }
        }

        @Override
        public void notifyScanFrequency(int frequency) {
            if (DEBUG)
                Log.d(TAG, "notifyScanFrequency freq=" + frequency);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanFrequency(frequency);
            }

        }

        @Override
        public void notifyScanError() {
            if (DEBUG)
                Log.d(TAG, "notifyScanError");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanError();
            }
            // Forward first, then detach from mDtvManager, matching the order in the ATV listener.
            if (mDtvManager != null)
                mDtvManager.removeListener(mDtvListener);
        }

        @Override
        public void notifyScanCompleted() {
            if (DEBUG)
                Log.d(TAG, "notifyScanCompleted");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanCompleted();
            }
            if (mDtvManager != null)
                mDtvManager.removeListener(mDtvListener);
        }

        @Override
        public void notifyScanCanceled() {
            if (DEBUG)
                Log.d(TAG, "notifyScanCanceled");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanCanceled();
            }
            if (mDtvManager != null)
                mDtvManager.removeListener(mDtvListener);
        }

        // As on the ATV side, the DTV channel object reaches clients through the shared
        // AbstractChannelInfo parameter.
        @Override
        public void notifyScanProgress(DtvChannelInfo channel) {
            if (DEBUG)
                Log.d(TAG, "notifyScanProgress channel=" + channel);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScanProgress(channel);
            }
        }

        @Override
        public void notifyChannelSelect(int originalChannelId, int selectedChannelId) {
            if (DEBUG)
                Log.d(TAG, "notifyChannelSelect type=" + originalChannelId + ", data=" + selectedChannelId);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyChannelSelect(originalChannelId, selectedChannelId);
            }
        }

        // The no-argument overload and the int overload below each map to the Callbacks overload
        // with the same signature.
        @Override
        public void notifyPFEventInfoUpdate() {
            if (DEBUG)
                Log.d(TAG, "notifyPFEventInfoUpdate");
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyPFEventInfoUpdate();
            }
        }

        @Override
        public void notifyPFEventInfoUpdate(int originalNetworkID) {
            if (DEBUG)
                Log.d(TAG, "notifyPFEventInfoUpdate, original channel id: " + originalNetworkID);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyPFEventInfoUpdate(originalNetworkID);
            }

        }

        // The network id is forwarded unchanged; only the log text calls it a channel id.
        @Override
        public void notifyScheduledEventInfoUpdate(int originalNetworkID) {
            if (DEBUG)
                Log.d(TAG, "notifyScheduledEventInfoUpdate, original channel id: " + originalNetworkID);
            if (HotelChannelManager.this.mScannerCallbackListener != null) {
                HotelChannelManager.this.mScannerCallbackListener.notifyScheduledEventInfoUpdate(originalNetworkID);
            }
        }

        // From here to the end of this listener, every notification has an empty body. None of
        // them reaches Callbacks, so a client of this class cannot observe link service, smart
        // card, ADM, mail, EWS, standard change, repack or event relay events.
        @Override
        public void notifyLinkService(LinkServiceCallBackParaClass linkService) {
            

        };

        @Override
        public void notifySmartCard(int para1, int para2, int para3) {
            

        };

        @Override
        public void notifyDtvAdm(AdmCallBackParaClass smartCard) {
            

        };

        @Override
        public void notifyBroadcastMail(int para1, int para2, int para3) {
            

        };

        @Override
        public void notifyEwsStart(int ewsType) {
            

        };

        @Override
        public void notifyEwsEnd(int ewsType) {
            

        };

        // A standard change is not relayed and nothing is cached here; getDtvStandardType always
        // asks mChannelService again.
        @Override
        public void notifyDtvStandardChanged(int DtvStandardType) {
            

        };

        @Override
        public void notifyFreRepackAvailableInfo(int errType) {

        };

        @Override
        public void notifyDtvEventRelay(EventRelayCallBackParaClass eventRelay) {

        };

        @Override
        public void notifyFreRepackObtainInfo(int errType) {

        };
    };
   
    /**
     * Union of the events both listeners can relay, so a client implements all twelve methods even
     * when it only scans one source. Completed, canceled and error are the final events of a scan,
     * after which the sending listener has removed itself from its manager.
     */
    public static interface Callbacks  {
        void notifyScanStarted();
        void notifyScanPercentageProgress(int percentage, int scannedChannel);
        void notifyScanFrequency(int frequency);
        void notifyScanCompleted();
        void notifyScanCanceled();
        void notifyScanError();
        void notifyScanProgress(AbstractChannelInfo channel);
        void notifyChannelSelect(int originalChannelId, int selectedChannelId);
        void notifyScanUserIntervention(int originalChannelId, int selectedChannelId, int optionsPtr);
        void notifyPFEventInfoUpdate();
        void notifyPFEventInfoUpdate(int originalNetworkID);
        void notifyScheduledEventInfoUpdate(int originalNetworkID);
    }

}
