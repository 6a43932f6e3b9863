/*
 * Static wrappers that pass white-balance and multi-point white-balance values to
 * Rod.callWithArchive and hand back an int read from a reply buffer. Every method runs the same
 * steps. It borrows two Archive objects from the shared ArchivePool and renews both. It puts at
 * most one int into the request archive and picks a timeout. It then makes the call under a string
 * name, reads the reply int, and releases both archives and gives them back to the pool. Overloads
 * that take i_str build the name as the bare method name, then ".vt_hs_av_service.", then i_str;
 * the other overloads use the bare name. The static pool is the only state the calls share.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance fields and only static methods, so callers invoke each wrapper on the class
 * itself and no setup call is needed first.
 */
public class VideoManager {

    /**
     * Log tag; getSimpleName gives "VideoManager". Every wrapper uses it for its debug line with
     * the call's return code.
     */
    public final static String TAG = VideoManager.class.getSimpleName();
    /**
     * A single pool, taken from ArchivePool.getInstance() when the class initializes. Every method
     * borrows from it and returns to it, so concurrent calls share the same set of archives.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends green as the only int argument under the name
     * "setWhiteBalanceGainGreen.vt_hs_av_service." followed by i_str. For example, green 200 with
     * i_str "main" sends 200 under "setWhiteBalanceGainGreen.vt_hs_av_service.main". Java string
     * concatenation turns a null i_str into the text "null" rather than failing. The method
     * returns -11001 directly when the pool yields no archive; otherwise it returns whatever
     * result.getInt() gives, not retCode.
     */
    public static int setWhiteBalanceGainGreen(int green, String i_str, int... timeoutAfter) {
        // The request archive is taken first and checked on its own before the reply archive is
        // requested.
        Archive archive = hsp_mArchivePool.getArchive();
        // With no archive from the pool, the method returns before any call is made, so the name
        // is never sent.
        if (archive == null) {
            return -11001;
        }
        // Each borrowed archive is renewed straight after its null check, before anything is put
        // into it or read from it.
        archive.renew();
        // The reply archive comes from the same pool and gets its own null check, because a first
        // take can succeed while the second finds nothing left.
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        // green is the whole payload. The getters in this class put nothing, so their request
        // archive goes out just as renewed.
        archive.put(green);

        // The default of 2000 applies when no trailing argument is given. Only timeoutAfter[0] is
        // read, so (..., 500, 900) uses 500 and ignores 900. Passing an explicit null array makes
        // the length check throw a NullPointerException.
        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        // The first argument is 3 in every method here. Only the name string, the request contents
        // and the timeout differ between wrappers.
        int retCode = Rod.callWithArchive(3, "setWhiteBalanceGainGreen.vt_hs_av_service." + i_str, archive, result, timeout);
        // retCode is logged at debug level and then dropped. It never reaches the caller, so a
        // failed call can only be seen through the value read from result.
        Log.d(TAG, "hsp retcode:" + retCode);
        // The request archive is released and handed back right after the call, because nothing is
        // read from it afterwards.
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        // The reply int is read while result is still held. Once it is back in the pool, another
        // caller can take and renew it.
        int res = result.getInt();
        // result is released and returned only after the read, the mirror of the request archive's
        // handling two lines above.
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Bare-name getter: sends an empty request under "getWhiteBalanceGainGreen" and returns the
     * reply int. Borrowing, timeout and release follow the same order as the setter above.
     */
    public static int getWhiteBalanceGainGreen(int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getWhiteBalanceGainGreen", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * The same as the bare getter except for the name, which becomes
     * "getWhiteBalanceGainGreen.vt_hs_av_service." plus i_str. Different i_str values therefore
     * produce different call names.
     */
    public static int getWhiteBalanceGainGreen(String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getWhiteBalanceGainGreen.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Bare-name blue setter: blue is the only int put into the request, which is sent under
     * "setWhiteBalanceGainBlue" with no suffix.
     */
    public static int setWhiteBalanceGainBlue(int blue, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(blue);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setWhiteBalanceGainBlue", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed blue setter. For example, blue 128 with i_str "a" sends 128 under
     * "setWhiteBalanceGainBlue.vt_hs_av_service.a".
     */
    public static int setWhiteBalanceGainBlue(int blue, String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(blue);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setWhiteBalanceGainBlue.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Reads the blue gain under the bare name. The request carries no argument, and the only value
     * returned is the int from the reply archive.
     */
    public static int getWhiteBalanceGainBlue(int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getWhiteBalanceGainBlue", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed form of the blue getter. i_str only shapes the call name and is never put into
     * either archive.
     */
    public static int getWhiteBalanceGainBlue(String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getWhiteBalanceGainBlue.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * flag is put into the request unchanged as an int. No range check is made here, so any int
     * reaches the call. The name is used exactly as written.
     */
    public static int setWhiteBalanceiApplyToAll(int flag, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(flag);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        // The call name is the method name verbatim, including its lower-case "i".
        int retCode = Rod.callWithArchive(3, "setWhiteBalanceiApplyToAll", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed form of setWhiteBalanceiApplyToAll. Apart from the name, it runs exactly like the
     * bare overload above it.
     */
    public static int setWhiteBalanceiApplyToAll(int flag, String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(flag);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setWhiteBalanceiApplyToAll.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Empty-request getter for the setWhiteBalanceiApplyToAll value under the bare name. It
     * returns the reply int, or -11001 if either borrow fails.
     */
    public static int getWhiteBalanceiApplyToAll(int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getWhiteBalanceiApplyToAll", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed getter. As in every suffixed form, a null i_str still makes a call, under a name
     * ending in "null".
     */
    public static int getWhiteBalanceiApplyToAll(String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getWhiteBalanceiApplyToAll.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * nOffsetWbAvoid is the single int put into the request for "resetWhiteBalance". This method
     * passes it through without looking at it.
     */
    public static int resetWhiteBalance(int nOffsetWbAvoid, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        // The value is put after both archives are renewed. It therefore sits in the renewed
        // request when the call goes out.
        archive.put(nOffsetWbAvoid);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "resetWhiteBalance", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed resetWhiteBalance. The argument and the returned value are handled exactly as in
     * the bare overload.
     */
    public static int resetWhiteBalance(int nOffsetWbAvoid, String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(nOffsetWbAvoid);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "resetWhiteBalance.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * enable goes out as a plain int. Nothing here limits it to 0 or 1, so any value reaches the
     * call.
     */
    public static int setMultiPointWhiteBalanceEnable(int enable, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(enable);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        // Bare name only: with no suffix, this overload cannot reach a name that ends in an i_str
        // value.
        int retCode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceEnable", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed enable setter. For example, enable 1 with i_str "b" sends 1 under
     * "setMultiPointWhiteBalanceEnable.vt_hs_av_service.b".
     */
    public static int setMultiPointWhiteBalanceEnable(int enable, String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(enable);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceEnable.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Returns the reply int for the multi-point enable state, sent under the bare name with an
     * empty request.
     */
    public static int getMultiPointWhiteBalanceEnable(int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceEnable", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed form of the multi-point enable getter. The timeout and return value follow the same
     * rules as every other wrapper.
     */
    public static int getMultiPointWhiteBalanceEnable(String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceEnable.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * level is forwarded as an int with no bounds check. Validation, if any, happens outside this
     * method.
     */
    public static int setMultiPointWhiteBalanceLevel(int level, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(level);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceLevel", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed level setter. It puts level, then calls under
     * "setMultiPointWhiteBalanceLevel.vt_hs_av_service." plus i_str.
     */
    public static int setMultiPointWhiteBalanceLevel(int level, String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(level);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceLevel.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Bare-name level getter. It sends nothing and returns result.getInt() after the call,
     * whatever retCode was.
     */
    public static int getMultiPointWhiteBalanceLevel(int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceLevel", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed level getter. With no trailing arguments the timeout is 2000; with (i_str, 300) it
     * is 300.
     */
    public static int getMultiPointWhiteBalanceLevel(String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceLevel.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Sends red as the only argument under "setMultiPointWhiteBalanceRed". The returned int comes
     * from the reply archive.
     */
    public static int setMultiPointWhiteBalanceRed(int red, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(red);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceRed", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed red setter. It is the same as the bare overload except for the call name.
     */
    public static int setMultiPointWhiteBalanceRed(int red, String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(red);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceRed.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Bare-name red getter. The request archive is renewed but stays empty.
     */
    public static int getMultiPointWhiteBalanceRed(int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceRed", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Suffixed red getter. The reply int is read before result goes back to the pool, as in every
     * wrapper.
     */
    public static int getMultiPointWhiteBalanceRed(String i_str, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        int retCode = Rod.callWithArchive(3, "getMultiPointWhiteBalanceRed.vt_hs_av_service." + i_str, archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }

    /**
     * Multi-point green setter under the bare name only. green is the single int placed in the
     * request.
     */
    public static int setMultiPointWhiteBalanceGreen(int green, int... timeoutAfter) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        archive.put(green);

        int timeout = 2000;
        if (timeoutAfter.length > 0) {
            timeout = timeoutAfter[0];
        }
        // As elsewhere, retCode here only feeds the debug log line that follows, and the caller
        // gets the reply int instead.
        int retCode = Rod.callWithArchive(3, "setMultiPointWhiteBalanceGreen", archive, result, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int res = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return res;
    }
}
