/*
 * Wraps a set of video service operations as blocking remote calls made through
 * Rod.callWithArchive, each one a static method returning the service's reply. Every method
 * borrows two Archive objects from one shared ArchivePool: it writes its arguments into the input
 * archive, makes the call, then reads a status int and any output values from the reply archive in
 * a fixed order. Both archives are given back to the pool before the method returns. Each
 * operation has two overloads: one calls the bare operation name, and the other appends
 * ".vt_hs_av_service." plus a caller-supplied package name. A trailing int varargs optionally
 * overrides the default timeout of 2000.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and no instance state exists, so any caller can use these methods
 * directly; the only shared state is the archive pool.
 */
public class VideoManager {

    /**
     * Class tag
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    //
    // Members
    //
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


    /**
     * 3/GetOSDAisrForcePara
     */
    public static int GetOSDAisrForcePara(final HSPInt polity, final HSPInt label, final String android_package_name, final int... timeout) {

        // When the pool has no archive to give, the method returns -11001 without making the call,
        // so callers cannot tell this case from a service reply apart from that value.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        // Pooled archives can be handed out again after earlier calls, so each one is renewed
        // before it is used here.
        in.renew();

        // A second archive holds the reply; this method writes no arguments, so the input archive
        // stays empty.
        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        // The first varargs value, if present, replaces the default of 2000 and is passed through
        // unchanged, including zero or negative values; any further values are ignored.
        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // The operation name gets the package suffix, so for a package name of "pkg" the target is
        // "GetOSDAisrForcePara.vt_hs_av_service.pkg"; a null package name becomes the text "null"
        // through string concatenation.
        int retcode = Rod.callWithArchive (3,
                "GetOSDAisrForcePara" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        // retcode from callWithArchive is only logged and never changes the return value; the
        // method's result is the first int read from the reply.
        Log.d(TAG, "hsp retcode:"+retcode);

        // The input archive is no longer needed once the call returns, so it goes back to the pool
        // before the reply is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // Reads must follow the reply's layout: the status int comes first, then polity, then
        // label. Reordering these reads would assign values to the wrong holders.
        int result = out.getInt();
        polity.set(out.getInt());
        label.set(out.getInt());
        // The reply archive is released only after all three ints have been copied out of it.
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetOSDAisrForceSupportStatus
     */
    public static int GetOSDAisrForceSupportStatus(final HSPInt enable, final int... timeout) {

        // Same borrow, call, read and release sequence as above, with a single output holder;
        // enable must be non-null because set is called on it.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // This overload calls the bare operation name with no package suffix, so the service sees
        // only "GetOSDAisrForceSupportStatus".
        int retcode = Rod.callWithArchive (3,
                "GetOSDAisrForceSupportStatus", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The status int comes first, and the second int of the reply is stored into enable.
        int result = out.getInt();
        enable.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetOSDAisrForceSupportStatus
     */
    public static int GetOSDAisrForceSupportStatus(final HSPInt enable, final String android_package_name, final int... timeout) {

        // Package-suffixed twin of the previous method; apart from the target name it takes the
        // same steps and reads the same two ints.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target becomes
        // "GetOSDAisrForceSupportStatus.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "GetOSDAisrForceSupportStatus" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();
        // enable is set from the second int of the reply, after the status int has been taken.
        enable.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetExtOutputMode
     */
    public static int SetExtOutputMode(final int extOutputMode, final int... timeout) {

        // Setter pattern: one argument goes into the input archive, and only a status int is read
        // back.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // The argument must be written before callWithArchive, because the input archive is handed
        // to the call and released right after it.
        in.put (extOutputMode);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // The bare name is used here; the next overload adds the package suffix.
        int retcode = Rod.callWithArchive (3,
                "SetExtOutputMode", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // No output values follow the status int, so the reply archive is released right after
        // this read.
        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetExtOutputMode
     */
    public static int SetExtOutputMode(final int extOutputMode, final String android_package_name, final int... timeout) {

        // Same as the previous SetExtOutputMode, except that the call target carries the package
        // suffix.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // extOutputMode is the only value written, so the input archive holds exactly one int.
        in.put (extOutputMode);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" this targets "SetExtOutputMode.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "SetExtOutputMode" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetGaussianBlurWin
     */
    public static int SetGaussianBlurWin(final int[] win, final int... timeout) {

        // Sends a whole int array as the single argument and gets back only a status int.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // The array is written into the input archive with put; its length and contents are passed
        // as the caller gave them, with no checks here.
        in.put (win);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // The call blocks until the service replies or the timeout_time chosen above runs out.
        int retcode = Rod.callWithArchive (3,
                "SetGaussianBlurWin", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // Only the status int is read from the reply.
        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetGaussianBlurWin
     */
    public static int SetGaussianBlurWin(final int[] win, final String android_package_name, final int... timeout) {

        // Package-suffixed variant of SetGaussianBlurWin; the array argument is handled the same
        // way.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        in.put (win);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "SetGaussianBlurWin.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "SetGaussianBlurWin" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/UpdateMMInfo
     */
    public static int UpdateMMInfo(final int[] in_buffer, final int... timeout) {

        // Sends in_buffer as an int array and returns the service's status int; nothing is written
        // back into in_buffer.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // in_buffer is written before the call, since the input archive is released immediately
        // after the call returns.
        in.put (in_buffer);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // Bare operation name, with no package suffix.
        int retcode = Rod.callWithArchive (3,
                "UpdateMMInfo", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/UpdateMMInfo
     */
    public static int UpdateMMInfo(final int[] in_buffer, final String android_package_name, final int... timeout) {

        // Same as the previous UpdateMMInfo, except that the package suffix is added to the target
        // name.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        in.put (in_buffer);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "UpdateMMInfo.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "UpdateMMInfo" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetDolbyIQContentInfo
     */
    public static int GetDolbyIQContentInfo(final int[] buffer, final int... timeout) {

        // Getter that fills a caller-owned int array: the reply holds a status int followed by an
        // int array, which is copied into buffer.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // No arguments are written, so the service receives an empty input archive.
        int retcode = Rod.callWithArchive (3,
                "GetDolbyIQContentInfo", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The status int has to be read before the array, because that is the order of values in
        // the reply.
        int result = out.getInt();
        int[] tmp_buffer = out.getIntArray();
        // The copy is skipped when either array is null. buffer is left untouched in that case,
        // and the status is still returned.
        if (null != tmp_buffer && null != buffer) {
            // Copies the shorter of the two lengths into buffer starting at index 0. A 4-element
            // buffer and a 6-element reply copy 4 values; an 8-element buffer and a 3-element
            // reply copy 3, leaving indices 3 to 7 of buffer unchanged.
            System.arraycopy (tmp_buffer, 0, buffer, 0,
                    (buffer.length >= tmp_buffer.length ? tmp_buffer.length : buffer.length));
        }
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetDolbyIQContentInfo
     */
    public static int GetDolbyIQContentInfo(final int[] buffer, final String android_package_name, final int... timeout) {

        // Package-suffixed variant of GetDolbyIQContentInfo, with the same status-then-array reply
        // handling.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "GetDolbyIQContentInfo.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "GetDolbyIQContentInfo" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();
        int[] tmp_buffer = out.getIntArray();
        // A null buffer or null reply array skips the copy, and only the status is returned.
        if (null != tmp_buffer && null != buffer) {
            // Copies at most min(buffer.length, reply length) ints, so a short buffer truncates
            // the reply and never overflows.
            System.arraycopy (tmp_buffer, 0, buffer, 0,
                    (buffer.length >= tmp_buffer.length ? tmp_buffer.length : buffer.length));
        }
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetDolbyIQWPInfo
     */
    public static int GetDolbyIQWPInfo(final int[] buffer, final int... timeout) {

        // Same array-filling pattern as GetDolbyIQContentInfo, applied to a different operation
        // name.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // Bare operation name, with an empty input archive.
        int retcode = Rod.callWithArchive (3,
                "GetDolbyIQWPInfo", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The status is read first, then the array that follows it in the reply.
        int result = out.getInt();
        int[] tmp_buffer = out.getIntArray();
        // buffer is written in place, so callers must size it for the data they expect; any extra
        // reply elements are dropped.
        if (null != tmp_buffer && null != buffer) {
            System.arraycopy (tmp_buffer, 0, buffer, 0,
                    (buffer.length >= tmp_buffer.length ? tmp_buffer.length : buffer.length));
        }
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetDolbyIQWPInfo
     */
    public static int GetDolbyIQWPInfo(final int[] buffer, final String android_package_name, final int... timeout) {

        // Package-suffixed variant of GetDolbyIQWPInfo.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "GetDolbyIQWPInfo.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "GetDolbyIQWPInfo" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();
        int[] tmp_buffer = out.getIntArray();
        // With a 5-element buffer and a 2-element reply, elements 0 and 1 are overwritten and
        // elements 2 to 4 keep their previous values.
        if (null != tmp_buffer && null != buffer) {
            System.arraycopy (tmp_buffer, 0, buffer, 0,
                    (buffer.length >= tmp_buffer.length ? tmp_buffer.length : buffer.length));
        }
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetAiContrastEnhancePreview
     */
    public static int SetAiContrastEnhancePreview(final int win_id, final int... timeout) {

        // Sends one window id and returns the status int the service replies with.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // win_id is the only value in the input archive.
        in.put (win_id);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // Bare operation name, with no package suffix.
        int retcode = Rod.callWithArchive (3,
                "SetAiContrastEnhancePreview", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetAiContrastEnhancePreview
     */
    public static int SetAiContrastEnhancePreview(final int win_id, final String android_package_name, final int... timeout) {

        // Package-suffixed variant of SetAiContrastEnhancePreview.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        in.put (win_id);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "SetAiContrastEnhancePreview.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "SetAiContrastEnhancePreview" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetAISRPreview
     */
    public static int SetAISRPreview(final int win_id, final int... timeout) {

        // Same single-int setter pattern, sending win_id under a different operation name.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // win_id is written before the blocking call, since the input archive is released as soon
        // as the call returns.
        in.put (win_id);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // Bare operation name, with no package suffix.
        int retcode = Rod.callWithArchive (3,
                "SetAISRPreview", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetAISRPreview
     */
    public static int SetAISRPreview(final int win_id, final String android_package_name, final int... timeout) {

        // Package-suffixed variant of SetAISRPreview.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        in.put (win_id);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "SetAISRPreview.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "SetAISRPreview" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/getPqVersionString
     */
    public static String getPqVersionString(final int type, final int... timeout) {

        // The return type is String, so a missing pool archive is reported as null instead of
        // -11001.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return null;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return null;
        }
        out.renew();

        // The type selector is the only input value.
        in.put (type);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // Bare operation name; retcode is again only logged.
        int retcode = Rod.callWithArchive (3,
                "getPqVersionString", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The reply holds a single string and no leading status int, so the string is read
        // directly as the result.
        String result = out.getString();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/getPqVersionString
     */
    public static String getPqVersionString(final int type, final String android_package_name, final int... timeout) {

        // Package-suffixed variant; it also returns null when the pool has no archive to give.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return null;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return null;
        }
        out.renew();

        in.put (type);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "getPqVersionString.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "getPqVersionString" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The string is read before the reply archive goes back to the pool.
        String result = out.getString();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/ResetExtOutputMode
     */
    public static int ResetExtOutputMode(final int... timeout) {

        // Takes no arguments apart from the timeout; it sends an empty input archive and returns
        // the status int.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // Bare operation name; timeout_time is the caller's first varargs value or 2000.
        int retcode = Rod.callWithArchive (3,
                "ResetExtOutputMode", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/ResetExtOutputMode
     */
    public static int ResetExtOutputMode(final String android_package_name, final int... timeout) {

        // Package-suffixed variant of ResetExtOutputMode; since the package name is a fixed
        // parameter, the timeout can still be passed as trailing varargs.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();


        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "ResetExtOutputMode.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "ResetExtOutputMode" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetOSDDisplayRatio
     */
    public static int GetOSDDisplayRatio(final int resolution, final HSPInt width, final HSPInt height, final int... timeout) {

        // Sends a resolution value and gets back a status int plus two ints, which are stored into
        // the width and height holders; both holders must be non-null.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // resolution is the only value in the input archive.
        in.put (resolution);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        int retcode = Rod.callWithArchive (3,
                "GetOSDDisplayRatio", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // Reply order is status, then width, then height, and the reads must match that order.
        int result = out.getInt();
        width.set(out.getInt());
        height.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/GetOSDDisplayRatio
     */
    public static int GetOSDDisplayRatio(final int resolution, final HSPInt width, final HSPInt height, final String android_package_name, final int... timeout) {

        // Package-suffixed variant of GetOSDDisplayRatio; here the package name comes after the
        // two holders in the parameter list.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        in.put (resolution);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "GetOSDDisplayRatio.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "GetOSDDisplayRatio" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The status int comes first; the two ints after it go into width and height in that
        // order.
        int result = out.getInt();
        width.set(out.getInt());
        height.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetExtOutputModeForFac
     */
    public static int SetExtOutputModeForFac(final int extOutputMode, final int... timeout) {

        // Sends one mode value under the SetExtOutputModeForFac operation name, which is separate
        // from SetExtOutputMode, and returns the status int.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // extOutputMode is written before the call, as in the other setters.
        in.put (extOutputMode);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // Bare operation name, with no package suffix.
        int retcode = Rod.callWithArchive (3,
                "SetExtOutputModeForFac", in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // Only the status int is read back from the reply.
        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

    /**
     * 3/SetExtOutputModeForFac
     */
    public static int SetExtOutputModeForFac(final int extOutputMode, final String android_package_name, final int... timeout) {

        // Package-suffixed variant of SetExtOutputModeForFac.
        Archive in = hsp_mArchivePool.getArchive ();
        if (null == in) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive ();
        if (null == out) {
            return -11001;
        }
        out.renew();

        in.put (extOutputMode);

        int timeout_time = 2000;
        if (timeout.length > 0) {
            timeout_time = timeout[0];
        }

        // For package "pkg" the target is "SetExtOutputModeForFac.vt_hs_av_service.pkg".
        int retcode = Rod.callWithArchive (3,
                "SetExtOutputModeForFac" + ".vt_hs_av_service." + android_package_name, in, out, timeout_time);
        Log.d(TAG, "hsp retcode:"+retcode);

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // As in every method here, the returned value is the reply's status int, not retcode.
        int result = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive (out);

        return result;
    }

}
