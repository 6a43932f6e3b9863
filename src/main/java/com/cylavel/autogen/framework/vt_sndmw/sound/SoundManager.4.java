/*
 * Wraps a set of audio settings calls as static methods that each make one synchronous call
 * through Rod.callWithArchive and return one int. Every method takes two archives from the shared
 * ArchivePool and renews them. It writes its int arguments into the input archive and calls with
 * the fixed first argument 3 and a name string, then reads a single int from the output archive.
 * The name is either the bare method name or, in overloads taking host, the method name followed
 * by ".vt_sndmw." and the host. Both archives go back to the pool once the result is read, and the
 * optional trailing timeout defaults to 2000.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Reads and writes DTS, Dolby, sound effect, volume curve and prescale settings
 * through the native bridge.
 */
public class SoundManager {
    /**
     * Log tag is the simple class name, "SoundManager"; every method uses it to log the native
     * return code at debug level.
     */
    public static final String TAG = SoundManager.class.getSimpleName();
    /**
     * One pool instance, fetched once when the class is initialised and shared by every method;
     * each call borrows two archives from it and returns both before it ends normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * <pre>
     * Set dts feature.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setDTSFeature(int fid, int value, String host, int... timeout) {
        // The input archive is taken first; if the pool yields null the method returns -11001
        // before any native call is made.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            // renew is called before anything is put, so the arguments are written into an archive
            // renewed for this call rather than one exactly as the pool handed it back.
            _nativeInParam.renew();
        }
        // The output archive comes from the same pool; a null here also ends the method with
        // -11001 and no native call.
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid is put before value; the input archive carries the two ints in this put order.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        // The varargs timeout is optional: with no extra argument timeout_value stays 2000,
        // setDTSFeature(1, 5, "a", 500) makes it 500, and any values after the first are ignored.
        // No range check is made, so 0 or a negative number is passed on unchanged, and an
        // explicit null array would throw when length is read.
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // The call name joins the method name, ".vt_sndmw." and host, so host "a" gives
        // "setDTSFeature.vt_sndmw.a"; a null host gives the suffix "null" by Java string
        // concatenation. This class has no setDTSFeature overload without host.
        int _nativeRetCode = Rod.callWithArchive(3, "setDTSFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        // The native return code is only logged; it does not change what the method returns.
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        // The input archive is not needed once the call returns, so it is released and given back
        // to the pool before the output is read.
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The result is the first int read from the output archive, copied into __tmp so that the
        // archive can be released and pooled before returning.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dts feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDTSFeature(int fid, int... timeout) {
        // Same borrow, renew, put, call, release sequence as setDTSFeature, with one input int
        // instead of two.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid goes into the input archive; the feature value comes back through the output
        // archive.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Without host the call name is the bare string "getDTSFeature", with no ".vt_sndmw."
        // part, so this overload and the one taking host call different names.
        int _nativeRetCode = Rod.callWithArchive(3, "getDTSFeature", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The returned int is whatever the output archive yields, whether the logged return code
        // shows success or not.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dts feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDTSFeature(int fid, String host, int... timeout) {
        // getDTSFeature(2) resolves to the host-less overload, since this one requires the String;
        // getDTSFeature(2, "b") lands here.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // As in the host-less overload, fid is the only input; host affects only the call name.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // With host "b" the name is "getDTSFeature.vt_sndmw.b"; getDTSFeature(4, "b") passes no
        // timeout, so the call gets 2000.
        int _nativeRetCode = Rod.callWithArchive(3, "getDTSFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // As in every method here, the output archive is read before it is released; swapping
        // these steps would read from an archive already handed back to the pool.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setDolbyAudioFeature(int fid, int value, int... timeout) {
        // -11001 is the only value this method produces itself; every other result comes from the
        // output archive.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same two-int input layout used by every setter here except
        // setSoundSocPrescale.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // The host-less Dolby setter calls the bare name "setDolbyAudioFeature".
        int _nativeRetCode = Rod.callWithArchive(3, "setDolbyAudioFeature", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The execute result is read as one int from the output archive after the input archive
        // has already gone back to the pool.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setDolbyAudioFeature(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        // If the pool returns null here, -11001 is returned without calling Rod.callWithArchive.
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "c" yields "setDolbyAudioFeature.vt_sndmw.c"; the fid and value puts above are
        // identical between the two overloads.
        int _nativeRetCode = Rod.callWithArchive(3, "setDolbyAudioFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The int is copied out before release, so the returned value does not depend on the
        // archive after it is pooled again.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDolbyAudioFeature(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // A single fid selects which Dolby value is read back.
        _nativeInParam.put(fid);
        // getDolbyAudioFeature(7) leaves the varargs array empty, so timeout_value is 2000;
        // getDolbyAudioFeature(7, 300) matches this overload, since 300 is not a String, and
        // passes 300.
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getDolbyAudioFeature", with no host suffix.
        int _nativeRetCode = Rod.callWithArchive(3, "getDolbyAudioFeature", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The feature value is the first int in the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDolbyAudioFeature(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "d" gives "getDolbyAudioFeature.vt_sndmw.d".
        int _nativeRetCode = Rod.callWithArchive(3, "getDolbyAudioFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before the release below, as in every method here.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature1(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // The loop number appears only in the method and call names; fid and value are put the
        // same way as in the DTS and Dolby setters.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundEffectFeature1"; the loop 2 and loop 3 setters differ from this one
        // only in that name.
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature1", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result from the output archive; the logged return code is not combined with it.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature1(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Same two puts as the host-less overload, fid first.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "e" gives "setSoundEffectFeature1.vt_sndmw.e".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature1.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The value is copied out before the output archive returns to the pool.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature1(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent; the loop 1 value comes back in the output archive.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundEffectFeature1".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature1", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The first int from the output archive is the returned feature value.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature1(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Single fid input, as in the host-less getter.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "f" gives "getSoundEffectFeature1.vt_sndmw.f".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature1.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as elsewhere in this class.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature2(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same layout as the loop 1 setter.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundEffectFeature2".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature2", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature2(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Same two puts as the host-less overload.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "g" gives "setSoundEffectFeature2.vt_sndmw.g".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature2.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Copied into __tmp before the archive is released.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature2(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent for the loop 2 getter.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundEffectFeature2".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature2", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The returned value is the first int in the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature2(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "h" gives "getSoundEffectFeature2.vt_sndmw.h".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature2.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as in every method here.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature3(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same layout as the other loop setters.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundEffectFeature3".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature3", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature3(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "i" gives "setSoundEffectFeature3.vt_sndmw.i".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature3.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Copied out before the archive is pooled again.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature3(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent for the loop 3 getter.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundEffectFeature3".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature3", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The first int in the output archive is returned.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature3(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "j" gives "getSoundEffectFeature3.vt_sndmw.j".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature3.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as elsewhere.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set the sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundVolCurveVal(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same two-int input as the effect setters.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundVolCurveVal".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundVolCurveVal", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set the sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundVolCurveVal(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Same two puts as the host-less overload.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "k" gives "setSoundVolCurveVal.vt_sndmw.k".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundVolCurveVal.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Copied into __tmp before release.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundVolCurveVal(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent; the curve value comes back in the output archive.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundVolCurveVal".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundVolCurveVal", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The first int in the output archive is the returned value.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundVolCurveVal(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "m" gives "getSoundVolCurveVal.vt_sndmw.m".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundVolCurveVal.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as in every method here.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound soc prescale parameters.
     * </pre>
     * @param fid Feature ID.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundSocPrescale(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Unlike the other setters, only fid is put; there is no value argument, so the input
        // archive holds a single int.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundSocPrescale"; setSoundSocPrescale(3) and setSoundSocPrescale(3, 800)
        // both land here, the second with timeout 800.
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundSocPrescale", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound soc prescale parameters.
     * </pre>
     * @param fid Feature ID.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundSocPrescale(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // A single fid, matching the host-less overload.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "n" gives "setSoundSocPrescale.vt_sndmw.n".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundSocPrescale.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before the output archive is released and pooled, as in every method of this class.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

}
