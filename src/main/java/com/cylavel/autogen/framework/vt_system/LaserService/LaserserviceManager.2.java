/*
 * Wraps a set of named remote calls made through Rod.callWithArchive, with one static method per
 * call name and a second overload that routes the same call to a named subsystem. Each method
 * takes two Archives from the shared pool and renews them. It puts at most one int into the
 * argument archive, picks a timeout, makes the call, and then reads the reply from the result
 * archive. Setters return the first int of the reply. Getters return that int too and copy the
 * second int into the caller's HSPInt. Both archives go back to the pool through release then
 * releaseArchive, argument first and result only after it has been read.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static-only API: there are no instances, so the methods share only the archive pool and the log
 * tag.
 */
public class LaserserviceManager {
    /**
     * Tag on every "hsp retcode" log line; it comes from the simple class name, so it reads
     * "LaserserviceManager".
     */
    public static final String TAG = LaserserviceManager.class.getSimpleName();
    /**
     * Fetched once when the class loads and shared by every method. Each method that reaches the
     * remote call hands both of its archives back to this same pool.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /********************************************************************************
     * ***********************************Mirror**************************************
     * *******************************************************************************
     * ********************************************************************************/
    public static int setLaserMirrorSwitch(int i_ReqData, int... timeout) {
        // Sends i_ReqData under the plain call name "setLaserMirrorSwitch". The int returned is
        // the first int of the reply. hsp_retcode from Rod is only logged, so the caller sees the
        // reply's status and never Rod's own return code.
        Archive argument = hsp_mArchivePool.getArchive();
        // -11001 is what callers get when the pool yields no archive; in that case no remote call
        // is made.
        if (argument == null) {
            return -11001;
        }
        // Every method calls renew on each archive right after taking it and before any put or
        // call.
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        // The argument carries exactly one int. It is written only after both archives are
        // secured, so an early -11001 return has written nothing.
        argument.put(i_ReqData);

        // Default wait of 2000 for the call. For example, setLaserMirrorSwitch(1) passes 2000,
        // while setLaserMirrorSwitch(1, 500) passes 500.
        int timeLength = 2000;
        // Only timeout[0] is used and extra varargs values are ignored. The value is passed on
        // with no range check, so 0 or a negative number reaches Rod unchanged.
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The first argument 3 is the same in every call in this class. The plain overload uses
        // the bare method name with no subsystem suffix.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The argument archive is no longer needed once the call returns, so it is released before
        // the reply is read.
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        // The first int of the reply becomes the return value; a setter reads nothing further.
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Subsystem overload: it sends the same payload, but the call name is the method name,
     * "vt_system" and subSystem joined by dots. For example, "rear" gives
     * "setLaserMirrorSwitch.vt_system.rear". A call like setLaserMirrorSwitch(1, "rear") resolves
     * here, while setLaserMirrorSwitch(1, 500) resolves to the plain overload.
     */
    public static int setLaserMirrorSwitch(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // Java string concatenation turns a null subSystem into "null", so the name becomes
        // "setLaserMirrorSwitch.vt_system.null" instead of throwing. Only the last segment varies,
        // and "vt_system" is fixed.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Getter: it sends an empty argument archive and reads two ints back. o_RspData must be
     * non-null, because set is called on it after the remote call.
     */
    public static int getLaserMirrorSwitch(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // Nothing is put into the argument for a getter; the call name alone selects what is
        // returned.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The code treats the first int read as the status and the next as the value, so the two
        // reads must stay in this order. For example, a reply holding 0 then 1 returns 0 and sets
        // o_RspData to 1.
        int retcode = result.getInt();
        // o_RspData is set without looking at retcode, so callers should check the return value
        // before trusting the stored number.
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed getter: it builds "getLaserMirrorSwitch.vt_system." plus subSystem and otherwise
     * performs the same status-then-value reads as the plain getter.
     */
    public static int getLaserMirrorSwitch(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // Status first, value second, exactly as in the plain overload.
        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Reads under the call name "getLaserMirrorUISwitch". The class has no matching setter, so
     * this value is only ever read from here.
     */
    public static int getLaserMirrorUISwitch(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorUISwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The first int is the status returned to the caller; the next int goes into o_RspData.
        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Same read as above, sent to "getLaserMirrorUISwitch.vt_system." plus subSystem.
     */
    public static int getLaserMirrorUISwitch(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorUISwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Read-only call "getLaserMirrorGainValue"; as with the UI switch, nothing in this class
     * writes it.
     */
    public static int getLaserMirrorGainValue(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorGainValue", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The blank line between the two reads does not change their order: status is read first
        // and the gain value next.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed gain read; the timeout rules match the plain overload, with a default of 2000 and
     * only the first extra argument honoured.
     */
    public static int getLaserMirrorGainValue(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorGainValue" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * **********************************ScreenType***********************************
     * *******************************************************************************
     * ********************************************************************************/

    public static int getLaserScreenType(HSPInt o_RspData, int... timeout) {
        // Reads under "getLaserScreenType". setLaserScreenType below writes the same setting, and
        // neither method checks which ints are acceptable.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The plain name carries no "vt_system" segment, unlike the routed overload.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenType", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed screen-type read: the name becomes "getLaserScreenType.vt_system." plus subSystem.
     */
    public static int getLaserScreenType(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenType" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Writes the screen type as one int. Any int is forwarded, and only the reply's first int
     * tells the caller whether it was accepted.
     */
    public static int setLaserScreenType(int i_ReqData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // Uses the same timeout selection and archive handling as every setter here; only the call
        // name differs.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserScreenType", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed screen-type write. An empty subSystem still produces a name ending in a trailing dot,
     * "setLaserScreenType.vt_system.".
     */
    public static int setLaserScreenType(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserScreenType" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * **********************************EyeProtect***********************************
     * *******************************************************************************
     * ********************************************************************************/
    public static int getLaserEyeProtectSwitch(HSPInt o_RspData, int... timeout) {
        // Reads under "getLaserEyeProtectSwitch", returning status and storing the value in
        // o_RspData.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed eye-protect read, built from the same three dot-joined segments as the other routed
     * calls.
     */
    public static int getLaserEyeProtectSwitch(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Writes the eye-protect setting as a single int and returns only the reply's status.
     */
    public static int setLaserEyeProtectSwitch(int i_ReqData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The call name string is what Rod receives. Renaming the Java method leaves the call
        // intact, but editing this string changes which call is made.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserEyeProtectSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed eye-protect write; i_ReqData goes in before the timeout is chosen, the same order as
     * the other setters.
     */
    public static int setLaserEyeProtectSwitch(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserEyeProtectSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * *******************************StartUpClean************************************
     * *******************************************************************************
     * ********************************************************************************/
    public static int setLaserCleanStartUpTime(int i_ReqData, int... timeout) {
        // Sends the start-up clean time as one int, with no unit conversion or range check here.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed version of the start-up clean time write.
     */
    public static int setLaserCleanStartUpTime(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Reads under the string "getLaserRuningTime", spelled exactly like the method name. This read
     * is not paired with the clean-time setter by any shared call name.
     */
    public static int getLaserRuningTime(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserRuningTime", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // Status is read first and the time value next; that order is the same in every getter.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed running-time read using "getLaserRuningTime.vt_system." plus subSystem.
     */
    public static int getLaserRuningTime(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserRuningTime" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * **********************************ProjectionMode*******************************
     * *******************************************************************************
     * ********************************************************************************/

    public static int setLaserProjectionMode(int i_ReqData, int... timeout) {
        // Writes the projection mode as one int. The blank line after the call does not change the
        // release order, which is argument first, then the read, then the result.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The call blocks for up to timeLength and is made only after both archives are taken.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserProjectionMode", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed projection-mode write, following the same steps as the plain setter.
     */
    public static int setLaserProjectionMode(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserProjectionMode" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }


    /**
     * Reads the projection mode; pairs by name with setLaserProjectionMode above.
     */
    public static int getLaserProjectionMode(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserProjectionMode", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The first int read is returned as status; the next is stored as the mode.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed projection-mode read. Like every routed method, it differs from its plain twin only
     * in the call name string.
     */
    public static int getLaserProjectionMode(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserProjectionMode" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The status read comes before the mode read, and the result archive is released only
        // after both reads.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

}
