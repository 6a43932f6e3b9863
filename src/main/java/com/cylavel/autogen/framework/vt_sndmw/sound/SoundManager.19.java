/*
 * Wraps a set of sound-related remote operations as static Java calls, each of which marshals its
 * int arguments into a request archive and unpacks a reply archive through Rod.callWithArchive.
 * Every method runs the same sequence: borrow two archives from the shared pool, renew both, put
 * the inputs in parameter order, pick the timeout, make the call, log its return code, give the
 * request archive back, read the status int and then any outputs, and give the reply archive back.
 * Each operation has two overloads, one addressing the bare operation name and one appending
 * ".vt_sndmw." and a caller-given suffix to that name. The only state shared across calls is the
 * archive pool and the log tag.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * SoundManager sound management interface package.
 */
public class SoundManager
{
    /**
     * Log tag for every method's debug line; getSimpleName gives the unqualified class name, so
     * entries appear under SoundManager.
     */
    public static final String TAG = SoundManager.class.getSimpleName();

    /**
     * One pool instance serves every method and both overloads of each; a completed call borrows
     * exactly two archives from it and hands both back before returning.
     */
    private static ArchivePool hsp_mArchivePool = com.cylavel.rod.ArchivePool.getInstance();

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int AiweiRoomAcousticPrepare (int HSP_IN_outBufLen, HSPInt HSP_OUT_outBuf, int... i_privateKey)
    {
        // Holds what Rod.callWithArchive returns; it is only written to the debug log and never
        // decides what this method returns.
        int hsp_retcode = 0;
        // Starts at -11001 so that an early exit, taken when the pool yields no archive, returns
        // that value; after the call it is overwritten by the first int of the reply.
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        // The request archive carries the arguments out; a null from the pool ends the method
        // here, before any call is made.
        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        // renew is applied to each borrowed archive right after it is taken and before anything is
        // put into it or read from it.
        hsp_reqArchive.renew();

        // A second archive is borrowed to receive the reply, separate from the one holding the
        // arguments.
        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // The single argument sent; HSP_OUT_outBuf is never read, only written from the reply.
        hsp_reqArchive.put(HSP_IN_outBufLen);


        // With no trailing ints the default applies; only the first extra int is used, so
        // AiweiRoomAcousticPrepare(4, out, 500, 900) uses 500 and ignores 900.
        int timeout = 2000;

        // An empty vararg array keeps the default; a caller who explicitly passes a null int[]
        // gets a NullPointerException here when length is read.
        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // The operation is addressed by a plain string name, and 3 and the chosen timeout are
        // passed through unchanged; a zero or negative timeout is not filtered in this method.
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPrepare", hsp_reqArchive, hsp_resArchive, timeout);

        // Logged at debug level on every call, whatever the code is.
        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        // The request archive is released and returned to the pool before the reply is read, since
        // nothing is needed from it after the call.
        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The reply is read front to back: the first int is the status this method returns and the
        // next getInt yields the value for HSP_OUT_outBuf, so swapping these two reads would swap
        // the two values.
        hsp_resfull = hsp_resArchive.getInt();
        // HSP_OUT_outBuf must be non-null, because set is called on it with no check.
        HSP_OUT_outBuf.set(hsp_resArchive.getInt());

        // The reply archive goes back to the pool only after both ints have been taken out of it.
        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int AiweiRoomAcousticPrepare (int HSP_IN_outBufLen, HSPInt HSP_OUT_outBuf, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        // Same early-exit value as the plain overload; apart from the call name, every step
        // matches it one for one.
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        hsp_reqArchive.put(HSP_IN_outBufLen);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // The name is the operation, then ".vt_sndmw.", then slave_uri; with slave_uri "a" the
        // call goes to "AiweiRoomAcousticPrepare.vt_sndmw.a", and a null slave_uri is concatenated
        // as the text "null" by Java string rules.
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPrepare.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Same read order as the plain overload: the status first, then the value stored into
        // HSP_OUT_outBuf.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_outBuf.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int AiweiRoomAcousticPlayCount (int HSP_IN_u8type, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // HSP_IN_u8type is passed as an int with no masking or range check in this method, so a
        // value such as 300 leaves as 300.
        hsp_reqArchive.put(HSP_IN_u8type);


        // Timeout choice is the same as everywhere in this class: the first extra int if one is
        // given, otherwise 2000.
        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPlayCount", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Only a status int is read back; this operation has no output parameter.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int AiweiRoomAcousticPlayCount (int HSP_IN_u8type, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Same single-int request as the plain overload.
        hsp_reqArchive.put(HSP_IN_u8type);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // The suffixed name is built per call; slave_uri "b" gives
        // "AiweiRoomAcousticPlayCount.vt_sndmw.b".
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPlayCount.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The result is the reply's first int, or -11001 if either archive could not be borrowed
        // earlier.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int AiweiRoomAcousticStartRemoteType (int HHSP_IN_type, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // HHSP_IN_type is the whole request payload.
        hsp_reqArchive.put(HHSP_IN_type);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticStartRemoteType", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The first reply int is returned as the status; nothing else is taken from the reply.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int AiweiRoomAcousticStartRemoteType (int HHSP_IN_type, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // As in the plain overload, one int goes out.
        hsp_reqArchive.put(HHSP_IN_type);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of the same operation name, joined by ".vt_sndmw.".
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticStartRemoteType.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int SetMaxVolume (int HSP_IN_max, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // The value is sent as given; no comparison with anything set through SetMinVolume happens
        // on this side.
        hsp_reqArchive.put(HSP_IN_max);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"SetMaxVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Status int only; no value is echoed back to the caller.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int SetMaxVolume (int HSP_IN_max, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // One int out, as in the plain overload.
        hsp_reqArchive.put(HSP_IN_max);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "c" targets "SetMaxVolume.vt_sndmw.c".
        hsp_retcode = Rod.callWithArchive(3,"SetMaxVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetMaxVolume (HSPInt HSP_OUT_max, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        // No put follows the renew, so the request archive holds no arguments for this operation;
        // all data arrives in the reply.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetMaxVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The first int is the returned status and the second becomes HSP_OUT_max, which must be
        // non-null.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_max.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetMaxVolume (HSPInt HSP_OUT_max, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        // Again nothing is put into the request archive; only the call name differs from the plain
        // overload.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetMaxVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Same two reads in the same order: status, then the value for HSP_OUT_max.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_max.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int SetMinVolume (int HSP_IN_min, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Mirrors SetMaxVolume: one int out, a status int back.
        hsp_reqArchive.put(HSP_IN_min);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"SetMinVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Status int only.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int SetMinVolume (int HSP_IN_min, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        hsp_reqArchive.put(HSP_IN_min);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "d" targets "SetMinVolume.vt_sndmw.d".
        hsp_retcode = Rod.callWithArchive(3,"SetMinVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetMinVolume (HSPInt HSP_OUT_min, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        // Empty request, as in GetMaxVolume.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetMinVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The status comes first; the following int is stored into HSP_OUT_min, which must be
        // non-null.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_min.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetMinVolume (HSPInt HSP_OUT_min, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of GetMinVolume.
        hsp_retcode = Rod.callWithArchive(3,"GetMinVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // The second reply int fills HSP_OUT_min, as in the plain overload.
        HSP_OUT_min.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int getAudioDiagnosticsInfo (int HSP_IN_Length, byte[] HSP_OUT_pData, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // HSP_IN_Length is sent as the only argument; it does not bound the local copy below,
        // which uses HSP_OUT_pData.length and the received length instead.
        hsp_reqArchive.put(HSP_IN_Length);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"getAudioDiagnosticsInfo", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // After the status int the reply holds a byte array; if it comes back null, HSP_OUT_pData
        // is left as it was.
        byte[] tempArray = hsp_resArchive.getByteArray();

        // A null HSP_OUT_pData is accepted: the received bytes are then dropped and only the
        // status is returned.
        if(null != tempArray && null != HSP_OUT_pData)
        {
            // Copies the shorter of the two lengths: a 64-byte buffer with 40 bytes received
            // copies 40 and leaves indexes 40 to 63 untouched, while a 16-byte buffer with 40
            // received takes only the first 16.
            int min_len = HSP_OUT_pData.length >= tempArray.length? tempArray.length : HSP_OUT_pData.length;
            // Writes into the caller's array from index 0 in place; the reference is never
            // replaced, so the caller must size the buffer beforehand.
            System.arraycopy(tempArray, 0, HSP_OUT_pData, 0, min_len);
        }

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int getAudioDiagnosticsInfo (int HSP_IN_Length, byte[] HSP_OUT_pData, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Same single length argument as the plain overload.
        hsp_reqArchive.put(HSP_IN_Length);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"getAudioDiagnosticsInfo.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Same reply layout: status int, then the byte array.
        byte[] tempArray = hsp_resArchive.getByteArray();

        if(null != tempArray && null != HSP_OUT_pData)
        {
            // Same shorter-length rule as the plain overload, so excess received bytes are dropped
            // and unfilled buffer slots keep their old contents.
            int min_len = HSP_OUT_pData.length >= tempArray.length? tempArray.length : HSP_OUT_pData.length;
            System.arraycopy(tempArray, 0, HSP_OUT_pData, 0, min_len);
        }

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetAiweiRoomAcousticTotalLoopCount (HSPInt HSP_IN_total_num, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        // Nothing is put into the request archive for this operation.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetAiweiRoomAcousticTotalLoopCount", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Despite the IN in its name, HSP_IN_total_num is never sent; it only receives the second
        // int of the reply, and it must be non-null.
        HSP_IN_total_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetAiweiRoomAcousticTotalLoopCount (HSPInt HSP_IN_total_num, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "e" targets "GetAiweiRoomAcousticTotalLoopCount.vt_sndmw.e".
        hsp_retcode = Rod.callWithArchive(3,"GetAiweiRoomAcousticTotalLoopCount.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // As in the plain overload, HSP_IN_total_num is written, not read.
        HSP_IN_total_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetCorrectionResultVector (int[] HSP_OUT_buf_tmp, HSPInt HSP_OUT_buf_tmp_num, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        // Only a reply is expected; the request archive gets no arguments.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetCorrectionResultVector", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // The reply holds a status int, an int array, then a count int; the array has to be read
        // before the count because the reads take the reply's values in sequence.
        int[] tempArray = hsp_resArchive.getIntArray();

        // The copy is skipped when either array is null, but the count below is still read and
        // stored.
        if(null != tempArray && null != HSP_OUT_buf_tmp)
        {
            // Same shorter-length rule: a 32-entry buffer with 20 ints received copies 20, and
            // entries 20 to 31 keep their old values.
            int min_len = HSP_OUT_buf_tmp.length >= tempArray.length? tempArray.length : HSP_OUT_buf_tmp.length;
            System.arraycopy(tempArray, 0, HSP_OUT_buf_tmp, 0, min_len);
        }
        // The count is stored as it arrived and is not compared with the number of entries copied,
        // so it can be larger than HSP_OUT_buf_tmp.length; HSP_OUT_buf_tmp_num must be non-null.
        HSP_OUT_buf_tmp_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetCorrectionResultVector (int[] HSP_OUT_buf_tmp, HSPInt HSP_OUT_buf_tmp_num, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of GetCorrectionResultVector.
        hsp_retcode = Rod.callWithArchive(3,"GetCorrectionResultVector.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Same read order as the plain overload: status, array, count.
        int[] tempArray = hsp_resArchive.getIntArray();

        if(null != tempArray && null != HSP_OUT_buf_tmp)
        {
            int min_len = HSP_OUT_buf_tmp.length >= tempArray.length? tempArray.length : HSP_OUT_buf_tmp.length;
            System.arraycopy(tempArray, 0, HSP_OUT_buf_tmp, 0, min_len);
        }
        // The count is set even when no array was copied.
        HSP_OUT_buf_tmp_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int SetAudioGpioStatus (int HSP_IN_cmd, int HSP_IN_status, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Two ints go out, cmd first and status second; the order of these puts is the order they
        // are placed in the request.
        hsp_reqArchive.put(HSP_IN_cmd);
        hsp_reqArchive.put(HSP_IN_status);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"SetAudioGpioStatus", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Status int only.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int SetAudioGpioStatus (int HSP_IN_cmd, int HSP_IN_status, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Same two ints in the same order as the plain overload.
        hsp_reqArchive.put(HSP_IN_cmd);
        hsp_reqArchive.put(HSP_IN_status);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "f" targets "SetAudioGpioStatus.vt_sndmw.f".
        hsp_retcode = Rod.callWithArchive(3,"SetAudioGpioStatus.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetAudioGpioStatus (int HSP_IN_cmd, HSPInt HSP_OUT_status, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Only the cmd is sent; the status comes back in the reply instead.
        hsp_reqArchive.put(HSP_IN_cmd);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetAudioGpioStatus", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // The second reply int becomes HSP_OUT_status, which must be non-null; the first is
        // returned.
        HSP_OUT_status.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetAudioGpioStatus (int HSP_IN_cmd, HSPInt HSP_OUT_status, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // As in the plain overload, only the cmd goes out.
        hsp_reqArchive.put(HSP_IN_cmd);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of GetAudioGpioStatus.
        hsp_retcode = Rod.callWithArchive(3,"GetAudioGpioStatus.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Same layout as the plain overload: status returned, next int stored into HSP_OUT_status.
        HSP_OUT_status.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

}
