/*
 * Forwards video signal queries and a few filmmaker settings as named operations through
 * Rod.callWithArchive, with one static method per operation. Every method follows the same
 * sequence: take an input and an output Archive from the shared pool, renew both, write any
 * argument into the input, make the call with the operation name and a timeout, then release the
 * input, read the result from the output and release the output. Each operation also has an
 * overload taking hspName, which only changes the called name by appending ".vt_hs_av_service."
 * and that name. The timeout defaults to 2000 unless the caller passes one as the first vararg.
 * The status code returned by the call is logged but never changes what a method returns.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static, and the only state the methods share is the archive pool, which every
 * method uses for both its input and output archives.
 */
public class VideoManager {
    /**
     * Log tag for the retcode line that every call writes; getSimpleName yields "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Obtained once when the class loads and shared by every method; on the normal path each
     * archive taken from it is handed back with releaseArchive, so the same pool serves all calls.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Returns the int array read from the output archive after the "getSignalVideoFormat" call, or
     * null when the pool yields no archive. With no timeout argument the call waits with 2000;
     * getSignalVideoFormat(500) uses 500, and getSignalVideoFormat(500, 900) also uses 500, since
     * only the first value is read.
     */
    public static int[] getSignalVideoFormat(int ... timeout) {
        // The input archive is taken first; if the pool returns null, the method stops before any
        // call is made.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return null;
        // renew is called on every archive right after it is taken, before anything is written to
        // it or read from it.
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        // The output archive is checked the same way; this array variant reports a missing archive
        // with null, while the int-returning methods below use -11001.
        if (hsp_out == null)
            return null;
        hsp_out.renew();
        // local var
        int retcode = -1;
        // Default timeout handed to Rod.callWithArchive when the caller passes none.
        int timeoutd = 2000;
        // An empty varargs array keeps 2000; otherwise only timeout[0] is used and any later
        // values are ignored.
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalVideoFormat", hsp_in, hsp_out, timeoutd);
        // retcode is only written to the log and is not checked before the output archive is read.
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        // The input archive is released and returned to the pool as soon as the call returns,
        // before the output is read, because nothing reads it after the call.
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int[] ret_getSignalVideoFormat_0_int_array = hsp_out.getIntArray();

        // getIntArray has already taken the result, so the output archive can now be released and
        // pooled; doing this before the read would mean reading from an archive already given
        // back.
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalVideoFormat_0_int_array;
    }

    /**
     * Same as the overload above, except that the called name is
     * "getSignalVideoFormat.vt_hs_av_service." followed by hspName; for hspName "main" the call
     * goes to "getSignalVideoFormat.vt_hs_av_service.main". By string concatenation a null hspName
     * becomes the text "null". Java picks this overload whenever the first argument is a String.
     */
    public static int[] getSignalVideoFormat(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return null;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return null;
        hsp_out.renew();
        // local var
        int retcode = -1;
        // Timeout selection is the same as in the unnamed overload: 2000 unless a first vararg is
        // given.
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalVideoFormat.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        // The log line leaves out hspName, so entries from named and unnamed calls of the same
        // operation look identical.
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        // Released before the result is read, in the same order as the unnamed overload.
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int[] ret_getSignalVideoFormat_0_int_array = hsp_out.getIntArray();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        // Returns the array exactly as getIntArray produced it, with no copy or check made here.
        return ret_getSignalVideoFormat_0_int_array;
    }

    /**
     * Returns the single int read with getInt from the output archive after the
     * "getSignalColorFormat" call, or -11001 when the pool yields no input or output archive. No
     * argument is written to the input archive, so it travels renewed but empty.
     */
    public static int getSignalColorFormat(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        // An int return cannot be null, so -11001 takes the place of the null used by the array
        // variant.
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        // The default is 2000, as in every method of this class.
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorFormat", hsp_in, hsp_out, timeoutd);
        // Only logged; the value returned below does not depend on retcode.
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        // The input archive goes back to the pool right after the call, before the output is read.
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorFormat_0_int = hsp_out.getInt();

        // getInt has already read the result, so releasing the output archive here cannot lose it.
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorFormat_0_int;
    }

    /**
     * Named overload of getSignalColorFormat: the target becomes
     * "getSignalColorFormat.vt_hs_av_service." plus hspName. Because hspName comes before the
     * timeout, getSignalColorFormat("main", 500) calls the named operation with timeout 500, while
     * getSignalColorFormat(500) calls the unnamed one.
     */
    public static int getSignalColorFormat(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        // A missing output archive returns -11001, the same value as a missing input archive.
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorFormat.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorFormat_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorFormat_0_int;
    }

    /**
     * Same sequence as getSignalColorFormat but calls "getSignalEOTFType"; returns the int from
     * getInt, or -11001 when either archive cannot be taken from the pool.
     */
    public static int getSignalEOTFType(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        // Replaced by timeout[0] when the caller passes at least one value.
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalEOTFType", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalEOTFType_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalEOTFType_0_int;
    }

    /**
     * Named overload of getSignalEOTFType; only the called name differs, with ".vt_hs_av_service."
     * and hspName appended.
     */
    public static int getSignalEOTFType(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalEOTFType.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalEOTFType_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalEOTFType_0_int;
    }

    /**
     * Calls "getSignalColorDepth" and returns the int that getInt reads from the output archive,
     * or -11001 when the pool yields no archive.
     */
    public static int getSignalColorDepth(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorDepth", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorDepth_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorDepth_0_int;
    }

    /**
     * Named overload of getSignalColorDepth; the target is "getSignalColorDepth.vt_hs_av_service."
     * plus hspName, and the timeout rules are unchanged.
     */
    public static int getSignalColorDepth(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorDepth.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorDepth_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorDepth_0_int;
    }

    /**
     * Calls "getSignalCodecType" with an empty renewed input and returns the int read from the
     * output, or -11001 when an archive is missing.
     */
    public static int getSignalCodecType(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        // 2000 is used whenever the timeout array is empty.
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalCodecType", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalCodecType_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalCodecType_0_int;
    }

    /**
     * Named overload of getSignalCodecType; getSignalCodecType("main") uses timeout 2000 and calls
     * "getSignalCodecType.vt_hs_av_service.main".
     */
    public static int getSignalCodecType(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalCodecType.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalCodecType_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalCodecType_0_int;
    }

    /**
     * Calls "getSignalColorSpace" and returns the int from getInt, or -11001 if the pool gives no
     * input or output archive.
     */
    public static int getSignalColorSpace(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorSpace", hsp_in, hsp_out, timeoutd);
        // Logged only, as in the other methods.
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorSpace_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorSpace_0_int;
    }

    /**
     * Named overload of getSignalColorSpace, differing only in the appended ".vt_hs_av_service."
     * and hspName.
     */
    public static int getSignalColorSpace(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorSpace.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorSpace_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorSpace_0_int;
    }

    /**
     * Calls "getSignalColorSystem" and returns the int read from the output archive, or -11001
     * when an archive is missing.
     */
    public static int getSignalColorSystem(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorSystem", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorSystem_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorSystem_0_int;
    }

    /**
     * Named overload of getSignalColorSystem; the hspName text is appended unchanged to the called
     * name.
     */
    public static int getSignalColorSystem(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalColorSystem.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalColorSystem_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalColorSystem_0_int;
    }

    /**
     * Calls "getSignalIsUHD" and returns the raw int from getInt, with no conversion to boolean,
     * so callers compare the value themselves; -11001 is returned when an archive is missing.
     */
    public static int getSignalIsUHD(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        // The first vararg overrides this default, so getSignalIsUHD(100) waits with 100.
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalIsUHD", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalIsUHD_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalIsUHD_0_int;
    }

    /**
     * Named overload of getSignalIsUHD; the result is the same raw int, read from the output
     * archive after the named call.
     */
    public static int getSignalIsUHD(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalIsUHD.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalIsUHD_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalIsUHD_0_int;
    }

    /**
     * Calls "getSignalIsDolby" and returns the int from getInt without turning it into a boolean;
     * -11001 is returned when the pool yields no archive.
     */
    public static int getSignalIsDolby(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalIsDolby", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalIsDolby_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalIsDolby_0_int;
    }

    /**
     * Named overload of getSignalIsDolby, targeting "getSignalIsDolby.vt_hs_av_service." plus
     * hspName.
     */
    public static int getSignalIsDolby(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalIsDolby.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalIsDolby_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalIsDolby_0_int;
    }

    /**
     * Calls "getSignalFrameDelay" and returns the int read from the output archive as is, with no
     * scaling or unit conversion here; -11001 is returned when an archive is missing.
     */
    public static int getSignalFrameDelay(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalFrameDelay", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalFrameDelay_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalFrameDelay_0_int;
    }

    /**
     * Named overload of getSignalFrameDelay; only the called name changes.
     */
    public static int getSignalFrameDelay(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalFrameDelay.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalFrameDelay_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalFrameDelay_0_int;
    }

    /**
     * The first method here that sends an argument: arg1 is put into the input archive after both
     * archives are renewed and before "setFilmmakerDetectionEnable" is called. The int returned is
     * read from the output archive, or -11001 if an archive was missing, in which case arg1 is
     * never sent.
     */
    public static int setFilmmakerDetectionEnable(int arg1, int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        // Both archives are renewed before arg1 is written, so the argument goes into an input
        // archive that has already been renewed.
        hsp_out.renew();
        // argument
        // enable
        hsp_in.put(arg1);
        // local var
        int retcode = -1;
        // Same timeout rule as the getters: 2000 unless a first vararg is given.
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "setFilmmakerDetectionEnable", hsp_in, hsp_out, timeoutd);
        // The log shows only retcode, not arg1 or the returned value.
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_setFilmmakerDetectionEnable_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_setFilmmakerDetectionEnable_0_int;
    }

    /**
     * Named overload of the detection setter; the parameter order is arg1, then hspName, then the
     * timeout, for example setFilmmakerDetectionEnable(1, "main", 500). The argument is written
     * exactly as in the unnamed overload.
     */
    public static int setFilmmakerDetectionEnable(int arg1, String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // argument
        // enable
        hsp_in.put(arg1);
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "setFilmmakerDetectionEnable.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_setFilmmakerDetectionEnable_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_setFilmmakerDetectionEnable_0_int;
    }

    /**
     * Calls "getFilmmakerDetectionEnable" with an empty input and returns the int from getInt, or
     * -11001 when the pool yields no archive.
     */
    public static int getFilmmakerDetectionEnable(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getFilmmakerDetectionEnable", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getFilmmakerDetectionEnable_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getFilmmakerDetectionEnable_0_int;
    }

    /**
     * Named overload of getFilmmakerDetectionEnable; the target is
     * "getFilmmakerDetectionEnable.vt_hs_av_service." plus hspName.
     */
    public static int getFilmmakerDetectionEnable(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getFilmmakerDetectionEnable.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getFilmmakerDetectionEnable_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getFilmmakerDetectionEnable_0_int;
    }

    /**
     * Calls "getSignalFilmmakerType" and returns the int read from the output archive, or -11001
     * if either archive is missing.
     */
    public static int getSignalFilmmakerType(int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalFilmmakerType", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalFilmmakerType_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalFilmmakerType_0_int;
    }

    /**
     * Named overload of getSignalFilmmakerType, differing only in the called name.
     */
    public static int getSignalFilmmakerType(String hspName,int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // local var
        int retcode = -1;
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "getSignalFilmmakerType.vt_hs_av_service." + hspName, hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_getSignalFilmmakerType_0_int = hsp_out.getInt();

        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_getSignalFilmmakerType_0_int;
    }

    /**
     * Puts arg1 into the renewed input archive, calls "setFilmmakerModeSelected" and returns the
     * int read from the output, or -11001 if either archive could not be taken. Unlike the
     * detection setter, this operation has no hspName overload, so it always calls the unnamed
     * operation.
     */
    public static int setFilmmakerModeSelected(int arg1, int ... timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null)
            return -11001;
        hsp_in.renew();
        // out put
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null)
            return -11001;
        hsp_out.renew();
        // argument
        // mode
        hsp_in.put(arg1);
        // local var
        int retcode = -1;
        // Default timeout of 2000, replaced by timeout[0] when one is given.
        int timeoutd = 2000;
        if (timeout.length > 0) {
        timeoutd = timeout[0];
        }
        // call
        retcode = Rod.callWithArchive( 3, "setFilmmakerModeSelected", hsp_in, hsp_out, timeoutd);
        Log.d(TAG, "hsp retcode:" + retcode);
        // revert
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // out get
        int ret_setFilmmakerModeSelected_0_int = hsp_out.getInt();

        // The result was read just before this, so the output archive can go back to the pool.
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return ret_setFilmmakerModeSelected_0_int;
    }
}
