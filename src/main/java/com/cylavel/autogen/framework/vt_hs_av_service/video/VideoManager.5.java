/*
 * Forwards a set of video picture settings to a remote service and returns the integer that
 * service replies with. Every public method follows the same steps: borrow a request archive and a
 * response archive from the one shared pool, write at most one int argument, call
 * Rod.callWithArchive with a method name and a timeout, give both archives back, and return the
 * int read from the reply. Overloads that take effectType append ".vt_hs_av_service." plus that
 * string to the method name. Setters put one int into the request, getters put nothing. No
 * instance state exists; the pool is the only shared resource.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static-only facade with no instance fields. Callers never construct it, and every method borrows
 * its archives from the pool held in hsp_mArchivePool.
 */
public class VideoManager {
    /**
     * Log tag used for every retcode line; getSimpleName yields "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Fetched once when the class initialises and shared by every method. Each call borrows two
     * archives from it and hands both back before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * function SetMemcModePreview
     * @param timeOut optional call timeout in milliseconds
     */
    public static int SetMemcModePreview(int mode, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // An empty pool ends the call here with -11001, before any argument is written or any
        // remote call is made.
        if (hsp_inArchive == null) {
            return -11001;
        }
        // The pool hands out archives that earlier calls released, so each one is renewed right
        // after it is borrowed and before mode is put into it.
        hsp_inArchive.renew();
        // The second archive only receives the reply. Both archives stay held until the remote
        // call has returned.
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        // This returns the same -11001 as the first check, so a caller cannot tell from the result
        // which of the two archives was unavailable.
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(mode);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        // Only the first vararg counts. SetMemcModePreview(2) uses 2000 ms and
        // SetMemcModePreview(2, 500, 900) uses 500 ms. A zero or negative value is passed on
        // unchanged.
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        // Every Rod call in this class passes 3 as its first argument, alongside the method name.
        int hsp_type = 3;
        // Uses the plain name with no effectType suffix. The request holds mode as its only int,
        // and the reply is written into hsp_res_outArchive.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "SetMemcModePreview",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        // The status from callWithArchive goes only to the debug log. The value this method
        // returns comes from the response archive.
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // The request archive is no longer needed once the call returns, so it is handed back
        // before the reply is read.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // This release must follow getInt. Releasing first would mean reading from an archive
        // already handed back to the pool.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int on the normal path, or -11001 from one of the two early exits
        // above.
        return hsp_imcall_res;
    }

    /**
     * function SetMemcModePreview
     * @param timeOut optional call timeout in milliseconds
     */
    public static int SetMemcModePreview(int mode, String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Same pool-exhaustion exit as the plain overload, checked before effectType is touched.
        if (hsp_inArchive == null) {
            return -11001;
        }
        // The borrowed request archive is renewed before mode is written into it.
        hsp_inArchive.renew();
        // The response archive is taken only after the request archive was obtained successfully.
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        // A null here also yields -11001, with no remote call attempted.
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        // The reply archive is renewed so that getInt later reads only this call's reply.
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(mode);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        // Timeout works as in the plain overload: 2000 ms unless a first vararg is given.
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        // Same call type as every other method here.
        int hsp_type = 3;
        // The name is base + ".vt_hs_av_service." + effectType. For example, effectType "main"
        // gives "SetMemcModePreview.vt_hs_av_service.main". A null effectType becomes the text
        // "null" through string concatenation.
        int hsp_retCode = Rod.callWithArchive(hsp_type,
                "SetMemcModePreview.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        // This logs the status of the suffixed call, but the line does not include the method name
        // or the effectType.
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        // The request archive is released before the reply is read, matching the order used in
        // every method of this class.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // The reply archive goes back to the pool only after its int has been extracted.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int, or -11001 if either archive could not be borrowed.
        return hsp_imcall_res;
    }

    /**
     * function SetMemcModeTemp
     * @param timeOut optional call timeout in milliseconds
     */
    public static int SetMemcModeTemp(int mode, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Same guard as in the other methods: no request archive means -11001 and nothing is sent.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(mode);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        // With no timeout given, the call waits up to 2000 ms. SetMemcModeTemp(1, 300) uses 300 ms
        // instead.
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // The remote name differs from SetMemcModePreview only in its text. The request is still a
        // single int.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "SetMemcModeTemp",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        // Giving the request archive back here leaves only the response archive held while it is
        // read.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // The caller receives whatever int the reply carried.
        return hsp_imcall_res;
    }

    /**
     * function SetMemcModeTemp
     * @param timeOut optional call timeout in milliseconds
     */
    public static int SetMemcModeTemp(int mode, String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Returns -11001 before effectType is used if the pool has no archive.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(mode);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // The suffixed name is built as in SetMemcModePreview(int, String). For example, "main"
        // gives "SetMemcModeTemp.vt_hs_av_service.main".
        int hsp_retCode = Rod.callWithArchive(hsp_type,
                "SetMemcModeTemp.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        // Returns the request archive to the shared pool once the call has finished.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // The result comes from the reply archive read just before it was released.
        return hsp_imcall_res;
    }

    /**
     * function setMemcJudderReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int setMemcJudderReduction(int level, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Shared pool guard: a null archive ends the call with -11001.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(level);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        // The same timeout rule applies: only timeOut[0] is read, and an empty varargs array keeps
        // 2000 ms.
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Sends level as the single int in the request under the plain name
        // "setMemcJudderReduction".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setMemcJudderReduction",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        // The request archive has no further use after the call, so it is released ahead of
        // reading the reply.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the int from the reply. This overload sends no effectType.
        return hsp_imcall_res;
    }

    /**
     * function setMemcJudderReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int setMemcJudderReduction(int level, String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Returns -11001 with nothing sent when the pool yields no request archive.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(level);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // The suffix is appended to the name; the level value travels in the archive. For example,
        // "main" gives "setMemcJudderReduction.vt_hs_av_service.main".
        int hsp_retCode = Rod.callWithArchive(hsp_type,
                "setMemcJudderReduction.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        // Same release order as the plain overload: request first, response after it has been
        // read.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int for the suffixed call.
        return hsp_imcall_res;
    }

    /**
     * function getMemcJudderReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int getMemcJudderReduction(int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // This getter still borrows a request archive, even though it writes nothing into it.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        // Only the reply archive carries data in this method. The renewed request is passed to the
        // call with no arguments written into it.
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Calls "getMemcJudderReduction" with an empty request and reads the reply as a single
        // int.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getMemcJudderReduction",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        // The unused request archive is still released, so each getter returns both archives to
        // the pool, as the setters do.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // The reply int is returned directly, so callers must distinguish it from -11001
        // themselves.
        return hsp_imcall_res;
    }

    /**
     * function getMemcJudderReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int getMemcJudderReduction(String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Same early exit as the plain getter when the pool is empty.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // The name gets effectType appended; no argument is written into the request.
        int hsp_retCode = Rod.callWithArchive(hsp_type,
                "getMemcJudderReduction.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        // The request archive goes back to the pool before the reply int is read.
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int of the suffixed getter.
        return hsp_imcall_res;
    }

    /**
     * function setMemcBlurReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int setMemcBlurReduction(int level, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Returns -11001 before writing level if no request archive is available.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(level);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        // Default 2000 ms. setMemcBlurReduction(4, 1000) waits up to 1000 ms.
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Sends level under "setMemcBlurReduction"; it follows the same single-int request layout
        // as setMemcJudderReduction.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setMemcBlurReduction",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // The response archive is released only after getInt has consumed it.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * function setMemcBlurReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int setMemcBlurReduction(int level, String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // The pool is checked before anything else in the method, effectType included.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(level);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // effectType is appended after ".vt_hs_av_service.". For example, "sub" gives
        // "setMemcBlurReduction.vt_hs_av_service.sub".
        int hsp_retCode = Rod.callWithArchive(hsp_type,
                "setMemcBlurReduction.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // Both archives are back in the pool once this line runs.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * function getMemcBlurReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int getMemcBlurReduction(int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // The getter needs both archives even though only the reply holds data.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Sends no argument and reads one int back under "getMemcBlurReduction".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getMemcBlurReduction",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // The reply archive returns to the pool after the int has been copied into a local
        // variable.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int, or -11001 from the pool checks.
        return hsp_imcall_res;
    }

    /**
     * function getMemcBlurReduction
     * @param timeOut optional call timeout in milliseconds
     */
    public static int getMemcBlurReduction(String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Early -11001 exit when the pool has no archive available.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // The suffixed getter name is built from effectType. For example, "main" gives
        // "getMemcBlurReduction.vt_hs_av_service.main".
        int hsp_retCode = Rod.callWithArchive(hsp_type,
                "getMemcBlurReduction.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // Releases the reply archive after its value has been read.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * function setMemc
     * @param timeOut optional call timeout in milliseconds
     */
    public static int setMemc(int value, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Returns -11001 without a remote call if no request archive can be borrowed.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(value);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Sends value as the only int under the name "setMemc".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setMemc",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // Hands the reply archive back after the result has been extracted.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Sends value under "setMemc" with the ".vt_hs_av_service." plus effectType suffix. Otherwise
     * it matches setMemc(int): same timeout default, same release order, same -11001 exits.
     */
    public static int setMemc(int value, String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(value);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // For example, effectType "main" gives the name "setMemc.vt_hs_av_service.main".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setMemc.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        // Both archives are returned here; the result is already held in a local variable.
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * function getMemc
     * @param timeOut optional call timeout in milliseconds
     */
    public static int getMemc(int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // The pool is checked even though this getter writes nothing into the request.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Calls "getMemc" with an empty request and reads a single int from the reply.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getMemc",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int unchanged.
        return hsp_imcall_res;
    }

    /**
     * Getter counterpart of setMemc(int, String). It sends no argument and calls the suffixed
     * "getMemc" name, with the same timeout default and pool handling as the other methods.
     */
    public static int getMemc(String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // For example, effectType "sub" gives "getMemc.vt_hs_av_service.sub".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getMemc.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * function setActiveContrastPreview
     * @param timeOut optional call timeout in milliseconds
     */
    public static int setActiveContrastPreview(int contrast ,String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // Returns -11001 before contrast is written if the pool is empty.
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(contrast);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // This method exists only in the suffixed form. The name is always
        // "setActiveContrastPreview.vt_hs_av_service." followed by effectType, and contrast is the
        // single int sent.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setActiveContrastPreview.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int, or -11001 when an archive could not be borrowed.
        return hsp_imcall_res;
    }

    /**
     * Sends NR as one int under "setNoiseReduction" and returns the int in the reply. It uses a
     * 2000 ms timeout unless timeOut[0] is given, and returns -11001 when the pool has no archive.
     */
    public static int setNoiseReduction(int NR,int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(NR);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // NR is the only value written before this call.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setNoiseReduction",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns whatever int the reply archive held.
        return hsp_imcall_res;
    }

    /**
     * Same as setNoiseReduction(int) except that effectType is appended to the remote name after
     * ".vt_hs_av_service.".
     */
    public static int setNoiseReduction(int NR,String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(NR);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // For example, effectType "main" gives "setNoiseReduction.vt_hs_av_service.main".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setNoiseReduction.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Sends value as one int under "setMotionClearnessEnable". It follows the shared pattern:
     * borrow two archives, call with a 2000 ms default timeout, release the request, read and
     * release the reply.
     */
    public static int setMotionClearnessEnable(int value, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(value);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Only value is in the request; the reply is expected to hold one int.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setMotionClearnessEnable",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * The suffixed form of setMotionClearnessEnable; only the remote name differs.
     */
    public static int setMotionClearnessEnable(int value, String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(value);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // For example, effectType "main" gives "setMotionClearnessEnable.vt_hs_av_service.main".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setMotionClearnessEnable.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Getter paired with setMotionClearnessEnable(int). It sends an empty request and returns the
     * single int read from the reply, or -11001 when the pool is empty.
     */
    public static int getMotionClearnessEnable(int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // No argument is put into the request before this call.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getMotionClearnessEnable",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Suffixed getter: appends effectType to "getMotionClearnessEnable.vt_hs_av_service." and
     * returns the reply int.
     */
    public static int getMotionClearnessEnable(String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // A null effectType yields the name "getMotionClearnessEnable.vt_hs_av_service.null".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getMotionClearnessEnable.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Sends value as one int under "setEnhancedViewingAngleEnable". It uses the same timeout
     * default, release order and -11001 exits as the other setters.
     */
    public static int setEnhancedViewingAngleEnable(int value, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(value);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // value is the sole content of the request archive.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setEnhancedViewingAngleEnable",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Suffixed variant: the remote name gains ".vt_hs_av_service." plus effectType, and value is
     * sent the same way.
     */
    public static int setEnhancedViewingAngleEnable(int value, String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* add param-in data into transaction inArchive */
        hsp_inArchive.put(value);

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // For example, effectType "main" gives
        // "setEnhancedViewingAngleEnable.vt_hs_av_service.main".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "setEnhancedViewingAngleEnable.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Getter paired with setEnhancedViewingAngleEnable(int). It sends an empty request and reads
     * one int back.
     */
    public static int getEnhancedViewingAngleEnable(int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // Passing the request archive with nothing put into it keeps the call shape identical to
        // the setters.
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getEnhancedViewingAngleEnable",
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        return hsp_imcall_res;
    }

    /**
     * Suffixed getter for the viewing-angle setting, built the same way as the other effectType
     * overloads.
     */
    public static int getEnhancedViewingAngleEnable(String effectType, int... timeOut) {
        // get transaction inArchive and response outArchive
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_res_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_res_outArchive == null) {
            return -11001;
        }
        hsp_res_outArchive.renew();

        /* call method */
        int hsp_callTimeOut = 2000; // in ms
        if (timeOut.length > 0) {
            hsp_callTimeOut = timeOut[0];
        }
        int hsp_type = 3;
        // For example, effectType "sub" gives
        // "getEnhancedViewingAngleEnable.vt_hs_av_service.sub".
        int hsp_retCode = Rod.callWithArchive(hsp_type, "getEnhancedViewingAngleEnable.vt_hs_av_service." + effectType,
                hsp_inArchive, hsp_res_outArchive, hsp_callTimeOut);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        /* get ret-out data from res outArchive */
        int hsp_imcall_res = hsp_res_outArchive.getInt();

        /* release outArchive back to the pool */
        hsp_res_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_res_outArchive);

        // Returns the reply int after both archives have gone back to the pool.
        return hsp_imcall_res;
    }
}
