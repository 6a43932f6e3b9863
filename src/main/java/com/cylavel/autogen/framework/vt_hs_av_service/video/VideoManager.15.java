/*
 * Forwards sharpness and backlight get/set requests through Rod.callWithArchive as named calls,
 * with one int argument or none, and returns an int taken from the reply. Each method takes two
 * archives from the one static pool shared by every method, renews both, writes any argument into
 * A and uses B for the reply. It then makes the call, logs its return code, hands A back to the
 * pool, reads the int from B and hands B back. Each overload with a remote string sends the same
 * request under the name suffixed with ".vt_hs_av_service." plus that string.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

@SuppressWarnings("all")
public class VideoManager {
    /**
     * One pool instance, obtained once when the class loads, supplies the archives for every
     * method below, including concurrent calls.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * Log tag built from the class's simple name, used by every method's return-code log line.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
	/**
	 * Sends arg0 under the plain name "setSharpnessMid" and returns the int read back from the
	 * reply archive, or -11001 if either archive could not be taken from the pool.
	 */
	public static int setSharpnessMid(int arg0, int... extra) {
        // A carries the outgoing argument; it must be obtained and renewed before anything is put
        // into it.
        Archive A = hsp_mArchivePool.getArchive();
        // A null archive stops the method before any remote call is made, so no request is sent.
        if (A == null)
            return -11001;
        // Renewed right after taking it from the pool and before B is requested, so A is prepared
        // before the second pool request.
        A.renew();
        // B receives the reply; the call below is given both archives, A first and B second.
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        // The single int argument is the only value written; getters skip this step and send A
        // empty.
        A.put(arg0);
        // Default timeout of 2000 is used unless the caller passes at least one extra value.
        int timeout = 2000;
        // Only extra[0] is read and used unchecked, so zero or negative values are passed straight
        // to the call; later elements are ignored. Example: setSharpnessMid(5, 500, 900) uses 500.
        if (extra.length > 0)
            timeout = extra[0];
        // The first argument is a fixed 3 in every method here; only the name string and the
        // archives change between methods.
        int hsp_return = Rod.callWithArchive(3, "setSharpnessMid", A, B,
                timeout);
        // The call's own return code is only logged, never returned or checked; the method's
        // result always comes from B.
        Log.d(TAG, "hsp retcode:" + hsp_return);
        // A is released and returned to the pool before B is read, because the reply is in B and A
        // is no longer needed.
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        // B is read whatever hsp_return was, and it must be read before B is released and returned
        // to the pool below.
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        // The value returned is the int read from B.
        return ret;
	}
	/**
	 * Same request as the overload above, but addressed by remote. Example: remote "x" yields the
	 * name "setSharpnessMid.vt_hs_av_service.x".
	 */
	public static int setSharpnessMid(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        // Java string concatenation turns a null remote into "null", giving
        // "setSharpnessMid.vt_hs_av_service.null" rather than throwing.
        int hsp_return = Rod.callWithArchive(3, "setSharpnessMid.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Sends arg0 under "setSharpness80"; apart from the name string the steps match
	 * setSharpnessMid.
	 */
	public static int setSharpness80(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setSharpness80", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of setSharpness80. Example: remote "r1" yields
	 * "setSharpness80.vt_hs_av_service.r1", with the same default of 2000 when extra is empty.
	 */
	public static int setSharpness80(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setSharpness80.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Sends arg0 under "setSharpnessMax" and returns B's int, or -11001 when the pool returns
	 * null.
	 */
	public static int setSharpnessMax(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setSharpnessMax", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of setSharpnessMax; the remote string follows the fixed ".vt_hs_av_service."
	 * segment unchanged.
	 */
	public static int setSharpnessMax(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setSharpnessMax.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Getter with no argument: A is still taken and renewed but nothing is put into it, and the
	 * result is the int read from B.
	 */
	public static int getSharpnessMin( int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        // Called with an empty A. Example: getSharpnessMin() uses timeout 2000, and
        // getSharpnessMin(300) uses 300.
        int hsp_return = Rod.callWithArchive(3, "getSharpnessMin", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        // The value read from B is the whole result of the getter.
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of getSharpnessMin. The String parameter comes first, so a call with only int
	 * values resolves to the overload above.
	 */
	public static int getSharpnessMin(String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        // Example: remote "tv" yields "getSharpnessMin.vt_hs_av_service.tv".
        int hsp_return = Rod.callWithArchive(3, "getSharpnessMin.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Reads the value named "getSharpness20"; sends an empty A and returns the int from B.
	 */
	public static int getSharpness20( int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpness20", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of getSharpness20, built as "getSharpness20.vt_hs_av_service." plus remote.
	 */
	public static int getSharpness20(String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpness20.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Getter under "getSharpnessMid"; its set counterpart above takes one int, which this call
	 * sends none of.
	 */
	public static int getSharpnessMid( int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpnessMid", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of getSharpnessMid; the remote is placed after the fixed ".vt_hs_av_service."
	 * segment of the name.
	 */
	public static int getSharpnessMid(String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpnessMid.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Getter under "getSharpness80", returning B's int or -11001 when the pool returns null.
	 */
	public static int getSharpness80( int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpness80", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of getSharpness80; extra[0], if present, overrides the 2000 default.
	 */
	public static int getSharpness80(String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpness80.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Getter under "getSharpnessMax"; the call's return code is only logged, as in the other
	 * methods.
	 */
	public static int getSharpnessMax( int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpnessMax", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of getSharpnessMax, built as "getSharpnessMax.vt_hs_av_service." plus remote.
	 */
	public static int getSharpnessMax(String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();

        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "getSharpnessMax.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Begins the backlight setters, which follow the sharpness setters step for step: one int into
	 * A under the name "setBacklightMin".
	 */
	public static int setBacklightMin(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklightMin", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of setBacklightMin. Example: remote "a" yields
	 * "setBacklightMin.vt_hs_av_service.a".
	 */
	public static int setBacklightMin(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklightMin.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Sends arg0 under "setBacklight20" and returns the int read from B.
	 */
	public static int setBacklight20(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklight20", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of setBacklight20; with no extra values the timeout stays 2000.
	 */
	public static int setBacklight20(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklight20.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Sends arg0 under "setBacklightMid"; the pool's -11001 check is repeated for each archive.
	 */
	public static int setBacklightMid(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklightMid", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of setBacklightMid, built as "setBacklightMid.vt_hs_av_service." plus remote.
	 */
	public static int setBacklightMid(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklightMid.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Sends arg0 under "setBacklight80"; A is released before B is read, as elsewhere.
	 */
	public static int setBacklight80(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklight80", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of setBacklight80, the remote string placed after the fixed ".vt_hs_av_service."
	 * segment.
	 */
	public static int setBacklight80(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklight80.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Sends arg0 under "setBacklightMax" and returns B's int.
	 */
	public static int setBacklightMax(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklightMax", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Remote form of setBacklightMax. Example: remote "b" with extra 1000 calls
	 * "setBacklightMax.vt_hs_av_service.b" with timeout 1000.
	 */
	public static int setBacklightMax(int arg0, String remote,  int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        int hsp_return = Rod.callWithArchive(3, "setBacklightMax.vt_hs_av_service." + remote, A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
	/**
	 * Sends arg0 under "setBacklightPWMFreq"; this setter has only the plain-name form, with no
	 * remote overload.
	 */
	public static int setBacklightPWMFreq(int arg0, int... extra) {
        Archive A = hsp_mArchivePool.getArchive();
        if (A == null)
            return -11001;
        A.renew();
        Archive B = hsp_mArchivePool.getArchive();
        if (B == null)
            return -11001;
        B.renew();
        A.put(arg0);
        int timeout = 2000;
        if (extra.length > 0)
            timeout = extra[0];
        // Same fixed 3 and the same two archives, A then B, as every other method.
        int hsp_return = Rod.callWithArchive(3, "setBacklightPWMFreq", A, B,
                timeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        A.release();
        hsp_mArchivePool.releaseArchive(A);
        // The reply int from B is the return value; the logged hsp_return does not change it.
        int ret = B.getInt();
        B.release();
        hsp_mArchivePool.releaseArchive(B);
        return ret;
	}
}
