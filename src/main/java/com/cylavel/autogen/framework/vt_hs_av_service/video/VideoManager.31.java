/*
 * Forwards calls to remote video service functions and hands back one int or int array per call.
 * Each wrapper takes a request archive and a reply archive from one shared pool, writes any
 * arguments into the request, and passes both, with a service name and a timeout, to
 * Rod.callWithArchive. It then reads the result out of the reply. Every method keeps the same
 * order: acquire and renew both archives, fill the request, call, log the return code, give the
 * request back to the pool, read the reply, give the reply back. Each function has two overloads:
 * one targets the bare function name, the other appends ".vt_hs_av_service." plus a caller-given
 * domain.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that call video service functions through archives taken
 * from a shared pool.
 */
public class VideoManager {

  /**
   * Log tag, which evaluates to the simple class name "VideoManager"; every wrapper logs its
   * remote return code under it.
   */
  public static final String TAG = VideoManager.class.getSimpleName();

  /**
   * Single pool instance fetched once when the class loads and shared by every static wrapper, so
   * calls from any thread draw their archives from here; on the normal path each wrapper gives
   * both archives back before returning.
   */
  private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Uses HSP to remotely call getColorTunerOptionState in the given domain.
     */

    public static int getColorTunerOptionState (String domain, int... timeout) {

        // Status of the remote call itself; it is only written to the log, and the value returned
        // to the caller comes from the reply archive instead.
        int hsp_retcode;

        int hsp_r1;

        // Default timeout handed to callWithArchive when the caller passes no varargs value.
        int hsp_timeout = 2000;

        // This call sends no arguments, so the request goes out with nothing written to it after
        // renew.
        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            // -11001 is returned when the pool yields no archive; no remote call is made in that
            // case.
            return -11001;
        }
        // renew runs on each archive straight after it leaves the pool and before anything is
        // written to or read from it, readying it for this call.
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        // Only the first varargs value counts: a call with just the domain uses 2000, one with 500
        // uses 500, and one with 500 and 900 still uses 500.
        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // The target name is built by concatenation, so domain "tv" gives
        // "getColorTunerOptionState.vt_hs_av_service.tv"; a null domain becomes the text "null"
        // under Java string concatenation rather than throwing here.
        hsp_retcode = Rod.callWithArchive(3, "getColorTunerOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The request is not needed once callWithArchive returns, so it goes back to the pool
        // before the reply is read.
        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // The reply is read here, while this method still holds it; after releaseArchive below,
        // the pool may hand the same archive to another caller.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getAllFeaturesFlags.
     */

    public static int getAllFeaturesFlags (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        // The same 2000 default appears in every wrapper; a single call can override it through
        // the varargs without touching this line.
        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // No domain suffix here: the service name is exactly "getAllFeaturesFlags", unlike the
        // overload that takes a domain.
        hsp_retcode = Rod.callWithArchive(3, "getAllFeaturesFlags", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // The flags come back as exactly one int read from the reply, whatever the call's return
        // code was.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getAllFeaturesFlags in the given domain.
     */

    public static int getAllFeaturesFlags (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        // The reply is acquired only after the request was obtained and renewed, so a null here
        // also ends the call with -11001 before anything is sent.
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // With domain "main", the name becomes "getAllFeaturesFlags.vt_hs_av_service.main"; the
        // domain travels only in this name, never inside the request archive.
        hsp_retcode = Rod.callWithArchive(3, "getAllFeaturesFlags.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Reading from the reply follows the request's release, so the two archives are never both
        // needed at this point.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call ItemInOut.
     */
public static int [] ItemInOut (int item, int[] param, int... timeout) {

                int hsp_retcode;

                // The result is an array, so this overload signals pool failure with null instead
                // of -11001; callers must null-check before indexing.
                int[] hsp_r1;

                int hsp_timeout = 2000;

                Archive hsp_request1 = hsp_mArchivePool.getArchive();
                if (hsp_request1 == null)
                {
                    // null means no archive could be taken from the pool, and nothing was sent.
                    return null;
                }
                hsp_request1.renew();

                Archive hsp_reply1 = hsp_mArchivePool.getArchive();
                if (hsp_reply1 == null)
                {
                    return null;
                }
                hsp_reply1.renew();

                // The request carries item first and then the param array; swapping these two puts
                // changes what the service receives.
                hsp_request1.put(item);
                // param is written as a whole int array in one put; how a null array is handled is
                // up to Archive.put.
                hsp_request1.put(param);

                if (timeout.length > 0)
                {
                    hsp_timeout = timeout[0];
                }
                // Targets the bare name "ItemInOut"; the overload below adds the domain suffix.
                hsp_retcode = Rod.callWithArchive(3, "ItemInOut", hsp_request1, hsp_reply1, hsp_timeout);
                Log.d(TAG, "hsp retcode:" + hsp_retcode);

                hsp_request1.release();
                hsp_mArchivePool.releaseArchive(hsp_request1);

                // The reply is read with getIntArray to match the int[] return type, so the array
                // length is whatever the reply holds.
                hsp_r1 = hsp_reply1.getIntArray();

                hsp_reply1.release();
                hsp_mArchivePool.releaseArchive(hsp_reply1);

                return hsp_r1;
            }

    /**
     * Uses HSP to remotely call ItemInOut in the given domain.
     */
public static int [] ItemInOut (int item, int[] param, String domain, int... timeout) {

                int hsp_retcode;

                // Left unassigned until the reply is read, since every earlier exit returns null
                // directly.
                int[] hsp_r1;

                int hsp_timeout = 2000;

                Archive hsp_request1 = hsp_mArchivePool.getArchive();
                if (hsp_request1 == null)
                {
                    return null;
                }
                hsp_request1.renew();

                Archive hsp_reply1 = hsp_mArchivePool.getArchive();
                if (hsp_reply1 == null)
                {
                    return null;
                }
                hsp_reply1.renew();

                // The argument order matches the overload without a domain, so both overloads send
                // the same request layout to differently named targets.
                hsp_request1.put(item);
                hsp_request1.put(param);

                if (timeout.length > 0)
                {
                    hsp_timeout = timeout[0];
                }
                // Domain "aux" yields "ItemInOut.vt_hs_av_service.aux"; domain is appended after
                // the fixed middle part, never before it.
                hsp_retcode = Rod.callWithArchive(3, "ItemInOut.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
                Log.d(TAG, "hsp retcode:" + hsp_retcode);

                hsp_request1.release();
                hsp_mArchivePool.releaseArchive(hsp_request1);

                // The returned array is whatever getIntArray produced from this reply, read before
                // the reply goes back to the pool.
                hsp_r1 = hsp_reply1.getIntArray();

                hsp_reply1.release();
                hsp_mArchivePool.releaseArchive(hsp_reply1);

                return hsp_r1;
            }

    /**
     * Uses HSP to remotely call getDynamicBacklightOptionState.
     */

    public static int getDynamicBacklightOptionState (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        // Pass a value as the last argument to override the 2000 default for a slow call; no other
        // field or setting changes it.
        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // A getter with no arguments: only the name and timeout distinguish it from the other
        // zero-argument wrappers.
        hsp_retcode = Rod.callWithArchive(3, "getDynamicBacklightOptionState", hsp_request1, hsp_reply1, hsp_timeout);
        // Within this method the return code is used only in this debug line, so this log is where
        // to look when a returned value seems off.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // One int is read from the reply and returned unchanged.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getDynamicBacklightOptionState in the given domain.
     */

    public static int getDynamicBacklightOptionState (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        // The default applies per call; no timeout state is kept between calls.
        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getDynamicBacklightOptionState.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getDynamicBacklightOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // The reply is read before the reply archive is released, for the same reason as in every
        // wrapper.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getMinimumBacklightOptionState.
     */

    public static int getMinimumBacklightOptionState (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        // The request archive is taken first, so a pool failure here returns -11001 before the
        // reply archive is requested at all.
        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare target name with no domain suffix.
        hsp_retcode = Rod.callWithArchive(3, "getMinimumBacklightOptionState", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // The minimum option state is a single int read from the reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getMinimumBacklightOptionState in the given domain.
     */

    public static int getMinimumBacklightOptionState (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        // The same acquire, renew and check sequence as the no-domain overload; only the target
        // name differs.
        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getMinimumBacklightOptionState.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getMinimumBacklightOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getMaximumBacklightOptionState.
     */

    public static int getMaximumBacklightOptionState (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        // The request stays empty; renew is still called so it is readied like every other
        // archive.
        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "getMaximumBacklightOptionState".
        hsp_retcode = Rod.callWithArchive(3, "getMaximumBacklightOptionState", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Read before releasing the reply archive.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getMaximumBacklightOptionState in the given domain.
     */

    public static int getMaximumBacklightOptionState (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getMaximumBacklightOptionState.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getMaximumBacklightOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // The int returned here is the reply's first int; the logged return code does not change
        // it.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getEnergySavingOptionState.
     */

    public static int getEnergySavingOptionState (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "getEnergySavingOptionState".
        hsp_retcode = Rod.callWithArchive(3, "getEnergySavingOptionState", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Single int result read from the reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getEnergySavingOptionState in the given domain.
     */

    public static int getEnergySavingOptionState (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getEnergySavingOptionState.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getEnergySavingOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Read before the reply goes back to the pool.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call setInstantGameResponseSwitch.
     */

    public static int setInstantGameResponseSwitch (int open, int... timeout) {

        int hsp_retcode;

        // For this setter the returned int is still read from the reply, so it is whatever the
        // service writes back, not a copy of open.
        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        // open is sent as the only int in the request, with no range check, so 0, 1 or any other
        // int the caller passes reaches the service unchanged.
        hsp_request1.put(open);

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "setInstantGameResponseSwitch".
        hsp_retcode = Rod.callWithArchive(3, "setInstantGameResponseSwitch", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // The value returned here comes from the service's reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call setInstantGameResponseSwitch in the given domain.
     */

    public static int setInstantGameResponseSwitch (int open, String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        // open is written before the timeout is resolved; the two are independent, since only the
        // request archive carries open.
        hsp_request1.put(open);

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "setInstantGameResponseSwitch.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "setInstantGameResponseSwitch.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getInstantGameResponseSwitch.
     */

    public static int getInstantGameResponseSwitch (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "getInstantGameResponseSwitch"; this is the read side of
        // setInstantGameResponseSwitch by name only, and no state is shared between the two
        // wrappers here.
        hsp_retcode = Rod.callWithArchive(3, "getInstantGameResponseSwitch", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Single int read from the reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getInstantGameResponseSwitch in the given domain.
     */

    public static int getInstantGameResponseSwitch (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getInstantGameResponseSwitch.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getInstantGameResponseSwitch.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getInstantGameResponseOptionState.
     */

    public static int getInstantGameResponseOptionState (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "getInstantGameResponseOptionState".
        hsp_retcode = Rod.callWithArchive(3, "getInstantGameResponseOptionState", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Single int read from the reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getInstantGameResponseOptionState in the given domain.
     */

    public static int getInstantGameResponseOptionState (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getInstantGameResponseOptionState.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getInstantGameResponseOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call setFreeSyncSwitch.
     */

    public static int setFreeSyncSwitch (int open, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        // Like the other setter, open is the only value written, as one int, before the call.
        hsp_request1.put(open);

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "setFreeSyncSwitch".
        hsp_retcode = Rod.callWithArchive(3, "setFreeSyncSwitch", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // The returned int is the service's reply, not open.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call setFreeSyncSwitch in the given domain.
     */

    public static int setFreeSyncSwitch (int open, String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        // open goes into the request, while domain goes only into the target name below.
        hsp_request1.put(open);

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "setFreeSyncSwitch.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "setFreeSyncSwitch.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getFreeSyncSwitch.
     */

    public static int getFreeSyncSwitch (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "getFreeSyncSwitch".
        hsp_retcode = Rod.callWithArchive(3, "getFreeSyncSwitch", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Single int read from the reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getFreeSyncSwitch in the given domain.
     */

    public static int getFreeSyncSwitch (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getFreeSyncSwitch.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getFreeSyncSwitch.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getFreeSyncOptionState.
     */

    public static int getFreeSyncOptionState (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "getFreeSyncOptionState".
        hsp_retcode = Rod.callWithArchive(3, "getFreeSyncOptionState", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Single int read from the reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getFreeSyncOptionState in the given domain.
     */

    public static int getFreeSyncOptionState (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getFreeSyncOptionState.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getFreeSyncOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getSharpnessOptionState.
     */

    public static int getSharpnessOptionState (int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Bare name "getSharpnessOptionState".
        hsp_retcode = Rod.callWithArchive(3, "getSharpnessOptionState", hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Single int read from the reply.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }

    /**
     * Uses HSP to remotely call getSharpnessOptionState in the given domain.
     */

    public static int getSharpnessOptionState (String domain, int... timeout) {

        int hsp_retcode;

        int hsp_r1;

        int hsp_timeout = 2000;

        Archive hsp_request1 = hsp_mArchivePool.getArchive();
        if (hsp_request1 == null)
        {
            return -11001;
        }
        hsp_request1.renew();

        Archive hsp_reply1 = hsp_mArchivePool.getArchive();
        if (hsp_reply1 == null)
        {
            return -11001;
        }
        hsp_reply1.renew();

        if (timeout.length > 0)
        {
            hsp_timeout = timeout[0];
        }
        // Domain "d1" gives "getSharpnessOptionState.vt_hs_av_service.d1".
        hsp_retcode = Rod.callWithArchive(3, "getSharpnessOptionState.vt_hs_av_service."+domain, hsp_request1, hsp_reply1, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_request1.release();
        hsp_mArchivePool.releaseArchive(hsp_request1);

        // Read before the reply is released, as in every other wrapper; moving this line below
        // releaseArchive would read an archive the pool may already have handed out again.
        hsp_r1 = hsp_reply1.getInt();

        hsp_reply1.release();
        hsp_mArchivePool.releaseArchive(hsp_reply1);

        return hsp_r1;
    }
}
