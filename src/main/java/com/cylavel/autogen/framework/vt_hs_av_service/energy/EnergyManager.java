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
        // code is only logged and never decides what the method returns.
        int __hsp_retCode = Rod.callWithArchive(3,  "IPCBackLightOption", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        // Getters put no arguments, so the input archive goes out exactly as renewed.
        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        // The logged retCode is separate from the status read from the reply; a caller sees only
        // the latter.
        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightMode", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightMode." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightUserValue", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetBacklightUserValue." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetSensorEnable", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetSensorEnable." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetColorSensorEnable", __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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
            return -11001;
        }
        __hsp_outArchive.renew();


        int hsp_timeout = 2000;
        if (timeouts.length > 0) {
            hsp_timeout = timeouts[0];
        }

        int __hsp_retCode = Rod.callWithArchive(3,  "GetColorSensorEnable." + "vt_hs_av_service." + hsp_fuzzy, __hsp_inArchive, __hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + __hsp_retCode);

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

}
