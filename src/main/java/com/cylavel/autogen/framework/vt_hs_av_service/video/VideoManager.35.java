/*
 * Wraps video settings as static calls that each send int arguments through Rod.callWithArchive
 * and return one int read back from the reply. Every method follows the same order: take two
 * archives from the shared pool and renew them, put the arguments into the request archive in
 * parameter order, make the call with a name string and a timeout, log the call's return code,
 * release both archives back to the pool, and return the first int of the reply. Most operations
 * come in pairs: one sends the bare name, and the other appends ".vt_hs_av_service." plus a
 * caller-given target. If the pool gives no archive, the method returns -11001 without making the
 * call.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All methods are static and no per-call data is kept in fields. The only shared state is the
 * archive pool below, so each call's data lives only in the two archives it borrows.
 */
public class VideoManager {

    /**
     * Evaluates to "VideoManager", the simple class name, and tags the return-code log line that
     * every method below writes.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * Fetched once when the class is initialized and shared by every method. Each call that gets
     * past both null checks borrows two archives from it and hands both back through
     * releaseArchive before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Exists only in the targeted form. The name sent is "isDoubleDispalyMemc.vt_hs_av_service."
     * followed by target, so target "main" gives "isDoubleDispalyMemc.vt_hs_av_service.main".
     * Nothing is put into the request archive, and the result is the first int of the reply.
     */
    public static int isDoubleDispalyMemc(String target, int... timeout) {
        // The request archive is taken first, so a null here stops the method before anything else
        // is borrowed.
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            // no archive available from the pool
            return -11001;
        }
        // Each archive is renewed right after it is taken, before any value goes into it or is
        // read from it. New methods added here keep the same take-then-renew order.
        inArchive1.renew();
        // A second, separate archive receives the reply, so the request and the reply never share
        // one archive.
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        // Only the first element of the timeout varargs is used, and any further elements are
        // ignored. With no timeout argument the value 2000 is passed, so
        // isDoubleDispalyMemc("main") and isDoubleDispalyMemc("main", 2000) send the same timeout.
        // Passing a null array in place of values would throw at timeout.length.
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        // String concatenation turns a null target into the text "null", so the name always takes
        // the suffix form. The first argument, 3, is the same in every method of this class.
        int ret = Rod.callWithArchive(3, "isDoubleDispalyMemc.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        // The call's return code is only logged here and never reaches the caller. The value the
        // caller gets comes from the reply archive, whatever ret was.
        Log.d(TAG, "hsp retcode:" + ret);
        // The request archive is released and returned to the pool as soon as the call is over,
        // because nothing is read from it afterwards.
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        // The reply is read while this method still holds the reply archive, before it is released
        // and handed back. Moving this line below releaseArchive would read from an archive
        // already returned to the shared pool.
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Puts videoContrastStatus as the only request value and sends the bare name
     * "setDynamicContrast". Although this method sets a value, it still returns the first int of
     * the reply rather than the call's return code.
     */
    public static int setDynamicContrast(int videoContrastStatus, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        // The single argument is written after both archives are taken and renewed, matching the
        // put-after-renew order used throughout.
        inArchive1.put(videoContrastStatus);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setDynamicContrast", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Sends the same request as the untargeted overload, with the name extended by target. For
     * videoContrastStatus 1 and target "main", the call name is
     * "setDynamicContrast.vt_hs_av_service.main" and the request holds the single int 1.
     */
    public static int setDynamicContrast(int videoContrastStatus, String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(videoContrastStatus);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setDynamicContrast.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Sends an empty request under the bare name. Both getDynamicContrast() and
     * getDynamicContrast(1000) resolve to this overload, while any call whose first argument is a
     * String goes to the targeted overload below.
     */
    public static int getDynamicContrast(int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getDynamicContrast", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * A targeted read of the same value. getDynamicContrast("main", 500) sends
     * "getDynamicContrast.vt_hs_av_service.main" with timeout 500, and the reply's first int is
     * returned unchanged.
     */
    public static int getDynamicContrast(String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getDynamicContrast.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Sends enable unchanged as one int. The code does not limit it to 0 or 1, so any int reaches
     * the call exactly as given.
     */
    public static int setTvsCtrlQDPQUpdateEnable(int enable, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        // Only one value is put, so the request for this name always holds exactly one int.
        inArchive1.put(enable);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setTvsCtrlQDPQUpdateEnable", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Takes target after enable, so setTvsCtrlQDPQUpdateEnable(1, 300) picks the untargeted
     * overload with timeout 300, while setTvsCtrlQDPQUpdateEnable(1, "main") picks this one with
     * the default 2000.
     */
    public static int setTvsCtrlQDPQUpdateEnable(int enable, String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(enable);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setTvsCtrlQDPQUpdateEnable.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Reads a state with an empty request. The int returned is whatever the reply's first value
     * is, and no range check is applied here.
     */
    public static int getVideoBeautySwitchOptionState(int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getVideoBeautySwitchOptionState", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * The same read with the target suffix added. Apart from the name string, the request, timeout
     * handling and archive handling match the untargeted form exactly.
     */
    public static int getVideoBeautySwitchOptionState(String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getVideoBeautySwitchOptionState.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Sends enable as a single int under "setClrTempCompenEnable". It pairs with
     * getClrTempCompenEnable below, which uses its own name and an empty request.
     */
    public static int setClrTempCompenEnable(int enable, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(enable);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setClrTempCompenEnable", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Targeted form of the enable setter. Only the call name differs from the overload above, so
     * both must be kept in step when the request layout changes.
     */
    public static int setClrTempCompenEnable(int enable, String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(enable);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setClrTempCompenEnable.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Sends no arguments and returns the reply's first int, just as the other state reads do.
     */
    public static int getClrTempCompenEnable(int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getClrTempCompenEnable", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * With target "main", the call name is "getClrTempCompenEnable.vt_hs_av_service.main". A null
     * target yields the suffix "null" rather than an exception.
     */
    public static int getClrTempCompenEnable(String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getClrTempCompenEnable.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Puts the three components in the order r, g, b, and that order is the only thing that tells
     * them apart in the request. For r=10, g=20, b=30, the archive holds 10, 20, 30 in that
     * sequence.
     */
    public static int setClrTempCompenCurve(int r, int g, int b, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(r);
        inArchive1.put(g);
        inArchive1.put(b);
        // The timeout comes after the three components in the parameter list, so
        // setClrTempCompenCurve(10, 20, 30) uses 2000, and a fourth int is taken as the timeout,
        // not as a component.
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setClrTempCompenCurve", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Takes target after the three ints, so setClrTempCompenCurve(10, 20, 30, 500) picks the
     * untargeted overload with timeout 500, while setClrTempCompenCurve(10, 20, 30, "main") picks
     * this one with the default 2000.
     */
    public static int setClrTempCompenCurve(int r, int g, int b, String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        // The same r, g, b order as the untargeted form is kept, so both overloads build identical
        // requests for identical components.
        inArchive1.put(r);
        inArchive1.put(g);
        inArchive1.put(b);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setClrTempCompenCurve.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Sends two index values, vIdx first and itemIdx second, and returns a single int from the
     * reply. Reading several entries therefore takes one call per index pair.
     */
    public static int getClrTempCompenCurve(int vIdx, int itemIdx, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        // Swapping these two puts would send itemIdx where vIdx is expected, since the request
        // carries only position, not names.
        inArchive1.put(vIdx);
        inArchive1.put(itemIdx);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getClrTempCompenCurve", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * The same two-index request with the suffix added. getClrTempCompenCurve(0, 1, 2) resolves to
     * the untargeted overload and treats 2 as the timeout, so the target must be passed as a
     * String to reach this one.
     */
    public static int getClrTempCompenCurve(int vIdx, int itemIdx, String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(vIdx);
        inArchive1.put(itemIdx);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getClrTempCompenCurve.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Sends status as one int under the name spelled "setStandyScreenStatus". The method name and
     * the sent string use the same spelling, and changing either text changes which name the call
     * is made with.
     */
    public static int setStandyScreenStatus(int status, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(status);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setStandyScreenStatus", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Targeted form of the status setter. status is put before the call, and the target affects
     * only the name string, never the request contents.
     */
    public static int setStandyScreenStatus(int status, String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        inArchive1.put(status);
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "setStandyScreenStatus.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Reads a state with an empty request and the default or given timeout. The result is the
     * reply's first int, read before the reply archive goes back to the pool.
     */
    public static int getBrightnessOptionState(int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getBrightnessOptionState", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * The same read with the target suffix. It is distinct from the untargeted overload because
     * target is a String, so getBrightnessOptionState(100) still resolves to the untargeted form.
     */
    public static int getBrightnessOptionState(String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getBrightnessOptionState.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Its name string differs from getDynamicContrast, so the two contrast reads are separate
     * calls with separate replies.
     */
    public static int getContrastOptionState(int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getContrastOptionState", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * With target "main", the call name becomes "getContrastOptionState.vt_hs_av_service.main",
     * and everything else matches the untargeted form.
     */
    public static int getContrastOptionState(String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getContrastOptionState.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Reads the saturation state the same way the brightness and contrast reads do: empty request,
     * one int back.
     */
    public static int getSaturationOptionState(int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getSaturationOptionState", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * The targeted saturation read. Like every method here, it can return -11001 when the pool has
     * no archive, so callers comparing the result against reply values must also expect that
     * number.
     */
    public static int getSaturationOptionState(String target, int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getSaturationOptionState.vt_hs_av_service." + target, inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

    /**
     * Only an untargeted form exists for this read, so unlike the saturation, contrast and
     * brightness reads, it cannot be given a target suffix.
     */
    public static int getHueOptionState(int... timeout) {
        Archive inArchive1 = hsp_mArchivePool.getArchive();
        if (inArchive1 == null) {
            return -11001;
        }
        inArchive1.renew();
        Archive responseArchive2 = hsp_mArchivePool.getArchive();
        if (responseArchive2 == null) {
            return -11001;
        }
        responseArchive2.renew();
        int outerTimeout = timeout.length > 0 ? timeout[0] : 2000;
        int ret = Rod.callWithArchive(3, "getHueOptionState", inArchive1, responseArchive2, outerTimeout);
        Log.d(TAG, "hsp retcode:" + ret);
        inArchive1.release();
        hsp_mArchivePool.releaseArchive(inArchive1);
        // As in every method, the reply is read without first checking ret, so the returned int is
        // whatever getInt yields from the reply archive, whatever the logged code shows.
        int responseArchiveRet3 = responseArchive2.getInt();
        responseArchive2.release();
        // Handing back the reply archive is the last use of the pool, so each path past both null
        // checks returns exactly the two archives it took.
        hsp_mArchivePool.releaseArchive(responseArchive2);

        return responseArchiveRet3;
    }

}
