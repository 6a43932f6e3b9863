/*
 * Each public method makes one blocking request to a native video service. It borrows two archives
 * from the shared pool, puts the arguments into the input archive in parameter order, and calls
 * Rod.callWithArchive with a service name and a timeout. It then reads a status int, plus any
 * output value, from the reply archive. Every operation comes as a pair of overloads: one uses the
 * bare operation name, and one appends ".vt_hs_av_service." plus a caller-given index.
 * GetUIFunOptionState is the exception and has only the indexed form. On the normal path both
 * archives go back to the pool before returning, and callers get the status read from the reply,
 * not the Rod return code.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.HSPBuffer;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that pack video settings into archives, call the native layer through Rod,
 * and unpack the reply.
 */
public class VideoManager{
    /**
     * Log tag for the Rod return code of every call. getSimpleName yields "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * One pool shared by every method and every calling thread. Each call borrows two archives
     * from it and hands both back through releaseArchive, so the same archive objects can serve
     * later calls.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Reads the state of one option. nOption is the only input, and hspbEnabled receives the
     * second int of the reply. The name always carries the ".vt_hs_av_service." suffix plus
     * hsp_nStateIdx. A null index becomes the text "null" in the name, as Java string
     * concatenation does.
     */
    public static int GetUIFunOptionState(            int                  nOption,
                                                      HSPInt /* out */     hspbEnabled,
                                                      String hsp_nStateIdx,
                                                      int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        // If no input archive is available, the call ends with -11001 before anything is sent.
        // hspbEnabled is left untouched, so callers must check the result before reading the
        // holder.
        if(hsp_argIn == null){ return -11001; }
        // Archives return to the pool after each call, so a borrowed one may still hold an earlier
        // request's entries. renew runs on it before any put.
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        // Returns the same -11001 when the reply archive cannot be obtained; at this point no
        // request has gone out.
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         nOption);


        // Default timeout used when the caller gives no trailing argument. It is passed as the
        // last argument of Rod.callWithArchive.
        int hsp_zTm = 2000;
        // Only the first varargs value counts. GetUIFunOptionState(2, h, "0", 500, 900) uses 500
        // and ignores 900, and an explicit empty int[] behaves like passing nothing. An explicit
        // null int[] makes the length access throw NullPointerException.
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "GetUIFunOptionState.vt_hs_av_service." + hsp_nStateIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        // The Rod return code is only logged at debug level and never returned. The method's
        // result is the first int read from the reply archive below.
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        // The input archive is not needed once the call has returned, so it goes back to the pool
        // before the reply is parsed.
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // get output argument:
        hspbEnabled.set(         hsp_argOut.getInt());
        // Both reads must finish before this release. The order is status first, then the option
        // value, and swapping the two getInt calls would silently swap status and value.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        // hspbEnabled was set whatever this status says, so callers should trust the holder only
        // when the status reports success.
        return hsp_nReturnStatus;
    }


    /**
     * Query with no input arguments: the input archive is sent empty. The reply carries a status
     * and then one int, which is stored into bColortemp.
     */
    public static int GetWhiteBalanceColortemp(HSPInt /* out */ bColortemp,
                                               int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        // An empty request still needs a borrowed archive, because Rod.callWithArchive takes both
        // an input and an output archive.
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // Same 2000 default as every method here. For example, GetWhiteBalanceColortemp(h, 300)
        // waits with 300 instead.
        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "GetWhiteBalanceColortemp", hsp_argIn, hsp_argOut, hsp_zTm);
        // This overload uses the bare operation name with no ".vt_hs_av_service." suffix. The
        // overload below adds the suffix and an index.
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        // The empty input archive is handed back before the reply is read.
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // get output argument:
        bColortemp.set(         hsp_argOut.getInt());
        // bColortemp has already received the second reply int, even when the status signals
        // failure, so its content then depends only on what the reply held.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Same exchange as the overload above, sent to the name built from the index. For hsp_nSerIdx
     * "2" the name is "GetWhiteBalanceColortemp.vt_hs_av_service.2".
     */
    public static int GetWhiteBalanceColortemp(HSPInt /* out */ bColortemp,
                                               String hsp_nSerIdx,
                                               int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        int hsp_zTm = 2000;
        // hsp_nSerIdx comes before the varargs, so the timeout stays optional.
        // GetWhiteBalanceColortemp(h, "2") waits with 2000, and GetWhiteBalanceColortemp(h, "2",
        // 800) waits with 800.
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "GetWhiteBalanceColortemp.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // get output argument:
        bColortemp.set(         hsp_argOut.getInt());
        // The reply is read as status and then one int, the same layout as the unindexed overload,
        // so both overloads share one reply format.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Sends the whole nValue array as one archive entry and reads back only a status. No separate
     * length is put, unlike FrcSetCmd and SetVOutTransOSDPacket.
     */
    public static int SetAIPQParam(            int[]                nValue,
                                               int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        // Returns -11001 before nValue is read at all, so a null or empty array only matters once
        // both archives exist.
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         nValue);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetAIPQParam", hsp_argIn, hsp_argOut, hsp_zTm);
        // Only the log sees hsp_nRet. A call that times out is reported to the caller solely
        // through the status int taken from the reply archive.
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // No output value follows the status, so the reply archive is released right after its one
        // getInt.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form of SetAIPQParam, with identical input layout. Only the service name changes,
     * for example "SetAIPQParam.vt_hs_av_service.0" for index "0".
     */
    public static int SetAIPQParam(            int[]                nValue,
                                               String hsp_nSerIdx,
                                               int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         nValue);


        // A caller passing (values, "1", 0) sends a timeout of 0 unchanged, because no bound is
        // applied here.
        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetAIPQParam.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // Same release order as the unindexed overload: input archive after the call, reply
        // archive after the status read.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Puts two ints in parameter order, nModelType then nFlag. The receiving side reads them by
     * position, so swapping the arguments at a call site is not caught here.
     */
    public static int SetCloudGameFlag(            int                  nModelType,
                                                   int                  nFlag,
                                                   int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         nModelType);

        // Second entry after nModelType. Reordering these two puts changes which value the service
        // takes as which.
        hsp_argIn.put(         nFlag);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetCloudGameFlag", hsp_argIn, hsp_argOut, hsp_zTm);
        // The logged code and the returned status can differ, because they come from different
        // sources.
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed counterpart. It puts the same two ints in the same order, and only the service name
     * gains the suffix and hsp_nSerIdx.
     */
    public static int SetCloudGameFlag(            int                  nModelType,
                                                   int                  nFlag,
                                                   String hsp_nSerIdx,
                                                   int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         nModelType);

        hsp_argIn.put(         nFlag);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetCloudGameFlag.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Sends six entries in a fixed order: nCmd, the three scalar parameters, the pnPara45 array,
     * then nPara4len. nPara4len is passed through as given and not derived from pnPara45.length,
     * so keeping the two consistent is up to the caller.
     */
    public static int FrcSetCmd(            int                  nCmd,
                                            int                  nPara1,
                                            int                  nPara2,
                                            int                  nPara3,
                                            int[]                pnPara45,
                                            int                  nPara4len,
                                            int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         nCmd);

        hsp_argIn.put(         nPara1);

        hsp_argIn.put(         nPara2);

        hsp_argIn.put(         nPara3);

        // The array is a single entry between nPara3 and nPara4len. Moving it would shift every
        // value that follows.
        hsp_argIn.put(         pnPara45);

        // Trailing count taken from the caller, for example pnPara45 of length 2 with nPara4len 2.
        // Nothing here compares the two values.
        hsp_argIn.put(         nPara4len);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "FrcSetCmd", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        // Only a status comes back. None of the input parameters is written back to the caller.
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form with the same six-entry layout. For hsp_nSerIdx "3" the name is
     * "FrcSetCmd.vt_hs_av_service.3".
     */
    public static int FrcSetCmd(            int                  nCmd,
                                            int                  nPara1,
                                            int                  nPara2,
                                            int                  nPara3,
                                            int[]                pnPara45,
                                            int                  nPara4len,
                                            String hsp_nSerIdx,
                                            int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         nCmd);

        hsp_argIn.put(         nPara1);

        hsp_argIn.put(         nPara2);

        hsp_argIn.put(         nPara3);

        hsp_argIn.put(         pnPara45);

        // The length again follows the array and stays as the caller gave it, matching the
        // unindexed overload.
        hsp_argIn.put(         nPara4len);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "FrcSetCmd.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Sends a path string followed by an HSPBuffer and returns only the status. This method
     * neither opens nor checks the path; it only forwards it.
     */
    public static int updateDlcPQData(            String               strFilePath,
                                                  HSPBuffer            buffer,
                                                  int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         strFilePath);

        // The buffer goes in second. Both entries are required by position even if one is unused.
        hsp_argIn.put(         buffer);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "updateDlcPQData", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form with the same path-then-buffer layout, routed by hsp_nSerIdx.
     */
    public static int updateDlcPQData(            String               strFilePath,
                                                  HSPBuffer            buffer,
                                                  String hsp_nSerIdx,
                                                  int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         strFilePath);

        hsp_argIn.put(         buffer);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "updateDlcPQData.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        // The buffer was written into the input archive before the call, and that archive is
        // released here once the call has returned.
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Puts the byte array and then nDataLen, exactly as given. For example, pDatas of 16 bytes
     * with nDataLen 10 sends both values unchanged, leaving any use of the length to the service.
     */
    public static int SetVOutTransOSDPacket(            byte[]               pDatas,
                                                        int                  nDataLen,
                                                        int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         pDatas);

        // The length entry follows the bytes. Nothing here clamps it to pDatas.length.
        hsp_argIn.put(         nDataLen);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetVOutTransOSDPacket", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form with the same bytes-then-length layout.
     */
    public static int SetVOutTransOSDPacket(            byte[]               pDatas,
                                                        int                  nDataLen,
                                                        String hsp_nSerIdx,
                                                        int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         pDatas);

        // As in the unindexed overload, nDataLen is forwarded with no check against the array.
        hsp_argIn.put(         nDataLen);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetVOutTransOSDPacket.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Puts one boolean and reads back only a status. Its name pairs it with LaserGet120HZOnOff,
     * which reads its answer with getBool.
     */
    public static int LaserSet120HZOnOff(            boolean              bLaser120On,
                                                     int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         bLaser120On);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "LaserSet120HZOnOff", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form. It puts the same single boolean, and only the target name changes.
     */
    public static int LaserSet120HZOnOff(            boolean              bLaser120On,
                                                     String hsp_nSerIdx,
                                                     int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         bLaser120On);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "LaserSet120HZOnOff.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Getter with no inputs. The output is read with getBool rather than getInt, so the reply's
     * second entry must be a boolean for pbRet to be set correctly.
     */
    public static int LaserGet120HZOnOff(HSPBoolean /* out */ pbRet,
                                         int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "LaserGet120HZOnOff", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // get output argument:
        pbRet.set(         hsp_argOut.getBool());
        // Status first, then the boolean. Reading them in the other order would misplace both.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed getter that sends an empty request and reads the same status-then-boolean reply into
     * pbRet.
     */
    public static int LaserGet120HZOnOff(HSPBoolean /* out */ pbRet,
                                         String hsp_nSerIdx,
                                         int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "LaserGet120HZOnOff.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // get output argument:
        pbRet.set(         hsp_argOut.getBool());
        // pbRet is set before release whatever the status, as in the unindexed overload.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Puts one int mode value and returns the status. The value is forwarded unchanged, with no
     * range check on this side.
     */
    public static int SetFilmVideoMdoe(            int                  u32FilmVideoMode,
                                                   int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         u32FilmVideoMode);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetFilmVideoMdoe", hsp_argIn, hsp_argOut, hsp_zTm);
        // Return code logged only. The status below is the method's result.
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form with the same single int input, for example sent to
     * "SetFilmVideoMdoe.vt_hs_av_service.1" for index "1".
     */
    public static int SetFilmVideoMdoe(            int                  u32FilmVideoMode,
                                                   String hsp_nSerIdx,
                                                   int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         u32FilmVideoMode);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetFilmVideoMdoe.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Like SetAIPQParam, puts an int array as the only input, with no separate length, and reads
     * only a status.
     */
    public static int SetContentFeatureType(            int[]                u32Type,
                                                        int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         u32Type);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetContentFeatureType", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form with the same single-array input, routed by hsp_nSerIdx.
     */
    public static int SetContentFeatureType(            int[]                u32Type,
                                                        String hsp_nSerIdx,
                                                        int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         u32Type);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "SetContentFeatureType.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Puts one boolean and returns only the status. Get3DManualSwitch is its getter by name.
     */
    public static int Set3DManualSwitch(            boolean              bManualOnOff,
                                                    int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         bManualOnOff);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "Set3DManualSwitch", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed form with the same single boolean, sent with the suffixed service name.
     */
    public static int Set3DManualSwitch(            boolean              bManualOnOff,
                                                    String hsp_nSerIdx,
                                                    int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        // input arguments

        hsp_argIn.put(         bManualOnOff);


        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "Set3DManualSwitch.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }


    /**
     * Sends an empty request and stores the boolean reply value into the caller's holder. The
     * holder must be non-null, because set is called on it after the reply arrives.
     */
    public static int Get3DManualSwitch(HSPBoolean /* out */ bManualOnOff,
                                        int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "Get3DManualSwitch", hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // get output argument:
        bManualOnOff.set(         hsp_argOut.getBool());
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }
    /**
     * Indexed getter matching Get3DManualSwitch. For hsp_nSerIdx "0" the name is
     * "Get3DManualSwitch.vt_hs_av_service.0".
     */
    public static int Get3DManualSwitch(HSPBoolean /* out */ bManualOnOff,
                                        String hsp_nSerIdx,
                                        int... hsp_zTimeout) {
        // declare archives
        Archive hsp_argIn  = hsp_mArchivePool.getArchive();
        if(hsp_argIn == null){ return -11001; }
        hsp_argIn.renew();
        Archive hsp_argOut  = hsp_mArchivePool.getArchive();
        if(hsp_argOut == null){ return -11001; }
        hsp_argOut.renew();

        int hsp_zTm = 2000;
        if(hsp_zTimeout.length > 0){ hsp_zTm = hsp_zTimeout[0]; }

        //call service
        int hsp_nRet =  Rod.callWithArchive(3, "Get3DManualSwitch.vt_hs_av_service." + hsp_nSerIdx, hsp_argIn, hsp_argOut, hsp_zTm);
        Log.d(TAG, "hsp retcode:" + hsp_nRet);

        // release archive before function return
        hsp_argIn.release();
        hsp_mArchivePool.releaseArchive(hsp_argIn);

        // get return status
        int hsp_nReturnStatus = hsp_argOut.getInt();
        // get output argument:
        bManualOnOff.set(         hsp_argOut.getBool());
        // The reply archive goes back to the pool only after bManualOnOff has been set, since its
        // entries are not read afterwards.
        hsp_argOut.release();
        hsp_mArchivePool.releaseArchive(hsp_argOut);
        return hsp_nReturnStatus;
    }

}
