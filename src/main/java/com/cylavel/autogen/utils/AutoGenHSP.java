/*
 * Bridges an Android app to the Rod messaging layer: one init call configures Rod, subscribes
 * capabilities and starts it with the inner listener, and after that the app registers typed
 * callbacks or calls provider methods. Provider status notifications are recorded into two
 * concurrent maps on one worker thread and pushed to status callbacks as copies. Broadcasts whose
 * capability starts with the CCC_ prefix go to the common callbacks, and all others fan out to ten
 * dispatcher objects. invokeCommonConcertoMethod serializes typed string parameters into pooled
 * Archives, calls Rod and decodes the reply by declared type names. The init methods must run
 * first, because the archive pool used by method calls is assigned only there.
 */
package com.cylavel.autogen.utils;

import android.util.Log;

import com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser.IBegonialaserManagerCallback;
import com.cylavel.autogen.framework.vt_cntv_service.ci.ICiManagerCallback;
import com.cylavel.autogen.framework.vt_cntv_service.client.IClientManagerCallback;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControl.IEmmccontrolManagerCallback;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControlCallback.IEmmccontrolcallbackManagerCallback;
import com.cylavel.autogen.framework.vt_hdmi.hdmi.IHdmiManagerCallback;
import com.cylavel.autogen.framework.vt_hs_av_service.system.ISystemManagerCallback;
import com.cylavel.autogen.framework.vt_system.LaserService.ILaserserviceManagerCallback;
import com.cylavel.autogen.framework.vt_system.Serial.ISerialManagerCallback;
import com.cylavel.autogen.framework.vt_system.WisaSpeaker.IWisaspeakerManagerCallback;
import com.cylavel.autogen.framework.vt_system.factory.IFactoryManagerCallback;
import com.cylavel.autogen.framework.vt_system.radar.IRadarManagerCallback;
import com.cylavel.autogen.framework.vt_system.source.ISourceManagerCallback;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.HSPBuffer;
import com.cylavel.rod.IRodListener;
import com.cylavel.rod.Rod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AutoGenHSP {
    private static final String TOKEN = "YOUR_HSP_TOKEN";
    /**
     * Log tag shared by every log line in this class, and by the static array helpers too.
     */
    public static final String TAG = AutoGenHSP.class.getSimpleName();

    private static final String AUTOGEN_VERSION = "V3.3.1.20260202";
    /**
     * Listeners for provider online/offline changes. Copy-on-write lets the worker thread fed
     * from onNotified iterate while callers add or remove entries.
     */
    private CopyOnWriteArrayList<IHSPProviderStatusCallback> mProviderStatusCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Receivers of CCC_ broadcasts. onBroadcastWithArchive iterates this list on the Rod callback
     * path, so registration never blocks delivery.
     */
    private CopyOnWriteArrayList<IConcertoCommonCallback> mIConcertoCommonCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Online flag per provider, keyed by the second dot segment of a capability (for "a.b.c", the
     * key is "b"). It is written from the ProviderNotifyRunnable worker thread, hence the
     * concurrent map.
     */
    private ConcurrentHashMap<String, Boolean> mProviderStatusList = new ConcurrentHashMap<>();
    /**
     * Online flag per full capability string, as received in the comma-separated notification
     * list.
     */
    private ConcurrentHashMap<String, Boolean> mProviderOceanList = new ConcurrentHashMap<>();
    /**
     * Static and only ever set to true, so across all init methods only the first call on the
     * process takes effect; later calls log and return before touching Rod.
     */
    private static boolean bInitFinished = false;

    /**
     * Assigned only inside the init methods, so invokeCommonConcertoMethod needs one of them to
     * have run first or it dereferences null.
     */
    private static ArchivePool hsp_mArchivePool;
    private IRodListener mRodListener;

    /**
     * Type names that ConcertoInParam.getType and ConcertoConfig's type getters must match
     * exactly, case included, for serializeInParam and deserializeOutParam to pick a case;
     * "String" and "StringArray" are distinct keys.
     */
    public static final String TYPEDEF_BYTE = "byte";
    public static final String TYPEDEF_SHORT = "short";
    public static final String TYPEDEF_INT = "int";
    public static final String TYPEDEF_LONG = "long";
    public static final String TYPEDEF_FLOAT = "float";
    public static final String TYPEDEF_DOUBLE = "double";
    public static final String TYPEDEF_STRING = "String";
    public static final String TYPEDEF_BOOLEAN = "boolean";
    public static final String TYPEDEF_STRUCT = "Struct";
    public static final String TYPEDEF_BYTEARRAY = "byteArray";
    public static final String TYPEDEF_INTARRAY = "intArray";
    public static final String TYPEDEF_STRINGARRAY = "StringArray";
    /**
     * Marks common CC events. onBroadcastWithArchive strips it before handing the event name on,
     * and the watch methods can prepend it.
     */
    private static final String PREFIX_CCC = "CCC_";

    /**
     * Subscription patterns of one, two and three dot-separated segments. initHSPEnv subscribes
     * with the two-segment CAP_TYPE_CP.
     */
    public final static String CAP_TYPE_C = "*";
    public final static String CAP_TYPE_CP = "*.*";
    public final static String CAP_TYPE_CPO = "*.*.*";

    private static AutoGenHSP _instance = null;

    /**
     * Creates the single instance on first use. The listener, the holder and all dispatchers are
     * instance fields built in that constructor, so they exist before any init method passes the
     * listener to Rod.run.
     */
    public static AutoGenHSP getInstance() {
        if (_instance == null) {
            _instance = new AutoGenHSP();
        }
       return _instance;
    }

  /**
   * Delegates to initHSPEnv with an empty provider name, so it also subscribes to CAP_TYPE_CP and
   * is refused after any earlier init.
   */
  public void initHSPEnvForAll(String ip) {
        Log.i(TAG, "initHSPEnvForAll version:" + AUTOGEN_VERSION);
        initHSPEnv(ip, "");
    }

    /***
     *
     * @param ip address passed to Rod.run
     * @param csList single capability to subscribe
     */
    public void initHSPEnvForAllByCap(String ip, String csList) {
        Log.i(TAG, "AutoGenHSP version:" + AUTOGEN_VERSION);
        // Same one-shot guard as the other init methods. The flag is set only at the end, after
        // Rod.run.
        if(bInitFinished) {
            Log.e(TAG, "you cannot init AutoGenHSP version again!!!");
            return;
        }

        Rod.commonInterface("hsp.setfallbackaddress", "hstvosplusmw", 0, 0, null);
        // Wraps the single capability string in a one-element array. Unlike initHSPEnvForCustom,
        // no hsp_file_transfer subscription is added here.
        String[] capabilities = {csList};

        Rod.commonInterface("hsp.opt.v1", "", 0, 0, null);

        // Grabs the pool before Rod.run so it is set before any method call can need it.
        hsp_mArchivePool = ArchivePool.getInstance();
        Rod.subscribe(capabilities);
        // Rod.run gets the instance's listener, which routes notifications and broadcasts into the
        // maps and dispatchers of this singleton.
        Rod.run(ip, mAutoGenRodListener);
        bInitFinished = true;
    }
    /**
     * Subscribes the caller's own capability list, plus hsp_file_transfer, the prefix that
     * callFile builds its capability from. The same fallback, option and pool steps as the other
     * init paths run first.
     */
    public void initHSPEnvForCustom(String ip, String[] capabilities) {
        Log.i(TAG, "AutoGenHSP version:" + AUTOGEN_VERSION);
        Log.i(TAG,  "initHSPEnvForCustom list:" + Arrays.toString(capabilities));
        if(bInitFinished) {
            Log.e(TAG, "you cannot init AutoGenHSP version again!!!");
            return;
        }

        Rod.commonInterface("hsp.setfallbackaddress", "hstvosplusmw", 0, 0, null);

        Rod.commonInterface("hsp.opt.v1", "", 0, 0, null);

        hsp_mArchivePool = ArchivePool.getInstance();
        Rod.subscribe(capabilities);
        Rod.subscribe(new String [] {"hsp_file_transfer"});

        Rod.run(ip, mAutoGenRodListener);
        bInitFinished = true;
    }

    /**
     * Default init path. It subscribes CAP_TYPE_CP and names the provider from the subscribe
     * argument before starting Rod.
     */
    public void initHSPEnv(String ip, String subscribe) {
        Log.i(TAG, "AutoGenHSP version:" + AUTOGEN_VERSION);
        if(bInitFinished) {
            Log.e(TAG, "you cannot init AutoGenHSP version again!!!");
            return;
        }

        Rod.commonInterface("hsp.setfallbackaddress", "hstvosplusmw", 0, 0, null);
        String capabilities[] = {CAP_TYPE_CP};

        Rod.commonInterface("hsp.opt.v1", "", 0, 0, null);

        hsp_mArchivePool = ArchivePool.getInstance();
        Rod.subscribe(capabilities);

        Rod.setProviderName(subscribe);  // set before run()
        Rod.run(ip, mAutoGenRodListener);
        bInitFinished = true;
    }

    /**
     * Receives everything Rod delivers after run(): capability status changes in onNotified and
     * event broadcasts in onBroadcastWithArchive.
     */
    public class AutoGenRodListener extends IRodListener {
        /**
         * Notification of capabilities and their service status
         */
        @Override
        public void onNotified(String capabilityList, HSPBuffer hspBuff) {
            // The notification can carry several capabilities separated by commas, and all of them
            // share the one online flag decoded below.
            String[] strSubCap = capabilityList.split(",");
            HashMap<String, Boolean> HMProviderStatus = new HashMap<String, Boolean>();
            // The buffer text "1" means online, and any other content means offline.
            boolean online = "1".equals(hspBuff.toString());

            boolean autoGenModule = false;
            for(String capability : strSubCap) {
                // The holder is updated for every listed capability, before the check below reads
                // its list.
                mHSPCapbilityHolder.updateCapbilityHolder(capability, online);
                // For a dotted capability such as "x.y", the second segment "y" is looked up in
                // the holder's full list. If any such segment is absent there, the flag is set and
                // the status callbacks get notified.
                String[] strSubtring = capability.split("\\.");
                if(strSubtring.length >= 2) {
                    List<String> list = mHSPCapbilityHolder.getAllCapbilityList();
                    if (!list.contains(strSubtring[1])) {
                        autoGenModule = true;
                    }
                }
            }

            // Status callbacks run on one worker thread, off the Rod callback thread. Notifications
            // therefore reach the maps and callbacks in the order they arrived.
            if (strSubCap.length > 0 && autoGenModule) {
                mProviderNotifyExecutor.execute(new ProviderNotifyRunnable(capabilityList, online));
            }
        }

        /**
         * Receives all CC events; common CC events are identified by the "CCC_" prefix
         */
        @Override
        public void onBroadcastWithArchive(String capbility, Archive archive) {
            Log.d("IRodListener", "onBroadcastWithArchive capbility:" + capbility);
            // Compares only the first PREFIX_CCC.length() characters with "CCC_".
            if(PREFIX_CCC.equals(capbility.substring(0, PREFIX_CCC.length()))) { // all CC event prefix are "CCC_"
                // For "CCC_roomAcousticNotify" the event name becomes "roomAcousticNotify", and
                // the payload is read from the archive as one string.
                String eventName = capbility.substring(PREFIX_CCC.length());
                String data = archive.getString();
                for(IConcertoCommonCallback callback : mIConcertoCommonCallbacks) {
                    callback.onBroadcast(eventName, data);
                }
                // Returning here means CCC_ events never reach the dispatchers below. CCC_ filters
                // switched on by addCallbacks are therefore delivered only to
                // IConcertoCommonCallback listeners.
                return;
            } else {
                // Every non-CCC broadcast is handed to all ten dispatchers, in this fixed order
                // and with the same capability and archive.
                mAutoGenHSPvt_hs_av_serviceCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_hdmiCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_systemCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_cntv_serviceCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_peripheralCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_sndmwCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_begonia_laserCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_emmc_controlCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_native_factoryCallbacks.onBroadcast(capbility, archive);
                mAutoGenHSPvt_system_serverCallbacks.onBroadcast(capbility, archive);
            }
        }
    };

    /**
     * Capability registry filled from onNotified. invokeCommonConcertoMethod reads it to decide
     * whether a method name is offered.
     */
    private HSPCapbilityHolder mHSPCapbilityHolder = new HSPCapbilityHolder();
    public HSPCapbilityHolder getHSPCapbilityHolder() {
      return mHSPCapbilityHolder;
    }

    /**
     * The single listener handed to Rod.run by every init method.
     */
    private AutoGenRodListener mAutoGenRodListener = new AutoGenRodListener();

    /**
     * Runs ProviderNotifyRunnable tasks one at a time, in submission order.
     */
    private final ExecutorService mProviderNotifyExecutor = Executors.newSingleThreadExecutor();

    /**
    * Records provider status and notifies the provider status callbacks
    */
    public class ProviderNotifyRunnable implements Runnable{
        private String mCapabilities = "";
        private boolean mOnline = false;
        public ProviderNotifyRunnable(String capabilities , boolean online) {

            mCapabilities = capabilities;
            mOnline = online;
        }

        @Override
        public void run() {
            // Splits the same comma-separated list that onNotified received.
            String[] strSubCap = mCapabilities.split(",");
            // The provider key is taken from the first capability only. For "x.y.z,x.y.w", "y" is
            // stored with the online flag.
            String[] strSubtring = strSubCap[0].split("\\.");
            mProviderStatusList.put(strSubtring[1], mOnline);

            for(int i = 0; i < strSubCap.length; i++) {
                // Each full capability is recorded. With the example above, "x.y.z" and "x.y.w"
                // both map to the flag.
                mProviderOceanList.put(strSubCap[i], mOnline);
            }

            for(IHSPProviderStatusCallback callback : mProviderStatusCallbacks) {
                // The segment count of the first capability picks the event. Three segments, as in
                // "x.y.z", send the capability map through onOceanNotified, and anything else
                // sends the provider map through onNotified. Each callback gets its own HashMap
                // copy, so changing it leaves the shared maps alone.
                if(strSubtring.length == 3) {
                    callback.onOceanNotified(new HashMap<>(mProviderOceanList));
                } else {
                    callback.onNotified(new HashMap<>(mProviderStatusList));
                }
            }
        }
    }

    private AutoGenHSPvt_hs_av_serviceCallbacks mAutoGenHSPvt_hs_av_serviceCallbacks = new AutoGenHSPvt_hs_av_serviceCallbacks();
    /**
     * Each addCallbacks overload registers the listener with the dispatcher for its module and
     * turns on the Rod broadcast filter for every event name that interface receives. A null
     * callback changes nothing. The matching removeCallbacks turns the same filters off once no
     * listener of that interface is left, so the others keep receiving their events.
     */
    public void addCallbacks(ISystemManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_hs_av_serviceCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("avnotify");
            Rod.broadcastfilter("soundNotify");
             // These CCC_ names are diverted by onBroadcastWithArchive to the common callbacks,
             // not to this module's dispatcher.
             Rod.broadcastfilter("CCC_roomAcousticNotify");
             Rod.broadcastfilter("CCC_audioDecoderDataStateNotify");
             Rod.broadcastfilter("CCC_audioTransmissionModeNotify");
        }
    }
    public void removeCallbacks(ISystemManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_hs_av_serviceCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("avnotify", false);
            Rod.broadcastfilter("soundNotify", false);
             Rod.broadcastfilter("CCC_roomAcousticNotify", false);
             Rod.broadcastfilter("CCC_audioDecoderDataStateNotify", false);
             Rod.broadcastfilter("CCC_audioTransmissionModeNotify", false);
       }
    }
    private AutoGenHSPvt_hdmiCallbacks mAutoGenHSPvt_hdmiCallbacks = new AutoGenHSPvt_hdmiCallbacks();
    public void addCallbacks(IHdmiManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_hdmiCallbacks.addCallbacks(callback);
            // As with the audio/video group, the CCC_ names enabled next go to the common
            // callbacks, and only "hdminotify" reaches the HDMI dispatcher.
            Rod.broadcastfilter("hdminotify");
             Rod.broadcastfilter("CCC_EzPlayMsgnotify");
             Rod.broadcastfilter("CCC_CECNetWorkChangenotify");
             Rod.broadcastfilter("CCC_RoutingSourceChangedNotify");
        }
    }
    public void removeCallbacks(IHdmiManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_hdmiCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("hdminotify", false);
             Rod.broadcastfilter("CCC_EzPlayMsgnotify", false);
             Rod.broadcastfilter("CCC_CECNetWorkChangenotify", false);
             Rod.broadcastfilter("CCC_RoutingSourceChangedNotify", false);
       }
    }
    private AutoGenHSPvt_systemCallbacks mAutoGenHSPvt_systemCallbacks = new AutoGenHSPvt_systemCallbacks();
    /**
     * The fully qualified type tells this system interface apart from the imported
     * ISystemManagerCallback of the audio/video service. The two resolve to different overloads
     * and different dispatchers.
     */
    public void addCallbacks(com.cylavel.autogen.framework.vt_system.system.ISystemManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_systemCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notify2DTo3DModeChangedEvent");
             Rod.broadcastfilter("notifyOPSPWRStatusEvent");
             Rod.broadcastfilter("notifyStylusActionEvent");
             Rod.broadcastfilter("notifyTouchEvent");
             Rod.broadcastfilter("notifyOPSFoolProofEvent");
             Rod.broadcastfilter("notifyLineInMicEvent");
             Rod.broadcastfilter("notifyMicDirEvent");
             Rod.broadcastfilter("notifyBatteryEvent");
        }
    }
    public void removeCallbacks(com.cylavel.autogen.framework.vt_system.system.ISystemManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_systemCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notify2DTo3DModeChangedEvent", false);
             Rod.broadcastfilter("notifyOPSPWRStatusEvent", false);
             Rod.broadcastfilter("notifyStylusActionEvent", false);
             Rod.broadcastfilter("notifyTouchEvent", false);
             Rod.broadcastfilter("notifyOPSFoolProofEvent", false);
             Rod.broadcastfilter("notifyLineInMicEvent", false);
             Rod.broadcastfilter("notifyMicDirEvent", false);
             Rod.broadcastfilter("notifyBatteryEvent", false);
       }
    }
    /**
     * Factory, laser, serial, speaker, source and radar callbacks all share the system dispatcher.
     * Each overload only switches its own event filters.
     */
    public void addCallbacks(IFactoryManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_systemCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notifyFacHiDemuraStatus");
        }
    }
    public void removeCallbacks(IFactoryManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_systemCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notifyFacHiDemuraStatus", false);
       }
    }
    public void addCallbacks(ILaserserviceManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_systemCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notifyLaserEvent");
        }
    }
    public void removeCallbacks(ILaserserviceManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_systemCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notifyLaserEvent", false);
       }
    }
    public void addCallbacks(ISerialManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_systemCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notifyB2BSerialEvent");
             Rod.broadcastfilter("notifyFactorySerialEvent");
             Rod.broadcastfilter("notifyNetlinkEvent");
             Rod.broadcastfilter("notifySerialControlEvent");
        }
    }
    public void removeCallbacks(ISerialManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_systemCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notifyB2BSerialEvent", false);
             Rod.broadcastfilter("notifyFactorySerialEvent", false);
             Rod.broadcastfilter("notifyNetlinkEvent", false);
             Rod.broadcastfilter("notifySerialControlEvent", false);
       }
    }
    public void addCallbacks(IWisaspeakerManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_systemCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notifyWisaChange");
        }
    }
    public void removeCallbacks(IWisaspeakerManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_systemCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notifyWisaChange", false);
       }
    }
    public void addCallbacks(ISourceManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_systemCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notifySourceSwitchEvent");
             Rod.broadcastfilter("notifySourceSignalEvent");
             Rod.broadcastfilter("notifyAvailSourceEvent");
             Rod.broadcastfilter("notifySingleSourceChangeEvent");
        }
    }
    public void removeCallbacks(ISourceManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_systemCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notifySourceSwitchEvent", false);
             Rod.broadcastfilter("notifySourceSignalEvent", false);
             Rod.broadcastfilter("notifyAvailSourceEvent", false);
             Rod.broadcastfilter("notifySingleSourceChangeEvent", false);
       }
    }
    public void addCallbacks(IRadarManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_systemCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notifyRadarEvent");
        }
    }
    public void removeCallbacks(IRadarManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_systemCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notifyRadarEvent", false);
       }
    }
    private AutoGenHSPvt_cntv_serviceCallbacks mAutoGenHSPvt_cntv_serviceCallbacks = new AutoGenHSPvt_cntv_serviceCallbacks();
    /**
     * The CI and client interfaces share one dispatcher, with separate filter sets.
     */
    public void addCallbacks(ICiManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_cntv_serviceCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("hisense_ci_notification_cb");
        }
    }
    public void removeCallbacks(ICiManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_cntv_serviceCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("hisense_ci_notification_cb", false);
       }
    }
    public void addCallbacks(IClientManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_cntv_serviceCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notify");
             Rod.broadcastfilter("notifyAtvScanInfo");
             Rod.broadcastfilter("notifyDtvScanInfo");
             Rod.broadcastfilter("notifyRecordInfo");
             Rod.broadcastfilter("notifyPlaybackEvent");
             Rod.broadcastfilter("notifyBroadcastMail");
             Rod.broadcastfilter("notifyCasLinkSvc");
             Rod.broadcastfilter("notifyRelaySvc");
             Rod.broadcastfilter("notifySubtitleData");
             Rod.broadcastfilter("notifyCommonEvent");
             Rod.broadcastfilter("notifyString");
        }
    }
    public void removeCallbacks(IClientManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_cntv_serviceCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notify", false);
             Rod.broadcastfilter("notifyAtvScanInfo", false);
             Rod.broadcastfilter("notifyDtvScanInfo", false);
             Rod.broadcastfilter("notifyRecordInfo", false);
             Rod.broadcastfilter("notifyPlaybackEvent", false);
             Rod.broadcastfilter("notifyBroadcastMail", false);
             Rod.broadcastfilter("notifyCasLinkSvc", false);
             Rod.broadcastfilter("notifyRelaySvc", false);
             Rod.broadcastfilter("notifySubtitleData", false);
             Rod.broadcastfilter("notifyCommonEvent", false);
             Rod.broadcastfilter("notifyString", false);
       }
    }
    /**
     * These two dispatchers have no add or remove overloads here. They still receive every
     * broadcast and are cleared by removeAllCallbacks.
     */
    private AutoGenHSPvt_peripheralCallbacks mAutoGenHSPvt_peripheralCallbacks = new AutoGenHSPvt_peripheralCallbacks();
    private AutoGenHSPvt_sndmwCallbacks mAutoGenHSPvt_sndmwCallbacks = new AutoGenHSPvt_sndmwCallbacks();
    private AutoGenHSPvt_begonia_laserCallbacks mAutoGenHSPvt_begonia_laserCallbacks = new AutoGenHSPvt_begonia_laserCallbacks();
    public void addCallbacks(IBegonialaserManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_begonia_laserCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("BegoniaLaserOnBroadcastHandler");
             Rod.broadcastfilter("BegoniaLaserFactoryOnBroadcastHandler");
        }
    }
    public void removeCallbacks(IBegonialaserManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_begonia_laserCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("BegoniaLaserOnBroadcastHandler", false);
             Rod.broadcastfilter("BegoniaLaserFactoryOnBroadcastHandler", false);
       }
    }
    /**
     * eMMC control has two callback interfaces on one dispatcher, each switching its own filter
     * names.
     */
    private AutoGenHSPvt_emmc_controlCallbacks mAutoGenHSPvt_emmc_controlCallbacks = new AutoGenHSPvt_emmc_controlCallbacks();
    public void addCallbacks(IEmmccontrolManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_emmc_controlCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("emmccontrolEventCallback");
             Rod.broadcastfilter("eMMCLimitSpeedAppsCallback");
             Rod.broadcastfilter("eMMCWriteTopAppsCallback");
             Rod.broadcastfilter("eMMCDisabledAppsCallback");
        }
    }
    public void removeCallbacks(IEmmccontrolManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_emmc_controlCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("emmccontrolEventCallback", false);
             Rod.broadcastfilter("eMMCLimitSpeedAppsCallback", false);
             Rod.broadcastfilter("eMMCWriteTopAppsCallback", false);
             Rod.broadcastfilter("eMMCDisabledAppsCallback", false);
       }
    }
    public void addCallbacks(IEmmccontrolcallbackManagerCallback callback) {
        if (callback != null) {
            mAutoGenHSPvt_emmc_controlCallbacks.addCallbacks(callback);
            Rod.broadcastfilter("notifyEmmcControlEvent");
             Rod.broadcastfilter("notifyLimitSpeedAppEvent");
             Rod.broadcastfilter("notifyDisabledAppEvent");
             Rod.broadcastfilter("notifyWriteTopAppEvent");
             Rod.broadcastfilter("stateEmmcControlNotify");
             Rod.broadcastfilter("stateLimitSpeedAppNotify");
             Rod.broadcastfilter("stateDisabledAppNotify");
             Rod.broadcastfilter("stateWriteTopAppNotify");
        }
    }
    public void removeCallbacks(IEmmccontrolcallbackManagerCallback callback) {
           if (callback != null && mAutoGenHSPvt_emmc_controlCallbacks.removeCallbacks(callback)) {
            Rod.broadcastfilter("notifyEmmcControlEvent", false);
             Rod.broadcastfilter("notifyLimitSpeedAppEvent", false);
             Rod.broadcastfilter("notifyDisabledAppEvent", false);
             Rod.broadcastfilter("notifyWriteTopAppEvent", false);
             Rod.broadcastfilter("stateEmmcControlNotify", false);
             Rod.broadcastfilter("stateLimitSpeedAppNotify", false);
             Rod.broadcastfilter("stateDisabledAppNotify", false);
             Rod.broadcastfilter("stateWriteTopAppNotify", false);
       }
    }
    private AutoGenHSPvt_native_factoryCallbacks mAutoGenHSPvt_native_factoryCallbacks = new AutoGenHSPvt_native_factoryCallbacks();
    private AutoGenHSPvt_system_serverCallbacks mAutoGenHSPvt_system_serverCallbacks = new AutoGenHSPvt_system_serverCallbacks();
    /**
     * Empties every dispatcher. Broadcast filters, provider status callbacks and common CC
     * callbacks are left as they are.
     */
    public void removeAllCallbacks() {
        mAutoGenHSPvt_hs_av_serviceCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_hdmiCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_systemCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_cntv_serviceCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_peripheralCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_sndmwCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_begonia_laserCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_emmc_controlCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_native_factoryCallbacks.removeAllCallbacks();
        mAutoGenHSPvt_system_serverCallbacks.removeAllCallbacks();
    }

    /**
     * Synchronized against the remove method. A callback already in the list is ignored, so it is
     * never added twice or replayed again.
     */
    public synchronized void addHSPProviderStatusCallbacks(IHSPProviderStatusCallback callback) {
        Log.i(TAG, "addHSPProviderStatusCallbacks version:" + AUTOGEN_VERSION);
        if(callback != null) {
            if(!mProviderStatusCallbacks.contains(callback)) {
                mProviderStatusCallbacks.add(callback);
                // Replays the current snapshots right away, so a late registrant learns the state
                // of providers that were notified earlier. An empty map skips its replay.
                if(mProviderStatusList.size() > 0) {
                    callback.onNotified(new HashMap<String, Boolean>(mProviderStatusList));
                }

                if(mProviderOceanList.size() > 0) {
                    callback.onOceanNotified(new HashMap<String, Boolean>(mProviderOceanList));
                }
            }
        }
    }

    /**
     * Removes the listener and then still delivers the current snapshots to it once, as the add
     * path does.
     */
    public synchronized void removeHSPProviderStatusCallbacks(IHSPProviderStatusCallback callback) {
        Log.i(TAG, "removeHSPProviderStatusCallbacks version:" + AUTOGEN_VERSION);
        if(callback != null) {
            mProviderStatusCallbacks.remove(callback);
            if(mProviderStatusList.size() > 0) {
                callback.onNotified(new HashMap<String, Boolean>(mProviderStatusList));
            }

            if(mProviderOceanList.size() > 0) {
                callback.onOceanNotified(new HashMap<String, Boolean>(mProviderOceanList));
            }
        }
    }

    /**
     * Sends a file through Rod and returns the single string that Rod writes back into the buffer.
     */
    public String callFile(String filePath, String options, String c, String p){
        HSPBuffer hspBuff = new HSPBuffer();
        // The capability is "hsp_file_transfer." plus c and p. For c "tv" and p "media" it is
        // "hsp_file_transfer.tv.media".
        Rod.callFile("hsp_file_transfer." + c + "." + p, filePath, options, hspBuff);

        // deserialization of return value
        Archive returnDeserialObj = new Archive(hspBuff);
        // The Archive is released right after the string is read, and it is never returned to the
        // pool.
        String returnData = returnDeserialObj.getString();
        returnDeserialObj.release();
        return returnData;
    }

    /**
     * Register the callback of the common CC
     *
     * @param callback callback interface
     */
    public void registerConcertoCommonCallback(IConcertoCommonCallback callback) {
        Log.i(TAG, "registerConcertoCommonCallback");
        if(callback != null) {
            // Ignores a callback already in the list, so each receives a CCC_ event once per
            // broadcast.
            if(!mIConcertoCommonCallbacks.contains(callback)) {
                mIConcertoCommonCallbacks.add(callback);
            }
        }
    }

    /**
     *  Unregister the callback of public CC
     * @param callback Callback interface
     */
    public void unregisterConcertoCommonCallback(IConcertoCommonCallback callback) {
        Log.i(TAG, "unregisterConcertoCommonCallback");
        if(callback != null) {
            mIConcertoCommonCallbacks.remove(callback);
        }
    }

    /**
     *  Watch a common CC event
     *
     * @param caps The CC event to be monitored
     * @param bWatch true: add the "CCC_" prefix, false: use the name as is
     */
    public void watchConcertoCommonCallback(String caps, boolean bWatch) {
        Log.i(TAG, "watchConcertoCommonCallback CAP = " + caps);
        // The boolean here decides only whether the prefix is added. This overload always enables
        // the filter. ("foo", true) watches "CCC_foo", and ("foo", false) watches "foo".
        if(bWatch) {
            caps = PREFIX_CCC + caps;
        }

        Rod.broadcastfilter(caps, true);
    }

    /**
     *  unwatch common CC event
     *
     * @param caps unwatched CC event
     * @param bUnWatch true: add the "CCC_" prefix, false: use the name as is
     */
    public void unwatchConcertoCommonCallback(String caps, boolean bUnWatch) {
        Log.i(TAG, "unwatchConcertoCommonCallback CAP = " + caps);
        if(bUnWatch) {
            caps = PREFIX_CCC + caps;
        }

        // Always disables, whether or not the prefix was added.
        Rod.broadcastfilter(caps, false);
    }

    /**
     * Monitor CC events in batch
     *
     * @param capsArray CC event array
     * @param bWatch true: add the "CCC_" prefix, false: use the names as is
     */
    public void watchConcertoCommonCallback(String[] capsArray, boolean bWatch) {
        Log.i(TAG, "watchConcertoCommonCallback CAPS = " + String.join(",", capsArray));
        // Batch form that always enables. The boolean again controls only the prefix.
        watchConcertoCommonCallback(capsArray, bWatch, true);
    }

    /**
     * unwatch:CC events monitored in batch
     * @param capsArray CC event array
     * @param bUnWatch true: add the "CCC_" prefix, false: use the names as is
     */
    public void unwatchConcertoCommonCallback(String[] capsArray, boolean bUnWatch) {
        Log.i(TAG, "unwatchConcertoCommonCallback CAPS = " + String.join(",", capsArray));
        watchConcertoCommonCallback(capsArray, bUnWatch, false);
    }

    /**
     * Monitor or cancel monitoring of CC events in batches
     * @param capsArray CC event array
     * @param bPrefix true: add the "CCC_" prefix, false: use the names as is
     * @param bWatch true: watch, false: cancel
     */
    public void watchConcertoCommonCallback(String[] capsArray, boolean bPrefix, boolean bWatch) {
        // Converts the watch flag to the 1/0 integer that the list interface below takes.
        int iWatch = 1;//watch
        if(bWatch) {
            iWatch = 1;
        } else {
            iWatch = 0;
        }

        String rodVersion = Rod.getSdkVersion();
        String caps = "";
        Log.i(TAG, "rodVersion = " + rodVersion);
        // Plain String.compareTo, so versions compare character by character. "1.03.0010" sorts
        // before the literal and filters one by one, while "1.10.0000" or the literal itself take
        // the single list call.
        if("1.04.0004".compareTo(rodVersion) > 0) {
            for(String cap : capsArray) {
                if(bPrefix) {
                    cap = PREFIX_CCC + cap;
                }
                Rod.broadcastfilter(cap, bWatch);
            }
        } else {
            for(String cap : capsArray) {
                if(bPrefix) {
                    cap = PREFIX_CCC + cap;
                }
                // Builds a comma list. ["a","b"] with the prefix becomes "CCC_a,CCC_b," before the
                // trim.
                caps += (cap + ",");
            }

            // Drops the trailing comma. The length check keeps an empty input array from calling
            // substring(0, -1).
            if(caps.length() > 0) {
                caps = caps.substring(0, caps.length() - 1);
            }

            Log.i(TAG, "caps = " + caps);
            // One call switches the whole list on or off, as chosen by iWatch.
            Rod.commonInterface("hsp.broadcastfilterlist", caps, iWatch, 0, null);
        }
    }

    /**
     * Invokes a Concerto method offered by a connected provider
     *
     * @param methodName method capability name
     * @return the call result, or null if the method is unknown, the arguments are null or a
     * parameter cannot be written
     */
    public ConcertoOutParam invokeCommonConcertoMethod(String methodName, ConcertoInParam[] paramsarray, ConcertoConfig concertoConfig) {
        // Null is returned only for these checks, an unknown method or a bad parameter. A failed Rod call
        // still returns a ConcertoOutParam that holds the error code.
        if(methodName == null || concertoConfig == null) {
            Log.e(TAG, "methodName or concertoConfig is null!");
            return null;
        }

        // Substring match against every known capability, using the bare method name before any
        // P.O suffix is added, so a short name can match a longer capability.
        List<String> providerCap = mHSPCapbilityHolder.getAllCapbilityList();
        boolean bFound = false;
        for(String cap : providerCap) {
            if(cap != null && cap.contains(methodName)) {
                bFound = true;
                break;
            }
        }

        if(!bFound) {
            Log.e(TAG, "methodName is not supported!");
            return null;
        }

        // Two pooled archives, one for the request and one for the reply. Both are renewed before
        // use, and both are released and returned to the pool on every path after the call.
        Archive serializationObj = hsp_mArchivePool.getArchive();
        serializationObj.renew();
        Archive deserialObj = hsp_mArchivePool.getArchive();
        deserialObj.renew();

        int iTimeOut = concertoConfig.getConcertoTimeout();

        // Parameters are written in array order, which must be the order the provider reads them.
        // A value that fails to parse stops the call, and both archives go back to the pool.
        if(paramsarray != null) {
            try {
                for(int i = 0; i < paramsarray.length; ++i) {
                    serializeInParam(paramsarray[i], serializationObj);
                }
            } catch(IllegalArgumentException e) {
                serializationObj.release();
                hsp_mArchivePool.releaseArchive(serializationObj);
                deserialObj.release();
                hsp_mArchivePool.releaseArchive(deserialObj);
                return null;
            }
        }
        String capP = concertoConfig.getCapP();
        String capO = concertoConfig.getCapO();
        // The suffix is added only when both parts are non-empty. "setVolume" with P "audio" and O
        // "main" becomes "setVolume.audio.main".
        if(!"".equals(capP) && !"".equals(capO)) {
            methodName += ("." + capP + "." + capO);
        }
        // The timeout comes from the config. A nonzero return value counts as failure below.
        int iRet = Rod.callWithArchive(3, methodName, serializationObj, deserialObj, iTimeOut);
        // The request archive is no longer needed once the call returns, so it goes back to the
        // pool before the result is checked.
        serializationObj.release();
        hsp_mArchivePool.releaseArchive(serializationObj);

        // On failure no reply is decoded. The reply archive is recycled and the code alone is
        // returned.
        if(iRet != 0) {
            Log.e(TAG, "hsp invoke failed! ret = " + iRet);
            deserialObj.release();
            hsp_mArchivePool.releaseArchive(deserialObj);
            return new ConcertoOutParam(iRet);
        }

        // The return value is read first and the out params after it, each in the order of
        // getOutParamsType, matching the order they sit in the reply archive.
        Object obj = deserializeOutParam(concertoConfig.getReturnType(), deserialObj);
        ConcertoOutParam concertoOutParam = new ConcertoOutParam(iRet, obj);
        // A null or empty out-param type array leaves the result without out params.
        if(concertoConfig.getOutParamsType() != null) {
            Object[]  paramOutArray = null;
            int size = concertoConfig.getOutParamsType().length;
            if(size > 0) {
                paramOutArray = new Object[size];
                for(int i = 0; i < size; i++) {
                    paramOutArray[i] = deserializeOutParam(concertoConfig.getOutParamsType()[i], deserialObj);
                }

                concertoOutParam.setOutParams(paramOutArray);
            }
        }
        deserialObj.release();
        hsp_mArchivePool.releaseArchive(deserialObj);
        Log.i(TAG, "invokeCommonConcertoMethod concertoOutParam:" + concertoOutParam);

        return concertoOutParam;
    }

    /**
     * Writes one parameter by parsing its string value according to its type name. Any exception,
     * such as a number out of range, a bad format or a null type, is caught, logged and rethrown
     * as an IllegalArgumentException to the caller.
     */
    private void serializeInParam(ConcertoInParam paminfo, Archive serializationObj) {
        try {
            String type = paminfo.getType();
            switch(type) {
                case TYPEDEF_BYTE:
                    serializationObj.put(Byte.parseByte(paminfo.getValue()));
                    break;
                case TYPEDEF_SHORT:
                    serializationObj.put(Short.parseShort(paminfo.getValue()));
                    break;
                case TYPEDEF_INT:
                    serializationObj.put(Integer.parseInt(paminfo.getValue()));
                    break;
                case TYPEDEF_LONG:
                    serializationObj.put(Long.parseLong(paminfo.getValue()));
                    break;
                case TYPEDEF_FLOAT:
                    serializationObj.put(Float.parseFloat(paminfo.getValue()));
                    break;
                case TYPEDEF_DOUBLE:
                    serializationObj.put(Double.parseDouble(paminfo.getValue()));
                    break;
                case TYPEDEF_STRING:
                    serializationObj.put(paminfo.getValue());
                    break;
                case TYPEDEF_BOOLEAN:
                    serializationObj.put(Boolean.parseBoolean(paminfo.getValue()));
                    break;
                case TYPEDEF_BYTEARRAY:
                    serializationObj.put(stringToByteArray(paminfo.getValue().toString()));
                    break;
                case TYPEDEF_INTARRAY:
                    serializationObj.put(stringToIntArray(paminfo.getValue().toString()));
                    break;
                case TYPEDEF_STRINGARRAY:
                    // A string array is written as its element count and then each string.
                    // deserializeOutParam reads the same layout back. "[a, b]" writes 2, "a", "b".
                    ArrayList<String> inparams = stringToStringArray(paminfo.getValue().toString());

                    serializationObj.put(inparams.size());
                    for(int i = 0; i < inparams.size(); ++i) {
                        serializationObj.put(inparams.get(i));
                    }
                    break;
                default:
                    Log.e(TAG, "unknown type:" + type);
                    break;
            }
        } catch(Exception e) {
            Log.e(TAG, "serializeInParam error:" + e);
            throw new IllegalArgumentException("serializeInParam error", e);
        }
    }

    /**
     * Reads one value of the given type from the reply archive's current position. An unknown type
     * reads nothing and returns null, so the next out param is read from the same position.
     */
    private Object deserializeOutParam(String type, Archive deserialObj) {
        switch(type) {
            case TYPEDEF_BYTE:
                return deserialObj.getByte();
            case TYPEDEF_SHORT:
                return deserialObj.getShort();
            case TYPEDEF_INT:
                return deserialObj.getInt();
            case TYPEDEF_LONG:
                return deserialObj.getLong();
            case TYPEDEF_FLOAT:
                return deserialObj.getFloat();
            case TYPEDEF_DOUBLE:
                return deserialObj.getDouble();
            case TYPEDEF_STRING:
                return deserialObj.getString();
            case TYPEDEF_BOOLEAN:
                return deserialObj.getBool();
            case TYPEDEF_BYTEARRAY:
                return deserialObj.getByteArray();
            case TYPEDEF_INTARRAY:
                return deserialObj.getIntArray();
            case TYPEDEF_STRINGARRAY:
                ArrayList<String> strArray = new ArrayList<String>();
                // Mirrors the count-then-strings layout that serializeInParam writes for
                // StringArray.
                int iSize = deserialObj.getInt();
                for(int i = 0; i < iSize; ++i) {
                    strArray.add(deserialObj.getString());
                }
                return strArray;
            default:
                Log.e(TAG, "unknown type:" + type);
                return null;
        }
    }

    /**
     * Parses text such as "[1, -2, 3]" into {1, -2, 3}. Brackets and all whitespace are removed
     * before splitting on commas.
     */
    public static byte[] stringToByteArray(String str) {
        // Remove whitespace and square brackets
        String cleanStr = str.replaceAll("\\[|\\]|\\s", "");

        // If the cleaned string is empty, it will return to an empty array
        if(cleanStr.isEmpty()) {
            return new byte[0];
        }

        // Splitted by the comma
        String[] tokens = cleanStr.split(",");
        // A trailing comma adds no element, because split drops trailing empty tokens, so "1,2,"
        // gives {1,2}. An empty token in the middle, as in "1,,2", makes parseByte throw.
        byte[] bytes = new byte[tokens.length];
        for(int i = 0; i < tokens.length; i++) {
            // Values outside -128..127 throw NumberFormatException. From serializeInParam it is
            // caught and the call abandoned.
            bytes[i] = Byte.parseByte(tokens[i]);
        }

        Log.d(TAG, "stringToByteArray:" + Arrays.toString(bytes));
        return bytes;
    }

    /**
     * Same cleaning and splitting as stringToByteArray, but elements are parsed as int, so only
     * values beyond the int range throw.
     */
    public static int[] stringToIntArray(String str) {
        // Remove whitespace and square brackets
        String cleanStr = str.replaceAll("\\[|\\]|\\s", "");

        // If the cleaned string is empty, an empty array is returned.
        if(cleanStr.isEmpty()) {
            return new int[0];
        }

        // Splitted by the comma
        String[] tokens = cleanStr.split(",");
        int[] ints = new int[tokens.length];
        for(int i = 0; i < tokens.length; i++) {
            ints[i] = Integer.parseInt(tokens[i]);
        }

        Log.d(TAG, "stringToIntArray:" + Arrays.toString(ints));
        return ints;
    }

    // parses "[a, b]" into a list, dropping square brackets and whitespace
    public static ArrayList<String> stringToStringArray(String arraylistString) {
        // Whitespace inside elements is removed as well, so "[a b, c]" yields "ab" and "c", and an
        // element can never contain a comma.
        String strTemp = arraylistString.replaceAll("\\[|\\]|\\s", "");
        //If the cleaned string is empty, an empty array is returned.
        if(strTemp.isEmpty()) {
            return new ArrayList<String>();
        }

        // Spitted by the comma
        String[] strings = strTemp.split(",");
        ArrayList<String> strings_arraylist = new ArrayList<String>();
        for(int i = 0; i < strings.length; i++) {
            strings_arraylist.add(strings[i]);
        }

        Log.d(TAG, "arraylistString:" + strings_arraylist.toString());
        return strings_arraylist;
    }
}
