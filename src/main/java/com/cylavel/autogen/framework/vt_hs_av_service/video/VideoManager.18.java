/*
 * Exposes factory white-balance tuning and a test-pattern switch as static calls. Each call puts
 * at most one int into a pooled Archive, sends it through Rod.callWithArchive under a string
 * command name, and returns the first int read back from a second pooled Archive. All methods
 * share the one ArchivePool held in a static field, take two archives from it per call and hand
 * both back before returning. Each setting has two overloads: one sends the bare command name, the
 * other appends ".vt_hs_av_service." and a device name. The optional trailing timeout falls back
 * to 2000, and the Rod return code is only logged, never returned.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Log tag for the "hsp retcode" line that every method writes; getSimpleName makes it
     * "VideoManager".
     */
    public final static String TAG = VideoManager.class.getSimpleName();
    /**
     * Fetched once when the class initialises and shared by every method, so all calls draw their
     * input and output archives from the same pool and must give both back through releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Factory，设置Sensor的Green通道增益
     */
        public static int setFactoryWhiteBalanceGainGreen(int mode, int... timeout) {
        // Sends one int to the green-gain command. Every method in this class passes the same
        // subcommand value 3, so only the command name string tells the remote side which
        // operation is meant.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        // A null archive from the pool ends the call with -11001 before anything is sent. That
        // code comes back in the same int as a real result, so callers must test for it before
        // treating the return as a gain.
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        // The output archive is fetched only after the input one succeeded. A null here also
        // yields -11001, and no call is made.
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // mode is the only payload and must be put before callWithArchive so it is inside inArc
        // when sent.
        inArc.put(mode);
        // Only timeout[0] is used and extra varargs are ignored. For example, a call with no
        // timeout sends 2000, and a call with timeout 500 and 900 sends 500.
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // ret holds the transport result and is used only in the log line below. A failed or
        // timed-out call is therefore not reported through the return value, which always comes
        // from outArc.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryWhiteBalanceGainGreen", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        // The input archive is released and returned to the pool right after the call, because
        // nothing is read from it afterwards.
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        // The result is read while this method still holds outArc. Reading after releaseArchive
        // would touch an archive already back in the shared pool.
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Same exchange as the overload above, but addressed to a named device. The name is
         * appended to the command string, so an empty or different name changes only the target
         * string, not the payload.
         */
        public static int setFactoryWhiteBalanceGainGreen(int mode, String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // The payload stays a single int; the device name travels in the command string, not in
        // the archive.
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Builds the target as "<command>.vt_hs_av_service.<device>". For example, DeviceName
        // "main" gives "setFactoryWhiteBalanceGainGreen.vt_hs_av_service.main". A null DeviceName
        // becomes the text "null" through Java string concatenation.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryWhiteBalanceGainGreen.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * Factory，获取Sensor的Green通道增益
     */
        public static int getFactoryWhiteBalanceGainGreen(int... timeout) {
        // Reads the green gain. Nothing is put into inArc, so the remote side receives a renewed
        // archive with no payload, and the gain is the first int taken from outArc.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The getter sends no value, so the command name alone selects what is read back.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryWhiteBalanceGainGreen", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        // The returned gain is whatever int the reply holds first. If the pool failed earlier,
        // -11001 was returned instead and this line never ran.
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Device-scoped getter. It sends no payload and adds only the suffixed command name to the
         * unscoped version.
         */
        public static int getFactoryWhiteBalanceGainGreen(String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Same suffix rule as the setters, so a getter and a setter for one device share the
        // "<name>.vt_hs_av_service.<device>" form.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryWhiteBalanceGainGreen.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * Factory，设置Sensor的Blue通道增益
     */
        public static int setFactoryWhiteBalanceGainBlue(int mode, int... timeout) {
        // Blue-gain setter, with the same two-archive sequence as the green one. Only the command
        // name and the meaning of mode differ.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // The blue gain value goes into inArc as the only payload.
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The timeout picked above bounds this call. The default of 2000 applies when the caller
        // passes no trailing int.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryWhiteBalanceGainBlue", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        // Taken from the reply before outArc goes back to the pool.
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Blue-gain setter for a named device. The mode, device name and optional timeout appear
         * in that order in the parameter list.
         */
        public static int setFactoryWhiteBalanceGainBlue(int mode, String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The device suffix is added after the fixed ".vt_hs_av_service." part, so DeviceName
        // needs no leading dot.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryWhiteBalanceGainBlue.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * Factory，获取Sensor的Blue通道增益
     */
        public static int getFactoryWhiteBalanceGainBlue(int... timeout) {
        // Reads the blue gain with an empty input archive. The result is the first int of the
        // reply, or -11001 if either archive could not be obtained.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Only the command name separates this from the green getter; the subcommand stays 3.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryWhiteBalanceGainBlue", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Device-scoped blue-gain read. Its flow matches the unscoped getter apart from the
         * command string.
         */
        public static int getFactoryWhiteBalanceGainBlue(String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // With DeviceName "main" the target is
        // "getFactoryWhiteBalanceGainBlue.vt_hs_av_service.main".
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryWhiteBalanceGainBlue.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂，设置多点白平衡的亮度
     */
        public static int setFactoryMultiPointWhiteBalanceLevel(int mode, int... timeout) {
        // Sets the brightness level for multi-point white balance. Like the other setters, it
        // sends one int and returns the reply's first int rather than the transport code.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // The level value is written into the input archive before the call.
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // A caller that needs longer than the default can pass a timeout, for example
        // setFactoryMultiPointWhiteBalanceLevel(level, 5000).
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceLevel", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Overload resolution chooses this version when a String follows mode. Calls with only
         * ints go to the version without a device.
         */
        public static int setFactoryMultiPointWhiteBalanceLevel(int mode, String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The level command is sent to the named device's suffixed target.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceLevel.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂模式下获取多点白平衡的亮度
     */
        public static int getFactoryMultiPointWhiteBalanceLevel(int... timeout) {
        // Reads the multi-point white-balance brightness level with no input payload.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The logged ret is the only place a transport failure shows up; the method still returns
        // outArc's first int.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceLevel", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        // Both archives have been used by now, so after this read both are released and returned
        // in turn.
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Device-scoped level read, built on the same suffix scheme as the other named-device
         * overloads.
         */
        public static int getFactoryMultiPointWhiteBalanceLevel(String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The device's target string is built fresh on each call, so each call may name a
        // different device.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceLevel.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂，设置多点白平衡的red通道值
     */
        public static int setFactoryMultiPointWhiteBalanceRed(int mode, int... timeout) {
        // Sets the red channel value for multi-point white balance. The single int is passed
        // through unchanged.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // The red value is the only thing written before sending.
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // This command name pairs with getFactoryMultiPointWhiteBalanceRed for reading the value
        // back.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceRed", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Named-device red setter. Its parameter order is mode, device, then the optional timeout.
         */
        public static int setFactoryMultiPointWhiteBalanceRed(int mode, String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Suffix form "setFactoryMultiPointWhiteBalanceRed.vt_hs_av_service.<device>".
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceRed.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂模式下获取多点白平衡的red通道配置值
     */
        public static int getFactoryMultiPointWhiteBalanceRed(int... timeout) {
        // Reads the red channel value for multi-point white balance. The input archive stays empty
        // after renew.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Same subcommand 3 as every other call; the string selects the red read.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceRed", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Device-scoped red read. It shares the -11001 early return with every other method if the
         * pool yields null.
         */
        public static int getFactoryMultiPointWhiteBalanceRed(String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The reply's first int is the value returned to the caller.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceRed.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂，设置多点白平衡的GREEN通道值
     */
        public static int setFactoryMultiPointWhiteBalanceGreen(int mode, int... timeout) {
        // Green counterpart of the multi-point red setter. Only the command name changes.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // The green value is the sole payload.
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // A timeout argument of 0 or below is passed on as given. Only an omitted argument is
        // replaced by 2000.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceGreen", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Sets the multi-point green value on the named device.
         */
        public static int setFactoryMultiPointWhiteBalanceGreen(int mode, String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // The suffixed name directs the call at the given device.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceGreen.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂模式下获取多点白平衡的GREEN通道配置值
     */
        public static int getFactoryMultiPointWhiteBalanceGreen(int... timeout) {
        // Reads the multi-point green value. Nothing is put into inArc.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Command name for the green read; the reply's first int is taken as the result.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceGreen", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Named-device green read, with the same order of acquire, call, release and read.
         */
        public static int getFactoryMultiPointWhiteBalanceGreen(String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Built the same way as the other device targets.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceGreen.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂，设置多点白平衡的Blue通道值
     */
        public static int setFactoryMultiPointWhiteBalanceBlue(int mode, int... timeout) {
        // Sets the multi-point blue value. It has the same shape as the red and green setters.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // The blue value is written before the archive is sent.
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // After this call both archives go back to the pool on the same path, as in every method
        // here.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceBlue", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Device-scoped multi-point blue setter.
         */
        public static int setFactoryMultiPointWhiteBalanceBlue(int mode, String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Appends the device name to the blue-setter command.
        int ret = Rod.callWithArchive(subcmd_to_call, "setFactoryMultiPointWhiteBalanceBlue.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 工厂模式下获取多点白平衡的blue通道配置值
     */
        public static int getFactoryMultiPointWhiteBalanceBlue(int... timeout) {
        // Reads the multi-point blue value with an empty request.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Uses the blue read command; the return code goes only to the log.
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceBlue", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
        /**
         * Device-scoped multi-point blue read.
         */
        public static int getFactoryMultiPointWhiteBalanceBlue(String DeviceName, int... timeout) {
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Target is "getFactoryMultiPointWhiteBalanceBlue.vt_hs_av_service.<device>".
        int ret = Rod.callWithArchive(subcmd_to_call, "getFactoryMultiPointWhiteBalanceBlue.vt_hs_av_service." + DeviceName, inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        return cmdRet;
    }
    
    /**
     * 设置测试图案
     */
        public static int setTestPattern(int mode, int... timeout) {
        // Selects a test pattern by int. There is no device overload and no matching getter here,
        // so only the unscoped target can be set.
        int subcmd_to_call = 3;
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }
        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }
        // The pattern number is sent as given, with no range check on this side.
        inArc.put(mode);
        int timeoutTmp = 2000;
        if (timeout.length > 0) {
            timeoutTmp = timeout[0];
        }
        // Same transport path as the white-balance setters, under the "setTestPattern" name.
        int ret = Rod.callWithArchive(subcmd_to_call, "setTestPattern", inArc, outArc, timeoutTmp);
        Log.d(TAG,"hsp retcode:"+ret);
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);
        // The reply's first int is read before outArc is released, the same as in every other
        // method.
        int cmdRet = outArc.getInt();
        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);
        // Returns the remote result, or -11001 if an archive could not be taken from the pool.
        return cmdRet;
    }
}
