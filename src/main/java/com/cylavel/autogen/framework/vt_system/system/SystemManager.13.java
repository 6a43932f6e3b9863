/*
 * Static wrappers that each run one named remote operation through Rod.callWithArchive. Each call
 * borrows two archives from a shared pool, writes its arguments into the input archive, makes the
 * call with selector 0x3 and a timeout, and reads the reply from the output archive. Most
 * operations come in two overloads: one sends the bare operation name, the other appends
 * ".vt_system." and a caller-supplied suffix. The first int read from the reply is always the
 * method's return value; getters then read one more value, either an int copied into an HSPInt or
 * a string appended to a StringBuilder. Values are written and read in a fixed order, and both
 * archives go back to the pool after the call.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Wrapper methods that send calls to the native layer through archives and
 * read back the results.
 */
public class SystemManager {
    /**
     * Log tag for the retcode line every wrapper writes. It is taken from the class's simple name,
     * so log lines read under "SystemManager".
     */
    public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * One pool, fetched once when the class loads and shared by every method here. Each call takes
     * two archives from it and hands both back with releaseArchive, so concurrent calls draw on
     * the same pool.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Writes one string into the input archive and sends it to the suffixed operation. The result
     * is the first int of the reply; no other reply value is read.
     */
    public static int setEmmcTotalUsedTime(String arg1, String name, int... timeout_args) {
        // When the pool yields no archive, the call stops before anything is sent and returns
        // -11001 in place of a reply status.
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before it is written to or handed to the call; every
        // wrapper keeps this order.
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        // arg1 is the only value in the input archive, so it is the first and only item the
        // receiving side reads.
        in.put(arg1);

        // The timeout defaults to 2000 when no trailing argument is given. Only timeout_args[0] is
        // used, so a call ending in 500, 900 passes 500 and ignores 900. Passing an explicit null
        // array throws NullPointerException at .length.
        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The operation string is built by concatenation: name "main" gives
        // "setEmmcTotalUsedTime.vt_system.main". A null name becomes the literal text "null" in
        // the string.
        int retcode = Rod.callWithArchive(0x3, "setEmmcTotalUsedTime.vt_system." + name, in, out, timeout);
        // retcode is only logged; the value this method returns comes from the output archive, not
        // from retcode.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The input archive is released and returned before the reply is read, because everything
        // still needed sits in out.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The first int in the reply becomes the return value; this setter reads nothing after it.
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Unsuffixed getter that sends an empty input archive. It returns the reply's first int and
     * appends the reply's string to arg1_swap.
     */
    public static int getEmmcTotalUsedTime(StringBuilder arg1_swap, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The bare operation name is sent with nothing put into in.
        int retcode = Rod.callWithArchive(0x3, "getEmmcTotalUsedTime", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int is read before the string; reading them in the other order would misread
        // the reply.
        int ret = out.getInt();
        // append keeps what arg1_swap already holds. A builder containing "x" and a reply string
        // "abc" ends as "xabc", so callers who want only the reply should pass an empty builder. A
        // null builder throws NullPointerException here.
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Same as the getter above, except the reply comes from the operation name plus ".vt_system."
     * and name.
     */
    public static int getEmmcTotalUsedTime(StringBuilder arg1_swap, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // A name of "aux" sends "getEmmcTotalUsedTime.vt_system.aux".
        int retcode = Rod.callWithArchive(0x3, "getEmmcTotalUsedTime.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends no input. The reply's first int is returned and its second int is copied into arg1.
     */
    public static int getTconSelfCheck(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The input archive is still sent empty; this operation takes no arguments.
        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheck", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The return status is read first, then the value destined for arg1; both are consumed in
        // this order from the same archive.
        int ret = out.getInt();
        // arg1 acts as an out-parameter, and a null holder throws NullPointerException on set.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed form of the self-check getter, with the same reply layout of status then value.
     */
    public static int getTconSelfCheck(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The suffix is joined with ".vt_system.", so name "x" targets
        // "getTconSelfCheck.vt_system.x".
        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheck.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads a status and one int value for the self-check result query, sending no input.
     */
    public static int getTconSelfCheckResult(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheckResult", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // The second reply int is stored in arg1; the caller reads it from the holder after the
        // method returns.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed variant of the self-check result getter, reading status then value in the same
     * order.
     */
    public static int getTconSelfCheckResult(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheckResult.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends no arguments, returns the first reply int, and stores the second in arg1.
     */
    public static int getTconSelfScanCheck(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheck", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // Holder update happens only after the status has been taken from the archive.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed self-scan getter; apart from the operation string it matches the unsuffixed one.
     */
    public static int getTconSelfScanCheck(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheck.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Getter for the self-scan result. It follows the same status-then-int reply layout as the
     * other HSPInt getters.
     */
    public static int getTconSelfScanCheckResult(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheckResult", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed self-scan result getter. name is appended after ".vt_system." without any check.
     */
    public static int getTconSelfScanCheckResult(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheckResult.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends two ints and returns only the status from the reply.
     */
    public static int setErrorDetectLed(int arg1, int arg2, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        // arg1 is written before arg2. Swapping these lines changes which value the receiving side
        // reads first, even though both are ints and the code still compiles.
        in.put(arg1);
        in.put(arg2);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // Unsuffixed operation name; the two arguments travel only inside in.
        int retcode = Rod.callWithArchive(0x3, "setErrorDetectLed", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Two-int setter with a suffix; the argument order is the same as in the unsuffixed form.
     */
    public static int setErrorDetectLed(int arg1, int arg2, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        // Positional order again: arg1, then arg2.
        in.put(arg1);
        in.put(arg2);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setErrorDetectLed.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends no input, returns the reply status, and stores the following int in arg1.
     */
    public static int getEmmcCapacity(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getEmmcCapacity", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // The value arrives as a single int, so whatever the receiving side writes must fit in int
        // range to reach the caller unchanged.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed capacity getter with the same status-then-int reply layout.
     */
    public static int getEmmcCapacity(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getEmmcCapacity.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends one int and returns only the reply status.
     */
    public static int setWirelessMicGpio(int arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        // The single int argument occupies the only slot in the input archive.
        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setWirelessMicGpio", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed form of the single-int setter above.
     */
    public static int setWirelessMicGpio(int arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setWirelessMicGpio.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * One-int setter: arg1 is written, the call is made, and the first reply int is returned.
     */
    public static int setAutoSCCEnable(int arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        // No range check is made here; any int is passed through unchanged.
        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setAutoSCCEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed variant; name "x" sends "setAutoSCCEnable.vt_system.x".
     */
    public static int setAutoSCCEnable(int arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setAutoSCCEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Getter paired with the setter above. It returns the status and writes the second reply int
     * into arg1.
     */
    public static int getAutoSCCEnable(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getAutoSCCEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // arg1 is set only when the call reaches this point; when the method returns -11001 early,
        // the holder is left untouched.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed getter with the same out-parameter behaviour through arg1.
     */
    public static int getAutoSCCEnable(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getAutoSCCEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Unlike the int setters, this one writes a string as its only input value.
     */
    public static int setSourceDetectEnable(String arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        // The string is put as-is; whatever the archive does with null is left to Archive.put.
        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setSourceDetectEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed string setter with the same single-value input.
     */
    public static int setSourceDetectEnable(String arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setSourceDetectEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Returns the reply status and appends the reply's string to arg1_swap, sending no input.
     */
    public static int getSourceDetectEnable(StringBuilder arg1_swap, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getSourceDetectEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // Appending rather than replacing means a reused builder accumulates results from several
        // calls.
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed string getter; the reply layout is status first, then string.
     */
    public static int getSourceDetectEnable(StringBuilder arg1_swap, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getSourceDetectEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // Like the unsuffixed form, the string is read only after the status int.
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Two-int setter with only a bare-name form in this class. arg1 and arg2 are written in order,
     * and the first reply int is returned.
     */
    public static int setCameraISP(int arg1, int arg2, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();


        // The input order is fixed: arg1 first, arg2 second.
        in.put(arg1);
        in.put(arg2);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setCameraISP", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Only the status is read back; nothing else in the reply is consumed.
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
}
