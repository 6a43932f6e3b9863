/*
 * Forwards panel, overscan, factory colour temperature and factory white balance requests as named
 * calls through Rod.callWithArchive, sending at most one int argument and returning one int reply.
 * Every method runs the same sequence: take an in archive and an out archive from the shared
 * static pool, renew both, optionally put the argument, choose the timeout, make the call, log its
 * return code, release and return the in archive, read the reply int from the out archive, then
 * release and return that archive. Each function has two overloads: one calls the bare function
 * name, the other appends ".vt_hs_av_service." and a caller-given name. The first element of the
 * trailing int varargs, when present, replaces the default timeout of 2000.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static wrappers that call video panel, colour temperature and white balance
 * functions through archives taken from a shared pool, and return the integer reply.
 */
public class VideoManager {
    /**
     * Log tag for the return-code line every method writes; getSimpleName drops the package, so
     * log lines are tagged VideoManager.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool instance shared by every method and every thread that calls this class; on the
     * normal path each call borrows exactly two archives and hands both back before it returns.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Read with no argument: the in archive is sent empty, and the result is the first int read
     * from the out archive, not the return code of the call. With no varargs the timeout is 2000,
     * while getOverscanRight(500) passes 500.
     */
    public static int getOverscanRight(int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // A null archive from the pool ends the method at once with -11001, before Rod is
        // contacted, so callers get that value rather than an exception.
        if (null == hsp_inArchive) {
            return -11001;
        }
        // The archive is renewed right after it is taken and before the second archive is
        // requested, so both archives are in their renewed state before anything is written or the
        // call is made.
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        // The same -11001 comes back when the second archive is unavailable; this check runs
        // before any argument is written or any timeout is chosen.
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        // Only params[0] is read, and further elements are ignored, so getOverscanRight(5000, 1)
        // still uses 5000. An empty varargs array keeps 2000, and a zero or negative first element
        // is passed on as given because nothing here checks it.
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // Every method passes the same first argument 3. This overload passes the bare function
        // name, and the in and out archives are handed over for the call to read and fill.
        int hsp_retcode = Rod.callWithArchive(3, "getOverscanRight", hsp_inArchive, hsp_outArchive, hsp_timeout);
        // The return code goes only to the debug log; it never changes what the method returns.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // Nothing more is read from the in archive after the call, so it is released and returned
        // to the pool first, before the reply is read.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The reply is read while this method still holds the out archive, before that archive is
        // released and returned to the pool, where another caller could take it.
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named overload: the function string is the bare name, then ".vt_hs_av_service.", then name,
     * so name "main" gives "getOverscanRight.vt_hs_av_service.main". A null name is concatenated
     * as the text "null". Apart from the function string, the steps match the unnamed form.
     */
    public static int getOverscanRight(String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // Only the function string differs from the unnamed overload; the archives, timeout and
        // reply handling are the same.
        int hsp_retcode = Rod.callWithArchive(3, "getOverscanRight.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Sends one int: value is put into the in archive after both archives are renewed and before
     * the call. The method returns the first int the out archive holds after the call, not a
     * confirmation of the write.
     */
    public static int setPanel(int value, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        // value is the only item written to the in archive; the matching getters send the in
        // archive empty.
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        // Because value is a fixed leading parameter, the varargs never absorb it: setPanel(7)
        // uses timeout 2000 and setPanel(7, 300) uses 300.
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // The function string is the bare name "setPanel"; the value travels only inside the in
        // archive.
        int hsp_retcode = Rod.callWithArchive(3, "setPanel", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // Whatever int the callee wrote first into the out archive is passed back unchanged.
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Argument order is value, then name, then the optional timeout: setPanel(1, "main", 1000)
     * sends 1 to "setPanel.vt_hs_av_service.main" with timeout 1000.
     */
    public static int setPanel(int value, String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // name only changes the suffix of the function string; the int sent is value in every
        // case.
        int hsp_retcode = Rod.callWithArchive(3, "setPanel.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Reads the panel setting by sending an empty in archive under the base name that setPanel
     * also uses, and returns only the first int of the reply.
     */
    public static int getPanel(int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        // The timeout rule matches every other method: 2000 unless the caller passes a first
        // varargs element.
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getPanel", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named read: with the same name, this method and setPanel(value, name) produce function
     * strings that differ only in prefix, for example "getPanel.vt_hs_av_service.main" and
     * "setPanel.vt_hs_av_service.main".
     */
    public static int getPanel(String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // Concatenation happens on every call, and no name is checked or cached here.
        int hsp_retcode = Rod.callWithArchive(3, "getPanel.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Sends value as the only int argument of setFactoryColorTemperature. No range check is
     * applied here, so any int, negatives included, is sent exactly as given.
     */
    public static int setFactoryColorTemperature(int value, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        // The put comes after both archives are renewed, so the value is written into the renewed
        // in archive.
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // The call receives the timeout chosen just above, for example 2000 when the caller passed
        // no varargs.
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryColorTemperature", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named setter: setFactoryColorTemperature(2, "main") calls
     * "setFactoryColorTemperature.vt_hs_av_service.main" with 2 in the in archive and timeout
     * 2000.
     */
    public static int setFactoryColorTemperature(int value, String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // The value in the in archive is the same as in the unnamed overload; only the function
        // string carries the name.
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryColorTemperature.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Reads the factory colour temperature setting with an empty in archive and returns the first
     * int of the reply.
     */
    public static int getFactoryColorTemperature(int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryColorTemperature", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The read happens after the in archive has been returned to the pool but before the out
        // archive is released, matching the order in every other method.
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named read of the factory colour temperature; getFactoryColorTemperature("main", 800) uses
     * timeout 800 and function "getFactoryColorTemperature.vt_hs_av_service.main".
     */
    public static int getFactoryColorTemperature(String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryColorTemperature.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Sends value as the single argument of setFactoryWhiteBalanceOffsetRed. The setters for the
     * green and blue offsets and for the red gain below follow the same steps, with only the
     * function string changed.
     */
    public static int setFactoryWhiteBalanceOffsetRed(int value, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // The function string is fixed, so the colour channel is chosen by the method called, not
        // by any argument.
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetRed", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named red offset setter: argument order is value, name, optional timeout, and name is
     * appended after ".vt_hs_av_service.".
     */
    public static int setFactoryWhiteBalanceOffsetRed(int value, String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetRed.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Reads the red offset with an empty in archive. The return value is the first reply int, or
     * -11001 when the pool gives no archive.
     */
    public static int getFactoryWhiteBalanceOffsetRed(int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // A timeout passed as the first vararg, such as getFactoryWhiteBalanceOffsetRed(1500),
        // reaches the call here in place of 2000.
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceOffsetRed", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named red offset read; with name "main" the function string is
     * "getFactoryWhiteBalanceOffsetRed.vt_hs_av_service.main".
     */
    public static int getFactoryWhiteBalanceOffsetRed(String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceOffsetRed.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Sends value as the single argument of setFactoryWhiteBalanceOffsetGreen; the steps are the
     * same as for the red offset setter.
     */
    public static int setFactoryWhiteBalanceOffsetGreen(int value, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // The return code logged just below is not compared with anything, so the method's result
        // comes only from the out archive.
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetGreen", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named green offset setter: setFactoryWhiteBalanceOffsetGreen(-3, "main", 0) sends -3 with a
     * timeout of 0, exactly as given.
     */
    public static int setFactoryWhiteBalanceOffsetGreen(int value, String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetGreen.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Reads the green offset with an empty in archive and returns the first int of the reply.
     */
    public static int getFactoryWhiteBalanceOffsetGreen(int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceOffsetGreen", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The reply is taken from the out archive before that archive goes back to the pool.
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named green offset read; only the appended name differs from the unnamed overload.
     */
    public static int getFactoryWhiteBalanceOffsetGreen(String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceOffsetGreen.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Sends value as the single argument of setFactoryWhiteBalanceOffsetBlue; the steps are the
     * same as for the red and green offset setters.
     */
    public static int setFactoryWhiteBalanceOffsetBlue(int value, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // The in archive holds exactly one int at this point, value, written after renew.
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetBlue", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named blue offset setter: value, then name, then the optional timeout, with name appended
     * after ".vt_hs_av_service.".
     */
    public static int setFactoryWhiteBalanceOffsetBlue(int value, String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceOffsetBlue.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Reads the blue offset with an empty in archive; with no varargs the call waits with timeout
     * 2000.
     */
    public static int getFactoryWhiteBalanceOffsetBlue(int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceOffsetBlue", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // Only one int is read from the reply; anything else the callee writes to the out archive
        // is not read by this method.
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named blue offset read; a null name yields
     * "getFactoryWhiteBalanceOffsetBlue.vt_hs_av_service.null" through string concatenation.
     */
    public static int getFactoryWhiteBalanceOffsetBlue(String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceOffsetBlue.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Sends value as the single argument of setFactoryWhiteBalanceGainRed, the red gain rather
     * than the red offset; the steps are the same as for the offset setters above.
     */
    public static int setFactoryWhiteBalanceGainRed(int value, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        // The function string differs from the offset setters only in its base name; the archives,
        // timeout and reply handling are unchanged.
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceGainRed", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named red gain setter: setFactoryWhiteBalanceGainRed(10, "main") sends 10 to
     * "setFactoryWhiteBalanceGainRed.vt_hs_av_service.main" with timeout 2000.
     */
    public static int setFactoryWhiteBalanceGainRed(int value, String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(value);
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFactoryWhiteBalanceGainRed.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Reads the red gain with an empty in archive and returns the first int of the reply, or
     * -11001 when either archive is unavailable.
     */
    public static int getFactoryWhiteBalanceGainRed(int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceGainRed", hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The in archive is released and returned before the reply is read, the same order used by
        // every method in the class.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }

    /**
     * Named red gain read; only the appended name differs from the unnamed overload, and
     * getFactoryWhiteBalanceGainRed("main", 300) uses timeout 300.
     */
    public static int getFactoryWhiteBalanceGainRed(String name, int... params) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_inArchive) {
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_outArchive) {
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_timeout = 2000;
        if (params.length > 0) {
            hsp_timeout = params[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFactoryWhiteBalanceGainRed.vt_hs_av_service." + name, hsp_inArchive, hsp_outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // This is the last read of the shared-pool archive before it is released and handed back,
        // so the returned int is fixed at this point.
        int ret = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return ret;
    }
}
