/*
 * Exposes static wrappers that each make one named remote call through Rod and turn the reply into
 * an int result. They cover power-on, last power-on, hotel, store, silent power-on, keypad reset
 * and Wi-Fi wakeup settings. Every method borrows a request and a reply archive from the shared
 * pool and fills the request: setters carry the mode string, while getters send it empty. It then
 * calls Rod.callWithArchive with the timeout and hands both archives back to the pool. The result
 * is always the first int read from the reply, and getters also append the reply's string to the
 * caller's StringBuilder. Each call has a second form that routes to a remote name suffixed with
 * an executor id.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state. Every method is static and shares only the archive pool below, so
 * callers use the methods without creating an instance.
 */
public class SystemManager {

    /**
     * Log tag resolved from the class's simple name. It is used only for the transport return code
     * logged after each call.
     */
    public static final String    TAG          = SystemManager.class.getSimpleName();
    /**
     * Obtained once when the class loads and shared by every method. Each successful call borrows
     * two archives from it and gives both back through releaseArchive, leaving the pool balanced
     * afterwards.
     */
    private static ArchivePool    hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends mode to the remote setUserPoweronMode handler and returns the int at the front of the
     * reply. timeout_ms is optional and defaults to 2000 ms. Only its first value is used, so
     * setUserPoweronMode("x", 500, 900) waits 500 ms and ignores 900.
     */
    public static int setUserPoweronMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, no remote call is made and -11001 is returned in place
        // of a remote result. The same check guards the reply archive below.
        if ( reqAr == null ) {
            return -11001;
        }
        // renew prepares the borrowed archive before anything is written to it. The reply archive
        // is renewed the same way before Rod fills it.
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        // The mode string is the request's only payload, so the remote side receives exactly one
        // value.
        reqAr.put(mode);

        // An empty varargs array is swapped for a local one-element default of 2000. Only the
        // local reference changes, and a caller's array is never written to.
        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // hsp_ret is the transport's own return code. It is logged and never used for the result,
        // so the method's return value always comes from the reply archive.
        int hsp_ret = Rod.callWithArchive(3, "setUserPoweronMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        // The request is not needed once the call returns. It is released and given back to the
        // pool before the reply is read.
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        // The result is the first int in the reply. It is read before the reply archive is
        // released, because the value lives in that archive.
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Performs the same exchange as the overload above, but appends ".vt_system." plus executor_id
     * to the remote name. For example, executor_id "7" targets "setUserPoweronMode.vt_system.7",
     * and a null executor_id becomes the text "null" through string concatenation.
     */
    public static int setUserPoweronMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        // Timeout values are passed to Rod unchanged, with no range check here, so zero or
        // negative numbers reach the transport as given.
        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // Only the remote name differs from the plain overload. The archives, timeout and result
        // handling are identical.
        int hsp_ret = Rod.callWithArchive(3, "setUserPoweronMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the last power-on mode. It sends an empty request, returns the reply's leading int and
     * appends the reply's string to mode. mode must be non-null because append is called on it.
     */
    public static int getUserLastPoweronMode(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        // Getters write no payload, so the request goes out renewed but empty. The timeout
        // defaults to 2000 ms exactly as in the setters.
        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserLastPoweronMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        // The int is taken before the string, and every getter in this class reads its reply in
        // this same int-then-string order.
        int ret = replyAr.getInt();
        // append keeps whatever mode already holds, so a builder containing "A" plus a reply
        // string "B" ends as "AB". Pass an empty builder to get only the value.
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed form of getUserLastPoweronMode. The reply is read the same way, int first,
     * then the string appended to mode.
     */
    public static int getUserLastPoweronMode(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserLastPoweronMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes a last power-on mode. Request and reply handling mirror setUserPoweronMode, and only
     * the remote name changes.
     */
    public static int setUserLastPoweronMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserLastPoweronMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Routes the last power-on write to "setUserLastPoweronMode.vt_system." followed by
     * executor_id.
     */
    public static int setUserLastPoweronMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // The suffix is built with plain concatenation on every call, so any executor_id text,
        // including an empty string, is used as given.
        int hsp_ret = Rod.callWithArchive(3, "setUserLastPoweronMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Fetches the hotel mode into mode and returns the reply's leading int. The two archives are
     * borrowed and returned exactly as in the other getters.
     */
    public static int getUserHotelMode(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserHotelMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        // The string is read only after the int has been consumed from the reply, keeping the
        // shared int-then-string order.
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed hotel-mode read. With executor_id "x", the remote name is
     * "getUserHotelMode.vt_system.x".
     */
    public static int getUserHotelMode(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserHotelMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Sends the hotel mode string as the sole request value. The return value comes from the
     * reply, not from the transport code that is only logged.
     */
    public static int setUserHotelMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserHotelMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed hotel-mode write, with the same payload and the same defaulting of
     * timeout_ms.
     */
    public static int setUserHotelMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserHotelMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Store-mode read. The returned int and the appended string both come from the same reply
     * archive, which goes back to the pool only after both reads.
     */
    public static int getUserStoreMode(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserStoreMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed store-mode read, targeting "getUserStoreMode.vt_system." plus executor_id.
     */
    public static int getUserStoreMode(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserStoreMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Store-mode write: one string goes in and one int comes out of the reply.
     */
    public static int setUserStoreMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserStoreMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed store-mode write. Apart from the remote name, it matches setUserStoreMode.
     */
    public static int setUserStoreMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserStoreMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the silent power-on setting. The setting arrives as a string appended to mode, and the
     * method returns the reply's leading int.
     */
    public static int getUserSilentPowerOn(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserSilentPowerOn", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        // Even though the value is a setting rather than a mode name, it is still delivered as a
        // string and appended, not parsed, here.
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed silent power-on read, with the same int-then-string reply handling.
     */
    public static int getUserSilentPowerOn(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserSilentPowerOn.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes the silent power-on setting as a string. The request and reply flow is the same as
     * every other setter.
     */
    public static int setUserSilentPowerOn(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserSilentPowerOn", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed silent power-on write.
     */
    public static int setUserSilentPowerOn(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserSilentPowerOn.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the keypad reset status into mode as text and returns the reply's leading int. The
     * request carries no payload.
     */
    public static int getUserResetKeypadStatus(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserResetKeypadStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed keypad reset status read.
     */
    public static int getUserResetKeypadStatus(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserResetKeypadStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes the keypad reset status. The status is sent as the mode string, and the int result
     * comes from the reply.
     */
    public static int setUserResetKeypadStatus(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserResetKeypadStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed keypad reset status write.
     */
    public static int setUserResetKeypadStatus(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserResetKeypadStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes the Wi-Fi wakeup status. In this pair the setter is declared before the getter, which
     * has no effect on behaviour.
     */
    public static int setUserWifiWakeupStatus(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // The remote name here is fixed text. Only the executor overload below builds its name at
        // run time.
        int hsp_ret = Rod.callWithArchive(3, "setUserWifiWakeupStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed Wi-Fi wakeup status write, targeting "setUserWifiWakeupStatus.vt_system."
     * plus executor_id.
     */
    public static int setUserWifiWakeupStatus(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserWifiWakeupStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the Wi-Fi wakeup status into mode and returns the reply's leading int. The empty
     * request and the 2000 ms default match the other getters.
     */
    public static int getUserWifiWakeupStatus(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserWifiWakeupStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        // Appends rather than replaces, so reusing one builder across several getter calls
        // concatenates their results.
        mode.append(replyAr.getString());
        replyAr.release();
        // After this release, both borrowed archives are back in the pool, the same balance every
        // successful call ends with.
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed Wi-Fi wakeup status read. It appends the reply string to mode and returns
     * the reply's leading int, like its plain overload.
     */
    public static int getUserWifiWakeupStatus(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // The timeout and the executor-specific name are the only inputs that shape the remote
        // call. The request itself stays empty.
        int hsp_ret = Rod.callWithArchive(3, "getUserWifiWakeupStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }

}
