/*
 * Static wrappers that forward video-related get and set requests through Rod.callWithArchive and
 * return one int from the reply. Each method borrows two archives from the shared static pool, one
 * for arguments and one for the reply, and renews both. It writes at most one argument, picks the
 * timeout, makes the call and logs the return code. It then returns both archives to the pool and
 * yields the int read from the reply archive. Every operation has a second overload that takes
 * mCallName and appends ".vt_hs_av_service." plus that name to the method string.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
	/**
	 * Tag for every "hsp retcode" debug line written after each call.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	/**
	 * The one pool all methods share. Each call takes two archives and gives both back before it
	 * returns normally, so a caller holds none between calls.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * Reads a value with no argument. The varargs can be empty, giving the 2000 default, or hold a
	 * timeout; only timeout[0] is used.
	 */
	public static int getLightSensorMax(int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		// When the pool yields no archive, the method returns -11001 before any remote call and
		// leaves the pool untouched.
		if (mArgArchive == null) {
			return -11001;
		} else {
			// The borrowed archive is renewed before use, so nothing from its previous borrower is
			// carried into this call.
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		// Same guard for the reply archive; -11001 is returned here too, again without calling
		// Rod.
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		// 2000 is the timeout when the caller passes none. getLightSensorMax(500, 900) uses 500
		// and ignores 900.
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		// The name string selects the remote operation and must match it exactly. The first
		// argument is the same 3 in every method of this class.
		int retcode = Rod.callWithArchive(3, "getLightSensorMax", mArgArchive, mRetArchive,TIME);
		// retcode is only logged and never checked. The value returned to the caller always comes
		// from the reply archive, whatever retcode is.
		Log.d(TAG, "hsp retcode:" + retcode);
		// The argument archive goes back as soon as the call returns, since nothing more is read
		// from it. release comes before releaseArchive in every method.
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		// The int is read before the reply archive is released and pooled. Moving this line below
		// the release would read an archive the pool may already have handed to another caller.
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Same request as above, but the remote name gets a routing suffix. mCallName "x" yields
	 * "getLightSensorMax.vt_hs_av_service.x". A null mCallName becomes the text "null" through
	 * string concatenation.
	 */
	public static int getLightSensorMax(String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		// Concatenation happens on every call. Only this string differs from the plain overload.
		int retcode = Rod.callWithArchive(3, "getLightSensorMax" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Sends enable as the single int argument. setOLEDTPCEnable(1) uses the 2000 default, while
	 * setOLEDTPCEnable(1, 300) passes 1 with timeout 300.
	 */
	public static int setOLEDTPCEnable(int enable, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		// The argument is written only after both archives are borrowed and renewed. A failed
		// borrow therefore returns -11001 with nothing written.
		mArgArchive.put(enable);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setOLEDTPCEnable", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed form of setOLEDTPCEnable. enable comes first and mCallName second, so
	 * setOLEDTPCEnable(0, "x", 100) sends 0 to "setOLEDTPCEnable.vt_hs_av_service.x" with timeout
	 * 100.
	 */
	public static int setOLEDTPCEnable(int enable, String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(enable);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setOLEDTPCEnable" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Query with no argument. The reply archive's int is returned as is, with no mapping done
	 * here.
	 */
	public static int getOLEDTPCEnable(int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getOLEDTPCEnable", mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed query. mCallName is the first parameter here, so the timeout can only follow it.
	 */
	public static int getOLEDTPCEnable(String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getOLEDTPCEnable" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Writes value as the single argument. The reply int is returned unchanged, with no check of
	 * value's range in this method.
	 */
	public static int setPixelShiftType(int value, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(value);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPixelShiftType", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed setter. Argument order is value, mCallName, then optional timeout, matching the
	 * other setters.
	 */
	public static int setPixelShiftType(int value, String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(value);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPixelShiftType" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Query form. Only an optional timeout is taken, so getPixelShiftType() waits with the 2000
	 * default.
	 */
	public static int getPixelShiftType(int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPixelShiftType", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed query. The suffix is always ".vt_hs_av_service." followed by mCallName.
	 */
	public static int getPixelShiftType(String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPixelShiftType" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Setter taking value as one int argument. The flow is the same borrow, renew, put, call,
	 * release and read sequence as every other setter.
	 */
	public static int setPixelShiftTimer(int value, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		// Single put means the remote side reads exactly one int from the argument archive.
		mArgArchive.put(value);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPixelShiftTimer", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed setter. setPixelShiftTimer(10, "x") sends 10 to
	 * "setPixelShiftTimer.vt_hs_av_service.x" with the default timeout.
	 */
	public static int setPixelShiftTimer(int value, String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(value);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPixelShiftTimer" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Query with an empty argument archive. Only the renewed reply archive carries data back.
	 */
	public static int getPixelShiftTimer(int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPixelShiftTimer", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed query. Unlike the plain form, this call needs a String as its first argument.
	 */
	public static int getPixelShiftTimer(String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPixelShiftTimer" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Setter for one int value. The plain overload's name string is the method name exactly.
	 */
	public static int setPixelShiftShape(int value, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(value);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPixelShiftShape", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed setter. value is put before the timeout is chosen, but the order has no effect
	 * because TIME is only used in the call.
	 */
	public static int setPixelShiftShape(int value, String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(value);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPixelShiftShape" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Query. Its result shares the int range with -11001, the value returned when no archive could
	 * be borrowed.
	 */
	public static int getPixelShiftShape(int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPixelShiftShape", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed query. mCallName is concatenated even when it is empty, giving a name that ends in
	 * the bare ".vt_hs_av_service." suffix.
	 */
	public static int getPixelShiftShape(String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPixelShiftShape" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Sends mode as one int. setPictureMode(2, 1000) passes mode 2 with timeout 1000.
	 */
	public static int setPictureMode(int mode, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(mode);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPictureMode", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed setter. Parameter order is mode, mCallName, then timeout.
	 */
	public static int setPictureMode(int mode, String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(mode);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPictureMode" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Query with no argument. getPictureMode(250) waits up to 250 instead of 2000.
	 */
	public static int getPictureMode(int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPictureMode", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed query. The same pool pair is borrowed and returned as in the plain form.
	 */
	public static int getPictureMode(String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "getPictureMode" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Takes a byte, not an int, so callers holding an int must cast, for example
	 * SetPictureModePreview((byte) 2). The name string starts with a capital S and must stay that
	 * way to match the remote name.
	 */
	public static int SetPictureModePreview(byte modeValue, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		// modeValue is passed to put with its static type byte.
		mArgArchive.put(modeValue);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetPictureModePreview", mArgArchive,mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed form of the byte setter. Note the capitalised "SetPictureModePreview" prefix in the
	 * composed name.
	 */
	public static int SetPictureModePreview(byte modeValue, String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(modeValue);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "SetPictureModePreview" + ".vt_hs_av_service." + mCallName, mArgArchive,mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Sends flag as one int argument and returns the reply int.
	 */
	public static int setPictureSettingsToAllSource(int flag, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(flag);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPictureSettingsToAllSource", mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
	/**
	 * Suffixed setter. setPictureSettingsToAllSource(1, "x") targets
	 * "setPictureSettingsToAllSource.vt_hs_av_service.x".
	 */
	public static int setPictureSettingsToAllSource(int flag, String mCallName, int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		mArgArchive.put(flag);
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		int retcode = Rod.callWithArchive(3, "setPictureSettingsToAllSource" + ".vt_hs_av_service." + mCallName, mArgArchive, mRetArchive,TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	/**
	 * Query with no argument. Unlike the other operations, it has no mCallName overload, so it can
	 * only be reached by its plain name.
	 */
	public static int getPictureSettingsToAllSource(int... timeout) {
		Archive mArgArchive = hsp_mArchivePool.getArchive();
		if (mArgArchive == null) {
			return -11001;
		} else {
			mArgArchive.renew();
		}

		Archive mRetArchive = hsp_mArchivePool.getArchive();
		if (mRetArchive == null) {
			return -11001;
		} else {
			mRetArchive.renew();
		}
		int TIME = 2000;
		if (timeout.length >0) {
			TIME = timeout[0];
		}
		// The reply's single int is read after the argument archive has been returned.
		int retcode = Rod.callWithArchive(3, "getPictureSettingsToAllSource", mArgArchive, mRetArchive, TIME);
		Log.d(TAG, "hsp retcode:" + retcode);
		mArgArchive.release();
		hsp_mArchivePool.releaseArchive(mArgArchive);
		int result = mRetArchive.getInt();
		mRetArchive.release();
		hsp_mArchivePool.releaseArchive(mRetArchive);
		return result;
	}
	
}
