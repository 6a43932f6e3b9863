/*
 * Each public static method sends one integer-valued request through Rod.callWithArchive and
 * returns one int read back from the reply. Every call follows the same steps. It takes two
 * Archive objects from the shared ArchivePool and renews both. Setters then put their argument
 * into the input archive. The method picks a timeout, makes the call under a name built from the
 * method name, and logs the call status. It returns the input archive to the pool, reads the
 * result from the output archive, and then returns that archive too. Overloads taking pn append it
 * to the name; the others send the bare method name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {

    /**
     * Log tag for every retcode line in this class; getSimpleName gives "VideoManager", so all
     * methods log under that one tag.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool, fetched once when the class loads and shared by every static method here. Each
     * call borrows two archives from it and hands both back through releaseArchive after the reply
     * int has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * hsp接口
     * @param num num
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setTestPattern(int num, String pn, int... timeout) {
        // Sends num to the name "setTestPattern.vt_hs_av_service." plus pn and returns the int the
        // reply carries. If the pool yields null, the method returns -11001 before any call is
        // made. That code travels through the same int return as a handler reply, so a reply of
        // -11001 looks the same to the caller.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_in) {
            return -11001;
        } else {
            // renew runs on each archive right after it is taken and before anything is put into
            // it or read from it, so this call always works on a renewed archive.
            hsp_archive_in.renew();
        }

        // The second archive receives the reply; it is read only after callWithArchive has
        // returned.
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // num is the only value put into the request, so the handler gets exactly one int.
        hsp_archive_in.put(num);

        // 2000 is kept unless the caller supplies at least one timeout value; whichever wins is
        // the last argument to callWithArchive.
        int hsp_timeout_default = 2000;

        // Only timeout[0] is read and further values are ignored, e.g. setTestPattern(1, "x", 500,
        // 900) uses 500. A zero or negative first value is passed on unchanged. An explicit null
        // array throws NullPointerException at this length check.
        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The name joins the method name, ".vt_hs_av_service." and pn, e.g. pn "2" gives
        // "setTestPattern.vt_hs_av_service.2". A null pn becomes the text "null" through string
        // concatenation.
        int hsp_result = Rod.callWithArchive(
                3, "setTestPattern.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        // The status from callWithArchive is only logged and never returned; the method's result
        // comes from the output archive instead.
        Log.d(TAG, "hsp retcode:" + hsp_result);

        // The input archive is released and returned first, since nothing is read from it after
        // the call.
        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        // The reply int is read before the output archive goes back to the pool, while this call
        // still holds it. Moving the read after releaseArchive would read an archive another
        // caller could already have borrowed.
        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        // The int from the output archive is returned whatever status was logged above.
        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param num num
     * @param timeout timeout
     */
    public static int setInsidePattern(int num, int... timeout) {
        // Same steps as the pn overload below, but the name is the bare "setInsidePattern" with no
        // ".vt_hs_av_service." part. It sends num, honours an optional first timeout, and returns
        // the reply int.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        // A null second archive also ends the method with -11001, without any call to the handler.
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // num is the single value in the request.
        hsp_archive_in.put(num);

        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // Because no pn is joined here, this overload and the next reach different names:
        // "setInsidePattern" versus "setInsidePattern.vt_hs_av_service." plus pn.
        int hsp_result = Rod.callWithArchive(
                3, "setInsidePattern", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param num num
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setInsidePattern(int num, String pn, int... timeout) {
        // Form with a pn suffix: with pn "main", the call targets
        // "setInsidePattern.vt_hs_av_service.main". Java picks this overload whenever a String
        // follows num, as in setInsidePattern(3, "main", 1500), which also sets the timeout to
        // 1500.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        hsp_archive_in.put(num);

        int hsp_timeout_default = 2000;

        // Omitting the timeout leaves 2000; only the first supplied value counts.
        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "setInsidePattern.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        // The reply is read first and the archive released after, keeping the same
        // read-then-release order as every method here.
        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param color color
     * @param timeout timeout
     */
    public static int setFactoryColorTunerColor(int color, int... timeout) {
        // Puts color into the request as the only value, calls the bare name
        // "setFactoryColorTunerColor", and returns the reply int. No range check is made on color;
        // any int is sent as given.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // The argument is put after both archives have been obtained, so no value is written when
        // either take from the pool fails.
        hsp_archive_in.put(color);

        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The bare name means no pn is involved; the returned status is logged only.
        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerColor", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param color color
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setFactoryColorTunerColor(int color, String pn, int... timeout) {
        // Variant that appends pn: color 4 with pn "a" puts 4 into the request and targets
        // "setFactoryColorTunerColor.vt_hs_av_service.a".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        hsp_archive_in.put(color);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The timeout given here is 2000 unless the caller passed one after pn.
        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerColor.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param timeout timeout
     */
    public static int getFactoryColorTunerColor(int... timeout) {
        // Read form: nothing is put into the input archive, so the request goes out renewed but
        // empty, and the int read from the reply is the result. Calling it with no arguments picks
        // this overload, since the other one requires a String first.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        // No put step sits between taking the archives and choosing the timeout; that is what
        // keeps the request empty.
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The target is the bare "getFactoryColorTunerColor"; only the output archive carries data
        // back.
        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerColor", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int getFactoryColorTunerColor(String pn, int... timeout) {
        // Same empty-request read, aimed at "getFactoryColorTunerColor.vt_hs_av_service." plus pn,
        // e.g. pn "a" targets "getFactoryColorTunerColor.vt_hs_av_service.a".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerColor.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        // The reply int is taken before the output archive is returned to the pool.
        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param brightness brightness
     * @param timeout timeout
     */
    public static int setFactoryColorTunerBrightness(int brightness, int... timeout) {
        // Sends brightness alone to "setFactoryColorTunerBrightness" and returns the reply int. It
        // returns -11001 without any call when either archive cannot be taken.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // brightness is sent exactly as passed; no clamping happens on this side.
        hsp_archive_in.put(brightness);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerBrightness", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param brightness brightness
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setFactoryColorTunerBrightness(int brightness, String pn, int... timeout) {
        // The pn suffix is joined after ".vt_hs_av_service.": brightness 50 with pn "b" sends 50
        // to "setFactoryColorTunerBrightness.vt_hs_av_service.b".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        hsp_archive_in.put(brightness);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The call gets the chosen timeout, 2000 unless a value follows pn.
        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerBrightness.vt_hs_av_service." + pn,
                hsp_archive_in, hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param timeout timeout
     */
    public static int getFactoryColorTunerBrightness(int... timeout) {
        // Empty-request read of "getFactoryColorTunerBrightness"; the returned int is whatever the
        // reply holds, not the logged status.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // Nothing was put into hsp_archive_in, so only hsp_archive_out carries data back.
        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerBrightness", hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int getFactoryColorTunerBrightness(String pn, int... timeout) {
        // pn-suffixed read: pn "b" targets "getFactoryColorTunerBrightness.vt_hs_av_service.b",
        // with an empty request and a 2000 default timeout.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerBrightness.vt_hs_av_service." + pn,
                hsp_archive_in, hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        // The read happens while the archive is still held, before it goes back to the pool.
        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param saturation saturation
     * @param timeout timeout
     */
    public static int setFactoryColorTunerSaturation(int saturation, int... timeout) {
        // Sends saturation as the only request value to "setFactoryColorTunerSaturation" and
        // returns the reply int. A pool miss on either archive returns -11001 first.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // saturation goes into the request unchanged; any int, negative included, is sent.
        hsp_archive_in.put(saturation);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerSaturation", hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param saturation saturation
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setFactoryColorTunerSaturation(int saturation, String pn, int... timeout) {
        // Same as the overload above, plus a suffix: saturation 30 with pn "c" targets
        // "setFactoryColorTunerSaturation.vt_hs_av_service.c".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        hsp_archive_in.put(saturation);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // Only the name and the single int differ from the bare overload; the timeout rule is the
        // same.
        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerSaturation.vt_hs_av_service." + pn,
                hsp_archive_in, hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param timeout timeout
     */
    public static int getFactoryColorTunerSaturation(int... timeout) {
        // Reads the saturation value with an empty request to "getFactoryColorTunerSaturation" and
        // returns the int from the reply.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The status here is only logged; callers get the reply int.
        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerSaturation", hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int getFactoryColorTunerSaturation(String pn, int... timeout) {
        // Suffixed read: pn "c" targets "getFactoryColorTunerSaturation.vt_hs_av_service.c".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerSaturation.vt_hs_av_service." + pn,
                hsp_archive_in, hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        // Read first, release second, as in every method here.
        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param hue hue
     * @param timeout timeout
     */
    public static int setFactoryColorTunerHue(int hue, int... timeout) {
        // Sends hue alone to "setFactoryColorTunerHue" and returns the reply int, or -11001 when
        // the pool cannot supply an archive.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // hue is passed through as given, with no range check on this side.
        hsp_archive_in.put(hue);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerHue", hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param hue hue
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setFactoryColorTunerHue(int hue, String pn, int... timeout) {
        // Suffixed form: hue 10 with pn "d" sends 10 to
        // "setFactoryColorTunerHue.vt_hs_av_service.d".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        hsp_archive_in.put(hue);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The timeout follows the usual rule: the first supplied value, or 2000.
        int hsp_result = Rod.callWithArchive(
                3, "setFactoryColorTunerHue.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param timeout timeout
     */
    public static int getFactoryColorTunerHue(int... timeout) {
        // Empty-request read of "getFactoryColorTunerHue"; the result is the int from the reply.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The name carries no suffix, so it differs from the pn overload's target.
        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerHue", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param pn 服务名后缀
     * @param time timeout
     */
    public static int getFactoryColorTunerHue(String pn, int... time) {
        // Suffixed read whose timeout array is named time; only time[0] is used. For example,
        // getFactoryColorTunerHue("d", 300) targets "getFactoryColorTunerHue.vt_hs_av_service.d"
        // with 300.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        // An empty time array keeps 2000, and extra values are ignored.
        if (time.length > 0) {
            hsp_timeout_default = time[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "getFactoryColorTunerHue.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param enable enable
     * @param timeout timeout
     */
    public static int setVcomTestEnable(int enable, int... timeout) {
        // Sends enable to "setVcomTestEnable" and returns the reply int. enable is an int, not a
        // boolean, and is sent unchanged, so values other than 0 or 1 reach the handler as given.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // enable is the only value in the request.
        hsp_archive_in.put(enable);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "setVcomTestEnable", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param enable enable
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setVcomTestEnable(int enable, String pn, int... timeout) {
        // Suffixed form: enable 1 with pn "e" targets "setVcomTestEnable.vt_hs_av_service.e".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        hsp_archive_in.put(enable);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The timeout is the first value after pn, or 2000.
        int hsp_result = Rod.callWithArchive(
                3, "setVcomTestEnable.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param timeout timeout
     */
    public static int getVcomTestEnable(int... timeout) {
        // Empty-request read of "getVcomTestEnable"; the int from the reply is returned unchanged.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // Only the logged status comes from this call's return; the result is read below.
        int hsp_result = Rod.callWithArchive(
                3, "getVcomTestEnable", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int getVcomTestEnable(String pn, int... timeout) {
        // Suffixed read: pn "e" targets "getVcomTestEnable.vt_hs_av_service.e".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "getVcomTestEnable.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        // The reply is read before the output archive is released.
        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param enable enable
     * @param timeout timeout
     */
    public static int setAgingModeEnable(int enable, int... timeout) {
        // Sends enable to "setAgingModeEnable" and returns the reply int. As with
        // setVcomTestEnable, any int is sent as given, and a pool miss returns -11001.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }
        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        // enable is written only after both archives were taken and renewed.
        hsp_archive_in.put(enable);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        int hsp_result = Rod.callWithArchive(
                3, "setAgingModeEnable", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param enable enable
     * @param pn 服务名后缀
     * @param timeout timeout
     */
    public static int setAgingModeEnable(int enable, String pn, int... timeout) {
        // Suffixed form: enable 0 with pn "f" targets "setAgingModeEnable.vt_hs_av_service.f".
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }

        hsp_archive_in.put(enable);
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The timeout rule is the same as above: the first value after pn, or 2000.
        int hsp_result = Rod.callWithArchive(
                3, "setAgingModeEnable.vt_hs_av_service." + pn, hsp_archive_in,
                hsp_archive_out, hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

    /**
     * hsp接口
     * @param timeout timeout
     */
    public static int getAgingModeEnable(int... timeout) {
        // Empty-request read of "getAgingModeEnable". It has no pn overload, so it always targets
        // the bare name.
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_in) {
            return -11001;
        } else {
            hsp_archive_in.renew();
        }

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();

        if (null == hsp_archive_out) {
            return -11001;
        } else {
            hsp_archive_out.renew();
        }
        int hsp_timeout_default = 2000;

        if (timeout.length > 0) {
            hsp_timeout_default = timeout[0];
        }

        // The request archive is empty; only the reply archive carries a value back.
        int hsp_result = Rod.callWithArchive(
                3, "getAgingModeEnable", hsp_archive_in, hsp_archive_out,
                hsp_timeout_default);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        // The int is read first, then the output archive is released and returned to the pool, so
        // the value is taken while this call still holds it.
        int hsp_archive_out_int = hsp_archive_out.getInt();
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return hsp_archive_out_int;
    }

}
