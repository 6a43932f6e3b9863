/*
 * Forwards video setting reads and writes through Rod.callWithArchive, and each public static
 * method returns the single int the call leaves in its output archive. Every method follows the
 * same order: take two archives from the shared pool and renew them, put the value into the input
 * archive (setters only), choose a timeout, make the call by name, log the return code, read the
 * reply, then release both archives back to the pool. Each overload that takes device_id differs
 * only in its call name, which gets ".vt_hs_av_service." and the device id appended. The class
 * holds no per-call state beyond the pool and the log tag, so nothing here orders one call against
 * another.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Log tag, "VideoManager" taken from the simple class name, used for every return-code line
     * below.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Fetched once when the class loads and shared by every method, which draws both its input and
     * its output archive from it and hands them back with releaseArchive after the call has run.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Reads the noise-reduction value without sending anything: iAr is renewed but nothing is put
     * into it. If the pool yields no archive for either side, it returns -11001 and makes no call.
     * Otherwise the result is the int read from oAr, not retcode. Example: getNoiseReduction()
     * uses timeout 2000, and getNoiseReduction(500, 900) uses 500 and ignores 900.
     */
    public static int getNoiseReduction(int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            // A plain int return, so a caller can't tell this early exit from a reply that happens
            // to hold -11001.
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        // The default of 2000 applies when timeouts is empty, and only timeouts[0] is ever read,
        // so any further values are ignored.
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The leading 3 is the same in every method of the class. The name string is the only call
        // argument that differs between them, and iAr and oAr carry the request and the reply.
        int retcode = Rod.callWithArchive(3,
                "getNoiseReduction", iAr, oAr, timeout);
        // retcode goes only to this debug line; nothing about it reaches the caller, whose result
        // comes from oAr alone.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The input archive is handed back before the reply is read because nothing more is taken
        // from it.
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        // The reply is read while oAr is still held. Releasing it to the shared pool first would
        // give it up before its contents were read.
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Same read as getNoiseReduction(int...) but addressed by a composed name. Example: device_id
     * "tv0" gives the call name "getNoiseReduction.vt_hs_av_service.tv0". A null device_id is
     * concatenated as the text "null" rather than throwing.
     */
    public static int getNoiseReduction(String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The expression starts from a String, so the '.' char literals are appended as dots
        // rather than added as numeric values.
        int retcode = Rod.callWithArchive(3,
                "getNoiseReduction" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Sends noiseLevel as the only input value and returns the int read from the reply. A timeout
     * of 2000 is used unless one is passed, and -11001 is returned with no call made when the pool
     * has no archive to give.
     */
    public static int SetNoiseReductionPreview(int noiseLevel, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        // The value is put only after both archives are obtained and renewed, so an early -11001
        // return happens before any request is filled.
        iAr.put(noiseLevel);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "SetNoiseReductionPreview", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * The device-addressed form takes noiseLevel first and device_id second.
     * SetNoiseReductionPreview(3, "tv0") targets "SetNoiseReductionPreview.vt_hs_av_service.tv0",
     * while SetNoiseReductionPreview(3, 500) resolves to the other overload and calls the plain
     * name with timeout 500.
     */
    public static int SetNoiseReductionPreview(int noiseLevel, String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(noiseLevel);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "SetNoiseReductionPreview" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        // The reply int is taken from oAr whatever retcode was logged just above.
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Writes SNR_Level through the plain call name and returns whatever int the reply archive
     * holds. The value is passed on unchecked, so any int, negative ones included, is sent as
     * given.
     */
    public static int setMpegNoiseReduction(int SNR_Level, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        // SNR_Level is the single value in the request, and it is the only thing the input archive
        // carries for this call.
        iAr.put(SNR_Level);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "setMpegNoiseReduction", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Writes SNR_Level to the target named "setMpegNoiseReduction.vt_hs_av_service." plus
     * device_id. Example: device_id "a" gives "setMpegNoiseReduction.vt_hs_av_service.a". An empty
     * device_id leaves a trailing dot after the service part.
     */
    public static int setMpegNoiseReduction(int SNR_Level, String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(SNR_Level);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "setMpegNoiseReduction" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Read counterpart of setMpegNoiseReduction, with an empty renewed input archive. The returned
     * int is oAr's first int after the call, or -11001 when an archive couldn't be taken.
     */
    public static int getMpegNoiseReduction(int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // Only the first element of the timeouts array was copied into timeout above, so
        // getMpegNoiseReduction(0) passes 0 here unchanged.
        int retcode = Rod.callWithArchive(3,
                "getMpegNoiseReduction", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed read of the MPEG noise-reduction value. Its name is composed the same way
     * as in the other device overloads, and the same two-archive pool sequence applies.
     */
    public static int getMpegNoiseReduction(String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getMpegNoiseReduction" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Sends sourceColortemp and returns the reply int. Because the device overload has a String
     * second parameter, a call such as setColorTemperature(6500, 1000) always binds here, with
     * 1000 taken as the timeout.
     */
    public static int setColorTemperature(int sourceColortemp, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(sourceColortemp);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The archives are used in the order iAr then oAr, matching how every method in the class
        // passes request before reply.
        int retcode = Rod.callWithArchive(3,
                "setColorTemperature", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed write of sourceColortemp. device_id is used only in the call name and is
     * never put into the input archive, which carries just the temperature value.
     */
    public static int setColorTemperature(int sourceColortemp, String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(sourceColortemp);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "setColorTemperature" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Reads the color-temperature value with no input payload. It returns -11001 when the pool is
     * empty for either archive, or else the int from the reply.
     */
    public static int getColorTemperature(int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTemperature", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        // The read happens after iAr has gone back to the pool but before oAr does, and this order
        // is the same in every method.
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed read of the color temperature. The call name becomes
     * "getColorTemperature.vt_hs_av_service." plus device_id, and the timeout rules match the
     * plain form.
     */
    public static int getColorTemperature(String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTemperature" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Sends sourceColortemp to "SetColorTemperaturePreview". It has the same argument shape as
     * setColorTemperature, so only the call name separates the two.
     */
    public static int SetColorTemperaturePreview(int sourceColortemp, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(sourceColortemp);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The name keeps its capital S; the call name is an exact string, so changing its case
        // here changes which target is called.
        int retcode = Rod.callWithArchive(3,
                "SetColorTemperaturePreview", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed form of SetColorTemperaturePreview. Example:
     * SetColorTemperaturePreview(5000, "x", 300) calls
     * "SetColorTemperaturePreview.vt_hs_av_service.x" with timeout 300.
     */
    public static int SetColorTemperaturePreview(int sourceColortemp, String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(sourceColortemp);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "SetColorTemperaturePreview" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Sends color_value as the single input int and returns the reply int, with the usual -11001
     * early exit and a default timeout of 2000.
     */
    public static int setColorTunerColor(int color_value, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(color_value);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "setColorTunerColor", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed write of color_value. The pool sequence is the same: renew both archives,
     * put, call, log, release iAr, read oAr, release oAr.
     */
    public static int setColorTunerColor(int color_value, String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(color_value);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // Only the composed name tells the device overloads apart from the plain ones; the
        // timeout, archives and leading 3 are passed the same way.
        int retcode = Rod.callWithArchive(3,
                "setColorTunerColor" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Reads the color tuner color value. Nothing is put into iAr, so the request archive stays as
     * renew left it.
     */
    public static int getColorTunerColor(int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTunerColor", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed read of the color tuner color. A null or empty device_id is not rejected
     * and only changes the composed call name.
     */
    public static int getColorTunerColor(String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTunerColor" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Sends brightness_value and returns the reply int. The value is not range-checked here, so
     * limits, if any, are left to the side that handles the call.
     */
    public static int setColorTunerBrightness(int brightness_value, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(brightness_value);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The call runs synchronously. The method returns only after callWithArchive returns, and
        // the timeout chosen above is what gets passed on to bound that wait.
        int retcode = Rod.callWithArchive(3,
                "setColorTunerBrightness", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed write of brightness_value to "setColorTunerBrightness.vt_hs_av_service."
     * plus device_id, returning the int read from the reply.
     */
    public static int setColorTunerBrightness(int brightness_value, String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(brightness_value);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "setColorTunerBrightness" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Reads the color tuner brightness through the same empty-request sequence as the other
     * getters, returning -11001 or the reply int.
     */
    public static int getColorTunerBrightness(int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTunerBrightness", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed read of the color tuner brightness. The default timeout of 2000 applies
     * when no timeout follows device_id.
     */
    public static int getColorTunerBrightness(String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTunerBrightness" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Sends satu_value and returns the reply int. As with the other setters, the result is oAr's
     * int, and retcode is never returned.
     */
    public static int setColorTunerSaturation(int satu_value, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(satu_value);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "setColorTunerSaturation", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed write of satu_value. Example: setColorTunerSaturation(40, "tv0") calls
     * "setColorTunerSaturation.vt_hs_av_service.tv0" with timeout 2000.
     */
    public static int setColorTunerSaturation(int satu_value, String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(satu_value);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "setColorTunerSaturation" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        // Reading oAr here, before release and releaseArchive, keeps the reply from being handed
        // to another pool user first.
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Reads the color tuner saturation, returning the reply int or -11001 if the pool can't supply
     * both archives.
     */
    public static int getColorTunerSaturation(int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTunerSaturation", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

    /**
     * Device-addressed read of the color tuner saturation. Apart from the composed call name, it
     * follows the plain getter step for step.
     */
    public static int getColorTunerSaturation(String device_id, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        int retcode = Rod.callWithArchive(3,
                "getColorTunerSaturation" + '.' + "vt_hs_av_service" +'.'
                        +device_id, iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }




    /**
     * Sends hue_value as the only input int and returns the int from the reply. Only the first
     * extra argument is taken as the timeout, and the default is 2000.
     */
    public static int setColorTunerHue(int hue_value, int... timeouts) {
        Archive iAr = hsp_mArchivePool.getArchive();
        if (iAr == null) {
            return -11001;
        }
        iAr.renew();
        Archive oAr = hsp_mArchivePool.getArchive();
        if (oAr == null) {
            return -11001;
        }
        oAr.renew();
        iAr.put(hue_value);
        int timeout = 2000;
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }
        // The call name is the plain "setColorTunerHue", so this is addressed without any service
        // or device suffix.
        int retcode = Rod.callWithArchive(3,
                "setColorTunerHue", iAr, oAr, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        iAr.release();
        hsp_mArchivePool.releaseArchive(iAr);
        int result = oAr.getInt();
        oAr.release();
        hsp_mArchivePool.releaseArchive(oAr);
        return result;
    }

}
