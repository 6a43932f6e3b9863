/*
 * Exposes static wrappers that each forward one named command through Rod.callWithArchive and
 * return an int read from the reply. Every method follows the same sequence: borrow an input and
 * an output Archive from the shared static pool, renew both, put any single argument into the
 * input, choose a timeout, make the call with 3 as its first argument, log the call's return code,
 * hand both archives back, and return the first int taken from the output. Each command has two
 * overloads: one sends the bare command name, the other appends ".vt_system." and a caller-given
 * ObjectId. Getters also copy a second reply int into a caller-supplied HSPInt holder.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class LaserserviceManager {
    /**
     * Tag for every Log.d call in this class; getSimpleName yields the bare class name
     * "LaserserviceManager", without the package.
     */
    public final static String TAG = LaserserviceManager.class.getSimpleName();
    /**
     * One static pool is shared by every method and by every thread calling them. A completed call
     * borrows two archives from it and hands both back through releaseArchive before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Takes no payload, so the input archive is sent empty after renew. Returns the first int in
     * the reply. Returns the fixed value -11001 at once, without any call, when the pool gives
     * back no archive.
     */
    public static int setLaserStatusInquiry(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        // A null from the pool stops the method before anything is sent. The caller receives
        // -11001 through the same int return that normally carries reply values.
        if (hsp_in == null) {
            return -11001;
        }
        // Each archive is renewed right after it is borrowed, before any put or call touches it.
        // The output archive gets the same treatment just below.
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        // hsp_result does double duty. It first holds the timeout passed to Rod.callWithArchive,
        // and is then overwritten with the reply's status int.
        int hsp_result;
        int hsp_retcode;

        // Only the first varargs element is used as the timeout, and extra values are ignored. For
        // example, setLaserStatusInquiry() sends 2000 and setLaserStatusInquiry(5000, 9000) sends
        // 5000. An explicit null array makes hsp_timeout.length throw NullPointerException before
        // any call is made.
        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        // The call's return code is used only for the log line below. The value returned to the
        // caller comes from the output archive, not from hsp_retcode.
        hsp_retcode = Rod.callWithArchive(3, "setLaserStatusInquiry", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The input archive is released and returned to the pool before the reply is read, because
        // nothing reads it after the call. The output archive is kept until its ints have been
        // taken.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // Reads the first int of the reply. The method returns this value whatever hsp_retcode
        // was.
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Follows the same flow as the overload above, but the command name carries a target suffix. A
     * lone String argument selects this overload, while calls with only ints go to the bare one.
     */
    public static int setLaserStatusInquiry(String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        // The name is built as command + ".vt_system." + ObjectId, so ObjectId "A1" gives
        // "setLaserStatusInquiry.vt_system.A1". Under Java string concatenation rules, a null
        // ObjectId is appended as the text "null".
        hsp_retcode = Rod.callWithArchive(3, "setLaserStatusInquiry" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends one boolean argument. Everything else matches the no-argument flow, including the 2000
     * default timeout and the -11001 early return when the pool is empty.
     */
    public static int setLaserMirrorUISwitch(boolean on, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        // The argument is written into the input archive before the call so that it travels with
        // the request. It is the only payload, so exactly one boolean is sent.
        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorUISwitch", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Parameters come in the order on, ObjectId, then timeouts. So setLaserMirrorUISwitch(true,
     * "X") picks this overload, while setLaserMirrorUISwitch(true, 3000) picks the bare one.
     */
    public static int setLaserMirrorUISwitch(boolean on, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        // For example, on=false with ObjectId "X" targets "setLaserMirrorUISwitch.vt_system.X" and
        // sends the boolean false as payload.
        hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorUISwitch" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Boolean setter with the same shape as setLaserMirrorUISwitch; only the command name differs.
     * Any change to the shared sequence has to be repeated by hand in every method of this class.
     */
    public static int setLaserSliderOnOff(boolean on, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderOnOff", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted variant of the boolean setter. ObjectId appears only in the command name and is
     * never put into the input archive.
     */
    public static int setLaserSliderOnOff(boolean on, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderOnOff" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends the auto flag as its single payload value under the bare command name, with the same
     * timeout and status handling as the other setters.
     */
    public static int setLaserSliderAuto(boolean auto, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(auto);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderAuto", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of setLaserSliderAuto, with a name built as traced at setLaserStatusInquiry;
     * auto is still the only value placed in the input archive.
     */
    public static int setLaserSliderAuto(boolean auto, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(auto);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderAuto" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends one int. No range check happens here, so any int, negative or zero included, is put as
     * is.
     */
    public static int setLaserSliderGap(int value, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        // The int parameter type selects the put overload for an int, so the payload is an int
        // rather than the boolean sent by the setters above.
        hsp_in.put(value);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * For example, setLaserSliderGap(12, "B", 500) sends int 12 to "setLaserSliderGap.vt_system.B"
     * with a 500 timeout.
     */
    public static int setLaserSliderGap(int value, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(value);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Getter that sends nothing and reads two ints back: a status first, then the value. The
     * status is returned, and the value reaches the caller only through the holder. value must be
     * non-null, because set is called on it after the call has completed.
     */
    public static int getLaserSliderGap(HSPInt value, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // Read order matters here. The first int is the status and the second is the value, so
        // swapping these two lines would swap what is returned and what is stored.
        hsp_result = hsp_out.getInt();
        // For example, a reply of 0 then 35 returns 0 and leaves value holding 35. The holder is
        // written whatever the status is, so its content is the second reply int even when the
        // status is nonzero.
        value.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted getter with the same two-int read as above; only the command name differs, suffixed
     * with ".vt_system." and ObjectId.
     */
    public static int getLaserSliderGap(HSPInt value, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        value.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends an empty input archive, like setLaserStatusInquiry, and returns the first reply int
     * without reading anything further.
     */
    public static int resetLaserSliderGap(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "resetLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of resetLaserSliderGap. With no payload, ObjectId and the optional timeout are
     * the only inputs that shape the request.
     */
    public static int resetLaserSliderGap(String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "resetLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Another no-payload command. The reply is read as one int, which becomes the return value.
     */
    public static int saveLaserSliderGap(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "saveLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of saveLaserSliderGap, built by the same name concatenation as every other
     * ObjectId overload.
     */
    public static int saveLaserSliderGap(String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "saveLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Getter with the same two-int reply layout as getLaserSliderGap. The second int is stored in
     * type, which must be non-null.
     */
    public static int getLaserLensType(HSPInt type, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserLensType", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // The status int is consumed first so that the next getInt lands on the type value.
        hsp_result = hsp_out.getInt();
        type.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted getter. A call with an HSPInt and a String resolves here; an HSPInt followed only
     * by ints resolves to the bare overload.
     */
    public static int getLaserLensType(HSPInt type, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserLensType" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        type.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Getter that returns the status and places the second reply int in mode, following the read
     * order traced at getLaserSliderGap.
     */
    public static int getLaserStrongWindMode(HSPInt mode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserStrongWindMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        mode.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of getLaserStrongWindMode. mode receives the second reply int after the status
     * has been read.
     */
    public static int getLaserStrongWindMode(HSPInt mode, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserStrongWindMode" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        mode.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends mode as one unchecked int, then returns the reply's first int.
     */
    public static int setLaserStrongWindMode(int mode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(mode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserStrongWindMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted int setter. For example, mode 2 with ObjectId "C" sends int 2 to
     * "setLaserStrongWindMode.vt_system.C".
     */
    public static int setLaserStrongWindMode(int mode, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(mode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserStrongWindMode" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends armmode as the only boolean payload under the bare command name.
     */
    public static int setLaserEnterUpdateMode(boolean armmode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(armmode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserEnterUpdateMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of setLaserEnterUpdateMode. The default 2000 timeout applies unless the caller
     * passes one after ObjectId.
     */
    public static int setLaserEnterUpdateMode(boolean armmode, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(armmode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserEnterUpdateMode" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Last wrapper in the class. Its int mode is put unchecked, and this class has no ObjectId
     * overload for this command.
     */
    public static int setLaserDedustMode(int mode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        // mode is the only value written to the input archive, so the request carries exactly one
        // int.
        hsp_in.put(mode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserDedustMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // As in every method, the return value is the reply's first int. A result of -11001 may
        // come from the pool checks above or from the reply itself, since both use the same return
        // value.
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

}
