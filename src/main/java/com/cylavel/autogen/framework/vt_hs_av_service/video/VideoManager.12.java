/*
 * Forwards brightness and contrast requests as remote calls through Rod.callWithArchive and
 * returns one int from the remote side. Every method follows the same sequence: it takes an input
 * and an output Archive from one shared static ArchivePool and renews both. Setters then put their
 * single int argument into the input archive; getters put nothing. The method makes the call and
 * logs the return code. It releases the input archive, reads one int from the output archive,
 * releases that too, and returns the int. Each operation has two overloads: one targets the bare
 * operation name, and the other appends ".vt_hs_av_service." plus an addr string.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds only static members, so every caller in the process shares the same pool and log tag, and
 * no instance is ever needed.
 */
public class VideoManager {

    /**
     * Resolves to "VideoManager", the simple class name, and is used as the tag for every
     * return-code log line below.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * Fetched once when the class initialises and shared by every method; each call borrows two
     * archives from it and hands both back before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

//<editor-fold desc="setBrightness">

    public static int setBrightnessMin(int RemoteParam,String addr, int... hspTimeouts) {

        // The input archive carries the arguments of the call; if the pool yields none, the method
        // returns -11001 before any remote call is made.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        // Every archive taken from the pool goes through renew before anything is put into it or
        // read from it.
        inArchive.renew();

        // A second archive receives the reply. If it is null the method also returns -11001, so
        // the caller cannot tell which of the two fetches failed.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // The single int argument is the only thing written, so the remote side must read exactly
        // one int.
        inArchive.put(RemoteParam);

        // Only the first varargs element is used and any further ones are ignored. With
        // setBrightnessMin(5, "a"), the timeout is 2000; with setBrightnessMin(5, "a", 500, 900),
        // it is 500.
        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The target name is the operation name joined to addr. For addr "dev1" it becomes
        // "setBrightnessMin.vt_hs_av_service.dev1"; a null addr becomes the text "null" through
        // Java string concatenation.
        int retcode = Rod.callWithArchive(3,
                "setBrightnessMin.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        // The return code only goes to the debug log; the value handed back below comes from the
        // output archive, not from retcode.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The input archive is not needed once the call has returned, so it is released and
        // returned to the pool before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // getInt is called before the output archive is released and pooled, so the reply is read
        // while this call still holds the archive.
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    public static int setBrightness20(int RemoteParam,int... hspTimeouts) {

        // Same sequence as the addressed form, but it calls the bare name "setBrightness20" with
        // no service suffix.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        // With no extra arguments, as in setBrightness20(7), the timeout stays 2000;
        // setBrightness20(7, 300) uses 300.
        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The bare operation name is passed unchanged. This is the only difference from the
        // overload below, which takes an addr.
        int retcode = Rod.callWithArchive(3,
                "setBrightness20",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The returned int is whatever the remote side wrote into the output archive; this method
        // never interprets it.
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form of setBrightness20. Overload resolution picks it when a String follows the
     * int, as in setBrightness20(7, "dev1", 1000).
     */
    public static int setBrightness20(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "setBrightness20.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "setBrightness20.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The output archive is read only after the input archive has gone back to the pool,
        // matching the release order used by every method here.
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Unaddressed setter sending one int to "setBrightnessMid" and returning the int the remote
     * side writes back.
     */
    public static int setBrightnessMid(int RemoteParam,int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // The argument goes into the input archive after both archives have been obtained and
        // renewed, so a failed second fetch leaves nothing written.
        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // Default timeout 2000 unless the first varargs value overrides it.
        int retcode = Rod.callWithArchive(3,
                "setBrightnessMid",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form; it differs from the bare overload only in the target string built from addr.
     */
    public static int setBrightnessMid(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "x" the target becomes "setBrightnessMid.vt_hs_av_service.x".
        int retcode = Rod.callWithArchive(3,
                "setBrightnessMid.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Unaddressed setter for "setBrightness80", built on the same borrow, call, read and release
     * steps as its siblings.
     */
    public static int setBrightness80(int RemoteParam,int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // Exactly one int is written; the remote side receives nothing else.
        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // Uses the bare name with no service suffix or addr.
        int retcode = Rod.callWithArchive(3,
                "setBrightness80",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form of setBrightness80; both archives still come from the shared pool.
     */
    public static int setBrightness80(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The name is built with string concatenation on every call; for addr "dev1" it is
        // "setBrightness80.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "setBrightness80.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Unaddressed setter for "setBrightnessMax". It returns -11001 if either archive is
     * unavailable, otherwise the int read back from the reply.
     */
    public static int setBrightnessMax(int RemoteParam,int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The return code of this call is logged and then discarded, as in every method here.
        int retcode = Rod.callWithArchive(3,
                "setBrightnessMax",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form of setBrightnessMax, so a caller chooses the target by the presence of the
     * addr String.
     */
    public static int setBrightnessMax(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "setBrightnessMax.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "setBrightnessMax.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

//</editor-fold>

//<editor-fold desc="getBrightness">

    public static int getBrightnessMin(int... hspTimeouts) {

        // Getter with no argument. The input archive is still taken and renewed, because the call
        // always passes one, but nothing is put into it.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        // getBrightnessMin() with no arguments uses 2000; getBrightnessMin(250) uses 250.
        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The empty input archive and the output archive go to the bare name "getBrightnessMin".
        int retcode = Rod.callWithArchive(3,
                "getBrightnessMin",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The reading is the single int written back by the remote side, read before the archive
        // is pooled again.
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed getter. Because addr is the first parameter, getBrightnessMin("dev1") resolves
     * here and getBrightnessMin(500) resolves to the bare form.
     */
    public static int getBrightnessMin(String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "getBrightnessMin.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "getBrightnessMin.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Bare getter for "getBrightness20"; it sends an empty input archive and returns the int read
     * back.
     */
    public static int getBrightness20(int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // Bare name, no addr suffix.
        int retcode = Rod.callWithArchive(3,
                "getBrightness20",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed getter; apart from the target string, its steps match the bare form exactly.
     */
    public static int getBrightness20(String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "getBrightness20.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "getBrightness20.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Bare getter for "getBrightnessMid", reading one int from the reply.
     */
    public static int getBrightnessMid(int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The timeout passed here is 2000 unless the caller supplied a first varargs value.
        int retcode = Rod.callWithArchive(3,
                "getBrightnessMid",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed getter for "getBrightnessMid" on the service named by addr.
     */
    public static int getBrightnessMid(String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "getBrightnessMid.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "getBrightnessMid.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Bare getter for "getBrightness80". Its input archive stays empty after renew.
     */
    public static int getBrightness80(int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The remote name has no suffix in this overload.
        int retcode = Rod.callWithArchive(3,
                "getBrightness80",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed getter for "getBrightness80".
     */
    public static int getBrightness80(String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "getBrightness80.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "getBrightness80.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Bare getter for "getBrightnessMax"; it returns -11001 if the pool yields no archive,
     * otherwise the reply's int.
     */
    public static int getBrightnessMax(int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The call blocks this method until Rod.callWithArchive returns; the logged retcode is the
        // only trace of its status.
        int retcode = Rod.callWithArchive(3,
                "getBrightnessMax",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed getter for "getBrightnessMax", and the last of the getters.
     */
    public static int getBrightnessMax(String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();


        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "getBrightnessMax.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "getBrightnessMax.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

//</editor-fold>

//<editor-fold desc="setContrast">

    public static int setContrastMin(int RemoteParam,int... hspTimeouts) {

        // Bare contrast setter: it sends one int to "setContrastMin" and returns the reply's int.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        // The contrast argument is the only value written to the input archive.
        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The bare name is passed with no service suffix.
        int retcode = Rod.callWithArchive(3,
                "setContrastMin",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form of setContrastMin; the target is chosen by addr.
     */
    public static int setContrastMin(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "setContrastMin.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "setContrastMin.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Bare setter for "setContrast20", following the same archive lifecycle as the brightness
     * setters.
     */
    public static int setContrast20(int RemoteParam,int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The timeout passed is 2000 unless the caller's first varargs value replaces it.
        int retcode = Rod.callWithArchive(3,
                "setContrast20",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form of setContrast20.
     */
    public static int setContrast20(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "setContrast20.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "setContrast20.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Bare setter for "setContrastMid".
     */
    public static int setContrastMid(int RemoteParam,int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // The bare operation name is used unchanged.
        int retcode = Rod.callWithArchive(3,
                "setContrastMid",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form of setContrastMid.
     */
    public static int setContrastMid(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "setContrastMid.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "setContrastMid.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Bare setter for "setContrast80"; the value it returns comes only from the output archive.
     */
    public static int setContrast80(int RemoteParam,int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // Bare name, no addr suffix.
        int retcode = Rod.callWithArchive(3,
                "setContrast80",
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

    /**
     * Addressed form of setContrast80, the last method in the class.
     */
    public static int setContrast80(int RemoteParam,String addr, int... hspTimeouts) {

        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) return -11001;
        inArchive.renew();

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) return -11001;
        outArchive.renew();

        inArchive.put(RemoteParam);

        int defaultTimeout = 2000;
        if (hspTimeouts.length > 0) {
            defaultTimeout = hspTimeouts[0];
        }

        // For addr "dev1" the target is "setContrast80.vt_hs_av_service.dev1".
        int retcode = Rod.callWithArchive(3,
                "setContrast80.vt_hs_av_service." + addr,
                inArchive,
                    outArchive,
                    defaultTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // As in every method, the reply is read before the output archive is released and returned
        // to the shared pool.
        int LocalResultParam = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return LocalResultParam;
    }

//</editor-fold>

}
