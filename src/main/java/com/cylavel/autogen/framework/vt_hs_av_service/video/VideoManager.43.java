/*
 * Fetches single int values from a service through Rod.callWithArchive, one pair of methods per
 * value name: Gamma calibration gain, color tuner brightness, saturation and hue, sharpness, Memc
 * judder and blur reduction, and saturation, each as a RangeMin or RangeMax call. Every method
 * runs the same steps. It borrows an input and an output Archive from the shared pool and renews
 * both. It picks a tail value, makes the call under a string name and logs the return code. It
 * then hands the input back, reads one int from the output, hands the output back and returns that
 * int. The overload taking apptag adds ".vt_hs_av_service." plus the tag to the call name. If the
 * pool yields no archive, the method returns -11001 without calling.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Tag for every Log.d line in this class; getSimpleName gives "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool instance, fetched when the class loads and shared by every method. On the normal
     * path each call borrows two archives from it and gives both back before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
        /**
         * Returns the int left in the output archive by the call named
         * "getGammaCalibrationGainRangeMax"; the call's own return code only reaches the log. With
         * no argument sysFlag is an empty array and the tail stays 2000.
         * getGammaCalibrationGainRangeMax(500) sends 500, and getGammaCalibrationGainRangeMax(500,
         * 7) also sends 500 because only the first element is read.
         */
        public static int getGammaCalibrationGainRangeMax(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        // -11001 is returned before any call is made when the pool yields no input archive, and
        // the caller gets it in place of a read value.
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        // The archive is renewed right after it is taken and before the call gets it. Nothing is
        // written into it afterwards, so the call receives it with no added parameters.
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        // hsp_tail becomes the last argument of callWithArchive; 2000 is used unless the caller
        // passes at least one int.
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        // The leading 3 and the name string choose what is called; this overload sends the bare
        // method name with no tag suffix.
        int hsp_retcode = Rod.callWithArchive(3, "getGammaCalibrationGainRangeMax", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The input archive is released and handed back as soon as the call returns, since nothing
        // more is read from it.
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        // The single getInt has to come before the output archive is released on the next line,
        // because once it is back in the pool another method may take and renew it.
        int getGammaCalibrationGainRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getGammaCalibrationGainRangeMax;
    }

/**
 * Same steps as the untagged overload, but the call name carries a tag. With apptag "demo" the
 * name sent is "getGammaCalibrationGainRangeMax.vt_hs_av_service.demo". A call with a leading
 * String picks this overload; calls with no arguments or only ints pick the untagged one.
 */
public static int getGammaCalibrationGainRangeMax(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        // sysFlag must not be an explicit null array, since sysFlag.length would throw
        // NullPointerException. Leaving the argument out gives an empty array and the 2000
        // default.
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        // Java string concatenation turns a null apptag into the text "null", so the name then
        // ends in ".vt_hs_av_service.null" and nothing fails here.
        int hsp_retcode = Rod.callWithArchive(3, "getGammaCalibrationGainRangeMax" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getGammaCalibrationGainRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getGammaCalibrationGainRangeMax;
    }

    /**
     * Reads the int produced by the call "getColorTunerBrightnessRangeMin". It shares nothing with
     * getColorTunerBrightnessRangeMax except the pool, so fetching both ends means two separate
     * calls and four borrowed archives.
     */
    public static int getColorTunerBrightnessRangeMin(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        // The second borrow is checked on its own. Either empty borrow returns the same -11001, so
        // the result does not show which archive was missing.
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMin", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        // Debug-level log under TAG; this is the only use of the value callWithArchive returns.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerBrightnessRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerBrightnessRangeMin;
    }

/**
 * Tagged form: with apptag "menu" and a tail of 1500, the call is callWithArchive(3,
 * "getColorTunerBrightnessRangeMin.vt_hs_av_service.menu", input, output, 1500), and the int read
 * from the output is returned.
 */
public static int getColorTunerBrightnessRangeMin(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMin" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        // The result is read only after the input archive has already gone back to the pool; the
        // two archives are separate objects, so this order does not affect the read.
        int getColorTunerBrightnessRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerBrightnessRangeMin;
    }

    /**
     * Untagged read of "getColorTunerBrightnessRangeMax". Every call borrows fresh archives and
     * reads one int, so repeated calls query the service again each time rather than reusing an
     * earlier value.
     */
    public static int getColorTunerBrightnessRangeMax(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            // Only sysFlag[0] is taken, with no range check: getColorTunerBrightnessRangeMax(0)
            // passes a tail of 0 and a negative value is passed as given.
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMax", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerBrightnessRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            // On the way out, each archive gets release() and then the pool's releaseArchive(),
            // mirroring getArchive() and renew() on the way in.
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerBrightnessRangeMax;
    }

/**
 * Tagged variant. With apptag "app1" the call name is
 * "getColorTunerBrightnessRangeMax.vt_hs_av_service.app1", and the archives, tail and returned int
 * are handled exactly as in the untagged form.
 */
public static int getColorTunerBrightnessRangeMax(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerBrightnessRangeMax" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerBrightnessRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerBrightnessRangeMax;
    }

    /**
     * Returns whatever int the output archive holds after "getColorTunerSaturationRangeMin". No
     * code here compares it with getColorTunerSaturationRangeMax, so any ordering of the two
     * values rests with the called side.
     */
    public static int getColorTunerSaturationRangeMin(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        // The output archive is also renewed before the call, just like the input archive, and is
        // then handed to the call.
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        // This untagged call identifies itself by the literal method name alone; only the apptag
        // overload adds the service and tag text.
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMin", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerSaturationRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerSaturationRangeMin;
    }

/**
 * Example: getColorTunerSaturationRangeMin("x", 3000) makes the call named
 * "getColorTunerSaturationRangeMin.vt_hs_av_service.x" with tail 3000.
 * getColorTunerSaturationRangeMin("x") uses tail 2000.
 */
public static int getColorTunerSaturationRangeMin(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMin" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerSaturationRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerSaturationRangeMin;
    }

    /**
     * Untagged read of "getColorTunerSaturationRangeMax", following the same borrow, call, log,
     * read and return sequence as the other untagged getters.
     */
    public static int getColorTunerSaturationRangeMax(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMax", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        // Exactly one int is read from the output archive; whatever else the call may have written
        // there is left unread when the archive is released.
        int getColorTunerSaturationRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerSaturationRangeMax;
    }

/**
 * Tagged read. The apptag text is copied into the name unchanged, so tags differing only in case,
 * such as "Tv" and "tv", produce different call names.
 */
public static int getColorTunerSaturationRangeMax(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        // The name is rebuilt on every call by concatenating three parts. The fixed middle part
        // ".vt_hs_av_service." sits between the method name and the tag.
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerSaturationRangeMax" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerSaturationRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerSaturationRangeMax;
    }

    /**
     * Reads the int from the call "getColorTunerHueRangeMin". Because the result is a plain int, a
     * legitimate read value and the -11001 borrow failure come back through the same return.
     */
    public static int getColorTunerHueRangeMin(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        // A tail given here applies to this one call only; nothing stores it, so the next call
        // without sysFlag goes back to 2000.
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMin", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerHueRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerHueRangeMin;
    }

/**
 * Tagged read of the hue minimum. Called as getColorTunerHueRangeMin("demo", 2500, 1), it sends
 * tail 2500 and ignores the 1.
 */
public static int getColorTunerHueRangeMin(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMin" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // Input release comes before the output read, so the input archive is back in the pool
        // even while this method still holds the output archive.
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerHueRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerHueRangeMin;
    }

    /**
     * Untagged read of "getColorTunerHueRangeMax"; the steps match getColorTunerHueRangeMin, and
     * only the name string differs.
     */
    public static int getColorTunerHueRangeMax(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMax", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        // The log message holds only the return code, not the call name; which getter wrote a line
        // can be seen only from the order of the log lines.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerHueRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerHueRangeMax;
    }

/**
 * Tagged read of the hue maximum. With apptag "a" the name is
 * "getColorTunerHueRangeMax.vt_hs_av_service.a".
 */
public static int getColorTunerHueRangeMax(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getColorTunerHueRangeMax" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getColorTunerHueRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getColorTunerHueRangeMax;
    }

    /**
     * Reads the int from the call "getSharpnessRangeMin". The method keeps no state of its own, so
     * the only shared resource between concurrent callers is the archive pool.
     */
    public static int getSharpnessRangeMin(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        // Renewal comes right after each null check, so an archive is renewed only once the borrow
        // is known to have succeeded.
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSharpnessRangeMin", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getSharpnessRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getSharpnessRangeMin;
    }

/**
 * Tagged read of the sharpness minimum. Its result is returned only after both archives have been
 * released, so the caller never holds a pooled object.
 */
public static int getSharpnessRangeMin(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        // With apptag "svc" the name is "getSharpnessRangeMin.vt_hs_av_service.svc", which is 34
        // characters long: 20 from the method name, 18 from the fixed middle part and 3 from the
        // tag, with no trimming.
        int hsp_retcode = Rod.callWithArchive(3, "getSharpnessRangeMin" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getSharpnessRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getSharpnessRangeMin;
    }

    /**
     * Untagged read of "getSharpnessRangeMax", using tail 2000 unless the first vararg overrides
     * it.
     */
    public static int getSharpnessRangeMax(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSharpnessRangeMax", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getSharpnessRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            // After this line the method holds no archive, and the local int alone carries the
            // result to the caller.
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getSharpnessRangeMax;
    }

/**
 * Tagged read of the sharpness maximum. Pass a tail after the tag, as in
 * getSharpnessRangeMax("tag", 800); a lone int argument such as getSharpnessRangeMax(800) picks
 * the untagged overload.
 */
public static int getSharpnessRangeMax(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSharpnessRangeMax" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getSharpnessRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getSharpnessRangeMax;
    }

    /**
     * Reads the int from the call "getMemcJudderReductionRangeMin" and returns it unchanged.
     */
    public static int getMemcJudderReductionRangeMin(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        // The argument order is fixed: the constant 3, the name, then the input archive, the
        // output archive and the tail.
        int hsp_retcode = Rod.callWithArchive(3, "getMemcJudderReductionRangeMin", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcJudderReductionRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcJudderReductionRangeMin;
    }

/**
 * Tagged read of the Memc judder reduction minimum, with the name
 * "getMemcJudderReductionRangeMin.vt_hs_av_service." followed by apptag.
 */
public static int getMemcJudderReductionRangeMin(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getMemcJudderReductionRangeMin" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcJudderReductionRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcJudderReductionRangeMin;
    }

    /**
     * Untagged read of "getMemcJudderReductionRangeMax"; the value is whatever int the output
     * archive holds after the call, with no clamping or checking.
     */
    public static int getMemcJudderReductionRangeMax(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        // Both archives are borrowed and renewed before the tail is worked out, so even a call
        // with the default tail uses two pool archives.
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getMemcJudderReductionRangeMax", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcJudderReductionRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcJudderReductionRangeMax;
    }

/**
 * Tagged read of the Memc judder reduction maximum. An apptag containing dots, such as "x.y", is
 * appended as it is, adding extra dotted parts to the name.
 */
public static int getMemcJudderReductionRangeMax(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getMemcJudderReductionRangeMax" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcJudderReductionRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcJudderReductionRangeMax;
    }

    /**
     * Reads the int from the call "getMemcBlurReductionRangeMin".
     */
    public static int getMemcBlurReductionRangeMin(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getMemcBlurReductionRangeMin", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            // From here on this method no longer uses the input archive; it was passed to the call
            // but never read back.
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcBlurReductionRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcBlurReductionRangeMin;
    }

/**
 * Tagged read of the Memc blur reduction minimum. For example, apptag "ui" gives the name
 * "getMemcBlurReductionRangeMin.vt_hs_av_service.ui".
 */
public static int getMemcBlurReductionRangeMin(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getMemcBlurReductionRangeMin" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcBlurReductionRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcBlurReductionRangeMin;
    }

    /**
     * Untagged read of "getMemcBlurReductionRangeMax"; it pairs with getMemcBlurReductionRangeMin,
     * but the two are separate calls with their own archives.
     */
    public static int getMemcBlurReductionRangeMax(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getMemcBlurReductionRangeMax", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcBlurReductionRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcBlurReductionRangeMax;
    }

/**
 * Tagged read of the Memc blur reduction maximum. Tail handling is identical to the untagged form:
 * 2000, or sysFlag[0] when given.
 */
public static int getMemcBlurReductionRangeMax(String apptag, int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getMemcBlurReductionRangeMax" + ".vt_hs_av_service." + apptag, hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        int getMemcBlurReductionRangeMax = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getMemcBlurReductionRangeMax;
    }

    /**
     * Reads the int from the call "getSaturationRangeMin". This name is separate from
     * "getColorTunerSaturationRangeMin", so the two getters can return different values. It has
     * only the untagged form.
     */
    public static int getSaturationRangeMin(int... sysFlag) {
        Archive hsp_PARAM_IN = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_IN) {
            return -11001;
        }
        hsp_PARAM_IN.renew();
        Archive hsp_PARAM_OUT = hsp_mArchivePool.getArchive();
        if (null == hsp_PARAM_OUT) {
            return -11001;
        }
        hsp_PARAM_OUT.renew();
        int hsp_tail = 2000;
        if (sysFlag.length > 0) {
            hsp_tail = sysFlag[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSaturationRangeMin", hsp_PARAM_IN, hsp_PARAM_OUT, hsp_tail);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_PARAM_IN.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_IN);
        // The value read here is returned as is, so a -11001 placed in the output by the call
        // looks the same to the caller as a failed borrow.
        int getSaturationRangeMin = hsp_PARAM_OUT.getInt();
        hsp_PARAM_OUT.release();
            hsp_mArchivePool.releaseArchive(hsp_PARAM_OUT);
        return getSaturationRangeMin;
    }
}
