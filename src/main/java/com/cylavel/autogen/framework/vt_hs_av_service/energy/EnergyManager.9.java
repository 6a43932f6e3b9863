/*
 * Static wrappers, each sending one named call through Rod.callWithArchive and turning the reply
 * into a status code plus optional output values. Every method borrows two archives from the
 * shared ArchivePool and renews them. It writes its arguments into the input archive, then calls
 * with either the bare method name or that name suffixed with ".vt_hs_av_service." and a target
 * id. After the call the input archive is released and returned to the pool, and the reply is read
 * in a fixed order: a leading int status, then any payload int or int array. The output archive is
 * then handed back too, and the first optional varargs element replaces the default timeout of
 * 2000.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send a request through Rod and read back the reply,
 * covering the sensor, backlight, peaking, dimming and gamma settings.
 */
public class EnergyManager {
    /**
     * Log tag taken from the simple class name, so every "hsp retcode" line written below is
     * tagged with "EnergyManager".
     */
    public static final String TAG = EnergyManager.class.getSimpleName();

    /**
     * One pool shared by every method, fetched once when the class loads. Each call borrows two
     * archives from it and hands both back through releaseArchive once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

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
        // hsp_retcode only goes to the log. The method's result is always taken from the reply
        // archive, whatever code the call returned.
        int hsp_retcode = Rod.callWithArchive(3, "GetNewSensorParam.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetLaserRemoControlUnitBackLightStatus.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetBfiMaxFrequency", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_iarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iarchive);
        // If the call fails or times out, these reads still run on the renewed output archive.
        // What they yield then depends on Archive, which is not decided here.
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetBfiMaxFrequency.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMinBacklight", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMinBacklight.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMaxBacklight", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMaxBacklight.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetB2BSensorLuxOfUserParam", hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
            return -11001;
        }
        hsp_oarchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetB2BSensorLuxOfUserParam.vt_hs_av_service." + targetId, hsp_iarchive, hsp_oarchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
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
