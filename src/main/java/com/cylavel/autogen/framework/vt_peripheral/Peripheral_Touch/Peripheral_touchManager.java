/*
 * Wraps named remote calls made through Rod.callWithArchive, with one static method per call name,
 * each in a plain form and a form taking an id. Every method takes two archives from the shared
 * ArchivePool and writes its arguments into the input archive. It then makes the call with an
 * overtime of 2000 unless the caller passes one, and hands the input archive back to the pool.
 * Next it reads an int result, and for the version calls a string, from the output archive,
 * returns that archive to the pool and gives back the int. If the pool has no archive to give, the
 * method returns -11001 and makes no call.
 */
package com.cylavel.autogen.framework.vt_peripheral.Peripheral_Touch;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class Peripheral_touchManager {
    /**
     * Log tag, the simple class name "Peripheral_touchManager", used for the retcode line that
     * each call writes.
     */
    public final static String TAG = Peripheral_touchManager.class.getSimpleName();
    /**
     * One pool shared by every method here, fetched once when the class loads; on the normal path
     * each call borrows two archives from it and returns both.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty input archive under "touch_get_ver", appends the string found in the output
     * archive to fw_ver, and returns the int read before that string. fw_ver is appended to, not
     * cleared, so any text already in it stays in front.
     */
    public static int touch_get_ver(StringBuilder fw_ver, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        // The pool can return null; -11001 is then returned before any call is made, and fw_ver is
        // left untouched.
        if (null == inArch) {
            return -11001;
        }
        // renew() is called on each archive straight after it comes from the pool, before anything
        // is written to it or read from it.
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();
        // Only overtime[0] is used: touch_get_ver(sb) runs with 2000, touch_get_ver(sb, 5000) runs
        // with 5000, and any further values are ignored.
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        // The call's own return code is returned when negative and otherwise kept only for the log
        // line below; in that case the method returns the int read from outArch.
        retCode = Rod.callWithArchive(3, "touch_get_ver", inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        // The input archive is released and handed back to the pool as soon as the call returns,
        // because only outArch is read after this point.
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The int is read first and the string second, so this order has to match the order in
        // which the output archive is filled.
        result = outArch.getInt();
        String mfw_ver = outArch.getString();
        // A null fw_ver throws NullPointerException here, after the call has already been made.
        fw_ver.append(mfw_ver);

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }


    /**
     * Works like the plain touch_get_ver, but ".vt_peripheral." and the id are appended to the
     * call name, so id "2" calls "touch_get_ver.vt_peripheral.2". A null id gives the text "null"
     * through string concatenation. When the second argument is a String, Java picks this
     * overload, and the int varargs still come last.
     */
    public static int touch_get_ver(StringBuilder fw_ver, String id, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_get_ver.vt_peripheral." + id, inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();
        String mfw_ver = outArch.getString();
        fw_ver.append(mfw_ver);

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }

    /**
     * Follows the same flow as touch_get_ver under the call name "load_version_txt": the output
     * int is returned and the output string is appended to firmware_ver.
     */
    public static int load_version_txt(StringBuilder firmware_ver, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "load_version_txt", inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();
        String mfirmware_ver = outArch.getString();
        firmware_ver.append(mfirmware_ver);

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }


    /**
     * Id form of load_version_txt; for example, id "a" gives the call name
     * "load_version_txt.vt_peripheral.a".
     */
    public static int load_version_txt(StringBuilder firmware_ver, String id, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "load_version_txt.vt_peripheral." + id, inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();
        String mfirmware_ver = outArch.getString();
        firmware_ver.append(mfirmware_ver);

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }

    /**
     * Sends mode as the single input value under "touch_USB" and returns the int from the output
     * archive; no string is read back.
     */
    public static int touch_USB(byte mode, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        // mode is written only after both archives are obtained, so a -11001 return means nothing
        // was written or sent.
        inArch.put(mode);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_USB", inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }


    /**
     * Id form of touch_USB: mode is written the same way, and the call name becomes
     * "touch_USB.vt_peripheral." plus id.
     */
    public static int touch_USB(byte mode, String id, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        inArch.put(mode);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_USB.vt_peripheral." + id, inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }

    /**
     * Has the same shape as touch_USB, sending mode under the call name "touch_TUIO" and returning
     * the output int.
     */
    public static int touch_TUIO(byte mode, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        inArch.put(mode);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_TUIO", inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }


    /**
     * Id form of touch_TUIO; the id is appended after ".vt_peripheral." exactly as in the other id
     * overloads.
     */
    public static int touch_TUIO(byte mode, String id, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        inArch.put(mode);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_TUIO.vt_peripheral." + id, inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }

    /**
     * Sends two input values, mode and then param, under "touch_half" and returns the output int.
     */
    public static int touch_half(byte mode, byte[] param, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        // The order of the puts fixes the order of values in inArch: mode first, then the byte
        // array, and the id overload keeps the same order.
        inArch.put(mode);
        inArch.put(param);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_half", inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }


    /**
     * Id form of touch_half; with mode 1, param {0x00} and id "x", it sends those two values to
     * "touch_half.vt_peripheral.x".
     */
    public static int touch_half(byte mode, byte[] param, String id, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        inArch.put(mode);
        inArch.put(param);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_half.vt_peripheral." + id, inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }

    /**
     * Sends mode and the fw_file string under "touch_upgrade_firmware" and returns the output int;
     * the overtime is 2000 unless one is passed, even for this call.
     */
    public static int touch_upgrade_firmware(byte mode, String fw_file, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        inArch.put(mode);
        // fw_file goes in after mode, so inArch holds a byte and then a string.
        inArch.put(fw_file);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_upgrade_firmware", inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }


    /**
     * Id form of touch_upgrade_firmware; the two String parameters are positional, so fw_file must
     * come before id.
     */
    public static int touch_upgrade_firmware(byte mode, String fw_file, String id, int... overtime) {
        Archive inArch = null, outArch = null;
        int retCode;
        int result;

        inArch = hsp_mArchivePool.getArchive();
        if (null == inArch) {
            return -11001;
        }
        inArch.renew();
        outArch = hsp_mArchivePool.getArchive();
        if (null == outArch) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        outArch.renew();

        inArch.put(mode);
        inArch.put(fw_file);
        int defOvertime = 2000;
        if (overtime.length > 0) {
            defOvertime = overtime[0];
        }
        retCode = Rod.callWithArchive(3, "touch_upgrade_firmware.vt_peripheral." + id, inArch, outArch, defOvertime);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        result = outArch.getInt();

        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);

        return result;
    }

}
