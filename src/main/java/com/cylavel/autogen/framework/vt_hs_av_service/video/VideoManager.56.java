/*
 * Wraps a set of named remote video settings as static calls. Each call borrows two archives from
 * a shared pool, writes any int arguments into the send archive, and passes both to
 * Rod.callWithArchive with a fixed first argument 3 and a route string. Every method follows the
 * same order: get and renew the send archive, get and renew the reply archive, put the arguments,
 * pick the timeout, make the call, log the transport code, hand the send archive back, read the
 * reply, then hand the reply archive back. The value returned is the first int of the reply, not
 * the transport code, and getters read further ints into HSPInt holders the caller supplies. Each
 * operation has a second overload that adds "vt_hs_av_service." and a caller string to the route.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state: every member is static, and all calls share the single pool obtained
 * when the class loads.
 */
public class VideoManager {
    /**
     * Log tag taken from the simple class name, so every transport-code line written below is
     * tagged "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * Pool shared by every method in this class; each call takes two archives from it and returns
     * both before a normal return, so concurrent callers draw from the same supply.
     */
    private static ArchivePool hsp_mArchivePool =  ArchivePool.getInstance();

    /**
     * Sends input as the only int of the request under the route "SetXDRFlag" and returns the
     * first int of the reply; for example SetXDRFlag(1) passes the default 2000 as the timeout,
     * while SetXDRFlag(1, 500) passes 500.
     */
    public static  int SetXDRFlag(int input, int... timeout) {

        // Default timeout used when the caller passes no varargs value; it is handed unchanged to
        // callWithArchive.
        int callTimeOut = 2000;

        // The send archive is taken first; if the pool yields null the method returns -11001 at
        // once, before any remote call is made.
        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        // Each borrowed archive is renewed before anything is written to or read from it.
        hsp_mSendMsg.renew();

        // The reply archive is taken second; a null here also returns -11001 without calling out.
        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        // The request holds a single int, so the receiving side must read exactly this one value.
        hsp_mSendMsg.put(input);

        // Only the first varargs element counts: SetXDRFlag(1, 500, 900) uses 500 and ignores 900,
        // and an empty array keeps 2000.
        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        // The first argument 3 and the route name select the remote handler; this call fills the
        // reply archive, which is read only after the call returns.
        int nRet = Rod.callWithArchive(3, "SetXDRFlag", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        // The transport result nRet is only logged and never affects the value the method returns.
        Log.d(TAG, "hsp retcode:" + nRet);
        // The send archive is no longer needed once the call returns, so it is released and handed
        // back to the pool before the reply is parsed.
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        // The first int of the reply is the method's result, and it must be read before the reply
        // archive is released.
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Same request as the plain overload, but the route becomes "SetXDRFlag.vt_hs_av_service."
     * plus SpeicalPara, so SpeicalPara "tv" gives "SetXDRFlag.vt_hs_av_service.tv".
     */
    public static  int SetXDRFlag(int input,String SpeicalPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        // Both archives are obtained before the argument is written, exactly as in the plain
        // overload, so the early returns happen before any put.
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        // String concatenation turns a null SpeicalPara into the text "null", so a null here still
        // builds a route rather than throwing.
        int nRet = Rod.callWithArchive(3, "SetXDRFlag." + "vt_hs_av_service." + SpeicalPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }
    /**
     * Sends an empty request under "GetXDRFlag" and reads two ints back: the first becomes the
     * return value and the second is stored into Para.
     */
    public static  int GetXDRFlag( HSPInt Para, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        // No arguments are put, so the request carries no values written by this method.
        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetXDRFlag", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        // Reply ints are read in order, status first and then the flag value; swapping these two
        // reads would store the status into Para.
        nHspRet = hsp_mRetMsg.getInt();
        // Para must be non-null, because calling set on null throws NullPointerException, and by
        // then the remote call has already been made.
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Route-qualified form of GetXDRFlag; the reply is parsed in the same status-then-value order,
     * and specialPara "a" gives the route "GetXDRFlag.vt_hs_av_service.a".
     */
    public static  int GetXDRFlag(HSPInt Para, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetXDRFlag." + "vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        // Para.set runs before the reply archive is handed back, so both reads happen while the
        // archive is still borrowed.
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Sends input under "SetRefreshXDRStateFlag" with the same borrow, call and release order as
     * SetXDRFlag; the result is the first int of the reply.
     */
    public static  int SetRefreshXDRStateFlag(int input, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetRefreshXDRStateFlag", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified overload; the route is "SetRefreshXDRStateFlag.vt_hs_av_service." followed by
     * specialPara.
     */
    public static  int SetRefreshXDRStateFlag(int input, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        // Here the literal pieces are joined in the same order as the other overloads, giving
        // "SetRefreshXDRStateFlag.vt_hs_av_service.x" for specialPara "x".
        int nRet = Rod.callWithArchive(3, "SetRefreshXDRStateFlag." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Passes one int under "SetDisplayOffSet"; this method applies no range check to input before
     * sending it.
     */
    public static  int SetDisplayOffSet(int input, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetDisplayOffSet", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified form of SetDisplayOffSet; only the route string differs from the plain overload.
     */
    public static  int SetDisplayOffSet(int input, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetDisplayOffSet." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Reads a value under "GetGameMemcSupport": the first int of the reply is returned and Para
     * receives the second.
     */
    public static  int GetGameMemcSupport( HSPInt Para, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetGameMemcSupport", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified overload of GetGameMemcSupport using the route
     * "GetGameMemcSupport.vt_hs_av_service." plus specialPara.
     */
    public static  int GetGameMemcSupport(HSPInt Para, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetGameMemcSupport." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Forwards input unchanged under "SetAiContrastEnhance"; a timeout argument of 0 is passed on
     * as 0, since no lower bound is applied to it.
     */
    public static  int SetAiContrastEnhance(int input, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetAiContrastEnhance", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified form; the route here is "SetAiContrastEnhance.vt_hs_av_service." plus specialPara.
     */
    public static  int SetAiContrastEnhance(int input, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetAiContrastEnhance." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Getter under the same name stem as SetAiContrastEnhance; the second reply int is written
     * into Para after the first is taken as the return value.
     */
    public static  int GetAiContrastEnhance( HSPInt Para, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetAiContrastEnhance", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified getter; the route is "GetAiContrastEnhance.vt_hs_av_service." plus specialPara,
     * with the same two-int reply.
     */
    public static  int GetAiContrastEnhance(HSPInt Para, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetAiContrastEnhance." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Sends input under "SetGameAISR" and returns the first int of the reply.
     */
    public static  int SetGameAISR(int input, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetGameAISR", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified form; the route is "SetGameAISR.vt_hs_av_service." plus specialPara.
     */
    public static  int SetGameAISR(int input, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetGameAISR." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Getter for "GetGameAISR"; the reply is parsed as status first, then the value stored into
     * Para.
     */
    public static  int GetGameAISR( HSPInt Para, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetGameAISR", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified getter for "GetGameAISR.vt_hs_av_service." plus specialPara, parsed the same way.
     */
    public static  int GetGameAISR(HSPInt Para, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetGameAISR." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Sends input under "SetDolbyPrecisionDetail", using the same single-int request as the other
     * setters.
     */
    public static  int SetDolbyPrecisionDetail(int input, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetDolbyPrecisionDetail", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified form; the route is "SetDolbyPrecisionDetail.vt_hs_av_service." plus specialPara.
     */
    public static  int SetDolbyPrecisionDetail(int input, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(input);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetDolbyPrecisionDetail." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Getter for "GetDolbyPrecisionDetail"; the status is returned and the second reply int goes
     * into Para.
     */
    public static  int GetDolbyPrecisionDetail( HSPInt Para, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetDolbyPrecisionDetail", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified getter; the route is "GetDolbyPrecisionDetail.vt_hs_av_service." plus specialPara.
     */
    public static  int GetDolbyPrecisionDetail(HSPInt Para, String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetDolbyPrecisionDetail." +"vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        Para.set(hsp_mRetMsg.getInt());
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * The only setter with two arguments: force is put before mode, so the request holds two ints
     * in that order and the receiver must read them the same way.
     */
    public static  int SetOSDAisrForcePara(int force, int mode, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        // Put order sets the order on the wire; for force 1 and mode 2 the request carries 1 then
        // 2.
        hsp_mSendMsg.put(force);
        hsp_mSendMsg.put(mode);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetOSDAisrForcePara", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Qualified two-argument setter; the route is "SetOSDAisrForcePara.vt_hs_av_service." plus
     * specialPara, with force then mode in the request.
     */
    public static  int SetOSDAisrForcePara(int force, int mode,String specialPara,int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();

        hsp_mSendMsg.put(force);
        hsp_mSendMsg.put(mode);

        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "SetOSDAisrForcePara." + "vt_hs_av_service." + specialPara, hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        nHspRet = hsp_mRetMsg.getInt();
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

    /**
     * Reads three ints from the reply: the status as the return value, then force, then mode; both
     * holders must be non-null.
     */
    public static  int GetOSDAisrForcePara( HSPInt force, HSPInt mode, int... timeout) {

        int callTimeOut = 2000;

        Archive hsp_mSendMsg = hsp_mArchivePool.getArchive();
        if(hsp_mSendMsg == null){
            return -11001;
        }
        hsp_mSendMsg.renew();

        Archive hsp_mRetMsg = hsp_mArchivePool.getArchive();
        if(hsp_mRetMsg == null){
            return -11001;
        }
        hsp_mRetMsg.renew();


        if(timeout.length > 0){
            callTimeOut = timeout[0];
        }

        int nHspRet;

        int nRet = Rod.callWithArchive(3, "GetOSDAisrForcePara", hsp_mSendMsg, hsp_mRetMsg, callTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_mSendMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mSendMsg);
        // A reply of status 0, force 1 and mode 2 returns 0 and leaves force holding 1 and mode
        // holding 2; the reads follow the same order as the setter's puts.
        nHspRet = hsp_mRetMsg.getInt();
        force.set(hsp_mRetMsg.getInt());
        mode.set(hsp_mRetMsg.getInt());
        // The reply archive is released only after all three reads, so it stays valid for every
        // getInt.
        hsp_mRetMsg.release();
        hsp_mArchivePool.releaseArchive(hsp_mRetMsg);
        return 		nHspRet;
    }

}
