/*
 * Forwards colour-tuner and white-balance reads and writes as remote calls through Rod, with one
 * static method per operation and per kind of target. Every method borrows an input Archive and an
 * output Archive from the single shared ArchivePool and renews both. Setters then write their one
 * int argument into the input, and both archives go to Rod.callWithArchive under an operation
 * name. The int a method returns is the first int read back from the output archive, while the
 * call's own code is only logged. Overloads that take a String append it to the name after
 * ".vt_hs_av_service.", and a trailing int overrides the default timeout of 2000.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * 该类是视频管理的类，包含视频相关的各种设置。
 */

public class VideoManager {

    //类标签
    public static final String TAG = VideoManager.class.getSimpleName();
    //Hsp的数据池
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


    /**
     * Sends hue to a named target; for example setColorTunerHue(30, "main") calls
     * setColorTunerHue.vt_hs_av_service.main with an input holding 30 and a timeout of 2000.
     */
    public static int setColorTunerHue(int hue, String s, int... v) {
        // Default timeout for the call, replaced only when the caller passes at least one trailing
        // int.
        int TIMEOUT = 2000;
        // Borrowed from the shared pool; on the normal path it goes back through releaseArchive
        // once the call returns.
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            // -11001 is returned whenever the pool yields no archive, so a caller cannot tell it
            // apart from an output value that happens to be -11001.
            return -11001;
        }
        // Each archive is renewed right after it is taken and before anything is put into it, the
        // same order every method in this class keeps.
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        // The hue is the only value written, so the input carries exactly one int.
        mInputArchive.put(hue);
        // Only v[0] is read and later ints are ignored; for example (30, "main", 5000, 9) uses
        // timeout 5000.
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        // The first argument 3 is the same in every method here; only the name string and the
        // archive contents differ between operations.
        int retCode = Rod.callWithArchive(3,
                "setColorTunerHue.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        // The call's own code only reaches the log, because retCode is overwritten with the output
        // value a few lines below.
        Log.d(TAG,"hsp retcode:"+retCode);
        // The input is handed back as soon as the call returns, since nothing is read from it
        // afterwards.
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        // The result is the first int in the output archive, read while this method still holds
        // the archive and before it goes back to the pool.
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Reads the hue under the bare name getColorTunerHue with nothing put into the input; the only
     * varargs int, if given, is the timeout.
     */
    public static int getColorTunerHue(int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        // Here the varargs is the timeout itself, so getColorTunerHue() uses 2000 and
        // getColorTunerHue(500) uses 500.
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        // No suffix is added, unlike the String overload, so the bare operation name is what gets
        // called.
        int retCode = Rod.callWithArchive(3,
                "getColorTunerHue", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        // This int read back from the output is what the caller receives as the hue.
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Same read as the int-only overload, but the name carries the target suffix; a String first
     * argument selects this overload.
     */
    public static int getColorTunerHue(String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        // The timeout comes from v because s is the name suffix; for example ("main", 1500) uses
        // 1500.
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        // The name is built as getColorTunerHue.vt_hs_av_service. plus s, and a null s becomes the
        // text null through string concatenation.
        int retCode = Rod.callWithArchive(3,
                "getColorTunerHue.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Writes value under the bare name; here the varargs s is the timeout, not a target, so
     * setColorTunerApplyToAll(1, 4000) sends 1 with timeout 4000.
     */
    public static int setColorTunerApplyToAll(int value, int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        // value is put after both archives are renewed, so it is the first and only int in the
        // input.
        mInputArchive.put(value);
        // The timeout has no range check: zero or a negative number reaches the call unchanged.
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setColorTunerApplyToAll", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        // Whatever int comes back in the output replaces the logged call code as the return value.
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * A String second argument selects this overload; for example setColorTunerApplyToAll(1,
     * "main") sends 1 to setColorTunerApplyToAll.vt_hs_av_service.main with timeout 2000.
     */
    public static int setColorTunerApplyToAll(int value, String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        // Only the name differs from the untargeted overload; the input, the timeout handling and
        // the result reading are identical.
        int retCode = Rod.callWithArchive(3,
                "setColorTunerApplyToAll.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Nothing is put into the input, so the call receives a renewed, empty archive and the answer
     * comes only from the output.
     */
    public static int getColorTunerApplyToAll(int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        // With no arguments the default of 2000 is kept.
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getColorTunerApplyToAll", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        // The output's first int is the value returned to the caller.
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted form of the read above; for example ("main") calls
     * getColorTunerApplyToAll.vt_hs_av_service.main.
     */
    public static int getColorTunerApplyToAll(String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        // The suffix is appended verbatim, with no check for an empty or null s.
        int retCode = Rod.callWithArchive(3,
                "getColorTunerApplyToAll.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * This reset still sends one int and returns the int read back; for example ResetColorTuner(0)
     * calls ResetColorTuner with input 0 and timeout 2000.
     */
    public static int ResetColorTuner(int value, int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        // The operation name starts with a capital letter, so it differs from the lower-case set
        // and get names.
        int retCode = Rod.callWithArchive(3,
                "ResetColorTuner", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted reset; for example ResetColorTuner(0, "main", 3000) sends 0 to
     * ResetColorTuner.vt_hs_av_service.main with timeout 3000.
     */
    public static int ResetColorTuner(int value, String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        // The name is built with the same capitalised prefix as the untargeted reset.
        int retCode = Rod.callWithArchive(3,
                "ResetColorTuner.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Writes value under setWhiteBalanceOffsetRed; this method and the green and blue ones below
     * differ only in the name string.
     */
    public static int setWhiteBalanceOffsetRed(int value, int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        // The value is passed as given, with no range check before it is put.
        mInputArchive.put(value);
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceOffsetRed", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted red-offset write; for example (5, "main") calls
     * setWhiteBalanceOffsetRed.vt_hs_av_service.main with input 5.
     */
    public static int setWhiteBalanceOffsetRed(int value, String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        // The target string goes only into the name and never into the input archive.
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceOffsetRed.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Reads the red offset with an empty input; the value returned is the first int of the output.
     */
    public static int getWhiteBalanceOffsetRed(int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRed", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted red-offset read; its only int inputs are the optional timeout in v[0].
     */
    public static int getWhiteBalanceOffsetRed(String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetRed.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Green counterpart of the red-offset write, with the same steps and the same -11001 result
     * when the pool is empty.
     */
    public static int setWhiteBalanceOffsetGreen(int value, int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceOffsetGreen", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted green-offset write; for example (2, "main", 100) uses timeout 100.
     */
    public static int setWhiteBalanceOffsetGreen(int value, String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceOffsetGreen.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Green-offset read with an empty input archive under the bare name.
     */
    public static int getWhiteBalanceOffsetGreen(int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreen", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted green-offset read; the suffix is joined after ".vt_hs_av_service.".
     */
    public static int getWhiteBalanceOffsetGreen(String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetGreen.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Blue counterpart of the offset writes; one int goes in and one int is read back.
     */
    public static int setWhiteBalanceOffsetBlue(int value, int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceOffsetBlue", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted blue-offset write; for example (-3, "main") sends -3, since negative values are not
     * filtered.
     */
    public static int setWhiteBalanceOffsetBlue(int value, String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceOffsetBlue.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Blue-offset read with nothing put into the input.
     */
    public static int getWhiteBalanceOffsetBlue(int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetBlue", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted blue-offset read, built the same way as the other targeted reads.
     */
    public static int getWhiteBalanceOffsetBlue(String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceOffsetBlue.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Writes the red gain under setWhiteBalanceGainRed, following the same borrow, renew, put,
     * call and read order as the offset writes.
     */
    public static int setWhiteBalanceGainRed(int value, int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceGainRed", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted red-gain write; for example (128, "main") calls
     * setWhiteBalanceGainRed.vt_hs_av_service.main with input 128.
     */
    public static int setWhiteBalanceGainRed(int value, String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceGainRed.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Red-gain read; the optional int is the timeout, not a channel or target.
     */
    public static int getWhiteBalanceGainRed(int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceGainRed", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Targeted red-gain read; a null s yields a name ending in the text null.
     */
    public static int getWhiteBalanceGainRed(String s, int... v) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();

        if (v.length > 0) {
            TIMEOUT = v[0];
        }
        int retCode = Rod.callWithArchive(3,
                "getWhiteBalanceGainRed.vt_hs_av_service." + s, mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

    /**
     * Writes the green gain under the bare name; for example setWhiteBalanceGainGreen(64) sends 64
     * with timeout 2000.
     */
    public static int setWhiteBalanceGainGreen(int value, int... s) {
        int TIMEOUT = 2000;
        Archive mInputArchive = hsp_mArchivePool.getArchive();
        if (mInputArchive == null) {
            return -11001;
        }
        mInputArchive.renew();
        Archive mOutputArchive = hsp_mArchivePool.getArchive();
        if (mOutputArchive == null) {
            return -11001;
        }
        mOutputArchive.renew();
        mInputArchive.put(value);
        if (s.length > 0) {
            TIMEOUT = s[0];
        }
        int retCode = Rod.callWithArchive(3,
                "setWhiteBalanceGainGreen", mInputArchive,
                mOutputArchive, TIMEOUT);
        Log.d(TAG,"hsp retcode:"+retCode);
        mInputArchive.release();
        hsp_mArchivePool.releaseArchive(mInputArchive);
        // As in every method here, the returned value is the output's first int, not the code the
        // call itself returned.
        retCode = mOutputArchive.getInt();
        mOutputArchive.release();
        hsp_mArchivePool.releaseArchive(mOutputArchive);
        return retCode;
    }

}
