/*
 * Forwards each video-service operation as a remote call through Rod and hands back the single
 * value the service writes in reply. Every method takes two archives from the shared pool: an
 * input archive that carries any argument and an output archive that receives the reply. It then
 * makes the call with a timeout, returns the input archive to the pool, reads the reply and
 * returns the output archive to the pool. Each operation has two overloads. One uses the bare
 * function name; the other appends ".vt_hs_av_service." and a caller-supplied actor string to that
 * name. Both accept an optional timeout in milliseconds.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that call video-service functions through Rod using pooled archives,
 * covering Dolby IQ, blue mute, 4K 120Hz direct path, 120Hz force and white balance
 * offset queries.
 */
public class VideoManager {
    /**
     * Log tag set to the class's simple name, "VideoManager"; every method logs the call's return
     * code under it.
     */
    public final static String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool instance, fetched once when the class initialises and shared by every static method
     * on every thread; each call borrows two archives from it and gives both back on the normal
     * path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Returns the string the service writes into the output archive. Returns null only when the
     * pool cannot supply an archive, before any call is made. The Rod return code is logged but
     * never returned.
     */
    public static String getDolbyIQUserBinInfo(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        // An empty pool ends the method here with null, before any remote call or timeout
        // handling.
        if (inArchive == null) return null;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        // The second archive is checked separately because the pool may run out between the two
        // requests; this also returns null without calling the service.
        if (outArchive == null) return null;
        outArchive.renew();

        // Default of 2000 ms when no timeout is passed. Only the first variadic element is used,
        // so getDolbyIQUserBinInfo(500, 900) waits 500 ms and the 900 is ignored.
        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // The reply value comes from outArchive, not from result, so a failed or timed-out call
        // still goes on to read whatever the output archive holds.
        int result = Rod.callWithArchive(3, "getDolbyIQUserBinInfo", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        // Once the call has returned, the input archive is no longer needed, so it is released and
        // handed back before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        String pRet = null;
        // The string is read while this method still holds the output archive; after
        // releaseArchive the pool may hand the archive to another caller.
        pRet = outArchive.getString();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Same as the no-actor overload, except that the target name carries a suffix built from
     * actor. For actor "main", the name becomes "getDolbyIQUserBinInfo.vt_hs_av_service.main".
     */
    public static String getDolbyIQUserBinInfo(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return null;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return null;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // Java string concatenation turns a null actor into the text "null", so the name would end
        // in ".vt_hs_av_service.null" rather than throwing.
        int result = Rod.callWithArchive(3, "getDolbyIQUserBinInfo." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        String pRet = null;
        pRet = outArchive.getString();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Reads one int from the service's reply. Returns -11001 when either archive cannot be
     * obtained; that value is fixed in the code, and a reply of the same number looks identical to
     * the caller.
     */
    public static int getDolbyIQLux(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        // Int-returning methods use -11001 in place of the null that the string variant returns
        // when the pool is empty.
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // No arguments are written for this query, so the renewed input archive is sent as it is.
        int result = Rod.callWithArchive(3, "getDolbyIQLux", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        // The initial 0 is always overwritten by getInt, so the method never returns that default
        // unless the reply itself is 0.
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form of getDolbyIQLux, with the same -11001 early exit and the same 2000 ms
     * default timeout.
     */
    public static int getDolbyIQLux(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // For actor "x", the composed name is "getDolbyIQLux.vt_hs_av_service.x"; the 3 and the
        // timeout are passed exactly as in the plain overload.
        int result = Rod.callWithArchive(3, "getDolbyIQLux." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Sends mode as the only argument and returns the int the service writes back. The method does
     * not check the range of mode and passes it through unchanged.
     */
    public static int setBlueMuteEnable(int mode, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // mode is written only after renew and after both archives have been secured, so an early
        // return never leaves a half-filled input archive in use.
        inArchive.put(mode);
        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // The remote call reads mode from inArchive, so the put above must come before this line.
        int result = Rod.callWithArchive(3, "setBlueMuteEnable", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Same as setBlueMuteEnable(int, int...), with actor placed between mode and the optional
     * timeout in the parameter list.
     */
    public static int setBlueMuteEnable(int mode, String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // The argument is packed the same way as in the plain overload; only the target name
        // differs.
        inArchive.put(mode);
        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // For actor "a", the call targets "setBlueMuteEnable.vt_hs_av_service.a".
        int result = Rod.callWithArchive(3, "setBlueMuteEnable." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Query with no argument that returns the service's int reply, or -11001 when the pool is
     * empty.
     */
    public static int getBlueMuteEnable(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getBlueMuteEnable", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed query; passing no timeout falls back to 2000 ms, exactly as in the plain
     * form.
     */
    public static int getBlueMuteEnable(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getBlueMuteEnable." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Passes mode unchanged as the single argument and returns the service's int reply; the return
     * code from Rod is only logged.
     */
    public static int set4K120HzDirectPathEnable(int mode, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // The only argument the service receives for this setter.
        inArchive.put(mode);
        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "set4K120HzDirectPathEnable", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed setter whose argument and reply handling match
     * set4K120HzDirectPathEnable(int, int...).
     */
    public static int set4K120HzDirectPathEnable(int mode, String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(mode);
        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // The actor suffix is appended after the fixed service segment, giving
        // "set4K120HzDirectPathEnable.vt_hs_av_service." followed by actor.
        int result = Rod.callWithArchive(3, "set4K120HzDirectPathEnable." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Reads the current value back as an int, using the same borrow, call, release and read
     * sequence as every other query.
     */
    public static int get4K120HzDirectPathEnable(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "get4K120HzDirectPathEnable", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed read; a timeout of 0 or a negative timeout is forwarded to Rod unchanged,
     * because only an absent argument triggers the default.
     */
    public static int get4K120HzDirectPathEnable(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "get4K120HzDirectPathEnable." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Query with no argument whose int reply is returned directly; -11001 signals only that the
     * pool was exhausted before the call.
     */
    public static int get4K120HzDirectPathOptionState(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "get4K120HzDirectPathOptionState", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form of get4K120HzDirectPathOptionState, with identical archive handling.
     */
    public static int get4K120HzDirectPathOptionState(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "get4K120HzDirectPathOptionState." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Query with no argument that returns the int written into the output archive by
     * "getCalManServiceOptionState".
     */
    public static int getCalManServiceOptionState(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getCalManServiceOptionState", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form; the composed name is "getCalManServiceOptionState.vt_hs_av_service."
     * plus actor.
     */
    public static int getCalManServiceOptionState(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getCalManServiceOptionState." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Sends iPic as the single argument and returns the service's int reply.
     */
    public static int setForce120HzEnable(int iPic, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // iPic occupies the same argument slot that mode fills in the other setters.
        inArchive.put(iPic);
        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "setForce120HzEnable", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form of setForce120HzEnable, with iPic written before the call exactly as in
     * the plain overload.
     */
    public static int setForce120HzEnable(int iPic, String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(iPic);
        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "setForce120HzEnable." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Reads a single int, the reply to "getWhiteBalanceOffsetBlueRangeMin"; nothing is sent in the
     * input archive.
     */
    public static int getWhiteBalanceOffsetBlueRangeMin(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetBlueRangeMin", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form of the blue minimum query, with the same -11001 exit when the pool is
     * empty.
     */
    public static int getWhiteBalanceOffsetBlueRangeMin(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetBlueRangeMin." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Reads the reply to "getWhiteBalanceOffsetBlueRangeMax" as an int. No check is made that it
     * is greater than or equal to the minimum query's result.
     */
    public static int getWhiteBalanceOffsetBlueRangeMax(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetBlueRangeMax", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form of the blue maximum query; the 2000 ms default applies when no timeout
     * is given.
     */
    public static int getWhiteBalanceOffsetBlueRangeMax(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetBlueRangeMax." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Reads the reply to "getWhiteBalanceOffsetRedRangeMin" as an int, following the same archive
     * sequence as the blue queries.
     */
    public static int getWhiteBalanceOffsetRedRangeMin(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetRedRangeMin", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form of the red minimum query.
     */
    public static int getWhiteBalanceOffsetRedRangeMin(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetRedRangeMin." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Reads the reply to "getWhiteBalanceOffsetRedRangeMax" as an int.
     */
    public static int getWhiteBalanceOffsetRedRangeMax(int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetRedRangeMax", inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
    /**
     * Actor-addressed form of the red maximum query, the last of the paired overloads.
     */
    public static int getWhiteBalanceOffsetRedRangeMax(String actor, int...milli_seconds) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        int timeout = 2000;
        if (milli_seconds.length > 0) {
            timeout = milli_seconds[0];
        }
        // For actor "b", the call targets "getWhiteBalanceOffsetRedRangeMax.vt_hs_av_service.b".
        int result = Rod.callWithArchive(3, "getWhiteBalanceOffsetRedRangeMax." + "vt_hs_av_service." +
                actor, inArchive, outArchive, timeout);
        Log.d(TAG,"hsp retcode:"+result);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int pRet = 0;
        pRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return pRet;
    }
}
