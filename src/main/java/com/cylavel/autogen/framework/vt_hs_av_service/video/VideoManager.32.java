/*
 * Exposes video and light-sensor settings as static calls. Each call forwards one named request
 * through Rod.callWithArchive and returns a single int read from the reply. Every method runs the
 * same sequence: take an input and an output Archive from the shared ArchivePool, renew both,
 * write any arguments into the input archive, and pick a response timeout. It then makes the call,
 * logs the return code, reads the first int from the output archive, and releases both archives
 * back to the pool. Each operation has two overloads; the one taking a partner string appends
 * ".vt_hs_av_service." and that partner to the request name. If the pool yields null for either
 * archive, the method returns -11001 without calling Rod.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that call video-related methods through the Rod archive pool.
 */
public class VideoManager {
    /**
     * Log tag; getSimpleName yields "VideoManager", and every method writes its retcode line under
     * it.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * One pool instance is shared by every method in this class and looked up once, when the class
     * is initialised. Each call borrows two archives from it and hands both back through
     * releaseArchive on the normal path, so the pool can lend them again.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Reads an int state and writes nothing into the input archive. A call with no arguments waits
     * with timeout 2000, and a call with one argument of 500 uses 500; any varargs after the first
     * are ignored.
     */
    public static int getGammaCalibrationOptionState(int... args) {
        // The input archive is requested first; if the pool returns null, the method returns
        // -11001 at once, before any remote call or logging.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            // Renewal happens right after the archive leaves the pool, before the output archive
            // is requested and before anything is written.
            inArchive.renew();
        }

        // The output archive is requested second; a null here also ends the method with -11001,
        // and no request is sent.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // Timeout handed to Rod.callWithArchive. It stays 2000 unless the caller supplies a first
        // vararg, and an explicit 0 or negative value is forwarded unchanged.
        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        // Sends the request under the plain method name with an input archive that holds no
        // values; the reply is read from outArchive.
        retcode = Rod.callWithArchive(3, "getGammaCalibrationOptionState", inArchive, outArchive, defaultRespTimeout);
            
        // The return code is only written to the debug log. The method's result comes from
        // outArchive below, not from retcode.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The input archive is released and returned to the pool before the reply is read, since
        // nothing more is taken from it.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The first int of the reply becomes the result. It is copied into ret before outArchive
        // is released and handed back, matching the order used in every method here.
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Same flow as the overload above, except for the request name, which gets the service and
     * partner appended. For partner "p" the name becomes
     * "getGammaCalibrationOptionState.vt_hs_av_service.p". A null partner is concatenated as the
     * text "null".
     */
    public static int getGammaCalibrationOptionState(String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        // The qualified name is rebuilt by string concatenation on every call, with a single dot
        // on each side of vt_hs_av_service.
        retcode = Rod.callWithArchive(3, "getGammaCalibrationOptionState" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Reply handling is identical to the unqualified overload: one int is read, then the
        // archive is released and pooled.
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Queries an int flag with an empty input archive. A result of -11001 can come from the pool
     * having no archive to lend, not only from the remote side.
     */
    public static int getDolbyIQEnableFlag(int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getDolbyIQEnableFlag", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner-qualified form of the flag query. With partner "a", the request name becomes this
     * method's name followed by ".vt_hs_av_service.a"; the timeout default of 2000 still applies.
     */
    public static int getDolbyIQEnableFlag(String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getDolbyIQEnableFlag" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Writes sensorWeight as the single input value and returns the int read from the reply. The
     * weight is passed through with no range check in this method.
     */
    public static int setDolbyIQSensorWeight(int sensorWeight, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // The argument is written only after both archives have been obtained and renewed, so on
        // either -11001 path the value is never put.
        inArchive.put(sensorWeight);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorWeight", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * In this signature the value comes first, then partner, then the optional timeout. A call
     * with weight 5, partner "p" and timeout 300 puts 5, names the request with
     * ".vt_hs_av_service.p" and waits 300.
     */
    public static int setDolbyIQSensorWeight(int sensorWeight, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // Only the weight goes into the input archive; partner affects the request name alone and
        // is never written as data.
        inArchive.put(sensorWeight);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorWeight" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Sends lux as the only input int. A call with lux 300 and timeout 1000 puts 300 into
     * inArchive and passes 1000 as the timeout.
     */
    public static int setDolbyIQSensorFrontLux(int lux, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(lux);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorFrontLux", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner-qualified form of the front lux setter; the archive contents are identical to the
     * unqualified overload, and only the request name differs.
     */
    public static int setDolbyIQSensorFrontLux(int lux, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(lux);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorFrontLux" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Although its parameter is called lux, this method forwards it exactly as the front setter
     * does: one int into the input archive and one int out of the reply.
     */
    public static int setDolbyIQSensorTearLum(int lux, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(lux);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorTearLum", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner form of the setter above; lux is written first, then the qualified name is built
     * from the method name and partner.
     */
    public static int setDolbyIQSensorTearLum(int lux, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(lux);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorTearLum" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Sends x as one int. The X and Y setters are separate requests, so updating both coordinates
     * takes two calls, each borrowing and returning its own pair of archives.
     */
    public static int setDolbyIQSensorWhiteX(int x, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(x);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteX", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner-qualified X setter; with partner "p", x is written as before and the request goes
     * out under the name suffixed with ".vt_hs_av_service.p".
     */
    public static int setDolbyIQSensorWhiteX(int x, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(x);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteX" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Companion of the X setter. y travels alone in its own request, with the same default timeout
     * of 2000.
     */
    public static int setDolbyIQSensorWhiteY(int y, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(y);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteY", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner form of the Y setter; the archive handling and the single int read from the reply
     * are unchanged.
     */
    public static int setDolbyIQSensorWhiteY(int y, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(y);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQSensorWhiteY" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Forwards mode as a single int. The method itself places no limit on which values are
     * accepted; any int is written as given.
     */
    public static int setDolbyIQUserBinEnable(int mode, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(mode);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQUserBinEnable", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner form of the mode setter. Its argument order is mode, partner, then the optional
     * timeout.
     */
    public static int setDolbyIQUserBinEnable(int mode, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(mode);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQUserBinEnable" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * The only operation here whose input is a String. filePath is written into the input archive
     * as given, without being checked or resolved in this method.
     */
    public static int setDolbyIQUserBinUpdate(String filePath, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // A String put rather than an int put; everything after it follows the same call, log,
        // release and read order as the int setters.
        inArchive.put(filePath);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQUserBinUpdate", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner-qualified path update. filePath and partner are both Strings, so callers must keep
     * the path first and the partner second; swapping them would still compile.
     */
    public static int setDolbyIQUserBinUpdate(String filePath, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(filePath);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setDolbyIQUserBinUpdate" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Reads the content type as a bare int with an empty input archive. Mapping that number to a
     * meaning is left to the caller.
     */
    public static int getDolbyIQAPOContentType(int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getDolbyIQAPOContentType", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner form of the content-type query; only the request name carries the partner, and the
     * input archive stays empty.
     */
    public static int getDolbyIQAPOContentType(String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getDolbyIQAPOContentType" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * White balance comes back as one int from the first read of the reply; nothing else is read
     * from outArchive.
     */
    public static int getDolbyIQAPOWhiteBalance(int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getDolbyIQAPOWhiteBalance", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner-qualified white-balance query. For partner "q" the request name ends in
     * ".vt_hs_av_service.q", and the default timeout stays 2000 unless a vararg is given.
     */
    public static int getDolbyIQAPOWhiteBalance(String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getDolbyIQAPOWhiteBalance" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Returns the int read from the reply for the lux query, or -11001 when either archive cannot
     * be obtained from the pool.
     */
    public static int getLightSensorLux(int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getLightSensorLux", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner form of the lux query. The empty input archive and single int read match the
     * unqualified overload.
     */
    public static int getLightSensorLux(String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "getLightSensorLux" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Sends three ints in a fixed order: param1, param2, param3. Swapping arguments at a call site
     * changes which slot each value lands in on the receiving side.
     */
    public static int setLightSensorCurve(int param1, int param2, int param3, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        // The put order is the order the values are written into inArchive. A call with 10, 20 and
        // 30 writes 10 first and 30 last.
        inArchive.put(param1);
        inArchive.put(param2);
        inArchive.put(param3);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        retcode = Rod.callWithArchive(3, "setLightSensorCurve", inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

    /**
     * Partner form of the curve setter. The three values still come first and keep the same order;
     * partner follows them in the signature but is not written into the archive and only changes
     * the request name.
     */
    public static int setLightSensorCurve(int param1, int param2, int param3, String partner, int... args) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(param1);
        inArchive.put(param2);
        inArchive.put(param3);

        int defaultRespTimeout = 2000;
        if (args.length > 0) {
                defaultRespTimeout = args[0];
        }

        int retcode;
        // The qualified name is built exactly as in the other partner overloads: method name,
        // ".vt_hs_av_service.", then partner.
        retcode = Rod.callWithArchive(3, "setLightSensorCurve" + "." + "vt_hs_av_service" + "." + partner, inArchive, outArchive, defaultRespTimeout);
            
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // As in every method here, the result is the first int of the reply, taken before
        // outArchive goes back to the pool.
        int ret = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret;
    }

}
