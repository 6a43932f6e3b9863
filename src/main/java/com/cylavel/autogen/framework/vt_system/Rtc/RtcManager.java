/*
 * Issues a set of RTC-named commands as remote calls through Rod.callWithArchive and returns the
 * int result each call sends back. Every public method takes two archives from the shared
 * ArchivePool: a data archive for arguments and a reply archive for results. The method writes any
 * argument into the data archive, makes the call with a command string and a timeout, and reads an
 * int from the reply archive, followed by a struct for the getters. It then hands both archives
 * back to the pool. Each command has two overloads: one sends the bare command name, and the other
 * appends ".vt_system." and a sub-device id. The only state the methods share is the pool
 * singleton, and nothing here requires the commands to be called in a particular order.
 */
package com.cylavel.autogen.framework.vt_system.Rtc;

import android.util.Log;

import com.cylavel.autogen.include.vt_system.HS_MW_ALARM_S;
import com.cylavel.autogen.include.vt_system.HS_MW_TIME_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static, so callers use the class directly and never create an instance. Every
 * method has the same shape and returns -11001 when the pool yields no archive; otherwise it
 * returns the int read from the reply archive.
 */
public class RtcManager {

    /**
     * The simple class name, "RtcManager", used as the logcat tag for the return-code line each
     * method logs after its remote call.
     */
    public final static String TAG = RtcManager.class.getSimpleName();

    /**
     * Shared by every method and fetched once, when the class is initialised. Each call takes two
     * archives from this pool and returns both on its normal path, so concurrent callers draw from
     * the same pool.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


    /**
     * Sends "initRtc" with an empty data archive. The optional varargs set only the timeout:
     * values[0] replaces the default of 2000, and any later values are ignored.
     */
    public static int initRtc(int... values) {

        // Without an explicit value, initRtc() passes 2000 to callWithArchive; initRtc(500) passes
        // 500, and initRtc(500, 9) also passes 500.
        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        // A null from the pool ends the call early with -11001, before any remote call is made, so
        // callers can tell an archive shortage apart from a result sent by the other side.
        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        // renew is called on each archive as soon as it is taken, before anything is written to it
        // or read from it. Every method in this class keeps that order.
        hsp_data_Archive.renew();

        // A second, separate archive receives the reply, so arguments and results never share a
        // buffer.
        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // The first argument, 3, and the command string are the same in every method except for
        // the command name. The return value of this call is a transport status, not the result
        // handed back to the caller unless it is negative.
        hsp_ret = Rod.callWithArchive(3, "initRtc", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        // A negative transport status is returned; otherwise it is only logged and the method's
        // result comes from the reply archive read below, even if this status is non-zero.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        // The data archive is released as soon as the call returns, because nothing more is read
        // from it, which frees it for other callers before the reply is decoded.
        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        // The first value in the reply archive is read as an int and becomes the method's return
        // value. Every method reads this int before any struct.
        hsp_res = hsp_ret_Archive.getInt();

        // After getInt the reply archive is no longer used here, so it goes back to the pool in
        // the same two steps as the data archive.
        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * Behaves like initRtc(int...) except that the command name targets a sub-device: for
     * strSubDeviceId "a1" the name becomes "initRtc.vt_system.a1".
     */
    public static int initRtc(String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Plain string concatenation, so a null strSubDeviceId produces "initRtc.vt_system.null"
        // rather than an exception here.
        hsp_ret = Rod.callWithArchive(3, "initRtc.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends "enableRtcAlarm1" with no arguments. The shared pattern and timeout rule apply:
     * default 2000, or values[0] if given.
     */
    public static int enableRtcAlarm1(int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Only the command name differs from initRtc; the data archive is sent renewed, with
        // nothing written to it.
        hsp_ret = Rod.callWithArchive(3, "enableRtcAlarm1", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of enableRtcAlarm1; the id is appended after ".vt_system." to form the
     * command name.
     */
    public static int enableRtcAlarm1(String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // For id "x" the name sent is "enableRtcAlarm1.vt_system.x".
        hsp_ret = Rod.callWithArchive(3, "enableRtcAlarm1.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends "enableRtcAlarm2" with no arguments and returns the reply's int. It mirrors
     * enableRtcAlarm1, with only the number in the command name changed.
     */
    public static int enableRtcAlarm2(int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Alarm 2's command name; the rest of the sequence matches the alarm 1 method line for
        // line.
        hsp_ret = Rod.callWithArchive(3, "enableRtcAlarm2", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of enableRtcAlarm2, built the same way as the other ".vt_system."
     * overloads.
     */
    public static int enableRtcAlarm2(String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "enableRtcAlarm2.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends "disableRtcAlarm1" with an empty data archive; the returned int comes from the reply
     * archive.
     */
    public static int disableRtcAlarm1(int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Has the same shape as the enable command; only the name tells the two apart on the wire.
        hsp_ret = Rod.callWithArchive(3, "disableRtcAlarm1", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of disableRtcAlarm1; its command name is "disableRtcAlarm1.vt_system."
     * followed by strSubDeviceId.
     */
    public static int disableRtcAlarm1(String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "disableRtcAlarm1.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends "disableRtcAlarm2" with no arguments; follows the same acquire, renew, call, read and
     * release steps as every other method here.
     */
    public static int disableRtcAlarm2(int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "disableRtcAlarm2", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of disableRtcAlarm2.
     */
    public static int disableRtcAlarm2(String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "disableRtcAlarm2.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Fills pstPar from the reply archive. Sends "getRtcAlarm1" with an empty data archive, then
     * decodes an int status followed by an HS_MW_ALARM_S from the reply.
     */
    public static int getRtcAlarm1(HS_MW_ALARM_S pstPar, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // No argument is written, so the request carries only the command name; the alarm data
        // arrives in the reply archive.
        hsp_ret = Rod.callWithArchive(3, "getRtcAlarm1", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        // The int must be read first, because Deserialize below reads the reply archive after it;
        // swapping the two reads would decode the wrong values.
        hsp_res = hsp_ret_Archive.getInt();

        // pstPar is filled in place and must not be null. It is deserialized whatever int came
        // back, so its contents after a failing status depend on what the reply archive held.
        pstPar.Deserialize(hsp_ret_Archive);

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of getRtcAlarm1. pstPar comes first and strSubDeviceId second, the
     * reverse of the argument order in the void-style overloads.
     */
    public static int getRtcAlarm1(HS_MW_ALARM_S pstPar, String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // For id "s2" the command sent is "getRtcAlarm1.vt_system.s2"; the int and the struct are
        // then decoded in the same order as in the plain overload.
        hsp_ret = Rod.callWithArchive(3, "getRtcAlarm1.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        pstPar.Deserialize(hsp_ret_Archive);

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Reads alarm 2 into pstPar by sending "getRtcAlarm2"; the decode order is the same as for
     * alarm 1: int first, then the struct.
     */
    public static int getRtcAlarm2(HS_MW_ALARM_S pstPar, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "getRtcAlarm2", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        // Fills the caller's HS_MW_ALARM_S from the reply archive, which is positioned after the
        // int status.
        pstPar.Deserialize(hsp_ret_Archive);

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of getRtcAlarm2, with pstPar as the output parameter.
     */
    public static int getRtcAlarm2(HS_MW_ALARM_S pstPar, String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "getRtcAlarm2.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        pstPar.Deserialize(hsp_ret_Archive);

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends pstPar to the "setRtcAlarm1" command. The struct is serialized into the data archive
     * and the int status is read back; pstPar itself is not changed by this method.
     */
    public static int setRtcAlarm1(HS_MW_ALARM_S pstPar, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Serialization has to happen after renew and before callWithArchive, so the request
        // carries the alarm fields. pstPar must not be null here.
        pstPar.Serialize(hsp_data_Archive);

        // The data archive now holds the serialized alarm; the reply carries only the int status.
        hsp_ret = Rod.callWithArchive(3, "setRtcAlarm1", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of setRtcAlarm1. The struct is serialized the same way, and the command
     * name gains ".vt_system." and the id.
     */
    public static int setRtcAlarm1(HS_MW_ALARM_S pstPar, String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Written before the command name is built and the call is made; the id goes only into the
        // command string, not into the archive.
        pstPar.Serialize(hsp_data_Archive);

        hsp_ret = Rod.callWithArchive(3, "setRtcAlarm1.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends pstPar to "setRtcAlarm2"; the same steps as setRtcAlarm1, with only the command name
     * changed.
     */
    public static int setRtcAlarm2(HS_MW_ALARM_S pstPar, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // The alarm fields go into the data archive before the call; the reply archive stays empty
        // until the call returns.
        pstPar.Serialize(hsp_data_Archive);

        hsp_ret = Rod.callWithArchive(3, "setRtcAlarm2", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of setRtcAlarm2.
     */
    public static int setRtcAlarm2(HS_MW_ALARM_S pstPar, String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        pstPar.Serialize(hsp_data_Archive);

        hsp_ret = Rod.callWithArchive(3, "setRtcAlarm2.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends "clearRtcAlarm1Flag" with no arguments and returns the int from the reply.
     */
    public static int clearRtcAlarm1Flag(int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Nothing is written to the data archive; the command name alone selects the action.
        hsp_ret = Rod.callWithArchive(3, "clearRtcAlarm1Flag", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of clearRtcAlarm1Flag; its command name is
     * "clearRtcAlarm1Flag.vt_system." plus the id.
     */
    public static int clearRtcAlarm1Flag(String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "clearRtcAlarm1Flag.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends "clearRtcAlarm2Flag" with no arguments, matching the alarm 1 flag command.
     */
    public static int clearRtcAlarm2Flag(int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "clearRtcAlarm2Flag", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of clearRtcAlarm2Flag.
     */
    public static int clearRtcAlarm2Flag(String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "clearRtcAlarm2Flag.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Fills pstTime with an HS_MW_TIME_S decoded from the reply to "getRtcTime", and returns the
     * int that precedes it in the reply archive.
     */
    public static int getRtcTime(HS_MW_TIME_S pstTime, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "getRtcTime", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        // Decoded after getInt, so it reads the bytes that follow the status. pstTime must not be
        // null, and it is filled even when the returned int reports a failure.
        pstTime.Deserialize(hsp_ret_Archive);

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of getRtcTime; the output struct comes before the id in the parameter
     * list.
     */
    public static int getRtcTime(HS_MW_TIME_S pstTime, String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        hsp_ret = Rod.callWithArchive(3, "getRtcTime.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        pstTime.Deserialize(hsp_ret_Archive);

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends pstTime to "setRtcTime" by serializing it into the data archive, and returns the int
     * status from the reply.
     */
    public static int setRtcTime(HS_MW_TIME_S pstTime, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // Must come after renew and before the call; the request carries only these serialized
        // time fields.
        pstTime.Serialize(hsp_data_Archive);

        hsp_ret = Rod.callWithArchive(3, "setRtcTime", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of setRtcTime; the serialized time plus "setRtcTime.vt_system." and the
     * id make up the request.
     */
    public static int setRtcTime(HS_MW_TIME_S pstTime, String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        pstTime.Serialize(hsp_data_Archive);

        hsp_ret = Rod.callWithArchive(3, "setRtcTime.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }
    /**
     * Sends one boolean to "setRtcPower". It is the only method here that writes a primitive to
     * the data archive instead of a struct.
     */
    public static int setRtcPower(boolean poweron, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // The flag is written after renew so that it is the sole content of the request; with
        // poweron true, the archive receives true followed by nothing else.
        hsp_data_Archive.put(poweron);
        hsp_ret = Rod.callWithArchive(3, "setRtcPower", hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        return hsp_res;
    }

    /**
     * The sub-device form of setRtcPower. poweron comes before the id, and the timeout is still
     * taken from values[0] if present.
     */
    public static int setRtcPower(boolean poweron, String strSubDeviceId, int... values) {

        int hsp_timeout = 2000;
        if (values.length > 0) {
            hsp_timeout = values[0];
        }

        int hsp_ret;

        Archive hsp_data_Archive = hsp_mArchivePool.getArchive();
        if (hsp_data_Archive == null) {
            return -11001;
        }
        hsp_data_Archive.renew();

        Archive hsp_ret_Archive = hsp_mArchivePool.getArchive();
        if (hsp_ret_Archive == null) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            return -11001;
        }
        hsp_ret_Archive.renew();

        // The same single-boolean payload as the plain overload; the id changes only the command
        // name.
        hsp_data_Archive.put(poweron);
        hsp_ret = Rod.callWithArchive(3, "setRtcPower.vt_system." + strSubDeviceId, hsp_data_Archive, hsp_ret_Archive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_data_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_data_Archive);
            hsp_ret_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_ret_Archive);
            return hsp_ret;
        }

        hsp_data_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_data_Archive);

        int hsp_res;
        hsp_res = hsp_ret_Archive.getInt();

        hsp_ret_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_ret_Archive);

        // Returns the int read from the reply archive, not the logged transport status. As in
        // every method, -11001 appears only when the pool yields no archive.
        return hsp_res;
    }

}
