/*
 * Wraps settings of a remote video service in static methods, each making one blocking call
 * through Rod.callWithArchive and returning a single int. Every method follows the same order:
 * take a send and a receive Archive from the shared pool and renew both; for setters, put the one
 * int argument into the send archive; pick a timeout; call the service by a method-name string;
 * log the call's result code; then release both archives and return them to the pool. Overloads
 * with a delay string add ".vt_hs_av_service." and that string to the method name, while the
 * others send the bare name. The caller gets the int read from the receive archive, or -11001 when
 * the pool hands back null.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance state: every member is static and all methods share one archive pool, so callers
 * use the class name directly and never create an instance.
 */
public class VideoManager {
    /**
     * getSimpleName gives "VideoManager", so every result-code line these methods log appears
     * under that tag.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
        Archive Pool.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
         * Set Pixel Shift Enable
         * @return int
         */
    public static int setPixelShiftEnable(int enable, String delay, int... timeOut) {

        // The send archive is taken first; if the pool returns null the method returns -11001 at
        // once and nothing is sent.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        // renew runs on every archive straight after it leaves the pool, so both the send and the
        // receive side are prepared the same way before use.
        hsp_send.renew();

        // The receive archive comes from the same pool; a null here also ends the method with
        // -11001, and no remote call is made.
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // The enable flag is the only payload, so the service receives exactly one int.
        hsp_send.put(enable);

        // 2000 is used when no timeout is given, and only the first extra int counts:
        // setPixelShiftEnable(1, "d") waits 2000, while setPixelShiftEnable(1, "d", 500, 900)
        // waits 500 and ignores 900. Zero or negative values are passed on unchanged.
        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The name is built by concatenation, so a delay of "0" calls
        // "setPixelShiftEnable.vt_hs_av_service.0". A null delay does not throw: Java string
        // concatenation turns it into the text "null". The leading 3 is the same in every call in
        // this class.
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftEnable.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        // The call's result code is only logged; it does not change the value this method returns.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The send archive is released and returned as soon as the call finishes, because nothing
        // more is read from it.
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The return value is the int read from the receive archive. It is read before that
        // archive is released, while this method still holds it.
        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get Pixel Shift Enable
         * @return int
         */
    public static int getPixelShiftEnable(int... timeOut) {

        // Same sequence as the setter above, but nothing is put into the send archive, so after
        // renew it goes out with no payload.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The bare name is used here, with no service suffix and no delay text.
        int hsp_retcode = Rod.callWithArchive(3, "getPixelShiftEnable", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // This int is what the caller gets back, whatever result code was logged just above.
        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get Pixel Shift Enable
         * @return int
         */
    public static int getPixelShiftEnable(String delay, int... timeOut) {

        // A String as the first argument selects this overload: getPixelShiftEnable("5") lands
        // here, but getPixelShiftEnable(5) picks the int-only version and treats 5 as the timeout.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // A delay of "" still adds the suffix, giving "getPixelShiftEnable.vt_hs_av_service.", so
        // the name always differs from the bare one.
        int hsp_retcode = Rod.callWithArchive(3, "getPixelShiftEnable.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Set Pixel Shift X
         * @return int
         */
    public static int setPixelShiftX(int shift_x, int... timeOut) {

        // The first int is always the shift value and any following ints are timeouts:
        // setPixelShiftX(10, 300) sends 10 and waits 300.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // shift_x is put into the archive as given; no range check happens on this side.
        hsp_send.put(shift_x);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Sent under the bare name, so no delay text is added.
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftX", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
         * Set Pixel Shift X
         * @return int
         */
    public static int setPixelShiftX(int shift_x, String delay, int... timeOut) {

        // This overload is chosen when a String follows the shift value: setPixelShiftX(10, "2")
        // sends 10 to "setPixelShiftX.vt_hs_av_service.2" and waits the default 2000.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // The payload is the same as in the bare overload; only the method name differs.
        hsp_send.put(shift_x);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The delay string goes only into the method name, never into the send archive.
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftX.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get Pixel Shift X
         * @return int
         */
    public static int getPixelShiftX(int... timeOut) {

        // Reads back the X shift; the only input is the optional timeout.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The send archive carries no payload for this read.
        int hsp_retcode = Rod.callWithArchive(3, "getPixelShiftX", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The X shift comes from the receive archive's first int.
        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get Pixel Shift X
         * @return int
         */
    public static int getPixelShiftX(String delay, int... timeOut) {

        // The delayed form of the X read, using the same two-archive sequence.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // "getPixelShiftX.vt_hs_av_service." plus the delay, for example
        // "getPixelShiftX.vt_hs_av_service.1" for delay "1".
        int hsp_retcode = Rod.callWithArchive(3, "getPixelShiftX.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Set Pixel Shift Y
         * @return int
         */
    public static int setPixelShiftY(int shift_y, int... timeOut) {

        // Mirrors setPixelShiftX for the vertical value: one int payload, then optional timeouts.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // shift_y is the single value placed in the send archive.
        hsp_send.put(shift_y);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The bare name "setPixelShiftY" is sent, with no suffix.
        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftY", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
         * Set Pixel Shift Y
         * @return int
         */
    public static int setPixelShiftY(int shift_y, String delay, int... timeOut) {

        // Adds the delay to the name; setPixelShiftY(-4, "3", 100) sends -4 to
        // "setPixelShiftY.vt_hs_av_service.3" with timeout 100.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // Negative values are placed in the archive unchanged, since no sign check happens here.
        hsp_send.put(shift_y);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        int hsp_retcode = Rod.callWithArchive(3, "setPixelShiftY.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get Pixel Shift Y
         * @return int
         */
    public static int getPixelShiftY(int... timeOut) {

        // Reads the Y value with an empty send archive and the default 2000 unless a timeout is
        // given.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The bare name only; getPixelShiftY(1000) means a timeout of 1000, not a delay.
        int hsp_retcode = Rod.callWithArchive(3, "getPixelShiftY", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get Pixel Shift Y
         * @return int
         */
    public static int getPixelShiftY(String delay, int... timeOut) {

        // The delayed form of the Y read, selected when the first argument is a String.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The delay text follows the fixed ".vt_hs_av_service." suffix, exactly as in the other
        // delayed calls.
        int hsp_retcode = Rod.callWithArchive(3, "getPixelShiftY.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Set OLED PLC Curve
         */
    public static int setOLEDPLCCurve(int curve, int... timeOut) {

        // The curve selector is passed through as a plain int; the meaning of its values is left
        // to the service.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // curve is the only payload.
        hsp_send.put(curve);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The bare name "setOLEDPLCCurve" is used.
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDPLCCurve", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
     * Same as the setter above, but the delay string is added to the method name:
     * setOLEDPLCCurve(2, "7") calls "setOLEDPLCCurve.vt_hs_av_service.7".
     */
    public static int setOLEDPLCCurve(int curve, String delay, int... timeOut) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(curve);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Only the name changes between this overload and the bare one; the payload and timeout
        // rules are the same.
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDPLCCurve.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get OLED PLC Curve
         */
    public static int getOLEDPLCCurve(int... timeOut) {

        // Reads the current curve setting; nothing is sent besides the name.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Bare method name, with no delay.
        int hsp_retcode = Rod.callWithArchive(3, "getOLEDPLCCurve", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The curve value is the receive archive's int, or it comes out as -11001 earlier if
        // either archive was unavailable.
        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
     * The delayed read of the curve; a String first argument selects it over the int-only
     * overload.
     */
    public static int getOLEDPLCCurve(String delay, int... timeOut) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The delay is added after ".vt_hs_av_service.", for example
        // "getOLEDPLCCurve.vt_hs_av_service.0" for delay "0".
        int hsp_retcode = Rod.callWithArchive(3, "getOLEDPLCCurve.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Set OLED Local Frozen Check Enable
         */
    public static int setOLEDLocalFrozenChkEnable(int enable, int... timeOut) {

        // Sends the enable value as a plain int; any value, not just 0 or 1, is passed through.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // enable is written as the only int in the send archive.
        hsp_send.put(enable);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The bare name "setOLEDLocalFrozenChkEnable" is used.
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDLocalFrozenChkEnable", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
     * Delayed version of the setter above; setOLEDLocalFrozenChkEnable(1, "4", 800) sends 1 and
     * waits 800.
     */
    public static int setOLEDLocalFrozenChkEnable(int enable, String delay, int... timeOut) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(enable);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The suffix and delay are added to the same base name the bare overload uses.
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDLocalFrozenChkEnable.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get OLED Local Frozen Check Enable
         */
    public static int getOLEDLocalFrozenChkEnable(int... timeOut) {

        // Reads the frozen-check flag back with no payload.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Bare method name with the default or given timeout.
        int hsp_retcode = Rod.callWithArchive(3, "getOLEDLocalFrozenChkEnable", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
     * Delayed form of the frozen-check read, chosen when a String is passed first.
     */
    public static int getOLEDLocalFrozenChkEnable(String delay, int... timeOut) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The name includes the delay text, so the service receives a different method name from
        // the bare read.
        int hsp_retcode = Rod.callWithArchive(3, "getOLEDLocalFrozenChkEnable.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Set OLED Local Luma Check Enable
         */
    public static int setOLEDLocalLumaChkEnable(int enable, int... timeOut) {

        // Sends one int enable value for the luma check; the value is not checked here.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // enable is the whole payload.
        hsp_send.put(enable);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Sent under the bare name "setOLEDLocalLumaChkEnable".
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDLocalLumaChkEnable", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
     * Delayed version of the luma-check setter: the same payload, with the delay added to the
     * method name.
     */
    public static int setOLEDLocalLumaChkEnable(int enable, String delay, int... timeOut) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(enable);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // For example, delay "9" gives "setOLEDLocalLumaChkEnable.vt_hs_av_service.9".
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDLocalLumaChkEnable.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get OLED Local Luma Check Enable
         */
    public static int getOLEDLocalLumaChkEnable(int... timeOut) {

        // Reads the luma-check flag; only the timeout can be supplied.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Bare method name, with no delay suffix.
        int hsp_retcode = Rod.callWithArchive(3, "getOLEDLocalLumaChkEnable", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
     * Delayed read of the luma-check flag; getOLEDLocalLumaChkEnable("1", 50) uses the delay "1"
     * and timeout 50.
     */
    public static int getOLEDLocalLumaChkEnable(String delay, int... timeOut) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The delay string is added after the fixed suffix.
        int hsp_retcode = Rod.callWithArchive(3, "getOLEDLocalLumaChkEnable.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Set OLED LEA Enable
         */
    public static int setOLEDLEAEnable(int enable, int... timeOut) {

        // Sends the enable value as one int.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // enable is written into the send archive before the timeout is chosen; that order does
        // not affect the call, because both are only used at the callWithArchive line.
        hsp_send.put(enable);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // The bare name "setOLEDLEAEnable" is used.
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDLEAEnable", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

    /**
     * Delayed setter; setOLEDLEAEnable(0, "2") sends 0 to "setOLEDLEAEnable.vt_hs_av_service.2"
     * with the 2000 default.
     */
    public static int setOLEDLEAEnable(int enable, String delay, int... timeOut) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(enable);

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Only the name differs from the bare overload; the payload and timeout handling are the
        // same.
        int hsp_retcode = Rod.callWithArchive(3, "setOLEDLEAEnable.vt_hs_av_service." + delay, hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }
    /**
         * Get OLED LEA Enable
         */
    public static int getOLEDLEAEnable(int... timeOut) {

        // Reads the enable value back; the send archive stays empty.
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();

        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        int timeoutValue = 2000;
        if (timeOut.length > 0) {
            timeoutValue = timeOut[0];
        }

        // Bare method name with the chosen timeout; its result code is only logged.
        int hsp_retcode = Rod.callWithArchive(3, "getOLEDLEAEnable", hsp_send, hsp_recv, timeoutValue);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The receive archive's int is the result, read before both archives go back to the pool.
        int hsp_return = hsp_recv.getInt();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);
         return hsp_return;
    }

}
