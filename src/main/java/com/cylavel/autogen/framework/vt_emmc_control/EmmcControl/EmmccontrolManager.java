/*
 * Client-side wrappers that forward eMMC control requests through Rod.callWithArchive, using
 * archives borrowed from one shared ArchivePool. Every method follows the same sequence: borrow
 * and renew a request and a response archive, write any arguments, make the call, return the
 * request to the pool, read an int status and then any results from the response, and return the
 * response to the pool. Each operation has a second overload that extends the call name with a
 * fixed component tag and the caller's appname. The result is the status read from the response,
 * a negative call result returned at once (with both archives handed back and nothing read), or
 * -11001 when the pool yields no archive.
 */
package com.cylavel.autogen.framework.vt_emmc_control.EmmcControl;

import android.util.Log;

import com.cylavel.autogen.include.vt_emmc_control.EmmcAppInfo;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

import java.util.ArrayList;

public class EmmccontrolManager {
    public static final String TAG = EmmccontrolManager.class.getSimpleName();

    // APIs
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
 

    /**
     * Fetches the top writing applications and appends them to TopWriteApps, which must be
     * non-null and is not cleared first, so repeated calls accumulate entries.
     */
    public static int getTopWriteApps(ArrayList<EmmcAppInfo> TopWriteApps, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        // -11001 is returned whenever the pool yields no archive, and no call is made in that
        // case.
        if (req_ac == null) {
            return -11001;
        }
        // Borrowed archives are renewed before anything is written to or read from them.
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        // Only the first varargs element is used as the timeout; with none supplied it defaults to
        // 2000, and any further elements are ignored.
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        // The integer this call returns is returned as is when negative and otherwise only logged;
        // the method's own result is then the status read from the response archive.
        hsp_ret = Rod.callWithArchive(3, "getTopWriteApps", req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        // The request archive goes back to the pool straight after the call, because only the
        // response is read from here on.
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        // Response layout is an int status, an int element count, then that many serialized
        // EmmcAppInfo records; the values are read in sequence, so this read order must match what
        // was written.
        int err = rsp_ac.getInt();
        int size = rsp_ac.getInt();
        EmmcAppInfo elem;
        // A count of zero or less adds nothing to the list.
        for (int i = 0; i < size; i++) {
            elem = new EmmcAppInfo();
            elem.Deserialize(rsp_ac);
            TopWriteApps.add(elem);
        }
        // The response returns to the pool only after every value has been read out of it.
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Same as the overload above, but the call name gets the suffix '.vt_emmc_control.' plus
     * appname, so appname "player" sends "getTopWriteApps.vt_emmc_control.player". A null appname
     * is concatenated as the text "null".
     */
    public static int getTopWriteApps(ArrayList<EmmcAppInfo> TopWriteApps, String appname, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getTopWriteApps" + '.' + "vt_emmc_control" + '.' + appname, req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        int size = rsp_ac.getInt();
        EmmcAppInfo elem;
        for (int i = 0; i < size; i++) {
            elem = new EmmcAppInfo();
            elem.Deserialize(rsp_ac);
            TopWriteApps.add(elem);
        }
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * After the status, the response holds an int count and then that many strings, each appended
     * to appNames without clearing it first.
     */
    public static int getLimitApps(ArrayList<String> appNames, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getLimitApps", req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        int size = rsp_ac.getInt();
        String elem;
        for (int i = 0; i < size; i++) {
            elem = rsp_ac.getString();
            appNames.add(elem);
        }
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Variant of getLimitApps whose call name is extended with '.vt_emmc_control.' and appname, as
     * in the other appname overloads.
     */
    public static int getLimitApps(ArrayList<String> appNames, String appname, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        // For appname "svc", the name sent is "getLimitApps.vt_emmc_control.svc".
        hsp_ret = Rod.callWithArchive(3, "getLimitApps" + '.' + "vt_emmc_control" + '.' + appname, req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        int size = rsp_ac.getInt();
        String elem;
        for (int i = 0; i < size; i++) {
            elem = rsp_ac.getString();
            appNames.add(elem);
        }
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Returns the status and appends the one string that follows it in the response to pstrsize.
     * The builder's existing contents are kept, so pass an empty one to receive just the value.
     */
    public static int getEmmcTotalWriteSize(StringBuilder pstrsize, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getEmmcTotalWriteSize", req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        // Exactly one string is read after the status; no count precedes it, unlike the
        // list-returning calls.
        pstrsize.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Appname variant of getEmmcTotalWriteSize with the same single-string response.
     */
    public static int getEmmcTotalWriteSize(StringBuilder pstrsize, String appname, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getEmmcTotalWriteSize" + '.' + "vt_emmc_control" + '.' + appname, req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        pstrsize.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Same pattern as getEmmcTotalWriteSize, appending the single string from the response to
     * pstrusetime.
     */
    public static int getEmmcTotalUseTime(StringBuilder pstrusetime, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getEmmcTotalUseTime", req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        pstrusetime.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Appname variant; the call name becomes "getEmmcTotalUseTime.vt_emmc_control." followed by
     * appname.
     */
    public static int getEmmcTotalUseTime(StringBuilder pstrusetime, String appname, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getEmmcTotalUseTime" + '.' + "vt_emmc_control" + '.' + appname, req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        pstrusetime.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    public static int getEmmcLifeTime(StringBuilder pstrlifetime, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        // Unlike the other overloads without appname, this call name already carries the
        // '.vt_emmc_control' suffix, so the name sent is "getEmmcLifeTime.vt_emmc_control".
        hsp_ret = Rod.callWithArchive(3, "getEmmcLifeTime" + '.' + "vt_emmc_control", req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        pstrlifetime.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Appname variant; the call name is the same as the overload above with '.' and appname added.
     */
    public static int getEmmcLifeTime(StringBuilder pstrlifetime, String appname, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getEmmcLifeTime" + '.' + "vt_emmc_control" + '.' + appname, req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        pstrlifetime.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Appends the single string read after the status to pstrversioninfo, leaving any earlier
     * contents in place.
     */
    public static int getEmmcVersionInfo(StringBuilder pstrversioninfo, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getEmmcVersionInfo", req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        pstrversioninfo.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Appname variant of getEmmcVersionInfo with the same single-string response.
     */
    public static int getEmmcVersionInfo(StringBuilder pstrversioninfo, String appname, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "getEmmcVersionInfo" + '.' + "vt_emmc_control" + '.' + appname, req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        pstrversioninfo.append(rsp_ac.getString());
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * The only operation here that sends arguments; its response carries just the status.
     */
    public static int initEmmcInfos(int TotalLifeTime, long totalWriteReq, int eMMCLifeTime, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        // Arguments are written as int, long, int in this fixed order. The receiving side reads
        // them back by position and width, so reordering them or changing a type would misalign
        // every later value.
        req_ac.put(TotalLifeTime);
        req_ac.put(totalWriteReq);
        req_ac.put(eMMCLifeTime);
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "initEmmcInfos", req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }

    /**
     * Same request layout as the overload above, sent under the appname-suffixed call name.
     */
    public static int initEmmcInfos(int TotalLifeTime, long totalWriteReq, int eMMCLifeTime, String appname, int ... timeoutParam) {
        int hsp_ret = 0;
        Archive req_ac = hsp_mArchivePool.getArchive();
        if (req_ac == null) {
            return -11001;
        }
        req_ac.renew();
        Archive rsp_ac = hsp_mArchivePool.getArchive();
        if (rsp_ac == null) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            return -11001;
        }
        rsp_ac.renew();
        req_ac.put(TotalLifeTime);
        req_ac.put(totalWriteReq);
        req_ac.put(eMMCLifeTime);
        final int hsp_timeout = (timeoutParam.length > 0) ? timeoutParam[0] : 2000;
        hsp_ret = Rod.callWithArchive(3, "initEmmcInfos" + '.' + "vt_emmc_control" + '.' + appname, req_ac, rsp_ac, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            req_ac.release();
            hsp_mArchivePool.releaseArchive(req_ac);
            rsp_ac.release();
            hsp_mArchivePool.releaseArchive(rsp_ac);
            return hsp_ret;
        }
        req_ac.release();
        hsp_mArchivePool.releaseArchive(req_ac);
        int err = rsp_ac.getInt();
        rsp_ac.release();
        hsp_mArchivePool.releaseArchive(rsp_ac);
        return err;
    }
}
