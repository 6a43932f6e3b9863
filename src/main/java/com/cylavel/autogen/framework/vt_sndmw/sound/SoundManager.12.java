/*
 * Wraps sound-control operations as static methods that each write their int arguments into a
 * pooled Archive, invoke Rod.callWithArchive with an operation name, and return one int read from
 * a second pooled Archive. Every method follows the same sequence: borrow an input and an output
 * archive from the shared pool, renew both, write the arguments, resolve the timeout, make the
 * call, log its return code, then release each archive and hand it back to the pool, reading the
 * reply before the output archive goes back. Each operation has two overloads, one using the bare
 * name and one that appends ".vt_sndmw." plus a caller-given suffix to it. The only state shared
 * across calls is the static pool.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static sound-control calls that pass values through pooled archives to the
 * native side and read back a result.
 */
public class SoundManager {
    /**
     * Single pool shared by every method in the class, fetched once when the class is initialised;
     * on the normal path each call borrows two archives from it and hands both back through
     * releaseArchive before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Tag for the debug line that records each call's return code.
     */
    public static final String TAG = "SoundManager";

    /**
     *try to get DAP params
     *@param iDapParam : DAP param enum value
     *@return reply value read back from the native side, or -11001 when no archive is available
     **/
    public static int getDapParams(int iDapParam, int... timeout_2s){
		// The input archive is borrowed first; if the pool yields null the method returns -11001
		// before any call is made, so by value alone a caller cannot tell this case from a reply
		// of -11001 read back from the output archive.
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		// Renewed straight after borrowing and before any put, since pooled archives are reused by
		// every method in this class.
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		// The output archive is borrowed and renewed in the same way, and a null here also ends
		// the method with -11001.
		mOutBundle.renew();
		// The parameter is the only value written into the input archive.
		mInBundle.put(iDapParam);
		// 2000 is the timeout passed to callWithArchive when the caller adds no trailing int.
		int timeout = 2000;

		// Only the first varargs value counts: getDapParams(4) keeps 2000, getDapParams(4, 500)
		// uses 500, and getDapParams(4, 500, 900) also uses 500 with 900 ignored. No range check
		// is made, so 0 or a negative value reaches the call unchanged.
		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		// The call takes the constant 3, the bare operation name, both archives and the timeout;
		// its result code is kept only for the log line below.
		int hsp_retcode = Rod.callWithArchive(3, "getDapParams", mInBundle, mOutBundle, timeout);
		// The return code is logged at debug level and not otherwise inspected, so the method's
		// result is whatever getInt reads from the output archive.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The input archive is not needed once the call returns, so it is released and handed back
		// before the reply is read.
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		// The reply must be read before mOutBundle.release() and releaseArchive, because after
		// those the archive belongs to the pool again and another call may renew it.
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 *try to get DAP params
	 *@param iDapParam : DAP param enum value
	 *@param sub_api_level : Api Level postfix.
	 *@return reply value read back from the native side, or -11001 when no archive is available
	 **/
    public static int getDapParams(int iDapParam, String sub_api_level, int... timeout_2s){
    	// Same borrow, renew, put, call, release sequence as the overload above; only the
    	// operation name passed to the call differs.
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(iDapParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	// The name is built by concatenation: sub_api_level "2" gives "getDapParams.vt_sndmw.2". A
    	// null suffix becomes the text "null" under Java string concatenation, and an empty one
    	// leaves the name ending in the dot.
    	int hsp_retcode = Rod.callWithArchive(3, "getDapParams.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Sends spkModeParam under "setAmpSwitchSpeaker" and returns the int reply, or -11001 when the
     * pool has no archive; the trailing ints follow the same first-value-only timeout rule as
     * every method here.
     */
    public static int setAmpSwitchSpeaker(int spkModeParam, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(spkModeParam);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setAmpSwitchSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setAmpSwitchSpeaker; the name becomes "setAmpSwitchSpeaker.vt_sndmw."
	 * followed by sub_api_level, so suffix "1" gives "setAmpSwitchSpeaker.vt_sndmw.1".
	 */
	public static int setAmpSwitchSpeaker(int spkModeParam, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(spkModeParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setAmpSwitchSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Unlike the other getters in this class, this one writes an argument, spkModeParam, into the
     * input archive before the call, so the reply can depend on the value passed.
     */
    public static int getAmpSwitchSpeaker(int spkModeParam, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(spkModeParam);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getAmpSwitchSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter that still writes spkModeParam first; the sub_api_level string only changes
	 * the operation name and is never written into the archive.
	 */
	public static int getAmpSwitchSpeaker(int spkModeParam, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(spkModeParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getAmpSwitchSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Writes spkModeParam under "setDetectLoudSpeaker"; the value goes in unchanged with no check
     * on its range.
     */
    public static int setDetectLoudSpeaker(int spkModeParam, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(spkModeParam);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setDetectLoudSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setDetectLoudSpeaker, with the same argument layout: one int in, one int
	 * read back.
	 */
	public static int setDetectLoudSpeaker(int spkModeParam, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(spkModeParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setDetectLoudSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * No argument is written, yet both archives are still borrowed and renewed, and the empty
     * input archive is passed to the call as it is.
     */
    public static int getDetectLoudSpeaker(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		// The timeout default and override work exactly as in the argument-taking methods, so
		// getDetectLoudSpeaker(300) uses 300, not a parameter value.
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter with an empty input archive; a caller passing only the suffix, as in
	 * getDetectLoudSpeaker("2"), gets the 2000 default timeout.
	 */
	public static int getDetectLoudSpeaker(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * iVolume is written unchanged, with no clamping, so any int, including a negative one,
     * reaches the call.
     */
    public static int setBassWiredVolume(int iVolume, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(iVolume);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setBassWiredVolume", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setBassWiredVolume; iVolume is the only archive entry, and the suffix
	 * affects only the name.
	 */
	public static int setBassWiredVolume(int iVolume, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(iVolume);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setBassWiredVolume.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Reads a single int with no input; the result is returned as read, and -11001 may also mean
     * the pool had no archive.
     */
    public static int getBassWiredVolume(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getBassWiredVolume", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter; name "getBassWiredVolume.vt_sndmw." plus sub_api_level, empty input
	 * archive.
	 */
	public static int getBassWiredVolume(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getBassWiredVolume.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * iEnable is written as a plain int, so nothing limits it to 0 or 1 before the call.
     */
    public static int setVolumeBySrcEnable(int iEnable, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(iEnable);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setVolumeBySrcEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setVolumeBySrcEnable with the same one-int input layout.
	 */
	public static int setVolumeBySrcEnable(int iEnable, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(iEnable);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setVolumeBySrcEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Getter paired with setVolumeBySrcEnable; it sends nothing and returns one int read from the
     * output archive.
     */
    public static int getVolumeBySrcEnable(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getVolumeBySrcEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter; as elsewhere, a timeout given after the suffix, as in
	 * getVolumeBySrcEnable("2", 800), overrides the 2000 default.
	 */
	public static int getVolumeBySrcEnable(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getVolumeBySrcEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /******************************Audio*******************************/
    public static int setAudDemo(int demo_enable, int... timeout_2s){
		// First method under the Audio banner; demo_enable is written unchanged, so any int, not
		// just 0 or 1, reaches the call.
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(demo_enable);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setAudDemo", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	public static int setAudDemo(int demo_enable, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(demo_enable);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setAudDemo.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Writes two values, type then enable, into one input archive and still reads back a single
     * int.
     */
    public static int SetMixerEnable(int type, int enable, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		// The archive is filled in put order, so swapping these two lines swaps the positions of
		// type and enable in what the call receives.
		mInBundle.put(type);
		mInBundle.put(enable);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "SetMixerEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of SetMixerEnable; the sub_api_level string sits between the two ints and the
	 * timeout in the signature but is never written into the archive.
	 */
	public static int SetMixerEnable(int type, int enable, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	// Same order as the plain overload, type first and enable second, which keeps both
    	// overloads' archive layouts identical.
    	mInBundle.put(type);
    	mInBundle.put(enable);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "SetMixerEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Sends an empty input archive, so no type is passed and the single int returned does not
     * depend on any argument.
     */
    public static int GetMixerEnable(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "GetMixerEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of GetMixerEnable; the only inputs are the suffix, which goes into the name,
	 * and the optional timeout.
	 */
	public static int GetMixerEnable(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "GetMixerEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Writes type then index and returns one int; neither value is checked before the call.
     */
    public static int SetMixerValue(int type, int index, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			return -11001;
		}
		mOutBundle.renew();
		// index follows type in the archive, the same two-slot layout SetMixerEnable uses with
		// enable in the second slot.
		mInBundle.put(type);
		mInBundle.put(index);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "SetMixerValue", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of SetMixerValue, with the same type-then-index order in the input archive.
	 */
	public static int SetMixerValue(int type, int index, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(type);
    	mInBundle.put(index);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	// As in every suffixed overload, the base name and suffix are joined by ".vt_sndmw.", so
    	// suffix "x" gives "SetMixerValue.vt_sndmw.x"; the base keeps the capitalised name used by
    	// the plain overload.
    	int hsp_retcode = Rod.callWithArchive(3, "SetMixerValue.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }
}
