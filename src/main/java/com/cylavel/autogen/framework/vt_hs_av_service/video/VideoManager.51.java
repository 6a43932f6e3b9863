/*
 * Every public method runs the same sequence against the one static archive pool. It borrows an
 * input archive and an output archive, renews both, writes at most one int argument, resolves the
 * optional timeout, and passes both archives to Rod.callWithArchive under a name string. It then
 * logs the transport code and hands the input archive back. Finally it reads the reply from the
 * output archive before returning that archive too. Each operation comes in two overloads: a
 * bare-name form, and a form whose name carries vt_hs_av_service and a caller-supplied peer
 * suffix.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static helpers that send a request through the archive pool to the vt_hs_av_service
 * and read back its result code, covering position, size and mode settings.
 * -11001 is returned when no archive can be taken from the pool.
 */
public class VideoManager {
    /**
     * Derived from the class name, so renaming the class changes the tag that every "hsp retcode"
     * log line is filed under.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * The pool is fetched once, when the class initializes, and is shared by every method and
     * every thread that calls them. Each call borrows two archives from it, so archives are only
     * returned to it through the explicit releaseArchive calls further down.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * ctexList is an output parameter: the caller provides the array and it is filled in place
     * from the reply, while the int result comes back as the return value. Only a peer-qualified
     * form of this operation exists here, so the name always has the Method.vt_hs_av_service.peer
     * shape.
     */
    public static int GetColorTempEx(int nType, int[] ctexList, String peerName, int ... timeout){
        // The input archive is taken first. If it comes back null, the method returns before any
        // second archive is requested.
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        // renew runs on every borrowed archive before use, so that whatever a previous caller left
        // in a pooled archive is not sent or read again.
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        // nType is the only value written into the request, so the service receives exactly one
        // int for this call.
        inArgs.put(nType);

        // 2000 is the fallback when the caller passes no timeout. Only timeout[0] is read, so
        // GetColorTempEx(1, arr, "p", 500, 900) uses 500 and ignores 900, and the value is
        // forwarded unchanged, including zero or negative numbers.
        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The first argument 3 is passed through as-is. With peerName "tv0" the name becomes
        // "GetColorTempEx.vt_hs_av_service.tv0". A null peerName is concatenated by Java as the
        // text "null".
        int hsp_retcode = Rod.callWithArchive(3,
                "GetColorTempEx" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        // hsp_retcode, the value Rod.callWithArchive returns, only goes to the log. The value this
        // method returns is the one read from the reply archive.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request archive is no longer needed once the call has returned, so it is handed back
        // before the reply is parsed. release runs before releaseArchive on each archive.
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        // The reply is read in the order the service wrote it: first an int, which becomes the
        // return value.
        int retCode = outArgs.getInt();
        // Next comes an int array. Reading it before the int would misalign the two values, so the
        // order of these two reads must match the service's reply layout.
        int[] ctexListOut = outArgs.getIntArray();
        int ctexListLength = 0;
        // If either the caller's array or the returned array is null, nothing is copied and
        // ctexList stays exactly as the caller passed it.
        if(ctexListOut != null && ctexList != null) {
            // The copy length is the smaller of the two lengths. For a caller array of 5 and a
            // reply of 3 values, it copies 3 and leaves indices 3 and 4 untouched. For a caller
            // array of 2 and a reply of 4, only the first 2 reply values are kept.
            ctexListLength = (ctexList.length >= ctexListOut.length) ? ctexListOut.length : ctexList.length;
            // Values land from index 0 in the caller's own array, which is how the result reaches
            // the caller without a second return value.
            System.arraycopy(ctexListOut, 0, ctexList, 0, ctexListLength);
        }
        // The reply archive is returned only after both reads, because reading from it after
        // releaseArchive would touch an archive the pool may already have handed to another
        // caller.
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        // retCode is whatever int the service placed first in its reply; the caller must interpret
        // it.
        return retCode;
    }


    /**
     * The bare-name overload has no peer suffix. Its target name is the plain string
     * "SetHPosition", so the routing is left entirely to Rod.
     */
    public static int SetHPosition(int hPos, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        // hPos is forwarded as-is, with no range check on this side.
        inArgs.put(hPos);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // Here the plain method name is used, unlike the peer overload below, which appends the
        // service name and peerName.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetHPosition",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        // Only a single int is read back. For a setter this is the service's status, and no
        // further reply fields are consumed.
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * Same request as the bare overload, but peerName selects the target through the composed
     * name. For example, "p1" gives "SetHPosition.vt_hs_av_service.p1".
     */
    public static int SetHPosition(int hPos, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(hPos);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The name is rebuilt by concatenation on every call. The string "vt_hs_av_service" is a
        // fixed middle segment, so only peerName varies between calls.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetHPosition" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * No argument is written, so the request archive goes out empty after renew. The position
     * comes back as the first int of the reply.
     */
    public static int GetHPosition(int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        // With no put between renew and the call, the service receives a renewed archive with
        // nothing written into it.
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        int hsp_retcode = Rod.callWithArchive(3,
                "GetHPosition",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        // The return value carries the position itself. Whatever status the transport reported
        // appears only in the log line above.
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer-routed getter. It uses an empty request like the bare GetHPosition, but the
     * name gets the vt_hs_av_service and peerName suffix.
     */
    public static int GetHPosition(String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // For example, peerName "main" resolves to "GetHPosition.vt_hs_av_service.main".
        int hsp_retcode = Rod.callWithArchive(3,
                "GetHPosition" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This mirrors SetHPosition, but sends vPos under the name "SetVPosition". The same borrow,
     * renew, put, call, release and read order applies.
     */
    public static int SetVPosition(int vPos, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        // vPos is the single int in the request. The service sees no other fields.
        inArgs.put(vPos);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name has no service or peer segment.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetVPosition",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer-qualified vertical position setter. Passing no timeout leaves the 2000
     * fallback in effect.
     */
    public static int SetVPosition(int vPos, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(vPos);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The name is composed as "SetVPosition.vt_hs_av_service." followed by peerName.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetVPosition" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This reads the vertical position from an empty request. The first reply int is returned
     * directly.
     */
    public static int GetVPosition(int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name "GetVPosition" carries no peer routing.
        int hsp_retcode = Rod.callWithArchive(3,
                "GetVPosition",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer variant of GetVPosition. It matches the bare form except for how the name
     * is built.
     */
    public static int GetVPosition(String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // With peerName "x", the call targets "GetVPosition.vt_hs_av_service.x".
        int hsp_retcode = Rod.callWithArchive(3,
                "GetVPosition" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This sends hSize as the only request field and returns the reply's first int.
     */
    public static int SetHSize(int hSize, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(hSize);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The plain name "SetHSize" is used, so no peer is named.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetHSize",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer-routed size setter. The extra peerName parameter shifts the varargs timeout
     * to the third position.
     */
    public static int SetHSize(int hSize, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(hSize);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The composed name ends in "." plus peerName. An empty peerName still leaves the trailing
        // dot.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetHSize" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the horizontal size getter. The request has no payload, and the size comes back as
     * the first reply int.
     */
    public static int GetHSize(int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The name is the bare "GetHSize".
        int hsp_retcode = Rod.callWithArchive(3,
                "GetHSize",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer form of GetHSize. The reply is read and released the same way.
     */
    public static int GetHSize(String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // For peerName "a", the composed target is "GetHSize.vt_hs_av_service.a".
        int hsp_retcode = Rod.callWithArchive(3,
                "GetHSize" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This writes vSize into the request, and the service's first reply int is returned unchanged.
     */
    public static int SetVSize(int vSize, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(vSize);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name "SetVSize" is used.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetVSize",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer-routed vertical size setter. If either archive cannot be borrowed, it
     * returns -11001 before anything is sent.
     */
    public static int SetVSize(int vSize, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(vSize);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The peer suffix is appended after the fixed vt_hs_av_service segment.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetVSize" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This reads the vertical size with an empty request. Only the first reply int is consumed.
     */
    public static int GetVSize(int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name "GetVSize" is used.
        int hsp_retcode = Rod.callWithArchive(3,
                "GetVSize",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer form of GetVSize, and otherwise identical to the bare overload.
     */
    public static int GetVSize(String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // With peerName "b", the target is "GetVSize.vt_hs_av_service.b".
        int hsp_retcode = Rod.callWithArchive(3,
                "GetVSize" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * flag is sent as a plain int, and any int value is forwarded without being narrowed to 0 or
     * 1.
     */
    public static int SetCompactModeFlag(int flag, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        // flag is the request's only field.
        inArgs.put(flag);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name "SetCompactModeFlag" is used.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetCompactModeFlag",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer-routed variant. The name gets the service and peerName suffix, and the rest
     * of the sequence is unchanged.
     */
    public static int SetCompactModeFlag(int flag, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(flag);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // For example, peerName "p" resolves to "SetCompactModeFlag.vt_hs_av_service.p".
        int hsp_retcode = Rod.callWithArchive(3,
                "SetCompactModeFlag" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * eotfIndex is forwarded as one int with no local validation, and the reply's first int is
     * returned.
     */
    public static int SetEotfMode(int eotfIndex, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        // The index is written as the only request value.
        inArgs.put(eotfIndex);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        int hsp_retcode = Rod.callWithArchive(3,
                "SetEotfMode",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer form of SetEotfMode, with the same single-int request.
     */
    public static int SetEotfMode(int eotfIndex, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(eotfIndex);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The target name is "SetEotfMode.vt_hs_av_service." followed by peerName.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetEotfMode" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the getter paired with SetEotfMode. It sends an empty request and returns the first
     * reply int.
     */
    public static int GetEotfMode(int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name "GetEotfMode" is used.
        int hsp_retcode = Rod.callWithArchive(3,
                "GetEotfMode",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer form of GetEotfMode.
     */
    public static int GetEotfMode(String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // For peerName "q", the target is "GetEotfMode.vt_hs_av_service.q".
        int hsp_retcode = Rod.callWithArchive(3,
                "GetEotfMode" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is a separate operation from SetEotfMode: it sends the same kind of int argument under
     * the name "SetEotfModePreview".
     */
    public static int SetEotfModePreview(int eotfIndex, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(eotfIndex);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name is used. The service sees a different name from SetEotfMode even though
        // the payload has the same shape.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetEotfModePreview",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer-routed form of SetEotfModePreview.
     */
    public static int SetEotfModePreview(int eotfIndex, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(eotfIndex);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The composed name keeps the "Preview" method part ahead of the service and peer
        // segments.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetEotfModePreview" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * mode is sent as the only int field, and the reply's first int is returned.
     */
    public static int SetGradientSmoothPreview(int mode, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        // This writes mode into the renewed request archive.
        inArgs.put(mode);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // The bare name "SetGradientSmoothPreview" is used.
        int hsp_retcode = Rod.callWithArchive(3,
                "SetGradientSmoothPreview",
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        return retCode;
    }

    /**
     * This is the peer form of the gradient preview setter, and the last operation in the class.
     */
    public static int SetGradientSmoothPreview(int mode, String peerName, int ... timeout){
        Archive inArgs = hsp_mArchivePool.getArchive();
        if (inArgs == null) {
            return -11001;
        }
        inArgs.renew();
        Archive outArgs = hsp_mArchivePool.getArchive();
        if (outArgs == null) {
            return -11001;
        }
        outArgs.renew();
        inArgs.put(mode);

        int timeout_temp = 2000;
        if(timeout.length > 0) {
            timeout_temp = timeout[0];
        }

        // For peerName "r", the target is "SetGradientSmoothPreview.vt_hs_av_service.r".
        int hsp_retcode = Rod.callWithArchive(3,
                "SetGradientSmoothPreview" + "." + "vt_hs_av_service" + "." + peerName,
                inArgs,
                outArgs,
                timeout_temp);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        inArgs.release(); hsp_mArchivePool.releaseArchive(inArgs);
        int retCode = outArgs.getInt();
        outArgs.release(); hsp_mArchivePool.releaseArchive(outArgs);
        // As in every method, the value returned is read from the reply before the output archive
        // goes back to the pool.
        return retCode;
    }

}
