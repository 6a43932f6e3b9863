/*
 * Forwards each video setting, such as the edge cuts, mirror rotation, RGB timing and colour
 * temperature, to a remote handler through Rod.callWithArchive, and hands back what that handler
 * replies. Every method takes two archives from one shared pool, writes its arguments into the
 * first, makes the call by name with the code 3, then reads the reply from the second. The first
 * int in every reply becomes the method's return value, and any further values go into the
 * caller's holder object or array. Each method has a twin that takes a deviceId and adds
 * ".vt_hs_av_service." plus that id to the call name. No call depends on an earlier one, and the
 * methods keep no state apart from the pool.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static, so callers never create an instance and every thread shares the one
 * archive pool.
 */
public class VideoManager {
	/**
	 * The simple class name is the log tag for the transport code that each method prints after
	 * its call.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	/**
	 * Every method takes two archives from this pool and returns both when the call succeeds. If
	 * the pool yields null, the method returns -11001 at once and makes no call.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance(); 
	/**
	 * Reads the left cut with no arguments sent: the reply's first int is returned and its second
	 * int is stored into value, which must be non-null. The steps here are the template that every
	 * method below follows.
	 */
	public static int getMulLeftcut(HSPInt value,int... timeout) {
		// The timeout defaults to 2000, and only the first varargs element replaces it, so
		// getMulLeftcut(v) uses 2000, getMulLeftcut(v, 500) uses 500, and any further elements are
		// ignored.
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		// The input archive is taken first, so a null here returns -11001 before the output
		// archive is asked for.
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		// renew is called on each pooled archive before use, so that nothing left over from its
		// last borrower is sent or read.
		hsp_indataArchive.renew();
		// A second, separate archive holds the reply, which keeps the input and output apart
		// during the call.
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// The call name with no suffix goes to the default target, and the input and output
		// archives are passed together with the chosen timeout.
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulLeftcut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		// The transport code is only logged. The caller gets the int read from the reply instead,
		// so a failed call shows up only in the log and in whatever the reply archive holds.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The input archive is no longer needed once the call returns, so it is released and
		// returned to the pool before the reply is read.
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		// Reply values must be read in the order the handler wrote them: status int first, then
		// the payload.
		int hsp_return = hsp_outdataArchive.getInt();
		// The second int of the reply is the left-cut value and is copied into the caller's
		// holder.
		value.set(hsp_outdataArchive.getInt());
		// The output archive goes back to the pool only after all values have been read from it.
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Same as the plain getMulLeftcut, but the call goes to a named device: deviceId "tv1" gives
	 * the call name "getMulLeftcut.vt_hs_av_service.tv1". A null deviceId is joined in as the text
	 * "null", because that is how Java string concatenation works.
	 */
	public static int getMulLeftcut(HSPInt value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// The device id is joined onto the name each time the method runs, so any id string can be
		// passed without registering it first.
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulLeftcut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		value.set(hsp_outdataArchive.getInt());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends one int as the new right cut and returns the first int of the reply. No holder is
	 * filled, because a setter's reply carries only the status.
	 */
	public static int setMulRightcut(int value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// The argument is written after renew and before the call, since anything put afterwards
		// would not be sent.
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setMulRightcut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		// Only one int is read from a setter's reply, and any further data is dropped when the
		// archive is released.
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of setMulRightcut: it sends the same single int, but the call name
	 * carries the deviceId suffix.
	 */
	public static int setMulRightcut(int value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setMulRightcut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Reads the right cut. The status int is returned and the second reply int goes into value, so
	 * value must be non-null even when only the status is wanted.
	 */
	public static int getMulRightcut(HSPInt value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulRightcut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		// Writes the right-cut payload into the holder, and this runs even when the logged
		// transport code was not a success.
		value.set(hsp_outdataArchive.getInt());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted read of the right cut, with the same reply order of status first and then
	 * the value.
	 */
	public static int getMulRightcut(HSPInt value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulRightcut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		value.set(hsp_outdataArchive.getInt());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends one int as the upper cut and returns the reply's status int. It works the same way as
	 * the other single-value setters.
	 */
	public static int setMulUPcut(int value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// The single argument is the whole request, and the handler reads it as one int.
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setMulUPcut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of setMulUPcut, with the deviceId added to the call name.
	 */
	public static int setMulUPcut(int value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setMulUPcut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Reads the upper cut by sending an empty request and taking status then value from the reply.
	 */
	public static int getMulUPcut(HSPInt value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulUPcut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		// The second reply int is stored into the holder, as in the other getters.
		value.set(hsp_outdataArchive.getInt());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted read of the upper cut.
	 */
	public static int getMulUPcut(HSPInt value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulUPcut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		value.set(hsp_outdataArchive.getInt());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends one int as the lower cut and returns the reply's status int.
	 */
	public static int setMulDowncut(int value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// The argument is put into the input archive just before the call, after both archives
		// have been taken and renewed.
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setMulDowncut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of setMulDowncut.
	 */
	public static int setMulDowncut(int value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setMulDowncut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Reads the lower cut: the status is returned and the value goes into the caller's holder.
	 */
	public static int getMulDowncut(HSPInt value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulDowncut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		// The second int of the reply fills the holder, which is why a null holder cannot be
		// passed.
		value.set(hsp_outdataArchive.getInt());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted read of the lower cut, with the same status-then-value reply order.
	 */
	public static int getMulDowncut(HSPInt value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"getMulDowncut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		value.set(hsp_outdataArchive.getInt());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends six ints in one request and returns the reply's status int. The handler receives them
	 * in parameter order, from value to value6.
	 */
	public static int setPICMulAutoEdgeCut(int value,int value2,int value3,int value4,int value5,int value6,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// The put order is the wire order, so swapping two of these lines swaps the meaning of
		// those arguments at the receiver.
		hsp_indataArchive.put(value);
		hsp_indataArchive.put(value2);
		hsp_indataArchive.put(value3);
		hsp_indataArchive.put(value4);
		hsp_indataArchive.put(value5);
		hsp_indataArchive.put(value6);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setPICMulAutoEdgeCut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of setPICMulAutoEdgeCut. It keeps the same six-int order, followed by
	 * the deviceId in the call name.
	 */
	public static int setPICMulAutoEdgeCut(int value,int value2,int value3,int value4,int value5,int value6,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		hsp_indataArchive.put(value2);
		hsp_indataArchive.put(value3);
		hsp_indataArchive.put(value4);
		hsp_indataArchive.put(value5);
		hsp_indataArchive.put(value6);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setPICMulAutoEdgeCut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends two ints, value then value2, and returns the reply's status int.
	 */
	public static int setPICMulManualEdgeCut(int value,int value2,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// Both ints go into the same input archive, in parameter order.
		hsp_indataArchive.put(value);
		hsp_indataArchive.put(value2);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setPICMulManualEdgeCut",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of setPICMulManualEdgeCut.
	 */
	public static int setPICMulManualEdgeCut(int value,int value2,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		hsp_indataArchive.put(value2);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"setPICMulManualEdgeCut.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends one int for the mirror rotation and returns the reply's status int.
	 */
	public static int SetRotationForMirrorTV(int value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// Only this single int is sent, and the request carries nothing else.
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"SetRotationForMirrorTV",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of SetRotationForMirrorTV.
	 */
	public static int SetRotationForMirrorTV(int value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"SetRotationForMirrorTV.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Asks about RGB timing with an empty request. The status int is returned and a boolean read
	 * after it goes into flag, which must be non-null.
	 */
	public static int isRGBTiming(HSPBoolean flag,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"isRGBTiming",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		// The status is read as an int before the boolean, because the reply holds the status
		// first and the flag second.
		int hsp_return = hsp_outdataArchive.getInt();
		// The reply's second value is read with getBool, not getInt, to match its type in the
		// reply.
		flag.set(hsp_outdataArchive.getBool());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of isRGBTiming, with the same int-then-boolean reply order.
	 */
	public static int isRGBTiming(HSPBoolean flag,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		int hsp_retcode = Rod.callWithArchive(
				3,
				"isRGBTiming.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		flag.set(hsp_outdataArchive.getBool());
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends the whole int array as one archive entry and returns the reply's status int.
	 */
	public static int SetColorTempEx(int[] value,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		// The array is written with one put call, and its length and order come straight from the
		// caller's array.
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"SetColorTempEx",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Device-targeted form of SetColorTempEx, which sends the same single array entry.
	 */
	public static int SetColorTempEx(int[] value,String deviceId,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"SetColorTempEx.vt_hs_av_service." + deviceId,
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		int hsp_return = hsp_outdataArchive.getInt();
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

	/**
	 * Sends one int as the request. The status int is returned and an int array read from the
	 * reply is copied into the caller's value2 array, which is filled in place and never replaced.
	 */
	public static int GetColorTempEx(int value,int[] value2,int... timeout) {
		int _hsp_timeout = 2000;
		if(timeout.length > 0)
			_hsp_timeout = timeout[0];
		Archive hsp_indataArchive = hsp_mArchivePool.getArchive();
		if(hsp_indataArchive == null) {
			return -11001;
		}
		hsp_indataArchive.renew();
		Archive hsp_outdataArchive = hsp_mArchivePool.getArchive();
		if(hsp_outdataArchive == null) {
			return -11001;
		}
		hsp_outdataArchive.renew();
		hsp_indataArchive.put(value);
		int hsp_retcode = Rod.callWithArchive(
				3,
				"GetColorTempEx",
				hsp_indataArchive,
				hsp_outdataArchive,
				_hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_indataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_indataArchive);
		// The status int comes before the array in the reply, so it must be read first.
		int hsp_return = hsp_outdataArchive.getInt();
		int[] value2_tmp;
		// The array read from the reply can be a different length from value2, which is why the
		// copy below is capped.
		value2_tmp = hsp_outdataArchive.getIntArray();
		// If either the reply array or value2 is null, nothing is copied and value2 is left as it
		// was, but the status is still returned.
		if((value2_tmp != null) && (value2 != null)){
			// The smaller of the two lengths is copied. With value2 of length 3 and a reply of 5,
			// the first 3 entries are copied. With value2 of length 4 and a reply of 2, indices 0
			// and 1 are filled and 2 and 3 keep their old values.
			int value2_len = value2.length >= value2_tmp.length ? value2_tmp.length : value2.length;
			// Copying into the caller's array rather than assigning it is how the result reaches
			// the caller, because Java passes the array reference by value.
			System.arraycopy(value2_tmp,0,value2,0,value2_len);
		}
		hsp_outdataArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_outdataArchive);
		return hsp_return;
	}

}
