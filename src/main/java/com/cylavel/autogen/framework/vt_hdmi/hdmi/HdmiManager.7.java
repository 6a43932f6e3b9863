/*
 * Wraps HDMI and CEC operations as remote calls made through Rod, each call packing its arguments
 * into pooled Archive objects and unpacking the reply. Every method follows the same sequence:
 * take and renew an input and an output archive from the shared pool, write the arguments in
 * order, pick a wait value, call Rod.callWithArchive with a string name, hand the input archive
 * back, then read a status int and any output values from the output archive before handing it
 * back too. Each operation comes as a pair. One form uses the bare name, and the other appends
 * ".vt_hdmi." plus a host string to reach a named target.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class HdmiManager {
	/**
	 * Resolves to "HdmiManager" through getSimpleName and tags the return-code log line written
	 * after every remote call.
	 */
	public static final String TAG = HdmiManager.class.getSimpleName();
	/**
	 * One pool, fetched once when the class loads and shared by every static method, supplies both
	 * archives for each call. Each method returns both archives to it on its normal path.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends hdmiport to the host-qualified GetCECDeviceOnline target and stores the second reply
     * int in isonline. It returns the first reply int, or -11001 if the pool gives null for either
     * archive. In that case the call is never made and isonline is left untouched.
     */
    public static int GetCECDeviceOnline(int hdmiport, HSPInt isonline, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            // no archive could be taken from the pool
            return -11001;
        } else {
            // A pooled archive may hold data from its previous user, so renew is called on it
            // before anything is written.
            inArchive.renew();
        }

        // Replies arrive in a second archive that is separate from the one holding the arguments,
        // so reading the reply cannot pick up the values that were sent.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // The order of put calls fixes the order in which values are packed, and hdmiport is the
        // single value packed here.
        inArchive.put(hdmiport);

        // Defaults to 2000 when no waitSec is given. Only waitSec[0] is consulted and any further
        // varargs are ignored. The value is passed unchanged as the last argument of
        // callWithArchive.
        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        // The first argument, 3, is the same in every method of this class. The name is
        // "GetCECDeviceOnline.vt_hdmi." followed by host, and a null host is concatenated as the
        // text "null".
        int retcode = Rod.callWithArchive(3,
            "GetCECDeviceOnline.vt_hdmi." + host,
            inArchive, outArchive, wait);
        // The value callWithArchive returns is used for nothing except this log line. It is not
        // what the method returns.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The input archive is finished with once the call returns, so it goes back to the pool
        // before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply is read strictly in sequence: the first int is the status that this method
        // returns and the second is the online flag. isonline must not be null because set is
        // called on it here.
        int ret_code = outArchive.getInt();
        isonline.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Calls the bare GetOnlyARCDevInARCSource name with no arguments packed. The reply carries a
     * single int, which is returned directly, and the pool-failure result is -11001.
     */
    public static int GetOnlyARCDevInARCSource(int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        // There is no host suffix, so this form and the host form at the next overload reach
        // different names.
        int retcode = Rod.callWithArchive(3,
            "GetOnlyARCDevInARCSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Only one int is read from the reply, so the returned status is the whole answer and no
        // other output is filled.
        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The same exchange as the previous overload, except that the target name carries the
     * ".vt_hdmi." host suffix.
     */
    public static int GetOnlyARCDevInARCSource(String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        // With host "tv1" the name becomes "GetOnlyARCDevInARCSource.vt_hdmi.tv1".
        int retcode = Rod.callWithArchive(3,
            "GetOnlyARCDevInARCSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Makes a call with no input values and fills state from the reply. The return value is the
     * first reply int, or -11001 when either archive cannot be obtained.
     */
    public static int GetEnforceGrayHSRStatus(HSPInt state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetEnforceGrayHSRStatus",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The status int must be read before the state int because the archive is consumed in
        // order. Reading them in the other order would swap the two values.
        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetEnforceGrayHSRStatus. It unpacks the reply in the same way,
     * with the status first and then the value stored in state.
     */
    public static int GetEnforceGrayHSRStatus(HSPInt state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetEnforceGrayHSRStatus.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Makes a call with no input values. The first reply int is returned as the status, and the
     * second is written into state through HSPInt.set.
     */
    public static int GetSignalDataWakeupSource(HSPInt state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetSignalDataWakeupSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // state is overwritten, not added to, so any value the caller placed there before the call
        // is lost once the reply is read.
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetSignalDataWakeupSource. It behaves like the overload above in
     * every step except the target name.
     */
    public static int GetSignalDataWakeupSource(HSPInt state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetSignalDataWakeupSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Sends the bare StandbyCECDev name with an empty input archive. It reads back one int and
     * returns it as the result.
     */
    public static int StandbyCECDev(int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "StandbyCECDev",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // No output parameters exist here, so the reply status is the caller's only sign of
        // success or failure.
        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The same as the previous overload, with the target name "StandbyCECDev.vt_hdmi." followed by
     * host.
     */
    public static int StandbyCECDev(String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "StandbyCECDev.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Passes two strings, functionId and action, and appends the reply string to buff. The
     * returned status is the first reply int, or -11001 if the pool runs dry.
     */
    public static int HdmiFlexibleFunc(String functionId, String action, StringBuilder buff, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // functionId is packed before action, and the receiving side depends on this order to tell
        // the two strings apart.
        inArchive.put(functionId);
        inArchive.put(action);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiFlexibleFunc",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // The reply string is appended to buff without clearing it first. A builder reused across
        // two calls therefore ends up holding both replies one after the other, and buff must not
        // be null.
        buff.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of HdmiFlexibleFunc. The argument order, the reply layout and the
     * append behaviour are the same as in the bare form.
     */
    public static int HdmiFlexibleFunc(String functionId, String action, StringBuilder buff, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(functionId);
        inArchive.put(action);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiFlexibleFunc.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        buff.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Makes a call with no input values and reads back a status int followed by a string. The
     * string is appended to info and the status is returned.
     */
    public static int GetHDMIDeviceInfo(StringBuilder info, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMIDeviceInfo",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // Text already in info is kept, and the device info string is added after it.
        info.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetHDMIDeviceInfo, built on the ".vt_hdmi." host suffix.
     */
    public static int GetHDMIDeviceInfo(StringBuilder info, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMIDeviceInfo.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        info.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Packs the port and the requested state as two ints and returns the status int from the
     * reply. No value other than that status comes back.
     */
    public static int SetHDMISignalLockOnOff(int hdmiport, int state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // hdmiport must be put before state. Packing them the other way round would send the state
        // where the port is expected.
        inArchive.put(hdmiport);

        inArchive.put(state);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHDMISignalLockOnOff",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified setter, with the same two-int payload in port-then-state order.
     */
    public static int SetHDMISignalLockOnOff(int hdmiport, int state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(hdmiport);

        inArchive.put(state);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHDMISignalLockOnOff.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Packs hdmiport as the single input value. The reply's second int is written into state and
     * its first is returned as the status.
     */
    public static int GetHDMISignalLockOnOff(int hdmiport, HSPInt state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(hdmiport);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMISignalLockOnOff",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // This read happens after the status has been read, because the output archive is consumed
        // in the order the values were written.
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetHDMISignalLockOnOff. The port is sent and the reply is read
     * back in the same way as the bare form.
     */
    public static int GetHDMISignalLockOnOff(int hdmiport, HSPInt state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(hdmiport);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMISignalLockOnOff.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Packs source as the single input value. The method returns the first reply int, or -11001
     * without making a call when the pool gives no archive.
     */
    public static int SetHdmiSubSource(int source, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(source);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHdmiSubSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified setter. The host only changes the target name, and the archive contents
     * match the bare form.
     */
    public static int SetHdmiSubSource(int source, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(source);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHdmiSubSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Takes no input values and stores the second reply int into source. The first reply int is
     * returned.
     */
    public static int GetHdmiSubSource(HSPInt source, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiSubSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        source.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The same reply handling as the bare GetHdmiSubSource, sent to the host-qualified name.
     */
    public static int GetHdmiSubSource(HSPInt source, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiSubSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        source.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Takes no input values and reads three ints back: the status, then width, then height. Both
     * holders must be non-null because each one receives a value.
     */
    public static int GetHdmiTimingInfo(HSPInt width, HSPInt height, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiTimingInfo",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // For a reply of 0, 1920, 1080 in that order, the method returns 0, sets width to 1920 and
        // sets height to 1080. Swapping the two set calls would swap the dimensions.
        int ret_code = outArchive.getInt();
        width.set(outArchive.getInt());
        height.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified timing query, which reads the same three-int layout as the bare form.
     */
    public static int GetHdmiTimingInfo(HSPInt width, HSPInt height, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiTimingInfo.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        width.set(outArchive.getInt());
        height.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Sends formData and then returnSchemaList as two strings and appends the reply string to
     * outResponse. The first reply int is returned as the status.
     */
    public static int HdmiMWInvoke(String formData, String returnSchemaList, StringBuilder outResponse, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // The two strings are packed in parameter order, and the receiving side depends on that
        // order to distinguish them.
        inArchive.put(formData);
        inArchive.put(returnSchemaList);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiMWInvoke",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // outResponse is appended to rather than replaced, so the caller must empty it first if
        // only this reply is wanted.
        outResponse.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of HdmiMWInvoke. The two-string payload, the default wait of 2000
     * and the reply handling are the same as in the bare form.
     */
    public static int HdmiMWInvoke(String formData, String returnSchemaList, StringBuilder outResponse, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(formData);
        inArchive.put(returnSchemaList);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiMWInvoke.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // The reply string lands after any existing text in outResponse, exactly as in the bare
        // overload.
        outResponse.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }


}
