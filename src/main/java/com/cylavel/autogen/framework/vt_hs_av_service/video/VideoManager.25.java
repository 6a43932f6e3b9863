/*
 * Wraps a set of remote operations of the vt_hs_av_service target as static int methods. Each
 * method borrows two Archive objects from the shared ArchivePool, sends a request through
 * Rod.callWithArchive and returns the first int read from the reply. Every operation comes in a
 * pair: one overload sends the bare operation name, the other appends ".vt_hs_av_service." plus a
 * caller string to that name. Setter-style operations write one int into the request archive
 * before the call, while getter-style ones send the request with nothing put into it. The only
 * shared state is the static pool, and every call follows the same order: acquire, renew, fill,
 * call, release request, read reply, release reply.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and no state is kept between calls, so the methods may be called in any
 * order. Each call takes its own pair of archives from the pool for the duration of that call.
 */
public class VideoManager {
    /**
     * Log tag for the return-code line that every method writes; it is the simple class name,
     * VideoManager.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Single pool shared by every method. Each call draws a request archive and a reply archive
     * from it, and hands both back with releaseArchive once the reply int has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends getGammaAdjustOptionState with the caller's suffix and returns the reply int. Unlike
     * the other operations, this one has no overload that sends the bare name. Returns -11001 when
     * the pool yields no archive, before anything is sent.
     */
    public static int getGammaAdjustOptionState(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        // A null archive from the pool ends the call with -11001, and no remote call is made.
        // Because the same int carries reply values, a reply that happens to hold -11001 looks the
        // same to the caller.
        if (hsp_request == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before use; here that happens before the reply archive
        // is even requested.
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        // The default timeout of 2000 is passed unchanged to Rod.callWithArchive. Only the first
        // vararg overrides it, and any further ones are ignored. For example, (args) uses 2000,
        // (args, 500) uses 500, and (args, 500, 900) also uses 500. A zero or negative value is
        // forwarded as is.
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        // The remote name is the operation name, then ".vt_hs_av_service.", then hsp_args. An
        // hsp_args of "x" gives "getGammaAdjustOptionState.vt_hs_av_service.x". Java concatenates
        // a null hsp_args as the text "null", and an empty one leaves the name ending in a dot.
        // The first argument, 3, is the same in every method of this class.
        int result = Rod.callWithArchive(3, "getGammaAdjustOptionState" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        // The code returned by Rod.callWithArchive is only logged here; it does not decide what
        // the method returns.
        Log.d(TAG, "hsp retcode:" + result);
        // The request archive is released and returned to the pool right after the call, since
        // nothing reads from it afterward.
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        // The return value is whatever getInt reads from the reply, and it overwrites the call's
        // code. A failed or timed-out call therefore still yields the reply's int rather than the
        // code logged above.
        result = hsp_reply.getInt();
        // The reply is released and returned only after its int has been copied into result, so
        // the read happens while this method still holds the archive.
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Bare-name form of getPictureModeGameModeOptionState. It sends the name with no suffix and a
     * request with nothing put into it, then returns the reply int, or -11001 when no archive is
     * available.
     */
    public static int getPictureModeGameModeOptionState(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        // Unlike the String overloads, the operation name is passed with no service suffix.
        int result = Rod.callWithArchive(3, "getPictureModeGameModeOptionState", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed form of getPictureModeGameModeOptionState. The flow matches
     * getGammaAdjustOptionState; only the operation name differs.
     */
    public static int getPictureModeGameModeOptionState(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        // With hsp_args "a", the name sent is
        // "getPictureModeGameModeOptionState.vt_hs_av_service.a".
        int result = Rod.callWithArchive(3, "getPictureModeGameModeOptionState" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Bare-name getLowBlueLightOptionState. It puts no request data, uses timeout 2000 unless a
     * first vararg is given, and reads its result from the reply.
     */
    public static int getLowBlueLightOptionState(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getLowBlueLightOptionState", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        // As in every method here, the reply int replaces the call's return code before it is
        // returned.
        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed getLowBlueLightOptionState. The remote name becomes
     * getLowBlueLightOptionState.vt_hs_av_service. followed by hsp_args; everything else matches
     * the bare-name overload.
     */
    public static int getLowBlueLightOptionState(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getLowBlueLightOptionState" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Bare-name getFilmmakerOptionState. It returns -11001 when the pool is empty, and otherwise
     * the first int of the reply.
     */
    public static int getFilmmakerOptionState(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        // The caller's timeout is not range-checked before being passed on.
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getFilmmakerOptionState", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed getFilmmakerOptionState, with the same acquire, call, release and read order as the
     * other String overloads.
     */
    public static int getFilmmakerOptionState(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        // With hsp_args "b", the name sent is "getFilmmakerOptionState.vt_hs_av_service.b".
        int result = Rod.callWithArchive(3, "getFilmmakerOptionState" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * setEnergyLoopLogMask sends hsp_mask as the single int of the request and returns the int
     * that the reply carries.
     */
    public static int setEnergyLoopLogMask(int hsp_mask, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        // The mask is put after renew and before the call, so it is the request's only content
        // when sent. The int is forwarded without any check of its bits.
        hsp_request.put(hsp_mask);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "setEnergyLoopLogMask", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed setEnergyLoopLogMask. Because hsp_mask comes first and hsp_args second, a call like
     * (mask, "x", 1000) sends mask to setEnergyLoopLogMask.vt_hs_av_service.x with timeout 1000.
     */
    public static int setEnergyLoopLogMask(int hsp_mask, String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        // The mask is written in both overloads at the same point, between renewing the reply and
        // choosing the timeout.
        hsp_request.put(hsp_mask);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "setEnergyLoopLogMask" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Reads the mask back through the bare getEnergyLoopLogMask name. The request carries nothing,
     * so the value comes only from the reply.
     */
    public static int getEnergyLoopLogMask(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getEnergyLoopLogMask", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed getEnergyLoopLogMask. Its suffix is independent of any suffix used with
     * setEnergyLoopLogMask, since each call builds its own name.
     */
    public static int getEnergyLoopLogMask(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getEnergyLoopLogMask" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Bare getSignalAPL. It returns the reply int as is, with no range or sign check in this
     * method.
     */
    public static int getSignalAPL(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getSignalAPL", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed getSignalAPL; hsp_args is appended after ".vt_hs_av_service." and no request data
     * is written.
     */
    public static int getSignalAPL(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getSignalAPL" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Bare getLightSensorValue. The request is sent with nothing put into it, and the reply's
     * first int is returned.
     */
    public static int getLightSensorValue(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getLightSensorValue", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed getLightSensorValue. It has the same empty request and the same 2000 default
     * timeout as the bare form.
     */
    public static int getLightSensorValue(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "getLightSensorValue" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * initLightSensor puts hsp_value into the request before the call and returns the reply int,
     * or -11001 when the pool has no archive.
     */
    public static int initLightSensor(int hsp_value, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        // hsp_value is the only item written to the request.
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "initLightSensor", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed initLightSensor. It writes hsp_value exactly as the bare form does, then sends to
     * initLightSensor.vt_hs_av_service. followed by hsp_args.
     */
    public static int initLightSensor(int hsp_value, String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "initLightSensor" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * ResetWhiteBalanceValue sends hsp_value as its only request item and returns the reply int.
     * The method name keeps its capital R, and the same spelling is sent as the remote name.
     */
    public static int ResetWhiteBalanceValue(int hsp_value, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        // The remote name matches the Java method name character for character, including case.
        int result = Rod.callWithArchive(3, "ResetWhiteBalanceValue", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed ResetWhiteBalanceValue. With hsp_args "c", it sends hsp_value to
     * "ResetWhiteBalanceValue.vt_hs_av_service.c".
     */
    public static int ResetWhiteBalanceValue(int hsp_value, String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "ResetWhiteBalanceValue" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * testGetSignalDRType sends a request with nothing put into it under its bare name and returns
     * the reply int.
     */
    public static int testGetSignalDRType(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testGetSignalDRType", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed testGetSignalDRType, following the same flow as the other getter String overloads.
     */
    public static int testGetSignalDRType(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testGetSignalDRType" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * testSetSignalDRType writes hsp_value into the request and returns the reply int rather than
     * the call's code.
     */
    public static int testSetSignalDRType(int hsp_value, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testSetSignalDRType", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed testSetSignalDRType. The parameter order is value, then suffix, then optional
     * timeout.
     */
    public static int testSetSignalDRType(int hsp_value, String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testSetSignalDRType" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * testSetOverscanIndex sends hsp_value as the single request int. The value is not
     * range-checked here.
     */
    public static int testSetOverscanIndex(int hsp_value, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testSetOverscanIndex", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed testSetOverscanIndex; only the remote name differs from the bare form.
     */
    public static int testSetOverscanIndex(int hsp_value, String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        hsp_request.put(hsp_value);
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testSetOverscanIndex" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * testGetOverscanIndex reads an int from the reply of an empty request sent under the bare
     * name.
     */
    public static int testGetOverscanIndex(int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testGetOverscanIndex", hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

    /**
     * Suffixed testGetOverscanIndex. The last method of the class, it follows the same acquire,
     * renew, call, release, read and release order as every other method.
     */
    public static int testGetOverscanIndex(String hsp_args, int... hsp_timeout) {
        Archive hsp_request = hsp_mArchivePool.getArchive();
        if (hsp_request == null) {
            return -11001;
        }
        hsp_request.renew();

        Archive hsp_reply = hsp_mArchivePool.getArchive();
        if (hsp_reply == null) {
            return -11001;
        }
        hsp_reply.renew();
        int mTimeout = 2000;
        if (hsp_timeout.length > 0) {
            mTimeout = hsp_timeout[0];
        }
        int result = Rod.callWithArchive(3, "testGetOverscanIndex" + ".vt_hs_av_service." + hsp_args, hsp_request, hsp_reply, mTimeout);

        Log.d(TAG, "hsp retcode:" + result);
        hsp_request.release();
        hsp_mArchivePool.releaseArchive(hsp_request);

        result = hsp_reply.getInt();
        hsp_reply.release();
        hsp_mArchivePool.releaseArchive(hsp_reply);

        return result;
    }

}
