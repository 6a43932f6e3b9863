/*
 * Static wrappers that forward factory and panel test requests to a remote handler through
 * Rod.callWithArchive and return its replies to the caller. Every method runs the same sequence:
 * take two archives from the shared pool, renew them, write any arguments into the request
 * archive, and make the call with a timeout. It then releases both archives and reads the reply.
 * The reply is read in a fixed order: a status int first, which is what each method returns, then
 * an optional payload copied into a holder the caller supplies. Each operation has an overload
 * taking a target string, which is appended to the call name after ".vt_system." to address a
 * specific endpoint.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state; all members are static and share one archive pool, so the class acts
 * purely as a call facade.
 */
public class FactoryManager {
    public static final String TAG = FactoryManager.class.getSimpleName();
    /**
     * Fetched once when the class is loaded and reused by every wrapper; each call borrows two
     * archives from it and hands both back before returning on the normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    // The optional first element of hsp_mask_args overrides the default call timeout of 2000.
    public static int GetTouchPanelVersion(StringBuilder version, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        // A null from the pool makes the method return -11001 before any remote call, leaving
        // version untouched.
        if (arc_in == null) {
            return -11001;
        }
        // Every archive taken from the pool is renewed before it is written or read, on both the
        // request and the reply side.
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        // The reply archive is checked separately, and a null here also ends the call with -11001,
        // so the return value does not say which of the two archives was unavailable.
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        // Only the first element of hsp_mask_args is read and any further elements are ignored;
        // zero or a negative value is passed through unchanged.
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        // The call name joins the operation name, ".vt_system." and the target without checks, so
        // a null target becomes the text "null" through Java string concatenation.
        int retcode = Rod.callWithArchive(3, "GetTouchPanelVersion" + ".vt_system." + target, arc_in, arc_out, overtime);
        // The status from the transport is only logged here; it is overwritten below and never
        // reaches the caller.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive goes back to the pool as soon as the call is done, since nothing is
        // read from it afterwards.
        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // The reply is read by position: the first int is the status this method returns and the
        // string after it is the version, so this read order must match the order the remote side
        // writes them.
        retcode = arc_out.getInt();
        version.append(arc_out.getString());
        // The reply archive is returned to the pool only after its contents have been copied into
        // the caller's builder.
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Asks for the current power state with an empty request; the boolean read after the status
     * int is stored in power, which must not be null because set is called on it unconditionally.
     */
    public static int TconSepGetTconPower(HSPBoolean power, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        // Without a target the call name is the bare operation name, so the remote side receives
        // exactly "TconSepGetTconPower".
        int retcode = Rod.callWithArchive(3, "TconSepGetTconPower", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // Status first, then the boolean state; power is written only on this path, so after a
        // -11001 return it keeps the value it had.
        retcode = arc_out.getInt();
        power.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Same exchange as the overload above, addressed to "TconSepGetTconPower.vt_system." followed
     * by target.
     */
    public static int TconSepGetTconPower(HSPBoolean power, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepGetTconPower" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        power.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Sends the requested power state as the only request argument; the reply carries just the
     * status int, which is returned.
     */
    public static int TconSepSetTconPower(boolean power, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        // The argument is written after renew and before the call, so the request archive holds
        // exactly this one boolean when the remote side reads it.
        arc_in.put(power);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconPower", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // No payload follows the status here, so only one int is read from the reply.
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted form of the setter; the boolean is written the same way and the call name gains
     * ".vt_system." plus target.
     */
    public static int TconSepSetTconPower(boolean power, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        arc_in.put(power);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconPower" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Queries a single boolean flag with the same reply layout as the power query, a status int
     * followed by the boolean that is stored in dataOk.
     */
    public static int TconSepGetTconDataOK(HSPBoolean dataOk, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepGetTconDataOK", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        dataOk.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; dataOk is set only when both archives were obtained and the call returned,
     * otherwise it is left as passed in.
     */
    public static int TconSepGetTconDataOK(HSPBoolean dataOk, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepGetTconDataOK" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        dataOk.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Sends an empty request and returns only the status int from the reply; no arguments or
     * output holders are involved.
     */
    public static int TconSepSetTconInit(int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconInit", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant of the init request; the request archive is still taken from the pool and
     * released even though nothing is written into it.
     */
    public static int TconSepSetTconInit(String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconInit" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Reads a status int and then a string; the string is appended to version, so reusing one
     * builder across calls concatenates the results.
     */
    public static int GetTconTempVersion(StringBuilder version, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempVersion", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        version.append(arc_out.getString());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; for target "A" the call name is "GetTconTempVersion.vt_system.A".
     */
    public static int GetTconTempVersion(StringBuilder version, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempVersion" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        version.append(arc_out.getString());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Takes no request arguments; the reply holds the status int followed by a second int, which
     * is stored in result while the first is returned.
     */
    public static int TconSepSetTconClear(HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconClear", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // The two consecutive getInt calls read different fields: the first is the returned status
        // and the second the result value, so swapping them would swap the two numbers.
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant with the same two-int reply layout.
     */
    public static int TconSepSetTconClear(HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconClear" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Same shape as the clear request: empty request, reply of status int then result int, with
     * result written only on the successful path.
     */
    public static int GetTconTempCheck(HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempCheck", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant of the check; result must be non-null since set is called on it without a
     * check.
     */
    public static int GetTconTempCheck(HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempCheck" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Writes length and then the byte array into the request, in that order, and reads back a
     * status int and a result int.
     */
    public static int startLocalDimmingSPICTest(int length, byte[] data, HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        // length is sent exactly as passed and is not derived from data.length, so the two travel
        // as independent values that the remote side reads in this order.
        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingSPICTest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        // result receives the second int of the reply; the first is the status this method
        // returns.
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; the request layout of length followed by data is unchanged, and only the
     * call name gains ".vt_system." plus target.
     */
    public static int startLocalDimmingSPICTest(int length, byte[] data, HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingSPICTest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Same request and reply layout as the local dimming SPI test (int length then byte array in,
     * status then result out) under its own call name.
     */
    public static int startBuildInTCONSPITest(int length, byte[] data, HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        // As in the other byte-array tests, the count goes in first and the array second, and the
        // remote side depends on that order to read them back.
        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startBuildInTCONSPITest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant of the built-in test with unchanged request and reply layout.
     */
    public static int startBuildInTCONSPITest(int length, byte[] data, HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startBuildInTCONSPITest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Another length-plus-bytes exchange with a status and a result int in the reply; only the
     * call name differs from the two SPI tests.
     */
    public static int startLocalDimmingI2CTest(int length, byte[] data, HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingI2CTest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; for target "A" the call name becomes
     * "startLocalDimmingI2CTest.vt_system.A".
     */
    public static int startLocalDimmingI2CTest(int length, byte[] data, HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingI2CTest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Triggers the test with an empty request and returns only the status int from the reply.
     */
    public static int startMicGpioTest(int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startMicGpioTest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; like the untargeted form, it reads nothing from the reply beyond the
     * status int.
     */
    public static int startMicGpioTest(String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startMicGpioTest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Reads a status int and then a boolean flag stored in enabled, which must be non-null and is
     * left unchanged when the method returns -11001.
     */
    public static int isWoPacketEnable(HSPBoolean enabled, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "isWoPacketEnable", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // The status is read before the flag, matching the layout every boolean query here uses.
        retcode = arc_out.getInt();
        enabled.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

}
