/*
 * Exposes video-service operations as static calls that marshal their arguments into a pooled
 * input archive, invoke Rod.callWithArchive by name, and unmarshal the reply from a pooled output
 * archive. Every method follows the same sequence: borrow two archives from the shared pool, renew
 * both, write the arguments, choose the timeout, make the call, hand both archives back to the
 * pool, and read the result from the reply. Most operations come in two overloads: one addresses
 * the bare operation name, and the other appends ".vt_hs_av_service." plus a caller-supplied proxy
 * name. When a call is made, the returned int is the first int read from the reply archive, and
 * getters also fill a caller-supplied holder from the fields that follow it.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MULTI_DISPLAY_SETTING_t;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send video setting and query calls through archives.
 */
public class VideoManager {

	/**
	 * Log tag for the retcode line that every method writes after its call.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	/**
	 * The one pool every method borrows from; each call takes an input and an output archive from
	 * it and hands both back after the remote call.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


	
	/**
	 * Only a proxy-addressed form exists for this operation. The request carries bEnable and then
	 * nMode, in that order, and the reply is read back as a single result int.
	 */
	public static int SetHalfWindowRect(boolean bEnable,int nMode,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			// -11001 is returned when the pool yields no archive, and in that case no remote call
			// is made.
			return -11001;
		}
		// Each borrowed archive is renewed before use, so all writes and reads below start from
		// its renewed state.
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(bEnable);
		arin.put(nMode);
		// Only timeout[0] is used. An empty varargs array keeps 2000, and any further elements are
		// ignored: SetHalfWindowRect(true, 1, "p") passes 2000, while SetHalfWindowRect(true, 1,
		// "p", 500, 900) passes 500.
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		// The target is the operation name, then ".vt_hs_av_service.", then proxy_name, so
		// proxy_name "p" addresses "SetHalfWindowRect.vt_hs_av_service.p". Rod's own return value
		// is used only for the log line below and is not what this method returns.
		int retcode=Rod.callWithArchive(3,"SetHalfWindowRect.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		// Nothing reads the input archive after the call, so it is released and handed back before
		// the reply is touched.
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		// The method's result is the first int in the reply, not Rod's retcode. It is read before
		// arout is released and handed back, because after that this method no longer holds the
		// archive.
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Bare-name form that addresses "Set_Video_Rotation" with no proxy suffix; the request is the
	 * single rotation int.
	 */
	public static int Set_Video_Rotation(int net_video_rotation, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(net_video_rotation);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"Set_Video_Rotation", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the rotation setter; apart from the target name it matches the overload above
	 * step for step.
	 */
	public static int Set_Video_Rotation(int net_video_rotation,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(net_video_rotation);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"Set_Video_Rotation.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Sends the whole settings object by letting it serialize itself into the input archive, so
	 * the request layout is whatever Serialize writes. The reply holds only the result int.
	 */
	public static int SetMultiDisplayPara(HIS_MULTI_DISPLAY_SETTING_t mul_display_setting, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		// mul_display_setting must be non-null, since Serialize is invoked on it directly after
		// both archives are already borrowed.
		mul_display_setting.Serialize(arin);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"SetMultiDisplayPara", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the settings setter; the settings are serialized exactly as in the bare-name
	 * overload.
	 */
	public static int SetMultiDisplayPara(HIS_MULTI_DISPLAY_SETTING_t mul_display_setting,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		mul_display_setting.Serialize(arin);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"SetMultiDisplayPara.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Getter that sends an empty request and fills the caller's object from the reply instead of
	 * returning a new one.
	 */
	public static int GetMultiDisplayPara(HIS_MULTI_DISPLAY_SETTING_t mul_display_setting, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"GetMultiDisplayPara", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		// Deserialize runs after the leading result int has been consumed, so the reply layout is
		// the result int followed by the serialized settings. The object is filled whatever that
		// result is, because nothing tests it first.
		mul_display_setting.Deserialize(arout);
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the settings getter, with the same reply layout: the result int, then the
	 * serialized settings.
	 */
	public static int GetMultiDisplayPara(HIS_MULTI_DISPLAY_SETTING_t mul_display_setting,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"GetMultiDisplayPara.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		mul_display_setting.Deserialize(arout);
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Despite its name, this sends no arguments. Like the getters, it reads a second int from the
	 * reply into retlt.
	 */
	public static int setMulLocation(HSPInt retlt, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulLocation", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		// retlt receives the second int of the reply and must be non-null; it is set after the
		// result int has been taken.
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form; it sends an empty request and fills retlt from the reply's second int.
	 */
	public static int setMulLocation(HSPInt retlt,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulLocation.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Sends value as the only request field; the reply is read back only as the result int.
	 */
	public static int setMulHSCALE(int value, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(value);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulHSCALE", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the horizontal-scale setter, e.g. proxy_name "p" gives
	 * "setMulHSCALE.vt_hs_av_service.p".
	 */
	public static int setMulHSCALE(int value,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(value);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulHSCALE.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Same shape as setMulHSCALE but targets "setMulVSCALE"; value is the only request field.
	 */
	public static int setMulVSCALE(int value, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(value);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulVSCALE", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the vertical-scale setter; value is written before the timeout is chosen,
	 * though the order of those two steps does not affect the request.
	 */
	public static int setMulVSCALE(int value,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(value);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulVSCALE.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Writes bFlag with the archive's boolean put; the reply is read back as a single result int.
	 */
	public static int setMulCutEnable(boolean bFlag, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(bFlag);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulCutEnable", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the cut-enable setter, with the same boolean request and single-int reply.
	 */
	public static int setMulCutEnable(boolean bFlag,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(bFlag);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulCutEnable.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * The reply layout matches setMulLocation: the result int, then an int that is copied into
	 * retlt.
	 */
	public static int getMulLocation(HSPInt retlt, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulLocation", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		// The order of these two reads is fixed: swapping them would return the location as the
		// result and store the result in retlt.
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the location getter; retlt must be non-null, because set is called on it
	 * directly.
	 */
	public static int getMulLocation(HSPInt retlt,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulLocation.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Reads the horizontal scale as the reply's second int into retlt; the request is empty.
	 */
	public static int getMulHSCALE(HSPInt retlt, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulHSCALE", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		// retlt is set even when the first int signals a non-zero result, so callers should check
		// the returned value before trusting retlt.
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the horizontal-scale getter, with the same empty request and two-int reply.
	 */
	public static int getMulHSCALE(HSPInt retlt,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulHSCALE.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Reads the vertical scale as the reply's second int into retlt; the request is empty.
	 */
	public static int getMulVSCALE(HSPInt retlt, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulVSCALE", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the vertical-scale getter, e.g. proxy_name "p" gives
	 * "getMulVSCALE.vt_hs_av_service.p".
	 */
	public static int getMulVSCALE(HSPInt retlt,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulVSCALE.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		retlt.set(arout.getInt());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * The field after the result is read with getBool rather than getInt, matching the boolean
	 * holder and the boolean written by setMulCutEnable.
	 */
	public static int getMulCutEnable(HSPBoolean retlt, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulCutEnable", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		// retlt must be a non-null HSPBoolean; it is filled from the reply's boolean field after
		// the result int has been consumed.
		retlt.set(arout.getBool());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the cut-enable getter, with the same result-int-then-boolean reply layout.
	 */
	public static int getMulCutEnable(HSPBoolean retlt,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"getMulCutEnable.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		retlt.set(arout.getBool());
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Sends value as the single request int to "setMulLeftcut"; the reply carries only the result
	 * int.
	 */
	public static int setMulLeftcut(int value, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(value);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulLeftcut", arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
	/**
	 * Proxy form of the left-cut setter, following the same borrow, call, hand-back and read
	 * sequence as every other method here.
	 */
	public static int setMulLeftcut(int value,String proxy_name, int... timeout){
		Archive arin = hsp_mArchivePool.getArchive();
		if(null == arin){
			return -11001;
		}
		arin.renew();
		Archive arout = hsp_mArchivePool.getArchive();
		if(null == arout){
			return -11001;
		}
		arout.renew();
		arin.put(value);
		int hsp_timeout=2000;
		if(timeout.length>0){
			hsp_timeout=timeout[0];
		}
		int retcode=Rod.callWithArchive(3,"setMulLeftcut.vt_hs_av_service."+proxy_name, arin, arout, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+retcode);
		arin.release();
		hsp_mArchivePool.releaseArchive(arin);
		// As everywhere in this class, the returned value is the reply's first int, read just
		// before the output archive is released and handed back.
		int __retcode = arout.getInt();
		arout.release();
		hsp_mArchivePool.releaseArchive(arout);
		return __retcode;
	}
	
}
