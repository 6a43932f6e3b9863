/*
 * Provides one process-wide configuration object for the hotel TV: fixed file names, paths and
 * folders, plus feature flags and port offsets read from system properties. getInstance creates
 * the object on its first call, and the constructor reads every property at that point, so later
 * property changes are not seen by the cached flags. isBootAnimationRunning and isBootVideoPlaying
 * are the exception, because they read their properties on every call. getMhlSource and
 * getArcSource turn the cached offsets into source numbers by adding 1280.
 */
package com.zalmevik.hotel.sdk.data;

import android.os.SystemProperties;
import android.util.Log;

import com.jamdeo.tv.SystemManager;

public class HotelConfiguration {

    private String TAG = HotelConfiguration.class.getSimpleName();
    /**
     * Created lazily by getInstance; stays null until the first call.
     */
    private static volatile HotelConfiguration instance = null;

    private String mAdPath;

    private String mHotelLogoPath = "/logofs/cust_hotel.jpg";
    private String mHotelLogoName = "cust_hotel.jpg";
    private String mHotelLogoFolder = "startup_logo";

    private String mBootLogoConfigPath = "/logofs/logo";
    private String mBootLogoPath = "/logofs/cust_user.jpg";
    private int mMediaLockSource = 2563;
    private String mStorageFileFolder = "hotel_data";
    private String mStorageConfigFile = "hotel_config";

    private String mUsbPath1 = "/mnt/usb";
    private String mUsbPath2 = "/mnt/usbdisk";
    private String mUsbPath3 = "/mnt/media_rw";
    private String mUsbPath4 = "/storage";
    private String mUsbStatusMounted = "mounted";

    private String mHomePng = "home.png";
    private String mHomeMp3 = "home.mp3";

    private String mBootAnimFolder = "third_party_bootanimation";
    private String mBootAnimZip = "hotelanimation.zip";
    private String mBootVideoFile = "hotelvideo.mp4";

    private String mLogoBlackFile = "/logofs/hotel_black.jpg";

    private String mChannelFileName = "channels.xml";
    private String mAtvDbName = "atv_channel.db";
    private String mDtvDbName = "nvm_sqlite.db";

    private boolean mIsTimingOnOffSupport = false;
    private boolean mIsPRD_4_12_Support = false;
    private boolean mIsOnlyShowThirdAppInstall4_12 = false;
    private boolean mIsOnlyShowFakeStandbyInstall4_12 = false;
    private boolean mIsStandyAwakeSupport = false;
    private boolean mIsDtmbSupported;
    private boolean mIsDvbcSupported;
    private boolean mIsAtvSupported;
    private int mMhlSourceOffset;
    private int mArcSourceOffset;
    private boolean mIsMessageSendSupport = false;
    private boolean mIsThirdAppSupport = false;

    /**
     * Checks for null before and after taking the class lock, so only the first callers contend
     * for the lock and only one thread runs the constructor.
     */
    public static HotelConfiguration getInstance() {
        if (instance == null) {
            synchronized (HotelConfiguration.class) {
                if (instance == null)
                    instance = new HotelConfiguration();
            }
        }
        return instance;
    }

    private HotelConfiguration() {
        // SystemProperties.get returns an empty string when the property is unset, so the length
        // check sends both unset and empty values to the fallback directory.
        mAdPath = SystemProperties.get("ro.his.ad.adpath");
        if (mAdPath == null || mAdPath.length() <= 0) {
            mAdPath = "/data/local/misc/";
        }

        String hwModel = SystemManager.getSystemProperty("ro.tv.dtv_support_type", "");
        Log.d(TAG, "dtv_support_type" + hwModel);
        // Only the exact strings dvbc_dtmb, dvbc and dtmb enable tuners. An empty or unrecognized
        // value, such as DVBC in upper case, leaves both DTMB and DVBC unsupported.
        switch (hwModel) {
            case "dvbc_dtmb":
                mIsDtmbSupported = true;
                mIsDvbcSupported = true;
                break;
            case "dvbc":
                mIsDtmbSupported = false;
                mIsDvbcSupported = true;
                break;
            case "dtmb":
                mIsDtmbSupported = true;
                mIsDvbcSupported = false;
                break;
            default:
                mIsDtmbSupported = false;
                mIsDvbcSupported = false;
                break;
        }

        // Defaults to "1", so ATV counts as supported unless the property exists and holds some
        // other value.
        mIsAtvSupported = "1".equals(SystemManager.getSystemProperty("ro.tv.atv_support", "1"));
        // With the default of -1, the flag is false unless the property is set to a positive
        // integer; the third-app and message-send flags below follow the same rule.
        mIsTimingOnOffSupport = SystemProperties.getInt("ro.his.tv.timing_onoff", -1) > 0;
        //if the port property is not set, use 100
        mMhlSourceOffset = Integer.parseInt(SystemManager.getSystemProperty("ro.tv.mhl.hdmi.port", "100"));
        mArcSourceOffset = Integer.parseInt(SystemManager.getSystemProperty("ro.tv.arc.hdmi.port", "100"));
        //third app support, and message support.
        mIsThirdAppSupport = SystemProperties.getInt("ro.tv.third_app_support", -1) > 0;
        mIsMessageSendSupport = SystemProperties.getInt("ro.tv.message_send_support", -1) > 0;

        // Compares as a float: "4.12" and "4.2" give true, while "4.1" and the default "0" give
        // false. A non-numeric value throws NumberFormatException.
        mIsPRD_4_12_Support = Float.parseFloat(SystemProperties.get("ro.tv.hotelmenu.prd.version","0")) >= 4.12f;
        mIsOnlyShowThirdAppInstall4_12 = SystemProperties.getBoolean("ro.tv.hotel.app_install_only", false);
        mIsOnlyShowFakeStandbyInstall4_12 = SystemProperties.getBoolean("ro.tv.hotel.fakeStandby_only", false);
        // Unlike the other int flags, this one defaults to 1, so standby-awake is on when the
        // property is unset.
        mIsStandyAwakeSupport = SystemProperties.getInt("ro.tv.hotel.up_awake_support", 1) > 0;
    }

    public String getAdPath() {
        return mAdPath;
    }

    public String getHotelLogoPath() {
        return mHotelLogoPath;
    }

    public String getHotelLogoName() {
        return mHotelLogoName;
    }

    public String getHotelLogoFolder() {
        return mHotelLogoFolder;
    }

    public String getBootLogoConfigPath() {
    	return mBootLogoConfigPath;
    }
    
    public String getBootLogoPath() {
        return mBootLogoPath;
    }

    public int getMediaLockSource() {
        return mMediaLockSource;
    }

    public String getStorageFileFolder() {
        return mStorageFileFolder;
    }

    public String getStorageConfigFile() {
        return mStorageConfigFile;
    }

    public String getUsbStatusMounted() {
        return mUsbStatusMounted;
    }

    public String getHomePng() {
        return mHomePng;
    }

    public String getHomeMp3() {
        return mHomeMp3;
    }

    public String getBootAnimFolder() {
        return mBootAnimFolder;
    }

    public String getBootAnimZip() {
        return mBootAnimZip;
    }

    public String getBootVideoFile() {
        return mBootVideoFile;
    }

    public String getLogoBlackFile() {
        return mLogoBlackFile;
    }

    public String[] getUsbPaths() {
        // Builds a new array on every call, so callers can reorder or change it without affecting
        // later calls. The order is /mnt/usb, /mnt/usbdisk, /mnt/media_rw, /storage.
        return new String[] { mUsbPath1, mUsbPath2, mUsbPath3, mUsbPath4 };
    }

    public boolean isDtmbSupported() {
        return mIsDtmbSupported;
    }

    public boolean isDvbcSupported() {
        return mIsDvbcSupported;
    }

    public boolean isAtvSupported() {
        return mIsAtvSupported;
    }

    public boolean isTimingOnOffSupport() {
        return mIsTimingOnOffSupport;
    }

    public boolean isPRD_4_12_Support() {
        return mIsPRD_4_12_Support;
    }

    public boolean isOnlyShowThirdAppSupport() {
        return mIsOnlyShowThirdAppInstall4_12;
    }

    public boolean isOnlyShowFakeStandbySupport() {
        return mIsOnlyShowFakeStandbyInstall4_12;
    }

    public boolean isStandyAwakeSupport() {
        return mIsStandyAwakeSupport;
    }

    public boolean isBootAnimationRunning() {
        String key = "init.svc.bootanim";
        String value = SystemProperties.get(key, "");
        String key1 = "sys.bootanimation.exit";
        String value1 = SystemProperties.get(key1, "1");
        Log.i(TAG, "BootAnimation status " + value + " " + value1);
        // True only when the bootanim service state is not "stopped" (in any case) and the exit
        // flag is not "1". An unset exit flag defaults to "1", which makes the result false. For
        // example, state "running" with exit "0" gives true.
        return !"stopped".equalsIgnoreCase(value) && !"1".equals(value1);
    }

    public boolean isBootVideoPlaying() {
        String key = "sys.bootvideo.playing";
        String value = SystemProperties.get(key, "0");
        Log.i(TAG, "isBootVideoPlaying status " + value);
        // Only the exact value "1" counts as playing; when unset, the value defaults to "0".
        return "1".equals(value) ? true : false;
    }

    public String getChannelFileName() {
        return mChannelFileName;
    }

    public String getAtvDbName() {
        return mAtvDbName;
    }

    public String getDtvDbName() {
        return mDtvDbName;
    }

    public int getMhlSource() {
        Log.i(TAG, "mhl offset " + this.mMhlSourceOffset);
        // With the default offset of 100 this returns 1380, and a port property of 2 gives 1282.
        // getArcSource follows the same rule.
        return 1280 + mMhlSourceOffset;
    }

    public int getArcSource() {
        Log.i(TAG, "arc offset " + this.mArcSourceOffset);
        return 1280 + mArcSourceOffset;
    }

    public boolean isMessageSendSupport() {
        return mIsMessageSendSupport;
    }

    public boolean isThirdAppSupport() {
        return mIsThirdAppSupport;
    }

}
