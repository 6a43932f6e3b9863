/*
 * Static wrappers that forward video setting calls to a remote service through Rod.callWithArchive
 * and hand back its reply. Every method follows the same sequence: borrow two Archive buffers from
 * the shared pool (one for the request, one for the reply) and renew both, write any arguments
 * into the request, and choose a timeout. It then calls channel 3 with a function name and returns
 * the request archive to the pool. Finally it reads the status int and then any output values from
 * the reply, and returns the reply archive. Each call that takes pkgname sends to the plain
 * function name with ".vt_hs_av_service." and that name appended.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_CALIBRATION_INFO_S;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_OSD_COLORMATRIX_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no per-instance state: every member is static, so callers use the class methods directly
 * and all of them share one archive pool.
 */
public class VideoManager {
	/**
	 * Log tag for the transport return code that every method writes after its remote call.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	
	/**
	 * Shared by every method. A method takes two archives from it per call and gives both back
	 * after the reply has been read, so one call never holds pool archives once it has returned a
	 * status.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


	/**
	 * Sends one boolean to a function name ending in pkgname. With pkgname "foo" the name is
	 * "SetArtTvFlag.vt_hs_av_service.foo". A null pkgname becomes the text "null" under Java
	 * string concatenation.
	 */
	public static int SetArtTvFlag(boolean bEnable,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		// When the pool hands back null, the method returns -11001 straight away and makes no
		// remote call.
		if(null == in) return -11001;
		// Each archive is renewed right after it is borrowed and before anything is written to it
		// or read from it.
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		// The request holds only this boolean, so the remote side reads exactly one value.
		in.put(bEnable);

		// Only the first extra int is used. A call such as SetArtTvFlag(true, "foo", 5000, 9)
		// waits 5000, and a call with no extra ints waits 2000.
		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		// The integer returned here is only logged on the next line. The value the method returns
		// is the status read from the reply further down.
		int retcode = Rod.callWithArchive(3, "SetArtTvFlag.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		// The request archive goes back to the pool as soon as the call finishes, because nothing
		// reads it afterwards.
		in.release();
		hsp_mArchivePool.releaseArchive(in);

		// The first int in the reply overwrites the transport code and becomes the method's
		// result.
		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Sends an empty request to the plain name "GetArtTvFlag". The flag comes back through the
	 * caller's HSPBoolean holder, which is changed in place.
	 */
	public static int GetArtTvFlag(HSPBoolean bEnable, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetArtTvFlag", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		// The reply is read in a fixed order, status int first and boolean second. Swapping these
		// reads would misread both values.
		retcode = out.getInt();
		bEnable.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Same exchange as the overload above, but it targets the function name that carries pkgname.
	 */
	public static int GetArtTvFlag(HSPBoolean bEnable,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetArtTvFlag.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		bEnable.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Writes one boolean and calls the plain name "SetMagicMirrorFlag". The result is the status
	 * int from the reply.
	 */
	public static int SetMagicMirrorFlag(boolean bEnable, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		in.put(bEnable);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetMagicMirrorFlag", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Same as the plain SetMagicMirrorFlag, except that the function name carries
	 * ".vt_hs_av_service." followed by pkgname.
	 */
	public static int SetMagicMirrorFlag(boolean bEnable,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		in.put(bEnable);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetMagicMirrorFlag.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Sends no arguments. It reads the status and then a boolean into bEnable, so bEnable must not
	 * be null once the call returns.
	 */
	public static int GetMagicMirrorFlag(HSPBoolean bEnable, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetMagicMirrorFlag", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		bEnable.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Uses the function name that carries pkgname; otherwise it matches the plain
	 * GetMagicMirrorFlag, including the status-then-boolean read order.
	 */
	public static int GetMagicMirrorFlag(HSPBoolean bEnable,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetMagicMirrorFlag.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		bEnable.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Sends value as the only request field and returns the status int from the reply.
	 */
	public static int setSuperResolutionStatus(boolean value, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		in.put(value);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "setSuperResolutionStatus", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of setSuperResolutionStatus; the request still holds only the boolean.
	 */
	public static int setSuperResolutionStatus(boolean value,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		in.put(value);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "setSuperResolutionStatus.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The status is returned as the method's result, while the boolean is stored in retStatus.
	 */
	public static int getSuperResolutionStatus(HSPBoolean retStatus, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "getSuperResolutionStatus", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		retStatus.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Same as the plain getSuperResolutionStatus, with the reply read in the same
	 * status-then-boolean order.
	 */
	public static int getSuperResolutionStatus(HSPBoolean retStatus,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "getSuperResolutionStatus.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		retStatus.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The calibration struct writes its own fields into the request through Serialize before the
	 * timeout is chosen. The reply holds only the status int.
	 */
	public static int SetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S pstCalibrationInfo, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		pstCalibrationInfo.Serialize(in);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetADCGainOffsetInfo", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of SetADCGainOffsetInfo; the request content comes entirely from
	 * pstCalibrationInfo.Serialize.
	 */
	public static int SetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S pstCalibrationInfo,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		pstCalibrationInfo.Serialize(in);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetADCGainOffsetInfo.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Sends an empty request. Deserialize then fills the caller's struct from the reply bytes that
	 * follow the status int, so the struct must be read after getInt.
	 */
	public static int GetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S pstCalibrationInfo, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetADCGainOffsetInfo", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		// Runs after getInt has consumed the status, so the struct reads from the right place in
		// the reply.
		pstCalibrationInfo.Deserialize(out);

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of GetADCGainOffsetInfo, with the same status-then-struct read order.
	 */
	public static int GetADCGainOffsetInfo(HIS_MW_CALIBRATION_INFO_S pstCalibrationInfo,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetADCGainOffsetInfo.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		pstCalibrationInfo.Deserialize(out);

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Takes no arguments, so the request archive is sent empty. Only the status int is read back.
	 */
	public static int Video_RunAdcCalibration(int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "Video_RunAdcCalibration", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of Video_RunAdcCalibration; pkgname is used only in the function name, not
	 * in the request.
	 */
	public static int Video_RunAdcCalibration(String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "Video_RunAdcCalibration.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Fills stOsdColorMatrix in place from the reply after the status int, using the struct's own
	 * Deserialize.
	 */
	public static int GetOSDLayerColorMatrix(HIS_OSD_COLORMATRIX_S stOsdColorMatrix, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetOSDLayerColorMatrix", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		stOsdColorMatrix.Deserialize(out);

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of GetOSDLayerColorMatrix, with the same read order: status int first, then
	 * the struct.
	 */
	public static int GetOSDLayerColorMatrix(HIS_OSD_COLORMATRIX_S stOsdColorMatrix,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetOSDLayerColorMatrix.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		stOsdColorMatrix.Deserialize(out);

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Serializes the colour matrix into the request and returns only the status from the reply.
	 */
	public static int SetOSDLayerColorMatrix(HIS_OSD_COLORMATRIX_S stOsdColorMatrix, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		stOsdColorMatrix.Serialize(in);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetOSDLayerColorMatrix", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of SetOSDLayerColorMatrix; the request layout is whatever
	 * stOsdColorMatrix.Serialize writes.
	 */
	public static int SetOSDLayerColorMatrix(HIS_OSD_COLORMATRIX_S stOsdColorMatrix,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		stOsdColorMatrix.Serialize(in);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetOSDLayerColorMatrix.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Sends an empty request, stores the returned boolean in bEnable, and returns the status int.
	 */
	public static int GetSuperDelayflag(HSPBoolean bEnable, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetSuperDelayflag", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		bEnable.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of GetSuperDelayflag, with the same status-then-boolean read order.
	 */
	public static int GetSuperDelayflag(HSPBoolean bEnable,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();


		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "GetSuperDelayflag.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();
		bEnable.set(out.getBool());

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * Writes one boolean and returns the status int from the reply.
	 */
	public static int SetSuperDelayflag(boolean bEnable, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		in.put(bEnable);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetSuperDelayflag", in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}

	/**
	 * The pkgname form of SetSuperDelayflag. Like every method here, it returns -11001 only when
	 * the pool has no archive to give.
	 */
	public static int SetSuperDelayflag(boolean bEnable,String pkgname, int... timeout){
		Archive in = hsp_mArchivePool.getArchive();
		if(null == in) return -11001;
		in.renew();
		Archive out = hsp_mArchivePool.getArchive();
		if(null == out) return -11001;
		out.renew();

		in.put(bEnable);

		int time_out = 2000;
		if (timeout.length > 0){
			time_out = timeout[0];
		}

		int retcode = Rod.callWithArchive(3, "SetSuperDelayflag.vt_hs_av_service." + pkgname, in, out, time_out);

		Log.d(TAG, "hsp retcode:"+retcode);

		in.release();
		hsp_mArchivePool.releaseArchive(in);

		retcode = out.getInt();

		out.release();
		hsp_mArchivePool.releaseArchive(out);
		return retcode;
	}
}
