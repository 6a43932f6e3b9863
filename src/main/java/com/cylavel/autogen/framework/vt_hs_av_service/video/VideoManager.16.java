/*
 * Wraps backlight and overscan queries and settings as blocking remote calls through Rod, and
 * every method repeats one self-contained sequence. A method borrows a send and a receive Archive
 * from the shared pool, renews both, writes at most one int argument, and calls
 * Rod.callWithArchive with a service name and a timeout. It then returns both archives to the
 * pool. The name is either the bare method name or that name plus ".vt_hs_av_service." and a
 * device id. Every method returns the int read from the reply archive, or -11001 when the pool
 * yields no archive; the call's own return code is only logged.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {

    /**
     * Log tag taken from the simple class name, so every "hsp retcode" line in this class appears
     * under "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Pool reference fetched once when the class is initialised and shared by every method; each
     * call takes two archives from it and, on the normal path, hands both back with release
     * followed by releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    // //////////////////////////////////////////////////////////////////////Backlightinterface

    public static int setBacklightPWMFreq(int pwm, String deviceId, int... timeout) {
        // hsp_ret first holds the Rod return code for logging, then is reassigned to the reply int
        // that the method actually returns.
        int hsp_ret;
        // The send archive is taken first; on null the method returns -11001 before anything is
        // written or sent.
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        // Each archive is renewed right after it leaves the pool and before any put or call, so
        // writing and reading start only after renew.
        sndAr.renew();

        // The receive archive comes from the same pool; a null here also ends the method with
        // -11001, and no remote call is made.
        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        // pwm is the only value written, and it is put before the call so it is already in sndAr
        // when that archive is passed to callWithArchive.
        sndAr.put(pwm);

        // Timeout defaults to 2000 when the varargs are empty; only timeout[0] is read, so
        // setBacklightPWMFreq(50, "d1", 500, 900) passes 500 and ignores 900. Zero or negative
        // values are passed on unchanged.
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // The target name is the method name, then ".vt_hs_av_service.", then deviceId; deviceId
        // "d1" gives "setBacklightPWMFreq.vt_hs_av_service.d1". A null deviceId becomes the text
        // "null" under Java string concatenation.
        hsp_ret = Rod.callWithArchive(3,
                "setBacklightPWMFreq" + ".vt_hs_av_service." + deviceId, sndAr, rcvAr, to);
        // The Rod return code is only logged; it never reaches the caller because hsp_ret is
        // reassigned from the reply below.
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // The send archive is not needed once the call returns, so it is released and returned to
        // the pool before the reply is read.
        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        // The value handed back is the first int read from the reply archive, which is whatever
        // the service wrote back, not the call status.
        hsp_ret = rcvAr.getInt ();
        // release and releaseArchive come only after the reply int has been copied into hsp_ret,
        // because the archive leaves this method's hands once it is back in the pool.
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Asks for getBacklightMin under its bare name, with no device suffix; nothing is put into the
     * send archive after renew, so the request carries only the name.
     */
    public static int getBacklightMin(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // Bare name with no device part. The String overload below differs only by appending
        // ".vt_hs_av_service." and the id.
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightMin", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Device-addressed form of getBacklightMin with identical steps, except that the name becomes
     * "getBacklightMin.vt_hs_av_service." + deviceId, for example
     * "getBacklightMin.vt_hs_av_service.d1".
     */
    public static int getBacklightMin(String deviceId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        // getBacklightMin("d1") uses 2000 here, while getBacklightMin("d1", 300) uses 300; the
        // String argument picks this overload rather than the int-only one.
        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightMin" + ".vt_hs_av_service." + deviceId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the getBacklight20 reply under the bare name; the send archive stays empty, and the
     * result is the reply int or -11001 on a pool miss.
     */
    public static int getBacklight20(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // Among the no-argument getters only this name string differs, so the name alone decides
        // which remote operation is reached.
        hsp_ret = Rod.callWithArchive(3,
                "getBacklight20", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * getBacklight20 addressed to one device: same sequence, with the name built as
     * "getBacklight20.vt_hs_av_service." + deviceId.
     */
    public static int getBacklight20(String deviceId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklight20" + ".vt_hs_av_service." + deviceId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        // As in every method, the reply int is read before the receive archive is released, and
        // the send archive has already gone back to the pool.
        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the getBacklightMid reply under the bare name, with an empty request archive and the
     * default or first-supplied timeout.
     */
    public static int getBacklightMid(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightMid", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * getBacklightMid for a specific device; the id is appended after ".vt_hs_av_service." with no
     * validation, so an empty id leaves the name ending in the dot.
     */
    public static int getBacklightMid(String deviceId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightMid" + ".vt_hs_av_service." + deviceId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the getBacklight80 reply using the bare name and an empty request.
     */
    public static int getBacklight80(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklight80", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * getBacklight80 addressed by deviceId; only the name construction differs from the overload
     * above.
     */
    public static int getBacklight80(String deviceId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklight80" + ".vt_hs_av_service." + deviceId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the getBacklightMax reply under the bare name; the send archive is renewed but never
     * written.
     */
    public static int getBacklightMax(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightMax", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * getBacklightMax for one device, named "getBacklightMax.vt_hs_av_service." + deviceId.
     */
    public static int getBacklightMax(String deviceId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightMax" + ".vt_hs_av_service." + deviceId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the current PWM frequency value under the bare name. This is the read side of
     * setBacklightPWMFreq, though the setter above exists only in a device-addressed form.
     */
    public static int getBacklightPWMFreq(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightPWMFreq", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Device-addressed read of getBacklightPWMFreq; pairing it with setBacklightPWMFreq(pwm, "d1")
     * targets the same "…vt_hs_av_service.d1" suffix.
     */
    public static int getBacklightPWMFreq(String deviceId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getBacklightPWMFreq" + ".vt_hs_av_service." + deviceId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }


    // //////////////////////////////////////////////////////////////////////Overscaninterface

    public static int setOverscanTop(int level, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        // level is the single argument. No range check happens here, so any int, including a
        // negative one, is sent as given.
        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        // Bare operation name; the devId overload below appends ".vt_hs_av_service." and the id.
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanTop", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        // The returned int comes from the reply archive, so a setter reports what the service
        // wrote back, not the Rod call status.
        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * setOverscanTop addressed to one device. It writes level exactly as the bare form does and
     * differs only in the name "setOverscanTop.vt_hs_av_service." + devId.
     */
    public static int setOverscanTop(int level, String devId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanTop" + ".vt_hs_av_service." + devId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Sends level to setOverscanBottom under the bare name and returns the reply int, or -11001 if
     * either archive cannot be taken from the pool.
     */
    public static int setOverscanBottom(int level, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        // The put comes after both archives are obtained and renewed; on a pool miss the method
        // has already returned and level is never written.
        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanBottom", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Device-addressed setOverscanBottom, with the name built from devId; e.g. devId "d1" gives
     * "setOverscanBottom.vt_hs_av_service.d1".
     */
    public static int setOverscanBottom(int level, String devId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanBottom" + ".vt_hs_av_service." + devId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Sends level to setOverscanLeft under the bare name, with the same single-int request layout
     * as the other overscan setters.
     */
    public static int setOverscanLeft(int level, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanLeft", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * setOverscanLeft for the device named by devId; the steps match the bare overload apart from
     * the name.
     */
    public static int setOverscanLeft(int level, String devId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanLeft" + ".vt_hs_av_service." + devId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Sends level to setOverscanRight under the bare name; the timeout rule is the same, with 2000
     * when none is given and otherwise the first value only.
     */
    public static int setOverscanRight(int level, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanRight", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Device-addressed setOverscanRight; level is written before the call and devId only affects
     * the target name.
     */
    public static int setOverscanRight(int level, String devId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }
        sndAr.renew();

        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }
        rcvAr.renew();

        sndAr.put(level);

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "setOverscanRight" + ".vt_hs_av_service." + devId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the top overscan level under the bare name with an empty request. The value mirrors
     * what setOverscanTop sends, as far as the service keeps it.
     */
    public static int getOverscanTop(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }

        // renew still runs only after the null check, so the ordering rule is the same as in the
        // methods above despite the different spacing.
        sndAr.renew();
        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }

        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getOverscanTop", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        // The send archive is returned to the pool before the reply is read, matching every other
        // method.
        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * getOverscanTop addressed by devId, with the name "getOverscanTop.vt_hs_av_service." + devId.
     */
    public static int getOverscanTop(String devId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }

        sndAr.renew();
        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }

        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getOverscanTop" + ".vt_hs_av_service." + devId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the bottom overscan level under the bare name; the result is the reply int or -11001
     * on a pool miss.
     */
    public static int getOverscanBottom(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }

        sndAr.renew();
        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }

        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getOverscanBottom", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Device-addressed getOverscanBottom; the devId text is appended unchanged after
     * ".vt_hs_av_service.".
     */
    public static int getOverscanBottom(String devId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }

        sndAr.renew();
        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }

        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getOverscanBottom" + ".vt_hs_av_service." + devId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Reads the left overscan level under the bare name with an empty request archive.
     */
    public static int getOverscanLeft(int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }

        sndAr.renew();
        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }

        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getOverscanLeft", sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

    /**
     * Device-addressed getOverscanLeft, the last of the overscan getters, following the same
     * borrow, renew, call, release sequence.
     */
    public static int getOverscanLeft(String devId, int... timeout) {
        int hsp_ret;
        Archive sndAr = hsp_mArchivePool.getArchive();
        if (sndAr == null) {
            return -11001;
        }

        sndAr.renew();
        Archive rcvAr = hsp_mArchivePool.getArchive();
        if (rcvAr == null) {
            return -11001;
        }

        rcvAr.renew();

        int to = 2000;
        if (timeout.length > 0) {
            to = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3,
                "getOverscanLeft" + ".vt_hs_av_service." + devId, sndAr, rcvAr, to);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        sndAr.release();
        hsp_mArchivePool.releaseArchive(sndAr);

        // The reply int is read before the receive archive is released and returned to the shared
        // pool, which keeps the value valid for return.
        hsp_ret = rcvAr.getInt ();
        rcvAr.release();
        hsp_mArchivePool.releaseArchive(rcvAr);

        return hsp_ret;
    }

}
