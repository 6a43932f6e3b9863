/*
 * Static wrappers that forward contrast and saturation requests for the video part of
 * vt_hs_av_service through Rod.callWithArchive, with one pair of overloads for each operation.
 * Each call takes an input Archive and an output Archive from the shared static pool. It writes
 * the int argument, if there is one, into the input, makes the call under a timeout, and returns
 * the int read back from the output. The overload without a device name sends the bare operation
 * name. The overload with one adds ".vt_hs_av_service." and that name to the operation string.
 * After the call, both archives are released and handed back to the pool.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {

    /**
     * Tag for the retcode debug lines; getSimpleName makes it "VideoManager", so every wrapper
     * logs under the same tag.
     */
    public final static String TAG = VideoManager.class.getSimpleName();

    /**
     * Fetched once when the class is initialised and shared by every static wrapper below. Each
     * call borrows two archives from it, one for the request and one for the reply, and returns
     * both through releaseArchive after the remote call.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends setContrastMax_val to the bare "setContrastMax" operation and returns the int found in
     * the reply. With no timeout argument the wait is 2000 ms, and setContrastMax(10, 500) waits
     * 500 ms. The retcode from callWithArchive is only logged. Once both archives are obtained,
     * the value returned is whatever out.getInt() reads.
     */
    public static int setContrastMax(int setContrastMax_val, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        // When the pool yields null, the method returns -11001 at once and sends nothing, so this
        // value reaches the caller without any remote call having been made.
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        // Set operations put exactly one int into the input archive. Get operations leave it empty
        // after renew.
        int input_setContrastMax_val = setContrastMax_val;
        in.put(input_setContrastMax_val);
        int retcode;
        int timeoutms = 2000;
        // Only the first vararg is used: setContrastMax(10) waits 2000 ms, and setContrastMax(10,
        // 500, 900) waits 500 ms and ignores 900. The value is passed on unchecked, so zero or
        // negative timeouts reach callWithArchive as given. Passing an explicit null int[] throws
        // NullPointerException on this length check.
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // The leading 3 is the same in every wrapper here. Between operations only the name
        // string, the archives and the timeout differ.
        retcode = Rod.callWithArchive(3,"setContrastMax",in, out, timeoutms);
        // retcode goes to the debug log and nowhere else; it changes neither the control flow nor
        // the returned value.
        Log.d(TAG, "hsp retcode:" + retcode);
        // Nothing reads the input archive after the call, so it is released and handed back to the
        // pool before the reply is examined.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setContrastMax_ret;
        // The reply is read before out is released and returned. The int is therefore taken while
        // this method still holds the archive, and moving this read below releaseArchive(out)
        // would read an archive the method no longer holds.
        setContrastMax_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setContrastMax_ret;
    }

    /**
     * Same exchange as the one-argument overload, but addressed to a named device. With
     * base_device_name "tv1", the operation string becomes "setContrastMax.vt_hs_av_service.tv1".
     * The name sits between the value and the timeout, as in setContrastMax(10, "tv1", 500).
     */
    public static int setContrastMax(int setContrastMax_val, String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setContrastMax_val = setContrastMax_val;
        in.put(input_setContrastMax_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // The name is added as is, without checks or trimming. A null base_device_name is turned
        // into the text "null" by string concatenation rather than throwing, and any spaces end up
        // inside the operation string.
        retcode = Rod.callWithArchive(3,"setContrastMax.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setContrastMax_ret;
        setContrastMax_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setContrastMax_ret;
    }

    /**
     * Read-only call: nothing goes into the input archive, so the request carries only the
     * operation name "getContrastMin". The result is the first int in the reply.
     */
    public static int getContrastMin(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // The empty input archive is still passed, because callWithArchive takes both archives on
        // every call in this class.
        retcode = Rod.callWithArchive(3,"getContrastMin",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrastMin_ret;
        getContrastMin_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrastMin_ret;
    }

    /**
     * Device-addressed form of getContrastMin: getContrastMin("tv1", 300) calls
     * "getContrastMin.vt_hs_av_service.tv1" with a 300 ms timeout. Because the first parameter
     * here is a String, getContrastMin(300) resolves to the other overload, where 300 becomes the
     * timeout.
     */
    public static int getContrastMin(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getContrastMin.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrastMin_ret;
        getContrastMin_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrastMin_ret;
    }

    /**
     * Reads one int from the "getContrast20" reply. The input archive stays empty, and the 2000 ms
     * default applies unless a first timeout vararg is given.
     */
    public static int getContrast20(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // The result is not checked against any range in this method; the int from the reply is
        // returned unchanged.
        retcode = Rod.callWithArchive(3,"getContrast20",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrast20_ret;
        getContrast20_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrast20_ret;
    }

    /**
     * Sends "getContrast20.vt_hs_av_service." plus base_device_name. For example, "tv1" with
     * timeout 100 gives "getContrast20.vt_hs_av_service.tv1" and a 100 ms wait.
     */
    public static int getContrast20(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getContrast20.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrast20_ret;
        getContrast20_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrast20_ret;
    }

    /**
     * Same get pattern as the other contrast reads, under the operation name "getContrastMid". No
     * argument is sent, and the int returned is the first one read from out.
     */
    public static int getContrastMid(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // The only difference from the neighbouring getters is the operation name. The setup, the
        // timeout default, the logging and the release order are identical.
        retcode = Rod.callWithArchive(3,"getContrastMid",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrastMid_ret;
        getContrastMid_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrastMid_ret;
    }

    /**
     * The device name is added after the fixed ".vt_hs_av_service." part, so getContrastMid("a",
     * 50) calls "getContrastMid.vt_hs_av_service.a" and waits 50 ms.
     */
    public static int getContrastMid(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getContrastMid.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrastMid_ret;
        getContrastMid_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrastMid_ret;
    }

    /**
     * Reads the "getContrast80" value. Like every getter here, it returns -11001 without calling
     * out if either pool request yields null.
     */
    public static int getContrast80(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // A timeout of 0 or less is forwarded as given; this method does not clamp it.
        retcode = Rod.callWithArchive(3,"getContrast80",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrast80_ret;
        getContrast80_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrast80_ret;
    }

    /**
     * Device-addressed getContrast80. An explicit empty timeout array behaves like giving no
     * timeout and uses 2000 ms.
     */
    public static int getContrast80(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // The string is built fresh on each call. Nothing here caches it or remembers earlier
        // device names.
        retcode = Rod.callWithArchive(3,"getContrast80.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrast80_ret;
        getContrast80_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrast80_ret;
    }

    /**
     * Reads the value under the name "getContrastMax". This class keeps no state between calls, so
     * the reply is not cached and each read makes a new callWithArchive round trip, even right
     * after setContrastMax.
     */
    public static int getContrastMax(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getContrastMax",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrastMax_ret;
        getContrastMax_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrastMax_ret;
    }

    /**
     * Device form of getContrastMax: getContrastMax("tv2") calls
     * "getContrastMax.vt_hs_av_service.tv2" and waits the default 2000 ms.
     */
    public static int getContrastMax(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getContrastMax.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getContrastMax_ret;
        getContrastMax_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getContrastMax_ret;
    }

    /**
     * Writes setSaturationMin_val as the single input int and returns the first int in the reply.
     * The value is not range-checked here, so negative numbers and Integer.MIN_VALUE are sent as
     * they are.
     */
    public static int setSaturationMin(int setSaturationMin_val, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturationMin_val = setSaturationMin_val;
        in.put(input_setSaturationMin_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // The retcode on the next line is logged only. The caller sees the reply int, not the code
        // from callWithArchive.
        retcode = Rod.callWithArchive(3,"setSaturationMin",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturationMin_ret;
        setSaturationMin_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturationMin_ret;
    }

    /**
     * Device-addressed setSaturationMin. The order is value, then device name, then optional
     * timeout: setSaturationMin(5, "tv1", 800) sends 5 to "setSaturationMin.vt_hs_av_service.tv1"
     * with an 800 ms wait.
     */
    public static int setSaturationMin(int setSaturationMin_val, String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturationMin_val = setSaturationMin_val;
        in.put(input_setSaturationMin_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturationMin.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturationMin_ret;
        setSaturationMin_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturationMin_ret;
    }

    /**
     * Writes setSaturation20_val into the input archive and calls "setSaturation20". Like the
     * other setters, it returns the reply int rather than retcode.
     */
    public static int setSaturation20(int setSaturation20_val, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturation20_val = setSaturation20_val;
        in.put(input_setSaturation20_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturation20",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturation20_ret;
        setSaturation20_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturation20_ret;
    }

    /**
     * Same as setSaturation20 but adds ".vt_hs_av_service." and base_device_name. With the name
     * "x", the operation string is "setSaturation20.vt_hs_av_service.x".
     */
    public static int setSaturation20(int setSaturation20_val, String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturation20_val = setSaturation20_val;
        in.put(input_setSaturation20_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturation20.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturation20_ret;
        setSaturation20_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturation20_ret;
    }

    /**
     * Sends setSaturationMid_val to "setSaturationMid". The input archive is written before the
     * timeout is worked out, but both steps come before callWithArchive, so their order does not
     * matter.
     */
    public static int setSaturationMid(int setSaturationMid_val, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturationMid_val = setSaturationMid_val;
        in.put(input_setSaturationMid_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            // As everywhere in this class, a second or later timeout vararg is ignored.
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturationMid",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturationMid_ret;
        setSaturationMid_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturationMid_ret;
    }

    /**
     * Device form of setSaturationMid. Both archives are taken before the name is used, so a null
     * name still uses them and sends the request to the "null" suffix.
     */
    public static int setSaturationMid(int setSaturationMid_val, String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturationMid_val = setSaturationMid_val;
        in.put(input_setSaturationMid_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturationMid.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturationMid_ret;
        setSaturationMid_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturationMid_ret;
    }

    /**
     * Writes setSaturation80_val and calls "setSaturation80". The single-int input follows the
     * same rule as the other setters.
     */
    public static int setSaturation80(int setSaturation80_val, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturation80_val = setSaturation80_val;
        in.put(input_setSaturation80_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturation80",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturation80_ret;
        setSaturation80_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturation80_ret;
    }

    /**
     * Device-addressed setSaturation80. For example, setSaturation80(60, "tv1") sends 60 to
     * "setSaturation80.vt_hs_av_service.tv1" and waits 2000 ms.
     */
    public static int setSaturation80(int setSaturation80_val, String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturation80_val = setSaturation80_val;
        in.put(input_setSaturation80_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturation80.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturation80_ret;
        setSaturation80_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturation80_ret;
    }

    /**
     * Sends setSaturationMax_val to "setSaturationMax". The input archive is released before the
     * reply is read, so only out is still held when getInt runs.
     */
    public static int setSaturationMax(int setSaturationMax_val, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturationMax_val = setSaturationMax_val;
        in.put(input_setSaturationMax_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturationMax",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturationMax_ret;
        setSaturationMax_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturationMax_ret;
    }

    /**
     * Device form of setSaturationMax. Apart from the operation string, it matches the bare
     * overload step for step, so a change to one should be mirrored in the other.
     */
    public static int setSaturationMax(int setSaturationMax_val, String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int input_setSaturationMax_val = setSaturationMax_val;
        in.put(input_setSaturationMax_val);
        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"setSaturationMax.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int setSaturationMax_ret;
        setSaturationMax_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return setSaturationMax_ret;
    }

    /**
     * Reads the "getSaturationMin" value with an empty request. No int is written into the input
     * archive, unlike setSaturationMin.
     */
    public static int getSaturationMin(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        // Only the operation name distinguishes this getter from getSaturationMid and
        // getSaturation20.
        retcode = Rod.callWithArchive(3,"getSaturationMin",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getSaturationMin_ret;
        getSaturationMin_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getSaturationMin_ret;
    }

    /**
     * getSaturationMin("tv1", 250) calls "getSaturationMin.vt_hs_av_service.tv1" with a 250 ms
     * timeout and returns the first int in the reply.
     */
    public static int getSaturationMin(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getSaturationMin.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getSaturationMin_ret;
        getSaturationMin_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getSaturationMin_ret;
    }

    /**
     * Reads "getSaturation20" with an empty input archive. The default timeout is 2000 ms.
     */
    public static int getSaturation20(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getSaturation20",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getSaturation20_ret;
        getSaturation20_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getSaturation20_ret;
    }

    /**
     * Device form of getSaturation20. The name is concatenated as is, so "tv1" gives
     * "getSaturation20.vt_hs_av_service.tv1".
     */
    public static int getSaturation20(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getSaturation20.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getSaturation20_ret;
        getSaturation20_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getSaturation20_ret;
    }

    /**
     * Reads "getSaturationMid". As in every wrapper, the method returns the first int from the
     * reply once both archives are held.
     */
    public static int getSaturationMid(int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getSaturationMid",in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getSaturationMid_ret;
        getSaturationMid_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getSaturationMid_ret;
    }

    /**
     * Device-addressed getSaturationMid: getSaturationMid("tv3", 1000) calls
     * "getSaturationMid.vt_hs_av_service.tv3" and waits up to 1000 ms.
     */
    public static int getSaturationMid(String base_device_name, int... timeout_v) {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) return -11001;
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) return -11001;
        out.renew();

        int retcode;
        int timeoutms = 2000;
        if (timeout_v.length > 0) {
            timeoutms = timeout_v[0];
        }
        retcode = Rod.callWithArchive(3,"getSaturationMid.vt_hs_av_service." + base_device_name,in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int getSaturationMid_ret;
        // The reply is read here, before out is released on the next line, matching the
        // read-then-release order used in every wrapper above.
        getSaturationMid_ret =  out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return getSaturationMid_ret;
    }

}
