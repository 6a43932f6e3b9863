/*
 * Wraps a set of remote video calls, each sent through Rod.callWithArchive with target 3 and the
 * operation's name as a string. Every method takes two archives from the one static pool: an input
 * archive that it fills with the arguments, and an output archive that it reads the single
 * response value from. It then gives both archives back to the pool. Each operation has two
 * overloads: a plain one that uses the bare name, and one that adds ".vt_hs_av_service." and a
 * caller-supplied name. A trailing optional int can override the default timeout of 2000 that is
 * passed to the call.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
	/**
	 * Log tag built from the simple class name; every method logs the return code of its remote
	 * call under it.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	/**
	 * Pool shared by every static method in the class, so all callers draw their input and output
	 * archives from this single instance.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Sends the call with an empty input archive and returns the first int read from the output
	 * archive. The code returned by Rod.callWithArchive is only logged, so the int read from the
	 * output is what the caller gets back.
	 */
	public static int get2PWBGainRedDelta(int... hsp_arg_timeout)
	{
		// If the pool yields no archive, the method returns -11001 at once, before any call is
		// made.
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		// Each archive fetched from the pool gets renew before this method uses it.
		hsp_arg_in.renew();
		// The second archive holds the response; when it is unavailable the method also returns
		// -11001.
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		// Only the first vararg is used. With no extra argument the timeout stays 2000; with (500,
		// 9) it becomes 500 and the 9 is ignored.
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		// The input archive is sent as it is, with nothing put into it, because this getter has no
		// parameters.
		int ret = Rod.callWithArchive(3, "get2PWBGainRedDelta", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		// The return code goes only to the debug log and never changes which value is returned.
		Log.d(TAG, "hsp retcode:" + ret);

		// The input archive is released and handed back once the call has returned, since nothing
		// reads it afterwards.
		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		// The response int is read while this method still holds the output archive, before that
		// archive is released and given back to the pool.
		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named variant of the red getter. The String parameter comes before the varargs, so a call
	 * like get2PWBGainRedDelta("x") reaches this overload and not the timeout-only one.
	 */
	public static int get2PWBGainRedDelta(String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		// The operation string joins the name, ".vt_hs_av_service." and hsp_name: "main" gives
		// "get2PWBGainRedDelta.vt_hs_av_service.main", and a null hsp_name becomes the text "null"
		// through Java string concatenation.
		int ret = Rod.callWithArchive(3, "get2PWBGainRedDelta.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Sends one int, the green delta, and returns the int read back from the output archive.
	 */
	public static int set2PWBGainGreenDelta(int hsp_arg_greenDelta, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		// The delta is put only after renew, so it goes into the freshly renewed input archive.
		hsp_arg_in.put(hsp_arg_greenDelta);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		// Same target 3 as every call in the class; only the operation string and the archive
		// contents differ between methods.
		int ret = Rod.callWithArchive(3, "set2PWBGainGreenDelta", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		// Whatever int the output holds after the call is returned, even when the logged return
		// code came from a failed call.
		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named setter: the delta is put first, and hsp_name only goes into the operation string,
	 * never into the archive.
	 */
	public static int set2PWBGainGreenDelta(int hsp_arg_greenDelta, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_greenDelta);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		// With hsp_name "tv" the string sent is "set2PWBGainGreenDelta.vt_hs_av_service.tv".
		int ret = Rod.callWithArchive(3, "set2PWBGainGreenDelta.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Reads the green delta with an empty input archive, following the same acquire, call and
	 * release order as the red getter.
	 */
	public static int get2PWBGainGreenDelta(int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "get2PWBGainGreenDelta", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named green getter; an empty hsp_name still leaves the trailing dot, giving
	 * "get2PWBGainGreenDelta.vt_hs_av_service.".
	 */
	public static int get2PWBGainGreenDelta(String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "get2PWBGainGreenDelta.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Sends one int for blue and returns the output int. The parameter is named hsp_arg_delta
	 * here, but it goes into the archive the same way the green value does.
	 */
	public static int set2PWBGainBlueDelta(int hsp_arg_delta, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		// One int put into the input archive; this setter sends nothing else.
		hsp_arg_in.put(hsp_arg_delta);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "set2PWBGainBlueDelta", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named blue setter; the int argument stays in front of hsp_name, which selects this overload
	 * over the timeout-only form.
	 */
	public static int set2PWBGainBlueDelta(int hsp_arg_delta, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_delta);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "set2PWBGainBlueDelta.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Reads the blue delta with no input values.
	 */
	public static int get2PWBGainBlueDelta(int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "get2PWBGainBlueDelta", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named blue getter, forming "get2PWBGainBlueDelta.vt_hs_av_service." followed by hsp_name.
	 */
	public static int get2PWBGainBlueDelta(String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "get2PWBGainBlueDelta.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}




	/**
	 * Sends a String path and an int plane number, then returns the int read from the output
	 * archive. A call such as screenCapture(p, 1, 5000) sets the timeout to 5000.
	 */
	public static int screenCapture(String hsp_arg_path, int hsp_arg_dataPlane, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		// The path goes in before the plane number, and both overloads keep this order.
		hsp_arg_in.put(hsp_arg_path);
		hsp_arg_in.put(hsp_arg_dataPlane);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		// Each call is made with the timeout picked above: 2000 unless the caller passed a first
		// vararg.
		int ret = Rod.callWithArchive(3, "screenCapture", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named capture. Because hsp_name is a String placed after the int, screenCapture(p, 1, "x")
	 * resolves here, while screenCapture(p, 1) resolves to the plain form.
	 */
	public static int screenCapture(String hsp_arg_path, int hsp_arg_dataPlane, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		// Same order as the plain form: path, then plane.
		hsp_arg_in.put(hsp_arg_path);
		hsp_arg_in.put(hsp_arg_dataPlane);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "screenCapture.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Sends the single int hsp_arg_videoType and returns the output int.
	 */
	public static int setAutoScanMode(int hsp_arg_videoType, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_videoType);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		// The operation name is sent as the bare string "setAutoScanMode", with no service suffix.
		int ret = Rod.callWithArchive(3, "setAutoScanMode", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named variant of the scan-mode setter; its input archive holds just the one int, exactly as
	 * in the plain form.
	 */
	public static int setAutoScanMode(int hsp_arg_videoType, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_videoType);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setAutoScanMode.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Reads the scan mode with an empty input archive and returns the first int from the output
	 * archive.
	 */
	public static int getAutoScanMode(int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAutoScanMode", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named scan-mode getter, giving "getAutoScanMode.vt_hs_av_service." followed by hsp_name.
	 */
	public static int getAutoScanMode(String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAutoScanMode.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Sends an item id followed by an int array, and returns a single int from the output archive.
	 */
	public static int setItemData(int hsp_arg_item, int[] hsp_arg_value, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_item);
		// The whole array goes in with a single put after the item id, so the item id always comes
		// first in the input archive.
		hsp_arg_in.put(hsp_arg_value);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setItemData", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named setItemData; the item id and array are put in the same order as in the plain form.
	 */
	public static int setItemData(int hsp_arg_item, int[] hsp_arg_value, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_item);
		hsp_arg_in.put(hsp_arg_value);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setItemData.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Returns an int array instead of an int, so when the pool fails it returns null rather than
	 * -11001. Callers must check for null before using the result.
	 */
	public static int[] getItemData(int hsp_arg_item, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			// The null return stands for a pool failure in the same way that -11001 does in the
			// int-returning methods.
			return null;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return null;
		}
		hsp_arg_out.renew();
		// Only the item id is sent; the array comes back in the output archive.
		hsp_arg_in.put(hsp_arg_item);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getItemData", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		// The response is read with getIntArray instead of getInt, and the array is taken before
		// the output archive is released.
		int[] hsp_rspItem = hsp_arg_out.getIntArray();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named getItemData. It returns null under the same pool conditions as the plain form and
	 * reads the result with getIntArray.
	 */
	public static int[] getItemData(int hsp_arg_item, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return null;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return null;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_item);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getItemData.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int[] hsp_rspItem = hsp_arg_out.getIntArray();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Sends the single int hsp_arg_param1 and returns the output int.
	 */
	public static int resetAllFac2PWhiteBalance(int hsp_arg_param1, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_param1);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "resetAllFac2PWhiteBalance", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named reset variant; the int argument comes before hsp_name, and only hsp_name changes the
	 * operation string.
	 */
	public static int resetAllFac2PWhiteBalance(int hsp_arg_param1, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_param1);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "resetAllFac2PWhiteBalance.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Sends the gamma type as one int and returns the output int.
	 */
	public static int testSetGammaType(int hsp_arg_gammaType, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_gammaType);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "testSetGammaType", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named gamma setter, building "testSetGammaType.vt_hs_av_service." followed by hsp_name.
	 */
	public static int testSetGammaType(int hsp_arg_gammaType, String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		hsp_arg_in.put(hsp_arg_gammaType);

		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "testSetGammaType.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

	/**
	 * Reads the gamma type with no input values, so the input archive is renewed but left empty.
	 */
	public static int testGetGammaType(int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "testGetGammaType", hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}
	/**
	 * Named gamma getter. It is the last of these paired wrappers and acquires, calls, reads and
	 * releases in the same order as the rest.
	 */
	public static int testGetGammaType(String hsp_name, int... hsp_arg_timeout)
	{
		Archive hsp_arg_in = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_in) {
			return -11001;
		}
		hsp_arg_in.renew();
		Archive hsp_arg_out = hsp_mArchivePool.getArchive();
		if (null == hsp_arg_out) {
			return -11001;
		}
		hsp_arg_out.renew();
		int hsp_int_timeout = 2000;
		if (hsp_arg_timeout.length > 0) {
			hsp_int_timeout = hsp_arg_timeout[0];
		}
		int ret = Rod.callWithArchive(3, "testGetGammaType.vt_hs_av_service." + hsp_name, hsp_arg_in, hsp_arg_out, hsp_int_timeout);
		Log.d(TAG, "hsp retcode:" + ret);

		hsp_arg_in.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_in);

		int hsp_rspItem = hsp_arg_out.getInt();
		hsp_arg_out.release();
		hsp_mArchivePool.releaseArchive(hsp_arg_out);
		return hsp_rspItem;
	}

}
