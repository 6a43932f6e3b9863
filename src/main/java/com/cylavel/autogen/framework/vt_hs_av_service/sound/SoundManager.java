/*
 * Wraps remote sound operations as static methods that pack arguments into pooled Archive objects,
 * invoke Rod.callWithArchive by name and unpack the reply. Each method borrows two archives from
 * the shared pool, one for inputs and one for the reply, and writes inputs in parameter order. It
 * waits up to a timeout that defaults to 2000 ms. The transport code from the call is logged, and
 * GetHpStatus(HSPInt, int...) and SetAmbientNoise(int, int, int...) return it when it is negative;
 * otherwise the method returns the first int read from the reply, with any output value read after it.
 * Each operation has a second overload that appends ".vt_hs_av_service." and an instance name to
 * the call name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager
{
    public final static String TAG = SoundManager.class.getSimpleName();
    /**
     * One pool shared by every method here; each call borrows two archives and on the normal path
     * hands both back before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends no inputs; the first reply int is returned and the second is stored through hspi.set,
     * so hspi must be non-null.
     */
    public static int GetHpStatus(HSPInt hspi, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            // No archive could be borrowed, so no remote call is made and hspi is left unchanged.
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        // Only the first vararg counts: GetHpStatus(h) waits 2000 ms, GetHpStatus(h, 500) waits
        // 500 ms, and GetHpStatus(h, 500, 900) also waits 500 ms.
        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "GetHpStatus", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        // The input archive is handed back as soon as the call returns, since only the reply is
        // read after this point.
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // This replaces the logged transport code, so the caller sees the status carried in the
        // reply rather than the value from callWithArchive.
        ret = out.getInt();
        hspi.set(out.getInt());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * With instance_name "main" the remote name becomes "GetHpStatus.vt_hs_av_service.main"; a
     * null name becomes the text "null" through string concatenation.
     */
    public static int GetHpStatus(HSPInt hspi, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "GetHpStatus.vt_hs_av_service." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        hspi.set(out.getInt());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Writes type first and delay_flag second, and that order is what the remote side receives;
     * the reply carries only a status int.
     */
    public static int SetAmbientNoise(int type, int delay_flag, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        in.put((int)type);
        in.put((int)delay_flag);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "SetAmbientNoise", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Same as the overload above except that the call is addressed to the named instance.
     */
    public static int SetAmbientNoise(int type, int delay_flag, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        in.put((int)type);
        in.put((int)delay_flag);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "SetAmbientNoise.vt_hs_av_service." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }


    
}
