/*
 * Reads integer limits and levels from a remote service through a shared archive pool, with one
 * static method for each value. Every method borrows an argument archive and a result archive from
 * the pool and renews both. It then passes them to Rod.callWithArchive along with a method name
 * and a timeout, hands both archives back, and returns the int read from the result archive. Each
 * value has two overloads: one sends the bare name, and the other appends ".vt_hs_av_service." and
 * a caller-supplied target. An optional trailing int sets the timeout in milliseconds and defaults
 * to 2000; the pool is the only shared state.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Tag for the debug line that every call writes after the remote call returns; it holds the
     * simple class name, "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * Pool instance fetched once when the class loads and shared by every method and every calling
     * thread. A successful call takes two archives from it and gives both back through
     * releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


    /**
     * Fetches the value named getWhiteBalanceOffsetGreenRangeMin without a target suffix. Called
     * with no arguments it waits up to 2000 ms; called as (500) it waits 500 ms; any ints after
     * the first are ignored.
     */
    public static int getWhiteBalanceOffsetGreenRangeMin(int... ms) {
        // The argument archive is borrowed first. If the pool yields none, no remote call is made
        // and the sentinel -11001 is returned in place of a value.
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        // Each archive is renewed right after its null check and before the call uses it. No
        // parameters are written into the argument archive afterwards, because this getter sends
        // none.
        argArchive.renew();

        // The result archive is borrowed second, with the same null check and the same -11001
        // return.
        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        // Timeout in milliseconds: 2000 unless the caller passed at least one int, in which case
        // ms[0] replaces it. An empty varargs array has length 0 and keeps the default. Passing a
        // null int[] explicitly makes ms.length throw NullPointerException.
        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        // Blocking call: the constant 3 and the name string select the remote operation,
        // argArchive carries the request, and retArchive receives the reply. The returned code is
        // kept only for the log line below.
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceOffsetGreenRangeMin",
                argArchive,
                retArchive,
                timeMs);
        // retcode is only logged at debug level, for example "hsp retcode:0". It never changes
        // what this method returns; the result comes from retArchive.getInt() whatever the code
        // was.
        Log.d(TAG,"hsp retcode:" + retcode);

        // The argument archive is not read after the call, so it goes back to the pool before the
        // reply is read. In every method release is called first and releaseArchive second.
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // The reply is read as one int while the result archive is still held. After
        // releaseArchive the pool may hand the same archive to another caller.
        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Target variant: the remote name becomes
     * "getWhiteBalanceOffsetGreenRangeMin.vt_hs_av_service." + target, so target "A" sends
     * "getWhiteBalanceOffsetGreenRangeMin.vt_hs_av_service.A". A null target is concatenated as
     * the text "null" and does not throw.
     */
    public static int getWhiteBalanceOffsetGreenRangeMin(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        // Java picks this overload whenever the first argument is a String.
        // getWhiteBalanceOffsetGreenRangeMin("A", 300) therefore uses target "A" with a 300 ms
        // timeout.
        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceOffsetGreenRangeMin.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Upper-limit counterpart with the same flow. Only the name literal sent to
     * Rod.callWithArchive differs, so a typo in that string selects a different remote value
     * without any compile-time error.
     */
    public static int getWhiteBalanceOffsetGreenRangeMax(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        // The timeout is passed through unchecked. getWhiteBalanceOffsetGreenRangeMax(0) or a
        // negative value reaches Rod.callWithArchive as given.
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceOffsetGreenRangeMax",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Same upper limit, addressed to one target. With target "B" the name sent is
     * "getWhiteBalanceOffsetGreenRangeMax.vt_hs_av_service.B".
     */
    public static int getWhiteBalanceOffsetGreenRangeMax(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        // Both archives are borrowed before the timeout is even read. When the pool is exhausted,
        // -11001 comes back no matter which timeout was asked for.
        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceOffsetGreenRangeMax.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Lower limit of the blue gain, fetched by name alone. Apart from that literal, the body
     * matches the other no-target getters line for line.
     */
    public static int getWhiteBalanceGainBlueRangeMin(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        // On success a call makes exactly two getArchive calls and two releaseArchive calls.
        // Changes that add or drop a borrow must keep these counts paired.
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainBlueRangeMin",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Target variant of the blue-gain minimum. The suffix separator ".vt_hs_av_service." is
     * hard-coded here and in every other target overload, so all of them must change together.
     */
    public static int getWhiteBalanceGainBlueRangeMin(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainBlueRangeMin.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Blue-gain upper limit without a target. Like its siblings it sends no parameters and returns
     * the int32 read from the reply.
     */
    public static int getWhiteBalanceGainBlueRangeMax(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        // With no ms argument the call blocks for up to 2000 ms.
        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainBlueRangeMax",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Blue-gain upper limit for one target. An empty target yields a name that ends in the dot,
     * "getWhiteBalanceGainBlueRangeMax.vt_hs_av_service.".
     */
    public static int getWhiteBalanceGainBlueRangeMax(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainBlueRangeMax.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        // The same debug line is written whether retcode signals success or not; nothing else in
        // the method branches on it.
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Red-gain lower limit, requested by bare name. It shares the pool with every other method
     * here, so concurrent callers compete for the same archives.
     */
    public static int getWhiteBalanceGainRedRangeMin(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        // The name literal is the only per-method input to the remote call. The constant 3, the
        // archives and the timeout are handled identically everywhere.
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainRedRangeMin",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Red-gain lower limit for a target; for target "C" the request name is
     * "getWhiteBalanceGainRedRangeMin.vt_hs_av_service.C".
     */
    public static int getWhiteBalanceGainRedRangeMin(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainRedRangeMin.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        // Returning the argument archive before getInt keeps the window during which this call
        // holds two pool archives as short as the flow allows.
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Red-gain upper limit without a target suffix; a trailing int such as (1000) shortens or
     * extends the wait from the 2000 ms default.
     */
    public static int getWhiteBalanceGainRedRangeMax(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainRedRangeMax",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // The result is whatever int retArchive yields after the call. It is returned as-is, with
        // no range check against the matching minimum getter.
        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Red-gain upper limit for a named target, built by the same string concatenation as the other
     * target overloads.
     */
    public static int getWhiteBalanceGainRedRangeMax(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainRedRangeMax.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Green-gain lower limit by bare name. Note that the offset-green getters above use a
     * different literal, so the two families fetch distinct values.
     */
    public static int getWhiteBalanceGainGreenRangeMin(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        // Only ms[0] is consulted. A call such as (100, 200) uses 100 ms and ignores 200.
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainGreenRangeMin",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Green-gain lower limit for a target. Calling it with only a String leaves ms empty and the
     * timeout at 2000 ms.
     */
    public static int getWhiteBalanceGainGreenRangeMin(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainGreenRangeMin.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Green-gain upper limit without a target; the flow is borrow, renew, call, log, return both
     * archives, and hand back the int.
     */
    public static int getWhiteBalanceGainGreenRangeMax(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        // The call blocks the current thread for up to timeMs, so calling these getters on a
        // thread that must stay responsive inherits that wait.
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainGreenRangeMax",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Green-gain upper limit addressed to a target by suffixing ".vt_hs_av_service." and the
     * target text to the name.
     */
    public static int getWhiteBalanceGainGreenRangeMax(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteBalanceGainGreenRangeMax.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * White-level minimum, fetched by bare name with the shared borrow, call and release sequence.
     */
    public static int getWhiteLevelMin(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteLevelMin",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // The reply is read only once; a second getInt on the same archive is never attempted
        // here.
        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Target variant for the white-level minimum; target "D" sends
     * "getWhiteLevelMin.vt_hs_av_service.D".
     */
    public static int getWhiteLevelMin(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteLevelMin.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * White-level maximum without a target; overload resolution picks this method for
     * getWhiteLevelMax() and getWhiteLevelMax(250).
     */
    public static int getWhiteLevelMax(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteLevelMax",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        // Each archive gets release before it is passed to releaseArchive, keeping the same order
        // as every other method.
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * White-level maximum for a target; a null target produces the name
     * "getWhiteLevelMax.vt_hs_av_service.null".
     */
    public static int getWhiteLevelMax(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getWhiteLevelMax.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Black-level minimum by bare name. As with all getters here, a missing archive returns -11001
     * before any remote call is attempted.
     */
    public static int getBlackLevelMin(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getBlackLevelMin",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // The int read here becomes the return value unchanged.
        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Black-level minimum for a target, formed by the shared suffix rule.
     */
    public static int getBlackLevelMin(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getBlackLevelMin.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Black-level maximum without a target, using the default 2000 ms unless ms[0] is given.
     */
    public static int getBlackLevelMax(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getBlackLevelMax",
                argArchive,
                retArchive,
                timeMs);
        // Logged under the VideoManager tag at debug level, like every other call in this class.
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Black-level maximum for a target; target "E" sends "getBlackLevelMax.vt_hs_av_service.E".
     */
    public static int getBlackLevelMax(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getBlackLevelMax.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Gamma calibration gain lower limit by bare name, following the same pool and call sequence
     * as the white-balance getters.
     */
    public static int getGammaCalibrationGainRangeMin(int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        // As in every method, argArchive is passed even though nothing is written into it, because
        // the call takes both archives.
        int retcode =  Rod.callWithArchive(
                3,
                "getGammaCalibrationGainRangeMin",
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

    /**
     * Gamma calibration gain lower limit for one target, built by appending ".vt_hs_av_service."
     * and the target to the method name.
     */
    public static int getGammaCalibrationGainRangeMin(String target, int... ms) {
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive == null) {
            return -11001;
        }
        argArchive.renew();

        Archive retArchive = hsp_mArchivePool.getArchive();
        if(retArchive == null) {
            return -11001;
        }
        retArchive.renew();

        int timeMs = 2000;
        if (ms.length > 0) timeMs = ms[0];
        int retcode =  Rod.callWithArchive(
                3,
                "getGammaCalibrationGainRangeMin.vt_hs_av_service." + target,
                argArchive,
                retArchive,
                timeMs);
        Log.d(TAG,"hsp retcode:" + retcode);

        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int _ret_int32_t = retArchive.getInt();


        // Last hand-back in this method. Once both archives are returned, the only thing left is
        // the int read earlier.
        retArchive.release();
        hsp_mArchivePool.releaseArchive(retArchive);

        return _ret_int32_t;
    }

}
