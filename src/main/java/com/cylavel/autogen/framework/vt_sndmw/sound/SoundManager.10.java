/*
 * Each public static method forwards one sound setting or query through Rod.callWithArchive and
 * returns the single int read back from the output archive. Every method takes the same path:
 * borrow two archives from the shared pool, put at most one int into the input archive, choose a
 * timeout, call a name built from the method name, then read one int from the output archive and
 * give both archives back to the pool. Methods mostly come in pairs: one calls the bare method
 * name, the other appends ".vt_sndmw." and destName. The pool is the only state the calls share.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {
    /**
     * Used only as the log tag for the return-code lines. getSimpleName yields "SoundManager".
     */
    public static final String TAG = SoundManager.class.getSimpleName();

    /**
     * Fetched once when the class loads and shared by every method. Each call borrows two archives
     * from it and hands both back through releaseArchive on the normal path, so all calls in this
     * class draw from this one pool.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Only a destName form of this setter exists here. fac_prescale is the one int put into the
     * input archive, and the call name is "setBootVolumeForHotel.vt_sndmw." plus destName, so
     * destName "a" gives "setBootVolumeForHotel.vt_sndmw.a".
     */
    public static int setBootVolumeForHotel(int fac_prescale, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        // When the pool hands back null, the method returns -11001 before any call is made. Every
        // method in this class returns that same value on this path, so the value alone does not
        // show which method or which archive failed.
        if (inArchive == null) {
            return -11001;
        }
        // renew runs on each archive right after it is borrowed, before anything is put into it or
        // read from it. New arguments should be put only after this line.
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        // A null output archive also ends the method with -11001, before the input value is
        // written and before any call.
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // This is the only value written to the input archive. The order of put calls is the order
        // in which values enter the archive.
        inArchive.put(fac_prescale);
        // The varargs timeout lets callers omit it. An empty array keeps the default of 2000.
        // Otherwise only the first element is used: a call with (5, "a") uses 2000, and a call
        // with (5, "a", 500, 900) uses 500 and ignores 900. Zero and negative values are passed
        // through unchecked.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The leading 3 is the same in every method here. callRet is only logged and nothing
        // branches on it, so the returned value is whatever outArchive yields afterwards, whatever
        // callRet holds.
        int callRet = Rod.callWithArchive(3, "setBootVolumeForHotel.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        // The input archive is released and returned right after the call, because nothing more is
        // read from it.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The result must be read before outArchive is released and returned to the pool. Once the
        // archive is back in the pool, another caller can borrow and renew it.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Query with no argument: nothing is put into the input archive, so the call carries an empty
     * request, and the reply int is returned.
     */
    public static int getBootVolumeForHotel(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The bare name has no ".vt_sndmw." suffix. The matching setter in this class only exists
        // in the destName form, so a plain setBootVolumeForHotel call is not available here.
        int callRet = Rod.callWithArchive(3, "getBootVolumeForHotel", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Same query, but the name is suffixed with destName. Java string concatenation turns a null
     * destName into the text "null", giving "getBootVolumeForHotel.vt_sndmw.null" rather than an
     * exception.
     */
    public static int getBootVolumeForHotel(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // destName is concatenated exactly as given, with no trimming or validation. An empty
        // string leaves the name ending in ".vt_sndmw.".
        int callRet = Rod.callWithArchive(3, "getBootVolumeForHotel.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Sends class_id as the single int under the bare name "setAutoVolumeControl" and returns the
     * int from the reply.
     */
    public static int setAutoVolumeControl(int class_id, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(class_id);
        int hsp_timeout = 2000;
        // A caller passing setAutoVolumeControl(2, 100) gets timeout 100; setAutoVolumeControl(2)
        // falls back to 2000.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setAutoVolumeControl", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setAutoVolumeControl. class_id is written before the timeout is chosen, but
     * the timeout has no effect on the archive contents, so that order is free.
     */
    public static int setAutoVolumeControl(int class_id, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(class_id);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // For class_id 2 and destName "b", the call goes to "setAutoVolumeControl.vt_sndmw.b" with
        // one int, 2, in the input archive.
        int callRet = Rod.callWithArchive(3, "setAutoVolumeControl.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Reads the auto volume control value through the bare name. The input archive stays empty
     * after renew.
     */
    public static int getAutoVolumeControl(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getAutoVolumeControl", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The getter's answer is the first int in outArchive. If the reply holds more values, only
        // this one is read.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getAutoVolumeControl. Its name follows the same
     * "<method>.vt_sndmw.<destName>" pattern as every suffixed call in this class.
     */
    public static int getAutoVolumeControl(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getAutoVolumeControl.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes fac_prescale as the single int under "setFacPreScale". setBootVolumeForHotel and
     * setBootVideoVol also name their argument fac_prescale but call different names, so the name
     * string, not the parameter name, selects the remote operation.
     */
    public static int setFacPreScale(int fac_prescale, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Only the method-name string distinguishes this call from the other one-int setters; the
        // archive contents and the 3 are built identically.
        int callRet = Rod.callWithArchive(3, "setFacPreScale", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setFacPreScale. For fac_prescale 10 and destName "c", the input archive
     * holds 10 and the name is "setFacPreScale.vt_sndmw.c".
     */
    public static int setFacPreScale(int fac_prescale, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setFacPreScale.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Query counterpart of setFacPreScale with an empty input archive and the bare name.
     */
    public static int getFacPreScale(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getFacPreScale", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // If the pool returned this archive but the call left nothing in it, what getInt yields
        // depends on Archive and is not checked here.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getFacPreScale, using the default timeout of 2000 unless a first timeout
     * element is given.
     */
    public static int getFacPreScale(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getFacPreScale.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes channel_sw_value as the single int under "setSpeakerOutput".
     */
    public static int setSpeakerOutput(int channel_sw_value, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(channel_sw_value);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The name is fixed, so setSpeakerOutput(1) always calls "setSpeakerOutput" regardless of
        // the value written.
        int callRet = Rod.callWithArchive(3, "setSpeakerOutput", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setSpeakerOutput. With the argument list (1, "d", 300), the timeout is 300
     * and the name is "setSpeakerOutput.vt_sndmw.d".
     */
    public static int setSpeakerOutput(int channel_sw_value, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(channel_sw_value);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setSpeakerOutput.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Reads the speaker output setting. The input archive is renewed but left empty.
     */
    public static int getSpeakerOutput(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getSpeakerOutput", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getSpeakerOutput. Both archives go back to the pool on the normal return
     * path, input first, then output after its int is read.
     */
    public static int getSpeakerOutput(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getSpeakerOutput.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes Ktv_mode as the single int under "setKtvMode". The parameter name keeps its capital
     * K.
     */
    public static int setKtvMode(int Ktv_mode, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(Ktv_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The log line after each call reports only the return code, not the method name, so
        // consecutive log entries are told apart by order alone.
        int callRet = Rod.callWithArchive(3, "setKtvMode", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setKtvMode, with the same one-int request and one-int reply.
     */
    public static int setKtvMode(int Ktv_mode, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(Ktv_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setKtvMode.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Reads the KTV mode through the bare name with an empty request.
     */
    public static int getKtvMode(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getKtvMode", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getKtvMode. A destName of "e" produces "getKtvMode.vt_sndmw.e".
     */
    public static int getKtvMode(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getKtvMode.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes ktv_vol_mode as the single int under "setKtvModeForVolume". No getter for this
     * setting appears in this class.
     */
    public static int setKtvModeForVolume(int ktv_vol_mode, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(ktv_vol_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Unlike setKtvMode, the name here carries the "ForVolume" suffix, so the two setters
        // reach different names even with the same int.
        int callRet = Rod.callWithArchive(3, "setKtvModeForVolume", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setKtvModeForVolume.
     */
    public static int setKtvModeForVolume(int ktv_vol_mode, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(ktv_vol_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setKtvModeForVolume.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Sends an empty request to "audioStrInit" and returns the reply int. It takes no input beyond
     * the optional timeout.
     */
    public static int audioStrInit(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // With no argument written, audioStrInit() and audioStrInit(2000) produce the same call.
        int callRet = Rod.callWithArchive(3, "audioStrInit", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of audioStrInit. Passing audioStrInit("f") uses the name
     * "audioStrInit.vt_sndmw.f" and timeout 2000.
     */
    public static int audioStrInit(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "audioStrInit.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes its argument, named fac_prescale, as the single int under "setBootVideoVol". Only the
     * call name separates it from setFacPreScale.
     */
    public static int setBootVideoVol(int fac_prescale, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // For fac_prescale 7, the input archive holds 7 and the call name is "setBootVideoVol",
        // with no suffix.
        int callRet = Rod.callWithArchive(3, "setBootVideoVol", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setBootVideoVol, following the same borrow, renew, put, call, read and
     * return order as every method here.
     */
    public static int setBootVideoVol(int fac_prescale, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setBootVideoVol.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes sound_mode_index as the single int under "setSoundModeForPreview" and returns the
     * reply int. No matching getter appears in this class.
     */
    public static int setSoundModeForPreview(int sound_mode_index, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(sound_mode_index);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The timeout chosen above is passed unchanged, so a caller passing 0 sends 0.
        int callRet = Rod.callWithArchive(3, "setSoundModeForPreview", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setSoundModeForPreview. For index 3 and destName "g", the input archive
     * holds 3 and the name is "setSoundModeForPreview.vt_sndmw.g".
     */
    public static int setSoundModeForPreview(int sound_mode_index, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(sound_mode_index);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setSoundModeForPreview.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // As in every method here, the reply int is read before the output archive goes back to
        // the pool.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }
}
