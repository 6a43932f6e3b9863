/*
 * Exposes video and picture settings as static calls that pack integer arguments into a pooled
 * request archive, invoke a named remote function through Rod.callWithArchive, and unpack integer
 * results from a pooled reply archive. Every method runs the same sequence: borrow and renew two
 * archives, write inputs, make the call, hand the request archive back, read a status integer and
 * then any outputs in order, and hand the reply archive back. Each operation has a second overload
 * taking a path, which appends ".vt_hs_av_service." and that path to the function name. Callers
 * receive the reply's first integer, while the call's own return code is only logged.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager{
	/**
	 * Log tag for the per-call debug line that records the code returned by Rod.callWithArchive.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();

	/**
	 * Single pool instance shared by every method in the class; each call borrows exactly two
	 * archives from it and returns both on the normal path.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Set Backlight Preview
	* type 
	* 1:0-0%/1-20%/2-40%/3-60%/4-80%；
	* 2:0-0%/1-20%/2-40%/3-60%；
	*/
	public static int SetIntelligenceBacklightPreview(int type, int... timeout){
		// The first archive carries the request. Archives are reused through the pool, so each one
		// is renewed before anything is written to it or read from it.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		// When the pool yields null, the method returns -11001 before any remote call is made, so
		// no output holder is written in that case.
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		// The second archive is passed to the call to receive the reply that the method unpacks
		// after it returns.
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		// Arguments are written in the order the remote function reads them; the value is passed
		// as given, with no range check here.
		hsp_ar.put(type);

		// A call with no timeout argument uses 2000. Only the first extra argument counts, so
		// SetIntelligenceBacklightPreview(2, 500, 900) sends 500 and drops 900.
		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		// The string selects the remote operation, and the leading 3 is the same in every call in
		// this class. The returned code is kept only for the log line below.
		int retcode = Rod.callWithArchive(3, "SetIntelligenceBacklightPreview", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		// The request archive is no longer needed once the call has returned, so it goes back to
		// the pool before the reply is read.
		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		// The first integer in the reply is the status returned to the caller; it is returned even
		// when retcode above was nonzero.
		ret = hsp_rt.getInt(); 

		// All reads from the reply happen before it is released and handed back, so values are
		// taken while this method still holds the archive.
		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * Set Backlight Preview
	* type 
	* 1:0-0%/1-20%/2-40%/3-60%/4-80%；
	* 2:0-0%/1-20%/2-40%/3-60%；
	*/
	public static int SetIntelligenceBacklightPreview(int type, String path, int... timeout){
		// Same sequence as the overload above; only the remote function name differs.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		hsp_ar.put(type);

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		// The path is appended to a fixed qualified name, so path "main" gives
		// "SetIntelligenceBacklightPreview.vt_hs_av_service.main". A null path becomes the text
		// "null" through Java string concatenation.
		int retcode = Rod.callWithArchive(3, "SetIntelligenceBacklightPreview.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * Get Backlight Preview
	* type 
	* 1:0-0%/1-20%/2-40%/3-60%/4-80%；
	* 2:0-0%/1-20%/2-40%/3-60%；
	*/
	public static int GetIntelligenceBacklightPreview(HSPInt type, int... timeout){
		// Getter form: nothing is written to the request archive, so the call goes out with a
		// freshly renewed, empty request.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetIntelligenceBacklightPreview", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		// The reply is read in order: status first, then the value. Swapping these two reads would
		// put the status into the caller's holder.
		ret = hsp_rt.getInt(); 
		// The holder is set whatever the status says, so after a failing status it holds whatever
		// second integer the reply carried. A null holder throws NullPointerException here.
		type.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * Get Backlight Preview
	* type 
	* 1:0-0%/1-20%/2-40%/3-60%/4-80%；
	* 2:0-0%/1-20%/2-40%/3-60%；
	*/
	public static int GetIntelligenceBacklightPreview(HSPInt type, String path, int... timeout){
		// Path-qualified getter; the reply layout and read order are the same as in the overload
		// above.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetIntelligenceBacklightPreview.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		// Same unconditional write into the holder as in the unqualified getter.
		type.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * CCT区域调节设置0-蓝绿色1-黄橙色
	 */
	public static int SetCCTRegion(int type, int... timeout){
		// Sends a single integer to SetCCTRegion and returns the status integer from the reply.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		// The region value is written unchecked; limiting it to the documented values is up to the
		// caller.
		hsp_ar.put(type);

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetCCTRegion", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * CCT区域调节设置0-蓝绿色1-黄橙色
	 */
	public static int SetCCTRegion(int type, String path, int... timeout){
		// Path-qualified setter; the function name becomes "SetCCTRegion.vt_hs_av_service."
		// followed by the path.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		hsp_ar.put(type);

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetCCTRegion.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * CCT区域调节获取0-蓝绿色1-黄橙色
	 */
	public static int GetCCTRegion(HSPInt type, int... timeout){
		// Reads the current region into the caller's holder and returns the reply status.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetCCTRegion", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		// The second reply integer is the region; it is stored even when the status signals
		// failure.
		type.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * CCT区域调节获取0-蓝绿色1-黄橙色
	 */
	public static int GetCCTRegion(HSPInt type, String path, int... timeout){
		// Path-qualified form of the region getter, with the same reply layout.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetCCTRegion.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		type.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	* AME/ACE颜色优化
	* type 0-50
	* sAMEMode 0-正常，1-彩色强化，2-视细尖锐化，3-绿色护眼，4-亮度增强
	*/
	public static int SetColorVisionOptimization(int ACELevel, int sAMEMode, int... timeout){
		// Sends two integers in one request; the remote side receives ACELevel first, then
		// sAMEMode.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		// Write order is part of the contract with the remote function, so these two puts must
		// stay in this order.
		hsp_ar.put(ACELevel);
		hsp_ar.put(sAMEMode);

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetColorVisionOptimization", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	* AME/ACE颜色优化
	* type 0-50
	* sAMEMode 0-正常，1-彩色强化，2-视细尖锐化，3-绿色护眼，4-亮度增强
	*/
	public static int SetColorVisionOptimization(int ACELevel, int sAMEMode, String path, int... timeout){
		// Path-qualified setter with the same two-integer request layout.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		hsp_ar.put(ACELevel);
		hsp_ar.put(sAMEMode);

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetColorVisionOptimization.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	* AME/ACE颜色优化
	* type 0-50
	* sAMEMode 0-正常，1-彩色强化，2-视细尖锐化，3-绿色护眼，4-亮度增强
	*/
	public static int GetColorVisionOptimization(HSPInt ACELevel, HSPInt sAMEMode, int... timeout){
		// Returns the status and fills two holders from a three-integer reply: status, ACELevel,
		// sAMEMode.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetColorVisionOptimization", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		// The three reads consume the reply in sequence, so their order must match the reply
		// layout exactly.
		ret = hsp_rt.getInt(); 
		ACELevel.set(hsp_rt.getInt());
		sAMEMode.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	* AME/ACE颜色优化
	* type 0-50
	* sAMEMode 0-正常，1-彩色强化，2-视细尖锐化，3-绿色护眼，4-亮度增强
	*/
	public static int GetColorVisionOptimization(HSPInt ACELevel, HSPInt sAMEMode, String path, int... timeout){
		// Path-qualified form of the getter with the same three-integer reply.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetColorVisionOptimization.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		ACELevel.set(hsp_rt.getInt());
		sAMEMode.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  读取面板分辨率
	 */
	public static int GetPanelResolution(HSPInt iresMinWidth, HSPInt iresMinHeight, int... timeout){
		// Fills width then height from the reply; both holders must be non-null or set throws
		// after the remote call has already run.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetPanelResolution", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		// For a reply of 0, 3840, 2160 the method returns 0, iresMinWidth becomes 3840 and
		// iresMinHeight becomes 2160.
		ret = hsp_rt.getInt(); 
		iresMinWidth.set(hsp_rt.getInt());
		iresMinHeight.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  读取面板分辨率
	 */
	public static int GetPanelResolution(HSPInt iresMinWidth, HSPInt iresMinHeight, String path, int... timeout){
		// Path-qualified form of the resolution getter with the same reply order.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetPanelResolution.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		iresMinWidth.set(hsp_rt.getInt());
		iresMinHeight.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  SATUARTION模块
	 */
	public static int GetSaturationRealtimeValue(HSPInt satValue, int... timeout){
		// Single-value getter: status first, then the saturation value written into satValue.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetSaturationRealtimeValue", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		// Stored without regard to the status read just before.
		satValue.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  SATUARTION模块
	 */
	public static int GetSaturationRealtimeValue(HSPInt satValue, String path, int... timeout){
		// Path-qualified form of the saturation getter.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetSaturationRealtimeValue.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		satValue.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * Ambient Contrast模块
	 */
	public static int GetAmbientLightContrast(HSPInt greylevelValue, int... timeout){
		// Reads one grey-level value after the status integer and stores it in the caller's
		// holder.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetAmbientLightContrast", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		greylevelValue.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * Ambient Contrast模块
	 */
	public static int GetAmbientLightContrast(HSPInt greylevelValue, String path, int... timeout){
		// Path-qualified form; only the function name sent to Rod differs.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetAmbientLightContrast.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		greylevelValue.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * DARK DETAIL模块
	 */
	public static int GetDarkDetailValue(HSPInt greylevelValue, int... timeout){
		// Same single-value reply layout as the other getters: status, then greylevelValue.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetDarkDetailValue", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		// The holder receives the second reply integer; the status is not checked first.
		greylevelValue.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 * DARK DETAIL模块
	 */
	public static int GetDarkDetailValue(HSPInt greylevelValue, String path, int... timeout){
		// Path-qualified form of the dark detail getter.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetDarkDetailValue.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		greylevelValue.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  获取Signal Game Mode参数状态
	 */
	public static int GetSignalGameMode(HSPInt psStatus, int... timeout){
		// Reads one status value into psStatus; the method's own return is the separate leading
		// status integer of the reply.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetSignalGameMode", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		// The reply's second integer goes to psStatus; its first was already taken as the return
		// value.
		psStatus.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  获取Signal Game Mode参数状态
	 */
	public static int GetSignalGameMode(HSPInt psStatus, String path, int... timeout){
		// Path-qualified form of the game mode getter.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetSignalGameMode.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		psStatus.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  设置巨幕模式开关
	 */
	public static int SetImaxModeSwitch(int title_img_hight, int... timeout){
		// Sends one integer under SetImaxModeSwitch and returns the reply status; the value is not
		// validated here.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		hsp_ar.put(title_img_hight);

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetImaxModeSwitch", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  设置巨幕模式开关
	 */
	public static int SetImaxModeSwitch(int title_img_hight, String path, int... timeout){
		// Path-qualified form of the switch setter.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		hsp_ar.put(title_img_hight);

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetImaxModeSwitch.vt_hs_av_service."+path, hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

	/**
	 *  获取巨幕模式开关状态
	 */
	public static int GetImaxModeSwitch(HSPInt title_img_hight, int... timeout){
		// Reads the switch state into the caller's holder. Unlike the other operations, this class
		// has no path-qualified overload of it.
		final Archive hsp_ar = hsp_mArchivePool.getArchive();
		if (hsp_ar == null) return -11001;
		hsp_ar.renew();
		final Archive hsp_rt = hsp_mArchivePool.getArchive();
		if (hsp_rt == null) return -11001;
		hsp_rt.renew();

		int timeout_value = 2000;
		if(timeout.length>0){
			timeout_value = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "GetImaxModeSwitch", hsp_ar, hsp_rt, timeout_value);
		Log.d(TAG, "hsp retcode:" + retcode);

		hsp_ar.release();
		hsp_mArchivePool.releaseArchive(hsp_ar);

		int ret; 
		ret = hsp_rt.getInt(); 
		// The second reply integer goes into the holder regardless of the returned status.
		title_img_hight.set(hsp_rt.getInt());

		hsp_rt.release();
		hsp_mArchivePool.releaseArchive(hsp_rt);

		return ret;
	}

}
