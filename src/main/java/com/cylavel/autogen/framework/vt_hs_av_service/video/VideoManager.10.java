/*
 * Forwards each video setting request to a native side through Rod.callWithArchive, using two
 * archives borrowed from a shared pool. The input archive carries a single int parameter for
 * setters and resets, or nothing for getters, and one int is read back from the output archive and
 * returned. Every method follows the same order: build the command string, borrow and renew the
 * input archive, borrow and renew the output archive, put the parameter, pick the timeout, make
 * the call, log its code, give back the input, read the output int, then give back the output.
 * Overloads that take cmd_owner append ".vt_hs_av_service." plus the owner to the command name,
 * and the others send the bare name. The pool is the only state, and it is shared by every method
 * and every thread that calls them.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that pass gamma, RGB, HDMI and factory requests through archives
 * to the native layer and return the int result.
 */
public class VideoManager {
    /**
     * The simple class name, used as the log tag for every retcode line written by the methods
     * below.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Obtained once during class initialization and shared by every method. Each call borrows two
     * archives from it, so when it has none free the methods return -11001 before any native call
     * is made.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Set Gamma adjustment
     * @return native result, -11001 if no archive is free
     */
    public static int setGammaAdjustment(int param, String cmd_owner, int ...timeout_args) {
        // The owner follows a fixed ".vt_hs_av_service." segment, so cmd_owner "ui" yields
        // "setGammaAdjustment.vt_hs_av_service.ui". By Java string concatenation a null owner
        // becomes the text "null", and an empty owner leaves a trailing dot.
        String hsp_cmd = "setGammaAdjustment.vt_hs_av_service." + cmd_owner;
        // The input archive is borrowed first. A null from the pool means none is free, and the
        // method returns -11001 at once without reaching Rod.
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        // Each archive is renewed right after it is borrowed and before any put or call, the same
        // order every method in this class keeps.
        hsp_arch_input.renew();
        // The output archive is borrowed second and checked the same way, so -11001 can come from
        // either borrow.
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // The single int parameter is the only value written into the input archive, and it goes
        // in after both borrows have succeeded.
        hsp_arch_input.put(param);
        // Default timeout passed to callWithArchive when the caller supplies none. Only
        // timeout_args[0] is read, so setGammaAdjustment(5, "ui", 500, 900) uses 500 and ignores
        // 900, and a zero or negative value is passed through unchanged.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // The first argument is the fixed value 3 in every method here. The call takes the
        // command, both archives and the timeout, and the code it returns is only logged.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        // This log line is the only place retCode appears. Callers see the int read from the
        // output archive, not this code.
        Log.d(TAG,"hsp retcode:" + retCode);
        // The input archive is given back with release then releaseArchive straight after the
        // call, before the output is read.
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The result is the first int read from the output archive while this method still holds
        // it. It is returned unchanged whatever retCode was.
        int returnValue = hsp_arch_output.getInt();
        // The output archive goes back with the same two steps as the input, after its int has
        // been taken.
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get Gamma adjustment value
     * @return native result, -11001 if no archive is free
     */
    public static int getGammaAdjustment(int ...timeout_args) {
        // Without an owner the command is the bare name, with no ".vt_hs_av_service." suffix.
        String hsp_cmd = "getGammaAdjustment";
        // Getters still borrow and renew an input archive and pass it to the call, but nothing is
        // put into it.
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // getGammaAdjustment() passes an empty varargs array of length 0, so 2000 stays.
        // getGammaAdjustment(300) uses 300.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // Read before the output archive is released. This int is the method's only result.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get Gamma adjustment value
     * @return native result, -11001 if no archive is free
     */
    public static int getGammaAdjustment(String cmd_owner, int ...timeout_args) {
        // cmd_owner "svc" gives "getGammaAdjustment.vt_hs_av_service.svc". Apart from the name,
        // this overload matches the no-owner getter step for step.
        String hsp_cmd = "getGammaAdjustment.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // The empty input archive and the renewed output archive are passed in that order, with
        // the fixed 3 and the chosen timeout.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Preview a Gamma adjustment
     * @return native result, -11001 if no archive is free
     */
    public static int SetGammaAdjustPreview(int param, int ...timeout_args) {
        // The command string keeps the capital S exactly as written here, so the native side
        // receives "SetGammaAdjustPreview".
        String hsp_cmd = "SetGammaAdjustPreview";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // In an int-only call such as SetGammaAdjustPreview(7, 1500), the first int binds to param
        // and the rest fill timeout_args. So 7 is put here and 1500 becomes the timeout.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        // Giving back the input before reading the output means each call holds two archives only
        // until the native call returns.
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Preview a Gamma adjustment
     * @return native result, -11001 if no archive is free
     */
    public static int SetGammaAdjustPreview(int param, String cmd_owner, int ...timeout_args) {
        // For example cmd_owner "ui" gives "SetGammaAdjustPreview.vt_hs_av_service.ui".
        String hsp_cmd = "SetGammaAdjustPreview.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // The put comes after both null checks, so a pool shortage returns -11001 before the
        // parameter is written anywhere.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // Whatever int the output archive holds after the call is returned, including when the
        // logged retCode differs.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set Gamma Calibration level
     * @return native result, -11001 if no archive is free
     */
    public static int setGammaCalibrationLevel(int param, int ...timeout_args) {
        // The bare command name is used because no owner is given.
        String hsp_cmd = "setGammaCalibrationLevel";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // With setGammaCalibrationLevel(4), the input archive holds just 4 and the timeout stays
        // 2000.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // The output archive passed here is the one read a few lines below, and its first int
        // becomes the result.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set Gamma Calibration level
     * @return native result, -11001 if no archive is free
     */
    public static int setGammaCalibrationLevel(int param, String cmd_owner, int ...timeout_args) {
        // The owner is appended as given, so any dots or spaces in it end up in the command name
        // unchanged.
        String hsp_cmd = "setGammaCalibrationLevel.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        hsp_arch_input.put(param);
        // With setGammaCalibrationLevel(4, "ui", 800), 4 is the parameter, "ui" the owner and 800
        // the timeout.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // Read while the output archive is still borrowed, before it goes back to the pool.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get Gamma Calibration level
     * @return native result, -11001 if no archive is free
     */
    public static int getGammaCalibrationLevel(int ...timeout_args) {
        // The getter sends no parameter, so the native side gets only the command name and an
        // empty input archive.
        String hsp_cmd = "getGammaCalibrationLevel";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // Timeout selection is the same as in the setters: the first extra int if present,
        // otherwise 2000.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The calibration level comes back as the first int of the output archive and is returned
        // without any check.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get Gamma Calibration level
     * @return native result, -11001 if no archive is free
     */
    public static int getGammaCalibrationLevel(String cmd_owner, int ...timeout_args) {
        // e.g. "getGammaCalibrationLevel.vt_hs_av_service.ui" for owner "ui".
        String hsp_cmd = "getGammaCalibrationLevel.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // The same fixed first argument 3 is used whether or not an owner is given. Only the
        // command string differs between the two overloads.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set Gamma Calibration gain
     * @return native result, -11001 if no archive is free
     */
    public static int setGammaCalibrationGain(int param, int ...timeout_args) {
        // The setter and getter for calibration gain use separate command names, and nothing in
        // this class ties their values together.
        String hsp_cmd = "setGammaCalibrationGain";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // One int is put. setGammaCalibrationGain(12, 100) puts 12 and uses 100 as the timeout.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The result is whatever single int the output archive returns, read before the archive is
        // released.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set Gamma Calibration gain
     * @return native result, -11001 if no archive is free
     */
    public static int setGammaCalibrationGain(int param, String cmd_owner, int ...timeout_args) {
        // Same owner suffix rule as the other overloads: the name, then ".vt_hs_av_service.", then
        // cmd_owner.
        String hsp_cmd = "setGammaCalibrationGain.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        hsp_arch_input.put(param);
        // A caller wanting the owner form with the default timeout passes just param and
        // cmd_owner, leaving timeout_args empty.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get Gamma Calibration gain
     * @return native result, -11001 if no archive is free
     */
    public static int getGammaCalibrationGain(int ...timeout_args) {
        // With no owner, the command is exactly "getGammaCalibrationGain".
        String hsp_cmd = "getGammaCalibrationGain";
        // An input archive is taken even though nothing is put into it, so a getter also needs two
        // free archives from the pool.
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // Read after the input archive has already gone back to the pool.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get Gamma Calibration gain
     * @return native result, -11001 if no archive is free
     */
    public static int getGammaCalibrationGain(String cmd_owner, int ...timeout_args) {
        // Owner overload of the gain getter. Only the command string differs from the version
        // above.
        String hsp_cmd = "getGammaCalibrationGain.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Reset gamma calibration
     * @return native result, -11001 if no archive is free
     */
    public static int ResetGammaCalibration(int param, int ...timeout_args) {
        // Reset commands carry one int parameter in the input archive, just like the setters.
        String hsp_cmd = "ResetGammaCalibration";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // The parameter is sent as given. This class applies no range check before the native
        // call.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // The fixed 3 and the timeout are passed the same way as in every other method.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The reset result is the first output int, returned even when the logged retCode is not
        // what the caller expects.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Reset gamma calibration
     * @return native result, -11001 if no archive is free
     */
    public static int ResetGammaCalibration(int param, String cmd_owner, int ...timeout_args) {
        // e.g. "ResetGammaCalibration.vt_hs_av_service.ui" for owner "ui".
        String hsp_cmd = "ResetGammaCalibration.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        hsp_arch_input.put(param);
        // ResetGammaCalibration(0, "ui") keeps the 2000 default, and ResetGammaCalibration(0,
        // "ui", 5000) waits with 5000 instead.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set RGB only
     * @return native result, -11001 if no archive is free
     */
    public static int setRgbOnly(int param, int ...timeout_args) {
        // Bare command for the RGB-only setter.
        String hsp_cmd = "setRgbOnly";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // Only the single int is sent. Any meaning of its values lies on the native side.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The output int is read and returned. -11001 appears only from the pool checks above, not
        // from this read.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set RGB only
     * @return native result, -11001 if no archive is free
     */
    public static int setRgbOnly(int param, String cmd_owner, int ...timeout_args) {
        // With the owner form, the command becomes "setRgbOnly.vt_hs_av_service." followed by
        // cmd_owner.
        String hsp_cmd = "setRgbOnly.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // The put comes after both renew calls, so the parameter is written into a freshly renewed
        // archive.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get RGB only
     * @return native result, -11001 if no archive is free
     */
    public static int getRgbOnly(int ...timeout_args) {
        // Getter with the bare name and an empty input archive.
        String hsp_cmd = "getRgbOnly";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The first int of the output archive is the RGB-only value returned to the caller.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Get RGB only
     * @return native result, -11001 if no archive is free
     */
    public static int getRgbOnly(String cmd_owner, int ...timeout_args) {
        // Owner overload of the RGB-only getter, building e.g. "getRgbOnly.vt_hs_av_service.ui".
        String hsp_cmd = "getRgbOnly.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // The call and the logging are the same as in the no-owner getter.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * set HDMI2.0 format
     * @return native result, -11001 if no archive is free
     */
    public static int setHDMI20Format(int param, int ...timeout_args) {
        // The command string omits the dot in the method's name, so "setHDMI20Format" is sent as
        // written.
        String hsp_cmd = "setHDMI20Format";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // setHDMI20Format(2) puts 2 with the 2000 default, and setHDMI20Format(2, 400) puts 2 with
        // timeout 400.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // Read before the output archive is released, as in every method here.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * set HDMI2.0 format
     * @return native result, -11001 if no archive is free
     */
    public static int setHDMI20Format(int param, String cmd_owner, int ...timeout_args) {
        // The owner form appends ".vt_hs_av_service." and the owner to "setHDMI20Format".
        String hsp_cmd = "setHDMI20Format.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        hsp_arch_input.put(param);
        // As elsewhere, only the first timeout value counts and later ones are ignored.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * get HDMI2.0 format
     * @return native result, -11001 if no archive is free
     */
    public static int getHDMI20Format(int ...timeout_args) {
        // Bare HDMI format getter. Nothing is put into the input archive.
        String hsp_cmd = "getHDMI20Format";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The returned format value is the first int from the output archive.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * get HDMI2.0 format
     * @return native result, -11001 if no archive is free
     */
    public static int getHDMI20Format(String cmd_owner, int ...timeout_args) {
        // e.g. "getHDMI20Format.vt_hs_av_service.ui" for owner "ui".
        String hsp_cmd = "getHDMI20Format.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // retCode is logged under TAG and then dropped, just as in the other methods.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Reset all factory settings
     * @return native result, -11001 if no archive is free
     */
    public static int ResetAllFacSettings(int param, int ...timeout_args) {
        // The factory reset also takes one int parameter, sent through the input archive.
        String hsp_cmd = "ResetAllFacSettings";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // The parameter is put unchanged. ResetAllFacSettings(1) sends 1 with the 2000 default
        // timeout.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The result is the first int of the output archive, returned whatever retCode was logged.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Reset all factory settings
     * @return native result, -11001 if no archive is free
     */
    public static int ResetAllFacSettings(int param, String cmd_owner, int ...timeout_args) {
        // The owner form builds "ResetAllFacSettings.vt_hs_av_service." plus cmd_owner.
        String hsp_cmd = "ResetAllFacSettings.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        hsp_arch_input.put(param);
        // Because the call waits up to the chosen timeout, callers can pass a larger first extra
        // int when more time is needed.
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set picture mode param by factory
     * @return native result, -11001 if no archive is free
     */
    public static int setPictureModeByFactory(int param, int ...timeout_args) {
        // Bare command for the factory picture-mode setter.
        String hsp_cmd = "setPictureModeByFactory";
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        // A single int is put. setPictureModeByFactory(3, 2500) puts 3 and uses 2500 as the
        // timeout.
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The read happens before the release, so the value is taken while the archive is still
        // borrowed.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

    /**
     * Set picture mode param by factory
     * @return native result, -11001 if no archive is free
     */
    public static int setPictureModeByFactory(int param, String cmd_owner, int ...timeout_args) {
        // The owner form appends ".vt_hs_av_service." and cmd_owner, e.g.
        // "setPictureModeByFactory.vt_hs_av_service.ui".
        String hsp_cmd = "setPictureModeByFactory.vt_hs_av_service." + cmd_owner;
        Archive hsp_arch_input = hsp_mArchivePool.getArchive();
        if (hsp_arch_input == null) {
            return -11001;
        }
        hsp_arch_input.renew();
        Archive hsp_arch_output = hsp_mArchivePool.getArchive();
        if (hsp_arch_output == null) {
            return -11001;
        }
        hsp_arch_output.renew();
        hsp_arch_input.put(param);
        int const_timeout = 2000;
        if (timeout_args.length > 0) {
            const_timeout = timeout_args[0];
        }
        // Same fixed 3, archives and timeout as every other method. Only the command string sets
        // this method apart.
        int retCode = Rod.callWithArchive(3, hsp_cmd, hsp_arch_input, hsp_arch_output, const_timeout);
        Log.d(TAG,"hsp retcode:" + retCode);
        hsp_arch_input.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_input);
        // The value read here is the method's only result. The input archive has already gone back
        // to the pool by this point.
        int returnValue = hsp_arch_output.getInt();
        hsp_arch_output.release();
        hsp_mArchivePool.releaseArchive(hsp_arch_output);
        return returnValue;
    }

}
