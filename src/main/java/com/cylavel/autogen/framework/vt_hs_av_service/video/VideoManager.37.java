/*
 * Static wrappers that forward video-setting requests through Rod.callWithArchive and hand back
 * the remote reply. Every method runs the same fixed sequence. It borrows a request Archive and a
 * reply Archive from the shared pool and renews both, optionally puts one argument into the
 * request, then picks a timeout and makes the call. It logs the call's return code, gives the
 * request back to the pool, reads one String or int out of the reply, and gives the reply back.
 * Each operation comes as a pair: one calls the bare method name, and the other appends
 * ".vt_hs_av_service." plus an instance name. Apart from the pool, no state is kept between calls.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
  /**
   * Log tag for the return-code line every wrapper writes; it resolves to the simple class name,
   * VideoManager.
   */
  public static final String TAG = VideoManager.class.getSimpleName();
  /**
   * Pool fetched once when the class loads and shared by every method. A call that gets past both
   * null checks borrows exactly two archives from it and hands both back through releaseArchive
   * before returning.
   */
  private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * Sends data as the single request value to the remote method processCalManULMPI and returns
	 * the String read from the reply archive. It returns null when the pool yields no archive for
	 * the request or the reply. The reply text is passed through unchanged, and nothing here
	 * parses it.
	 */
	public static String processCalManULMPI(String data ,int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		// A null from the pool ends the call before anything is sent. For this String method the
		// caller sees null; the int methods below return -11001 in the same situation.
		if(requestArchive == null) { return null; }
		requestArchive.renew();
    // The reply archive is taken only once the request archive is in hand, so both are held
    // together for the whole remote call.
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return null; }
		replyArchive.renew();
		// The argument goes in only after both archives have been renewed, so renew stays the
		// first operation on each borrowed archive.
		requestArchive.put(data);

		// Default timeout used when no vararg is given. Only timeout[0] is ever read, so
		// processCalManULMPI(s, 500, 900) passes 500 and ignores 900, while processCalManULMPI(s)
		// passes 2000.
		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    // The leading 3 and the name string are passed as they stand. Here the name is the bare
    // operation name with no instance suffix, and the call fills replyArchive with the answer.
    int result = Rod.callWithArchive(3, "processCalManULMPI", requestArchive,
                                             replyArchive, rpc_timeout);
		// The return code of callWithArchive is only logged. The value handed back to the caller
		// comes from the reply archive, not from result.
		Log.d(TAG,"hsp retcode:" + result);
		// The request archive is released and returned to the pool as soon as the call finishes
		// and before the reply is read, because nothing later in the method touches it.
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		// The reply must be read before the release and releaseArchive below, because once the
		// archive is back in the pool it can be handed to another borrower.
		String jsonStr = replyArchive.getString();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		// jsonStr is an ordinary Java String reference, so returning it after the archive has gone
		// back to the pool needs nothing further from the archive.
		return jsonStr;
	}
	/**
	 * Instance-addressed form of processCalManULMPI with the same sequence and the same null
	 * returns. The remote name is built by concatenation, so instanceName "main" gives
	 * "processCalManULMPI.vt_hs_av_service.main".
	 */
	public static String processCalManULMPI(String data, String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return null; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return null; }
		replyArchive.renew();
		requestArchive.put(data);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    // Java string concatenation turns a null instanceName into the text "null", so the call still
    // goes out, addressed as processCalManULMPI.vt_hs_av_service.null.
    int result = Rod.callWithArchive(3, "processCalManULMPI.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		// As in the bare-name form, the reply string is returned whatever code was logged just
		// above.
		String jsonStr = replyArchive.getString();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return jsonStr;
	}
	/**
	 * Sends value to setCalManTuning and returns the int read from the reply. If either archive
	 * cannot be borrowed, it returns -11001 without making the call.
	 */
	public static int setCalManTuning(int value ,int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		// -11001 is the only value this method produces by itself; every other return value comes
		// from replyArchive.getInt().
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		// value is put as an int, so the request carries the int form of put, unlike the String
		// put in processCalManULMPI.
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "setCalManTuning", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		// getInt supplies the return value directly. A reply holding 0 returns 0 even when the
		// logged result was some other code.
		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance form of setCalManTuning. With instanceName "main" and no timeout, it calls
	 * setCalManTuning.vt_hs_av_service.main with the default 2000.
	 */
	public static int setCalManTuning(int value, String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    // Only the method-name string differs from the bare form; argument, timeout handling and
    // archive handling are identical.
    int result = Rod.callWithArchive(3, "setCalManTuning.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Despite the get prefix, this sends an int argument just like the set methods. value goes
	 * into the request and the int reply is returned, or -11001 when no archive can be borrowed.
	 */
	public static int getCalManCalibrated(int value ,int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getCalManCalibrated", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		// The reply int is the whole result; the method does not map or check it, so any value the
		// remote side writes reaches the caller as is.
		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Same as the method above but addressed by instance, for example
	 * getCalManCalibrated.vt_hs_av_service.main for instanceName "main".
	 */
	public static int getCalManCalibrated(int value, String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getCalManCalibrated.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Forwards value to cleanCalManData and returns the reply int. It uses the same -11001 early
	 * return and the same 2000 default timeout as the other int wrappers.
	 */
	public static int cleanCalManData(int value ,int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "cleanCalManData", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance form of cleanCalManData. A timeout given after instanceName still replaces
	 * the 2000 default, so cleanCalManData(1, "main", 300) waits with 300.
	 */
	public static int cleanCalManData(int value, String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "cleanCalManData.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Takes no data argument, so the request archive is borrowed and renewed but nothing is put
	 * into it. Because the timeout varargs are the whole parameter list, both
	 * getActiveContrastOptionState() and getActiveContrastOptionState(500) are valid calls.
	 */
	public static int getActiveContrastOptionState(int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		// With no put above, the timeout choice directly follows the two renews; the timeout rule
		// is unchanged.
		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getActiveContrastOptionState", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Because the String parameter comes first, getActiveContrastOptionState("main") resolves to
	 * this overload, while a call with only ints resolves to the one above.
	 */
	public static int getActiveContrastOptionState(String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getActiveContrastOptionState.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Argument-free query of getVRRPlusOptionState. Its shape matches
	 * getActiveContrastOptionState, and it returns the reply int or -11001.
	 */
	public static int getVRRPlusOptionState(int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getVRRPlusOptionState", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Instance-addressed form of getVRRPlusOptionState; the remote name gains the
	 * ".vt_hs_av_service." suffix followed by instanceName.
	 */
	public static int getVRRPlusOptionState(String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getVRRPlusOptionState.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Sends value to setLaserScreenSize and returns the reply int. This method does no range check
	 * on value, so whatever int is given is put as is.
	 */
	public static int setLaserScreenSize(int value ,int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "setLaserScreenSize", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance form of setLaserScreenSize. setLaserScreenSize(5, "main") calls
	 * setLaserScreenSize.vt_hs_av_service.main with 5 and a timeout of 2000.
	 */
	public static int setLaserScreenSize(int value, String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "setLaserScreenSize.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Read counterpart of setLaserScreenSize. It sends an empty request and returns the int found
	 * in the reply.
	 */
	public static int getLaserScreenSize(int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserScreenSize", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance read of the screen size, addressed as getLaserScreenSize.vt_hs_av_service
	 * plus the instance name.
	 */
	public static int getLaserScreenSize(String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserScreenSize.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Argument-free query of getLaserScreenSizeOptionState. It returns the reply int, or -11001
	 * when the pool cannot supply both archives.
	 */
	public static int getLaserScreenSizeOptionState(int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserScreenSizeOptionState", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance form of getLaserScreenSizeOptionState; only the concatenated method name
	 * differs from the form above.
	 */
	public static int getLaserScreenSizeOptionState(String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserScreenSizeOptionState.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Sends value to setLaserVideoScreenType and returns the reply int. Because of the varargs
	 * timeout, setLaserVideoScreenType(2) and setLaserVideoScreenType(2, 1000) are both accepted.
	 */
	public static int setLaserVideoScreenType(int value ,int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "setLaserVideoScreenType", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance form of setLaserVideoScreenType. The int argument is still put before the
	 * timeout is chosen, in the same order as the bare form.
	 */
	public static int setLaserVideoScreenType(int value, String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "setLaserVideoScreenType.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Read counterpart of setLaserVideoScreenType. The request carries no data, and the reply int
	 * is returned unchanged.
	 */
	public static int getLaserVideoScreenType(int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserVideoScreenType", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance read, addressed as getLaserVideoScreenType.vt_hs_av_service followed by
	 * instanceName.
	 */
	public static int getLaserVideoScreenType(String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserVideoScreenType.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Argument-free query of getLaserScreenTypeOptionState, following the same borrow, renew,
	 * call, log and release order as the other getters.
	 */
	public static int getLaserScreenTypeOptionState(int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserScreenTypeOptionState", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance form of getLaserScreenTypeOptionState; a timeout given after instanceName
	 * replaces the 2000 default.
	 */
	public static int getLaserScreenTypeOptionState(String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getLaserScreenTypeOptionState.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Argument-free query of getIsTechnicolorHDR. It returns an int rather than a boolean, so
	 * callers receive the reply int exactly as read, or -11001 when no archive is available.
	 */
	public static int getIsTechnicolorHDR(int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getIsTechnicolorHDR", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Named-instance form of getIsTechnicolorHDR, addressed as
	 * getIsTechnicolorHDR.vt_hs_av_service plus the instance name.
	 */
	public static int getIsTechnicolorHDR(String instanceName, int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "getIsTechnicolorHDR.vt_hs_av_service." + instanceName, requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		return retCode;
	}
	/**
	 * Sends value to setPixelShiftEnable and returns the reply int. Unlike the other operations,
	 * it has only the bare-name form, with no instance-addressed overload.
	 */
	public static int setPixelShiftEnable(int value ,int ...timeout){
		Archive requestArchive = hsp_mArchivePool.getArchive();
		if(requestArchive == null) { return -11001; }
		requestArchive.renew();
    Archive replyArchive = hsp_mArchivePool.getArchive();
		if(replyArchive == null) { return -11001; }
		replyArchive.renew();
		// The int is put as is; this method does not turn it into an on/off flag, so any int
		// reaches the remote side.
		requestArchive.put(value);

		int rpc_timeout = 2000;
    if(timeout.length > 0) {
      rpc_timeout = timeout[0];
    }

    int result = Rod.callWithArchive(3, "setPixelShiftEnable", requestArchive,
                                             replyArchive, rpc_timeout);
		Log.d(TAG,"hsp retcode:" + result);
		requestArchive.release();
    hsp_mArchivePool.releaseArchive(requestArchive);

		// As in every int wrapper, the reply is read before the archive goes back to the pool, so
		// the value is captured while this call still holds the archive.
		int retCode = replyArchive.getInt();
		replyArchive.release();
    hsp_mArchivePool.releaseArchive(replyArchive);
		// Returns the reply int, or -11001 from the early returns above; there is no other exit
		// path.
		return retCode;
	}
}
