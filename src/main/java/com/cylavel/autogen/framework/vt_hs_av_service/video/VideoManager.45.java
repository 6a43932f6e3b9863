/*
 * Wraps calls to a remote video service, one static method per operation, each sending a named
 * request through Rod.callWithArchive and returning the single int or String found in the reply.
 * Every call takes a request and a response Archive from the one shared ArchivePool and renews
 * both. It then writes any arguments into the request, makes the call with a timeout that defaults
 * to 2000, and gives both archives back to the pool after the reply is read. Each operation has
 * two overloads: one sends the bare operation name, the other sends the name followed by
 * ".vt_hs_av_service." and a caller-given suffix. The class holds no state besides the pool and
 * the log tag, so the operations can be called in any order.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
	/**
	 * Built from the class's simple name, so every log line below is tagged "VideoManager" and the
	 * tag follows the class if it is renamed.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	/**
	 * Fetched once when the class loads and shared by every method; each call takes two archives
	 * from it and hands them back before returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
   /**
    * The returned int comes entirely from the reply archive; nothing in the request is set because
    * this query takes no arguments.
    */
   public static int getMultiPointWhiteBalanceGreenRangeMin(int... hsp_timeout) {
			// The code from the call is only logged; it never decides what the method returns.
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			// A null archive means the pool could not supply one, and the method returns -11001
			// without contacting the service, so callers receive that number instead of a reply.
			if (request == null)
				return -11001;
			// Each borrowed archive is renewed before use, the same step every method here takes
			// before writing into it or passing it to the call.
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			// The response archive is taken from the same pool and checked the same way, again
			// giving -11001 when it is null.
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			// The varargs parameter is an optional timeout: an empty array keeps 2000, a call like
			// getMultiPointWhiteBalanceGreenRangeMin(500) uses 500, and any values after the first
			// are ignored.
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			// The bare operation name goes out with the fixed first argument 3, the empty request
			// and the chosen timeout, while the reply is expected in response.
			retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceGreenRangeMin", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			// The request is handed back to the pool as soon as the call returns, since nothing
			// after this point reads it.
			request.release();
			hsp_mArchivePool.releaseArchive(request);

			// The reply is read before the response goes back to the pool; once it is returned,
			// the pool may give the same archive to another caller.
			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * Same query routed under a longer name: with hsp_mSuffix "b" the operation string becomes
		 * "getMultiPointWhiteBalanceGreenRangeMin.vt_hs_av_service.b", and a null suffix is turned
		 * into the text "null" by string concatenation instead of throwing.
		 */
		public static int getMultiPointWhiteBalanceGreenRangeMin(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceGreenRangeMin.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			// As in the bare form, the first int in the reply is returned whatever retCode was
			// logged.
			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Counterpart of the minimum query; a timeout of 0 or a negative one is passed straight to the
    * call, since the first varargs element is never range-checked.
    */
   public static int getMultiPointWhiteBalanceGreenRangeMax(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceGreenRangeMax", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * Suffixed maximum query; getMultiPointWhiteBalanceGreenRangeMax("x2", 800) sends
		 * "getMultiPointWhiteBalanceGreenRangeMax.vt_hs_av_service.x2" with a timeout of 800.
		 */
		public static int getMultiPointWhiteBalanceGreenRangeMax(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceGreenRangeMax.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Fetches getLightSensorShiftRangeMin using the usual sequence of borrow, renew, call, release
    * the request, read, release the response; the request travels empty.
    */
   public static int getLightSensorShiftRangeMin(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMin", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * With suffix "tv" the name sent is "getLightSensorShiftRangeMin.vt_hs_av_service.tv"; the
		 * suffix comes before the optional timeout, so it can't be left out in this overload.
		 */
		public static int getLightSensorShiftRangeMin(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMin.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Asks for the upper shift-range value; since -11001 is also a plain int, a return of exactly
    * that value may mean the pool supplied no archive rather than a reply.
    */
   public static int getLightSensorShiftRangeMax(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMax", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * Arguments bind by position: getLightSensorShiftRangeMax("s", 3000) uses suffix "s" and
		 * timeout 3000, while getLightSensorShiftRangeMax(3000) resolves to the bare overload
		 * instead.
		 */
		public static int getLightSensorShiftRangeMax(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getLightSensorShiftRangeMax.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Queries getWhiteBalance20PLevelMin; called as getWhiteBalance20PLevelMin(1000, 5000) it waits
    * with 1000 and drops the 5000.
    */
   public static int getWhiteBalance20PLevelMin(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getWhiteBalance20PLevelMin", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * Suffixed minimum level query; only the operation string differs from the bare overload,
		 * and the payload, timeout rule and result handling are the same.
		 */
		public static int getWhiteBalance20PLevelMin(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getWhiteBalance20PLevelMin.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Reads the maximum level; it pairs with the minimum query above, and neither call checks that
    * the returned minimum is below the maximum.
    */
   public static int getWhiteBalance20PLevelMax(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getWhiteBalance20PLevelMax", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * With suffix "aux" the name becomes "getWhiteBalance20PLevelMax.vt_hs_av_service.aux";
		 * any dots inside the suffix are passed through unchanged.
		 */
		public static int getWhiteBalance20PLevelMax(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getWhiteBalance20PLevelMax.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Queries getGammaCalibrationLevelMin; a call with no arguments waits 2000 before the call
    * returns with whatever retCode it has.
    */
   public static int getGammaCalibrationLevelMin(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getGammaCalibrationLevelMin", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * The suffix is appended after the fixed service segment, so "getGammaCalibrationLevelMin"
		 * and the suffix are always joined by ".vt_hs_av_service.".
		 */
		public static int getGammaCalibrationLevelMin(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getGammaCalibrationLevelMin.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Upper gamma calibration level; because the request is released before the reply is read, the
    * response is the only archive still held when the value is taken.
    */
   public static int getGammaCalibrationLevelMax(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getGammaCalibrationLevelMax", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * Suffixed gamma maximum; the retCode it logs is the only trace of a failed or timed-out
		 * call, since the returned int is still read from the response.
		 */
		public static int getGammaCalibrationLevelMax(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getGammaCalibrationLevelMax.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Sends two ints to setAICamera and returns the int the service writes back, not the transport
    * code.
    */
   public static int setAICamera(int hsp_mint32Type, int hsp_mint32ShowPath, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			// The puts fix the payload layout, type first and show path second; swapping these
			// lines swaps which value the receiver reads in each slot.
			request.put(hsp_mint32Type);
			request.put(hsp_mint32ShowPath);

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			// Unlike the getters, the request carries a payload here, and it is released only
			// after the call has used it.
			retCode = Rod.callWithArchive(3, "setAICamera", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * setAICamera(1, 2, "p") sends both ints under "setAICamera.vt_hs_av_service.p" with the
		 * default 2000; the suffix follows the two ints and comes before the timeout.
		 */
		public static int setAICamera(int hsp_mint32Type, int hsp_mint32ShowPath, String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			// Same write order as the bare overload, so both routes deliver an identical request
			// body.
			request.put(hsp_mint32Type);
			request.put(hsp_mint32ShowPath);

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "setAICamera.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Writes one int and returns the service's int reply; the value is sent as given, with no range
    * check here.
    */
   public static int setAutoLBLStart(int hsp_autoLBLStart, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			// The single start value is the whole request payload, written before the call so it
			// travels with it.
			request.put(hsp_autoLBLStart);

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "setAutoLBLStart", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * setAutoLBLStart(10, "m", 700) sends 10 under "setAutoLBLStart.vt_hs_av_service.m" and
		 * waits 700.
		 */
		public static int setAutoLBLStart(int hsp_autoLBLStart, String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			request.put(hsp_autoLBLStart);

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "setAutoLBLStart.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Reads back the start value; a value just set through setAutoLBLStart is only seen here if the
    * service stores it, since this class keeps no copy.
    */
   public static int getAutoLBLStart(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getAutoLBLStart", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * Suffixed read of the start value; to reach the same target as a suffixed setter, callers
		 * must pass the same suffix string.
		 */
		public static int getAutoLBLStart(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getAutoLBLStart.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * End counterpart of setAutoLBLStart, with the same one-int payload and int reply.
    */
   public static int setAutoLBLEnd(int hsp_autoLBLEnd, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			// Only the end value is sent; no start value goes with it, so the two are set by
			// separate calls.
			request.put(hsp_autoLBLEnd);

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "setAutoLBLEnd", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * setAutoLBLEnd(20, "m") sends 20 under "setAutoLBLEnd.vt_hs_av_service.m" with the
		 * default timeout of 2000.
		 */
		public static int setAutoLBLEnd(int hsp_autoLBLEnd, String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			request.put(hsp_autoLBLEnd);

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "setAutoLBLEnd.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * Reads back the end value through the shared pool; like every method here it holds two
    * archives only for the length of one call.
    */
   public static int getAutoLBLEnd(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getAutoLBLEnd", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
		/**
		 * Suffixed read of the end value; the reply is read as a single int regardless of suffix.
		 */
		public static int getAutoLBLEnd(String hsp_mSuffix, int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			if (request == null)
				return -11001;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return -11001;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			retCode = Rod.callWithArchive(3, "getAutoLBLEnd.vt_hs_av_service." + hsp_mSuffix, request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			int ret = response.getInt();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
   /**
    * The only query returning text; a call with no arguments still waits 2000 and yields whatever
    * string the reply holds.
    */
   public static String getBluInfo(int... hsp_timeout) {
			int retCode;

			Archive request = hsp_mArchivePool.getArchive();
			// With a String result, running out of pooled archives is signalled by null rather
			// than -11001, so callers must check for null.
			if (request == null)
				return null;
			request.renew();

			Archive response = hsp_mArchivePool.getArchive();
			if (response == null)
				return null;
			response.renew();

			int timeout = 2000;
			if (hsp_timeout.length > 0)
				timeout = hsp_timeout[0];

			// Sent under the bare name only, with an empty request; this operation has no suffixed
			// overload.
			retCode = Rod.callWithArchive(3, "getBluInfo", request, response, timeout);

			Log.d(TAG, "hsp retcode:" + retCode);

			request.release();
			hsp_mArchivePool.releaseArchive(request);

			// getString reads the reply as text before the response is released, and the line is
			// reached even when retCode reports a failure, because it is never checked.
			String ret = response.getString();
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return ret;
		}
	}
