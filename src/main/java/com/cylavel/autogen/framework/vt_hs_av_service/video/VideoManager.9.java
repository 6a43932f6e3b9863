/*
 * Exposes static wrappers that each forward one video setting request, such as multi-point white
 * balance, color space, HDMI dynamic range or gamma, through Rod.callWithArchive and return the
 * int found in the reply. Every method takes the same path: borrow a send and a reply Archive from
 * the shared pool, renew both, put at most one int into the send archive, choose a timeout span,
 * make the call, log the return code, give the send archive back, read one int from the reply,
 * then give the reply archive back. Overloads that take deviceName call the name plus
 * ".vt_hs_av_service." plus that device name, and the others call the bare method name. The only
 * state shared between calls is the pool.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
	/**
	 * Log tag holding the simple class name, used for the return code line that every method
	 * writes.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();

	/**
	 * One pool reference shared by every method. Each call borrows two archives from it and, on
	 * the normal path, returns both through releaseArchive before the method returns.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Sends diff to the handler named "setMultiPointWhiteBalanceGreen.vt_hs_av_service." followed
	 * by deviceName. For example, deviceName "main" gives
	 * "setMultiPointWhiteBalanceGreen.vt_hs_av_service.main". Under Java string concatenation, a
	 * null deviceName becomes the text "null" in that name.
	 */
	public static int setMultiPointWhiteBalanceGreen(int diff, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		// getArchive may yield null. The method then returns -11001 at once, makes no call, and
		// packs nothing.
		if (hsp_send == null) {
			return -11001;
		}
		// Every borrowed archive is renewed before it is written to or passed to the call, so each
		// request starts from a fresh archive rather than from whatever an earlier call left in
		// it.
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(diff);

		//send
		int hsp_timeoutSpan = 2000;
		// Only the first vararg element is used. No element keeps 2000, (500) gives 500, and (500,
		// 900) also gives 500. The chosen value goes to callWithArchive unchecked, so zero or
		// negative values pass through as they are.
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// The first argument 3 is the same in every method of this class. The reply archive is
		// handed to the call empty and is read from only after the call returns.
		int hsp_retcode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceGreen.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		// The return code is only logged. The method's result is always the int read from the
		// reply below, whatever this code was.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The send archive is not needed once the call has returned. It is released and handed
		// back to the pool first, so only the reply archive is still held while it is being read.
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		// Reads exactly one int from the reply. This happens before the reply archive goes back to
		// the pool, while this method still owns it.
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Overload without deviceName. It calls the handler named exactly
	 * "getMultiPointWhiteBalanceGreen" and packs nothing, so the send archive leaves renewed but
	 * empty.
	 */
	public static int getMultiPointWhiteBalanceGreen( int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		// The -11001 returned here is an ordinary int, just like a handler reply. A caller can
		// tell the two apart only if the handler never answers with that same value.
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// With no suffix and no packed data, the bare name is the only thing that identifies this
		// request.
		int hsp_retcode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceGreen", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed form of the Green getter. For example, deviceName "aux" gives the name
	 * "getMultiPointWhiteBalanceGreen.vt_hs_av_service.aux". The result is the first int of the
	 * reply.
	 */
	public static int getMultiPointWhiteBalanceGreen(String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceGreen.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Sends diff under the bare name "setMultiPointWhiteBalanceBlue". Apart from the name, it
	 * follows the same borrow, renew, pack, call, release order as the Green setter.
	 */
	public static int setMultiPointWhiteBalanceBlue(int diff, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(diff);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// Here the handler name is the plain string, with no device suffix appended.
		int hsp_retcode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceBlue", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device form of the Blue setter. Calling it with diff -3 and deviceName "main" packs -3 and
	 * calls "setMultiPointWhiteBalanceBlue.vt_hs_av_service.main".
	 */
	public static int setMultiPointWhiteBalanceBlue(int diff, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(diff);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceBlue.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Reads the Blue value under the bare name. Nothing is packed, and the result is the first int
	 * in the reply.
	 */
	public static int getMultiPointWhiteBalanceBlue( int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceBlue", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed Blue getter. deviceName is appended after ".vt_hs_av_service." exactly as in
	 * the setters, so a set and a get for the same device reach matching suffixed names.
	 */
	public static int getMultiPointWhiteBalanceBlue(String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceBlue.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Packs bApplytoAll as a plain int. The code does not limit it to 0 or 1, so any int, such as
	 * 2 or -1, is forwarded unchanged.
	 */
	public static int setMultiPointWhiteBalanceApplyToAll(int bApplytoAll, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(bApplytoAll);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// The handler name matches the Java method name character for character. Renaming one
		// without the other changes which handler is called.
		int hsp_retcode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceApplyToAll", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed form of the apply-to-all setter. Given deviceName "main", the call goes to
	 * "setMultiPointWhiteBalanceApplyToAll.vt_hs_av_service.main" carrying the one packed int.
	 */
	public static int setMultiPointWhiteBalanceApplyToAll(int bApplytoAll, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(bApplytoAll);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceApplyToAll.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Reads the apply-to-all value under the bare name, with an empty send archive, and returns
	 * the first reply int.
	 */
	public static int getMultiPointWhiteBalanceApplyToAll( int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceApplyToAll", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed apply-to-all getter. It has the same layout as the other device getters, with
	 * the suffix added only to the call name.
	 */
	public static int getMultiPointWhiteBalanceApplyToAll(String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceApplyToAll.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Forwards type unchecked to "resetMultiPointWhiteBalance". This code does not decide which
	 * values are accepted, and the handler's reply int is returned as it is.
	 */
	public static int resetMultiPointWhiteBalance(int type, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(type);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "resetMultiPointWhiteBalance", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed reset. type is packed the same way, and the name gains ".vt_hs_av_service."
	 * plus deviceName.
	 */
	public static int resetMultiPointWhiteBalance(int type, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(type);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "resetMultiPointWhiteBalance.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Packs colorspace as one int and calls "setColorSpace". No range check is made here, and the
	 * reply int is the result.
	 */
	public static int setColorSpace(int colorspace, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(colorspace);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// The timeout span chosen above is the only value that differs between calls made with
		// different varargs.
		int hsp_retcode = Rod.callWithArchive(3, "setColorSpace", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed color space setter. For example, colorspace 1 with deviceName "main" calls
	 * "setColorSpace.vt_hs_av_service.main" with 1 packed.
	 */
	public static int setColorSpace(int colorspace, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(colorspace);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setColorSpace.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Reads the color space under the bare name "getColorSpace". Nothing is packed, and the first
	 * reply int is returned.
	 */
	public static int getColorSpace( int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getColorSpace", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed color space getter, sending an empty archive to the suffixed name.
	 */
	public static int getColorSpace(String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getColorSpace.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * The method and its handler name both start with a capital S ("SetColorSpacePreview"), unlike
	 * setColorSpace. This is a separate handler, and the string must stay exactly as written to
	 * reach it.
	 */
	public static int SetColorSpacePreview(int colorspace, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(colorspace);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// Apart from the name, the call is the same as in setColorSpace: one packed int out, one
		// int read back.
		int hsp_retcode = Rod.callWithArchive(3, "SetColorSpacePreview", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed preview setter. The suffix is appended to the capitalised name, giving
	 * "SetColorSpacePreview.vt_hs_av_service." plus deviceName.
	 */
	public static int SetColorSpacePreview(int colorspace, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(colorspace);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "SetColorSpacePreview.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Packs range as one int and calls "setHdmiDynamicRange". The value is not validated here.
	 */
	public static int setHdmiDynamicRange(int range, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(range);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// The reply archive is read for a result even if hsp_retcode reports a problem. The caller
		// gets whatever int the reply yields.
		int hsp_retcode = Rod.callWithArchive(3, "setHdmiDynamicRange", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed dynamic range setter. For example, range 0 with deviceName "main" calls
	 * "setHdmiDynamicRange.vt_hs_av_service.main".
	 */
	public static int setHdmiDynamicRange(int range, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(range);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setHdmiDynamicRange.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Reads the dynamic range under the bare name, packing nothing and returning the first reply
	 * int.
	 */
	public static int getHdmiDynamicRange( int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getHdmiDynamicRange", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed dynamic range getter. Its only difference from the bare getter is the suffixed
	 * call name.
	 */
	public static int getHdmiDynamicRange(String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();


		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getHdmiDynamicRange.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * The handler name "SetHDMIDynamicRangePreview" differs in case from "setHdmiDynamicRange" in
	 * both the leading S and "HDMI". The two strings name different handlers and must not be
	 * merged.
	 */
	public static int SetHDMIDynamicRangePreview(int range, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(range);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// As with the other setters, the send archive carries a single int, here the range value.
		int hsp_retcode = Rod.callWithArchive(3, "SetHDMIDynamicRangePreview", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Device-routed preview setter. range is packed, and the call goes to
	 * "SetHDMIDynamicRangePreview.vt_hs_av_service." plus deviceName.
	 */
	public static int SetHDMIDynamicRangePreview(int range, String deviceName, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(range);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "SetHDMIDynamicRangePreview.vt_hs_av_service." + deviceName, hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

	/**
	 * Packs gamma as one int and calls "setGammaAdjustment" under the bare name only, with no
	 * device-routed overload in this class.
	 */
	public static int setGammaAdjustment(int gamma, int... timeout) {

		Archive hsp_send = hsp_mArchivePool.getArchive();
		if (hsp_send == null) {
			return -11001;
		}
		hsp_send.renew();
		Archive hsp_reply = hsp_mArchivePool.getArchive();
		if (hsp_reply == null) {
			return -11001;
		}
		hsp_reply.renew();

		//pack
		hsp_send.put(gamma);

		//send
		int hsp_timeoutSpan = 2000;
		if (timeout.length > 0) {
			hsp_timeoutSpan = timeout[0];
		}
		// Uses the same timeout rule as every method here: the first vararg if one is given,
		// otherwise 2000.
		int hsp_retcode = Rod.callWithArchive(3, "setGammaAdjustment", hsp_send, hsp_reply, hsp_timeoutSpan);

		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		hsp_send.release();
		hsp_mArchivePool.releaseArchive(hsp_send);

		//unpack
		int hsp_retval;
		hsp_retval = hsp_reply.getInt();

		hsp_reply.release();
		hsp_mArchivePool.releaseArchive(hsp_reply);

		return hsp_retval;
	}

}
