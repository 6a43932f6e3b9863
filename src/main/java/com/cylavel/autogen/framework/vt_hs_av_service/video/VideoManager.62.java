/*
 * Wraps calls to a native video service behind static methods. Each method borrows a request and a
 * reply archive from one shared pool, writes its arguments into the request, and passes both to
 * Rod.callWithArchive under a fixed method name with a timeout. The reply is then read in a fixed
 * order: a leading status int, then any payload, which is copied into a holder the caller
 * supplies, such as an int array, an HSPInt or a StringBuilder. Most operations come in a plain
 * form and an options form, and the options form appends ".vt_hs_av_service." plus the options
 * text to the method name. The transport code from callWithArchive is only logged; callers get the
 * status the service wrote, or -11001 when the pool has no archive to give.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static helpers that call the native video service through archives taken
 * from a shared pool, with optional method-name suffixes and timeouts.
 */
public class VideoManager {

    /**
     * Log tag for every method. The transport code from each call is written to the log under this
     * tag, and the log is the only place that code appears.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Returned instead of a service status when the pool hands back null for either archive. No
     * service call is made in that case. Callers receive it through the same int return as the
     * service status.
     */
    private final static int JNI_ERROR_IPC_FAILED = -11001;
    /**
     * Default wait in milliseconds, 2 * 1000 = 2000. It is used whenever the caller passes no
     * timeout value.
     */
    private final static int DEFAULT_TIME_OUT = 2 * 1000;

    /**
     * Single pool used by every method. Each call takes two archives from it and, on the normal
     * path, returns both through releaseArchive before it returns.
     */
    private static ArchivePool hsp_mArchivePool;
    static  {
        // Runs once when the class is loaded, so the pool is in place before any method can run.
        // Every later call uses this same instance.
        hsp_mArchivePool = ArchivePool.getInstance();
    }

    /**
     * Get the drive line and gate line position of offset data information
     * @param position The pointer to first location of an array which is used to get data from service
     * @param timeOut Timeout setting for this setter. The default is 2 seconds(2000ms).
     * @return 0 success; other values failed.
     */
    public static int GetDriverLinePosition(int[] position, String options, int... timeOut) {
        // retCode only ever holds the transport result or -11001. jniStatus becomes the first int
        // of the reply, and that is the value returned after a completed call.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        // The request archive is taken first. If the pool has none, the method returns -11001 at
        // once, before the reply archive is taken or anything is sent.
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        // The reply archive is taken second, from the same pool. A null here also ends the call
        // with -11001, and the service is never reached.
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // Only timeOut[0] is read and any further values are ignored. For example,
        // GetDriverLinePosition(arr, "x", 500, 900) waits 500 ms, and GetDriverLinePosition(arr,
        // "x") keeps the 2000 ms default.
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // The service name is built by string concatenation. With options "a" it becomes
        // "GetDriverLinePosition.vt_hs_av_service.a", and a null options turns into the literal
        // text "null". No argument is written to the request, so the name alone selects what the
        // service returns.
        retCode = Rod.callWithArchive(3, "GetDriverLinePosition.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        // The transport result is logged but never checked. The reply is read below whatever this
        // code says, so after a failed or timed-out call the method returns whatever the reply
        // archive yields.
        Log.d(TAG, "hsp retcode:" + retCode);
        // Nothing more is read from the request after the call, so it is released and returned to
        // the pool before the reply is read.
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // The service writes its status first, so it must be read before the array. Reading the
        // array first would take the wrong field.
        jniStatus = internalReply.getInt();
        /* get buffer data */
        int[] buf = internalReply.getIntArray();
        if (null != buf && null != position) {
            // Copies min(position.length, buf.length) ints from index 0. A buffer of 8 into an
            // array of 5 copies 5 and drops the last 3. A buffer of 3 into an array of 10 fills
            // indexes 0 to 2 and leaves 3 to 9 as they were. If either side is null, the copy is
            // skipped but the status is still returned.
            System.arraycopy(buf, 0, position, 0, (position.length >= buf.length ? buf.length : position.length));
        }
        // The reply is handed back only after the status and buffer have been taken out of it.
        // Both are read from this archive.
        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * Get the skin color table of non-dynamic backlight of the specified chip.
     * @param tableAddr An array that receives the data written by service.
     * @param timeOut Timeout settings for this Getter. The default is 2 seconds(2000ms).
     * @return 0 success; other values failed.
     */
    public static int GetFRCAIFleshtone(int[] tableAddr, int... timeOut) {
        // Same flow as GetDriverLinePosition: take two archives, send nothing, read the status and
        // then an int array. Here the service is addressed by the bare name, with no suffix.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // The bare method name is the only thing that separates this form from the options
        // overload below.
        retCode = Rod.callWithArchive(3, "GetFRCAIFleshtone", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // The status comes first and the table second. This order must match what the service
        // writes into the reply.
        jniStatus = internalReply.getInt();
        /* get buffer data */
        int[] buf = internalReply.getIntArray();
        if (null != buf && null != tableAddr) {
            // At most tableAddr.length ints are written, so a short array gets a truncated table
            // and never an index error. A zero-length array receives nothing but still gets the
            // status.
            System.arraycopy(buf, 0, tableAddr, 0, (tableAddr.length >= buf.length ? buf.length : tableAddr.length));
        }
        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }

    /**
     * Get the skin color table of non-dynamic backlight of the specified chip.
     * @param tableAddr An array that receives the data written by service.
     * @param timeOut Timeout settings for this Getter. The default is 2 seconds(2000ms).
     * @return 0 success; other values failed.
     */
    public static int GetFRCAIFleshtone(int[] tableAddr, String options, int... timeOut) {
        // Same as the overload above, except that the service name carries the options suffix.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "main" the name becomes "GetFRCAIFleshtone.vt_hs_av_service.main". The
        // suffix is appended without any check.
        retCode = Rod.callWithArchive(3, "GetFRCAIFleshtone.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();
        /* get buffer data */
        int[] buf = internalReply.getIntArray();
        if (null != buf && null != tableAddr) {
            // The copy length is the smaller of the two lengths. A 4-element reply into a
            // 6-element array fills indexes 0 to 3 and leaves 4 and 5 unchanged.
            System.arraycopy(buf, 0, tableAddr, 0, (tableAddr.length >= buf.length ? buf.length : tableAddr.length));
        }
        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }

    /**
     * Set a super resolution move parameter.
     * @param paramId Id of the parameter
     * @param param Value of the parameter
     * @param timeOut Timeout settings for this Setter. The default is 2 seconds(2000ms).
     * @return 0 success; other values failed.
     */
    public static  int SetFRCAISRMoveParam(int paramId, int param, int... timeOut) {
        // A setter. The request carries two ints, and the reply carries only a status, with no
        // payload.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // paramId is written before param, and the service reads them in that order. Swapping the
        // two lines would send the value as the id and the id as the value.
        internalReq.put(paramId);
        internalReq.put(param);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // The two ints written above travel in the request, and the timeout chosen above bounds
        // the wait for the reply.
        retCode = Rod.callWithArchive(3, "SetFRCAISRMoveParam", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // Only the status is read from this reply. No payload follows it for this setter.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }

    /**
     * Set a super resolution move parameter.
     * @param paramId Id of the parameter
     * @param param Value of the parameter
     * @param timeOut Timeout settings for this Setter. The default is 2 seconds(2000ms).
     * @return 0 success; other values failed.
     */
    public static  int SetFRCAISRMoveParam(int paramId, int param, String options, int... timeOut) {
        // Two-int setter that adds the options suffix. The write order and reply handling match
        // the plain overload.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // The order paramId, then param, must match the plain overload, so that both names see the
        // same request layout.
        internalReq.put(paramId);
        internalReq.put(param);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "p" the service name becomes "SetFRCAISRMoveParam.vt_hs_av_service.p".
        retCode = Rod.callWithArchive(3, "SetFRCAISRMoveParam.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetVCOMADP
     * @param vcomVal vcomVal
     * @return 0 success; others failed.
     **/
    public static int SetVCOMADP(int vcomVal, int... timeOut) {
        // One-int setter. vcomVal is the only item in the request, and the status is the only item
        // read back.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // The value is written before the call and is the whole request payload.
        internalReq.put(vcomVal);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "SetVCOMADP", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // The returned status is taken from the reply even if the transport code logged above
        // shows a failure.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetVCOMADP
     * @param vcomVal vcomVal
     * @return 0 success; others failed.
     **/
    public static int SetVCOMADP(int vcomVal, String options, int... timeOut) {
        // Options form of SetVCOMADP. The request and reply layout are the same, and only the
        // service name differs.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        internalReq.put(vcomVal);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "b" the service name becomes "SetVCOMADP.vt_hs_av_service.b".
        retCode = Rod.callWithArchive(3, "SetVCOMADP.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetMicroLedHighColorGamut
     * @param win Value
     * @return 0 success; others failed.
     **/
    public static int SetMicroLedHighColorGamut(int win, int... timeOut) {
        // One-int setter. win is written as the only request item, and the reply holds just the
        // status.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // This is the single value sent; nothing else goes into the request.
        internalReq.put(win);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "SetMicroLedHighColorGamut", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // No value is echoed back. To read the setting back, use GetMicroLedHighColorGamut.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetMicroLedHighColorGamut
     * @param win Value
     * @return 0 success; others failed.
     **/
    public static int SetMicroLedHighColorGamut(int win, String options, int... timeOut) {
        // Options form of the setter above, with an identical one-int request.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        internalReq.put(win);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // The name gets the ".vt_hs_av_service." suffix plus options. A caller that pairs this
        // with the getter's options form should pass the same options text to both.
        retCode = Rod.callWithArchive(3, "SetMicroLedHighColorGamut.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * GetMicroLedHighColorGamut
     * @param sel Receives the value
     * @return 0 success; others failed.
     **/
    public static int GetMicroLedHighColorGamut(HSPInt sel, int... timeOut) {
        // Getter that sends nothing and reads two ints back: the status and then the value placed
        // into sel.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "GetMicroLedHighColorGamut", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // The status is read first, and the next int in the reply is the value.
        jniStatus = internalReply.getInt();
        // sel must not be null, because set is called on it here before the reply is released. The
        // value is stored whatever the status says, so check the returned status before trusting
        // it.
        sel.set(internalReply.getInt());

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * GetMicroLedHighColorGamut
     * @param sel Receives the value
     * @return 0 success; others failed.
     **/
    public static int GetMicroLedHighColorGamut(HSPInt sel, String options, int... timeOut) {
        // Options form of the getter. It reads the same two ints, in the same order.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "c" the name becomes "GetMicroLedHighColorGamut.vt_hs_av_service.c".
        retCode = Rod.callWithArchive(3, "GetMicroLedHighColorGamut.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();
        // Takes the second int of the reply, the one after the status, and writes it into sel.
        sel.set(internalReply.getInt());

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * GetVideoMWVersion
     * @param version Receives the version string
     * @return status returned by service
     **/
    public static int GetVideoMWVersion(StringBuilder version, int... timeOut) {
        // Getter whose payload is a string placed into the caller's StringBuilder. The method
        // itself returns the service status.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "GetVideoMWVersion", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();
        // The string is appended, not assigned. A builder already holding "v" plus a reply of
        // "1.2" ends up as "v1.2", so pass an empty builder to get only the version. If getString
        // returns null, StringBuilder.append writes the text "null".
        version.append(internalReply.getString());

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * GetVideoMWVersion
     * @param version Receives the version string
     * @return status returned by service
     **/
    public static int GetVideoMWVersion(StringBuilder version, String options, int... timeOut) {
        // Options form of the version getter, with the same status-then-string reply.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "GetVideoMWVersion.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();
        // As in the plain form, the version is appended after whatever the builder already holds.
        version.append(internalReply.getString());

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * GetItem
     * @param propertyID propertyID
     * @return value
     **/
    public static String GetItem(String propertyID, int... timeOut) {
        // Unlike the other methods, this one returns the service's string directly and has no
        // status int. When the pool has no archive it returns null, not -11001.
        String ret;
        int retCode = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            // A null return here means no request archive was available, and the service was not
            // called.
            return null;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            return null;
        } else {
            internalReply.renew();
        }
        // The property id is the only request item.
        internalReq.put(propertyID);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "GetItem", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // The reply is read as a single string, with no leading status int. Reading an int first,
        // as the other methods do, would not match this reply.
        ret = internalReply.getString();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        // The caller cannot tell from this value alone whether the call went through, because the
        // transport code is only logged.
        return ret;
    }


    /**
     * GetItem
     * @param propertyID propertyID
     * @return value
     **/
    public static String GetItem(String propertyID, String options, int... timeOut) {
        // Options form of GetItem. It returns null when an archive is missing and otherwise
        // returns the reply string.
        String ret;
        int retCode = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            return null;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            return null;
        } else {
            internalReply.renew();
        }
        internalReq.put(propertyID);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "d" the name becomes "GetItem.vt_hs_av_service.d".
        retCode = Rod.callWithArchive(3, "GetItem.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // Again only a string is read, so this reply has the same layout as the plain form.
        ret = internalReply.getString();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return ret;
    }


    /**
     * SetItem
     * @param propertyID propertyID
     * @return 0:success; others:failed
     **/
    public static int SetItem(String propertyID, int... timeOut) {
        // Sends only a property id string and reads back a status. The request carries no separate
        // value, so whatever is set must be expressed in propertyID itself.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // The whole property string is written as one request item.
        internalReq.put(propertyID);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "SetItem", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // Unlike GetItem, this reply starts with an int status, which is returned.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetItem
     * @param propertyID propertyID
     * @return 0:success; others:failed
     **/
    public static int SetItem(String propertyID, String options, int... timeOut) {
        // Options form of SetItem. The one-string request and the status reply are unchanged.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        internalReq.put(propertyID);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "e" the name becomes "SetItem.vt_hs_av_service.e".
        retCode = Rod.callWithArchive(3, "SetItem.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetPanelColorCoordinates
     * @param colorTemper colorTemper
     * @return 0:success; others:failed
     **/
    public static int SetPanelColorCoordinates(int[] colorTemper, int... timeOut) {
        // Sends a whole int array as one request item and reads back only a status.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // The array is passed to put as a single value, so its length travels with it rather than
        // being fixed here. This method adds no check on its size.
        internalReq.put(colorTemper);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "SetPanelColorCoordinates", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // No coordinates come back. The reply holds only the status.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetPanelColorCoordinates
     * @param colorTemper colorTemper
     * @return 0:success; others:failed
     **/
    public static int SetPanelColorCoordinates(int[] colorTemper, String options, int... timeOut) {
        // Options form of SetPanelColorCoordinates, with the same one-array request.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        internalReq.put(colorTemper);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "f" the name becomes "SetPanelColorCoordinates.vt_hs_av_service.f".
        retCode = Rod.callWithArchive(3, "SetPanelColorCoordinates.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetPanelGammaAdjust
     * @param gammaVal Gamma val
     * @return 0:success; others:failed
     **/
    public static int SetPanelGammaAdjust(int gammaVal, int... timeOut) {
        // One-int setter. gammaVal is sent as is, with no range check in this method.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // The only request item. The service decides whether the value is accepted and reports
        // that through the status.
        internalReq.put(gammaVal);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "SetPanelGammaAdjust", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // A status other than 0 means the service refused or failed, as the method's own doc
        // states.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetPanelGammaAdjust
     * @param gammaVal Gamma val
     * @return 0:success; others:failed
     **/
    public static int SetPanelGammaAdjust(int gammaVal, String options, int... timeOut) {
        // Options form of SetPanelGammaAdjust, with the same single-int request.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        internalReq.put(gammaVal);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "g" the name becomes "SetPanelGammaAdjust.vt_hs_av_service.g".
        retCode = Rod.callWithArchive(3, "SetPanelGammaAdjust.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetColorEnhancePreview
     * @param operatorNo Operator no
     * @return 0:success; others:failed
     **/
    public static int SetColorEnhancePreview(int operatorNo, int... timeOut) {
        // One-int setter. operatorNo is the whole request, and the reply is just a status.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // Written before the timeout is chosen. The order of these two steps does not matter,
        // since the timeout is not part of the request.
        internalReq.put(operatorNo);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        retCode = Rod.callWithArchive(3, "SetColorEnhancePreview", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // The status is read even when the logged transport code shows the call did not complete.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetColorEnhancePreview
     * @param operatorNo Operator no
     * @return 0:success; others:failed
     **/
    public static int SetColorEnhancePreview(int operatorNo, String options, int... timeOut) {
        // Options form of SetColorEnhancePreview, with the same single-int request.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        internalReq.put(operatorNo);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "h" the name becomes "SetColorEnhancePreview.vt_hs_av_service.h".
        retCode = Rod.callWithArchive(3, "SetColorEnhancePreview.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetHdrGameLuminanceMapping
     * @param blLevel blLevel
     * @return 0:success; others:failed
     **/
    public static int SetHdrGameLuminanceMapping(int blLevel, int... timeOut) {
        // One-int setter, following the same borrow, send, read-status and release steps as the
        // others.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        // blLevel is sent unchecked as the only request item.
        internalReq.put(blLevel);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // A timeout passed as the last argument, for example SetHdrGameLuminanceMapping(level,
        // 300), replaces the 2000 ms default for this call only.
        retCode = Rod.callWithArchive(3, "SetHdrGameLuminanceMapping", internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        // Only the status int is read. The reply then goes straight back to the pool.
        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        return jniStatus;
    }


    /**
     * SetHdrGameLuminanceMapping
     * @param blLevel blLevel
     * @return 0:success; others:failed
     **/
    public static int SetHdrGameLuminanceMapping(int blLevel, String options, int... timeOut) {
        // Options form of SetHdrGameLuminanceMapping, with the same one-int request.
        int retCode = 0x0;
        int jniStatus = 0x0;
        int responseTimeOut = DEFAULT_TIME_OUT;
        Archive internalReq = hsp_mArchivePool.getArchive();
        if(null == internalReq) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReq.renew();
        }
        Archive internalReply = hsp_mArchivePool.getArchive();
        if(null == internalReply) {
            retCode = JNI_ERROR_IPC_FAILED;
            return retCode;
        } else {
            internalReply.renew();
        }
        internalReq.put(blLevel);
        if(timeOut.length > 0) {
            responseTimeOut = timeOut[0];
        }
        // With options "k" the name becomes "SetHdrGameLuminanceMapping.vt_hs_av_service.k".
        retCode = Rod.callWithArchive(3, "SetHdrGameLuminanceMapping.vt_hs_av_service" + "." + options, internalReq, internalReply, responseTimeOut);

        Log.d(TAG, "hsp retcode:" + retCode);
        internalReq.release();
        hsp_mArchivePool.releaseArchive(internalReq);

        jniStatus = internalReply.getInt();

        internalReply.release();
        hsp_mArchivePool.releaseArchive(internalReply);

        // Returns the service's status. -11001 is returned only from the two early exits above,
        // when an archive is missing.
        return jniStatus;
    }

}
