/*
 * Exposes backlight and light-sensor settings of a remote service as static blocking calls that
 * pack arguments into pooled archives and dispatch them by operation name through
 * Rod.callWithArchive. Every method runs the same sequence. It borrows an input and an output
 * archive from the shared ArchivePool and renews both, then puts the arguments in parameter order
 * and picks a timeout. It then makes the call, logs the transport code, returns the input archive,
 * and reads the reply. The reply is read as an int status first; getters then read one more value
 * into the caller's holder or StringBuilder. Each operation has a second overload taking
 * hsp_fuzzy, which changes only the name sent to Rod.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SAVINGMODE_S;

/**
 * Holds no per-call state: every member is static, and each call works only on its own pair of
 * archives borrowed from the one shared pool.
 */
public class EnergyManager {
    /**
     * Log tag taken from the class's simple name, so log lines read "EnergyManager".
     */
    public static final String TAG = EnergyManager.class.getSimpleName();
    /**
     * Single pool shared by every method; each call borrows two archives from it and hands them
     * back through releaseArchive once it has finished with them.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends three strings to the IPCBackLightOption operation and appends the reply's string to
     * retBuf. It returns the int status read first from the reply, or -11001 if the pool yields
     * null for either archive. retBuf is appended to, not cleared, so existing text stays in
     * front, and a null retBuf throws NullPointerException at the append.
     */
    public static int IPCBackLightOption(String param, String option, String value, StringBuilder retBuf, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        // A null archive means the pool had none to lend; the method returns before anything is
        // put or sent.
        if (__hsp_inArchive == null) {
            return -11001;
        }
        // Renewed before any put because the archive comes from the shared pool and is reused
        // across calls.
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        // The puts follow the parameter order param, option, value; reordering them changes what
        // lands in each position of the archive.
        __hsp_inArchive.put((String)param);
        __hsp_inArchive.put((String)option);
        __hsp_inArchive.put((String)value);

        // The timeout defaults to 2000, and only the first vararg overrides it. For example,
        // IPCBackLightOption(p, o, v, buf) uses 2000, while adding 500, 900 uses 500 and ignores
        // 900.
        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // The constant 3 and the name string together address the remote operation. The returned
        // code is returned if negative; otherwise it is only logged and does not decide the result.
        int __hsp_retCode = Rod.callWithArchive(3,  "IPCBackLightOption", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        // The input archive is released and returned as soon as the call is done, since nothing
        // more is read from it; the output archive stays borrowed until its values are read.
        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // Reads are positional. The status int comes first and the string second, so swapping the
        // two reads would misread both values.
        int __hsp_mRet = __hsp_outArchive.getInt();

        (retBuf).append(__hsp_outArchive.getString());
        // The output archive goes back to the pool only after both reads, so its contents are
        // consumed before the pool can lend it again.
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Same exchange as the overload above, except that the operation name gets the suffix
     * ".vt_hs_av_service." followed by hsp_fuzzy. For example, hsp_fuzzy "b" sends
     * "IPCBackLightOption.vt_hs_av_service.b". A null hsp_fuzzy is concatenated as the text
     * "null".
     */
    public static int IPCBackLightOption(String param, String option, String value, StringBuilder retBuf, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put((String)param);
        __hsp_inArchive.put((String)option);
        __hsp_inArchive.put((String)value);

        // Same timeout rule as every method here: 2000 unless at least one timeout is passed, in
        // which case only timeouts[0] counts.
        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // Only this name string differs from the plain overload; arguments, timeout and reply
        // handling are identical.
        int __hsp_retCode = Rod.callWithArchive(3,  "IPCBackLightOption." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        (retBuf).append(__hsp_outArchive.getString());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Sends mode as one int to SetBacklightMode and returns the status int from the reply, or
     * -11001 if either archive cannot be borrowed. mode is forwarded without any local range
     * check.
     */
    public static int SetBacklightMode(int mode, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        // The cast to int has no effect on an int argument but makes the chosen put overload
        // explicit.
        __hsp_inArchive.put((int)mode);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // With no timeouts passed, SetBacklightMode(1) sends 1 under the name "SetBacklightMode"
        // with a timeout of 2000.
        int __hsp_retCode = Rod.callWithArchive(3,  "SetBacklightMode", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // Setters read only the status int; nothing else is taken from the reply.
        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of SetBacklightMode. With mode 2 and hsp_fuzzy "main", the name sent is
     * "SetBacklightMode.vt_hs_av_service.main"; everything else matches the plain overload.
     */
    public static int SetBacklightMode(int mode, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put((int)mode);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetBacklightMode." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Sends an empty input archive. It returns the reply's first int as the status and copies the
     * second int into mode through set. set runs whatever the status is, and a null mode throws
     * NullPointerException there after both archives have been released.
     */
    public static int GetBacklightMode(HSPInt mode, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        // Getters put no arguments, so the input archive goes out exactly as renewed.
        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // The logged retCode is separate from the status read from the reply; a caller sees only
        // the latter, unless retCode is negative, in which case retCode is returned instead.
        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightMode", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // The status is read before the mode value because both come from sequential getInt calls
        // on the same archive.
        int __hsp_mRet = __hsp_outArchive.getInt();

        (mode).set(__hsp_outArchive.getInt());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of GetBacklightMode. The name becomes "GetBacklightMode.vt_hs_av_service."
     * plus hsp_fuzzy, and mode is filled the same way.
     */
    public static int GetBacklightMode(HSPInt mode, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightMode." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        (mode).set(__hsp_outArchive.getInt());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Same int-in, status-out exchange as SetBacklightMode, but addressed to the
     * SetBacklightModePreview operation. Nothing local links the two; each call is independent.
     */
    public static int SetBacklightModePreview(int mode, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        // mode is the only argument, so the input archive carries a single int.
        __hsp_inArchive.put((int)mode);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetBacklightModePreview", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of SetBacklightModePreview. For example, hsp_fuzzy "p" sends
     * "SetBacklightModePreview.vt_hs_av_service.p".
     */
    public static int SetBacklightModePreview(int mode, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put((int)mode);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetBacklightModePreview." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Forwards bright unchanged as one int. For example, bright 80 with no timeouts sends 80 with
     * a timeout of 2000 and returns the remote status.
     */
    public static int SetBacklightUserValue(int bright, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put((int)bright);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetBacklightUserValue", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // The status is the only value read back; the brightness is not echoed.
        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of SetBacklightUserValue; only the operation name gains ".vt_hs_av_service."
     * plus hsp_fuzzy.
     */
    public static int SetBacklightUserValue(int bright, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put((int)bright);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetBacklightUserValue." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Getter matching SetBacklightUserValue: the reply's first int is returned as the status and
     * the second is written into bright through set.
     */
    public static int GetBacklightUserValue(HSPInt bright, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightUserValue", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // Read order matters here as in every getter: status first, then the value stored in
        // bright.
        int __hsp_mRet = __hsp_outArchive.getInt();

        (bright).set(__hsp_outArchive.getInt());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of GetBacklightUserValue, with the same two-int reply layout.
     */
    public static int GetBacklightUserValue(HSPInt bright, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightUserValue." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        (bright).set(__hsp_outArchive.getInt());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Puts bEnable through the boolean put with no cast; the reply carries only the status int.
     */
    public static int SetSensorEnable(boolean bEnable, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put(bEnable);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // The operation name "SetSensorEnable" is fixed here, so this overload always reaches the
        // unsuffixed operation.
        int __hsp_retCode = Rod.callWithArchive(3,  "SetSensorEnable", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of SetSensorEnable. For example, hsp_fuzzy "s" sends
     * "SetSensorEnable.vt_hs_av_service.s".
     */
    public static int SetSensorEnable(boolean bEnable, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put(bEnable);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetSensorEnable." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Boolean getter. After the status int, the value is read with getBool rather than getInt, so
     * the reply must hold a boolean in that position. enable receives it through set, whatever the
     * status.
     */
    public static int GetSensorEnable(HSPBoolean enable, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetSensorEnable", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // The status int is read first; the boolean follows it in the reply.
        int __hsp_mRet = __hsp_outArchive.getInt();

        (enable).set(__hsp_outArchive.getBool());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of GetSensorEnable, with the same int-then-boolean reply layout.
     */
    public static int GetSensorEnable(HSPBoolean enable, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetSensorEnable." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        (enable).set(__hsp_outArchive.getBool());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Same boolean-in, status-out exchange as SetSensorEnable, but sent to the
     * SetColorSensorEnable operation.
     */
    public static int SetColorSensorEnable(boolean bEnable, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put(bEnable);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetColorSensorEnable", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of SetColorSensorEnable; only the name sent differs.
     */
    public static int SetColorSensorEnable(boolean bEnable, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put(bEnable);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetColorSensorEnable." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Reads the status int, then a boolean that set copies into enable, from the
     * GetColorSensorEnable operation.
     */
    public static int GetColorSensorEnable(HSPBoolean enable, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetColorSensorEnable", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // Positional read: the status first, then the boolean via getBool.
        int __hsp_mRet = __hsp_outArchive.getInt();

        (enable).set(__hsp_outArchive.getBool());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of GetColorSensorEnable. For example, hsp_fuzzy "c" sends
     * "GetColorSensorEnable.vt_hs_av_service.c".
     */
    public static int GetColorSensorEnable(HSPBoolean enable, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetColorSensorEnable." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        (enable).set(__hsp_outArchive.getBool());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Sends bright as one int to the SetSensorUserValue operation, separate from
     * SetBacklightUserValue even though the parameter has the same name. Returns the status, or
     * -11001 if the pool yields null.
     */
    public static int SetSensorUserValue(int bright, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put((int)bright);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // Passing a timeout of 0 forwards 0 as it is; only the absence of varargs triggers the
        // 2000 default.
        int __hsp_retCode = Rod.callWithArchive(3,  "SetSensorUserValue", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Fuzzy variant of SetSensorUserValue; the name becomes "SetSensorUserValue.vt_hs_av_service."
     * plus hsp_fuzzy.
     */
    public static int SetSensorUserValue(int bright, String hsp_fuzzy, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();

        __hsp_inArchive.put((int)bright);

        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "SetSensorUserValue." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        int __hsp_mRet = __hsp_outArchive.getInt();

        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }

    /**
     * Getter for the SetSensorUserValue setting. The reply's first int is returned and the second
     * int is written into bright through set, which throws NullPointerException if bright is null.
     */
    public static int GetSensorUserValue(HSPInt bright, int... timeouts) {
        Archive __hsp_inArchive = hsp_mArchivePool.getArchive();
        if (__hsp_inArchive == null) {
            return -11001;
        }
        __hsp_inArchive.renew();

        Archive __hsp_outArchive = hsp_mArchivePool.getArchive();
        if (__hsp_outArchive == null) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // Addressed only by the plain name "GetSensorUserValue"; no suffix is appended in this
        // method.
        int __hsp_retCode = Rod.callWithArchive(3,  "GetSensorUserValue", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);
        if (__hsp_retCode < 0) {
            __hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_inArchive);
            __hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(__hsp_outArchive);
            return __hsp_retCode;
        }

        __hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_inArchive);

        // The status is read before the value; the archive is then returned to the pool only after
        // bright has been set.
        int __hsp_mRet = __hsp_outArchive.getInt();

        (bright).set(__hsp_outArchive.getInt());
        __hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(__hsp_outArchive);
        return __hsp_mRet;
    }


	/**
	 * Sends no arguments and reads two ints from the reply: the first becomes the return value and
	 * the second is stored in userSensorValue. The call name is
	 * "GetSensorUserValue.vt_hs_av_service." plus labelSuffix; for a suffix of "A" that gives
	 * "GetSensorUserValue.vt_hs_av_service.A", and a null suffix is concatenated as the text
	 * "null".
	 */
	public static int GetSensorUserValue (HSPInt userSensorValue, String labelSuffix,  int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		// Returns -11001 when the pool hands back no archive, before anything is sent, so the
		// caller sees this code instead of a reply value.
		if(hsp_tx_archive == null) {
			return -11001;
		}
		// Renewing clears the pooled archive for reuse, so no data from an earlier call is sent or
		// read back.
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		// The timeout defaults to 2000 and only the first varargs value replaces it; any further
		// values are ignored, and calling with no extra argument uses the default.
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		// The first argument 3 and the name string are passed unchanged for every call, and only
		// the name differs between operations and between the labeled and unlabeled overloads.
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorUserValue.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		// The transfer result is written to the debug log and returned if it is negative; otherwise
		// it goes no further and the reply is read the same way whatever this value is.
		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		// The request archive is no longer needed once the call returns, so it is released and
		// given back to the pool before the reply is read.
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		// The first int in the reply is read before the payload because the values come back in
		// this order; reading them the other way would swap the return value and the output.
		int UserSensorValue = hsp_rx_archive.getInt();
		// The caller must pass a non-null holder, since set is called on it directly and a null
		// would throw a NullPointerException after the call was already made.
		userSensorValue.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return UserSensorValue;
	}

	/**
	 * Serializes the whole sensorParam into the request and sends it under the plain name
	 * "SetSensorParam", returning the single int read from the reply.
	 */
	public static int SetSensorParam (HIS_MW_SENSOR_PARAM_S sensorParam, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		// The parameter is written into the request after renew and before the call, so the
		// request holds exactly this structure and nothing else.
		sensorParam.Serialize (hsp_tx_archive);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetSensorParam",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		// Only one int is read back for a set operation, so the reply holds no payload for the
		// caller.
		int SetSensorParam = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetSensorParam;
	}

	/**
	 * Same as the unlabeled SetSensorParam except that the call name is
	 * "SetSensorParam.vt_hs_av_service." followed by labelSuffix.
	 */
	public static int SetSensorParam (HIS_MW_SENSOR_PARAM_S sensorParam, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		sensorParam.Serialize (hsp_tx_archive);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetSensorParam.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetSensorParam = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetSensorParam;
	}

	/**
	 * Sends sensorId and fills the caller's sensorParam from the reply, returning the int that
	 * comes before the structure in the reply.
	 */
	public static int GetSensorParam (int sensorId, HIS_MW_SENSOR_PARAM_S sensorParam,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		// sensorId is the only request field, written as a single int.
		hsp_tx_archive.put(sensorId);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorParam",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		// The leading int is taken off the reply first so that Deserialize starts reading at the
		// structure itself.
		int GetSensorParam = hsp_rx_archive.getInt();
		// sensorParam is filled in place, so the caller supplies an existing object and sees its
		// fields overwritten with the values read from the reply.
		sensorParam.Deserialize (hsp_rx_archive);
		hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorParam;
	}

	/**
	 * Same as the unlabeled GetSensorParam, with the call name "GetSensorParam.vt_hs_av_service."
	 * followed by labelSuffix.
	 */
	public static int GetSensorParam (int sensorId, HIS_MW_SENSOR_PARAM_S sensorParam, String labelSuffix,  int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(sensorId);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorParam.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetSensorParam = hsp_rx_archive.getInt();
		sensorParam.Deserialize (hsp_rx_archive);
		hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorParam;
	}

	/**
	 * Sends no arguments; the reply holds the returned int followed by one int that is stored in
	 * sensorVal.
	 */
	public static int GetSensorLuxValue (HSPInt sensorVal, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorLuxValue",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetSensorLuxValue = hsp_rx_archive.getInt();
		// The second int of the reply is the value given to the caller through sensorVal.
		sensorVal.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorLuxValue;
	}

	/**
	 * Same as the unlabeled GetSensorLuxValue, with labelSuffix appended to the call name.
	 */
	public static int GetSensorLuxValue (HSPInt sensorVal, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorLuxValue.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetSensorLuxValue = hsp_rx_archive.getInt();
		sensorVal.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorLuxValue;
	}

	/**
	 * Sends no arguments and copies an int array from the reply into the caller's array, returning
	 * the int read before that array.
	 */
	public static int GetRgbSensorData (int[] arrayOFsensor, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetRgbSensorData",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetRgbSensorData = hsp_rx_archive.getInt();
		// The array is read after the leading int because the reply carries it second.
		int[] temp_arrayOFsensor = hsp_rx_archive.getIntArray();
		// Nothing is copied if either the reply array or the caller's array is null, and in that
		// case the caller's array is left unchanged while the return value is still delivered.
		if (temp_arrayOFsensor != null && arrayOFsensor != null) {
			// Copies the shorter of the two lengths: with a caller array of 3 and a reply of 5
			// elements, 3 are copied; with a reply of 2, only the first 2 caller elements change
			// and the rest keep their old values.
			System.arraycopy(temp_arrayOFsensor, 0, arrayOFsensor, 0, 
				arrayOFsensor.length >= temp_arrayOFsensor.length ? temp_arrayOFsensor.length : arrayOFsensor.length);
		}
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetRgbSensorData;
	}

	/**
	 * Same as the unlabeled GetRgbSensorData, including the bounded copy, with labelSuffix
	 * appended to the call name.
	 */
	public static int GetRgbSensorData (int[] arrayOFsensor, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetRgbSensorData.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetRgbSensorData = hsp_rx_archive.getInt();
		int[] temp_arrayOFsensor = hsp_rx_archive.getIntArray();
		if (temp_arrayOFsensor != null && arrayOFsensor != null) {
			System.arraycopy(temp_arrayOFsensor, 0, arrayOFsensor, 0, 
				arrayOFsensor.length >= temp_arrayOFsensor.length ? temp_arrayOFsensor.length : arrayOFsensor.length);
		}
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetRgbSensorData;
	}

	/**
	 * Sends localDimmingLevel as one int and returns the single int read from the reply.
	 */
	public static int SetLocalDimmingLevel (int localDimmingLevel,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		// The level is passed on unchecked, so any int value reaches the call.
		hsp_tx_archive.put(localDimmingLevel);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingLevel",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingLevel = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingLevel;
	}

	/**
	 * Same as the unlabeled SetLocalDimmingLevel, with labelSuffix appended to the call name.
	 */
	public static int SetLocalDimmingLevel (int localDimmingLevel, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(localDimmingLevel);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingLevel.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingLevel = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingLevel;
	}

	/**
	 * Sends no arguments; the reply's first int is returned and its second int is stored in
	 * localDimmingLevel.
	 */
	public static int GetLocalDimmingLevel (HSPInt localDimmingLevel, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingLevel",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingLevel = hsp_rx_archive.getInt();
		// The holder receives the second int of the reply, so it must not be null.
		localDimmingLevel.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingLevel;
	}

	/**
	 * Same as the unlabeled GetLocalDimmingLevel, with labelSuffix appended to the call name.
	 */
	public static int GetLocalDimmingLevel (HSPInt localDimmingLevel, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingLevel.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingLevel = hsp_rx_archive.getInt();
		localDimmingLevel.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingLevel;
	}

	/**
	 * Sends ldlPreview as one int under "SetLocaldimmingLevelPreview" and returns the single int
	 * from the reply; this name is spelled with a lower-case "d" in "dimming", unlike the other
	 * level methods.
	 */
	public static int SetLocaldimmingLevelPreview (int ldlPreview,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		// The preview value is the only request field.
		hsp_tx_archive.put(ldlPreview);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocaldimmingLevelPreview",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocaldimmingLevelPreview = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocaldimmingLevelPreview;
	}

	/**
	 * Same as the unlabeled SetLocaldimmingLevelPreview, with labelSuffix appended to the call
	 * name.
	 */
	public static int SetLocaldimmingLevelPreview (int ldlPreview, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(ldlPreview);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocaldimmingLevelPreview.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocaldimmingLevelPreview = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocaldimmingLevelPreview;
	}

	/**
	 * Sends enable as a boolean rather than an int, and returns the single int read from the
	 * reply.
	 */
	public static int SetLocalDimmingEnable (boolean enable,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		// The boolean overload of put is used here, so the request carries a boolean field,
		// matching the getBool read in the getter below.
		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingEnable;
	}

	/**
	 * Same as the unlabeled SetLocalDimmingEnable, with labelSuffix appended to the call name.
	 */
	public static int SetLocalDimmingEnable (boolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingEnable;
	}

	/**
	 * Sends no arguments; the reply holds an int, which is returned, followed by a boolean, which
	 * is stored in enable.
	 */
	public static int GetLocalDimmingEnable (HSPBoolean enable, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingEnable = hsp_rx_archive.getInt();
		// The second reply field is read as a boolean, not an int, so the reader here must match
		// the type the other side writes.
		enable.set(hsp_rx_archive.getBool());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingEnable;
	}

	/**
	 * Same as the unlabeled GetLocalDimmingEnable, with labelSuffix appended to the call name.
	 */
	public static int GetLocalDimmingEnable (HSPBoolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingEnable = hsp_rx_archive.getInt();
		enable.set(hsp_rx_archive.getBool());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingEnable;
	}

	/**
	 * Sends enable as a boolean under "SetLDCompensateEnable" and returns the single int from the
	 * reply, following the same steps as SetLocalDimmingEnable.
	 */
	public static int SetLDCompensateEnable (boolean enable,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		// The flag is the only request field.
		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLDCompensateEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLDCompensateEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLDCompensateEnable;
	}

	/**
	 * Same as the unlabeled SetLDCompensateEnable, with labelSuffix appended to the call name.
	 */
	public static int SetLDCompensateEnable (boolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLDCompensateEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLDCompensateEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLDCompensateEnable;
	}

	/**
	 * Sends no arguments, returns the reply's leading int and stores the boolean that follows it
	 * in enable.
	 */
	public static int GetLDCompensateEnable (HSPBoolean enable, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLDCompensateEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLDCompensateEnable = hsp_rx_archive.getInt();
		// A null holder would throw a NullPointerException here, after the call has completed and
		// the request archive has been released.
		enable.set(hsp_rx_archive.getBool());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLDCompensateEnable;
	}

	/**
	 * Same as the unlabeled GetLDCompensateEnable, with labelSuffix appended to the call name.
	 */
	public static int GetLDCompensateEnable (HSPBoolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLDCompensateEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		if (hsp_transfer_result < 0) {
			hsp_tx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_tx_archive);
			hsp_rx_archive.release();
			hsp_mArchivePool.releaseArchive(hsp_rx_archive);
			return hsp_transfer_result;
		}
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLDCompensateEnable = hsp_rx_archive.getInt();
		enable.set(hsp_rx_archive.getBool());
			// The reply archive is released and given back to the pool only after every reply
			// field has been read, so it is not reused while values are still being taken from it.
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLDCompensateEnable;
	}

    /**
     * int GetMicroDimmingWH(out sbyte width,out sbyte height, int timeout)
     */
    public static int GetMicroDimmingWH(HSPByte width, HSPByte height, int... timeout) {
        // If the pool yields null, the method returns -11001 before any remote call, and width and
        // height are left untouched.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        // Each borrowed archive is renewed right after borrowing and before anything is written to
        // it. Every method keeps this order.
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The timeout defaults to 2000 when the caller passes no timeout argument. Only timeout[0]
        // is used, so GetMicroDimmingWH(w, h, 500, 900) calls with 500 and ignores 900.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // No inputs are written, so the input archive goes to the call just as renewed. The first
        // argument 3 is the same in every method of this class.
        int hsp_retcode = Rod.callWithArchive(3, "GetMicroDimmingWH", hsp_input, hsp_output, hsp_timeout);
        // A negative hsp_retcode is returned; otherwise it is only logged here and the value
        // returned to the caller is the int read from the output archive below.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        // The input archive is no longer needed once the call has returned, so it goes back to the
        // pool before the output is read.
        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Output values are read in sequence: first the int result, then one byte for width, then
        // one byte for height. Swapping these reads would put values into the wrong fields. width
        // and height must be non-null, because set is called on them directly.
        int result = hsp_output.getInt();
        width.set(hsp_output.getByte());
        height.set(hsp_output.getByte());
        // The output archive is returned only after every out value has been copied into the
        // caller's holders.
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetMicroDimmingWH(out sbyte width,out sbyte height,string StbId, int timeout)
     */
    public static int GetMicroDimmingWH(HSPByte width, HSPByte height, String stbid,
                                        int... timeout) {
        // A null input archive returns -11001 before the function name is even built.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        // A second archive is borrowed for the reply. A null here also returns -11001, before the
        // call.
        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The service name is the function name plus ".vt_hs_av_service." plus stbid. For example,
        // stbid "2" gives "GetMicroDimmingWH.vt_hs_av_service.2". A null stbid is concatenated as
        // the text "null".
        int hsp_retcode = Rod.callWithArchive(3, "GetMicroDimmingWH.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The reads follow the same layout as the overload without stbid: int result, then width
        // byte, then height byte.
        int result = hsp_output.getInt();
        width.set(hsp_output.getByte());
        height.set(hsp_output.getByte());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetLdLdfData(out byte[] data, int timeout)
     */
    public static int GetLdLdfData(byte[] data, int... timeout) {
        // Same borrow-and-check step as the other methods. The caller's data array is not touched
        // if -11001 is returned.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // With no timeout argument, 2000 is passed to the call.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The call carries no inputs. The reply holds an int followed by a byte array.
        int hsp_retcode = Rod.callWithArchive(3, "GetLdLdfData", hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result has to be read before the byte array, because that is the order the
        // values sit in the output.
        int result = hsp_output.getInt();
        // The returned array is copied into the caller's buffer rather than handed back, so the
        // caller must preallocate data.
        byte[] dataTemp = hsp_output.getByteArray();
        // If either array is null, nothing is copied and data keeps its previous contents. The int
        // result is still returned.
        if (dataTemp != null && data != null) {
            // Copies min(data.length, dataTemp.length) bytes from index 0. With a 16-byte buffer
            // and 10 returned bytes, data[0..9] are filled and data[10..15] keep their old values.
            // With 20 returned bytes, only the first 16 fit and the last 4 are dropped.
            System.arraycopy(dataTemp, 0, data, 0,
                    data.length >= dataTemp.length ? dataTemp.length : data.length);
        }
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetLdLdfData(out byte[] data,string StbId, int timeout)
     */
    public static int GetLdLdfData(byte[] data, String stbid, int... timeout) {
        // The stbid overload shares the borrow, default-timeout and cleanup steps of GetLdLdfData
        // above.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Targets the service named by the suffix, e.g. "GetLdLdfData.vt_hs_av_service." + stbid.
        int hsp_retcode = Rod.callWithArchive(3, "GetLdLdfData.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        int result = hsp_output.getInt();
        byte[] dataTemp = hsp_output.getByteArray();
        // The same null guard and min-length copy as the overload without stbid: a shorter buffer
        // truncates the data, and a longer one keeps its tail.
        if (dataTemp != null && data != null) {
            System.arraycopy(dataTemp, 0, data, 0,
                    data.length >= dataTemp.length ? dataTemp.length : data.length);
        }
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int StopMicroDimData(int mode, int timeout)
     */
    public static int StopMicroDimData(int mode, int... timeout) {
        // Returns -11001 when no archive is available, and the mode is never sent.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The mode is the only input value. It is written after the renew and before the call, so
        // the remote side receives exactly one int.
        hsp_input.put(mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix, so the request uses the plain function name.
        int hsp_retcode = Rod.callWithArchive(3, "StopMicroDimData", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The reply carries only the int result, and it is read before the output archive is
        // returned to the pool.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int StopMicroDimData(int mode,string StbId, int timeout)
     */
    public static int StopMicroDimData(int mode, String stbid, int... timeout) {
        // This overload differs from the one above only in the suffixed function name.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // A single int input, the same as in the overload without stbid.
        hsp_input.put(mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Example: mode 1 with stbid "x" calls "StopMicroDimData.vt_hs_av_service.x" with one int
        // in the input.
        int hsp_retcode = Rod.callWithArchive(3, "StopMicroDimData.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read. The output archive holds nothing else that this method
        // uses.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetArtTVMode(bool on_off, int timeout)
     */
    public static int SetArtTVMode(boolean on_off, int... timeout) {
        // Returns -11001 without sending on_off if the pool has no archive.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The boolean is the only input and is written before the call.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The name has no suffix.
        int hsp_retcode = Rod.callWithArchive(3, "SetArtTVMode", hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is the return value. No out parameter exists here.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetArtTVMode(bool on_off,string StbId, int timeout)
     */
    public static int SetArtTVMode(boolean on_off, String stbid, int... timeout) {
        // Same pattern as the overload without stbid, with a suffixed function name.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // A single boolean input, written after the renew.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // With stbid "1", the name becomes "SetArtTVMode.vt_hs_av_service.1".
        int hsp_retcode = Rod.callWithArchive(3, "SetArtTVMode.vt_hs_av_service." + stbid, hsp_input,
                hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result from the output archive is returned unchanged.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightOnOff(bool on_off, int timeout)
     */
    public static int SetBackLightOnOff(boolean on_off, int... timeout) {
        // A failed borrow returns -11001, and the backlight request is never made.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // on_off is the sole input value.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called by the plain function name with the default or caller timeout.
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightOnOff", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read back.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightOnOff(bool on_off,string StbId, int timeout)
     */
    public static int SetBackLightOnOff(boolean on_off, String stbid, int... timeout) {
        // The stbid variant: the request body is the same and only the target name changes.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The same single boolean input as SetBackLightOnOff above.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The suffix selects the service instance by stbid.
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightOnOff.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is read and returned. Nothing else is read back.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetBackLightOnOff(out bool on_off, int timeout)
     */
    public static int GetBackLightOnOff(HSPBoolean on_off, int... timeout) {
        // On -11001, on_off is left unchanged. Callers should check the return value before
        // trusting it.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // Nothing is written to the input archive, so the call carries no arguments.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "GetBackLightOnOff", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result comes first in the output, then a boolean that is stored into the
        // caller's holder. on_off must be non-null.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetBackLightOnOff(out bool on_off,string StbId, int timeout)
     */
    public static int GetBackLightOnOff(HSPBoolean on_off, String stbid, int... timeout) {
        // The stbid overload of GetBackLightOnOff. It has the same early -11001 exit, with the
        // holder untouched.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Suffixed name, e.g. "GetBackLightOnOff.vt_hs_av_service." + stbid.
        int hsp_retcode = Rod.callWithArchive(3, "GetBackLightOnOff.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Read order is int result, then boolean into on_off, the same as the overload without
        // stbid.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightPowerOnOff(bool on_off, int timeout)
     */
    public static int SetBackLightPowerOnOff(boolean on_off, int... timeout) {
        // Returns -11001 before sending if the pool cannot supply an archive.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // One boolean input, written before the call.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The name has no suffix.
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read from the reply.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightPowerOnOff(bool on_off,string StbId, int timeout)
     */
    public static int SetBackLightPowerOnOff(boolean on_off, String stbid, int... timeout) {
        // Suffixed variant of SetBackLightPowerOnOff with the same request body.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The same single boolean input as the overload above.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Example: stbid "3" gives "SetBackLightPowerOnOff.vt_hs_av_service.3".
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is read before the output archive returns to the pool.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetSavingModeCurve(in HIS_SAVINGMODE_S savingmodecurve, int timeout)
     */
    public static int SetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, int... timeout) {
        // The borrow and null check come before serialization, so on -11001 the struct is never
        // read.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The struct writes its own fields into the input archive, so the layout sent is whatever
        // Serialize produces. savingmodecurve must be non-null, because Serialize is called on it
        // directly.
        savingmodecurve.Serialize(hsp_input);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called by the plain function name.
        int hsp_retcode = Rod.callWithArchive(3, "SetSavingModeCurve", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read back. The caller's struct is not changed.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetSavingModeCurve(in HIS_SAVINGMODE_S savingmodecurve,string StbId, int timeout)
     */
    public static int SetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, String stbid,
                                         int... timeout) {
        // Same flow as the overload without stbid, targeting the suffixed service name.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // Serialization fills the input archive before the timeout is chosen. Only the archive's
        // contents reach the call.
        savingmodecurve.Serialize(hsp_input);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The suffix is ".vt_hs_av_service." + stbid, e.g.
        // "SetSavingModeCurve.vt_hs_av_service.2".
        int hsp_retcode = Rod.callWithArchive(3, "SetSavingModeCurve.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The returned int is the first value in the output archive.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetSavingModeCurve(out HIS_SAVINGMODE_S savingmodecurve, int timeout)
     */
    public static int GetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, int... timeout) {
        // On -11001 the caller's struct keeps its previous field values.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // No inputs are written. The request is just the function name and the timeout.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "GetSavingModeCurve", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result must be taken first, because Deserialize reads the values that follow it.
        int result = hsp_output.getInt();
        // The caller-supplied object is filled in place from the remaining output, so it must be
        // non-null.
        savingmodecurve.Deserialize(hsp_output);
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetSavingModeCurve(out HIS_SAVINGMODE_S savingmodecurve,string StbId, int timeout)
     */
    public static int GetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, String stbid,
                                         int... timeout) {
        // The stbid overload of GetSavingModeCurve. It takes the same early exit on a null
        // archive.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The same request as above, sent to the suffixed service name.
        int hsp_retcode = Rod.callWithArchive(3, "GetSavingModeCurve.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        int result = hsp_output.getInt();
        // Deserialize runs after the int result, matching the reply layout of the overload without
        // stbid.
        savingmodecurve.Deserialize(hsp_output);
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int setSmartBlackboardControl(bool on_off, int timeout)
     */
    public static int setSmartBlackboardControl(boolean on_off, int... timeout) {
        // A null archive returns -11001 before on_off is written or sent.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The boolean is the only value placed in the input archive.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "setSmartBlackboardControl", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The reply is read only for its int result.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int setSmartBlackboardControl(bool on_off,string StbId, int timeout)
     */
    public static int setSmartBlackboardControl(boolean on_off, String stbid, int... timeout) {
        // The suffixed variant of setSmartBlackboardControl.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // One boolean input, the same as the overload without stbid.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // With stbid "1", the name is "setSmartBlackboardControl.vt_hs_av_service.1".
        int hsp_retcode = Rod.callWithArchive(3,
                "setSmartBlackboardControl.vt_hs_av_service." + stbid, hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is returned as is.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int getSmartBlackboardControl(out bool on_off, int timeout)
     */
    public static int getSmartBlackboardControl(HSPBoolean on_off, int... timeout) {
        // On -11001, on_off is not set, so it keeps whatever value the caller gave it.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // The request carries no arguments, only the timeout.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called by the plain function name.
        int hsp_retcode = Rod.callWithArchive(3, "getSmartBlackboardControl", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Reads the int result, then a boolean into on_off, in that order. on_off must be
        // non-null.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int getSmartBlackboardControl(out bool on_off,string StbId, int timeout)
     */
    public static int getSmartBlackboardControl(HSPBoolean on_off, String stbid, int... timeout) {
        // The stbid overload of getSmartBlackboardControl, with the same early exit.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Suffixed name built from stbid. A null stbid becomes the text "null".
        int hsp_retcode = Rod.callWithArchive(3,
                "getSmartBlackboardControl.vt_hs_av_service." + stbid, hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The same read order as the overload above: int, then boolean.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetLocalDimmingLevelWithoutSavedata(bool on_off, int timeout)
     */
    public static int SetLocalDimmingLevelWithoutSavedata(boolean on_off, int... timeout) {
        // Returns -11001 before the boolean is sent if the pool yields null.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            return -11001;
        }
        hsp_output.renew();

        // on_off is written as the single input value.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // This method has only one overload and always uses the name without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata", hsp_input,
                hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_input.release();
            hsp_mArchivePool.releaseArchive(hsp_input);
            hsp_output.release();
            hsp_mArchivePool.releaseArchive(hsp_output);
            return hsp_retcode;
        }

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read, and it is returned after both archives are back in the
        // pool.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

  /**
   * Sends one boolean under the suffixed call name and returns the int status from the reply. The
   * suffix is plain string concatenation, so random_uuid "abc" gives
   * "SetLocalDimmingLevelWithoutSavedata.vt_hs_av_service.abc", and a null random_uuid gives a
   * name ending in "null". Only the suffixed form exists for this operation.
   */
  static public int SetLocalDimmingLevelWithoutSavedata(boolean input_localdim, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    // A null archive means the pool had none to give, so -11001 is returned before anything is
    // written or sent.
    if (null == in_params) {
      return -11001;
    }
    // Both archives are renewed right after being taken and before anything is written into them;
    // every method here keeps this same order.
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(input_localdim);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    // Only the first extra argument counts. SetBacklightValue(50) waits the default,
    // SetBacklightValue(50, 500) uses 500 ms, and any further values are ignored. No range check
    // is made, so zero or a negative value reaches Rod as given.
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        // The filled input archive and the empty archiveDim go to Rod with the call name and
        // timeout; the reply is read from archiveDim afterwards. The leading 3 is passed unchanged
        // by every method.
        retcode = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    // Rod's own return code is returned if negative and otherwise only logged; then the value
    // returned to the caller is read from archiveDim whatever retcode was.
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    // Nothing is read from the input archive after the call, so it is released and returned to the
    // pool straight away; release always comes before releaseArchive.
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    // The status int has been read just above, so archiveDim can now be released; in every method
    // both release steps follow the last getInt.
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Unsuffixed overload: the call name is exactly "SetOverTempFlag". The only input is the boolean
   * val, and the reply carries only the status.
   */
  static public int SetOverTempFlag(boolean val, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetOverTempFlag", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Same as the two-argument form but addressed as "SetOverTempFlag.vt_hs_av_service." plus
   * random_uuid. Because String is a distinct parameter type, SetOverTempFlag(true, 500) resolves
   * to the other overload, with a 500 ms timeout.
   */
  static public int SetOverTempFlag(boolean val, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetOverTempFlag.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Writes val_type and then val, so the service receives two ints by position; swapping the puts
   * would swap their meaning at the far end. Only the status comes back.
   */
  static public int SetMaxOrMinBackLight(int val_type, int val, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetMaxOrMinBackLight", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetMaxOrMinBackLight, with the same val_type-then-val input order.
   */
  static public int SetMaxOrMinBackLight(int val_type, int val, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetMaxOrMinBackLight.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends val_type and reads two ints back in order: the status, which is returned, and a value
   * stored in out_over_temp_max_bl. The holder must be non-null, or set throws
   * NullPointerException after the call has already been sent.
   */
  static public int GetMaxOrMinBackLight(int val_type, HSPInt out_over_temp_max_bl, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "GetMaxOrMinBackLight", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    // The second getInt must follow the status read to match the reply layout; the holder is set
    // whatever status came back, so callers should check the returned status before trusting it.
    out_over_temp_max_bl.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of GetMaxOrMinBackLight, with the same single-int input and the same two-int
   * reply.
   */
  static public int GetMaxOrMinBackLight(int val_type, HSPInt out_over_temp_max_bl, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "GetMaxOrMinBackLight.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    out_over_temp_max_bl.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends backlight_status as one int under "SetBackLightCtrl"; the reply carries only a status.
   */
  static public int SetBackLightCtrl(int backlight_status, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetBackLightCtrl", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetBackLightCtrl.
   */
  static public int SetBackLightCtrl(int backlight_status, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetBackLightCtrl.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Same shape as SetBackLightCtrl; the two differ only in the call name,
   * "SetAnalogBackLightCtrl", sent to Rod.
   */
  static public int SetAnalogBackLightCtrl(int backlight_status, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetAnalogBackLightCtrl.
   */
  static public int SetAnalogBackLightCtrl(int backlight_status, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends the single int val under "SetBackLightCtrlSta" and returns only the status from the
   * reply.
   */
  static public int SetBackLightCtrlSta(int val, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetBackLightCtrlSta.
   */
  static public int SetBackLightCtrlSta(int val, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Writes four ints in parameter order: switch_user_select, tpre, tk, k. They are read by
   * position, so adding or reordering parameters must keep the put order in step with what the
   * service expects.
   */
  static public int SetSensor20PWBSetting(int switch_user_select, int tpre, int tk, int k, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    in_params.put(k);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetSensor20PWBSetting", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetSensor20PWBSetting, with the same four-int order.
   */
  static public int SetSensor20PWBSetting(int switch_user_select, int tpre, int tk, int k, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    in_params.put(k);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetSensor20PWBSetting.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends only switch_user_select, tpre and tk; k is output only, and whatever it held before the
   * call is not sent. The first reply int is the returned status and the second is stored in k,
   * which must be non-null.
   */
  static public int GetSensor20PWBSetting(int switch_user_select, int tpre, int tk, HSPInt k, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "GetSensor20PWBSetting", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    // Read after the status because it is the second int in the reply; k is overwritten even when
    // the status reports a failure.
    k.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of GetSensor20PWBSetting, with the same three-int input and two-int reply.
   */
  static public int GetSensor20PWBSetting(int switch_user_select, int tpre, int tk, HSPInt k, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "GetSensor20PWBSetting.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    k.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends b2b_eco_mode as one int. The lowercase initial in "setB2BECOMode" is part of the call
   * name sent, so it differs from a capitalised spelling.
   */
  static public int setB2BECOMode(int b2b_eco_mode, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(b2b_eco_mode);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "setB2BECOMode", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of setB2BECOMode.
   */
  static public int setB2BECOMode(int b2b_eco_mode, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(b2b_eco_mode);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "setB2BECOMode.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Takes no input values, yet the input archive is still taken, renewed and sent with nothing
   * written into it. The reply's status is returned, and its second int goes into
   * b2b_eco_mode_state.
   */
  static public int getB2BECOMode(HSPInt b2b_eco_mode_state, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "getB2BECOMode", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    b2b_eco_mode_state.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of getB2BECOMode, also sending an empty input archive.
   */
  static public int getB2BECOMode(HSPInt b2b_eco_mode_state, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "getB2BECOMode.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    b2b_eco_mode_state.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends brightness as one int. No range check is done here, so any int, negative included,
   * reaches the service unchanged, and only the status comes back.
   */
  static public int SetBacklightValue(int brightness, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(brightness);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetBacklightValue", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetBacklightValue. A call such as SetBacklightValue(80, "x", 1000) is sent as
   * "SetBacklightValue.vt_hs_av_service.x" with a 1000 ms timeout.
   */
  static public int SetBacklightValue(int brightness, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      in_params.release();
      hsp_mArchivePool.releaseArchive(in_params);
      return -11001;
    }
    archiveDim.renew();
    in_params.put(brightness);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetBacklightValue.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    if (retcode < 0) {
        in_params.release();
        hsp_mArchivePool.releaseArchive(in_params);
        archiveDim.release();
        hsp_mArchivePool.releaseArchive(archiveDim);
        return retcode;
    }
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

	/**
	 * Sends an empty request and expects a reply holding a status int followed by the value. The
	 * status is what the method returns, and the second int is written into brightness_value.
	 */
	public static int GetAverHistgram(HSPInt brightness_value,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		// If the pool yields no archive, the method returns -11001 without making the remote call.
		if(req == null)
			return -11001;
		// renew is called on every borrowed archive before it is written or read, and each method
		// here follows that order.
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		// The default wait is 2000 ms, and only the first vararg can replace it. For example,
		// GetAverHistgram(v, 500) waits 500 ms, and any later values are ignored.
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		// A negative retCode is returned; otherwise it is only logged and the method's result is
		// read from the reply archive, whatever non-negative code the call produced.
		int retCode = Rod.callWithArchive(3, "GetAverHistgram", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		// The request is not needed once the call returns, so it is released and handed back
		// before the reply is read.
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		// The read order matters: the first int is the status that gets returned, and the second
		// is the output value. Swapping these two reads would swap what the caller receives.
		int result = ret.getInt();
		if(ret != null){
			brightness_value.set(ret.getInt());
			
		}
		
		// The reply goes back to the pool only after both ints have been read from it.
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Same exchange, but the target is the method name plus ".vt_hs_av_service." plus name. For
	 * name "x" the target is "GetAverHistgram.vt_hs_av_service.x", and a null name concatenates as
	 * "null".
	 */
	public static int GetAverHistgram(HSPInt brightness_value,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		// Suffixed target string. The request and reply layout is the same as in the unnamed
		// overload.
		int retCode = Rod.callWithArchive(3, "GetAverHistgram.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			brightness_value.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Empty request. The reply carries the status, then the value stored in avg_y.
	 */
	public static int GetAvgLuma(HSPInt avg_y,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetAvgLuma", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			// The second int in the reply goes into the caller's HSPInt, which therefore must be
			// non-null.
			avg_y.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetAvgLuma, built as "GetAvgLuma.vt_hs_av_service." + name.
	 */
	public static int GetAvgLuma(HSPInt avg_y,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetAvgLuma.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			avg_y.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply carries a status int followed by an int array, and the array is copied into the
	 * caller's buffer.
	 */
	public static int GetBrightnessHistogram(int[] brightness_value,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetBrightnessHistogram", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		// The status is read first because it comes before the array in the reply.
		int result = ret.getInt();
		if(ret != null){
			int[] values;
			values = ret.getIntArray();
			// Copies min(dest length, reply length) ints into the caller's array. With a 16-slot
			// buffer and a 256-value reply, only 16 are copied. With a 300-slot buffer, slots 256
			// to 299 keep their old contents. If either array is null, nothing is copied, but the
			// status is still returned.
			if(values != null)
			if(brightness_value != null)
			System.arraycopy(values, 0, brightness_value, 0, brightness_value.length >= values.length?values.length:brightness_value.length);
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetBrightnessHistogram. It clips the copy the same way as the unnamed
	 * overload.
	 */
	public static int GetBrightnessHistogram(int[] brightness_value,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetBrightnessHistogram.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			int[] values;
			values = ret.getIntArray();
			if(values != null)
			if(brightness_value != null)
			System.arraycopy(values, 0, brightness_value, 0, brightness_value.length >= values.length?values.length:brightness_value.length);
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Setter that sends one int in the request. The reply holds only the status int, which is
	 * returned.
	 */
	public static int SetPoint20000ForPFC(int point,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		// The argument must be put into the request before callWithArchive, because it is the only
		// payload the callee receives.
		ret.renew();		req.put(point);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetPoint20000ForPFC", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetPoint20000ForPFC, with the same single-int request.
	 */
	public static int SetPoint20000ForPFC(int point,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(point);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetPoint20000ForPFC.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Getter mirroring SetPoint20000ForPFC. The reply holds the status, then the value placed into
	 * buf.
	 */
	public static int GetPoint20000ForPFC(HSPInt buf,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetPoint20000ForPFC", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			buf.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetPoint20000ForPFC.
	 */
	public static int GetPoint20000ForPFC(HSPInt buf,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetPoint20000ForPFC.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			buf.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Sends a boolean rather than an int, so the request archive holds a boolean entry for this
	 * call.
	 */
	public static int SetBlackPattenFlag(boolean enable,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		// The enable flag is written right after the reply is renewed and before the timeout is
		// resolved.
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBlackPattenFlag", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetBlackPattenFlag, with the same boolean payload.
	 */
	public static int SetBlackPattenFlag(boolean enable,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBlackPattenFlag.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The int flag is forwarded exactly as given. No range or value check is made here.
	 */
	public static int SetLdBFIOnOff(int isOnFlag,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(isOnFlag);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetLdBFIOnOff", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetLdBFIOnOff.
	 */
	public static int SetLdBFIOnOff(int isOnFlag,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(isOnFlag);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetLdBFIOnOff.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply holds the status, then the value stored in isOnFlag.
	 */
	public static int GetLdBFIOnOff(HSPInt isOnFlag,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetLdBFIOnOff", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			isOnFlag.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetLdBFIOnOff.
	 */
	public static int GetLdBFIOnOff(HSPInt isOnFlag,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetLdBFIOnOff.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			isOnFlag.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Sends Mode as a single int, unchecked. The reply carries only the status.
	 */
	public static int Set0DelayMode(int Mode,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(Mode);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Set0DelayMode", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of Set0DelayMode.
	 */
	public static int Set0DelayMode(int Mode,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(Mode);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Set0DelayMode.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply holds the status, then the value stored into Mode.
	 */
	public static int Get0DelayMode(HSPInt Mode,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Get0DelayMode", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			Mode.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of Get0DelayMode.
	 */
	public static int Get0DelayMode(HSPInt Mode,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Get0DelayMode.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			Mode.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Here the enable parameter is an int, unlike SetBlackPattenFlag, so the request carries an
	 * int entry.
	 */
	public static int SetBacklightMinimizedFlag(int enable,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBacklightMinimizedFlag", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetBacklightMinimizedFlag.
	 */
	public static int SetBacklightMinimizedFlag(int enable,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBacklightMinimizedFlag.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply holds the status, then the value written into enable. This getter has only the
	 * unnamed form in this class.
	 */
	public static int GetBacklightMinimizedFlag(HSPInt enable,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			return -11001;
		}
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetBacklightMinimizedFlag", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			req.release();
			hsp_mArchivePool.releaseArchive(req);
			ret.release();
			hsp_mArchivePool.releaseArchive(ret);
			return retCode;
		}
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		// As in the other getters, the first reply int is returned and the second fills the
		// HSPInt.
		int result = ret.getInt();
		if(ret != null){
			enable.set(ret.getInt());
			
		}
		
		// Handing back the reply completes the borrow-and-return cycle for both archives on this
		// path.
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}

    /**
     * Reads two ints from the output: the first is returned and the second is stored into
     * BackLight_Mini_Flag. When the method fails early with -11001, the holder is left untouched,
     * so callers should check the return value before trusting it.
     */
    public static int GetBacklightMinimizedFlag(HSPInt BackLight_Mini_Flag, String suffix,
            int... delay_timeout_ms) {
        // If the pool gives no archive, the method returns -11001 at once, before any call is made
        // or anything is logged; every method in this class starts with this same check.
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            // renew is called on each archive taken from the pool before anything is put into it
            // or read from it, so a reused archive starts every call from the state renew leaves.
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        // The delay defaults to 2000 and is replaced only by the first extra argument. For
        // example, GetBacklightMinimizedFlag(flag, "a", 500, 900) passes 500, and 900 is ignored.
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The operation name is built by plain concatenation: suffix "a" gives
        // "GetBacklightMinimizedFlag.vt_hs_av_service.a", and a null suffix becomes the text
        // "null" under Java string rules.
        int r = Rod.callWithArchive(3, "GetBacklightMinimizedFlag.vt_hs_av_service." + suffix, input, output,
                delay);
        // The code that callWithArchive returns is written to the log and reaches the caller only
        // when negative; otherwise the method's result comes from the output archive instead.
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        // The input is handed back as soon as the call returns, because nothing reads it
        // afterwards; the output stays borrowed until its values have been taken.
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The order of the two reads decides which int becomes the return value and which goes to
        // the holder, so they must stay in this order.
        int ret = output.getInt();
        BackLight_Mini_Flag.set(output.getInt());
        output.release();
        // The output goes back to the pool only after both values have been copied out, since a
        // pooled archive can be handed to the next call.
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * The plain form sends one int argument under the bare name "SetInstantPeakingEnable" and
     * returns the first int of the reply.
     */
    public static int SetInstantPeakingEnable(int InstantPeakingEnable, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        // The argument is put into the input only after both archives have been borrowed and
        // renewed, so an early -11001 return leaves nothing written.
        input.put(InstantPeakingEnable);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The bare name is used here; the suffix overload below sends the same argument under the
        // longer name.
        int r = Rod.callWithArchive(3, "SetInstantPeakingEnable", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // A set operation returns no value beyond this first int, so ret is the whole result seen
        // by the caller.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * Same as the plain form except for the name: suffix "b" gives
     * "SetInstantPeakingEnable.vt_hs_av_service.b".
     */
    public static int SetInstantPeakingEnable(int InstantPeakingEnable, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(InstantPeakingEnable);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetInstantPeakingEnable.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // Only one int is read from the reply, matching the plain set form.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Sends an empty input and fills InstantPeakingEnable from the second int of the reply; the
     * first int is returned.
     */
    public static int GetInstantPeakingEnable(HSPInt InstantPeakingEnable, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // No arguments are put into the input for a get operation, so the renewed archive is sent
        // as it is.
        int r = Rod.callWithArchive(3, "GetInstantPeakingEnable", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The first read is the return value and the second read fills the holder, following the
        // same order as the other get methods.
        int ret = output.getInt();
        InstantPeakingEnable.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of the get: it differs from the plain form only in the name it sends.
     */
    public static int GetInstantPeakingEnable(HSPInt InstantPeakingEnable, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetInstantPeakingEnable.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        // The holder is written only on this path; when an archive cannot be borrowed, the
        // caller's value stays as it was.
        InstantPeakingEnable.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }


    /**
     * Fills sensor_light from an int array in the reply instead of from a single int, and returns
     * the reply's first int as the other methods do.
     */
    public static int GetDolbyIQSensor(int [] sensor_light, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetDolbyIQSensor", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The status int is read before the array, so the reply is expected to hold the int first
        // and the array after it.
        int ret = output.getInt();
        int [] values = output.getIntArray();
        // Nothing is copied when either array is null, and sensor_light keeps its old contents in
        // that case.
        if(values != null && sensor_light != null) {
                    // Copies the shorter of the two lengths from index 0. With 5 values and a
                    // 3-slot array, 3 are copied and 2 are dropped; with 2 values and 4 slots, 2
                    // are copied and slots 2 and 3 keep their old values.
                    System.arraycopy(values, 0, sensor_light, 0, sensor_light.length >= values.length ? values.length : sensor_light.length);
            }
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form: for example, "c" sends "GetDolbyIQSensor.vt_hs_av_service.c", and the reply
     * is handled as in the plain form.
     */
    public static int GetDolbyIQSensor(int [] sensor_light, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetDolbyIQSensor.vt_hs_av_service." + suffix, input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        int [] values = output.getIntArray();
        if(values != null && sensor_light != null) {
                    // The same bounded copy as the plain form, so a caller's array is never
                    // written past its own length.
                    System.arraycopy(values, 0, sensor_light, 0, sensor_light.length >= values.length ? values.length : sensor_light.length);
            }
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Sends peakcurvepricon as the only input int under "SetPeakingCurvePreview" and returns the
     * first int of the reply.
     */
    public static int SetPeakingCurvePreview(int peakcurvepricon, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(peakcurvepricon);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The delay chosen above is passed as the last argument of the call, just as in every
        // other method.
        int r = Rod.callWithArchive(3, "SetPeakingCurvePreview", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of SetPeakingCurvePreview, with the same input and return handling.
     */
    public static int SetPeakingCurvePreview(int peakcurvepricon, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(peakcurvepricon);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetPeakingCurvePreview.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // As with every set form, unless a negative call code was returned above, the method's
        // return value comes only from this first output int.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Reads one value into BacklightRealtimeValue after the leading status int, which is returned.
     */
    public static int GetBacklightRealtimeValue(HSPInt BacklightRealtimeValue, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The input holds no data for this get operation; only the name and the delay carry the
        // request.
        int r = Rod.callWithArchive(3, "GetBacklightRealtimeValue", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        // The holder receives the second int whatever the first int holds, so the caller reads
        // both together.
        BacklightRealtimeValue.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of GetBacklightRealtimeValue; the reply is handled exactly as in the plain
     * form.
     */
    public static int GetBacklightRealtimeValue(HSPInt BacklightRealtimeValue, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetBacklightRealtimeValue.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        BacklightRealtimeValue.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * Sends SensorColorTempAdjust as the single input int under the bare name.
     */
    public static int SetSensorColorTempAdjust(int SensorColorTempAdjust, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        // One put per argument; the receiver gets the values in put order.
        input.put(SensorColorTempAdjust);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetSensorColorTempAdjust", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form: "d" gives "SetSensorColorTempAdjust.vt_hs_av_service.d".
     */
    public static int SetSensorColorTempAdjust(int SensorColorTempAdjust, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(SensorColorTempAdjust);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetSensorColorTempAdjust.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Returns the reply's first int and stores the second into the SensorColorTempAdjust holder.
     */
    public static int GetSensorColorTempAdjust(HSPInt SensorColorTempAdjust, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The plain name pairs with the set form above, which sends under the same base name.
        int r = Rod.callWithArchive(3, "GetSensorColorTempAdjust", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        SensorColorTempAdjust.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form; its two reads keep the same order as in the plain get.
     */
    public static int GetSensorColorTempAdjust(HSPInt SensorColorTempAdjust, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetSensorColorTempAdjust.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        SensorColorTempAdjust.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * Sends CameraSelfAdaption as one int and returns the reply's first int.
     */
    public static int SetCameraSelfAdaption(int CameraSelfAdaption, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(CameraSelfAdaption);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetCameraSelfAdaption", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of SetCameraSelfAdaption, with identical argument and reply handling.
     */
    public static int SetCameraSelfAdaption(int CameraSelfAdaption, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(CameraSelfAdaption);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetCameraSelfAdaption.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * The holder is named opened here, and the second reply int is written to it after the status
     * int has been read.
     */
    public static int GetCameraSelfAdaption(HSPInt opened, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // Nothing is put into the input before this call, so only the name and the delay define
        // the request.
        int r = Rod.callWithArchive(3, "GetCameraSelfAdaption", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        opened.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form: "e" sends "GetCameraSelfAdaption.vt_hs_av_service.e" and fills opened the
     * same way.
     */
    public static int GetCameraSelfAdaption(HSPInt opened, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetCameraSelfAdaption.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        opened.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * The only method with three arguments; all three go into one input archive for a single call.
     */
    public static int UpdateCameraDetectData(int status, int quality, int face_id, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        // The puts go in the order status, quality, face_id, and reordering them would change
        // which value the receiver reads in each position.
        input.put(status);
        input.put(quality);
        input.put(face_id);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // One call carries all three values, so they reach the receiver together rather than as
        // three requests.
        int r = Rod.callWithArchive(3, "UpdateCameraDetectData", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form keeps the same three puts in the same order, under the longer name.
     */
    public static int UpdateCameraDetectData(int status, int quality, int face_id, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(status);
        input.put(quality);
        input.put(face_id);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The suffix is appended after the fixed service part of the name, as in every suffix
        // form.
        int r = Rod.callWithArchive(3, "UpdateCameraDetectData.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * Sends para as the single input int under "SetSmartBacklightSystem" and returns the reply's
     * first int.
     */
    public static int SetSmartBacklightSystem(int para, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(para);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // If the remote call fails with a negative r, r is returned; any other r appears only in
        // the log, and the method reads and returns the output's first int.
        int r = Rod.callWithArchive(3, "SetSmartBacklightSystem", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of SetSmartBacklightSystem; the archives are borrowed and returned in the
     * same order as in every other method.
     */
    public static int SetSmartBacklightSystem(int para, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        } else {
            output.renew();
        }
        input.put(para);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetSmartBacklightSystem.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        if (r < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return r;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // Read before the output is handed back, for the same reason as in every other method.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }

/**
 * Description: 开关智能背光系统
 *
 * Parameters:
 *
 *  switchOn  -  	 开关智能背光系统: 开关参数(1:系统开启，0:系统关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetSmartBacklightSystem(HSPInt switchOn, int ... timeout){

    // The argument archive is taken first. If the pool hands back null, the method returns -11001
    // without contacting the remote side and without writing switchOn.
    Archive argument_4f4480 = hsp_mArchivePool.getArchive();
    if(argument_4f4480 == null){
        return -11001;
    }
    // Renewed right after it is borrowed and before anything is put or sent. The same order holds
    // for every archive in this class.
    argument_4f4480.renew();
    // The second borrow has the same null check. A -11001 return therefore means one of the two
    // archives could not be obtained and no remote call was made.
    Archive result_545480 = hsp_mArchivePool.getArchive();
    if(result_545480 == null){
        argument_4f4480.release();
        hsp_mArchivePool.releaseArchive(argument_4f4480);
        return -11001;
    }
    result_545480.renew();
    // The default timeout is 2000 when the varargs array is empty, and only timeout[0] is read.
    // For example, GetSmartBacklightSystem(h) uses 2000, and GetSmartBacklightSystem(h, 500, 900)
    // uses 500 and ignores 900.
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    // The argument archive goes out empty because this getter takes no input. The operation name
    // alone selects the remote handler.
    int retCode = Rod.callWithArchive(3,"GetSmartBacklightSystem",argument_4f4480,result_545480,timeoutLocal);
    // retCode from the transport call is returned if negative and otherwise only written to the
    // log; the value the caller then gets is read from the result archive below.
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4f4480.release();
        hsp_mArchivePool.releaseArchive(argument_4f4480);
        result_545480.release();
        hsp_mArchivePool.releaseArchive(result_545480);
        return retCode;
    }
    // The argument archive is released and handed back as soon as the call returns, since nothing
    // is read from it afterwards.
    argument_4f4480.release();
    hsp_mArchivePool.releaseArchive(argument_4f4480);
    // Reads must follow the order the reply was written: the first int is the status returned to
    // the caller, and the second is the switch value. Swapping these two reads would swap status
    // and output.
    int temp_return_4d7480 = result_545480.getInt();
    // switchOn is written whether or not the status is negative. A caller must check the returned
    // status before relying on the value it holds.
    switchOn.set(result_545480.getInt());
    // release() comes before releaseArchive(), the same order used for the argument archive. Both
    // happen only after every read from this archive is finished.
    result_545480.release();
    hsp_mArchivePool.releaseArchive(result_545480);
    return temp_return_4d7480;
}

/**
 * Same exchange as the overload above, but the remote name is the base name followed by
 * ".vt_hs_av_service." and flag. For flag "a" the name becomes
 * "GetSmartBacklightSystem.vt_hs_av_service.a", and under Java string rules a null flag is
 * appended as the text "null".
 */
public static int GetSmartBacklightSystem(HSPInt switchOn,String flag, int ... timeout){

    Archive argument_4f4480 = hsp_mArchivePool.getArchive();
    if(argument_4f4480 == null){
        return -11001;
    }
    argument_4f4480.renew();
    Archive result_545480 = hsp_mArchivePool.getArchive();
    if(result_545480 == null){
        argument_4f4480.release();
        hsp_mArchivePool.releaseArchive(argument_4f4480);
        return -11001;
    }
    result_545480.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetSmartBacklightSystem" + ".vt_hs_av_service." + flag,argument_4f4480,result_545480,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4f4480.release();
        hsp_mArchivePool.releaseArchive(argument_4f4480);
        result_545480.release();
        hsp_mArchivePool.releaseArchive(result_545480);
        return retCode;
    }
    argument_4f4480.release();
    hsp_mArchivePool.releaseArchive(argument_4f4480);
    int temp_return_4d7480 = result_545480.getInt();
    switchOn.set(result_545480.getInt());
    result_545480.release();
    hsp_mArchivePool.releaseArchive(result_545480);
    return temp_return_4d7480;
}

/**
 * Description: 艺术TV处于窗口模式时，设置TV能效的自动调整设置模式
 *
 * Parameters:
 *
 *  winmode  -  	 自动能效调整的模式:  ON ＝ 0常规模式 , OFF = 1 低亮模式,自动模式 = 2;
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetArtTVEnergyAutoSettingMode(int winmode, int ... timeout){

    // A setter: winmode is the only input, and the reply carries back just the status int.
    Archive argument_52f480 = hsp_mArchivePool.getArchive();
    if(argument_52f480 == null){
        return -11001;
    }
    argument_52f480.renew();
    Archive result_594f80 = hsp_mArchivePool.getArchive();
    if(result_594f80 == null){
        argument_52f480.release();
        hsp_mArchivePool.releaseArchive(argument_52f480);
        return -11001;
    }
    result_594f80.renew();
    // winmode is put only after both archives are secured and renewed, and it is the single value
    // sent. No range check is made, so any int, including one outside the documented 0 to 2,
    // reaches the remote side unchanged.
    argument_52f480.put(winmode);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVEnergyAutoSettingMode",argument_52f480,result_594f80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_52f480.release();
        hsp_mArchivePool.releaseArchive(argument_52f480);
        result_594f80.release();
        hsp_mArchivePool.releaseArchive(result_594f80);
        return retCode;
    }
    argument_52f480.release();
    hsp_mArchivePool.releaseArchive(argument_52f480);
    // Only the status int is read back, because set operations return no output value. The result
    // archive is then released and pooled like the argument archive.
    int temp_return_5b8f80 = result_594f80.getInt();
    result_594f80.release();
    hsp_mArchivePool.releaseArchive(result_594f80);
    return temp_return_5b8f80;
}

/**
 * Flag variant of the setter. For example, flag "b" sends to
 * "SetArtTVEnergyAutoSettingMode.vt_hs_av_service.b", with the same timeout default and the same
 * single status read.
 */
public static int SetArtTVEnergyAutoSettingMode(int winmode,String flag, int ... timeout){

    Archive argument_52f480 = hsp_mArchivePool.getArchive();
    if(argument_52f480 == null){
        return -11001;
    }
    argument_52f480.renew();
    Archive result_594f80 = hsp_mArchivePool.getArchive();
    if(result_594f80 == null){
        argument_52f480.release();
        hsp_mArchivePool.releaseArchive(argument_52f480);
        return -11001;
    }
    result_594f80.renew();
    argument_52f480.put(winmode);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVEnergyAutoSettingMode" + ".vt_hs_av_service." + flag,argument_52f480,result_594f80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_52f480.release();
        hsp_mArchivePool.releaseArchive(argument_52f480);
        result_594f80.release();
        hsp_mArchivePool.releaseArchive(result_594f80);
        return retCode;
    }
    argument_52f480.release();
    hsp_mArchivePool.releaseArchive(argument_52f480);
    int temp_return_5b8f80 = result_594f80.getInt();
    result_594f80.release();
    hsp_mArchivePool.releaseArchive(result_594f80);
    return temp_return_5b8f80;
}

/**
 * Description: 艺术TV处于窗口模式时，获取TV能效的自动调整设置模式
 *
 * Parameters:
 *
 *  none  -  	 不需要参数
 *  winmode  -  	 自动能效调整的模式:  ON ＝ 0常规模式 , OFF = 1 低亮模式,自动模式 = 2;
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetArtTVEnergyAutoSettingMode(HSPInt winmode, int ... timeout){

    // Getter for the mode that SetArtTVEnergyAutoSettingMode writes. Nothing is put into the
    // argument archive.
    Archive argument_50a480 = hsp_mArchivePool.getArchive();
    if(argument_50a480 == null){
        return -11001;
    }
    argument_50a480.renew();
    Archive result_408080 = hsp_mArchivePool.getArchive();
    if(result_408080 == null){
        argument_50a480.release();
        hsp_mArchivePool.releaseArchive(argument_50a480);
        return -11001;
    }
    result_408080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVEnergyAutoSettingMode",argument_50a480,result_408080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_50a480.release();
        hsp_mArchivePool.releaseArchive(argument_50a480);
        result_408080.release();
        hsp_mArchivePool.releaseArchive(result_408080);
        return retCode;
    }
    argument_50a480.release();
    hsp_mArchivePool.releaseArchive(argument_50a480);
    // Status first, then mode. If the reply holds 0 and then 2, the method returns 0 and winmode
    // is set to 2.
    int temp_return_599880 = result_408080.getInt();
    winmode.set(result_408080.getInt());
    result_408080.release();
    hsp_mArchivePool.releaseArchive(result_408080);
    return temp_return_599880;
}

/**
 * Flag variant of the getter. It reads the reply in the same status-then-value order and writes
 * winmode even when the status is negative.
 */
public static int GetArtTVEnergyAutoSettingMode(HSPInt winmode,String flag, int ... timeout){

    Archive argument_50a480 = hsp_mArchivePool.getArchive();
    if(argument_50a480 == null){
        return -11001;
    }
    argument_50a480.renew();
    Archive result_408080 = hsp_mArchivePool.getArchive();
    if(result_408080 == null){
        argument_50a480.release();
        hsp_mArchivePool.releaseArchive(argument_50a480);
        return -11001;
    }
    result_408080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVEnergyAutoSettingMode" + ".vt_hs_av_service." + flag,argument_50a480,result_408080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_50a480.release();
        hsp_mArchivePool.releaseArchive(argument_50a480);
        result_408080.release();
        hsp_mArchivePool.releaseArchive(result_408080);
        return retCode;
    }
    argument_50a480.release();
    hsp_mArchivePool.releaseArchive(argument_50a480);
    int temp_return_599880 = result_408080.getInt();
    winmode.set(result_408080.getInt());
    result_408080.release();
    hsp_mArchivePool.releaseArchive(result_408080);
    return temp_return_599880;
}

/**
 * Description: 艺术TV处于窗口模式时，设置TV的菜单中能效调整设置值
 *
 * Parameters:
 *
 *  setValue  -  	 自动能效调整的模式:  常规模式 = 1 , 低亮模式 = 2 全黑模式 = 3, 频繁访问内存模式 = 4
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetArtTVMenuSettingValue(int setValue, int ... timeout){

    // A setter whose single input is setValue; its reply is one status int.
    Archive argument_4cb380 = hsp_mArchivePool.getArchive();
    if(argument_4cb380 == null){
        return -11001;
    }
    argument_4cb380.renew();
    Archive result_4c6980 = hsp_mArchivePool.getArchive();
    if(result_4c6980 == null){
        argument_4cb380.release();
        hsp_mArchivePool.releaseArchive(argument_4cb380);
        return -11001;
    }
    result_4c6980.renew();
    // setValue is sent as given. The documented range of 1 to 4 is not checked here.
    argument_4cb380.put(setValue);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVMenuSettingValue",argument_4cb380,result_4c6980,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4cb380.release();
        hsp_mArchivePool.releaseArchive(argument_4cb380);
        result_4c6980.release();
        hsp_mArchivePool.releaseArchive(result_4c6980);
        return retCode;
    }
    argument_4cb380.release();
    hsp_mArchivePool.releaseArchive(argument_4cb380);
    // The status is the only value read, and it becomes the method's return value.
    int temp_return_4139980 = result_4c6980.getInt();
    result_4c6980.release();
    hsp_mArchivePool.releaseArchive(result_4c6980);
    return temp_return_4139980;
}

/**
 * Flag variant. For example, flag "c" targets "SetArtTVMenuSettingValue.vt_hs_av_service.c".
 */
public static int SetArtTVMenuSettingValue(int setValue,String flag, int ... timeout){

    Archive argument_4cb380 = hsp_mArchivePool.getArchive();
    if(argument_4cb380 == null){
        return -11001;
    }
    argument_4cb380.renew();
    Archive result_4c6980 = hsp_mArchivePool.getArchive();
    if(result_4c6980 == null){
        argument_4cb380.release();
        hsp_mArchivePool.releaseArchive(argument_4cb380);
        return -11001;
    }
    result_4c6980.renew();
    argument_4cb380.put(setValue);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVMenuSettingValue" + ".vt_hs_av_service." + flag,argument_4cb380,result_4c6980,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4cb380.release();
        hsp_mArchivePool.releaseArchive(argument_4cb380);
        result_4c6980.release();
        hsp_mArchivePool.releaseArchive(result_4c6980);
        return retCode;
    }
    argument_4cb380.release();
    hsp_mArchivePool.releaseArchive(argument_4cb380);
    int temp_return_4139980 = result_4c6980.getInt();
    result_4c6980.release();
    hsp_mArchivePool.releaseArchive(result_4c6980);
    return temp_return_4139980;
}

/**
 * Description: 艺术TV处于窗口模式时，获取TV的菜单中能效调整值
 *
 * Parameters:
 *
 *  none  -  	 不需要参数
 *  setValue  -  	 自动能效调整的模式:  常规模式 = 1 , 低亮模式 = 2 全黑模式 = 3, 频繁访问内存模式 = 4
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetArtTVMenuSettingValue(HSPInt setValue, int ... timeout){

    // Reads back the menu value with no input. A -11001 return leaves setValue untouched.
    Archive argument_4e6980 = hsp_mArchivePool.getArchive();
    if(argument_4e6980 == null){
        return -11001;
    }
    argument_4e6980.renew();
    Archive result_522c80 = hsp_mArchivePool.getArchive();
    if(result_522c80 == null){
        argument_4e6980.release();
        hsp_mArchivePool.releaseArchive(argument_4e6980);
        return -11001;
    }
    result_522c80.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVMenuSettingValue",argument_4e6980,result_522c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4e6980.release();
        hsp_mArchivePool.releaseArchive(argument_4e6980);
        result_522c80.release();
        hsp_mArchivePool.releaseArchive(result_522c80);
        return retCode;
    }
    argument_4e6980.release();
    hsp_mArchivePool.releaseArchive(argument_4e6980);
    // The first int is the status to return, and the second becomes setValue. A reply of -1 then 3
    // returns -1 and still sets setValue to 3.
    int temp_return_573180 = result_522c80.getInt();
    setValue.set(result_522c80.getInt());
    result_522c80.release();
    hsp_mArchivePool.releaseArchive(result_522c80);
    return temp_return_573180;
}

/**
 * Flag variant with the same two reads in the same order.
 */
public static int GetArtTVMenuSettingValue(HSPInt setValue,String flag, int ... timeout){

    Archive argument_4e6980 = hsp_mArchivePool.getArchive();
    if(argument_4e6980 == null){
        return -11001;
    }
    argument_4e6980.renew();
    Archive result_522c80 = hsp_mArchivePool.getArchive();
    if(result_522c80 == null){
        argument_4e6980.release();
        hsp_mArchivePool.releaseArchive(argument_4e6980);
        return -11001;
    }
    result_522c80.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVMenuSettingValue" + ".vt_hs_av_service." + flag,argument_4e6980,result_522c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4e6980.release();
        hsp_mArchivePool.releaseArchive(argument_4e6980);
        result_522c80.release();
        hsp_mArchivePool.releaseArchive(result_522c80);
        return retCode;
    }
    argument_4e6980.release();
    hsp_mArchivePool.releaseArchive(argument_4e6980);
    int temp_return_573180 = result_522c80.getInt();
    setValue.set(result_522c80.getInt());
    result_522c80.release();
    hsp_mArchivePool.releaseArchive(result_522c80);
    return temp_return_573180;
}

/**
 * Description: 设置传感器的新参数
 *
 * Parameters:
 *
 *  newsensorparam  -  	 新传感器参数，传入一个传感器集合数组，其数组包含的5个参数分别是：
            int startTime;//开始事件，这里是=lux=0的事件
            int enAuto;//是否使能 自动事件 >0使能， =0禁止
            int autoTime;//自动事件，这里是多久传感器值未变就开始进行自动事件
            int incStep;//输出增量，传感器值大于lux=0的值时，TV亮度在lux=50的基础上所要增加
            int decStep; //输出减量，传感器值小于lux=0的值时，TV亮度在lux=50的基础上所要减少
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetNewSensorParam(int[] newsensorparam, int ... timeout){

    // Sends a whole int array as the one argument.
    Archive argument_531480 = hsp_mArchivePool.getArchive();
    if(argument_531480 == null){
        return -11001;
    }
    argument_531480.renew();
    Archive result_4a0080 = hsp_mArchivePool.getArchive();
    if(result_4a0080 == null){
        argument_531480.release();
        hsp_mArchivePool.releaseArchive(argument_531480);
        return -11001;
    }
    result_4a0080.renew();
    // The array is put as a single value, and its length is not compared with the five documented
    // fields. A shorter or longer array is passed on as given.
    argument_531480.put(newsensorparam);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetNewSensorParam",argument_531480,result_4a0080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_531480.release();
        hsp_mArchivePool.releaseArchive(argument_531480);
        result_4a0080.release();
        hsp_mArchivePool.releaseArchive(result_4a0080);
        return retCode;
    }
    argument_531480.release();
    hsp_mArchivePool.releaseArchive(argument_531480);
    // Only a status comes back; the sensor parameters are not echoed.
    int temp_return_48ed80 = result_4a0080.getInt();
    result_4a0080.release();
    hsp_mArchivePool.releaseArchive(result_4a0080);
    return temp_return_48ed80;
}

/**
 * Flag variant. The array and the flag-qualified name are the only differences from the base call.
 */
public static int SetNewSensorParam(int[] newsensorparam,String flag, int ... timeout){

    Archive argument_531480 = hsp_mArchivePool.getArchive();
    if(argument_531480 == null){
        return -11001;
    }
    argument_531480.renew();
    Archive result_4a0080 = hsp_mArchivePool.getArchive();
    if(result_4a0080 == null){
        argument_531480.release();
        hsp_mArchivePool.releaseArchive(argument_531480);
        return -11001;
    }
    result_4a0080.renew();
    argument_531480.put(newsensorparam);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetNewSensorParam" + ".vt_hs_av_service." + flag,argument_531480,result_4a0080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_531480.release();
        hsp_mArchivePool.releaseArchive(argument_531480);
        result_4a0080.release();
        hsp_mArchivePool.releaseArchive(result_4a0080);
        return retCode;
    }
    argument_531480.release();
    hsp_mArchivePool.releaseArchive(argument_531480);
    int temp_return_48ed80 = result_4a0080.getInt();
    result_4a0080.release();
    hsp_mArchivePool.releaseArchive(result_4a0080);
    return temp_return_48ed80;
}

/**
 * Description: 设置高海拔开关
 *
 * Parameters:
 *
 *  hightSwitch  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetHightAltitudeSwitch(int hightSwitch, int ... timeout){

    // A setter with one int switch input.
    Archive argument_550080 = hsp_mArchivePool.getArchive();
    if(argument_550080 == null){
        return -11001;
    }
    argument_550080.renew();
    Archive result_404a80 = hsp_mArchivePool.getArchive();
    if(result_404a80 == null){
        argument_550080.release();
        hsp_mArchivePool.releaseArchive(argument_550080);
        return -11001;
    }
    result_404a80.renew();
    // hightSwitch is sent unchanged. Values other than the documented 1 and 0 are not rejected
    // here.
    argument_550080.put(hightSwitch);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetHightAltitudeSwitch",argument_550080,result_404a80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_550080.release();
        hsp_mArchivePool.releaseArchive(argument_550080);
        result_404a80.release();
        hsp_mArchivePool.releaseArchive(result_404a80);
        return retCode;
    }
    argument_550080.release();
    hsp_mArchivePool.releaseArchive(argument_550080);
    // The single status int is read and returned.
    int temp_return_402a80 = result_404a80.getInt();
    result_404a80.release();
    hsp_mArchivePool.releaseArchive(result_404a80);
    return temp_return_402a80;
}

/**
 * Flag variant. For example, flag "d" targets "SetHightAltitudeSwitch.vt_hs_av_service.d".
 */
public static int SetHightAltitudeSwitch(int hightSwitch,String flag, int ... timeout){

    Archive argument_550080 = hsp_mArchivePool.getArchive();
    if(argument_550080 == null){
        return -11001;
    }
    argument_550080.renew();
    Archive result_404a80 = hsp_mArchivePool.getArchive();
    if(result_404a80 == null){
        argument_550080.release();
        hsp_mArchivePool.releaseArchive(argument_550080);
        return -11001;
    }
    result_404a80.renew();
    argument_550080.put(hightSwitch);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetHightAltitudeSwitch" + ".vt_hs_av_service." + flag,argument_550080,result_404a80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_550080.release();
        hsp_mArchivePool.releaseArchive(argument_550080);
        result_404a80.release();
        hsp_mArchivePool.releaseArchive(result_404a80);
        return retCode;
    }
    argument_550080.release();
    hsp_mArchivePool.releaseArchive(argument_550080);
    int temp_return_402a80 = result_404a80.getInt();
    result_404a80.release();
    hsp_mArchivePool.releaseArchive(result_404a80);
    return temp_return_402a80;
}

/**
 * Description: 获取高海拔开关
 *
 * Parameters:
 *
 *  none  -  	 不需要参数
 *  hightSwitch  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetHightAltitudeSwitch(HSPInt hightSwitch, int ... timeout){

    // Getter paired with SetHightAltitudeSwitch; it sends no input.
    Archive argument_48e080 = hsp_mArchivePool.getArchive();
    if(argument_48e080 == null){
        return -11001;
    }
    argument_48e080.renew();
    Archive result_49c080 = hsp_mArchivePool.getArchive();
    if(result_49c080 == null){
        argument_48e080.release();
        hsp_mArchivePool.releaseArchive(argument_48e080);
        return -11001;
    }
    result_49c080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetHightAltitudeSwitch",argument_48e080,result_49c080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_48e080.release();
        hsp_mArchivePool.releaseArchive(argument_48e080);
        result_49c080.release();
        hsp_mArchivePool.releaseArchive(result_49c080);
        return retCode;
    }
    argument_48e080.release();
    hsp_mArchivePool.releaseArchive(argument_48e080);
    // Status first, then the switch: a reply of 0 then 1 returns 0 and sets hightSwitch to 1.
    int temp_return_591980 = result_49c080.getInt();
    hightSwitch.set(result_49c080.getInt());
    result_49c080.release();
    hsp_mArchivePool.releaseArchive(result_49c080);
    return temp_return_591980;
}

/**
 * Flag variant with identical read order.
 */
public static int GetHightAltitudeSwitch(HSPInt hightSwitch,String flag, int ... timeout){

    Archive argument_48e080 = hsp_mArchivePool.getArchive();
    if(argument_48e080 == null){
        return -11001;
    }
    argument_48e080.renew();
    Archive result_49c080 = hsp_mArchivePool.getArchive();
    if(result_49c080 == null){
        argument_48e080.release();
        hsp_mArchivePool.releaseArchive(argument_48e080);
        return -11001;
    }
    result_49c080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetHightAltitudeSwitch" + ".vt_hs_av_service." + flag,argument_48e080,result_49c080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_48e080.release();
        hsp_mArchivePool.releaseArchive(argument_48e080);
        result_49c080.release();
        hsp_mArchivePool.releaseArchive(result_49c080);
        return retCode;
    }
    argument_48e080.release();
    hsp_mArchivePool.releaseArchive(argument_48e080);
    int temp_return_591980 = result_49c080.getInt();
    hightSwitch.set(result_49c080.getInt());
    result_49c080.release();
    hsp_mArchivePool.releaseArchive(result_49c080);
    return temp_return_591980;
}

/**
 * Description: 激光电视设置低噪模式
 *
 * Parameters:
 *
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserSetLowNoiseMode(boolean enable, int ... timeout){

    // A setter whose input is a Java boolean, not the 1/0 int the description mentions.
    Archive argument_513480 = hsp_mArchivePool.getArchive();
    if(argument_513480 == null){
        return -11001;
    }
    argument_513480.renew();
    Archive result_516880 = hsp_mArchivePool.getArchive();
    if(result_516880 == null){
        argument_513480.release();
        hsp_mArchivePool.releaseArchive(argument_513480);
        return -11001;
    }
    result_516880.renew();
    // enable is put as a boolean, so the remote handler receives the archive's boolean form rather
    // than an int.
    argument_513480.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetLowNoiseMode",argument_513480,result_516880,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_513480.release();
        hsp_mArchivePool.releaseArchive(argument_513480);
        result_516880.release();
        hsp_mArchivePool.releaseArchive(result_516880);
        return retCode;
    }
    argument_513480.release();
    hsp_mArchivePool.releaseArchive(argument_513480);
    // The reply holds only a status int.
    int temp_return_496980 = result_516880.getInt();
    result_516880.release();
    hsp_mArchivePool.releaseArchive(result_516880);
    return temp_return_496980;
}

/**
 * Flag variant of the boolean setter.
 */
public static int LaserSetLowNoiseMode(boolean enable,String flag, int ... timeout){

    Archive argument_513480 = hsp_mArchivePool.getArchive();
    if(argument_513480 == null){
        return -11001;
    }
    argument_513480.renew();
    Archive result_516880 = hsp_mArchivePool.getArchive();
    if(result_516880 == null){
        argument_513480.release();
        hsp_mArchivePool.releaseArchive(argument_513480);
        return -11001;
    }
    result_516880.renew();
    argument_513480.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetLowNoiseMode" + ".vt_hs_av_service." + flag,argument_513480,result_516880,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_513480.release();
        hsp_mArchivePool.releaseArchive(argument_513480);
        result_516880.release();
        hsp_mArchivePool.releaseArchive(result_516880);
        return retCode;
    }
    argument_513480.release();
    hsp_mArchivePool.releaseArchive(argument_513480);
    int temp_return_496980 = result_516880.getInt();
    result_516880.release();
    hsp_mArchivePool.releaseArchive(result_516880);
    return temp_return_496980;
}

/**
 * Description: 获取低噪模式的使能状态
 *
 * Parameters:
 *
 *  none  -  	 不需要参数值
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserGetLowNoiseMode(HSPBoolean enable, int ... timeout){

    // Getter paired with LaserSetLowNoiseMode, filling an HSPBoolean holder.
    Archive argument_4a8580 = hsp_mArchivePool.getArchive();
    if(argument_4a8580 == null){
        return -11001;
    }
    argument_4a8580.renew();
    Archive result_59e780 = hsp_mArchivePool.getArchive();
    if(result_59e780 == null){
        argument_4a8580.release();
        hsp_mArchivePool.releaseArchive(argument_4a8580);
        return -11001;
    }
    result_59e780.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserGetLowNoiseMode",argument_4a8580,result_59e780,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4a8580.release();
        hsp_mArchivePool.releaseArchive(argument_4a8580);
        result_59e780.release();
        hsp_mArchivePool.releaseArchive(result_59e780);
        return retCode;
    }
    argument_4a8580.release();
    hsp_mArchivePool.releaseArchive(argument_4a8580);
    // The status is read as an int, but the output is read with getBool, which matches the boolean
    // type that LaserSetLowNoiseMode sends. The status must still be read first.
    int temp_return_480e80 = result_59e780.getInt();
    enable.set(result_59e780.getBool());
    result_59e780.release();
    hsp_mArchivePool.releaseArchive(result_59e780);
    return temp_return_480e80;
}

/**
 * Flag variant. It reads getInt and then getBool in the same order.
 */
public static int LaserGetLowNoiseMode(HSPBoolean enable,String flag, int ... timeout){

    Archive argument_4a8580 = hsp_mArchivePool.getArchive();
    if(argument_4a8580 == null){
        return -11001;
    }
    argument_4a8580.renew();
    Archive result_59e780 = hsp_mArchivePool.getArchive();
    if(result_59e780 == null){
        argument_4a8580.release();
        hsp_mArchivePool.releaseArchive(argument_4a8580);
        return -11001;
    }
    result_59e780.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserGetLowNoiseMode" + ".vt_hs_av_service." + flag,argument_4a8580,result_59e780,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4a8580.release();
        hsp_mArchivePool.releaseArchive(argument_4a8580);
        result_59e780.release();
        hsp_mArchivePool.releaseArchive(result_59e780);
        return retCode;
    }
    argument_4a8580.release();
    hsp_mArchivePool.releaseArchive(argument_4a8580);
    int temp_return_480e80 = result_59e780.getInt();
    enable.set(result_59e780.getBool());
    result_59e780.release();
    hsp_mArchivePool.releaseArchive(result_59e780);
    return temp_return_480e80;
}

/**
 * Description: 温漂模式
 *
 * Parameters:
 *
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserSetTempDriftMode(boolean enable, int ... timeout){

    // A setter with a boolean input, built the same way as LaserSetLowNoiseMode.
    Archive argument_4a6580 = hsp_mArchivePool.getArchive();
    if(argument_4a6580 == null){
        return -11001;
    }
    argument_4a6580.renew();
    Archive result_597c80 = hsp_mArchivePool.getArchive();
    if(result_597c80 == null){
        argument_4a6580.release();
        hsp_mArchivePool.releaseArchive(argument_4a6580);
        return -11001;
    }
    result_597c80.renew();
    // enable is put as a boolean after both archives are renewed.
    argument_4a6580.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetTempDriftMode",argument_4a6580,result_597c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4a6580.release();
        hsp_mArchivePool.releaseArchive(argument_4a6580);
        result_597c80.release();
        hsp_mArchivePool.releaseArchive(result_597c80);
        return retCode;
    }
    argument_4a6580.release();
    hsp_mArchivePool.releaseArchive(argument_4a6580);
    // Only the status int is read back and returned.
    int temp_return_592a80 = result_597c80.getInt();
    result_597c80.release();
    hsp_mArchivePool.releaseArchive(result_597c80);
    return temp_return_592a80;
}

/**
 * Flag variant. For example, flag "e" targets "LaserSetTempDriftMode.vt_hs_av_service.e".
 */
public static int LaserSetTempDriftMode(boolean enable,String flag, int ... timeout){

    Archive argument_4a6580 = hsp_mArchivePool.getArchive();
    if(argument_4a6580 == null){
        return -11001;
    }
    argument_4a6580.renew();
    Archive result_597c80 = hsp_mArchivePool.getArchive();
    if(result_597c80 == null){
        argument_4a6580.release();
        hsp_mArchivePool.releaseArchive(argument_4a6580);
        return -11001;
    }
    result_597c80.renew();
    argument_4a6580.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetTempDriftMode" + ".vt_hs_av_service." + flag,argument_4a6580,result_597c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4a6580.release();
        hsp_mArchivePool.releaseArchive(argument_4a6580);
        result_597c80.release();
        hsp_mArchivePool.releaseArchive(result_597c80);
        return retCode;
    }
    argument_4a6580.release();
    hsp_mArchivePool.releaseArchive(argument_4a6580);
    int temp_return_592a80 = result_597c80.getInt();
    result_597c80.release();
    hsp_mArchivePool.releaseArchive(result_597c80);
    return temp_return_592a80;
}

/**
 * Description: 获取温漂模式的使能状态
 *
 * Parameters:
 *
 *  none  -  	 不需要参数值
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserGetTempDriftMode(HSPBoolean enable, int ... timeout){

    // Getter paired with LaserSetTempDriftMode; it sends no input.
    Archive argument_4ee680 = hsp_mArchivePool.getArchive();
    if(argument_4ee680 == null){
        return -11001;
    }
    argument_4ee680.renew();
    Archive result_56f580 = hsp_mArchivePool.getArchive();
    if(result_56f580 == null){
        argument_4ee680.release();
        hsp_mArchivePool.releaseArchive(argument_4ee680);
        return -11001;
    }
    result_56f580.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserGetTempDriftMode",argument_4ee680,result_56f580,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    if (retCode < 0) {
        argument_4ee680.release();
        hsp_mArchivePool.releaseArchive(argument_4ee680);
        result_56f580.release();
        hsp_mArchivePool.releaseArchive(result_56f580);
        return retCode;
    }
    argument_4ee680.release();
    hsp_mArchivePool.releaseArchive(argument_4ee680);
    // Status first as an int, then the mode as a boolean. The holder is set even when the status
    // is negative, so the caller checks the return value first.
    int temp_return_4f8b80 = result_56f580.getInt();
    enable.set(result_56f580.getBool());
    result_56f580.release();
    hsp_mArchivePool.releaseArchive(result_56f580);
    return temp_return_4f8b80;
}

	/**
	 * LaserGetTempDriftMode return: HSPBoolean 
	 */
	public static int LaserGetTempDriftMode(HSPBoolean LaserGetTempDriftMode_return, String server_addr, int...hsptimeouts){
	    // This archive carries the request; for this getter nothing is put into it, so the request
	    // body is empty.
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		// Each borrowed archive is renewed before it is written or read, so nothing left from an
		// earlier borrower is sent or parsed.
		hsp_marchive.renew();
		
		// This second archive receives the reply; Rod.callWithArchive fills it, and the status and
		// value are read from it below.
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The timeout defaults to 2000 and is passed unchanged to Rod.callWithArchive.
		int hsptimeout = 2000;
		// Only the first extra argument is used: a call with timeouts 500 and 900 uses 500, and
		// one with none keeps 2000.
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// With server_addr "a", the target becomes "LaserGetTempDriftMode.vt_hs_av_service.a"; a
		// null server_addr turns into the text "null" under Java string concatenation.
		int retCode = Rod.callWithArchive(3, "LaserGetTempDriftMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		// A negative retCode is returned; otherwise it is only logged and the method's return value
		// comes from the reply archive, not from this call result.
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		// The request archive is released and handed back to the pool as soon as the call
		// finishes, because nothing reads it afterwards.
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // The reply starts with a status int; it must be read before the payload because reads
        // follow the order in which the reply was written.
        int ret = hsp_rarchive.getInt();

        // The boolean follows the status in the reply; a null holder throws NullPointerException
        // here, before the reply archive is released.
        LaserGetTempDriftMode_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 // The returned value is the status from the reply, so callers check it rather than the
		 // logged retCode.
		 return ret;

	}

    /**
	 * LaserSetTakePictureMode return: null
	 */
	public static int LaserSetTakePictureMode(int mode, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The mode is the only value written into the request, so the receiver reads exactly one
		// int.
		hsp_marchive.put(mode);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// This overload targets the bare operation name, with no service suffix or server address.
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureMode", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // A setter's reply holds only the status; nothing else is read before the archive goes
        // back.
        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetTakePictureMode return: null
	 */
	public static int LaserSetTakePictureMode(int mode, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The argument is written after renew, so the request holds just this int.
		hsp_marchive.put(mode);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The target name gets the service suffix and the caller's server_addr, unlike the
		// overload without it.
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureMode return: HSPInt 
	 */
	public static int LaserGetTakePictureMode(HSPInt LaserGetTakePictureMode_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// No argument is written, so the request archive is sent empty.
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The bare name is used here; the server_addr overload below differs only in the target
		// string.
		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureMode", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The mode is the second int in the reply, read right after the status; reversing the two
        // reads would swap them.
        LaserGetTakePictureMode_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureMode return: HSPInt 
	 */
	public static int LaserGetTakePictureMode(HSPInt LaserGetTakePictureMode_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// For server_addr "b", the target is "LaserGetTakePictureMode.vt_hs_av_service.b".
		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The holder receives the second reply int; it must not be null, or the call throws before
        // the reply archive is released.
        LaserGetTakePictureMode_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetTakePictureModeGain return: null
	 */
	public static int LaserSetTakePictureModeGain(int gain, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The gain is the only request value, an int.
		hsp_marchive.put(gain);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The gain setter without an address uses the bare name "LaserSetTakePictureModeGain".
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetTakePictureModeGain return: null
	 */
	public static int LaserSetTakePictureModeGain(int gain, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		hsp_marchive.put(gain);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// This overload adds the service suffix and server_addr, with the same request body as the
		// overload above.
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // Only the status is read; a setter reply carries no value.
        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureModeGain return: HSPInt 
	 */
	public static int LaserGetTakePictureModeGain(HSPInt LaserGetTakePictureModeGain_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureModeGain", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The gain value follows the status as a second int in the reply.
        LaserGetTakePictureModeGain_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureModeGain return: HSPInt 
	 */
	public static int LaserGetTakePictureModeGain(HSPInt LaserGetTakePictureModeGain_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureModeGain.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // This matches the overload without an address: the status comes first, then the gain int.
        LaserGetTakePictureModeGain_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetLaserAutoWhiteBalanceOnOff return: null
	 */
	public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean isOnOff, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// A boolean is written here instead of an int, so the receiver must read a bool from the
		// request.
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The bare operation name is the target; the timeout rule is the same as in every other
		// method.
		int retCode = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetLaserAutoWhiteBalanceOnOff return: null
	 */
	public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean isOnOff, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The suffixed target sends the same single boolean as the bare-name overload.
		int retCode = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetLaserAutoWhiteBalanceOnOff return: HSPBoolean 
	 */
	public static int LaserGetLaserAutoWhiteBalanceOnOff(HSPBoolean LaserGetLaserAutoWhiteBalanceOnOff_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The on/off state is read as a bool after the status int.
        LaserGetLaserAutoWhiteBalanceOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetLaserAutoWhiteBalanceOnOff return: HSPBoolean 
	 */
	public static int LaserGetLaserAutoWhiteBalanceOnOff(HSPBoolean LaserGetLaserAutoWhiteBalanceOnOff_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // As in the overload above, getBool follows getInt; the holder is set before the reply
        // archive is released.
        LaserGetLaserAutoWhiteBalanceOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * SetLightingEffectModeOnOff return: null
	 */
	public static int SetLightingEffectModeOnOff(boolean isOnOff, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The flag is the only request value.
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The target is the bare name "SetLightingEffectModeOnOff".
		int retCode = Rod.callWithArchive(3, "SetLightingEffectModeOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * SetLightingEffectModeOnOff return: null
	 */
	public static int SetLightingEffectModeOnOff(boolean isOnOff, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The suffixed target carries the same one-boolean request.
		int retCode = Rod.callWithArchive(3, "SetLightingEffectModeOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * GetLightingEffectModeOnOff return: HSPBoolean 
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean GetLightingEffectModeOnOff_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "GetLightingEffectModeOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The state is read as a bool after the status and stored in the caller's holder.
        GetLightingEffectModeOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * GetLightingEffectModeOnOff return: HSPBoolean 
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean GetLightingEffectModeOnOff_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "GetLightingEffectModeOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // Same reply layout as the overload above: a status int, then a bool.
        GetLightingEffectModeOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetChildProtectMode return: null
	 */
	public static int LaserSetChildProtectMode(boolean isOnOff, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The flag is written as a boolean; no getter for this mode appears here, so the reply
		// carries only a status.
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The bare-name target is used when no server address is given.
		int retCode = Rod.callWithArchive(3, "LaserSetChildProtectMode", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetChildProtectMode return: null
	 */
	public static int LaserSetChildProtectMode(boolean isOnOff, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The server-addressed variant differs only in this target string.
		int retCode = Rod.callWithArchive(3, "LaserSetChildProtectMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetCameraCorrectionStatus return: null
	 */
	public static int LaserSetCameraCorrectionStatus(int status, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The status argument is sent as an int, not a boolean, even though the setters before it
		// pass flags.
		hsp_marchive.put(status);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The target is the bare name; the reply carries only the status int.
		int retCode = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetCameraCorrectionStatus return: null
	 */
	public static int LaserSetCameraCorrectionStatus(int status, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		hsp_marchive.put(status);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The suffixed target sends the same single-int request as the overload above.
		int retCode = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * GetNewSensorParam return: ArrayInt 
	 */
	public static int GetNewSensorParam(int SensorParamType, int[] GetNewSensorParam_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			return -11001;
		}
		hsp_rarchive.renew();
		
		// The parameter type is the only request value and selects which ints the reply holds.
		hsp_marchive.put(SensorParamType);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// Only a bare-name form of this call exists in this class.
		int retCode = Rod.callWithArchive(3, "GetNewSensorParam", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			hsp_marchive.release();
			hsp_mArchivePool.releaseArchive(hsp_marchive);
			hsp_rarchive.release();
			hsp_mArchivePool.releaseArchive(hsp_rarchive);
			return retCode;
		}
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // The status comes first; the int array follows it in the reply.
        int ret = hsp_rarchive.getInt();

        // The array read from the reply may be null, so it is checked before copying.
        int[] temp1 = hsp_rarchive.getIntArray();
        // When the reply has no array, the caller's array is left as it was and only the status is
        // returned.
        if(temp1 != null){
	    // A null destination is skipped without error, so the reply data is dropped and the status
	    // is still returned.
	    if(GetNewSensorParam_return != null){
		// The copy length is the shorter of the two arrays: 5 reply ints into a 3-slot array copy
		// 3, and 2 reply ints into a 4-slot array copy 2, leaving the last 2 slots unchanged.
		System.arraycopy(temp1,0,GetNewSensorParam_return,0,GetNewSensorParam_return.length >= temp1.length? temp1.length : GetNewSensorParam_return.length);
	    }
	}
        // The reply archive goes back to the pool only after the copy, since temp1 comes from it.
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
     * Only type is sent; params is an output, filled from the reply's int array that follows the
     * status int. This method has only a targeted form, so the call name is always suffixed. For
     * example, targetId "a" gives "GetNewSensorParam.vt_hs_av_service.a", and a null targetId
     * becomes the text "null" through Java string concatenation.
     */
    public static int GetNewSensorParam(int type, int[] params, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        // When the pool yields no archive the method returns -11001 at once; no call is made and
        // params is left untouched.
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        // The output archive is borrowed in the same way, and a null here also ends the method
        // with -11001 before any call.
        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // type is the single value in the request; params is not written into it.
        hsp_iarchive.put(type);

        // Default timeout of 2000, passed to Rod as is. Only timeout[0] is read, so further
        // varargs values are ignored, and calling with no varargs keeps 2000.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // A negative hsp_retcode is returned; otherwise it only goes to the log and the method's
        // result is taken from the reply archive, whatever non-negative code the call returned.
        int hsp_retcode = Rod.callWithArchive(3, "GetNewSensorParam.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        // The input archive is not read after the call, so it is released and returned to the pool
        // before the reply is decoded.
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // Reply layout: first an int that becomes the return value, then an int array. The two
        // reads must stay in this order.
        int ret = hsp_oarchive.getInt();
        int[] tmp0_array = hsp_oarchive.getIntArray();
        if (tmp0_array != null && params != null) {
            // Copies the shorter of the two lengths. With params of length 4 and a reply of 6
            // ints, the first 4 are copied. With a reply of 2 ints only params[0] and params[1]
            // change, and params[2] and params[3] keep their old values. A null reply array or a
            // null params copies nothing.
            int tmp0_array_cnt = params.length >= tmp0_array.length ? tmp0_array.length : params.length;
            System.arraycopy(tmp0_array, 0, params, 0, tmp0_array_cnt);
        }
        // The output archive goes back to the pool only after every reply value has been read from
        // it.
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name form: the request carries no arguments. The reply's first int is the return value
     * and its second int is passed to pBackLightStatus.set. set is called without a null check, so
     * pBackLightStatus must be non-null.
     */
    public static int GetLaserRemoControlUnitBackLightStatus(com.cylavel.autogen.include.HSPInt pBackLightStatus, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // Same timeout rule as everywhere else: 2000 unless the caller supplies timeout[0].
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetLaserRemoControlUnitBackLightStatus", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // The status must be read before the payload int. Swapping these two getInt calls would
        // return the backlight value as the status and store the status in pBackLightStatus.
        int ret = hsp_oarchive.getInt();
        pBackLightStatus.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of the backlight-status query. It decodes the reply the same way; only the
     * call name differs, e.g. targetId "b" gives
     * "GetLaserRemoControlUnitBackLightStatus.vt_hs_av_service.b".
     */
    public static int GetLaserRemoControlUnitBackLightStatus(com.cylavel.autogen.include.HSPInt pBackLightStatus, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetLaserRemoControlUnitBackLightStatus.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        // Second reply int, read after the status, is stored through pBackLightStatus.set.
        pBackLightStatus.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name form. It sends the whole pParam array with a single put and returns only the
     * reply's leading int. Nothing is written back into pParam.
     */
    public static int SetPeakingParams(int[] pParam, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // The array goes in as one value. Its length and contents are sent as given, with no check
        // in this method.
        hsp_iarchive.put(pParam);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetPeakingParams", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // The reply is expected to hold just the status int. No further reads are made before the
        // archive is returned.
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of SetPeakingParams. The request and reply handling are identical, and the
     * call name gains ".vt_hs_av_service." plus targetId.
     */
    public static int SetPeakingParams(int[] pParam, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        hsp_iarchive.put(pParam);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetPeakingParams.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name form that sends two byte values and returns the reply's leading int.
     */
    public static int SetLocalDimmingParam(byte paramID, byte level, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // paramID is written before level, and that is the order the two bytes take in the
        // request. Swapping the puts would send level in paramID's place.
        hsp_iarchive.put(paramID);
        hsp_iarchive.put(level);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetLocalDimmingParam", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // Only a status comes back. Neither argument is changed, because bytes are passed by
        // value.
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of SetLocalDimmingParam, with the same paramID-then-level order in the
     * request.
     */
    public static int SetLocalDimmingParam(byte paramID, byte level, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        hsp_iarchive.put(paramID);
        hsp_iarchive.put(level);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetLocalDimmingParam.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name form that sends blNumber followed by the pBlChannel array, and returns the reply's
     * leading int.
     */
    public static int SetBlInGammaCurve(int blNumber, int[] pBlChannel, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // blNumber is written before the array. This method never compares blNumber with
        // pBlChannel.length, so both go out as supplied.
        hsp_iarchive.put(blNumber);
        hsp_iarchive.put(pBlChannel);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetBlInGammaCurve", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of SetBlInGammaCurve, keeping the same blNumber-then-array order.
     */
    public static int SetBlInGammaCurve(int blNumber, int[] pBlChannel, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        hsp_iarchive.put(blNumber);
        hsp_iarchive.put(pBlChannel);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetBlInGammaCurve.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name query with an empty request. The reply's first int is returned and its second int
     * goes to pMaxBfi.set, which needs a non-null pMaxBfi.
     */
    public static int GetBfiMaxFrequency(com.cylavel.autogen.include.HSPInt pMaxBfi, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetBfiMaxFrequency", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // If the call fails or times out without a negative code, these reads still run on the
        // renewed output archive. What they yield then depends on Archive, which is not decided
        // here.
        int ret = hsp_oarchive.getInt();
        pMaxBfi.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of GetBfiMaxFrequency, decoding the reply the same way.
     */
    public static int GetBfiMaxFrequency(com.cylavel.autogen.include.HSPInt pMaxBfi, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetBfiMaxFrequency.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        pMaxBfi.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name setter: min is sent as a single int and the reply's leading int is returned. The
     * value is not range-checked here.
     */
    public static int SetMinBacklight(int min, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // min is the only value in the request.
        hsp_iarchive.put(min);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetMinBacklight", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of SetMinBacklight; for example targetId "c" gives
     * "SetMinBacklight.vt_hs_av_service.c".
     */
    public static int SetMinBacklight(int min, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        hsp_iarchive.put(min);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetMinBacklight.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name getter paired with SetMinBacklight. It sends nothing, returns the reply's first
     * int and passes the second int to pRet.set.
     */
    public static int GetMinBacklight(com.cylavel.autogen.include.HSPInt pRet, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMinBacklight", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // Status first, value second, in the same order as the other single-value getters.
        int ret = hsp_oarchive.getInt();
        pRet.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of GetMinBacklight, decoding the reply the same way.
     */
    public static int GetMinBacklight(com.cylavel.autogen.include.HSPInt pRet, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMinBacklight.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        pRet.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name setter: max is sent as a single int and the reply's leading int is returned. This
     * method does not compare max with any minimum.
     */
    public static int SetMaxBacklight(int max, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // max is the only value in the request.
        hsp_iarchive.put(max);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetMaxBacklight", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of SetMaxBacklight, with the same one-int request.
     */
    public static int SetMaxBacklight(int max, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        hsp_iarchive.put(max);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetMaxBacklight.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name getter paired with SetMaxBacklight. It sends nothing, returns the reply's first
     * int and passes the second int to pRet.set.
     */
    public static int GetMaxBacklight(com.cylavel.autogen.include.HSPInt pRet, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMaxBacklight", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        // pRet receives the value only after the status has been taken from the reply.
        pRet.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of GetMaxBacklight, decoding the reply the same way.
     */
    public static int GetMaxBacklight(com.cylavel.autogen.include.HSPInt pRet, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMaxBacklight.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        pRet.set(hsp_oarchive.getInt());
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name query with an empty request. pParamArray is filled from the reply's int array by
     * the same shorter-length copy as GetNewSensorParam.
     */
    public static int GetB2BSensorLuxOfUserParam(int[] pParamArray, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetB2BSensorLuxOfUserParam", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        // The array is read only after the status int, following the reply layout.
        int[] tmp0_array = hsp_oarchive.getIntArray();
        if (tmp0_array != null && pParamArray != null) {
            // For example, pParamArray of length 3 and a reply of 5 ints copies 3. A reply of 0
            // ints copies nothing. A null pParamArray is skipped rather than dereferenced.
            int tmp0_array_cnt = pParamArray.length >= tmp0_array.length ? tmp0_array.length : pParamArray.length;
            System.arraycopy(tmp0_array, 0, pParamArray, 0, tmp0_array_cnt);
        }
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of GetB2BSensorLuxOfUserParam, with the same bounded copy into pParamArray.
     */
    public static int GetB2BSensorLuxOfUserParam(int[] pParamArray, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetB2BSensorLuxOfUserParam.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        int[] tmp0_array = hsp_oarchive.getIntArray();
        if (tmp0_array != null && pParamArray != null) {
            // The count is the smaller of the two lengths, so arraycopy never writes past the end
            // of pParamArray.
            int tmp0_array_cnt = pParamArray.length >= tmp0_array.length ? tmp0_array.length : pParamArray.length;
            System.arraycopy(tmp0_array, 0, pParamArray, 0, tmp0_array_cnt);
        }
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Bare-name counterpart of GetB2BSensorLuxOfUserParam. It sends the whole pParamArray with one
     * put and returns only the reply's leading int.
     */
    public static int SetB2BSensorLuxOfUserParam(int[] pParamArray, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        // The array is written as given, and pParamArray is not modified by this method.
        hsp_iarchive.put(pParamArray);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetB2BSensorLuxOfUserParam", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }

    /**
     * Targeted form of SetB2BSensorLuxOfUserParam. The request is identical, and the call name
     * ends in ".vt_hs_av_service." plus targetId.
     */
    public static int SetB2BSensorLuxOfUserParam(int[] pParamArray, String targetId, int... timeout) {
        com.cylavel.rod.Archive hsp_iarchive = hsp_mArchivePool.getArchive();
        if (hsp_iarchive == null) {
            return -11001;
        }
        hsp_iarchive.renew();

        com.cylavel.rod.Archive hsp_oarchive = hsp_mArchivePool.getArchive();
        if (hsp_oarchive == null) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            return -11001;
        }
        hsp_oarchive.renew();
        hsp_iarchive.put(pParamArray);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetB2BSensorLuxOfUserParam.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_iarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iarchive);
            hsp_oarchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oarchive);
            return hsp_retcode;
        }
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // As in every setter here, only the status int is taken from the reply before both
        // archives are back in the pool.
        int ret = hsp_oarchive.getInt();
        hsp_oarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oarchive);
        return ret;
    }
}
