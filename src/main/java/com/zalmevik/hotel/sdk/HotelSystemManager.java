/*
 * Wraps a TV platform's native services in one process-wide object that apps call for display,
 * audio, power, CEC, lock and system-info settings. The constructor connects seven manager
 * services and registers a state listener on each one. When every manager has reported itself
 * available, the registered IServicesReadyListener callbacks fire. Most calls forward to those
 * managers, to SystemUtils, to Android Settings or system properties, or to static HSP framework
 * classes, and SystemUtils.isWindowProduct() chooses between the HSP path and the manager path.
 * Many settings travel as JSON strings through SystemManager.invokeTvMethod, whose replies carry a
 * "ret" status and a "data" value.
 */
package com.zalmevik.hotel.sdk;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.zalmevik.hotel.sdk.utils.ScreenRotate;
import com.zalmevik.hotel.sdk.utils.SystemUtils;
import com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.framework.vt_sndmw.sound.SoundManager;
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.utils.AutoGenHSP;
import com.cylavel.autogen.utils.ConcertoConfig;
import com.cylavel.autogen.utils.ConcertoInParam;
import com.cylavel.autogen.utils.ConcertoOutParam;
import com.jamdeo.tv.AtvManager;
import com.jamdeo.tv.AudioManager;
import com.jamdeo.tv.DtvManager;
import com.jamdeo.tv.IManagerStateListener;
import com.jamdeo.tv.PictureManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.SystemManager;
import com.jamdeo.tv.TvManager;
import com.jamdeo.tv.internal.FactoryManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Obtained only through getInstance, because the constructor is private; every caller in the
 * process shares the same manager connections and listener list.
 */
public class HotelSystemManager {
	private static final String TAG = "hotelsdk_" + HotelSystemManager.class.getSimpleName();

	/**
	 * Manager handles are created in the constructor and set to null by onDestory. Methods that
	 * dereference them without a null check must not run after onDestory.
	 */
	private DtvManager mDtvManager;
	private AtvManager mAtvManager;
	private AudioManager mAudioManager;
	private SystemManager mSystemManager;
	private SourceManager mSourceManager;
	private FactoryManager mFactoryManager;
	private PictureManager mPictureManager;

	/**
	 * Each flag is set when its manager reports onServiceAvailable and cleared on
	 * onServiceUnavailable or onDestory. checkServicesIfReady needs all seven to be true.
	 */
	private boolean mDtvManagerAvailable = false;
	private boolean mAtvManagerAvailable = false;
	private boolean mAudioManagerAvailable = false;
	private boolean mSourceManagerAvailable = false;
	private boolean mSystemManagerAvailable = false;
	private boolean mPictureManagerAvailable = false;
	private boolean mFactoryManagerAvailable = false;

	/**
	 * Passed to initHSPEnv in the constructor before any HSP call is made through mAutoGenHSP or
	 * the static HSP managers.
	 */
	public static final String HSP_TOKEN = "HSP_TOKEN_PLACEHOLDER";
	private AutoGenHSP mAutoGenHSP;
	/**
	 * Holds no duplicates and no nulls (see addServiceReadyListener). Every entry is notified each
	 * time checkServicesIfReady finds all seven flags true.
	 */
	private List<IServicesReadyListener> mServicesReadyListeners = new CopyOnWriteArrayList<IServicesReadyListener>();

	/**
	 * Context from the first getInstance call. It is kept for the singleton's lifetime and used
	 * for Settings access, broadcasts and system services.
	 */
	Context mContext;

	private final static String INTENT_SCREEN_SHUTDOWN = "com.jamdeo.intent.SCREEN_SHUTDOWN";
	private final static String INTENT_SCREEN_ON = "com.jamdeo.screen_shutdown.inputevent";
	private final static String ENABLE_SCREEN_EXTRA = "screen_shutdown_screen_on";
	private final static String ENABLE_AUDIO_EXTRA = "screen_shutdown_audio_on";
	private final static String ENABLE_REASON_EXTRA = "reason";
	
	/**
	 * Settings.Secure keys written by setNoOpreationStandbyTime: a 0/1 switch and the sleep
	 * timeout, which is INVALID while the switch is off.
	 */
	public static final String SETTINGS_NO_OPERATION_STANDBY_SWITICH = "no_operation_standby";
	public static final String SETTINGS_NO_OPERATION_STANDBY_SLEEP = "sleep_timeout";

	private volatile static HotelSystemManager instance = null;

	/**
	 * Method names passed to invokeTvMethod by setPixelShiftValue and getPixelShiftValue; the GET
	 * names and SET names are paired per property.
	 */
	public static final String GET_PIXEL_SHIFT_ENABLE = "hsTVGetPixelShiftEnable";
	public static final String SET_PIXEL_SHIFT_ENABLE = "hsTVSetPixelShiftEnable";
	public static final String GET_PIXEL_SHIFT_H = "hsTVGetPixelShiftH";
	public static final String SET_PIXEL_SHIFT_H = "hsTVSetPixelShiftH";

	public static final String GET_PIXEL_SHIFT_V = "hsTVGetPixelShiftV";
	public static final String SET_PIXEL_SHIFT_V = "hsTVSetPixelShiftV";

	public static final String GET_PIXEL_SHIFT_INTERVAL = "hsTVGetPixelShiftInterval";
	public static final String SET_PIXEL_SHIFT_INTERVAL = "hsTVSetPixelShiftInterval";
	
	/**
	 * Settings.System key that records the burn-protection switch as 1 or 0.
	 * getFirstTempProtectFlag and getScreenBurnProtection read it back.
	 */
	public static final String SCREEN_BURN_PROTECTION_SWITCH_KEY = "screen_protection_burn_protection_switch";

	public static final int DEFAULT_KEY_INT_ONE = 1;
	public static final int DEFAULT_KEY_INT_ZERO = 0;
	
	/**
	 * Bit masks within the integer CEC word returned under "data" by hsTVgetCecEnableInfo. Bits 0
	 * to 5 are each a separate switch; for example, data 0x19 has CEC_SWITCH (1),
	 * CEC_DEVICE_ON_SWITCH (8) and CEC_DEVICE_OFF_SWITCH (16) set and CEC_SWITCH_FOR_TV (2) clear.
	 */
	public static  final int CEC_SWITCH = 0x00000001;
	public static  final int CEC_DEVICE_OFF_SWITCH = 0x00000001 << 4;
	public static  final int CEC_DEVICE_ON_SWITCH = 0x00000001 << 3;

	public static  final int CEC_SWITCH_FOR_TV = 0x00000001 << 1;
	public static  final int CEC_DEVICE_TURN_ON_LINKAGE = 0x00000001 << 2;

	public static  final int CEC_DEVICE_REMOTE_CONTROL = 0x00000001 << 5;
	private static  final String GET_CEC_SWITCH = "hsTVgetCecEnableInfo";
	private static  final String SET_CEC_SWITCH = "hsTVsetCecEnableInfo";
	/**
	 * Reply keys shared by every invokeTvMethod JSON response this class parses, including the
	 * board-ID calls as well as the CEC calls.
	 */
	private static  final String CEC_RET = "ret";
	private static  final String CEC_DATA = "data";
	

	/**
	 * Target of the lock and password broadcasts. The intent is addressed explicitly to this
	 * component, and only receivers holding AUTHORITY_PERMISSION get it.
	 */
	private static final String AUTHORITY_ACTION = "com.vt.authority.action.HOTEL_SDK";
	private static final String AUTHORITY_CLASS = "com.vt.authority";
	private static final String AUTHORITY_RECEIVER = "com.vt.authority.receiver.AuthorityReceiver";
	private static final String AUTHORITY_PERMISSION = "com.vt.authority.permission.AUTHORITY_RECEIVER";

	/**
	 * Stored as the sleep timeout when no-operation standby is turned off.
	 */
	private static final int INVALID = -1;

	/**
	 * Double-checked locking on the volatile field, so only one instance is ever built even under
	 * concurrent first calls. The context of a later call is ignored once the instance exists.
	 */
	public static HotelSystemManager getInstance(Context context) {
		if (instance == null) {
			synchronized (HotelSystemManager.class) {
				if (instance == null) {
					instance = new HotelSystemManager(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Managers are requested first, then mContext and the HSP environment are set up, and only
	 * after that are the state listeners attached. As a result, a service becoming available calls
	 * checkServicesIfReady only after all fields are assigned.
	 */
	private HotelSystemManager(Context context) {
		mFactoryManager = FactoryManager.getInstance(context);
		mDtvManager = TvManager.getInstance( ).getDtvManager(context);
		mAtvManager = TvManager.getInstance( ).getAtvManager(context);
		mAudioManager = TvManager.getInstance().getAudioManager(context);
		mSourceManager = TvManager.getInstance().getSourceManager(context);
		mSystemManager = TvManager.getInstance().getSystemManager(context);
		mPictureManager = TvManager.getInstance().getPictureManager(context);

		mContext = context;

		mAutoGenHSP = AutoGenHSP.getInstance();
		mAutoGenHSP.initHSPEnv(HSP_TOKEN, "");

		// Each of the seven listeners below follows the same pattern. Availability sets its flag
		// and re-checks readiness, so the last manager to come up triggers allServicesReady.
		// Unavailability only clears the flag and sends no notification.
		mSystemManager.addManagerStateListener(new IManagerStateListener() {
			@Override
			public void onServiceAvailable() {
				Log.d(TAG, "SystemManager onServiceAvailable");
				mSystemManagerAvailable = true;
				checkServicesIfReady();
			}

			@Override
			public void onServiceUnavailable() {
				Log.d(TAG, "SystemManager onServiceUnavailable");
				mSystemManagerAvailable = false;
			}
		});

		mFactoryManager.addManagerStateListener(new IManagerStateListener() {
			@Override
			public void onServiceAvailable() {
				Log.d(TAG, "mFactoryManager onServiceAvailable");
				mFactoryManagerAvailable = true;
				checkServicesIfReady();
			}

			@Override
			public void onServiceUnavailable() {
				Log.d(TAG, "mFactoryManager onServiceUnavailable");
				mFactoryManagerAvailable = false;
			}
		});

		mAudioManager.addManagerStateListener(new IManagerStateListener() {
			@Override
			public void onServiceAvailable() {
				Log.d(TAG, "mAudioManager onServiceAvailable");
				mAudioManagerAvailable = true;
				checkServicesIfReady();
			}

			@Override
			public void onServiceUnavailable() {
				Log.d(TAG, "mAudioManager onServiceUnavailable");
				mAudioManagerAvailable = false;
			}
		});

		mSourceManager.addManagerStateListener(new IManagerStateListener() {
			@Override
			public void onServiceAvailable() {
				Log.d(TAG, "mSourceManager onServiceAvailable");
				mSourceManagerAvailable = true;
				checkServicesIfReady();
			}

			@Override
			public void onServiceUnavailable() {
				Log.d(TAG, "mSourceManager onServiceUnavailable");
				mSourceManagerAvailable = false;
			}
		});

		mPictureManager.addManagerStateListener(new IManagerStateListener() {
			@Override
			public void onServiceAvailable() {
				Log.d(TAG, "mPictureManager onServiceAvailable");
				mPictureManagerAvailable = true;
				checkServicesIfReady();
			}

			@Override
			public void onServiceUnavailable() {
				Log.d(TAG, "mPictureManager onServiceUnavailable");
				mPictureManagerAvailable = false;
			}
		});

		mDtvManager.addManagerStateListener(new IManagerStateListener() {
			@Override
			public void onServiceAvailable() {
				Log.d(TAG, "mDtvManager onServiceAvailable");
				mDtvManagerAvailable = true;
				checkServicesIfReady();
			}

			@Override
			public void onServiceUnavailable() {
				Log.d(TAG, "mDtvManager onServiceUnavailable");
				mDtvManagerAvailable = false;
			}
		});

		mAtvManager.addManagerStateListener(new IManagerStateListener() {
			@Override
			public void onServiceAvailable() {
				Log.d(TAG, "mAtvManager onServiceAvailable");
				mAtvManagerAvailable = true;
				checkServicesIfReady();
			}

			@Override
			public void onServiceUnavailable() {
				Log.d(TAG, "mAtvManager onServiceUnavailable");
				mAtvManagerAvailable = false;
			}
		});
	}

	/**
	 * Disconnects each manager and drops its reference and flag. A second call does nothing
	 * because every block is guarded by a null check. Afterwards, getters such as getVolume or
	 * getBootModel would dereference null.
	 */
	public void onDestory() {
		if (mSystemManager != null) {
			mSystemManager.disconnect();
			mSystemManager = null;
			mSystemManagerAvailable = false;
		}

		if (mSourceManager != null) {
			mSourceManager.disconnect();
			mSourceManager = null;
			mSourceManagerAvailable = false;
		}

		if (mFactoryManager != null) {
			mFactoryManager.disconnect();
			mFactoryManager = null;
			mFactoryManagerAvailable = false;
		}

		if (mPictureManager != null) {
			mPictureManager.disconnect();
			mPictureManager = null;
			mPictureManagerAvailable = false;
		}

		if (mDtvManager != null) {
			mDtvManager.disconnect();
			mDtvManager = null;
			mDtvManagerAvailable = false;
		}

		if (mAtvManager != null) {
			mAtvManager.disconnect();
			mAtvManager = null;
			mAtvManagerAvailable = false;
		}

		if (mAudioManager != null) {
			mAudioManager.disconnect();
			mAudioManager = null;
			mAudioManagerAvailable = false;
		}
	}
	
	/**
	 * Fires only when all seven flags are true. It can therefore fire more than once, for example
	 * when a manager drops and later becomes available again while the others stay up.
	 */
	private void checkServicesIfReady() {
		if (mAudioManagerAvailable && mAtvManagerAvailable && mDtvManagerAvailable && mSourceManagerAvailable
				&& mFactoryManagerAvailable && mPictureManagerAvailable && mSystemManagerAvailable) {
			allServicesReady();
		}
	}

	/**
	 * Listeners are called in registration order on whatever thread delivered the manager
	 * callback. A listener added after readiness is not called until the next time all services
	 * become ready.
	 */
	private void allServicesReady() {
		Log.d(TAG, "allServicesReady");
		for (IServicesReadyListener listener : mServicesReadyListeners) {
			Log.d(TAG, "istener.allServicesReady() " + listener);
			listener.allServicesReady();
		}
	}

	/**
	 * Returns true only when the listener was actually added; null or an already registered
	 * listener leaves the list unchanged and returns false.
	 */
	public boolean addServiceReadyListener(IServicesReadyListener l) {
		if (null != l && !mServicesReadyListeners.contains(l)) {
			mServicesReadyListeners.add(l);
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when a registered, non-null listener was removed.
	 */
	public boolean removeServiceReadyListener(IServicesReadyListener l) {
		if (null != l && mServicesReadyListeners.contains(l)) {
			mServicesReadyListeners.remove(l);
			return true;
		}
		return false;
	}

	public String getSoftwareVersion() {
		return SystemUtils.getSoftwareVersion(mContext);
	}

	public boolean enableMultiScreen(int mode) {
		return SystemUtils.enableMultiScreen(mode, mContext);
	}

	public int isMultiScreenEnabled() {
		return SystemUtils.isMultiScreenEnabled(mContext);
	}

	/**
	 * Boot mode is read through FactoryManager's power-manager setting, and setBootModel writes
	 * the same value.
	 */
	public int getBootModel() {
		Log.d(TAG, "getBootModel: mFactoryManager " + mFactoryManager);
		return mFactoryManager.getPowerManager();
	}

	public boolean setBootModel(int mode) {
		return mFactoryManager.setPowerManager(mode);
	}

	public boolean shutdownSystem() {
		return SystemUtils.shutdownSystem(mContext);
	}

	/**
	 * Maps the three accepted states to argument combinations for setScreenShutdownState: 0 gives
	 * (true, true), 1 gives (false, true) and 2 gives (false, false), always with a third argument
	 * of 2. Any other value returns false without calling the manager.
	 */
	public boolean shutdownScreen(int screenState) {
		if (screenState == 0) {
			return mSystemManager.setScreenShutdownState(true, true, 2
);
		} else if (screenState == 1) {
			return mSystemManager.setScreenShutdownState(false, true, 2
);
		} else if (screenState == 2) {
			return mSystemManager.setScreenShutdownState(false, false, 2
);
		} else {
			return false;
		}
	}

	public String getDeviceID() {
		return SystemUtils.getDeviceID();
	}

	public boolean enableAdb(boolean enable) {
		return SystemUtils.enableAdb(enable);
	}

	public boolean isAdbEnabled() {
		return SystemUtils.isAdbEnabled();
	}

	public boolean setAdbPort(int port) {
		return SystemUtils.setAdbPort(port);
	}

	public int getAdbPort() {
		return SystemUtils.getAdbPort();
	}

	public boolean setOTAUpgradeEnable(boolean enable) {
		return SystemUtils.setOTAUpgradeEnable(enable, mContext);
	}

	public boolean getOTAUpgradeEnable() {
		return SystemUtils.getOTAUpgradeEnable(mContext);
	}

	public boolean setBootLogo(String pathName) {
		return SystemUtils.setBootLogo(mContext, mSystemManager, pathName);
	}

	public boolean setBootAnimation(String pathName) {
		return SystemUtils.setBootAnimation(pathName);
	}

	public boolean setStandbyModel(int workMode) {
		return SystemUtils.setStandbyModel(workMode);
	}

	public int getStandbyModel() {
		return SystemUtils.getStandbyModel();
	}

	public boolean injectKey(int key) {
		return SystemUtils.injectKey(key, mContext);
	}

	public String getStoragePath() {
		return SystemUtils.getStoragePath(mContext);
	}

	/**
	 * An empty name is rejected. Otherwise the silent uninstall is started and true is returned
	 * whether or not the uninstall succeeds.
	 */
	public boolean uninstallApp(String packageName) {
		if (packageName.length() <= 0) {
			Log.d(TAG, " You set Package name is null,please check!");
			return false;
		}
		SystemUtils.uninstallSilent(mContext, packageName);
		return true;
	}

	/**
	 * A null or empty path is replaced by a timestamped file under /data/data, for example
	 * /data/data/screen1700000000000.jpg.
	 */
	public void shotScreen(String pathName) {
		if (pathName == null || pathName.equals("")) {
			pathName = "/data/data/screen" + System.currentTimeMillis() + ".jpg";
		}
		SystemUtils.shotAPKScreen(pathName);
	}
	
	public int getVolume() {
		Log.d(TAG, "getVolume " + mAudioManager.getVolume());
		return mAudioManager.getVolume();
	}

	public boolean setVolume(int vol) {
		return mAudioManager.setVolume(vol);
	}

	public boolean getMuteFlag() {
		return mAudioManager.getMuteFlag();
	}

	public boolean setMuteFlag(boolean mute) {
		return mAudioManager.setMuteFlag(mute);
	}

	/**
	 * The default volume is the manager's start-up volume, which is the level applied at power-on
	 * rather than the current level.
	 */
	public int getDefaultVolume() {
		int vol = mAudioManager.getStartUpVolume();
		Log.d(TAG, "getDefaultVolume  volume: " + vol);
		return vol;
	}

	public boolean setDefaultVolume(int vol) {
		return mAudioManager.setStartUpVolume(vol);
	}
	
	/**
	 * Starts from the Settings.System value "SetMaxVoice" (100 when unset). On window products,
	 * the value reported by SoundManager replaces it entirely.
	 */
	public int getMaxVolume() {
		int vol = Settings.System.getInt(mContext.getContentResolver(), "SetMaxVoice", 100);
		if(SystemUtils.isWindowProduct()) {
			HSPInt hspMaxVolume = new HSPInt();
			SoundManager.GetMaxVolume(hspMaxVolume);
			vol = hspMaxVolume.get();
		}
		return vol;
	}
	
	/**
	 * Applies only when the new maximum is above the current minimum. If the current volume
	 * exceeds the new maximum, the volume is first lowered to it; for example, with volume 80 and
	 * a new maximum of 60, setVolume(60) runs. The limit is then pushed to SoundManager on window
	 * products and saved in "SetMaxVoice".
	 */
	public boolean setMaxVolume(int volume) {
		if (volume > getMinVolume()) {
			if (mAudioManager != null) {
				if (mAudioManager.getVolume() > volume) {
					mAudioManager.setVolume(volume);
				}
			}
			if(SystemUtils.isWindowProduct()) {
				SoundManager.SetMaxVolume(volume);
			}
			Settings.System.putInt(mContext.getContentResolver(), "SetMaxVoice", volume);
			return true;
		} else {
			return false;
		}
	}

	public boolean enableApkKey(boolean isUnLock) {
		return SystemUtils.enableApkKey(isUnLock);
	}

	public boolean isApkKeyEnabled() {
		return SystemUtils.isApkKeyEnabled();
	}

	public boolean setKeyLock(int id, boolean isAvailable) {
		return SystemUtils.setKeyLock(id, isAvailable);
	}

	public void startSystemSettingMenu() {
		SystemUtils.startSystemSettingMenu(mContext);
	}

	public void enableNativeKeys(boolean isAvailable) {
		SystemUtils.setHotelKeyboardLock(isAvailable, mContext);
	}

	public void setLongerAnimation(boolean longer) {
		SystemUtils.setLongerAnimation(longer);
	}

	public void rebootDevice() {
		SystemUtils.rebootDevice(mContext);
	}

	public boolean setSystemTime_Year(int year, int month, int day) {
		return SystemUtils.setSystemTime_Year(year, month, day, mContext);
	}

	public boolean setSystemTime_Hour(int hour, int min, int second) {
		return SystemUtils.setSystemTime_Hour(hour, min, second, mContext);
	}

	public int installOTAPackage(String pathName) {
		return SystemUtils.installOTAPackage(pathName, mContext);
	}

	public void setNTPServer(String ntpNameSrv) {
		SystemUtils.setNTPServer(mContext, ntpNameSrv);
	}

	public String getNTPServer() {
		return SystemUtils.getNTPServer(mContext);
	}

	public boolean setStandbyLedMode(int mode) {
		return mSystemManager.setFrontPanelLedStandbyMode(mode);
	}

	public int getStandbyLedMode() {
		return mSystemManager.getFrontPanelLedStandbyMode();
	}

	public boolean setHotelMenuMode(int mode) {
		return mSystemManager.setHotelModeSwitch(mode);
	}

	public int getHotelMenuMode() {
		return mSystemManager.getHotelModeSwitchEnable();
	}

	/**
	 * Window products read the factory serial through the HSP FactoryManager and report "N/A" when
	 * it comes back empty. Other products build a new FactoryManager from mContext instead of
	 * using the mFactoryManager field.
	 */
	public String getSerialNumber() {

		if(SystemUtils.isWindowProduct()) {
			StringBuilder serialNumber = new StringBuilder();
			com.cylavel.autogen.framework.vt_system.factory.FactoryManager.getFacSerialNumber(serialNumber);
			String serialNew = serialNumber.toString();
			if("".equals(serialNew)){
				serialNew = "N/A";
				Log.d("yy0222", "getFacSerialNumber=====null");
			}
			Log.d("yy0222", "getFacSerialNumber====="+serialNew);
			return serialNew;
		}else {
			 return new FactoryManager(mContext).getSerialNewNumber();
		}
	}

	public boolean installSilentApp(String pckName, String pathName) {
		return SystemUtils.silenceInstall(mContext, pathName);
	}

	/**
	 * Expects at least three entries in red, green, blue order, because the log reads indices 0 to
	 * 2. Window products write each channel through VideoManager and always report true. Other
	 * products apply the array to the current input source through PictureManager.
	 */
	public boolean setWhiteBalanceGain(int[] WBGain) {
		Log.d(TAG, "setWhiteBalanceGain: [" + WBGain[0] + ", " + WBGain[1] + ", " + WBGain[2] + "]");
		if(SystemUtils.isWindowProduct()) {
			VideoManager.setWhiteBalanceGainRed(WBGain[0]);
			VideoManager.setWhiteBalanceGainGreen(WBGain[1]);
			VideoManager.setWhiteBalanceGainBlue(WBGain[2]);
			return true;
		}else {
			int currentSource = mSourceManager.getCurrentInputSource();
			if (mPictureManager != null) {
				return mPictureManager.setWBGain(currentSource, WBGain);
			}
			return false;
		}

	}

	/**
	 * Starts from {0, 0, 0} and returns it unchanged when PictureManager is missing or returns
	 * null for the current source. Window products fill the channels from VideoManager.
	 */
	public int[] getWhiteBalanceGain() {
		int[] wbGain = new int[3];
		wbGain[0] = 0;
		wbGain[1] = 0;
		wbGain[2] = 0;
		if(SystemUtils.isWindowProduct()) {

			wbGain[0] = VideoManager.getWhiteBalanceGainRed();
			wbGain[1] = VideoManager.getWhiteBalanceGainGreen();
			wbGain[2] = VideoManager.getWhiteBalanceGainBlue();
		}else {
			int currentSource = mSourceManager.getCurrentInputSource();
			if (mPictureManager != null) {
				if (mPictureManager.getWBGain(currentSource) != null) {
					wbGain = mPictureManager.getWBGain(currentSource);
				}
			}
		}
		Log.d(TAG, "getWhiteBalanceGain: [" + wbGain[0] + ", " + wbGain[1] + ", " + wbGain[2] + "]");
		return wbGain;
	}

	/**
	 * Same routing as setWhiteBalanceGain, but for offsets: VideoManager per channel on window
	 * products, PictureManager for the current input source otherwise.
	 */
	public boolean setWhiteBalanceOffset(int[] WBOffset) {
		Log.d(TAG, "setWhiteBalanceOffset: [" + WBOffset[0] + ", " + WBOffset[1] + ", " + WBOffset[2] + "]");
		if(SystemUtils.isWindowProduct()) {
			VideoManager.setWhiteBalanceOffsetRed(WBOffset[0]);
			VideoManager.setWhiteBalanceOffsetGreen(WBOffset[1]);
			VideoManager.setWhiteBalanceOffsetBlue(WBOffset[2]);
			return true;
		}else {
			int currentSource = mSourceManager.getCurrentInputSource();
			if (mPictureManager != null) {
				return mPictureManager.setWBOffset(currentSource, WBOffset);
			}
			return false;
		}

	}

	/**
	 * Mirrors getWhiteBalanceGain for offsets and falls back to zeros when nothing is read.
	 */
	public int[] getWhiteBalanceOffset() {
		int[] wbOffset = new int[3];

		wbOffset[0] = 0;
		wbOffset[1] = 0;
		wbOffset[2] = 0;
		if(SystemUtils.isWindowProduct()) {
			wbOffset[0] = VideoManager.getWhiteBalanceOffsetRed();
			wbOffset[1] = VideoManager.getWhiteBalanceOffsetGreen();
			wbOffset[2] = VideoManager.getWhiteBalanceOffsetBlue();
		}else {
			int currentSource = mSourceManager.getCurrentInputSource();
			if (mPictureManager != null) {
				if (mPictureManager.getWBOffset(currentSource) != null) {
					wbOffset = mPictureManager.getWBOffset(currentSource);
				}
			}
		}
		Log.d(TAG, "getWhiteBalanceOffset: [" + wbOffset[0] + ", " + wbOffset[1] + ", " + wbOffset[2] + "]");
		return wbOffset;
	}

	public boolean setUserColorTempMode(int mode) {
		return mPictureManager.setColorTemperature(mode);
	}

	public int getUserColorTempMode() {
		return mPictureManager.getColorTemperature();
	}

	/**
	 * ScreenRotate stores rotation as a string, so the int is converted here and parsed back in
	 * getScreenRotation.
	 */
	public void setScreenRotation(final int rotate) {
		ScreenRotate.getInstance(mContext).setScreenRotate(rotate + "");
	}

	/**
	 * Returns -1 whenever the stored rotation is missing or not a number, because any exception
	 * from parsing is caught.
	 */
	public int getScreenRotation() {
		try {
			return Integer.parseInt(ScreenRotate.getInstance(mContext).getScreenRotate());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return -1;
	}

	public void setMenuRotation(final int rotate) {
		ScreenRotate.getInstance(mContext).setMenuRotate(rotate + "");
	}

	/**
	 * Same as getScreenRotation, applied to the menu rotation value.
	 */
	public int getMenuRotation() {
		try {
			return Integer.parseInt(ScreenRotate.getInstance(mContext).getMenuRotate());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return -1;
	}

	/**
	 * Writes to one of two Settings.Global keys, chosen by isOff. The value has the form
	 * enable,days,hour:minute with no zero padding; for example, enable true at 7:05 becomes
	 * "1,1234567,7:5".
	 */
	public boolean setTimerSwitchInfo(boolean isOff, boolean enable, int mode, int week, int hour, int minute,
			int[] repeat) {
		
		String name = "serial_power_on_alarm_1";
		if (isOff) {
			name = "serial_power_off_alarm_1";
		}
		String value = "0";
		if (enable) {
			value = "1";
		}
		String days = "1234567";
		String encode = value + "," + days + "," + hour + ":" + minute;
		return Settings.Global.putString(mContext.getContentResolver(), name, encode);
	}

	public int getUsageTime() {
		return mSystemManager.getRunTimeFromFlash();
	}

	public boolean setPowerOnDelayEnable(boolean enable) {
		return setDelayPowerOnEnable(enable);
	}

	public boolean getPowerOnDelayEnable() {
		return getDelayPowerOnEnable();
	}

	/**
	 * Stores the switch as the HSP user value "on" or "off". The return is always true because the
	 * HSP call's result is not checked.
	 */
	private boolean setDelayPowerOnEnable(boolean enable) {
		Log.i(TAG, "setDelayPowerOnEnable enable = " + enable);
		com.cylavel.autogen.framework.vt_system.system.SystemManager.SetUsrValueByKey(enable ? "on" : "off",
				"power_on_delay_enable");
		return true;
	}

	/**
	 * Only the exact string "on" counts as enabled, so an empty or unknown stored value reads as
	 * false.
	 */
	private boolean getDelayPowerOnEnable() {
		StringBuilder delayPowerOnEnable = new StringBuilder();
		com.cylavel.autogen.framework.vt_system.system.SystemManager.GetUsrValueByKey(delayPowerOnEnable,
				"power_on_delay_enable");
		Log.i(TAG, "getDelayPowerOnEnable value = " + delayPowerOnEnable.toString());
		return "on".equals(delayPowerOnEnable.toString());
	}

	/**
	 * The delay is stored as a decimal string under the user key that getPowerOnDelay reads.
	 */
	public boolean setPowerOnDelay(int powerOnDelay) {
		Log.i(TAG, "setPowerOnDelay value = " + powerOnDelay);
		com.cylavel.autogen.framework.vt_system.system.SystemManager.SetUsrValueByKey(powerOnDelay + "",
				"power_on_delay_time");
		return true;
	}

	/**
	 * A value that was never stored reads back empty; it, or any value that is not numeric, is
	 * logged and read as 0.
	 */
	public int getPowerOnDelay() {
		StringBuilder delayPowerOnTime = new StringBuilder();
		com.cylavel.autogen.framework.vt_system.system.SystemManager.GetUsrValueByKey(delayPowerOnTime, "power_on_delay_time");
		try {
			return Integer.valueOf(delayPowerOnTime.toString());
		} catch (NumberFormatException e) {
			Log.w(TAG, "getPowerOnDelay parse error");
		}
		return 0;
	}

	/**
	 * Sets the persistent system property to "1" or "0". getFakePowerOff treats only "1" as on.
	 */
	public void setFakePowerOff(boolean enable) {
		SystemProperties.set("persist.vt.power_sleep", enable ? "1" : "0");
	}

	public boolean getFakePowerOff() {
		return "1".equals(SystemProperties.get("persist.vt.power_sleep", ""));
	}
	
	public void setDefaultLauncher(String launcher) {
		SystemProperties.set("persist.vt.custom_home_pkg", launcher);
	}

	/**
	 * The property may hold a package or a package/class pair; only the part before the first
	 * slash is returned, so "pkg/cls" gives "pkg" and "pkg" stays "pkg".
	 */
	public String getDefaultLauncher() {
		String launcher = SystemProperties.get("persist.vt.custom_home_pkg", "");
		int end = launcher.indexOf('/');
		if (end == -1) {
			return launcher;
		} else {
			return launcher.substring(0, end);
		}
	}

	public boolean setMonitorId(String monitorId) {
		return setBoardId(monitorId);
	}

	/**
	 * getBoardId's -1 failure value comes back as the string "-1".
	 */
	public String getMonitorId() {
		int monitorId = getBoardId();
		return monitorId + "";
	}

	/**
	 * A non-numeric ID makes parseInt throw, which is caught and returns false. A null reply from
	 * invokeTvMethod is treated as success. Otherwise success means the reply's "ret" is 0.
	 */
	private boolean setBoardId(String boardId) {
		try {
			int intBoardId = Integer.parseInt(boardId);
			JSONObject jsonSetObject = new JSONObject();
			jsonSetObject.put("u32BoardID", intBoardId);
			String setObject = mSystemManager.invokeTvMethod("hsTVsetBoardID", jsonSetObject.toString());
			if (setObject == null) {
				return true;
			} else {
				JSONObject jsonBoardID = new JSONObject(setObject);
				int result = jsonBoardID.getInt(CEC_RET);
				if (result == 0) {
					return true;
				} else {
					Log.e(TAG, "hsTVsetBoardID error! result = " + result);
					return false;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return false;
	}

	/**
	 * Returns the reply's "data" when "ret" is 0. A null reply, a non-zero status or any parse
	 * exception returns -1.
	 */
	private int getBoardId() {
		try {
			String getObject = mSystemManager.invokeTvMethod("hsTVgetBoardID", "");
			if (getObject == null) {
				return -1;
			} else {
				JSONObject jsonBoardID = new JSONObject(getObject);
				int result = jsonBoardID.getInt(CEC_RET);
				if (result == 0) {
					return jsonBoardID.getInt(CEC_DATA);
				} else {
					Log.e(TAG, "hsTVgetBoardID error! result = " + jsonBoardID.getInt(CEC_RET));
					return -1;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return -1;
	}

	public boolean restoreSystemSettings() {
		return com.cylavel.autogen.framework.vt_hs_av_service.system.SystemManager.resetUserSetting() == 0;
	}

	/**
	 * Each CEC setter sends bits through setTvBootCECSwitch and reports true without checking that
	 * call's result.
	 */
	public boolean setCecEnable(boolean enable) {
		changeHdmiCecSwitcher(enable ? 1 : 0);
		return true;
	}

	public boolean getCecEnable() {
		return getHdmiCECSwitch();
	}

	/**
	 * Auto power-off writes two bits, CEC_DEVICE_OFF_SWITCH and CEC_SWITCH_FOR_TV.
	 * getCecAutoPowerOffEnable reads back only the first of them.
	 */
	public boolean setCecAutoPowerOffEnable(boolean enable) {
		changeHdmiStandByControlSwitcher(enable ? 1 : 0);
		return true;
	}

	public boolean getCecAutoPowerOffEnable() {
		return getHdmiStandbyControl();
	}

	/**
	 * Auto wake-up writes CEC_DEVICE_ON_SWITCH and CEC_DEVICE_TURN_ON_LINKAGE. The getter checks
	 * only CEC_DEVICE_ON_SWITCH.
	 */
	public boolean setCecAutoWakeUpEnable(boolean enable) {
		changeHdmiAutoWakeUpSwitcher(enable ? 1 : 0);
		return true;
	}

	public boolean getCecAutoWakeUpEnable() {
		return getHdmiAutoWakeUp();
	}

	/**
	 * 0 turns the feature off and stores INVALID as the timeout; a positive value turns it on with
	 * that timeout; a negative value changes nothing and returns false.
	 */
	public boolean setNoOpreationStandbyTime(int value) {
		if (value == 0) {
			Settings.Secure.putInt(mContext.getContentResolver(), SETTINGS_NO_OPERATION_STANDBY_SWITICH, 0);
			Settings.Secure.putInt(mContext.getContentResolver(), SETTINGS_NO_OPERATION_STANDBY_SLEEP, INVALID);
			return true;
		} else if (value > 0) {
			Settings.Secure.putInt(mContext.getContentResolver(), SETTINGS_NO_OPERATION_STANDBY_SWITICH, 1);
			Settings.Secure.putInt(mContext.getContentResolver(), SETTINGS_NO_OPERATION_STANDBY_SLEEP, value);
			return true;
		} else {
			Log.e(TAG, "input < 0, invalid!");
			return false;
		}
	}

	/**
	 * A switch value of "0" means off and returns 0. Otherwise the stored timeout is parsed, and a
	 * missing or unparsable value also gives 0, so off and unknown look the same to callers.
	 */
	public int getNoOpreationStandbyTime() {
		String isNoOperationStandby = Settings.Secure.getString(mContext.getContentResolver(),
				SETTINGS_NO_OPERATION_STANDBY_SWITICH);
		String noOperationStandbySleep = Settings.Secure.getString(mContext.getContentResolver(),
				SETTINGS_NO_OPERATION_STANDBY_SLEEP);
		if ("0".equals(isNoOperationStandby)) {
			return 0;
		}
		int sleepTime = 0;
		try {
			sleepTime = Integer.parseInt(noOperationStandbySleep);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sleepTime;
	}

	/**
	 * Disabling sends enable 0 and records 0 in Settings. Enabling first reads the current H, V
	 * and interval values, then sends enable 1 and writes those three values back, so they are
	 * reapplied after the enable flag. If a read fails, getPixelShiftValue's fallback of 1 is
	 * written instead.
	 */
	public void setFirstTempProtectFlag(boolean enable) {
		if (!enable) {
			setPixelShiftValue(SET_PIXEL_SHIFT_ENABLE, DEFAULT_KEY_INT_ZERO);
			Settings.System.putInt(mContext.getContentResolver(), SCREEN_BURN_PROTECTION_SWITCH_KEY,
					DEFAULT_KEY_INT_ZERO);
		} else {
			int h = getPixelShiftValue(GET_PIXEL_SHIFT_H);
			int v = getPixelShiftValue(GET_PIXEL_SHIFT_V);
			int interval = getPixelShiftValue(GET_PIXEL_SHIFT_INTERVAL);
			setPixelShiftValue(SET_PIXEL_SHIFT_ENABLE, DEFAULT_KEY_INT_ONE);
			setPixelShiftValue(SET_PIXEL_SHIFT_H, h);
			setPixelShiftValue(SET_PIXEL_SHIFT_V, v);
			setPixelShiftValue(SET_PIXEL_SHIFT_INTERVAL, interval);
			Settings.System.putInt(mContext.getContentResolver(), SCREEN_BURN_PROTECTION_SWITCH_KEY,
					DEFAULT_KEY_INT_ONE);
		}
	}

	/**
	 * Reflects only the stored Settings flag, not the device's pixel-shift state.
	 */
	public boolean getFirstTempProtectFlag() {
		String pixelShiftEnableValue = Settings.System.getString(mContext.getContentResolver(),
				SCREEN_BURN_PROTECTION_SWITCH_KEY);
		return "1".equals(pixelShiftEnableValue);
	}

	/**
	 * Sends {"s32Data": value} with the value as a string. Success means the reply's "ret" is 0; a
	 * missing manager, a null reply or malformed JSON returns false.
	 */
	public boolean setPixelShiftValue(String methodName, int shiftValue) {
		Log.i(TAG, "setPixelShiftValue.shiftValue=" + shiftValue);
		if (mSystemManager == null) {
			Log.i(TAG, "setPixelShiftValue, SystemManager not ready");
			return false;
		}

		try {
			JSONObject jsonSettingObject = new JSONObject();
			jsonSettingObject.put("s32Data", String.valueOf(shiftValue));

			String setJSONObject = mSystemManager.invokeTvMethod(methodName,
					jsonSettingObject.toString());
			Log.d("invoke", "In:jsonSetObject" + jsonSettingObject
					+ " >>> Out:jsonStr = " + setJSONObject);
			if (setJSONObject == null) {
				return false;
			}
			JSONObject setBootLogoMethod = new JSONObject(setJSONObject);
			if (setBootLogoMethod == null) {
				return false;
			}
			int setBootLogo = setBootLogoMethod.getInt(CEC_RET);
			Log.d("invoke", "ret = " + setBootLogo);
			if (setBootLogo == 0) {
				return true;
			} else {
				return false;
			}
		} catch (JSONException ex) {
			Log.w(TAG, "setPixelShiftValue, JSONException");
			return false;
		}

	}

	/**
	 * Returns 1 when the manager is missing, the reply is null, the reply lacks "s32Data", or any
	 * exception occurs, including NoSuchMethodException from the reflective lookup of
	 * invokeTvMethod. The call itself goes through the field directly; the reflection only decides
	 * whether it is attempted.
	 */
	public int getPixelShiftValue(String methodName) {
		Log.i(TAG, "getSerialPortIdgetPixelShiftValue.methodName=" + methodName);
		int shiftValue = 1;
		if (mSystemManager != null) {
			try {
				@SuppressWarnings("rawtypes")
				Class[] parameterTypes = new Class[] { String.class, String.class };
				Method getInvokeMethod = SystemManager.class.getDeclaredMethod(
						"invokeTvMethod", parameterTypes);
				Log.i(TAG, "getPixelShiftValue.getInvokeMethod = " + getInvokeMethod);
				if (getInvokeMethod != null) {
					JSONObject jsonSetObject = new JSONObject();
					jsonSetObject.put("s32Data", "");
					String jsonStr = mSystemManager.invokeTvMethod(
							methodName, jsonSetObject.toString());
					Log.i(TAG, "get_jsonSetObject====" + jsonSetObject.toString());
					Log.i(TAG, "get_jsonStr====" + jsonStr);
					if (jsonStr != null) {
						JSONObject shiftValueObject = new JSONObject(jsonStr);
						if (shiftValueObject != null) {
							shiftValue = shiftValueObject.getInt("s32Data");
							Log.i(TAG, "result=" + shiftValue);
						}
					}
				}
			} catch (Exception ex) {
				Log.e(TAG, ex.toString());
				return 1;
			}
		}

		return shiftValue;
	}

	private void changeHdmiCecSwitcher(int setValue) {
		setTvBootCECSwitch(CEC_SWITCH, setValue);
	}

	private void changeHdmiStandByControlSwitcher(int setValue) {
		setTvBootCECSwitch(CEC_DEVICE_OFF_SWITCH, setValue);
		setTvBootCECSwitch(CEC_SWITCH_FOR_TV, setValue);
	}

	private void changeHdmiAutoWakeUpSwitcher(int setValue) {
		setTvBootCECSwitch(CEC_DEVICE_ON_SWITCH, setValue);
		setTvBootCECSwitch(CEC_DEVICE_TURN_ON_LINKAGE, setValue);
	}
		
	private void changeHdmiRemoteControlSwitcher(int setValue) {
		setTvBootCECSwitch(CEC_DEVICE_REMOTE_CONTROL, setValue);
	}

	/**
	 * Sends the bit mask and the 0/1 value as "cecindex" and "cecinfo", so only the selected bit
	 * is changed. Success requires a non-null reply whose "ret" is 0.
	 */
	private boolean setTvBootCECSwitch(int cecIndex, int cecInfo) {
		Log.i(TAG, "cecIndex=" + cecIndex + " cecInfo=" + cecInfo);
		if (mSystemManager == null) {
			Log.i(TAG, "setTvBootCECSwitch, SystemManager not ready");
			return false;
		}
		JSONObject jsonSettingObject;
		try {
			jsonSettingObject = new JSONObject();
			jsonSettingObject.put("cecindex", cecIndex);
			jsonSettingObject.put("cecinfo", cecInfo);
			String setJSONObject = mSystemManager.invokeTvMethod(SET_CEC_SWITCH,
					jsonSettingObject.toString());
			Log.d("invoke", "In:jsonSetObject" + jsonSettingObject
					+ " >>> Out:jsonStr = " + setJSONObject);
			if (setJSONObject == null) {
				return false;
			}
			JSONObject setBootLogoMethod = new JSONObject(setJSONObject);
			if (setBootLogoMethod == null) {
				return false;
			}
			int setBootLogo = setBootLogoMethod.getInt(CEC_RET);
			Log.d("invoke", "ret = " + setBootLogo);
			if (setBootLogo == 0) {
				return true;
			} else {
				return false;
			}
		} catch (JSONException e) {
			Log.w(TAG, "getTvBootCECSwitch, JSONException");
			return false;
		}

	}

	private boolean getHdmiCECSwitch() {
		return getTvBootCECSwitch(CEC_SWITCH);
	}

	private boolean getHdmiStandbyControl() {
		return getTvBootCECSwitch(CEC_DEVICE_OFF_SWITCH);
	}

	private boolean getHdmiAutoWakeUp() {
		return getTvBootCECSwitch(CEC_DEVICE_ON_SWITCH);
	}
	
	private boolean getHdmiRemoteControl() {
		return getTvBootCECSwitch(CEC_DEVICE_REMOTE_CONTROL);
	}

	/**
	 * Fetches the whole CEC word and tests the requested mask. For example, data 0x19 with
	 * CEC_DEVICE_OFF_SWITCH (16) gives 16 > 0, which is true. A missing manager, a null reply, a
	 * non-zero "ret" or bad JSON all read as false.
	 */
	public boolean getTvBootCECSwitch(int cecIndex) {
		if (mSystemManager == null) {
			Log.i(TAG, "getTvBootCECSwitch, SystemManager not ready");
			return false;
		}
		String ret = mSystemManager.invokeTvMethod(GET_CEC_SWITCH, "");
		Log.i(TAG, "getTvBootCECSwitch, ret:" + ret);
		if (ret == null) {
			Log.w(TAG, "getTvBootCECSwitch, ret is null");
			return false;
		}
		try {
			JSONObject jsonBoardID = new JSONObject(ret);
			if (jsonBoardID.getInt(CEC_RET) == 0) {
				int cecInfo = jsonBoardID.getInt(CEC_DATA);
				return (cecInfo & cecIndex) > 0;
			} else {
				return false;
			}
		} catch (JSONException e) {
			Log.w(TAG, "getTvBootCECSwitch, JSONException");
			return false;
		}

	}

	/**
	 * Each lock setter below only broadcasts the request to the authority receiver and returns
	 * true once it is sent. The matching getter reads whatever value that receiver later stores,
	 * so a read right after a set may still show the old value.
	 */
	public boolean setPassword(String password) {
		Log.d(TAG, "setPassword");
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_password", password);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	/**
	 * A missing setting or any exception yields the empty string rather than null.
	 */
	public String getPassword() {
		String pwd = "";
		try {
			pwd = Settings.Secure.getString(mContext.getContentResolver(), "authority_signage_password");
		} catch (Exception e) {
			Log.w(TAG, "getPassword not found");
		}
		return pwd != null ? pwd : "";
	}

	public boolean setRemoteKeyboardLock(int seconds) {
		Log.d(TAG, "setRemoteKeyboardLock: " + seconds);
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_ir_remote_control", seconds);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	/**
	 * Each lock getter returns 0 when its setting is absent. The values live in different stores
	 * (Secure, System, Global, or a system property), so each getter must use the store its
	 * receiver writes.
	 */
	public int getRemoteKeyboardLock() {
		int value = 0;
		try {
			value = Settings.System.getInt(mContext.getContentResolver(), "remote_keyboard_lock");
		} catch (Settings.SettingNotFoundException e) {
			Log.w(TAG, "getRemoteKeyboardLock not found");
		}
		return value;
	}

	public boolean setLocalKeyboardLock(boolean lock) {
		Log.d(TAG, "setLocalKeyboardLock: " + lock);
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_lock_native_control", lock);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	public int getLocalKeyboardLock() {
		int value = 0;
		try {
			value = Settings.System.getInt(mContext.getContentResolver(), "local_keyboard_lock");
		} catch (Settings.SettingNotFoundException e) {
			Log.w(TAG, "getLocalKeyboardLock not found");
		}
		return value;
	}

	public boolean setSettingMenuLock(boolean lock) {
		Log.d(TAG, "setSettingMenuLock: " + lock);
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_setting_menu", lock);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	public int getSettingMenuLock() {
		int value = 0;
		try {
			value = Settings.Secure.getInt(mContext.getContentResolver(), "authority_signage_lock_setting");
		} catch (Settings.SettingNotFoundException e) {
			Log.w(TAG, "getSettingMenuLock not found");
		}
		return value;
	}

	public boolean setUsbStorageLock(boolean lock) {
		Log.d(TAG, "setUsbStorageLock: " + lock);
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_lock_usb", lock);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	public int getUsbStorageLock() {
		int value = 0;
		try {
			value = Settings.Secure.getInt(mContext.getContentResolver(), "authority_signage_lock_usb");
		} catch (Settings.SettingNotFoundException e) {
			Log.w(TAG, "getUsbStorageLock not found");
		}
		return value;
	}

	public boolean setMultiScreenLock(boolean lock) {
		Log.d(TAG, "setMultiScreenLock: " + lock);
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_lock_multiscreen", lock);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	/**
	 * Reads a persistent system property instead of Settings; a non-numeric value is logged and
	 * read as 0.
	 */
	public int getMultiScreenLock() {
		int value = 0;
		try {
			value = Integer.parseInt(SystemProperties.get("persist.sys.lock_multiscreen", "0"));
		} catch (NumberFormatException e) {
			Log.w(TAG, "getMultiScreenLock parse error");
		}
		return value;
	}

	public boolean setWiredNetLock(boolean lock) {
		Log.d(TAG, "setWiredNetLock: " + lock);
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_lock_wired_net", lock);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	public int getWiredNetLock() {
		int value = 0;
		try {
			value = Settings.Global.getInt(mContext.getContentResolver(), "authority_signage_lock_wired_net");
		} catch (Settings.SettingNotFoundException e) {
			Log.w(TAG, "getWiredNetLock not found");
		}
		return value;
	}

	public boolean setWifiLock(boolean lock) {
		Log.d(TAG, "setWifiLock: " + lock);
		Intent intent = new Intent(AUTHORITY_ACTION);
		intent.setClassName(AUTHORITY_CLASS, AUTHORITY_RECEIVER);
		intent.putExtra("extra_lock_wifi", lock);
		mContext.sendBroadcast(intent, AUTHORITY_PERMISSION);
		return true;
	}

	public int getWifiLock() {
		int value = 0;
		try {
			value = Settings.Global.getInt(mContext.getContentResolver(), "authority_signage_lock_wifi");
		} catch (Settings.SettingNotFoundException e) {
			Log.w(TAG, "getWifiLock not found");
		}
		return value;
	}

	/**
	 * Replaces the input with the canonical spelling of the first time-zone ID that matches it
	 * ignoring case. An unmatched string is passed to AlarmManager as given.
	 */
	public void setTimeZone(String tz) {
		Log.d(TAG, "setTimeZone: " + tz);
		for (String timeZone : TimeZone.getAvailableIDs()) {
			if (timeZone.equalsIgnoreCase(tz)) {
				tz = timeZone;
				break;
			}
		}
		AlarmManager alarm = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
		alarm.setTimeZone(tz);
	}

	public String getTimeZone() {
		return SystemUtils.getTimeZoneName(mContext);
	}

	/**
	 * Sizes of the data partition in whole megabytes, returned as {total, available, used}.
	 * Integer division truncates; for example, 5368709120 total bytes give 5120 MB.
	 */
	public long[] getSystemStorage() {
		StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
		long fileSize = 1024 * 1024;
		long total = stat.getTotalBytes() / fileSize;
		long available = stat.getAvailableBytes() / fileSize;
		long used = total - available;
		Log.d(TAG, "getSystemStorage: total=" + total + "MB, avail=" + available + "MB, used=" + used + "MB");
		return new long[] { total, available, used };
	}

	/**
	 * Returns {cpu percent, total RAM MB, available RAM MB, used RAM MB}. The CPU figure is
	 * truncated to a long and is -1 when sampling fails. This call blocks for about 360 ms while
	 * getCpuUsage samples.
	 */
	public long[] getSystemInfo() {
		long res[] = new long[4];
		res[0] = (long) getCpuUsage();
		ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(info);
		long fileSize = 1024 * 1024;
		res[1] = info.totalMem / fileSize;
		res[2] = info.availMem / fileSize;
		res[3] = res[1] - res[2];
		Log.d(TAG, "getSystemInfo: cpu=" + res[0] + "%, ram=" + res[3] + "/" + res[1] + "MB");
		return res;
	}

	/**
	 * Reads the aggregate first line of /proc/stat twice, 360 ms apart. After splitting on runs of
	 * spaces, token 4 is idle time and tokens 1-3 and 5-7 are summed as busy time. Usage is the
	 * busy delta over the total delta: for example, busy +90 and idle +270 give 90 / 360 * 100 =
	 * 25. Any failure returns -1.
	 */
	private float getCpuUsage() {
		try {
			RandomAccessFile reader = new RandomAccessFile("/proc/stat", "r");
			String load;
			try {
				load = reader.readLine();
			} finally {
				reader.close();
			}
			String toks[] = load.split(" +");
			long idle1 = Long.parseLong(toks[4]);
			long cpu1 = Long.parseLong(toks[1]) + Long.parseLong(toks[2]) + Long.parseLong(toks[3])
					+ Long.parseLong(toks[5]) + Long.parseLong(toks[6]) + Long.parseLong(toks[7]);

			Thread.sleep(360);

			reader = new RandomAccessFile("/proc/stat", "r");
			try {
				load = reader.readLine();
			} finally {
				reader.close();
			}
			toks = load.split(" +");
			long idle2 = Long.parseLong(toks[4]);
			long cpu2 = Long.parseLong(toks[1]) + Long.parseLong(toks[2]) + Long.parseLong(toks[3])
					+ Long.parseLong(toks[5]) + Long.parseLong(toks[6]) + Long.parseLong(toks[7]);

			return (float) (cpu2 - cpu1) / ((cpu2 + idle2) - (cpu1 + idle1)) * 100;
		} catch (Exception e) {
			Log.e(TAG, "getCpuUsage failed", e);
			return -1;
		}
	}
	
	/**
	 * Packs the four values into JSON and sends them as the Invoke_SetMultiDisplaySetup command
	 * through VideoMWInvoke. If JSON building fails, an empty string is sent. The integer result
	 * is only logged.
	 */
	public void setMultiScreenDisplay(int horizontalScale, int verticalScale, int location, int seamHidesVideo) {

		String jsonString = "";
		try {
			JSONObject json = new JSONObject();
			json.put("u8HorizontalScale", horizontalScale);
			json.put("u8VerticalScale", verticalScale);
			json.put("u8Location", location);
			json.put("bSeamHidesVideoEnable", seamHidesVideo);
			jsonString = json.toString();
		} catch (JSONException e) {
			Log.e("JSONException", e.toString());
		}

		Log.i(TAG, "setMultiScreenDisplay: jsonString = " + jsonString);
		Object result = invokeCommonConcertoMethod("VideoMWInvoke",
				new ConcertoInParam[] { new ConcertoInParam("String", "Invoke_SetMultiDisplaySetup"),
						new ConcertoInParam("String", jsonString) },
				"int", null);
		Log.i(TAG, "setMultiScreenDisplay: result = " + result);
	}
	
	/**
	 * Returns {seam-hides-video, horizontal scale, location, vertical scale}, which is a different
	 * order from setMultiScreenDisplay's parameters. Each entry is -1 when the reply is missing,
	 * lacks that field, or cannot be parsed.
	 */
	public int[] getMultiScreenDisplay() {
		Object[] results = invokeConcertoMethod("VideoMWInvoke", new ConcertoInParam[] {
				new ConcertoInParam("String", "Invoke_GetMultiDisplaySetup")
		}, "String", new String[] {"String"});
			
			int[] mResults = new int[4];
			mResults[0] = -1;
			mResults[1] = -1;
			mResults[2] = -1;
			mResults[3] = -1;
			if(results != null && results.length > 0) {
				try {
					Log.i(TAG , "getMultiScreenDisplay: result =" + results[0].toString());
					JSONObject obj = new JSONObject(results[0].toString());
					mResults[0] = obj.optInt("bSeamHidesVideoEnable", -1);
					mResults[1] = obj.optInt("u8HorizontalScale", -1);
					mResults[2] = obj.optInt("u8Location", -1);
					mResults[3] = obj.optInt("u8VerticalScale", -1);
					Log.i(TAG, "bSeamHidesVideoEnable=" + mResults[0] + " u8HorizontalScale=" + mResults[1] + " u8Location=" + mResults[2] + " u8VerticalScale=" + mResults[3]);
				} catch (NumberFormatException | JSONException e) {
					Log.e(TAG , "getMultiScreenDisplay: " + e.getMessage());
				}
			}else {
				Log.w(TAG , "getMultiScreenDisplay: result is null." );
			}
			
			Log.i(TAG, "Invoke_GetOverTempProtFlag: result =" + mResults);
			return mResults;
	}
	

	
	/**
	 * Name precedence, from highest to lowest: on window products, custom_device_name, then
	 * customer_type followed by the MAC suffix; then Global "device_name"; then a fixed default
	 * when that is empty.
	 */
	public String getDeviceName() {
		String userName = Settings.Global.getString(mContext.getContentResolver(),
				"device_name");
		if(TextUtils.isEmpty(userName)) {
			userName = "VisionOS";
		}
		Log.d(TAG, "yy0417---userName===" + userName);
		if (SystemUtils.isWindowProduct()) {
			StringBuilder factoryName = new StringBuilder();
			com.cylavel.autogen.framework.vt_system.factory.FactoryManager.GetFacValueByKey(factoryName,
					"customer_type");
			String newFactoryName = factoryName.toString();
			Log.d(TAG, "yy0417---factoryName===" + newFactoryName);
			if (!TextUtils.isEmpty(newFactoryName)) {
				userName = newFactoryName + getMacLastFourDigit();
			}
			String customDeviceName = Settings.Global.getString(mContext.getContentResolver(),
					"custom_device_name");
			Log.d(TAG, "customDeviceName===" + customDeviceName);
			if (!TextUtils.isEmpty(customDeviceName)) {
				userName = customDeviceName ;
			}
		}
		return userName;
	}
	
	/**
	 * Takes the fifth and sixth byte pairs from the end of the MAC string. For
	 * "aa:bb:cc:dd:ee:ff", positions 12-13 and 15-16 give "-EEFF", and the default address gives
	 * "-0000". The input must be at least five characters long, which getMacForTvName's length
	 * check ensures.
	 */
	private String getMacLastFourDigit() {
		String mac = getMacForTvName();
		StringBuilder builder = new StringBuilder();
		builder.append("-");
		builder.append(mac.substring(mac.length() - 5, mac.length() - 3)).append(mac.substring(mac.length() - 2));
		return builder.toString().toUpperCase();
	}
	
	/**
	 * Reads eth0's address from sysfs. A missing file or a value shorter than 12 characters falls
	 * back to an all-zero default, so callers always receive a string.
	 */
	private String getMacForTvName() {
		final String DEFAULT_MAC_ADDRESS = "00-00-00-00-00-00";
		String address = null;
		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new FileReader("/sys/class/net/eth0/address"));
			address = reader.readLine();
		} catch (IOException e) {
			Log.e(TAG, "Unable to obtain Ethernet MAC address: " + e.getMessage());
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) {
					Log.e(TAG, e.getMessage());
				}
			}
		}
		if (address != null && address.length() >= 12) {
			return address;
		} else {
			return DEFAULT_MAC_ADDRESS;
		}
	}

	/**
	 * Non-window products always report 0. Outdoor units take the fifth byte of the MCU data as a
	 * signed value. Others convert the sensor reading by dividing by 10 and subtracting 100; for
	 * example, 1250 becomes 125 - 100 = 25.
	 */
	public int getBoardTemperature() {
		int temperature = 0;
		if(SystemUtils.isWindowProduct()) {
			if(SystemUtils.isOutdoorProduct()) {
				byte[] tmpData = new byte[5];
				com.cylavel.autogen.framework.vt_system.system.SystemManager.getGD32McuTempData((byte)0,tmpData);
				temperature = tmpData[4];
			}else {
				HSPInt boardTemperature = new HSPInt();
				com.cylavel.autogen.framework.vt_system.system.SystemManager.getTempSensorValue(boardTemperature);
				temperature = boardTemperature.get() / 10 - 100;
			}
		}
		return temperature;
	}

	/**
	 * An unset setting defaults to 1, so protection reads as on unless explicitly stored
	 * otherwise.
	 */
	public boolean getTemperatureProtection() {
		int value = Settings.System.getInt(mContext.getContentResolver(), "protection_level_one_enable",
				1);
		return value == 1;
	}

	/**
	 * Window products switch the sensor through HSP EnergyManager, and others through
	 * SystemManager.
	 */
	public void setEcoSensorSwitch(boolean enable) {
		Log.d(TAG, "setEcoSensorSwitch: " + enable);
		if(SystemUtils.isWindowProduct()) {
			EnergyManager.SetSensorEnable(enable);
		}else {
			mSystemManager.setSensorEnable(enable);
		}
	}

	/**
	 * The SystemManager value is always read first (so mSystemManager must be non-null) and is
	 * then replaced by EnergyManager's value on window products.
	 */
	public boolean getEcoSensorSwitch() {
		boolean value = mSystemManager.getSensorEnableStatus();
		Log.i(TAG, "****000getBacklightAutoSwitcher*get***controlSwitch=" + value);
		if(SystemUtils.isWindowProduct()) {
			HSPBoolean hspBoolean =new HSPBoolean();
			EnergyManager.GetSensorEnable(hspBoolean);
			value = hspBoolean.get();
		}
		Log.i(TAG, "****1111getBacklightAutoSwitcher*get***controlSwitch=" + value);
		if (!value) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Shares state with setFirstTempProtectFlag, so the stored flag that getScreenBurnProtection
	 * reads (default 0) is the same one.
	 */
	public void setScreenBurnProtection(boolean enable) {
		setFirstTempProtectFlag(enable);
	}

	public int getScreenBurnProtection() {
		return Settings.System.getInt(mContext.getContentResolver(), SCREEN_BURN_PROTECTION_SWITCH_KEY, 0);
	}

	/**
	 * The time is stored zero-padded as HH:mm; for example, 7 and 5 become "07:05". The end-time
	 * setter uses the same format.
	 */
	public boolean setScreenSaverStartTime(int hour, int minute) {
		Log.d(TAG, "setScreenSaverStartTime: " + hour + ":" + minute);
		String value = String.format("%02d:%02d", hour, minute);
		return Settings.System.putString(mContext.getContentResolver(), "screen_protection_execute_start_time",
				value);
	}

	public boolean setScreenSaverEndTime(int hour, int minute) {
		Log.d(TAG, "setScreenSaverEndTime: " + hour + ":" + minute);
		String value = String.format("%02d:%02d", hour, minute);
		return Settings.System.putString(mContext.getContentResolver(), "screen_protection_execute_end_time",
				value);
	}

	public boolean setScreenSaverMode(int mode) {
		Log.d(TAG, "setScreenSaverMode: " + mode);
		return Settings.System.putInt(mContext.getContentResolver(), "screen_protection_execute_mode",
				mode);
	}
	

	/**
	 * Wake-on-LAN is switched through the HSP SystemManager, and getWolEnable reads it back from
	 * the same place without any product check.
	 */
	public void setWolEnable(boolean enable) {
		Log.d(TAG, "setWolEnable: " + enable);
		com.cylavel.autogen.framework.vt_system.system.SystemManager.setEthWakeupStatus(enable);
	}

	public boolean getWolEnable() {
		HSPBoolean hspBoolean = new HSPBoolean();
		com.cylavel.autogen.framework.vt_system.system.SystemManager.getEthWakeupStatus(hspBoolean);
		boolean res = hspBoolean.get();
		if (res) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns the call's own return value when the HSP status is 0, and null when mAutoGenHSP is
	 * missing, no output arrives or the status is non-zero. elementClassNames is only needed when
	 * the output type holds elements.
	 */
	private Object invokeCommonConcertoMethod(String methodName, ConcertoInParam[] ins, String outType, String[] elementClassNames) {
		Object ret = null;
		if (mAutoGenHSP != null) {
			ConcertoConfig config = null;
			if(elementClassNames == null){
				config = new ConcertoConfig(outType);
			}else{
				config = new ConcertoConfig(outType, elementClassNames);
			}
			ConcertoOutParam out = mAutoGenHSP.invokeCommonConcertoMethod(methodName, ins, config);
			Log.i(TAG, "out=" + out);
			if (out != null) {
				int hspRes = out.getHspRet();
				if (hspRes == 0) {
					ret = out.getConcertoRet();
				} else {
					Log.w(TAG, "hsp failed, hspRes = " + hspRes);
				}
			} else {
				Log.w(TAG, "hsp error, no out data");
			}
		}
		return ret;
	}

	/**
	 * Same call path as invokeCommonConcertoMethod, but returns the output parameters instead. An
	 * empty or null parameter array also yields null, so callers see null for every failure.
	 */
	public Object[] invokeConcertoMethod(String methodName, ConcertoInParam[] ins, String outType,
			String[] elementClassNames) {
		Object[] ret = null;
		if (mAutoGenHSP != null) {
			ConcertoConfig config = null;
			if(elementClassNames == null){
				config = new ConcertoConfig(outType);
			}else{
				config = new ConcertoConfig(outType, elementClassNames);
			}
			ConcertoOutParam out = mAutoGenHSP.invokeCommonConcertoMethod(methodName, ins, config);
			Log.i(TAG, "out=" + out);
			if (out != null) {
				int hspRes = out.getHspRet();
				if (hspRes == 0) {
					Object[] outParams = out.getOutParams();
					if (outParams != null && outParams.length > 0) {
						ret = outParams;
					} else {
						Log.w(TAG, "hsp out param is null");
					}
				} else {
					Log.w(TAG, "hsp failed, hspRes = " + hspRes);
				}
			} else {
				Log.w(TAG, "hsp error, no out data");
			}
		}
		return ret;
	}


	/**
	 * The value logged comes from AudioManager, but the value returned comes from "SetMinVoice" (0
	 * when unset), or from SoundManager on window products.
	 */
	public int getMinVolume() {
		Log.d(TAG, "getVolume " + mAudioManager.getMinVolume());
		int vol = Settings.System.getInt(mContext.getContentResolver(), "SetMinVoice", 0);
		if(SystemUtils.isWindowProduct()) {
			HSPInt hspMinVolume = new HSPInt();
			SoundManager.GetMinVolume(hspMinVolume);
			vol = hspMinVolume.get();
		}
		return vol;
	}

	/**
	 * Applies only when the new minimum is below the current maximum. A current volume under the
	 * new minimum is raised to it; for example, with volume 10 and a new minimum of 20,
	 * setVolume(20) runs. The limit is then saved to SoundManager (window products), to Settings
	 * and to AudioManager, and AudioManager's result is returned.
	 */
	public boolean setMinVolume(int volume) {
		if (volume < getMaxVolume()) {
			if (mAudioManager != null) {
				if (mAudioManager.getVolume() < volume) {
					mAudioManager.setVolume(volume);
				}
			}
			if(SystemUtils.isWindowProduct()) {
				SoundManager.SetMinVolume(volume);
			}
			Settings.System.putInt(mContext.getContentResolver(), "SetMinVoice", volume);
			return mAudioManager.setMinVolume(volume);
		} else {
			return false;
		}
	}


}
