/*
 * Forwards video-control requests (super delay, the HDMI super-delay flag, eyeshield mode, PQ
 * update and reset, video info, scope parameters, freeze, crop rect and half window) through
 * com.cylavel.rod.Rod.callWithArchive. Each static method borrows two archives from one shared pool
 * and writes its arguments into the input archive. It then calls with kind 3 and a function name,
 * hands the input archive back, and reads a status int from the output archive. Getters then copy
 * further reply values into caller-supplied holders. Overloads taking a handle append
 * ".vt_hs_av_service." plus that handle to the name. The pool is the only shared state.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SCOPE_S;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_VIDEO_INFO_S;

public class VideoManager {
    /**
     * Tag for the debug line each method writes with the raw return value of callWithArchive; that
     * value is only logged and never returned to the caller.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * One pool shared by every method here, fetched once when the class loads. Each call takes two
     * archives from it and, on the normal path, gives both back before returning.
     */
    private static com.cylavel.rod.ArchivePool hsp_mArchivePool = com.cylavel.rod.ArchivePool.getInstance();

    /**
     * Sends one boolean to "SetSuperDelayforAPK" and returns the status int read from the reply.
     * The delay varargs is optional and only delay[0] counts, so SetSuperDelayforAPK(true, 500,
     * 900) passes 500, while SetSuperDelayforAPK(true) passes 2000.
     */
    public static int SetSuperDelayforAPK(boolean bVideoStatus,int... delay) {
        // If the pool yields no archive, the method returns -11001 before any call is made.
        // Callers can tell this case from a reply status only by that value.
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        // Every borrowed archive is renewed before anything is put into it or the call fills it;
        // each method here keeps this step ahead of put and callWithArchive.
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        // The boolean is the only value written to the input archive for this function.
        inArchive.put(bVideoStatus);

        // The wait value passed to the call defaults to 2000. An empty varargs array has length 0,
        // so delay[0] is read only when at least one value was given; negative or zero values pass
        // through unchanged.
        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		// The first argument is 3 in every method of this class, and the name string picks the
		// function. The call's own return code is kept apart from the status this method returns.
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetSuperDelayforAPK", inArchive, outArchive, hsp_t);
        // The only use of hsp_ret. A failing call shows in the log, but the method still goes on
        // to read the output archive.
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // The input archive is released and returned to the pool right after the call because
        // nothing reads it afterwards. The output archive stays held until its values have been
        // read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The method's result is this int taken from the reply, not hsp_ret. It is always the
        // first value read from outArchive, ahead of any other reply data.
        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Same as the form above, but the name gets ".vt_hs_av_service." and the handle appended. For
     * example, handle "main" targets "SetSuperDelayforAPK.vt_hs_av_service.main". A null handle is
     * concatenated as the text "null".
     */
    public static int SetSuperDelayforAPK(boolean bVideoStatus, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(bVideoStatus);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		// The name is built by plain string concatenation with no check on the handle, so a handle
		// that itself contains dots yields a name with extra dot-separated segments.
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetSuperDelayforAPK" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Sends bHmiSuperdelay to "SetHDMISuperDelayflag" and returns the reply's status int; the wait
     * value is 2000 unless a first delay value is supplied.
     */
    public static int SetHDMISuperDelayflag(boolean bHmiSuperdelay, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(bHmiSuperdelay);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		// The request carries the single boolean put just above, and the reply is expected to hold
		// only the status int read below.
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetHDMISuperDelayflag", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of SetHDMISuperDelayflag; apart from the composed name, it does the same
     * steps in the same order.
     */
    public static int SetHDMISuperDelayflag(boolean bHmiSuperdelay, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(bHmiSuperdelay);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetHDMISuperDelayflag" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Sends an empty input archive, then reads the status int and one boolean from the reply and
     * stores the boolean in the caller's HSPBoolean. The holder must not be null, since set is
     * called on it without a check.
     */
    public static int GetHDMISuperDelayflag(HSPBoolean barrayHmiSuperdelay, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		// No put happens before this call, so the input archive goes out exactly as renew left it.
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetHDMISuperDelayflag", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Values are taken from outArchive one after another with no index, so the status int must
        // be read before getBool. Swapping these two reads would put each value in the wrong
        // place.
        int hsp_r = outArchive.getInt();
        // The boolean is copied into the holder whatever the status int is, so the holder's value
        // is meaningful only as far as the returned status allows.
        barrayHmiSuperdelay.set(outArchive.getBool());

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of the getter; it reads the reply in the same int-then-boolean order into
     * barrayHmiSuperdelay.
     */
    public static int GetHDMISuperDelayflag(HSPBoolean barrayHmiSuperdelay, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetHDMISuperDelayflag" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        barrayHmiSuperdelay.set(outArchive.getBool());

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Sends enable to "SetOSDEyeshieldModeNotSaved" and returns the reply's status int; its
     * structure matches the other single-boolean setters.
     */
    public static int SetOSDEyeshieldModeNotSaved(boolean enable, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(enable);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetOSDEyeshieldModeNotSaved", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant; only the function name differs from the form above.
     */
    public static int SetOSDEyeshieldModeNotSaved(boolean enable, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(enable);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetOSDEyeshieldModeNotSaved" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Takes no argument besides delay. Both archives are still borrowed and renewed, even though
     * the input one stays empty, so the call has the same shape as every other method.
     */
    public static int CustomerPqUpdate(int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "CustomerPqUpdate", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of CustomerPqUpdate; the input archive is likewise sent empty.
     */
    public static int CustomerPqUpdate(String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "CustomerPqUpdate" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Same empty-request shape as CustomerPqUpdate, aimed at "CustomerPqReset"; only the status
     * int is read back.
     */
    public static int CustomerPqReset(int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "CustomerPqReset", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of CustomerPqReset.
     */
    public static int CustomerPqReset(String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "CustomerPqReset" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Fills the caller's HIS_VIDEO_INFO_S from the reply. After the status int, Deserialize reads
     * the remaining reply values into pstVideoInfo, so that type's field order must match what
     * follows the int in the reply.
     */
    public static int GetVideoInfo(HIS_VIDEO_INFO_S pstVideoInfo, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetVideoInfo", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        {
            // Deserialize runs regardless of the status value. The surrounding braces only form a
            // block and do not change behaviour.
            pstVideoInfo.Deserialize(outArchive);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of GetVideoInfo, reading the reply in the same int-then-struct order.
     */
    public static int GetVideoInfo(HIS_VIDEO_INFO_S pstVideoInfo, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetVideoInfo" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        {
            pstVideoInfo.Deserialize(outArchive);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Writes st into the input archive with Serialize, so the request holds whatever
     * HIS_SCOPE_S.Serialize puts there. The reply is read only for its status int.
     */
    public static int SetScopePara(HIS_SCOPE_S st, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        // Serialize must run after renew and before callWithArchive; moved after the call, the
        // request would go out without the scope data.
        st.Serialize(inArchive);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetScopePara", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of SetScopePara; it serializes st at the same point before the call.
     */
    public static int SetScopePara(HIS_SCOPE_S st, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        st.Serialize(inArchive);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetScopePara" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Read counterpart of SetScopePara. The input archive is empty, and after the status int,
     * Deserialize reads the reply into pstScopePara, which must not be null.
     */
    public static int GetScopePara(HIS_SCOPE_S pstScopePara, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetScopePara", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        {
            // Runs whatever the status is, so pstScopePara is overwritten by whatever values
            // follow the int in the reply.
            pstScopePara.Deserialize(outArchive);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of GetScopePara.
     */
    public static int GetScopePara(HIS_SCOPE_S pstScopePara, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetScopePara" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        {
            pstScopePara.Deserialize(outArchive);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Sends bFreeze to "SetFreeze" and returns the reply's status int.
     */
    public static int SetFreeze(boolean bFreeze, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(bFreeze);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetFreeze", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of SetFreeze.
     */
    public static int SetFreeze(boolean bFreeze, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(bFreeze);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetFreeze" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Sends four ints with no range check. For example, SetSignalCropRect(0, 0, 1920, 1080) puts
     * 0, 0, 1920 and 1080 as four consecutive values, and negatives reach the call as given.
     */
    public static int SetSignalCropRect(int x, int y, int w, int h, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        // The put order x, y, w, h fixes the order of the request values; GetSignalCropRect reads
        // its four values back in the same order.
        inArchive.put(x);
        inArchive.put(y);
        inArchive.put(w);
        inArchive.put(h);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetSignalCropRect", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of SetSignalCropRect, putting the four ints in the same order.
     */
    public static int SetSignalCropRect(int x, int y, int w, int h, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        inArchive.put(x);
        inArchive.put(y);
        inArchive.put(w);
        inArchive.put(h);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetSignalCropRect" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Reads the status int and then four ints into the caller's HSPInt holders. All four holders
     * must be non-null, because set is called on each without a check.
     */
    public static int GetSignalCropRect(HSPInt x, HSPInt y, HSPInt w, HSPInt h, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetSignalCropRect", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        // The reads run in sequence after the status int, so the assignment order x, y, w, h must
        // match the reply layout; reordering these lines would swap the coordinates.
        x.set(outArchive.getInt());
        y.set(outArchive.getInt());
        w.set(outArchive.getInt());
        h.set(outArchive.getInt());

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Handle variant of GetSignalCropRect, reading the same five ints in the same order.
     */
    public static int GetSignalCropRect(HSPInt x, HSPInt y, HSPInt w, HSPInt h, String handle, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }
		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "GetSignalCropRect" + "." + "vt_hs_av_service" + "." + handle, inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        x.set(outArchive.getInt());
        y.set(outArchive.getInt());
        w.set(outArchive.getInt());
        h.set(outArchive.getInt());

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

    /**
     * Sends a boolean followed by an int to "SetHalfWindowRect" and returns the reply's status
     * int. Unlike the other functions, it has no handle overload in this class.
     */
    public static int SetHalfWindowRect(boolean bHalfwindow, int dwRectfwindow, int... delay) {
        com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();

        com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();

        // The boolean is put before the int, so the request carries bHalfwindow first and
        // dwRectfwindow second.
        inArchive.put(bHalfwindow);
        inArchive.put(dwRectfwindow);

        int hsp_t = 2000;
        if (delay.length > 0) {
            hsp_t = delay[0];
        }

		int hsp_ret = com.cylavel.rod.Rod.callWithArchive(3, "SetHalfWindowRect", inArchive, outArchive, hsp_t);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_r = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_r;
    }

}
