/*
 * Wraps remote calls to a video service that read or set saturation, hue and sharpness values.
 * Each static method takes two Archive objects from the shared pool and renews them. A setter
 * writes its one int argument into the input archive. The method then calls Rod.callWithArchive
 * with method id 3, a call name and a timeout, and returns the int read from the output archive.
 * Every operation has a second overload that adds ".vt_hs_av_service." plus the imsi string to the
 * call name. The pool is the only shared state, and both archives go back to it once the call has
 * run.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {

    /**
     * Simple class name, used as the log tag for the return code that every call logs.
     */
    public final static String TAG = VideoManager.class.getSimpleName();

    /**
     * Fetched once when the class loads and shared by all methods; every method borrows its
     * archives from it and returns them to it.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends the call named "getSaturation80" with an input archive that has been renewed but has
     * nothing written to it. Returns -11001 if the pool yields null for either archive; otherwise
     * returns the int read from the output archive.
     */
    public static int getSaturation80(int... reqTimeOut) {
        // Set to 0 here and always replaced by 3 before the call; every method in this class
        // passes that same id, so only the call name tells the operations apart.
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            // The same -11001 comes back whether the input or the output archive was missing, so
            // the caller cannot tell which one failed.
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        // Only the first vararg counts. getSaturation80() uses 2000, getSaturation80(500) uses
        // 500, and getSaturation80(500, 900) still uses 500. The value is passed on unchecked, so
        // 0 or a negative number reaches Rod as given.
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // The return code is only logged. The method reads the result from the output archive
        // whatever this code is, so the caller never sees the call status.
        retcode = Rod.callWithArchive(methodid, "getSaturation80", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // The call is over and the input archive is not needed again, so it is released and
        // returned to the pool before the output is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Read before the output archive is released, while this method still holds it.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }
            
    /**
     * Same steps as the no-imsi overload, but the call name carries the imsi suffix. With imsi
     * "abc" the name is "getSaturation80.vt_hs_av_service.abc". A null imsi turns into the text
     * "null" through Java string concatenation.
     */
    public static int getSaturation80(String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        // The timeout has to come after imsi in the argument list, because varargs must be last.
        // getSaturation80("abc") uses 2000 and getSaturation80("abc", 300) uses 300.
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // The service segment and imsi are joined with dots and nothing else, so an empty imsi
        // leaves a trailing dot: "getSaturation80.vt_hs_av_service.".
        retcode = Rod.callWithArchive(methodid, "getSaturation80.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }

    /**
     * Reads the value behind "getSaturationMax" and sends nothing in the input archive. It returns
     * -11001 on pool failure, or else the int found in the output archive.
     */
    public static int getSaturationMax(int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // Only the name string differs from getSaturation80. Method id, default timeout and
        // archive handling are the same.
        retcode = Rod.callWithArchive(methodid, "getSaturationMax", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }
            
    /**
     * The imsi overload of getSaturationMax. With imsi "7" the call name becomes
     * "getSaturationMax.vt_hs_av_service.7".
     */
    public static int getSaturationMax(String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "getSaturationMax.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Taken no matter what retcode was logged just above.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }

    /**
     * Sends i through the call named "setHueMin" and returns the int the call leaves in the output
     * archive. If the pool has no archive it returns -11001, and in that case i is never sent.
     */
    public static int setHueMin(int i, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // The value must go into the input archive after renew and before callWithArchive, because
        // that archive is what the call sends. setHueMin(40) writes 40 here.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // The setter's own result is the single int in outArchive. It is not the retcode logged
        // below.
        retcode = Rod.callWithArchive(methodid, "setHueMin", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The int that setHueMin returns, read after the input archive has already gone back to
        // the pool.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * The arguments are ordered value, imsi, then timeout. setHueMin(40, "abc", 500) sends 40
     * under the name "setHueMin.vt_hs_av_service.abc" with timeout 500.
     */
    public static int setHueMin(int i, String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // Written only after both archives have been obtained, so a failed pool fetch returns
        // before anything is put.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // Same suffix scheme as every imsi overload here; the base name comes first.
        retcode = Rod.callWithArchive(methodid, "setHueMin.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * Sends i under the name "setHue20" and returns the int from the output archive. It returns
     * -11001 when either pool fetch yields null.
     */
    public static int setHue20(int i, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // Exactly one int is written, the only payload a setter here sends.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // setHue20(10) with no timeout runs with 2000. setHue20(10, 0) passes 0 through as the
        // timeout.
        retcode = Rod.callWithArchive(methodid, "setHue20", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * The imsi overload of setHue20. With i=10 and imsi "x" it sends 10 as
     * "setHue20.vt_hs_av_service.x".
     */
    public static int setHue20(int i, String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "setHue20.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // Both archives always go back in the same order: input first, output after its int has
        // been read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * Sends i as "setHueMid" and returns the int from the output archive, or -11001 when the pool
     * cannot supply both archives.
     */
    public static int setHueMid(int i, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // Goes into the freshly renewed input archive, which carries only this value.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // The call name is the only thing that sets this method apart from the other hue setters.
        retcode = Rod.callWithArchive(methodid, "setHueMid", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * The imsi overload of setHueMid. setHueMid(5, "abc") becomes the call
     * "setHueMid.vt_hs_av_service.abc" with timeout 2000.
     */
    public static int setHueMid(int i, String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "setHueMid.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Read regardless of the retcode just logged.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * Sends i as "setHue80" and returns the int from the output archive; it returns -11001 when
     * either archive is unavailable.
     */
    public static int setHue80(int i, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // setHue80(80) puts 80 here; the value is not checked against any range.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // The timeout is the first vararg if there is one, otherwise 2000.
        retcode = Rod.callWithArchive(methodid, "setHue80", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * The imsi overload of setHue80. Any extra timeout values after the first are ignored:
     * setHue80(1, "a", 100, 200) uses 100.
     */
    public static int setHue80(int i, String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // With imsi "a" the name sent is "setHue80.vt_hs_av_service.a".
        retcode = Rod.callWithArchive(methodid, "setHue80.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * Sends i as "setHueMax" and returns the int from the output archive, or -11001 on pool
     * failure.
     */
    public static int setHueMax(int i, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // A negative i such as -1 is passed through as is; nothing here bounds the value.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // This is the only call-specific part of the method; the rest matches the other setters.
        retcode = Rod.callWithArchive(methodid, "setHueMax", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * The imsi overload of setHueMax; it sends i under the name "setHueMax.vt_hs_av_service."
     * followed by imsi.
     */
    public static int setHueMax(int i, String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "setHueMax.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The caller's only result; the retcode stays in the log.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * Reads the value behind "getHueMin". Only a timeout can be passed; the input archive is
     * renewed but left empty. Returns -11001 if the pool yields null.
     */
    public static int getHueMin(int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // getHueMin() runs with 2000 and getHueMin(250) runs with 250.
        retcode = Rod.callWithArchive(methodid, "getHueMin", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }
            
    /**
     * The imsi overload of getHueMin. With imsi "abc" the call is
     * "getHueMin.vt_hs_av_service.abc".
     */
    public static int getHueMin(String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "getHueMin.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Read after the input archive has been returned to the pool and before the output archive
        // is released.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }

    /**
     * Reads the value behind "getHue20" and returns the int from the output archive, or -11001
     * when the pool supplies no archive.
     */
    public static int getHue20(int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // Uses the same method id 3 as every other call here; the name string picks the operation.
        retcode = Rod.callWithArchive(methodid, "getHue20", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }
            
    /**
     * The imsi overload of getHue20; the imsi text is appended after ".vt_hs_av_service.".
     */
    public static int getHue20(String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "getHue20.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The returned int comes only from the output archive; the logged retcode does not change
        // it.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }

    /**
     * Reads the value behind "getHueMid" with an empty input archive and returns the int from the
     * output archive, or -11001 on pool failure.
     */
    public static int getHueMid(int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // getHueMid(1000) waits with timeout 1000; with no argument the timeout is 2000.
        retcode = Rod.callWithArchive(methodid, "getHueMid", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }
            
    /**
     * The imsi overload of getHueMid, sent as "getHueMid.vt_hs_av_service." followed by imsi.
     */
    public static int getHueMid(String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "getHueMid.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Read while this method still holds the output archive.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }

    /**
     * Reads the value behind "getHue80" and returns the int from the output archive, or -11001 if
     * either pool fetch yields null.
     */
    public static int getHue80(int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // Only the name differs from the other hue getters; the steps and timeout handling are the
        // same.
        retcode = Rod.callWithArchive(methodid, "getHue80", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }
            
    /**
     * The imsi overload of getHue80. With imsi "9" the call is "getHue80.vt_hs_av_service.9".
     */
    public static int getHue80(String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "getHue80.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Taken whatever the call's return code was.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }

    /**
     * Reads the value behind "getHueMax" and returns the int from the output archive, or -11001
     * when an archive cannot be obtained.
     */
    public static int getHueMax(int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // getHueMax() uses timeout 2000. getHueMax(50, 60) uses 50 and ignores 60.
        retcode = Rod.callWithArchive(methodid, "getHueMax", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }
            
    /**
     * The imsi overload of getHueMax. An imsi of null is sent as the name
     * "getHueMax.vt_hs_av_service.null".
     */
    public static int getHueMax(String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }
        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "getHueMax.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The result comes from the output archive after the input archive is already back in the
        // pool.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
            }

    /**
     * Sends i as "setSharpnessMin" and returns the int from the output archive; it returns -11001
     * without sending when the pool has no archive.
     */
    public static int setSharpnessMin(int i, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // Exactly one int goes into the renewed input archive; setSharpnessMin(3) writes 3.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // Same method id 3 and timeout handling as the hue setters; only the name changes.
        retcode = Rod.callWithArchive(methodid, "setSharpnessMin", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * The imsi overload of setSharpnessMin. setSharpnessMin(3, "abc") becomes the call
     * "setSharpnessMin.vt_hs_av_service.abc".
     */
    public static int setSharpnessMin(int i, String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "setSharpnessMin.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Read no matter what the retcode logged above was.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * Sends i as "setSharpness20" and returns the int from the output archive, or -11001 on pool
     * failure.
     */
    public static int setSharpness20(int i, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        // Placed after renew and before the call, so the value is in the archive that is sent.
        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        // setSharpness20(20) runs with timeout 2000; setSharpness20(20, 750) runs with 750.
        retcode = Rod.callWithArchive(methodid, "setSharpness20", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

    /**
     * The imsi overload of setSharpness20. With i=20 and imsi "x" it sends 20 as
     * "setSharpness20.vt_hs_av_service.x".
     */
    public static int setSharpness20(int i, String imsi, int... reqTimeOut) {
        int methodid = 0;
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive != null) {
            inArchive.renew();
        } else {
            return -11001;
        }
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive != null) {
            outArchive.renew();
        } else {
            return -11001;
        }

        inArchive.put(i);

        int timeout = 2000;
        if (reqTimeOut.length > 0) {
            timeout = reqTimeOut[0];
        }
        methodid = 3;

        int retcode;
        retcode = Rod.callWithArchive(methodid, "setSharpness20.vt_hs_av_service." + imsi, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The int returned to the caller; read before the output archive goes back to the pool.
        int result = outArchive.getInt();

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return result;
    }

}
