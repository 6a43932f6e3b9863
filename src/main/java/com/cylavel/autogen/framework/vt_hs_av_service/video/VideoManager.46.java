/*
 * Static wrappers that each send one named request through Rod.callWithArchive and read the answer
 * back, using two archives borrowed from a single shared ArchivePool. Every method runs the same
 * steps in the same order: borrow and renew a send archive, borrow and renew a receive archive,
 * put any argument into the send archive, choose the timeout, make the call, log the Rod return
 * code, release the send archive, read the receive archive, then release it. Most requests come in
 * two overloads: one sends the bare name, and the other appends ".vt_hs_av_service." plus the
 * caller's spectrum_id. The pool reference in a static field is the only state the methods share.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static helpers that send a request through Rod, read back the result and
 * release the archives they borrowed from the pool. The int-returning helpers
 * return -11001 when no archive is available from the pool.
 */
public class VideoManager {

    /**
     * Resolves to "VideoManager" and is the tag on every return-code line that the methods below
     * log.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    //get pool instance
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Returns the string read from the receive archive after the call, or null when either archive
     * cannot be borrowed, so a caller cannot tell a pool shortage from a null reply string by the
     * result alone.
     */
    public static String getBluInfo(String spectrum_id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        // Nothing has been sent yet at this point, so a null from the pool ends the method before
        // any request goes out.
        if (hsp_send == null) return null;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        // Both archives must be held before the call, because callWithArchive takes the send and
        // the receive archive together.
        if (hsp_recv == null) return null;
        hsp_recv.renew();

        //timeout default 2000ms
        int time_out = 2000;
        // Only the first vararg is used: getBluInfo("a") waits 2000, getBluInfo("a", 500) waits
        // 500, and getBluInfo("a", 500, 900) also waits 500, with the 900 ignored.
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        int hsp_retcode;
        // The request name is built by string concatenation, so spectrum_id "a" gives
        // "getBluInfo.vt_hs_av_service.a", and a null spectrum_id gives
        // "getBluInfo.vt_hs_av_service.null".
        hsp_retcode = Rod.callWithArchive(3,
                "getBluInfo.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        // The return code is only written to the log; the method goes on to read the receive
        // archive whatever value it has.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        String string = null; //init for return
        // The send archive is no longer needed once the call has returned, so it is released and
        // handed back to the pool before the reply is read.
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);


        // The reply string is taken from the receive archive before that archive is released
        // below, since it cannot be read after it goes back to the pool.
        string = hsp_recv.getString();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return string;
    }

    /**
     * Sends the bare name "getFrcInfo" with nothing put into the send archive, which goes out
     * empty after renew, and returns the reply string or null when no archive can be borrowed.
     */
    public static String getFrcInfo(int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return null;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return null;
        hsp_recv.renew();

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        int hsp_retcode;
        // No spectrum_id is appended here, so this overload always targets the plain "getFrcInfo"
        // name.
        hsp_retcode = Rod.callWithArchive(3,
                "getFrcInfo", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        String string = null; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);


        string = hsp_recv.getString();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return string;
    }

    /**
     * The same request as the overload above, but routed with the suffix, so spectrum_id "b" sends
     * "getFrcInfo.vt_hs_av_service.b".
     */
    public static String getFrcInfo(String spectrum_id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return null;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return null;
        hsp_recv.renew();

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        int hsp_retcode;
        hsp_retcode = Rod.callWithArchive(3,
                "getFrcInfo.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        String string = null; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);


        // The reply is read the same way as in getBluInfo: a single string taken from the receive
        // archive.
        string = hsp_recv.getString();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return string;
    }

    /**
     * Sends "getTconInfo" with an empty send archive and returns the single reply string, or null
     * if the pool has no archive for either side.
     */
    public static String getTconInfo(int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return null;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return null;
        hsp_recv.renew();

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        int hsp_retcode;
        // The timeout passed to the call is the first vararg, or 2000 when none is given.
        hsp_retcode = Rod.callWithArchive(3,
                "getTconInfo", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        String string = null; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);


        string = hsp_recv.getString();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return string;
    }

    /**
     * The spectrum_id overload of getTconInfo: spectrum_id "c" sends
     * "getTconInfo.vt_hs_av_service.c", and the reply is read as one string.
     */
    public static String getTconInfo(String spectrum_id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return null;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return null;
        hsp_recv.renew();

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        int hsp_retcode;
        hsp_retcode = Rod.callWithArchive(3,
                "getTconInfo.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        String string = null; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);


        string = hsp_recv.getString();
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return string;
    }

    /**
     * Puts fEnmode into the send archive and returns the int read from the reply. The result is
     * -11001 both when no archive was free and when the reply int itself is -11001.
     */
    public static int SetEyeshieldMode(boolean fEnmode, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        // This early return happens before fEnmode is put into any archive, so no request is sent.
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        // The argument is written right after both archives are renewed and before the call, so it
        // is part of the send archive that callWithArchive carries.
        hsp_send.put(fEnmode);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetEyeshieldMode", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The -11001 set here is always overwritten by getInt below on this path, so from here on
        // the returned value comes from the reply.
        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of SetEyeshieldMode: the same boolean goes into the send archive,
     * and the name becomes "SetEyeshieldMode.vt_hs_av_service." plus spectrum_id.
     */
    public static int SetEyeshieldMode(boolean fEnmode, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(fEnmode);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetEyeshieldMode.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Sends an empty request and returns two values: the int result as the return value, and a
     * boolean written into pfSwitchon. On either -11001 early return, pfSwitchon is left
     * untouched.
     */
    public static int GetEyeshieldMode(HSPBoolean pfSwitchon, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetEyeshieldMode", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // Archive getters take no position, so the order of calls decides which field is read. The
        // int status is taken first, then the flag.
        return_value = hsp_recv.getInt();
        // pfSwitchon must not be null. Calling set on null throws after the send archive has
        // already gone back to the pool and before hsp_recv is released.
        pfSwitchon.set(hsp_recv.getBool());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of GetEyeshieldMode, with the same read order: first the int return
     * value, then the boolean into pfSwitchon.
     */
    public static int GetEyeshieldMode(HSPBoolean pfSwitchon, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetEyeshieldMode.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();
        // The boolean is read second, after getInt, in the same order as in the overload without
        // spectrum_id.
        pfSwitchon.set(hsp_recv.getBool());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Puts level into the send archive unchanged, with no range check on the caller's side, and
     * returns the reply int or -11001 when the pool is empty.
     */
    public static int SetEyeshieldOfChildren(int level, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        // The int is written as given. For example, level 3 is sent as 3, and negative values are
        // passed through too.
        hsp_send.put(level);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetEyeshieldOfChildren", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of SetEyeshieldOfChildren: level is packed the same way, and
     * spectrum_id "d" gives the name "SetEyeshieldOfChildren.vt_hs_av_service.d".
     */
    public static int SetEyeshieldOfChildren(int level, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(level);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetEyeshieldOfChildren.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Puts bOn into the send archive under "SetSDRtoHDR" and returns the single reply int, or
     * -11001 if either archive cannot be borrowed.
     */
    public static int SetSDRtoHDR(boolean bOn, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(bOn);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetSDRtoHDR", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of SetSDRtoHDR, which differs only in the suffixed request name.
     */
    public static int SetSDRtoHDR(boolean bOn, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(bOn);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetSDRtoHDR.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Unlike GetEyeshieldMode, this getter takes no output holder. The reply's single int is the
     * whole result and is returned directly, and the send archive goes out empty.
     */
    public static int GetSDRtoHDR(int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetSDRtoHDR", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // Only one int is read from this reply, in contrast to the two-value getters.
        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of GetSDRtoHDR: the same empty request and one int reply, sent
     * under the suffixed name.
     */
    public static int GetSDRtoHDR(String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetSDRtoHDR.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Puts bOn into the send archive under "SetNetworkPQTable" and returns the reply int, or
     * -11001 when the pool has no archive for either side.
     */
    public static int SetNetworkPQTable(boolean bOn, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(bOn);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetNetworkPQTable", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of SetNetworkPQTable, which adds ".vt_hs_av_service." and
     * spectrum_id to the request name.
     */
    public static int SetNetworkPQTable(boolean bOn, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(bOn);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetNetworkPQTable.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Puts bOn into the send archive under "SetBypassColor" and returns the int read back from the
     * reply.
     */
    public static int SetBypassColor(boolean bOn, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(bOn);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetBypassColor", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of SetBypassColor: the same boolean argument, sent under the
     * suffixed name.
     */
    public static int SetBypassColor(boolean bOn, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(bOn);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetBypassColor.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Sends an empty "GetBypassColor" request, returns the reply's int, and stores the reply's
     * following boolean into pbSwitchon, which must therefore be non-null.
     */
    public static int GetBypassColor(HSPBoolean pbSwitchon, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetBypassColor", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The reply holds the int first and the boolean second, and they are read in that order
        // before the receive archive is released.
        return_value = hsp_recv.getInt();
        pbSwitchon.set(hsp_recv.getBool());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of GetBypassColor, reading the reply in the same int-then-boolean
     * order.
     */
    public static int GetBypassColor(HSPBoolean pbSwitchon, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetBypassColor.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();
        pbSwitchon.set(hsp_recv.getBool());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Puts gamma into the send archive as a plain int under "SetArtTvPictureMode" and returns the
     * reply int, or -11001 on a pool shortage.
     */
    public static int SetArtTvPictureMode(int gamma, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(gamma);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetArtTvPictureMode", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of SetArtTvPictureMode: gamma is packed the same way, and the name
     * is suffixed with ".vt_hs_av_service." and spectrum_id.
     */
    public static int SetArtTvPictureMode(int gamma, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(gamma);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "SetArtTvPictureMode.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Sends an empty request and reads two ints from the reply. The first becomes the return value
     * and the second is stored in pGamma, which is untouched when -11001 comes from a pool
     * shortage.
     */
    public static int GetArtTvPictureMode(HSPInt pGamma, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetArtTvPictureMode", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // Both values have the same type, so only the call order keeps them apart. The first
        // getInt is the return value and the second feeds pGamma.
        return_value = hsp_recv.getInt();
        pGamma.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * The spectrum_id overload of GetArtTvPictureMode, with the same two-int read order under the
     * suffixed request name.
     */
    public static int GetArtTvPictureMode(HSPInt pGamma, String spectrum_id, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;

        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
                "GetArtTvPictureMode.vt_hs_av_service." + spectrum_id, hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();
        // pGamma receives the second int of the reply; set on a null pGamma would throw while
        // hsp_recv is still borrowed.
        pGamma.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

    /**
     * Puts bOpen into the send archive under the bare name "SetArtTvFlag" and returns the reply
     * int, or -11001 when no archive is free. This class has no spectrum_id overload for this
     * request.
     */
    public static int SetArtTvFlag(boolean bOpen, int... timeout) {

        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) return -11001;
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) return -11001;
        hsp_recv.renew();

        int hsp_retcode;
        hsp_send.put(bOpen);
        //timeout default 2000ms
        int time_out = 2000;
        if (timeout.length > 0) {
            time_out = timeout[0];
        }

        // The same fixed first argument 3 and the same chosen timeout are passed as in every other
        // request in this class.
        hsp_retcode = Rod.callWithArchive(3,
                "SetArtTvFlag", hsp_send, hsp_recv, time_out);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        int return_value = -11001; //init for return
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        return_value = hsp_recv.getInt();

        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return return_value;
    }

}
