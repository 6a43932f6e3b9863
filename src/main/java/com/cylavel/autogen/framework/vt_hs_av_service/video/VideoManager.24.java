/*
 * Asks a remote service for the state of a series of video picture options and hands each answer
 * back as a plain int. Every query follows the same path. It borrows a request archive and a
 * response archive from the shared pool and renews both. It makes one blocking call by name with a
 * timeout, returns the request archive, reads one int from the response, and then returns that
 * archive too. Each option comes in two forms: one sends the bare method name, and the other
 * appends a channel id to that name. The archive pool is the only state these methods share, and
 * each call holds two archives from it while it runs.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Video option query methods. Each one sends two archives through the native call
 * and returns the integer read back from the response archive.
 */
public class VideoManager {
    /**
     * Log tag, fixed once to the simple class name, so every return code logged below appears
     * under "VideoManager".
     */
    public final static String TAG = VideoManager.class.getSimpleName();
    /**
     * Single pool instance fetched when the class initialises and shared by every method and every
     * calling thread. Each query holds two archives from it from acquisition until it has read its
     * result.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    //=======Aspect Ratios Dot by Dot=========
    public static int getAspectRatioDotByDotOptionState(int ...args) {
        // The request archive is taken first. If the pool hands back null, the method stops here
        // with -11001 before any call is made, so callers must tell this code apart from a real
        // option state.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        // Each archive is renewed straight after its null check and before the call; the response
        // archive below follows the same order.
        reqArchive.renew();

        // A second, separate archive receives the reply. A null from the pool here also yields
        // -11001.
        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        // Timeout defaults to 2000, and only the first variadic value can replace it. A call with
        // no ints uses 2000, (500) uses 500, and (500, 9) also uses 500 because later values are
        // ignored. No range check is applied, so zero or negative values go to the call unchanged.
        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        // One blocking call by method name carries both archives and the timeout. The leading 3 is
        // the same in every query of this class. Nothing is written into the request archive
        // between renew and this call.
        int ret = Rod.callWithArchive(
                3,
                "getAspectRatioDotByDotOptionState",
                reqArchive,
                rspArchive,
                timeout);

        // The return code is only logged and never decides the result, so the int read from the
        // response archive is returned whatever ret was.
        Log.d(TAG, "hsp retcode:"+ret);
        // The request archive goes back to the pool, by release followed by releaseArchive, as
        // soon as the call returns and before the response is read. This order works because the
        // reply sits in the separate response archive.
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        // Exactly one int is read from the response, and it is the value handed back to the
        // caller.
        int val = rspArchive.getInt();

        // The response archive is returned the same two-step way, but only after getInt, so the
        // read happens while this method still holds it.
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Channel-scoped form of the same query. A String first argument selects this overload, while
     * a call with only ints selects the one above.
     */
    public static int getAspectRatioDotByDotOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        // The channel id is not counted among args, so ("ch1", 300) waits with timeout 300 and
        // ("ch1") with 2000.
        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        // The target name is the method name, then ".vt_hs_av_service.", then the channel id. For
        // example, "ch1" gives "getAspectRatioDotByDotOptionState.vt_hs_av_service.ch1". The id is
        // inserted as given with no validation, and a null id becomes the text "null" through Java
        // string concatenation.
        int ret = Rod.callWithArchive(
                3,
                "getAspectRatioDotByDotOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        // By this point the request archive is already back in the pool, so the response archive
        // is the only one still held.
        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=======end Aspect Ratios Dot by Dot===========

    //=======Aspect Ratio Direct===========
    public static int getAspectRatioDirectOptionState( int ... args ) {
        // Same borrow, call and read sequence as the dot-by-dot query, differing only in the name
        // sent. No helper is shared, so a change to the pattern must be repeated in every copy.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getAspectRatioDirectOptionState",
                reqArchive,
                rspArchive,
                timeout);

        // Only ret is logged; the value returned to the caller is never logged.
        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Channel-scoped direct aspect-ratio query. For example, ("hdmi2", 1000) calls
     * "getAspectRatioDirectOptionState.vt_hs_av_service.hdmi2" with timeout 1000.
     */
    public static int getAspectRatioDirectOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getAspectRatioDirectOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        // Within this class, -11001 is produced only by a failed pool acquisition. Once the call
        // has run, any int, including -11001, comes from the response archive.
        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=======end Aspect Ratio Direct===========

    //=========Local Dimming=========
    public static int getLocalDimmingOptionState( int ... args ) {
        // Local-dimming state query without a channel; an empty args array leaves the timeout at
        // 2000.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getLocalDimmingOptionState",
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        // No check of ret or of the archive contents sits between the call and this read, so
        // getInt supplies the result in every case that reaches the call.
        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped local-dimming query. An empty channel id still adds the separator, giving
     * "getLocalDimmingOptionState.vt_hs_av_service." with a trailing dot.
     */
    public static int getLocalDimmingOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getLocalDimmingOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=========end of Local Dimming
    //=======Light Sensor=============
    public static int getLightSensorOptionState( int ... args ) {
        // Light-sensor state query. It holds two pooled archives from here until the final
        // releaseArchive, so concurrent callers each draw their own pair from the shared pool.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getLightSensorOptionState",
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped light-sensor query. For example, ("main") with no ints calls
     * "getLightSensorOptionState.vt_hs_av_service.main" with the default timeout 2000.
     */
    public static int getLightSensorOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getLightSensorOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        // The light-sensor value is returned as read, with no mapping or range check.
        int val = rspArchive.getInt();

        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=======end of Light Sensor========

    //=========MEMC========
    public static int getMemcOptionState( int ... args ) {
        // MEMC state query. The timeout argument is optional, so getMemcOptionState() and
        // getMemcOptionState(2000) send the same call.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getMemcOptionState",
                reqArchive,
                rspArchive,
                timeout);
        // Whatever ret reports shows up only in this log line, never in the value returned.
        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped MEMC query. For example, ("ch1", 800) sends "getMemcOptionState.vt_hs_av_service.ch1"
     * and waits with timeout 800.
     */
    public static int getMemcOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getMemcOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=====end of MEMC========

    //====Judder Reduction =========
    public static int getJudderReductionOptionState( int ... args ) {
        // Judder-reduction state query. When the pool yields null, the method returns before any
        // logging, so no retcode line appears for that case.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getJudderReductionOptionState",
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped judder query. The id follows the fixed ".vt_hs_av_service." segment, so an id
     * containing dots is sent as-is without escaping.
     */
    public static int getJudderReductionOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getJudderReductionOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //====end of Judder Reduction =========

    //=======Blur Reduction ===========
    public static int getBlurReductionOptionState( int ... args ) {
        // Blur-reduction state query. Each copy carries its own literal name, so renaming this
        // Java method leaves the string sent unchanged until the literal is edited too.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getBlurReductionOptionState",
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped blur query. For example, ("2") sends "getBlurReductionOptionState.vt_hs_av_service.2"
     * with timeout 2000.
     */
    public static int getBlurReductionOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getBlurReductionOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=======end of Blur Reduction
    //==========Motion Clearness
    public static int getMotionClearnessOptionState( int ... args ) {
        // Motion-clearness state query. It never throws on a pool miss and signals that case only
        // through -11001.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getMotionClearnessOptionState",
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();

        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped motion-clearness query, built as "getMotionClearnessOptionState.vt_hs_av_service."
     * followed by the id.
     */
    public static int getMotionClearnessOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getMotionClearnessOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //==========end of Motion Clearness
    //=======Noise Reduction
    public static int getNoiseReductionOptionState( int ... args ) {
        // Noise-reduction state query. Exactly two archives are taken per call, and both go back
        // to the pool on every path that reaches the call.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getNoiseReductionOptionState",
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped noise-reduction query; the timeout is still taken only from args[0], never from the
     * channel id.
     */
    public static int getNoiseReductionOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getNoiseReductionOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=======end of Noise Reduction

    //=========Digital Noise Reduction
    public static int getDigitalNoiseReductionOptionState( int ... args ) {
        // Digital-noise-reduction state query. It is separate from the plain noise-reduction query
        // because each sends its own name string.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getDigitalNoiseReductionOptionState",
                reqArchive,
                rspArchive,
                timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        int val = rspArchive.getInt();

        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    /**
     * Scoped digital-noise-reduction query; for example, "x" becomes
     * "getDigitalNoiseReductionOptionState.vt_hs_av_service.x".
     */
    public static int getDigitalNoiseReductionOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getDigitalNoiseReductionOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=====end of Digital Noise Reduction

    //========Enhanced viewing angle
    public static int getEnhancedViewingAngleOptionState( int ... args ) {
        // Enhanced-viewing-angle state query using the default timeout of 2000 when args is empty.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getEnhancedViewingAngleOptionState",
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped enhanced-viewing-angle query; the id is appended verbatim after the fixed service
     * segment.
     */
    public static int getEnhancedViewingAngleOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getEnhancedViewingAngleOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();

        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //========end of Enhanced viewing angle
    //=========Color Space
    public static int getColorSpaceOptionState( int ... args ) {
        // Colour-space state query; its result is the single int read from the response.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getColorSpaceOptionState",
                reqArchive,
                rspArchive,
                timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped colour-space query; for example, ("ch1", 100) waits with timeout 100 for
     * "getColorSpaceOptionState.vt_hs_av_service.ch1".
     */
    public static int getColorSpaceOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getColorSpaceOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=========end of Color Space
    //=========HDMI Dynamic Range
    public static int getHDMIDynamicRangeOptionState( int ... args ) {
        // HDMI dynamic-range state query following the same acquire, renew, call, release and read
        // order.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getHDMIDynamicRangeOptionState",
                reqArchive,
                rspArchive,
                timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        int val = rspArchive.getInt();

        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }

    /**
     * Scoped HDMI dynamic-range query; passing extra ints after the timeout has no effect.
     */
    public static int getHDMIDynamicRangeOptionState(String channelId_UUID, int ... args ) {
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getHDMIDynamicRangeOptionState"+".vt_hs_av_service."+channelId_UUID,
                reqArchive,
                rspArchive,
                timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);

        int val = rspArchive.getInt();
        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
    //=========end of HDMI Dynamic Range
    //=========Gamma adjust
    public static int getGammaAdjustOptionState( int ... args ) {
        // Gamma-adjust state query. This class offers it only in the unscoped form, so gamma state
        // cannot be asked for a specific channel through this class.
        Archive reqArchive = hsp_mArchivePool.getArchive();
        if (null == reqArchive)
            return -11001;
        reqArchive.renew();

        Archive rspArchive = hsp_mArchivePool.getArchive();
        if (null == rspArchive)
            return -11001;
        rspArchive.renew();

        int timeout = 2000;
        if (args.length>0) {
            timeout = args[0];
        }

        int ret = Rod.callWithArchive(
                3,
                "getGammaAdjustOptionState",
                reqArchive,
                rspArchive,
                timeout);
        Log.d(TAG, "hsp retcode:"+ret);
        reqArchive.release();
        hsp_mArchivePool.releaseArchive(reqArchive);
        // The int read here is the whole result; the gamma query adds no processing of its own.
        int val = rspArchive.getInt();

        rspArchive.release();
        hsp_mArchivePool.releaseArchive(rspArchive);

        return val;
    }
}
