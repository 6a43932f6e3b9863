/*
 * Forwards video-setting operations to a remote handler through Rod.callWithArchive, with one
 * static method per operation. Each method takes two archives from the shared pool and writes its
 * arguments into the input archive. It then makes the call with a timeout that defaults to 2000,
 * reads a status int and, for getters, a payload from the output archive, and hands both archives
 * back to the pool. Every operation has a plain form that calls the bare operation name and a form
 * that appends ".vt_hs_av_service." plus a target string. The status given to callers is the first
 * int of the output archive, and -11001 is returned before any call when the pool yields no
 * archive.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Shared by every method in the class. Each call borrows two archives from it and gives both
     * back through releaseArchive once the reply has been read, so one call needs two archives
     * from the pool at the same time.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * Log tag for the retcode line that every method writes, equal to the simple class name
     * "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    
    /**
     * Sends no arguments: the input archive is renewed but nothing is put into it. The value
     * returned is the first int read from the output archive, not the hsp_retCode produced by
     * callWithArchive.
     */
    public static int ResetExtOutputModeForFac(int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        // A null from the pool ends the method with -11001 before anything is sent, and no remote
        // call takes place.
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        // Gives the same -11001 as the first check, so a caller cannot tell which of the two takes
        // came back null.
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        // the optional last argument replaces the default of 2000
        int callTimeout = 2000;
        // Only timeout[0] is read and any further values are ignored. Zero or negative values are
        // passed through unchanged. For example, ResetExtOutputModeForFac(5000) calls with 5000
        // and ResetExtOutputModeForFac() calls with 2000.
        if (timeout.length > 0) callTimeout = timeout[0];

        // The leading 3 is the same in every method of this class; only the operation name string
        // and the archives differ between methods.
        int hsp_retCode = Rod.callWithArchive(3, "ResetExtOutputModeForFac", hsp_inArchive0, hsp_outArchive0, callTimeout);
        // The call's own return code is only logged here; nothing below branches on it, and it
        // never reaches the caller.
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        // The input archive is no longer needed once the call has returned, so it is released and
        // handed back before the reply is read.
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        // The status written by the remote side is read while this method still holds the output
        // archive, before that archive is released and returned to the pool.
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Works like the plain form, but the operation name carries a target suffix. For example,
     * target "abc" calls "ResetExtOutputModeForFac.vt_hs_av_service.abc" with the same empty
     * input.
     */
    public static int ResetExtOutputModeForFac(String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        // The target is appended with no checks, and Java string concatenation turns a null target
        // into the text "null" at the end of the name.
        int hsp_retCode = Rod.callWithArchive(3, "ResetExtOutputModeForFac.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Writes value as the only input item and returns the status from the output archive. No other
     * output is read.
     */
    public static int SetEdrLevel(int value, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        // The argument is written only after both takes have succeeded, so a -11001 return means
        // nothing was written or sent.
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetEdrLevel", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Parameters come in the order value, target, timeout, which every targeted setter in this
     * class follows. The call name becomes "SetEdrLevel.vt_hs_av_service." plus target.
     */
    public static int SetEdrLevel(int value, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetEdrLevel.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Reads two ints from the output archive in order: the status, which is returned, then the
     * level, which is stored into result. Result is written even when the status reports a
     * failure, so callers should check the return value before using result.
     */
    public static int GetEdrLevel(HSPInt result, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetEdrLevel", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        // This read depends on the status having been read first; swapping the two reads would put
        // the status into result. A null result throws NullPointerException here, after the remote
        // call has already been made.
        result.set(hsp_outArchive0.getInt());
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * For example, GetEdrLevel(r, "abc", 500) calls "GetEdrLevel.vt_hs_av_service.abc" with
     * timeout 500, returns the first output int and stores the second into r.
     */
    public static int GetEdrLevel(HSPInt result, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetEdrLevel.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        result.set(hsp_outArchive0.getInt());
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Passes value as a plain int with no range check, so any int reaches the remote side as
     * given.
     */
    public static int SetVariColorPaletEnterFlag(int value, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        // The flag is the sole input item; the reply supplies only the status that is returned
        // below.
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetVariColorPaletEnterFlag", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * The targeted form of the flag setter; apart from the suffixed operation name, it writes and
     * reads exactly what the plain form does.
     */
    public static int SetVariColorPaletEnterFlag(int value, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetVariColorPaletEnterFlag.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Sends an empty input and expects the reply to hold the status followed by the flag. The flag
     * goes into result and the status is returned.
     */
    public static int GetVariColorPaletEnterFlag(HSPInt result, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetVariColorPaletEnterFlag", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        // Result is set unconditionally, so after a failing status it holds whatever second int
        // the reply carried.
        result.set(hsp_outArchive0.getInt());
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Same two-int read as the plain form, addressed to
     * "GetVariColorPaletEnterFlag.vt_hs_av_service." plus target.
     */
    public static int GetVariColorPaletEnterFlag(HSPInt result, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetVariColorPaletEnterFlag.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        result.set(hsp_outArchive0.getInt());
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Writes the whole values array as one input item with a single put, unlike the scalar setters
     * that put one int.
     */
    public static int SetVariColorPaletPara(int[] values, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        // The array is passed to Archive as is, without a length check; what put does with a null
        // or empty array is decided inside Archive.
        hsp_inArchive0.put(values);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetVariColorPaletPara", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Targeted form of the array setter, with parameters in the order values, target, timeout.
     */
    public static int SetVariColorPaletPara(int[] values, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(values);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetVariColorPaletPara.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * values is an output buffer that is filled in place. Its length caps how much of the reply
     * can be copied, and any slots beyond the reply keep their old contents.
     */
    public static int GetVariColorPaletPara(int[] values, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetVariColorPaletPara", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        // The array follows the status int in the output archive, so it has to be read second.
        int[] res2 = hsp_outArchive0.getIntArray();
        // copy as many values as fit into the caller's array
        if (res2 != null && values != null) System.arraycopy(res2, 0, values, 0, values.length >= res2.length ? res2.length : values.length);
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    public static int GetVariColorPaletPara(int[] values, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetVariColorPaletPara.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        int[] res2 = hsp_outArchive0.getIntArray();
        // With values of length 4 and a reply of 6, 4 elements are copied. With length 8 and a
        // reply of 3, 3 are copied and values[3] to values[7] stay unchanged. A null on either
        // side copies nothing, yet the status is still returned.
        if (res2 != null && values != null) System.arraycopy(res2, 0, values, 0, values.length >= res2.length ? res2.length : values.length);
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Sends one int and returns the status; like the other setters, it reads nothing beyond the
     * first output int.
     */
    public static int SetVariColorPaletParaSaveFlag(int value, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetVariColorPaletParaSaveFlag", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Targeted form of the save-flag setter; the call name is
     * "SetVariColorPaletParaSaveFlag.vt_hs_av_service." plus target.
     */
    public static int SetVariColorPaletParaSaveFlag(int value, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetVariColorPaletParaSaveFlag.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Sends value as the only input int, with no range or sign check, and returns the status read
     * from the reply.
     */
    public static int SetDolbyTmaxSize(int value, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetDolbyTmaxSize", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Targeted form of SetDolbyTmaxSize with the value-first parameter order shared by the other
     * setters.
     */
    public static int SetDolbyTmaxSize(int value, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetDolbyTmaxSize.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Returns its reading through an int array rather than an HSPInt, using the same bounded copy
     * as GetVariColorPaletPara. A zero-length array receives nothing, while the status is still
     * returned.
     */
    public static int GetDolbyTmaxSize(int[] values, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetDolbyTmaxSize", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        int[] res2 = hsp_outArchive0.getIntArray();
        // With values of length 1, only the first element of the reply is kept and the rest is
        // dropped.
        if (res2 != null && values != null) System.arraycopy(res2, 0, values, 0, values.length >= res2.length ? res2.length : values.length);
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Same read as the plain form, addressed to "GetDolbyTmaxSize.vt_hs_av_service." plus target;
     * a null values array leaves only the status as output.
     */
    public static int GetDolbyTmaxSize(int[] values, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetDolbyTmaxSize.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        int[] res2 = hsp_outArchive0.getIntArray();
        if (res2 != null && values != null) System.arraycopy(res2, 0, values, 0, values.length >= res2.length ? res2.length : values.length);
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Sends the screen type as one int and returns the reply's status int.
     */
    public static int SetScreenTypeForDTGain(int value, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetScreenTypeForDTGain", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * Targeted form; like every method here, the hsp_retCode it logs is separate from the value it
     * returns.
     */
    public static int SetScreenTypeForDTGain(int value, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(value);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "SetScreenTypeForDTGain.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * Reads the status and then the screen type from the reply, storing the second into result and
     * returning the first.
     */
    public static int GetScreenTypeForDTGain(HSPInt result, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetScreenTypeForDTGain", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        // Result is overwritten even when the status signals a failure, so its earlier value is
        // not kept.
        result.set(hsp_outArchive0.getInt());
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }
    
    /**
     * For example, target "abc" calls "GetScreenTypeForDTGain.vt_hs_av_service.abc" and fills
     * result from the second output int.
     */
    public static int GetScreenTypeForDTGain(HSPInt result, String target, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetScreenTypeForDTGain.vt_hs_av_service." + target, hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        result.set(hsp_outArchive0.getInt());
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

    /**
     * The only operation here that both sends an argument and reads a result: option goes into the
     * input archive, then the status and the state come back in that order. No targeted form is
     * declared for it.
     */
    public static int GetUIFunOptionState(int option, HSPInt result, int... timeout) {
        Archive hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null) return -11001;
        hsp_inArchive0.renew();
        Archive hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) return -11001;
        hsp_outArchive0.renew();
        // option is the sole input and is sent as given, without validation.
        hsp_inArchive0.put(option);

        int callTimeout = 2000;
        if (timeout.length > 0) callTimeout = timeout[0];

        int hsp_retCode = Rod.callWithArchive(3, "GetUIFunOptionState", hsp_inArchive0, hsp_outArchive0, callTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int retcode = hsp_outArchive0.getInt();
        // The state is the second output int and is stored whether or not the status just read
        // reports success.
        result.set(hsp_outArchive0.getInt());
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return retcode;
    }

}
