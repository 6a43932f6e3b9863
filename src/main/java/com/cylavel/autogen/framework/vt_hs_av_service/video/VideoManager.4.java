/*
 * Reads, writes and resets picture settings through static calls, each sent with
 * Rod.callWithArchive using a fixed first argument of 3 and an operation name string. Every method
 * runs the same sequence: borrow a parameter archive and a result archive from the shared
 * ArchivePool, renew both, put the int value into the parameter archive for setters, resolve the
 * timeout, make the call, log its return code, hand the parameter archive back, read one int from
 * the result archive, hand that back and return the int. Most operations come in a plain form and
 * in a form taking cid, which appends ".vt_hs_av_service." and cid to the name. Apart from the
 * pool, no state is kept between calls, and no method depends on another having run first.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Log tag holding the simple class name, used by the return-code line that every method writes
     * after its call.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * Single pool instance, obtained once during class initialisation and shared by every method.
     * On the normal path each call borrows two archives from it and gives both back before
     * returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Requests a reset with an empty parameter archive and returns the int found in the result
     * archive. The op varargs is optional, and only its first element is read, as the timeout.
     */
    public static int resetPictureSettings(int... op) {
        // A null from the pool means no archive could be borrowed. In that case the method returns
        // -11001 before any call is made, and it uses the same code when the second borrow fails.
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        // Each borrowed archive is renewed before anything is written to or read from it, so it
        // starts from the state renew sets rather than from what an earlier borrower left in it.
        param.renew();
        // The result archive is borrowed separately from the parameter archive, so that outgoing
        // data and the reply never share one object.
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        // The timeout defaults to 2000, and one value in op overrides it. For example,
        // resetPictureSettings(500) passes 500, and resetPictureSettings(500, 9) also passes 500
        // because later elements are never read.
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        // The retcode is only written to the log and never decides the outcome. The value returned
        // is whatever int the result archive yields after the call, whether or not the call
        // reported success.
        int retcode = Rod.callWithArchive(3, "resetPictureSettings", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        // The parameter archive is released and returned to the pool as soon as the call finishes,
        // because nothing reads it after that point.
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        // The int is taken from result before result is released and handed back to the pool, so
        // the read happens while this call still holds the archive.
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Same reset as the plain overload, but the operation name gains a suffix. With cid "x" the
     * name becomes "resetPictureSettings.vt_hs_av_service.x". A null cid is concatenated as the
     * text "null" rather than causing an exception.
     */
    public static int resetPictureSettings(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "resetPictureSettings.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Reads contrast. The parameter archive is sent empty because this getter takes no input, and
     * the answer is the single int read from the result archive.
     */
    public static int getContrast(int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getContrast", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid form of getContrast. Because op follows cid, getContrast("x", 1000) sends to
     * "getContrast.vt_hs_av_service.x" with timeout 1000, while getContrast("x") keeps the default
     * of 2000.
     */
    public static int getContrast(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getContrast.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Reads brightness through the same empty-parameter path. It returns -11001 when the pool
     * hands out no archive, and otherwise the int held by the result archive.
     */
    public static int getBrightness(int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getBrightness", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of getBrightness, sent to "getBrightness.vt_hs_av_service." followed by cid.
     * Timeout handling and archive use match the plain form.
     */
    public static int getBrightness(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getBrightness.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Reads saturation with an empty parameter archive. As in every getter, the logged retcode
     * does not affect which int is returned.
     */
    public static int getSaturation(int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getSaturation", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of getSaturation. Only the operation name differs from the plain form: cid
     * "y" gives "getSaturation.vt_hs_av_service.y".
     */
    public static int getSaturation(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getSaturation.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Reads sharpness through the shared borrow, renew, call, read and release sequence, with no
     * value put into the parameter archive.
     */
    public static int getSharpness(int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getSharpness", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of getSharpness. Any op elements after the first are ignored, exactly as in
     * the plain form.
     */
    public static int getSharpness(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getSharpness.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Reads tint. The timeout is 2000 unless op supplies one, and the returned int comes from the
     * result archive.
     */
    public static int getTint(int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getTint", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of getTint, sent to "getTint.vt_hs_av_service." plus cid.
     */
    public static int getTint(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getTint.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Reads active contrast with an empty parameter archive and returns the result archive's
     * single int.
     */
    public static int getActiveContrast(int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getActiveContrast", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of getActiveContrast. Its archive handling is the same as the plain form:
     * the parameter archive is released before the result is read.
     */
    public static int getActiveContrast(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getActiveContrast.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * This operation has only a cid form; there is no unsuffixed overload. It sends an empty
     * parameter archive to "getPictureSettingsToAllSource.vt_hs_av_service." plus cid and returns
     * the one int read back.
     */
    public static int getPictureSettingsToAllSource(String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "getPictureSettingsToAllSource.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Sends value as the only entry of the parameter archive. The method returns the int read from
     * the result archive, not value itself, so a caller cannot assume the setting took effect just
     * because a number came back.
     */
    public static int setTint(int value, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        // put follows renew, so value goes into the freshly renewed archive, and it comes before
        // the call so that it is sent with it.
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setTint", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Arguments run in the order value, cid, then the optional timeout. For example, setTint(5,
     * "x", 300) sends 5 to "setTint.vt_hs_av_service.x" with timeout 300.
     */
    public static int setTint(int value, String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setTint.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Writes saturation by putting value into the parameter archive ahead of the call. The
     * returned int is whatever the result archive holds.
     */
    public static int setSaturation(int value, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setSaturation", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of setSaturation. With value 40 and cid "z", 40 is sent under
     * "setSaturation.vt_hs_av_service.z".
     */
    public static int setSaturation(int value, String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setSaturation.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Writes active contrast, using the same single-int parameter layout as the other setters.
     */
    public static int setActiveContrast(int value, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setActiveContrast", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of setActiveContrast. As elsewhere, -11001 is returned early, with no call
     * made, if either archive cannot be borrowed.
     */
    public static int setActiveContrast(int value, String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setActiveContrast.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Sends value under "setActiveContrastPreview". This setter has no cid overload, so it always
     * goes to the unsuffixed name.
     */
    public static int setActiveContrastPreview(int value, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setActiveContrastPreview", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Writes brightness. Value is put into the parameter archive after renew and before the call,
     * and the returned int comes from the result archive.
     */
    public static int setBrightness(int value, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setBrightness", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of setBrightness, sent to "setBrightness.vt_hs_av_service." plus cid with
     * the same default timeout of 2000.
     */
    public static int setBrightness(int value, String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setBrightness.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Writes contrast through the setter sequence: borrow two archives, put value, call, release
     * the parameter archive, read and release the result archive.
     */
    public static int setContrast(int value, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setContrast", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of setContrast. Only the first op element is used as the timeout, and the
     * rest are ignored.
     */
    public static int setContrast(int value, String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setContrast.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * Writes sharpness with value as the single parameter. The retcode is only logged, and the
     * result archive's int is returned.
     */
    public static int setSharpness(int value, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setSharpness", param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }

    /**
     * The cid variant of setSharpness, sent to "setSharpness.vt_hs_av_service." plus cid. It
     * releases the parameter archive before reading the result archive, like every other method
     * here.
     */
    public static int setSharpness(int value, String cid, int... op) {
        Archive param = hsp_mArchivePool.getArchive();
        if(param==null)
            return -11001;
        param.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if(result==null)
            return -11001;
        result.renew();
        param.put(value);
        int timeout = 2000;
        if(op.length>0)
            timeout = op[0];
        int retcode = Rod.callWithArchive(3, "setSharpness.vt_hs_av_service." + cid, param, result, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        param.release();
        hsp_mArchivePool.releaseArchive(param);
        int _returnValue = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return _returnValue;
    }
}
