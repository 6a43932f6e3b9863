/*
 * Static wrappers send video and display settings requests through Rod.callWithArchive and hand
 * back the int the reply carries. Every method follows the same steps. It borrows an input and an
 * output Archive from the one shared pool and renews both. It writes its arguments into the input,
 * calls service 3 with a method name, and returns the input to the pool. It then reads the reply
 * from the output and returns the output too. Each request has two overloads: one sends the bare
 * method name, and the other appends ".vt_hs_av_service." and a caller-supplied callid to it.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
	/**
	 * Log tag for the retcode line every method writes; getSimpleName makes it "VideoManager".
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	/**
	 * The one pool every method borrows from; each normal call takes two archives from it and
	 * gives both back before returning.
	 */
	private static ArchivePool hsp_mArchivePool;

	static {
		// Set once during class initialization, so the pool exists before any static method can
		// run.
		hsp_mArchivePool = ArchivePool.getInstance();
	};
	
	/**
	 * @see:视频设置相关接口
	 * @param:设置的参数option：视频设置项
	 * @param:设置的参数type：视频设置的具体参数类型
	 * @param:设置的参数value：视频设置的具体参数值
	 * @param:返回的参数retvalue：返回的视频设置的具体参数值
	 * @param:返回的参数return：服务返回的结果码
	*/
	public static int IPCVideoOption(String option, String type, String value, StringBuilder retvalue, int... timeout) {
		// The input archive is borrowed first; if the pool yields null, -11001 is returned before
		// anything is sent.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		// Renewed right after borrowing and before any put, so the request is written into the
		// state renew sets rather than into what an earlier borrower left.
		hsp_iArchive.renew();
		// The output archive is borrowed second; a null here also ends the call with -11001 and no
		// request is made.
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		// Defaults to 2000 when no timeout is given; only timeout[0] is used. For example,
		// IPCVideoOption(o, t, v, sb) sends 2000, and IPCVideoOption(o, t, v, sb, 500, 900) sends
		// 500 and ignores 900.
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// The three strings go in as option, type, value; this put order is the request layout, so
		// reordering these lines changes what the receiver reads in each slot.
		hsp_iArchive.put(option);
		hsp_iArchive.put(type);
		hsp_iArchive.put(value);
		
		// Service 3 and the bare method name select the remote handler; the result of the call is
		// kept only for the log line below.
		int retcode = Rod.callWithArchive(3, "IPCVideoOption", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		// The input archive is released and returned as soon as the call finishes, because nothing
		// reads it afterwards.
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// This overwrites the transport result with the first int in the reply, and that int is
		// what the caller gets. For example, if callWithArchive gives 5 and the reply's int is 0,
		// the log shows 5 and the method returns 0.
		retcode = hsp_oArchive.getInt();
		// The string is read after the int, matching the reply's order; it is appended, so any
		// text already in retvalue stays in front of it.
		retvalue.append(hsp_oArchive.getString());
		// The output archive is returned only after both reads, since the pool may hand it to
		// another caller once released.
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:视频设置相关接口
	 * @param:设置的参数option：视频设置项
	 * @param:设置的参数type：视频设置的具体参数类型
	 * @param:设置的参数value：视频设置的具体参数值
	 * @param:返回的参数retvalue：返回的视频设置的具体参数值
	 * @param:返回的参数return：服务返回的结果码
	*/
	public static int IPCVideoOption(String option, String type, String value, StringBuilder retvalue, String callid, int... timeout) {
		// Same flow as the overload above; the only difference is the method name sent.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		// Same timeout rule: 2000 unless timeout[0] is supplied.
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(option);
		hsp_iArchive.put(type);
		hsp_iArchive.put(value);
		
		// The name is built by string concatenation. For example, callid "ui" gives
		// "IPCVideoOption.vt_hs_av_service.ui", and a null callid becomes the text "null" rather
		// than throwing.
		int retcode = Rod.callWithArchive(3, "IPCVideoOption.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		// The reply string is appended to retvalue here too, after the int is read.
		retvalue.append(hsp_oArchive.getString());
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:isRestoreDefault：是否重置所有配置
	*/
	public static int ResetAllUserSettings(int isRestoreDefault, int... timeout) {
		// Both archives are borrowed and renewed the same way; either null returns -11001.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// The request carries a single int, passed through unchecked, so any value reaches the
		// remote side as given.
		hsp_iArchive.put(isRestoreDefault);
		
		// The method name is "ResetAllUserSettings" with no suffix; the transport result is only
		// logged.
		int retcode = Rod.callWithArchive(3, "ResetAllUserSettings", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The reply holds only an int here; no string is read, and that int is the return value.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:isRestoreDefault：是否重置所有配置
	*/
	public static int ResetAllUserSettings(int isRestoreDefault, String callid, int... timeout) {
		// Same as the overload above, except for the suffixed method name.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(isRestoreDefault);
		
		// For example, callid "7" gives "ResetAllUserSettings.vt_hs_av_service.7".
		int retcode = Rod.callWithArchive(3, "ResetAllUserSettings.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The returned value comes from the reply, not from callWithArchive.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:设置画面比例
	*/
	public static int setAspectRatio(int enable, int... timeout) {
		// The same borrow-and-renew order applies: input first, then output.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// enable is written as the only int in the request, with no range check in this method.
		hsp_iArchive.put(enable);
		
		int retcode = Rod.callWithArchive(3, "setAspectRatio", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The return is the reply's first int, so a value of -11001 may come either from the pool
		// checks above or from the reply itself.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:设置画面比例
	*/
	public static int setAspectRatio(int enable, String callid, int... timeout) {
		// A String second argument selects this overload: setAspectRatio(1, "a") sends the
		// suffixed name, while setAspectRatio(1, 300) uses the plain one with timeout 300.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(enable);
		
		// The method name ends in the callid, so the name sent depends on what the caller passes.
		int retcode = Rod.callWithArchive(3, "setAspectRatio.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取画面比例
	*/
	public static int getAspectRatio(int... timeout) {
		// The getter still borrows and renews an input archive, even though nothing is put into
		// it.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		// An empty input archive is sent; the request is identified only by the method name.
		int retcode = Rod.callWithArchive(3, "getAspectRatio", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The reply's int is returned directly as the value asked for, through the same int that
		// would carry an error code.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取画面比例
	*/
	public static int getAspectRatio(String callid, int... timeout) {
		// Same flow as getAspectRatio(int...), with the suffixed name.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		// For example, callid "x" gives "getAspectRatio.vt_hs_av_service.x".
		int retcode = Rod.callWithArchive(3, "getAspectRatio.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:设置过扫描开关
	*/
	public static int setOverscanEnable(int enable, int... timeout) {
		// Both archives are borrowed, and either null returns -11001.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// The single int request slot carries enable.
		hsp_iArchive.put(enable);
		
		int retcode = Rod.callWithArchive(3, "setOverscanEnable", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The reply's first int replaces the transport result and is returned.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:设置过扫描开关
	*/
	public static int setOverscanEnable(int enable, String callid, int... timeout) {
		// Suffixed overload of setOverscanEnable; the steps are otherwise identical.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(enable);
		
		// The name sent is "setOverscanEnable.vt_hs_av_service." followed by the callid.
		int retcode = Rod.callWithArchive(3, "setOverscanEnable.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取过扫描开关
	*/
	public static int getOverscanEnable(int... timeout) {
		// No arguments are written, but both archives are still borrowed and returned.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		// The transport result is only logged; the reply decides the return value.
		int retcode = Rod.callWithArchive(3, "getOverscanEnable", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取过扫描开关
	*/
	public static int getOverscanEnable(String callid, int... timeout) {
		// Suffixed overload of getOverscanEnable.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getOverscanEnable.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The value read is the first int in the reply.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:设置局部调光
	*/
	public static int setLocalDimming(int enable, int... timeout) {
		// Both archives are borrowed and renewed before the timeout is chosen.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// enable is written unchecked as the only request field.
		hsp_iArchive.put(enable);
		
		int retcode = Rod.callWithArchive(3, "setLocalDimming", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// Returns the reply's int, not the transport result.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:设置局部调光
	*/
	public static int setLocalDimming(int enable, String callid, int... timeout) {
		// Suffixed overload; the request layout is the same single int.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(enable);
		
		// The callid is concatenated after ".vt_hs_av_service.".
		int retcode = Rod.callWithArchive(3, "setLocalDimming.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取局部调光
	*/
	public static int getLocalDimming(int... timeout) {
		// Getter: the input archive is borrowed but left empty.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getLocalDimming", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The reply's int is returned as the value.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取局部调光
	*/
	public static int getLocalDimming(String callid, int... timeout) {
		// Suffixed overload of getLocalDimming.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		// For example, callid "s" gives "getLocalDimming.vt_hs_av_service.s".
		int retcode = Rod.callWithArchive(3, "getLocalDimming.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:dynamicBacklightMode 动态背光模式
	*/
	public static int setDynamicBacklight(int dynamicBacklightMode, int... timeout) {
		// The same pooled borrow sequence applies; either null returns -11001.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// The mode value is sent as given; this method applies no mapping or range check.
		hsp_iArchive.put(dynamicBacklightMode);
		
		int retcode = Rod.callWithArchive(3, "setDynamicBacklight", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// Returns the first int in the reply.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:dynamicBacklightMode 动态背光模式
	*/
	public static int setDynamicBacklight(int dynamicBacklightMode, String callid, int... timeout) {
		// Suffixed overload of setDynamicBacklight.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(dynamicBacklightMode);
		
		// The name sent is "setDynamicBacklight.vt_hs_av_service." followed by the callid.
		int retcode = Rod.callWithArchive(3, "setDynamicBacklight.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取动态背光模式
	*/
	public static int getDynamicBacklight(int... timeout) {
		// Getter with an empty request.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getDynamicBacklight", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The reply's int is the returned mode or code.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取动态背光模式
	*/
	public static int getDynamicBacklight(String callid, int... timeout) {
		// Suffixed overload of getDynamicBacklight.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		// The callid is appended to the method name as text.
		int retcode = Rod.callWithArchive(3, "getDynamicBacklight.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:backlightPercent背光百分比
	*/
	public static int setBacklightPercent(int backlightPercent, int... timeout) {
		// Both archives are borrowed before the request is built.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// backlightPercent is written as is; no 0 to 100 bound is enforced in this method.
		hsp_iArchive.put(backlightPercent);
		
		int retcode = Rod.callWithArchive(3, "setBacklightPercent", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// Returns the reply's first int.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:backlightPercent背光百分比
	*/
	public static int setBacklightPercent(int backlightPercent, String callid, int... timeout) {
		// Suffixed overload of setBacklightPercent.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(backlightPercent);
		
		// The name sent is "setBacklightPercent.vt_hs_av_service." followed by the callid.
		int retcode = Rod.callWithArchive(3, "setBacklightPercent.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取背光百分比
	*/
	public static int getBacklightPercent(int... timeout) {
		// Getter with an empty request.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getBacklightPercent", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The returned percent or code comes from the reply's int.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取背光百分比
	*/
	public static int getBacklightPercent(String callid, int... timeout) {
		// Suffixed overload of getBacklightPercent.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		// For example, callid "p" gives "getBacklightPercent.vt_hs_av_service.p".
		int retcode = Rod.callWithArchive(3, "getBacklightPercent.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:onOff:仅音频开关
	*/
	public static int setAudioOnlyEnable(int onOff, int... timeout) {
		// The same borrow and renew steps apply.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		// onOff is written unchecked as the single request int.
		hsp_iArchive.put(onOff);
		
		int retcode = Rod.callWithArchive(3, "setAudioOnlyEnable", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// Returns the reply's first int.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:onOff:仅音频开关
	*/
	public static int setAudioOnlyEnable(int onOff, String callid, int... timeout) {
		// Suffixed overload of setAudioOnlyEnable.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		hsp_iArchive.put(onOff);
		
		// The name sent is "setAudioOnlyEnable.vt_hs_av_service." followed by the callid.
		int retcode = Rod.callWithArchive(3, "setAudioOnlyEnable.vt_hs_av_service." + callid, hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

	/**
	 * @see:获取仅音频开关
	*/
	public static int getAudioOnlyEnable(int... timeout) {
		// Getter with an empty request.
		Archive hsp_iArchive = hsp_mArchivePool.getArchive();
		if (hsp_iArchive == null) return -11001;
		hsp_iArchive.renew();
		Archive hsp_oArchive = hsp_mArchivePool.getArchive();
		if (hsp_oArchive == null) return -11001;
		hsp_oArchive.renew();
		
		int hsp_to	= 2000;
		if (timeout.length > 0) {
			hsp_to = timeout[0];
		}
		
		// Unlike the other getters, only the bare method name is sent here, since
		// getAudioOnlyEnable has no callid overload.
		int retcode = Rod.callWithArchive(3, "getAudioOnlyEnable", hsp_iArchive, hsp_oArchive, hsp_to);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_iArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive);
		
		// The reply's int is returned after the output archive has been read, and the archive is
		// then released.
		retcode = hsp_oArchive.getInt();
		hsp_oArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive);
		return retcode;
	}

}
