/*
 * Exposes laser operations as static calls that pass request values to another layer through
 * Rod.callWithArchive and read back a reply. Every method follows the same sequence. It takes a
 * request archive and a reply archive from the shared pool and renews each one. It writes any
 * inputs into the request archive and picks the timeout from the optional trailing argument,
 * defaulting to 2000. After the call it logs the code that callWithArchive returned, releases the
 * request archive, reads a status int and any payload from the reply archive, and releases that
 * too. Overloads with nativeName append ".vt_system." plus that name to the operation string; the
 * others send the bare name.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Laser service wrapper methods that call into the native layer through archives taken from a
 * shared pool.
 */
public class LaserserviceManager {
    /**
     * Log tag for every message in this class; it is the simple class name, so log filters must
     * match "LaserserviceManager".
     */
    public static final String TAG = LaserserviceManager.class.getSimpleName();
    /**
     * Pool that every method here shares; each call borrows one archive for the request and one
     * for the reply, and hands both back through releaseArchive once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty request under "getLaserTemperature.vt_system." plus nativeName. The reply is
     * read as a status int followed by an int array, and as much of that array as fits is copied
     * into outData. The status int is returned, not the value from callWithArchive.
     */
    public static int getLaserTemperature(int[] outData, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, -11001 is returned before anything is sent, so callers
        // cannot tell this case from a reply whose status happens to be -11001.
        if (hsp_outArchive == null) {
            return -11001;
        }
        // Each pooled archive is renewed right after it is taken and released before it goes back
        // to the pool, so every use is bracketed by that pair of calls.
        hsp_outArchive.renew();
        // The second archive receives the reply; the first archive carries only the request.
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // Only the first trailing value is used: getLaserTemperature(buf, "x") waits with 2000,
        // getLaserTemperature(buf, "x", 500) with 500, and getLaserTemperature(buf, "x", 500, 900)
        // still with 500.
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // With nativeName "a" the operation string becomes "getLaserTemperature.vt_system.a".
        // hsp_retcode is only written to the log and does not affect the value returned.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserTemperature.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request archive is not needed once the call returns, so it goes back to the pool
        // before the reply is parsed.
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        // The reply is read in order: the status int first, then the array. Swapping these reads
        // would misassign both values.
        int retcode = hsp_extraOutArchive.getInt();
        int[] hspoutData = hsp_extraOutArchive.getIntArray();
        // If either array is null the copy is skipped and outData keeps whatever it held before.
        if (hspoutData != null && outData != null) {
            // Copies the shorter length. With outData of length 4 and a reply of 6 ints, 4 are
            // copied. With outData of length 10 and a reply of 6, 6 are copied and outData[6..9]
            // stay untouched.
            int minLength = outData.length >= hspoutData.length ? hspoutData.length : outData.length;
            System.arraycopy(hspoutData, 0, outData, 0, minLength);
        }
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Writes data and then datalength into the request and sends it under the bare name
     * "setLaserManualGraphCorrection". datalength is passed through as given and is never compared
     * with data.length here. Only the status int is read back.
     */
    public static int setLaserManualGraphCorrection(int[] data, int datalength, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // Write order fixes the request layout: the array comes first and the int follows.
        // Reordering these two puts changes what is sent.
        hsp_outArchive.put(data);
        hsp_outArchive.put(datalength);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // There is no nativeName suffix here, so the operation string is exactly
        // "setLaserManualGraphCorrection".
        int hsp_retcode = Rod.callWithArchive(3, "setLaserManualGraphCorrection", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        // This reply carries no payload that is read; the status int is the only value taken from
        // it.
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same request as the overload above, with data followed by datalength, but sent under
     * "setLaserManualGraphCorrection.vt_system." plus nativeName.
     */
    public static int setLaserManualGraphCorrection(int[] data, int datalength, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        hsp_outArchive.put(data);
        hsp_outArchive.put(datalength);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // With nativeName "b" this sends "setLaserManualGraphCorrection.vt_system.b". The
        // transport code is still only logged.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserManualGraphCorrection.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Sends the request archive with nothing written to it under the bare name
     * "resetLaserGraphCorrection", and returns the status int from the reply.
     */
    public static int resetLaserGraphCorrection(int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // The request archive is renewed but holds no values at this call.
        int hsp_retcode = Rod.callWithArchive(3, "resetLaserGraphCorrection", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request sent under "resetLaserGraphCorrection.vt_system." plus nativeName; only the
     * status int is read back.
     */
    public static int resetLaserGraphCorrection(String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // With nativeName "c" the operation string becomes
        // "resetLaserGraphCorrection.vt_system.c".
        int hsp_retcode = Rod.callWithArchive(3, "resetLaserGraphCorrection.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same reply handling as getLaserTemperature, but under the bare name "getLaserGCResult": the
     * status int comes first, then an int array that is partly copied into cachedata.
     */
    public static int getLaserGCResult(int[] cachedata, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserGCResult", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The array is read only after the status int, matching the order in which the reply is
        // parsed.
        int[] hspoutData = hsp_extraOutArchive.getIntArray();
        if (hspoutData != null && cachedata != null) {
            // With cachedata of length 8 and a reply of 3 ints, only cachedata[0..2] are
            // overwritten. A null cachedata or a null reply array leaves cachedata as it was.
            int minLength = cachedata.length >= hspoutData.length ? hspoutData.length : cachedata.length;
            System.arraycopy(hspoutData, 0, cachedata, 0, minLength);
        }
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant of getLaserGCResult, sent under "getLaserGCResult.vt_system." plus
     * nativeName with the same truncating copy into cachedata.
     */
    public static int getLaserGCResult(int[] cachedata, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserGCResult.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        int[] hspoutData = hsp_extraOutArchive.getIntArray();
        if (hspoutData != null && cachedata != null) {
            // The copy length is the minimum of the two array lengths, so a longer reply is cut
            // off without any error.
            int minLength = cachedata.length >= hspoutData.length ? hspoutData.length : cachedata.length;
            System.arraycopy(hspoutData, 0, cachedata, 0, minLength);
        }
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Writes the single int hotProtect into the request, sends it under "setLaserHotProtectFlag",
     * and returns the status int from the reply.
     */
    public static int setLaserHotProtectFlag(int hotProtect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // hotProtect is the only value in the request archive; it is written before the timeout is
        // resolved and the call is made.
        hsp_outArchive.put(hotProtect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserHotProtectFlag", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same one-int request as above, sent under "setLaserHotProtectFlag.vt_system." plus
     * nativeName.
     */
    public static int setLaserHotProtectFlag(int hotProtect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        hsp_outArchive.put(hotProtect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserHotProtectFlag.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Reads two ints from the reply. The first is returned as the status and the second is stored
     * into hotProtect. hotProtect must be non-null because set is called on it unconditionally.
     */
    public static int getLaserHotProtectFlag(HSPInt hotProtect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserHotProtectFlag", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The value is stored even when the status is not a success value, so callers should check
        // the return value before trusting hotProtect.
        hotProtect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant: "getLaserHotProtectFlag.vt_system." plus nativeName, with the status
     * int returned and the second int written to hotProtect.
     */
    public static int getLaserHotProtectFlag(HSPInt hotProtect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserHotProtectFlag.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The second getInt follows the status read, so the same ordering rule applies: status
        // first, value second.
        hotProtect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserScreenBrightFlag". The reply's first int is returned and its
     * second is written into scrBright, which must be non-null.
     */
    public static int getLaserScreenBrightFlag(HSPInt scrBright, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenBrightFlag", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // scrBright is set from the reply whatever the status int turned out to be.
        scrBright.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same as above, with the operation string "getLaserScreenBrightFlag.vt_system." plus
     * nativeName.
     */
    public static int getLaserScreenBrightFlag(HSPInt scrBright, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenBrightFlag.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        scrBright.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Writes modeSelect as the one request int under "setLaserModeSelect" and returns the reply's
     * status int. No range check is made on modeSelect here.
     */
    public static int setLaserModeSelect(int modeSelect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // The value is forwarded exactly as given.
        hsp_outArchive.put(modeSelect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserModeSelect", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant of setLaserModeSelect; the request still holds only modeSelect.
     */
    public static int setLaserModeSelect(int modeSelect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        hsp_outArchive.put(modeSelect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserModeSelect.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserModeSelect". The status int is returned and the following int
     * is stored into modeSelect, which must be non-null.
     */
    public static int getLaserModeSelect(HSPInt modeSelect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserModeSelect", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The mode value is the second int in the reply, read only after the status.
        modeSelect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Operation string "getLaserModeSelect.vt_system." plus nativeName; the reply is parsed the
     * same way as the bare-name overload.
     */
    public static int getLaserModeSelect(HSPInt modeSelect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserModeSelect.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        modeSelect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserForeignAmbientLight". The reply's status int is returned and
     * its next int is stored into foreignLight.
     */
    public static int getLaserForeignAmbientLight(HSPInt foreignLight, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserForeignAmbientLight", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // foreignLight must be non-null, and it is written regardless of the status.
        foreignLight.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same as above, sent under "getLaserForeignAmbientLight.vt_system." plus nativeName.
     */
    public static int getLaserForeignAmbientLight(HSPInt foreignLight, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserForeignAmbientLight.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        foreignLight.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserDistenceSensorStrength", with the name used exactly as spelled.
     * The reply's second int goes into distenceSensorStren and the first is returned.
     */
    public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStren, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // The operation string keeps the spelling "Distence", so any rename has to change the
        // string as well as the method name.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        distenceSensorStren.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant, sent under "getLaserDistenceSensorStrength.vt_system." plus
     * nativeName.
     */
    public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStren, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        distenceSensorStren.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Sends an empty request under "setLaserCalibrationOfBackgroundNoise" and returns only the
     * reply's status int; no value is passed in or read out.
     */
    public static int setLaserCalibrationOfBackgroundNoise(int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // The bare operation name is used; the overload below adds the ".vt_system." suffix.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same empty request, under "setLaserCalibrationOfBackgroundNoise.vt_system." plus nativeName.
     */
    public static int setLaserCalibrationOfBackgroundNoise(String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserBackgroundNoiseValue". The first reply int is returned as the
     * status and the second is written into backgroundNoiseValue, which must be non-null. This
     * overload has no nativeName variant in this class.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt backgroundNoiseValue, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The value is stored without looking at retcode, so a failed status can still leave a
        // value in backgroundNoiseValue.
        backgroundNoiseValue.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }
}
