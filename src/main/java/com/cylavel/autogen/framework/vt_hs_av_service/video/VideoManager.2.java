/*
 * Bridges video-setting reads and writes to a remote service through Rod.callWithArchive, with one
 * static method per operation. Every method runs the same sequence: take a request archive and
 * then a reply archive from the shared pool and renew each one. Setters then put their single int
 * argument into the request, and the named operation is called with the timeout. The call's return
 * code is logged, the request is handed back, one int is read from the reply, and the reply is
 * handed back. Overloads that take an area string differ only in the operation name they build,
 * and the pool is the only state any method touches.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static getter and setter wrappers for video settings (audio-only, energy saving, low blue
 * light, blue stretch, light sensor). Each wrapper packs its arguments into archives
 * from a shared pool, makes a remote call, and reads back the result.
 * Returns -11001 when no archive can be taken from the pool. The optional trailing
 * argument is the call timeout, 2000 by default.
 */
public class VideoManager {
    /**
     * Log tag for the return-code line that every call writes. getSimpleName yields
     * "VideoManager", so renaming the class changes the tag that log filters match.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * Pool handle fetched once, at class initialisation, and shared by every method. Each call
     * borrows two archives from it and gives both back through releaseArchive after the remote
     * call, so a call in progress holds two pool entries at once.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Reads the audio-only setting for one area. This class has no unqualified form and no setter
     * for this setting. The request carries nothing, so the reply's first int is the whole result.
     */
    public static int getAudioOnlyEnable(String _areaID, int... params) {
        // The request archive is taken first. If the pool yields null here, the method returns
        // before anything else is borrowed or sent.
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        // The reply archive is borrowed second. A null here returns the same code as the first
        // check, so a caller cannot tell which borrow came back empty.
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        // The timeout defaults to 2000 and only the first vararg replaces it.
        // getAudioOnlyEnable("a") waits 2000, and getAudioOnlyEnable("a", 500, 9) waits 500 and
        // ignores the 9. Passing an explicit null int[] throws NullPointerException at
        // params.length.
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        // The operation name is the setting name joined to the area: _areaID "main" gives
        // "getAudioOnlyEnable.vt_hs_av_service.main". Java string concatenation turns a null
        // _areaID into the text "null" rather than throwing. The first argument, 3, is the same in
        // every call in this class.
        int hspret = Rod.callWithArchive(3, "getAudioOnlyEnable.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        // The call's own return code goes only to the log. The value this method returns comes
        // from the reply archive, not from hspret.
        Log.d(TAG, "hsp retcode:" + hspret);

        // The request is no longer needed once the call returns, so it is released and handed back
        // before the reply is read.
        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        // The result is read while the reply archive is still held. Release and return to the pool
        // follow this line, so moving them above it would read from an archive this method no
        // longer owns.
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Writes the energy-saving flag under the bare name "setEnergySavingEnable", with no area.
     * _bEnable is sent exactly as given and nothing here checks its range, so any int, not only 0
     * or 1, reaches the service.
     */
    public static int setEnergySavingEnable(int _bEnable, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        // The flag is the request's only payload. It is put after both archives are secured and
        // renewed, so a pool miss returns before anything is written.
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        // This is the unqualified form: the name has no area suffix, unlike the overload that
        // follows.
        int hspret = Rod.callWithArchive(3, "setEnergySavingEnable", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Matches the unqualified overload except that the name becomes
     * "setEnergySavingEnable.vt_hs_av_service." plus _areaID. Overload choice depends on the
     * second argument's type: setEnergySavingEnable(1, 3000) picks the unqualified form with
     * timeout 3000, while setEnergySavingEnable(1, "2") picks this one with the default timeout.
     */
    public static int setEnergySavingEnable(int _bEnable, String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        // With area "2" the target is "setEnergySavingEnable.vt_hs_av_service.2". The timeout is
        // the first int after the area string.
        int hspret = Rod.callWithArchive(3, "setEnergySavingEnable.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Reads the energy-saving flag with no area. getEnergySavingEnable() and
     * getEnergySavingEnable(1500) both bind here, because the String overload needs an area first.
     */
    public static int getEnergySavingEnable(int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        // Getters put nothing into the request, so the service receives an empty, renewed archive
        // and writes its answer into the reply.
        int hspret = Rod.callWithArchive(3, "getEnergySavingEnable", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the energy-saving read. Both a pool miss and a reply that holds -11001 come
     * back as the same plain int, so the return value alone does not separate them.
     */
    public static int getEnergySavingEnable(String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        // The area is appended after the fixed ".vt_hs_av_service." segment. An _areaID that
        // itself contains dots is passed through unchanged.
        int hspret = Rod.callWithArchive(3, "getEnergySavingEnable.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Writes the low-blue-light flag under the bare name "setLowBlueLight". The reply's first int
     * is returned to the caller as the status.
     */
    public static int setLowBlueLight(int _bEnable, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        // The single int payload is written before the timeout is resolved. The order is harmless
        // because neither step depends on the other.
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLowBlueLight", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area-qualified low-blue-light write. With _areaID "x" the call targets
     * "setLowBlueLight.vt_hs_av_service.x", and the timeout comes from the first vararg after the
     * area.
     */
    public static int setLowBlueLight(int _bEnable, String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLowBlueLight.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Reads the low-blue-light flag with no area suffix. The log line is written whatever hspret
     * holds, before any archive is handed back.
     */
    public static int getLowBlueLight(int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getLowBlueLight", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the low-blue-light read. On every path that reaches the remote call, both
     * borrowed archives are released and returned to the pool before the method exits.
     */
    public static int getLowBlueLight(String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getLowBlueLight.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Writes a second low-blue-light flag under its own operation name, separate from
     * "setLowBlueLight". Calling one of these setters never sends the other's name, and the
     * payload is again the single int _bEnable.
     */
    public static int setBenqLowBlueLight(int _bEnable, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        // The bare name carries no area. Callers that need a specific area must use the overload
        // that takes _areaID.
        int hspret = Rod.callWithArchive(3, "setBenqLowBlueLight", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of that write. The name is "setBenqLowBlueLight.vt_hs_av_service." followed by
     * _areaID, with the timeout taken from the first trailing int.
     */
    public static int setBenqLowBlueLight(int _bEnable, String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setBenqLowBlueLight.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Reads that second low-blue-light flag without an area. It uses the same borrow, call, read
     * and return sequence as the other getters, with an empty request.
     */
    public static int getBenqLowBlueLight(int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getBenqLowBlueLight", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of that read. Only the built name differs from the unqualified getter above.
     */
    public static int getBenqLowBlueLight(String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getBenqLowBlueLight.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Writes the blue-stretch flag. The timeout is 2000 unless one is given:
     * setBlueStretchEnable(0, 100) waits with 100.
     */
    public static int setBlueStretchEnable(int _bEnable, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        // The flag travels as the first and only int in the request archive, under the bare
        // operation name.
        int hspret = Rod.callWithArchive(3, "setBlueStretchEnable", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area-qualified blue-stretch write. The flag is put first, then the timeout is chosen, then
     * the name is built from _areaID.
     */
    public static int setBlueStretchEnable(int _bEnable, String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setBlueStretchEnable.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Reads the blue-stretch flag with no area. Only the reply's first int is read, and anything
     * else the reply holds is discarded when the archive is released.
     */
    public static int getBlueStretchEnable(int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getBlueStretchEnable", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the blue-stretch read, with the same default timeout and the same single int
     * taken from the reply.
     */
    public static int getBlueStretchEnable(String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getBlueStretchEnable.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Turns the light-sensor flag on or off for the unqualified target. _bEnable is written once
     * into the request with put.
     */
    public static int setLightSensorEnable(int _bEnable, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLightSensorEnable", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the light-sensor flag write. The name is
     * "setLightSensorEnable.vt_hs_av_service." plus _areaID.
     */
    public static int setLightSensorEnable(int _bEnable, String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_bEnable);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLightSensorEnable.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Reads the light-sensor flag without an area. getLightSensorEnable() uses the 2000 default.
     */
    public static int getLightSensorEnable(int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getLightSensorEnable", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the light-sensor flag read. A timeout given after the area replaces the
     * default.
     */
    public static int getLightSensorEnable(String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getLightSensorEnable.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Sends a lower bound for the light sensor. The value is forwarded unchecked, so nothing here
     * keeps it below the value given to setLightSensorMax.
     */
    public static int setLightSensorMin(int _min, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        // The bound is the only value in the request. Flag setters and bound setters use the same
        // single-int payload shape.
        _iData.put(_min);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLightSensorMin", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the minimum write. For area "b" the call goes to
     * "setLightSensorMin.vt_hs_av_service.b".
     */
    public static int setLightSensorMin(int _min, String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_min);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLightSensorMin.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Reads the lower bound back. The class has a getter for the minimum but none for the maximum,
     * so the maximum cannot be read back through this class.
     */
    public static int getLightSensorMin(int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getLightSensorMin", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the minimum read. As in every method here, the int is taken from the reply
     * before that archive goes back to the pool.
     */
    public static int getLightSensorMin(String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "getLightSensorMin.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Sends the upper bound. Like the minimum, it is a single int with no range check, and setting
     * both bounds takes two separate remote calls whose order this class does not enforce.
     */
    public static int setLightSensorMax(int _max, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        // The bound is put only after both archives have been taken and renewed, so a pool miss
        // leaves nothing written.
        _iData.put(_max);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLightSensorMax", _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

    /**
     * Area form of the maximum write and the last operation in the class. The name becomes
     * "setLightSensorMax.vt_hs_av_service." followed by _areaID, and the result is the reply's
     * first int.
     */
    public static int setLightSensorMax(int _max, String _areaID, int... params) {
        Archive _iData = hsp_mArchivePool.getArchive();
        if (_iData == null) {
            return -11001;
        }
        _iData.renew();
        Archive hsp_retArchive = hsp_mArchivePool.getArchive();
        if (hsp_retArchive == null) {
            return -11001;
        }
        hsp_retArchive.renew();
        int ret;
        _iData.put(_max);
        int timeout = 2000;
        if (params.length > 0) {
            timeout = params[0];
        }
        int hspret = Rod.callWithArchive(3, "setLightSensorMax.vt_hs_av_service." + _areaID, _iData, hsp_retArchive, timeout);
        Log.d(TAG, "hsp retcode:" + hspret);

        _iData.release();
        hsp_mArchivePool.releaseArchive(_iData);
        ret = hsp_retArchive.getInt();
        hsp_retArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_retArchive);
        return ret;
    }

}
