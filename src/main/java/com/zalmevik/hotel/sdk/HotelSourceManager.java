/*
 * Wraps the vendor TV managers into one process-wide entry point for hotel TV control: switching
 * input sources, picture and audio settings, colour space, and the no-signal and signal-backup
 * preferences. Source switches set mCurrentSource, which is the only state shared with the
 * constructor's listener. Status callbacks for that source alone are fanned out to the registered
 * IInputSourceStatusListener objects. Picture-related calls pick between VideoManager and
 * PictureManager or the JSON invokeTvMethod path, according to isWindowProduct(). The standby and
 * backup options are stored as integers or strings in Settings.System under fixed keys.
 */
package com.zalmevik.hotel.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;

import com.zalmevik.hotel.sdk.service.SourceService;
import com.zalmevik.hotel.sdk.utils.SystemPropertiesInvoke;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.jamdeo.tv.AtvManager;
import com.jamdeo.tv.AudioManager;
import com.jamdeo.tv.DtvManager;
import com.jamdeo.tv.PictureManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.SystemManager;
import com.jamdeo.tv.TvManager;
import com.jamdeo.tv.common.IInputSourceChangeListener;
import com.jamdeo.tv.common.VideoInfo;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class HotelSourceManager {

	/**
	 * Volatile so the double-checked locking in getInstance never hands out a partly built
	 * instance.
	 */
	private static volatile HotelSourceManager instance = null;
	private SourceService mSourceService;
	private SourceManager mSourceManager;
	private PictureManager mPictureManager;
	private DtvManager mDtvManager;
	private AtvManager mAtvManager;
	private AudioManager mAudioManager;
	private SystemManager mSystemManager;
	/**
	 * Registered status listeners in insertion order; addStatusChangedListener keeps each listener
	 * at most once.
	 */
	private List<IInputSourceStatusListener> mStatusChangeListeners = new CopyOnWriteArrayList<IInputSourceStatusListener>();
	private final SparseIntArray mSourceStatus = new SparseIntArray();
	private static final String TAG = HotelSourceManager.class.getSimpleName();
	/**
	 * Source id whose status callbacks are forwarded. It starts at 0, so nothing is forwarded
	 * until setCurrentInputSource or setSourceWithoutSilo has run, unless the platform reports
	 * source 0. A requested 514 is stored as 513.
	 */
	private int mCurrentSource = 0;
	/**
	 * Same key string as KEY_NO_SIGNAL_TIME, so setNoSignal/getNoSignalStandby and the
	 * *NoSignalStandbyTime/Enabled methods read and write one shared setting.
	 */
	private static final String SETTING_NO_SIGNAL_TIME = "livetv_no_signal_time";
	Context mContext = null;

	/**
	 * Only the context from the first call is used; the contexts of later calls are ignored
	 * because the instance already exists.
	 */
	public static HotelSourceManager getInstance(Context context) {
		if (instance == null) {
			synchronized (HotelSourceManager.class) {
				if (instance == null) {
					instance = new HotelSourceManager(context);
				}
			}
		}
		return instance;
	}

	/**
	 * Fetches every manager from TvManager with the same context before registering the listener,
	 * so all fields are set before any callback can arrive.
	 */
	private HotelSourceManager(Context ctx) {
		mDtvManager = TvManager.getInstance().getDtvManager(ctx);
		mAtvManager = TvManager.getInstance().getAtvManager(ctx);
		mAudioManager = TvManager.getInstance().getAudioManager(ctx);
		mSourceManager = TvManager.getInstance().getSourceManager(ctx);
		mPictureManager = TvManager.getInstance().getPictureManager(ctx);
		mSystemManager = TvManager.getInstance().getSystemManager(ctx);
		mContext = ctx;
		mSourceService = new SourceService(mContext);
		mSourceManager.addListener(new IInputSourceChangeListener() {

			@Override
			public void onInputSourceSignalDetected(int currentSource,
					boolean hasSignal) {
				Log.i(TAG,
						"SourceManager onInputSourceSignalDetected source="
								+ currentSource + ", isConnected=" + hasSignal);
			}

			@Override
			public void onCurrentInputSourceStatusChanged(int currentSource,
					int currentStatus) {
				Log.i(TAG,
						"SourceManager onCurrentInputSourceStatusChanged currentSource="
								+ currentSource + ", status=" + currentStatus);
				Log.d(TAG, "get mCurrentSource_1=" + mCurrentSource);
				// Drops status reports for any source other than the last one requested through
				// this class, so listeners never hear about a source this class did not select.
				if (mCurrentSource == currentSource) {
					sourceStatusChanged(currentSource, currentStatus);
				}
			}

			@Override
			public void onCurrentInputSourceChanged(int currentSource) {
				Log.d(TAG,
						"SourceManager onCurrentInputSourceChanged currentSource="
								+ currentSource);

			}
		});
	}

	/**
	 * Runs on the thread that delivers the SourceManager callback. For each listener it calls
	 * statusChange first and then the show-image callback; for example, status 4 yields
	 * StatusChangeForShowImage(0) and status 1 yields StatusChangeForShowImage(1).
	 */
	private void sourceStatusChanged(int source, int status) {
		Log.d(TAG, "sourceStatusChanged source=" + source + " status=" + status);

		for (IInputSourceStatusListener listener : mStatusChangeListeners) {
			Log.d(TAG, "listener.sourceStatusChanged() " + listener);
			listener.statusChange(source, status);

			// statuses 2-6 hide the image, everything else shows it
			if (status == 2
					|| status == 3
					|| status == 4
					|| status == 6
					|| status == 5) {
				listener.StatusChangeForShowImage(0);
			} else {
				listener.StatusChangeForShowImage(1);
			}
		}
	}

	/**
	 * Returns false for null or an already registered listener, leaving the list unchanged.
	 */
	public boolean addStatusChangedListener(IInputSourceStatusListener listener) {
		if (null != listener && !mStatusChangeListeners.contains(listener)) {
			mStatusChangeListeners.add(listener);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns false when the listener is null or was never added.
	 */
	public boolean removeStatusChangedListener(
			IInputSourceStatusListener listener) {
		if (null != listener && mStatusChangeListeners.contains(listener)) {
			mStatusChangeListeners.remove(listener);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 判断当前信号源是否无信号（视频宽高无效即视为无信号）
	 */
	public boolean isCurrentSourceNoSignal() {
		// A null VideoInfo leaves both sizes at 0, which counts as no signal.
		VideoInfo info = mSourceManager.getCurrentVideoInfo();
		int videoHeight = 0, videoWidth = 0;
		if (info != null) {
			videoHeight = info.getVideoHeight();
			videoWidth = info.getVideoWidth();
			Log.d(TAG, "videoWidth：" + videoWidth + "    videoHeight :"
					+ videoHeight);
		}

		// Both dimensions must be positive; a 1920x0 report still counts as no signal.
		if (videoHeight > 0 && videoWidth > 0) {
			return false;
		} else {
			return true;
		}

	}

	/**
	 * 通过Silo切换信号源；ATV/DVBC/DTMB之外的信号源通过广播切换
	 */
	public boolean setCurrentInputSource(int inputSource) {
		Log.d(TAG, "setCurrentInputSource source is :" + inputSource);
		int currentSource = mSourceManager.getCurrentInputSource();
		int tmpStandard = mDtvManager.getDtvStandardType();
		int currentSourceType = 0;
		// Recorded before any switch is issued, so callbacks that arrive during the switch already
		// match the new source.
		mCurrentSource = inputSource;
		// 257 switches to "ATV" unless the current source already has type 256, in which case the
		// switch is skipped.
		if (inputSource == 257) {
			currentSourceType = mSourceService.getInputSourceType(currentSource);
			if (currentSourceType == 256) {
				Log.d(TAG, "currentSource is Atv, needn't set Atv source");
			} else {
				mSourceService.switchToSiloAndChannelBroad("ATV");
			}

		} else if (inputSource == 513) {

			currentSource = mSourceManager.getCurrentInputSource();
			currentSourceType = mSourceService
					.getInputSourceType(currentSource);
			tmpStandard = mDtvManager.getDtvStandardType();
			// The switch is skipped only when the source type is 512 and the DTV standard is
			// already 400; any other combination switches to "DVBC".
			if ((currentSourceType == 512)
					&& (tmpStandard == 400)) {
				Log.d(TAG,
						"currentSource is Dtv, and dtvStandardType is EnumConstants.ChannelSource.TCS_DVBC, needn't set source and set standardtype");
			} else {
				mSourceService.switchToSiloAndChannelBroad("DVBC");
			}
		} else if (inputSource == 514) {
			currentSource = mSourceManager.getCurrentInputSource();
			currentSourceType = mSourceService
					.getInputSourceType(currentSource);
			tmpStandard = mDtvManager.getDtvStandardType();
			if ((currentSourceType == 512)
					&& (tmpStandard == 600)) {
				Log.d(TAG,
						"currentSource is Dtv, and dtvStandardType is EnumConstants.ChannelSource.TCS_DTMB, needn't set source and set standardtype");
			} else {
				mSourceService.switchToSiloAndChannelBroad("DTMB");
			}
			// DTMB shares input 513 with DVBC; setSourceWithoutSilo also sets input 513 for 514,
			// so storing 513 keeps the callback comparison matching.
			mCurrentSource = 513;
		} else {

			// Any other id is only broadcast. The method returns true without knowing whether the
			// switch happened.
			Intent intent = new Intent(
					"com.jamdeo.tv.policy.SILO_SWITCH_EVENT");
			intent.putExtra("silo_input_src_id", inputSource);

			mContext.sendBroadcast(intent);

		}
		Log.d(TAG, "set mCurrentSource_1=" + mCurrentSource);
		return true;

	}

	/**
	 * 不经过Silo，直接通过SourceManager切换信号源
	 */
	public boolean setSourceWithoutSilo(int inputSource) {
		int tmpStandard;

		// Calls SourceManager directly. 513 and 514 both select input 513 and differ only in the
		// DTV standard written after it (400 or 600).
		mCurrentSource = inputSource;
		if (inputSource == 257) {
			mSourceManager.setCurrentInputSource(257);
		} else if (inputSource == 513) {
			mSourceManager.setCurrentInputSource(513);
			tmpStandard = 400;
			mDtvManager.setDtvStandardType(tmpStandard);
		} else if (inputSource == 514) {
			mSourceManager.setCurrentInputSource(513);
			tmpStandard = 600;
			mDtvManager.setDtvStandardType(tmpStandard);
			mCurrentSource = 513;
		} else {

			mSourceManager.setCurrentInputSource(inputSource);
		}
		Log.d(TAG, "set mCurrentSource_2=" + mCurrentSource);
		return true;

	}

	/**
	 * 获取当前信号源
	 */
	public int getCurrentInputSource() {

		// Reads the source through SourceService, not through mSourceManager, which the setters
		// use.
		return mSourceService.getCurrentInputSource();

	}

	/**
	 * 设置开机信号源
	 */
	public boolean setStartupInputSource(int inputSource) {
		return mSourceManager.setStartupInputSource(inputSource);
	}

	/**
	 * 获取开机信号源
	 */
	public int getStartupInputSource() {
		return mSourceManager.getStartupInputSource();
	}

	/**
	 * 设置开机频道
	 */
	public boolean setStartupChannel(int channelID) {
		return mSourceService.setStartupChannel(channelID);
	}

	/**
	 * 获取开机频道
	 */
	public int getStartupChannel() {
		return mSourceService.getStartupChannel();
	}

	/**
	 * 获取亮度
	 */
	public int getBrightness() {
		return mPictureManager.getBrightness();
	}

	/**
	 * 设置亮度
	 */
	public boolean setBrightness(int brightness) {
		return mPictureManager.setBrightness(brightness);
	}

	/**
	 * 获取缩放模式
	 */
	public int getZoomMode() {
		return mPictureManager.getZoomMode();
	}

	/**
	 * 设置缩放模式
	 */
	public boolean setZoomMode(int zoomMode) {
		return mPictureManager.setZoomMode(zoomMode);
	}

	/**
	 * 获取对比度
	 */
	public int getContrast() {
		return mPictureManager.getContrast();
	}

	/**
	 * 设置对比度
	 */
	public boolean setContrast(int contrast) {
		return mPictureManager.setContrast(contrast);
	}

	/**
	 * 获取色温
	 */
	public int getColorTemperature() {
		return mPictureManager.getColorTemperature();
	}

	/**
	 * 设置色温
	 */
	public boolean setColorTemperature(int temperature) {
		return mPictureManager.setColorTemperature(temperature);
	}

	/**
	 * 获取饱和度值
	 */
	public int getSaturation() {
		return mPictureManager.getSaturation();
	}

	/**
	 * 设置饱和度值
	 */
	public boolean setSaturation(int saturation) {
		return mPictureManager.setSaturation(saturation);
	}

	/**
	 * 获取当前EQ值
	 */
	public int[] getEqualizerValue() {
		Log.d(TAG, "getEqualizerValue");
		return mAudioManager.getEqualizerValue();
	}

	/**
	 * 设置EQ
	 */
	public boolean setEqualizerValue(int[] value) {
		return mAudioManager.setEqualizerValue(value);
	}

	/**
	 * 设置显示区域（窗口显示）
	 */
	public boolean setSourceWindow(Rect rect) {
		return mSourceManager.setScreenOutputRect(rect);
	}

	/**
	 * 设置背光
	 */
	public boolean setBackLightValue(int value) {
		return mPictureManager.setCustomBacklight(value);
	}

	/**
	 * 获取背光值
	 */
	public int getBackLightValue() {
		return mPictureManager.getCustomBacklight();
	}

	/**
	 * 设置Gamma
	 */
	public boolean setGammaMode(int gamaMode) {
		return mPictureManager.setGammaMode(gamaMode);
	}

	public int getGammaMode() {
		return mPictureManager.getGammaMode();
	}

	/**
	 * 设置动态对比度
	 */
	public boolean setDynamicContrast(int status) {
		// The return values of the underlying calls are ignored, and true is always returned.
		if (isWindowProduct()) {
			VideoManager.setActiveContrast(status);
		} else {
			mPictureManager.setDynamicContrast(status);
		}
		Log.d(TAG, "setDynamicContrast  status ===" + status);
		return true;
	}

	public boolean getDynamicContrast() {
		int status = isWindowProduct() ? VideoManager.getActiveContrast() : mPictureManager.getDynamicContrast();
		return status != 0;
	}

	/**
	 * 设置颜色增益
	 */
	public boolean setColorCorrection(int type, int[] value) {
		// Uses &= rather than && so the gain is still written when selecting the type fails. The
		// result is true only if both calls succeed.
		boolean result = mPictureManager.setColourCorrection(type);
		result &= mPictureManager.setColourCorrectionGain(value);
		return result;
	}

	/**
	 * 获取颜色增益值
	 */
	public int[] getColorCorrection(int type) {
		int[] value = mPictureManager.getColourCorrectionGain();
		return value;
	}

	/**
	 * 无信号待机始终支持，直接返回true
	 */
	public boolean setNoSignalStandbyEnable(boolean enable) {
		Log.e(TAG, "NoSignalStandby always support!");
		return true;
	}

	/**
	 * 无信号待机始终支持，直接返回true
	 */
	public boolean getNoSignalStandbyEnable() {
		Log.e(TAG, "NoSignalStandby always support!");
		return true;
	}

	/**
	 * 设置无信号待机时间
	 */
	public boolean setNoSignalStandby(int time) {
		// Delegates to setNoSignal, so the same range check on the time applies here.
		return setNoSignal(time);
	}

	public int getNoSignalStandby() {
		int time = 0;
		try {
			// If the key was never written, SettingNotFoundException is caught and 0 is returned,
			// the same value as the disabled state.
			time = android.provider.Settings.System.getInt(
					mContext.getContentResolver(), SETTING_NO_SIGNAL_TIME);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		return time;
	}

	/**
	 * 设置无信号待机时间，0表示关闭，其余值不得小于30
	 */
	public boolean setNoSignal(int time) {
		// 0 turns the timer off, and any other value must be at least 30. For example, 15 is
		// rejected with false, while 0 and 30 are stored. Negative values are also rejected.
		if (time < 30 && time != 0) {
			Log.e(TAG, "setNoSignal param invalid!param = " + time);
			return false;
		}
		return android.provider.Settings.System.putInt(
				mContext.getContentResolver(), SETTING_NO_SIGNAL_TIME, time);
	}

	/** 色彩空间设置界面低端数据显示 */
	private static final String[] COLOR_SPACE_LOW = { "标准", "拓展", "自动" };
	/** 色彩空间设置界面高端数据显示 */
	private static final String[] COLOR_SPACE_HIGH = { "标准", "拓展", "自动", "DCI-P3",
			"BT.2020" };

	/** 窗口产品低端色彩空间取值，与COLOR_SPACE_LOW一一对应 */
	private static final int[] DATA_COLOR_SPACE = { 2, 0, 1 };
	/** 非窗口产品低端色彩空间取值，与COLOR_SPACE_LOW一一对应 */
	private static final int[] COLOR_SPACE_MODE_LOW_KEY = { 1, 5, 0 };
	/** 窗口产品高端色彩空间取值，与COLOR_SPACE_HIGH一一对应 */
	public static int[] DATA_HIGH_COLOR_SPACE = { 2, 0, 1, 3, 4 };
	/** 非窗口产品高端色彩空间取值，与COLOR_SPACE_HIGH一一对应 */
	private static final int[] COLOR_SPACE_MODE_VIDEO_SIGNAL_KEY = { 1, 5, 0, 3,
			2 };

	/**
	 * Reads ro.vt.window_product with default "-1". Only "1", "2" or "3" select the VideoManager
	 * code paths used by the colour space, dynamic contrast and dynamic range methods.
	 */
	private boolean isWindowProduct() {
		String window_product = SystemPropertiesInvoke.getString(
				"ro.vt.window_product", "-1");
		if (window_product.equals("1") || window_product.equals("2")
				|| window_product.equals("3")) {
			return true;
		} else {
			return false;
		}
	}

	private void setColorSpaceMode(int spacemode) {
		Log.i(TAG, "setColorSpaceMode " + spacemode + " start:");
		final String data_s32ColorSpaceMode = "s32ColorSpaceMode";
		// The key and value arrays are paired by index, so this sends {"s32ColorSpaceMode":
		// spacemode} to hsTVSetColorSpaceMode. The boolean result is discarded.
		String[] s_ary = { data_s32ColorSpaceMode };
		int[] i_ary = { spacemode };
		setInvokeMethod("hsTVSetColorSpaceMode", s_ary, i_ary, "ret");
	}

	/**
	 * Returns true only when the JSON reply has key equal to 0. A null SystemManager, a null
	 * reply, a missing key or any exception gives false.
	 */
	private boolean setInvokeMethod(String tvMethodNmae, String[] s_ary,
			int[] i_ary, String key) {
		boolean bRet = false;
		if (mSystemManager != null) {
			try {
				// Throws NoSuchMethodException when SystemManager lacks invokeTvMethod(String,
				// String). The catch below turns that into false instead of a crash.
				Method getInvokeMethod = SystemManager.class.getDeclaredMethod(
						"invokeTvMethod", String.class, String.class);
				Log.i(TAG + "-json", "getInvokeMethod = " + getInvokeMethod);
				if (getInvokeMethod != null) { // if the method exists in the
												// jamdeo code
					JSONObject jsonSetObject = new JSONObject();
					// i_ary must be at least as long as s_ary; otherwise the index error is caught
					// and the call returns false.
					for (int i = 0; i < s_ary.length; i++) {
						jsonSetObject.put(s_ary[i], i_ary[i]);
					}
					String jsonStr = mSystemManager.invokeTvMethod(tvMethodNmae,
							jsonSetObject.toString());
					Log.i(TAG, " invoke In: jsonSetObject = " + jsonSetObject
							+ ", OUT: jsonStr = " + jsonStr);
					if (jsonStr != null) {
						JSONObject jsonObject = new JSONObject(jsonStr);
						if (jsonObject != null) {
							int ret = jsonObject.getInt(key);
							Log.i(TAG, "invoke " + key + ":" + ret);
							if (ret == 0)
								bRet = true;
							else
								bRet = false;
						} else
							bRet = false;
					} else
						bRet = false;
				} else
					bRet = false;
			} catch (Exception e) {
				Log.e("Exception", e.toString());
				bRet = false;
			}
		} else {
			bRet = false;
		}
		return bRet;
	}

	public int getDynamicBrightnessRange() {
		int ret = 0;
		ret = isWindowProduct() ? VideoManager.getHdmiDynamicRange() : mPictureManager.getLightDynamictMode();
		Log.d(TAG, "getDynamicBrightnessRange: " + ret);
		return ret;
	}

	public boolean setDynamicBrightnessRange(int arg0) {
		Log.d(TAG, "setDynamicBrightnessRange: " + arg0);

		// Only 0, 1 and 2 reach the platform; any other value is ignored, yet true is still
		// returned.
		switch (arg0) {
		case 0:
			if (isWindowProduct()) {
				VideoManager
						.setHdmiDynamicRange(0);
			} else {
				mPictureManager
						.setLightDynamictMode(0);
			}
			break;
		case 1:
			if (isWindowProduct()) {
				VideoManager
						.setHdmiDynamicRange(1);
			} else {
				mPictureManager
						.setLightDynamictMode(1);
			}
			break;
		case 2:
			if (isWindowProduct()) {
				VideoManager
						.setHdmiDynamicRange(2);
			} else {
				mPictureManager
						.setLightDynamictMode(2);
			}
			break;
		default:
			break;
		}
		return true;
	}

	public Boolean setColorSpace(int arg0) {
		Log.d(TAG, "setColorSpace: " + arg0);
		// The argument is passed through as the platform value, while getColorSpace returns a
		// display label, so set and get use different forms.
		if (isWindowProduct()) {
			VideoManager.setColorSpace(arg0);
		} else {
			setColorSpaceMode(arg0);
		}
		return true;
	}

	public String getColorSpace() {
		String ret;
		ret = getColorSpaceMode();
		Log.d(TAG, "getColorSpace: " + ret);
		return ret;
	}

	/**
	 * Chooses a label table and a matching value table, reads the current platform value, and
	 * returns the label at the index where the value table matches.
	 */
	private String getColorSpaceMode() {
		final String[] strData;
		final int[] dataColorSpace;
		int position = 0;
		int spacemode = 0;
		// A non-zero ro.vt.image_color_gamut selects the five-entry high-end tables; 0 or an
		// absent property selects the three-entry ones.
		boolean highEnd = SystemPropertiesInvoke.getInt(
				"ro.vt.image_color_gamut", 0) == 0 ? false : true;
		if (!highEnd) {
			strData = COLOR_SPACE_LOW;// 低端
			if (isWindowProduct()) {
				dataColorSpace = DATA_COLOR_SPACE;
			} else {
				dataColorSpace = COLOR_SPACE_MODE_LOW_KEY;
			}
		} else {
			strData = COLOR_SPACE_HIGH;// 高端
			if (isWindowProduct()) {
				dataColorSpace = DATA_HIGH_COLOR_SPACE;
			} else {
				dataColorSpace = COLOR_SPACE_MODE_VIDEO_SIGNAL_KEY;
			}
		}
		if (isWindowProduct()) {
			spacemode = VideoManager.getColorSpace();
		} else {
			spacemode = getCurrentColorSpaceMode();
		}
		// map the platform value back to its display position
		for (int i = 0; i < dataColorSpace.length; i++) {
			// Position stays 0 when nothing matches, so an unknown value reports the first label.
			// For example, on a low-end non-window product a value of 5 matches
			// COLOR_SPACE_MODE_LOW_KEY[1] and returns the second label.
			if (spacemode == dataColorSpace[i]) {
				position = i;
			}
		}
		Log.i(TAG, "************getColorSpaceMode.position=" + position
				+ ", spacemode = " + spacemode + " strData[position]="
				+ strData[position]);
		return strData[position];
	}

	private int getCurrentColorSpaceMode() {
		int s32ColorSpaceMode = 0;
		s32ColorSpaceMode = getIntInvokeMethod("hsTVGetColorSpaceMode",
				"s32ColorSpaceMode", 0);
		Log.d(TAG, "getCurrentColorSpaceMode = " + s32ColorSpaceMode);
		return s32ColorSpaceMode;
	}

	/**
	 * Returns the named field only when the reply's "ret" is 0. A non-zero ret, a null
	 * SystemManager, a missing method or field, or any exception gives 0, while an empty reply
	 * gives defaultValue.
	 */
	private int getIntInvokeMethod(String tvMethodName, String data_name,
			int defaultValue) {
		int data_value = 0;
		if (mSystemManager != null) {
			try {
				Method getInvokeMethod = SystemManager.class.getDeclaredMethod(
						"invokeTvMethod", String.class, String.class);
				Log.i(TAG + "-json", "methodName=" + tvMethodName
						+ " getInvokeMethod = " + getInvokeMethod);
				if (getInvokeMethod != null) { // if the method exists in the
												// jamdeo code
					JSONObject jsonGetObject = new JSONObject();
					// Sends a single placeholder field so the request is a non-empty JSON object;
					// the reply carries the data.
					jsonGetObject.put("notnull", 0);

					String jsonStr = mSystemManager.invokeTvMethod(tvMethodName,
							jsonGetObject.toString());
					if (!TextUtils.isEmpty(jsonStr)) {
						Log.i(TAG, "jsonStr====" + jsonStr);
						// parse the result and read the data by name
						JSONObject jsonObject = new JSONObject(jsonStr);
						Log.i(TAG, "jsonObject====" + jsonObject.toString());
						if (jsonObject != null) {
							int ret;
							// With a null or empty data_name no field is read and defaultValue is
							// returned on success.
							if (data_name != null && !data_name.isEmpty()) {
								data_value = jsonObject.getInt(data_name);
							} else {
								data_value = defaultValue;
							}
							ret = jsonObject.getInt("ret");
							Log.i(TAG, "ret:" + ret + " data:" + data_value);
							if (ret == 0)
								return data_value;
							else
								return 0;
						} else
							return 0;
					} else {
						Log.i(TAG + "-json",
								"invoke : no method found :  " + tvMethodName);
						return defaultValue;
					}
				} else
					return 0;
			} catch (Exception e) {
				Log.e("Exception", e.toString());
				return 0;
			}
		} else
			return 0;
	}

	private static final String SIGNAL_BACKUP_SETTINGS = "signal_backup_settings";
	private static final String MAIN_CHANNEL_SETTINGS = "main_channel_settings";
	private static final String STANDBY_CHANNEL_SETTINGS = "standby_channel_settings";
	private static final String STANDBY_CHANNEL_MEDIA_AUTOPLAY_ID = "standby_channel_media_autoplay_id";
	/**
	 * Same key as SETTING_NO_SIGNAL_TIME; a value of 0 in it means no-signal standby is off.
	 */
	private static final String KEY_NO_SIGNAL_TIME = "livetv_no_signal_time";

	public boolean setSignalBackupEnabled(boolean enabled) {
		Log.d(TAG, "setSignalBackupEnabled: " + enabled);
		return android.provider.Settings.System
				.putInt(mContext.getContentResolver(), SIGNAL_BACKUP_SETTINGS,
						enabled ? 1 : 0);
	}

	/**
	 * Only a stored 1 means enabled; 0, an unset key or any other number reads as disabled.
	 */
	public boolean getSignalBackupEnabled() {
		int ret = android.provider.Settings.System.getInt(
				mContext.getContentResolver(), SIGNAL_BACKUP_SETTINGS, 0);
		Log.d(TAG, "getSignalBackupEnabled: " + ret);
		return ret == 1 ? true : false;
	}

	public boolean setSignalBackupMainChannel(int arg0) {
		Log.d(TAG, "setSignalBackupMainChannel: " + arg0);
		return android.provider.Settings.System.putInt(
				mContext.getContentResolver(), MAIN_CHANNEL_SETTINGS, arg0);
	}

	public int getSignalBackupMainChannel() {
		int ret = android.provider.Settings.System.getInt(
				mContext.getContentResolver(), MAIN_CHANNEL_SETTINGS,
				1281);
		Log.d(TAG, "getSignalBackupMainChannel: " + ret);
		return ret;
	}

	public boolean setSignalBackupStandbyChannel(int arg0) {
		Log.d(TAG, "setSignalBackupStandbyChannel: " + arg0);
		return android.provider.Settings.System.putInt(
				mContext.getContentResolver(), STANDBY_CHANNEL_SETTINGS, arg0);
	}

	public String getStandbyChannelPackageOrId() {
		String ret = android.provider.Settings.System.getString(
				mContext.getContentResolver(),
				STANDBY_CHANNEL_MEDIA_AUTOPLAY_ID);
		Log.d(TAG, "getStandbyChannelPackageOrId: " + ret);
		return ret;
	}

	public int getSignalBackupStandbyChannel() {
		int ret = android.provider.Settings.System.getInt(
				mContext.getContentResolver(), STANDBY_CHANNEL_SETTINGS,
				1282);
		Log.d(TAG, "getSignalBackupStandbyChannel: " + ret);
		return ret;
	}

	public boolean setStandbyChannelPackageOrId(String packageOrId) {
		Log.d(TAG, "setStandbyChannelPackageOrId: " + packageOrId);
		return android.provider.Settings.System.putString(
				mContext.getContentResolver(),
				STANDBY_CHANNEL_MEDIA_AUTOPLAY_ID, packageOrId);
	}

	public boolean setNoSignalStandbyEnabled(boolean enabled) {
		Log.d(TAG, "setNoSignalStandbyEnabled: " + enabled);
		// Disabling writes 0. Enabling keeps an existing non-zero time and only writes 600 when
		// the stored time is 0 or unset.
		if (!enabled) {
			return android.provider.Settings.System.putInt(
					mContext.getContentResolver(), KEY_NO_SIGNAL_TIME, 0);
		} else {
			int time = android.provider.Settings.System.getInt(
					mContext.getContentResolver(), KEY_NO_SIGNAL_TIME, 0);
			if (time == 0) {
				return android.provider.Settings.System.putInt(
						mContext.getContentResolver(), KEY_NO_SIGNAL_TIME, 600);
			} else {
				return true;
			}
		}
	}

	public boolean getNoSignalStandbyEnabled() {
		int ret = android.provider.Settings.System.getInt(
				mContext.getContentResolver(), KEY_NO_SIGNAL_TIME, 0);
		Log.d(TAG, "getNoSignalStandbyEnabled: " + (ret != 0));
		// Enabled is derived from the shared time key, so a non-zero time set through setNoSignal
		// or setNoSignalStandbyTime also reads as enabled.
		return ret != 0 ? true : false;
	}

	public boolean setNoSignalStandbyTime(int arg0) {
		Log.d(TAG, "setNoSignalStandbyTime: " + arg0);
		// Unlike setNoSignal, this writes any value without the minimum-of-30 check.
		return android.provider.Settings.System.putInt(
				mContext.getContentResolver(), KEY_NO_SIGNAL_TIME, arg0);
	}

	public int getNoSignalStandbyTime() {
		int ret = android.provider.Settings.System.getInt(
				mContext.getContentResolver(), KEY_NO_SIGNAL_TIME, 0);
		Log.d(TAG, "getNoSignalStandbyTime: " + ret);
		return ret;
	}

}
