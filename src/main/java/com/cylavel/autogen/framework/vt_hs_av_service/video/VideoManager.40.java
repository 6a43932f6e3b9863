/*
 * Wraps a set of named remote calls, each as a static method that borrows two Archive objects from
 * one shared ArchivePool, fills the request with the caller's integer arguments and passes both to
 * Rod.callWithArchive with the call's name and a timeout. Every method has a twin that takes a
 * tag, which only changes the name sent, by appending ".vt_hs_av_service." and the tag. After the
 * call the request archive is released and returned to the pool, then the result is read from the
 * response archive before it is returned too. Int methods give back the response's first int, or
 * -11001 when the pool yields no archive; array and string methods give null in that case. The
 * code returned by the call itself is only written to the log.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {

    /**
     * Log tag for every "hsp retcode" line below; getSimpleName gives "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool, fetched once when the class loads and shared by every method here and every thread
     * calling them; each call takes two archives out of it and hands both back before returning
     * normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty request under the name "getDarkDetailOptionState" and returns the first int
     * of the response; the timeout varargs lets callers leave the timeout out entirely.
     */
    public static int getDarkDetailOptionState(int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        // When the pool has no archive, the method returns -11001 before any call is made, so
        // nothing is sent.
        if (hsp_areq == null ) {
            return -11001;
        }
        // renew runs on each archive right after it is taken from the pool and before anything is
        // put into it or read from it; every method here keeps this order.
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        // Only timeout[0] is used: getDarkDetailOptionState(500) and getDarkDetailOptionState(500,
        // 900) both pass 500, and getDarkDetailOptionState() passes 2000.
        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Every method passes the same first argument, 3, and differs only in the name and the
        // archive contents.
        hsp_ret = Rod.callWithArchive(3, "getDarkDetailOptionState", hsp_areq, hsp_arsp, hsp_timeout);
        // This return code is logged and then replaced by the response value a few lines down, so
        // callers never receive it.
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // The request is handed back as soon as the call returns, because only the response is
        // read from here on.
        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        // The result is read while this method still holds the response archive, which is why the
        // read comes before the release below.
        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Behaves like the untagged getDarkDetailOptionState except for the name sent: tag "a" gives
     * "getDarkDetailOptionState.vt_hs_av_service.a".
     */
    public static int getDarkDetailOptionState(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // String concatenation turns a null tag into the text "null", so a null tag still sends a
        // call, named "getDarkDetailOptionState.vt_hs_av_service.null".
        hsp_ret = Rod.callWithArchive(3, "getDarkDetailOptionState" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Writes value as the only item of the request for "setHighRefresh" and returns the first int
     * of the response.
     */
    public static int setHighRefresh(int value, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        // The value is put after renew and before the call, so the request holds exactly this one
        // int.
        hsp_areq.put(value);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setHighRefresh", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        // The returned int comes from the response archive, not from the call's own return code
        // logged above.
        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Same as the untagged setHighRefresh, except that the tag is appended to the name; the value
     * is still the only item in the request.
     */
    public static int setHighRefresh(int value, String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        hsp_areq.put(value);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setHighRefresh" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Sends an empty request under the name "getHighRefresh" and returns the first int of the
     * response, with the same null-archive and timeout handling as the other getters.
     */
    public static int getHighRefresh(int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getHighRefresh", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of getHighRefresh; tag "b" sends the name "getHighRefresh.vt_hs_av_service.b".
     */
    public static int getHighRefresh(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getHighRefresh" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Sends an empty request under "getHighRefreshOptionState" and returns the response's first
     * int.
     */
    public static int getHighRefreshOptionState(int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getHighRefreshOptionState", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of getHighRefreshOptionState; only the name sent differs.
     */
    public static int getHighRefreshOptionState(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getHighRefreshOptionState" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Puts value as the single request item for "setLocalDimmingCheck" and returns the response's
     * first int.
     */
    public static int setLocalDimmingCheck(int value, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        // No check is made on value; whatever int the caller gives is written as is.
        hsp_areq.put(value);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setLocalDimmingCheck", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of setLocalDimmingCheck; the request content is the same single int.
     */
    public static int setLocalDimmingCheck(int value, String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        hsp_areq.put(value);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setLocalDimmingCheck" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /*
     *
     * For Video
     */
    public static int getScreenOutputDispRectEx(int modeId, int[] dispRect, int... timeout) {
        // Sends modeId under "getScreenOutputDispRectEx", returns the response's first int and
        // copies the int array that follows it into the caller's dispRect.
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        // modeId is the only item in the request; dispRect is used only for output and is never
        // sent.
        hsp_areq.put(modeId);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getScreenOutputDispRectEx", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        // The response is read in order, the int first and then the array, so these two reads must
        // stay in this order.
        hsp_ret = hsp_arsp.getInt();
        int[] rdispRect = hsp_arsp.getIntArray();
        // Copies min(dispRect.length, rdispRect.length) ints: with dispRect of length 4 and a
        // response of 6, the first 4 are copied; with a response of 2, only dispRect[0] and
        // dispRect[1] change and the rest keep their old values. If either array is null, dispRect
        // is left untouched and the int is still returned.
        if (rdispRect != null && dispRect != null) {
            System.arraycopy(rdispRect, 0, dispRect, 0, dispRect.length < rdispRect.length ? dispRect.length : rdispRect.length);
        }

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of getScreenOutputDispRectEx; the int is read first and the copy into dispRect
     * follows the same min-length rule.
     */
    public static int getScreenOutputDispRectEx(int modeId, int[] dispRect, String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        hsp_areq.put(modeId);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getScreenOutputDispRectEx" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();
        int[] rdispRect = hsp_arsp.getIntArray();
        if (rdispRect != null && dispRect != null) {
            System.arraycopy(rdispRect, 0, dispRect, 0, dispRect.length < rdispRect.length ? dispRect.length : rdispRect.length);
        }

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Sends five ints under "setScreenOutputDispRectEx" and returns the response's first int.
     */
    public static int setScreenOutputDispRectEx(int modeId, int left, int top, int wid, int height, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        // The put order modeId, left, top, wid, height fixes the layout of the request; reordering
        // these lines changes what the named call receives. No value is range-checked, so a zero
        // or negative width is sent as is.
        hsp_areq.put(modeId);
        hsp_areq.put(left);
        hsp_areq.put(top);
        hsp_areq.put(wid);
        hsp_areq.put(height);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setScreenOutputDispRectEx", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of setScreenOutputDispRectEx, with the same five ints in the same order.
     */
    public static int setScreenOutputDispRectEx(int modeId, int left, int top, int wid, int height, String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        hsp_areq.put(modeId);
        hsp_areq.put(left);
        hsp_areq.put(top);
        hsp_areq.put(wid);
        hsp_areq.put(height);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setScreenOutputDispRectEx" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /*
	 * 
	 * For Auto Gamma
	 */
    public static int[] getAutoGammaList(int... timeout) {
        // Sends an empty request under "getAutoGammaList" and returns the int array from the
        // response as is.
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            // This method returns an array, so a missing archive gives null here instead of
            // -11001.
            return null;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return null;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getAutoGammaList", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        // Unlike getScreenOutputDispRectEx, no int is read first; the array is the first and only
        // value taken from the response.
        int[] rList = hsp_arsp.getIntArray();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return rList;
    }

    /**
     * Tagged form of getAutoGammaList; it also returns null when the pool yields no archive.
     */
    public static int[] getAutoGammaList(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return null;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return null;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getAutoGammaList" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        int[] rList = hsp_arsp.getIntArray();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return rList;
    }

    /**
     * Sends an empty request under "getAutoGammaListStr" and returns the response's string.
     */
    public static String getAutoGammaListStr(int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return null;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return null;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getAutoGammaListStr", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        // The string is taken before the response archive is released, so the reference is
        // obtained while this call still holds the archive.
        String hsp_rString = hsp_arsp.getString();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_rString;
    }

    /**
     * Tagged form of getAutoGammaListStr; a null tag becomes "null" in the name.
     */
    public static String getAutoGammaListStr(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return null;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return null;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getAutoGammaListStr" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        String hsp_rString = hsp_arsp.getString();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_rString;
    }

    /**
     * Sends an empty request under "getAutoGammaStatus" and returns the response's string, or null
     * when no archive is available.
     */
    public static String getAutoGammaStatus(int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return null;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return null;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getAutoGammaStatus", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        String hsp_rString = hsp_arsp.getString();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_rString;
    }

    /**
     * Tagged form of getAutoGammaStatus, with the same string result and null handling.
     */
    public static String getAutoGammaStatus(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return null;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return null;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getAutoGammaStatus" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        String hsp_rString = hsp_arsp.getString();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_rString;
    }

    /**
     * Puts idx as the single request item for "setAutoGammaTuning" and returns the response's
     * first int; idx is sent without checks.
     */
    public static int setAutoGammaTuning(int idx, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        hsp_areq.put(idx);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setAutoGammaTuning", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of setAutoGammaTuning; idx is still the only item in the request.
     */
    public static int setAutoGammaTuning(int idx, String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        hsp_areq.put(idx);

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "setAutoGammaTuning" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /*
     *
     * For Start VRR frame
     */

    public static int getVRRFrameRate(int... timeout) {
        // Sends an empty request under "getVRRFrameRate" and returns the first int of the
        // response.
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getVRRFrameRate", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        // A missing archive and a response int of -11001 both reach the caller as -11001.
        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of getVRRFrameRate; tag "c" sends "getVRRFrameRate.vt_hs_av_service.c".
     */
    public static int getVRRFrameRate(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getVRRFrameRate" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Sends an empty request under "getVRRStatus" and returns the response's first int, with the
     * default of 2000 when no timeout is given.
     */
    public static int getVRRStatus(int...timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getVRRStatus", hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }

    /**
     * Tagged form of getVRRStatus; only the name sent differs from the untagged version.
     */
    public static int getVRRStatus(String tag, int... timeout) {
        Archive hsp_areq, hsp_arsp;
        int hsp_ret;
        hsp_areq = hsp_mArchivePool.getArchive();
        if (hsp_areq == null ) {
            return -11001;
        }
        hsp_areq.renew();

        hsp_arsp = hsp_mArchivePool.getArchive();
        if (hsp_arsp == null ) {
            return -11001;
        }
        hsp_arsp.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        hsp_ret = Rod.callWithArchive(3, "getVRRStatus" + ".vt_hs_av_service." + tag, hsp_areq, hsp_arsp, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_areq.release();
        hsp_mArchivePool.releaseArchive(hsp_areq);

        hsp_ret = hsp_arsp.getInt();

        hsp_arsp.release();
        hsp_mArchivePool.releaseArchive(hsp_arsp);
        return hsp_ret;
    }
}
