/*
 * Wraps operations of the vt_hs_av_service video module as static int calls made through
 * Rod.callWithArchive, each with a plain and a session-scoped overload. Every method takes an
 * input and an output Archive from one shared ArchivePool and renews both. Setters then write
 * their single int argument into the input archive. Each method picks a timeout, makes the call,
 * logs its return code, and hands the input archive back. Its result is the first int read from
 * the output archive, which is then released too.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
* Service name: vt_hs_av_service
*/
public class VideoManager {
    /**
     * Simple class name, so every debug line below is logged under the tag "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Set once when the class loads and shared by every method. Each call borrows two archives
     * from this pool and, on the normal path, returns both before it ends.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    // #region hsp-autogen
    /**
     * 是否Dolby Vision输出
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision输出
     */
    public static int isDolby(int... hsp_args) {
        // The input archive is taken first. If the pool yields null, the method returns -11001
        // before any call is made.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        // renew runs before anything is written or sent, so the archive starts from a fresh state
        // even though pooled objects are reused across calls.
        inArchive.renew();
        // A second archive from the same pool receives the reply. This path also returns -11001 if
        // the pool hands back null.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // Only the first extra int is read, as the timeout. isDolby() keeps 2000, isDolby(5000)
        // uses 5000, and in isDolby(5000, 9) the 9 is ignored.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The service method is addressed by name alone, here "isDolby". The first argument is a
        // fixed 3 in every method of this class.
        int retCode = Rod.callWithArchive(3, "isDolby", inArchive, outArchive, timeout);
        // The return code of the call is only written to the debug log. It does not decide what
        // this method returns.
        Log.d(TAG, "hsp retcode:" + retCode);

        // The input archive is released and returned to the pool once the call has come back,
        // because nothing more is read from it.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply is taken as a single int from the output archive. It is read before that
        // archive goes back to the pool, because after releaseArchive the object is no longer this
        // method's to use.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否Dolby Vision输出
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision输出
     */
    public static int isDolby(String sessionName, int... hsp_args) {
        // Same flow as isDolby(int...), with a session name added to the target. The input archive
        // is borrowed first, and the method gives up with -11001 if there is none.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        // The output archive comes from the same shared pool. A null here also ends the method
        // with -11001.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // With isDolby("tv", 500) the timeout becomes 500. With isDolby("tv") it stays at 2000.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The target name is the method name, then ".vt_hs_av_service.", then the session.
        // sessionName "main" gives "isDolby.vt_hs_av_service.main". A null session becomes the
        // text "null" through Java string concatenation.
        int retCode = Rod.callWithArchive(3, "isDolby.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The value returned is whatever int the reply archive holds first, read before that
        // archive is released.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否Dolby Vision Dark模式
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision Dark模式
     */
    public static int isDolbyDark(int... hsp_args) {
        // isDolbyDark follows the shared borrow, renew, call and release sequence, and sends an
        // empty input archive.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        // Renewing the borrowed archive clears it before it is sent, so nothing is left over from
        // earlier pooled use.
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // The timeout override is optional, and only index 0 of hsp_args counts.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The call targets "isDolbyDark" with no session suffix.
        int retCode = Rod.callWithArchive(3, "isDolbyDark", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The result comes from the output archive and is passed back unchanged.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否Dolby Vision Dark模式
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision Dark模式
     */
    public static int isDolbyDark(String sessionName, int... hsp_args) {
        // Session-scoped form of isDolbyDark. It fails with -11001 before the call if the pool
        // cannot supply the input archive.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        // Both archives must be available before the call is attempted.
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // For session "main" the name sent is "isDolbyDark.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "isDolbyDark.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The int is read before release, because the archive stops belonging to this method once
        // it goes back to the pool.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否Dolby Vision Brightness模式
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision Brightness模式
     */
    public static int isDolbyBrightness(int... hsp_args) {
        // isDolbyBrightness borrows two archives like the others. No argument is written into the
        // input archive.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        // The output archive is renewed before the call, so the reply is read from a fresh state.
        outArchive.renew();
        // args
        int timeout = 2000;
        // isDolbyBrightness(1500) gives a 1500 timeout. Any later values in hsp_args are not used.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The name "isDolbyBrightness" is sent bare, so the service resolves it without a session.
        int retCode = Rod.callWithArchive(3, "isDolbyBrightness", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_rtn = outArchive.getInt();
        // The output archive is released only after getInt, keeping the read on an archive this
        // method still holds.
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否Dolby Vision Brightness模式
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision Brightness模式
     */
    public static int isDolbyBrightness(String sessionName, int... hsp_args) {
        // Session variant of isDolbyBrightness. An unavailable input archive returns -11001 at
        // once.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            // A caller-supplied first extra int replaces the 2000 default.
            timeout = hsp_args[0];
        }

        // The session name is appended after ".vt_hs_av_service.", giving for example
        // "isDolbyBrightness.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "isDolbyBrightness.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The first int of the reply is the method's result.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否Dolby Vision Custom模式
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision Custom模式
     */
    public static int isDolbyCustom(int... hsp_args) {
        // isDolbyCustom has the same shape as the other queries: two pooled archives and no input
        // values.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // With no extra argument the 2000 default applies.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The bare method name "isDolbyCustom" is used as the call target.
        int retCode = Rod.callWithArchive(3, "isDolbyCustom", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // This reads the reply before the archive is released for reuse.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否Dolby Vision Custom模式
     * Default timeout is 2 seconds.
     *
     * @return 是否Dolby Vision Custom模式
     */
    public static int isDolbyCustom(String sessionName, int... hsp_args) {
        // Session-scoped isDolbyCustom. The early return of -11001 happens before any call is
        // made.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // sessionName "s1" gives the target "isDolbyCustom.vt_hs_av_service.s1".
        int retCode = Rod.callWithArchive(3, "isDolbyCustom.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Whatever int the output archive yields is passed straight to the caller.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否HDR输出
     * Default timeout is 2 seconds.
     *
     * @return 是否HDR输出
     */
    public static int isHDR(int... hsp_args) {
        // isHDR starts by borrowing the input archive, and returns -11001 if there is none.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // isHDR(3000) waits with a 3000 timeout instead of the default.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The call goes to "isHDR" and carries only an empty input archive.
        int retCode = Rod.callWithArchive(3, "isHDR", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The answer is the first int in the reply archive.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否HDR输出
     * Default timeout is 2 seconds.
     *
     * @return 是否HDR输出
     */
    public static int isHDR(String sessionName, int... hsp_args) {
        // Session form of isHDR. It needs both archives from the pool before the call can go
        // ahead.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // With session "main" the target is "isHDR.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "isHDR.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        // The input archive goes back to the pool right after the call, before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否HDR 10+输出
     * Default timeout is 2 seconds.
     *
     * @return 是否HDR 10+输出
     */
    public static int isHDR10Plus(int... hsp_args) {
        // isHDR10Plus uses the same two-archive sequence with no input payload.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // hsp_args[0], when present, sets the timeout. Otherwise it is 2000.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The target "isHDR10Plus" has no session suffix.
        int retCode = Rod.callWithArchive(3, "isHDR10Plus", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply int is read before the output archive is handed back.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 是否HDR 10+输出
     * Default timeout is 2 seconds.
     *
     * @return 是否HDR 10+输出
     */
    public static int isHDR10Plus(String sessionName, int... hsp_args) {
        // Session-scoped isHDR10Plus. A missing input archive returns -11001.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // sessionName "a" gives "isHDR10Plus.vt_hs_av_service.a".
        int retCode = Rod.callWithArchive(3, "isHDR10Plus.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // This method returns the reply's first int unchanged.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 查询当前的信号播放状态
     * Default timeout is 2 seconds.
     *
     * @return 信号播放状态
     */
    public static int isSignalPlaying(int... hsp_args) {
        // isSignalPlaying borrows the input archive first, and the -11001 path ends the call
        // early.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // Only one timeout value is read from the varargs.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The call targets "isSignalPlaying" without a session.
        int retCode = Rod.callWithArchive(3, "isSignalPlaying", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The state returned is the int read from the reply archive.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 查询当前的信号播放状态
     * Default timeout is 2 seconds.
     *
     * @return 信号播放状态
     */
    public static int isSignalPlaying(String sessionName, int... hsp_args) {
        // Session variant of isSignalPlaying, built the same way as the other session overloads.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // Session "main" yields the target "isSignalPlaying.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "isSignalPlaying.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply is read, then the output archive is released and returned to the pool.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 设置视频模块的静音状态
     * Default timeout is 2 seconds.
     *
     * @param state 静音状态
     */
    public static int setVideoMuteState(int state, int... hsp_args) {
        // setVideoMuteState is a setter, but it still borrows both archives and returns an int
        // reply.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // state is written only after renew, so the reset cannot wipe it. It is the only value the
        // input archive carries.
        inArchive.put(state);
        // args
        int timeout = 2000;
        // In setVideoMuteState(1, 4000), 1 is the state and 4000 the timeout. setVideoMuteState(1)
        // keeps 2000.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The call sends the archive holding state to "setVideoMuteState".
        int retCode = Rod.callWithArchive(3, "setVideoMuteState", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The method's return value is the int from the reply, not retCode.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 设置视频模块的静音状态
     * Default timeout is 2 seconds.
     *
     * @param state 静音状态
     */
    public static int setVideoMuteState(int state, String sessionName, int... hsp_args) {
        // In this overload the session name comes after state. A call with a single int and no
        // string resolves to the other overload.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // state is put into the freshly renewed input archive before the call is made.
        inArchive.put(state);
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // With session "main" the target is "setVideoMuteState.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "setVideoMuteState.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply int is read before the output archive is released.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取视频模块的静音状态
     * Default timeout is 2 seconds.
     *
     * @return 静音状态
     */
    public static int getVideoMuteState(int... hsp_args) {
        // getVideoMuteState is the query pair to setVideoMuteState, and its input archive stays
        // empty.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            // The timeout comes from hsp_args[0] when the caller provides one.
            timeout = hsp_args[0];
        }

        // The name sent is "getVideoMuteState".
        int retCode = Rod.callWithArchive(3, "getVideoMuteState", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply's first int is returned as the mute state.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取视频模块的静音状态
     * Default timeout is 2 seconds.
     *
     * @return 静音状态
     */
    public static int getVideoMuteState(String sessionName, int... hsp_args) {
        // Session-scoped getVideoMuteState. The pool must supply both archives for the call to
        // proceed.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // Session "s" gives "getVideoMuteState.vt_hs_av_service.s".
        int retCode = Rod.callWithArchive(3, "getVideoMuteState.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The int is read while the output archive is still held, before it goes back to the pool.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 设置输出模式
     * Default timeout is 2 seconds.
     *
     * @param mode 输出模式
     */
    public static int setOutMode(int mode, int... hsp_args) {
        // setOutMode borrows two archives and sends one int, mode.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // mode is written after renew, so it is the only value in the input archive when the call
        // is made.
        inArchive.put(mode);
        // args
        int timeout = 2000;
        // setOutMode(2, 5000) sends mode 2 with a 5000 timeout. setOutMode(2) uses 2000.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The call goes to "setOutMode" with the mode-carrying archive.
        int retCode = Rod.callWithArchive(3, "setOutMode", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The int read from the reply archive is returned to the caller.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 设置输出模式
     * Default timeout is 2 seconds.
     *
     * @param mode 输出模式
     */
    public static int setOutMode(int mode, String sessionName, int... hsp_args) {
        // In this overload mode comes first and sessionName second, for example setOutMode(2,
        // "main", 1000).
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // mode is placed into the renewed input archive before the call.
        inArchive.put(mode);
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // setOutMode(2, "main") targets "setOutMode.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "setOutMode.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The first reply int is read before the output archive is released.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取输出模式
     * Default timeout is 2 seconds.
     *
     * @return 输出模式
     */
    public static int getOutMode(int... hsp_args) {
        // getOutMode reads the output mode, and sends an empty input archive.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        // An optional first extra int overrides the 2000 timeout.
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // The target is "getOutMode" with no session.
        int retCode = Rod.callWithArchive(3, "getOutMode", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The mode is taken from the reply archive as a single int.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取输出模式
     * Default timeout is 2 seconds.
     *
     * @return 输出模式
     */
    public static int getOutMode(String sessionName, int... hsp_args) {
        // Session variant of getOutMode. It returns -11001 early if the pool has no archive to
        // give.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // Session "main" gives "getOutMode.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "getOutMode.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The value is read first, and then the archive goes back to the pool.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取当前的overscan选项状态
     * Default timeout is 2 seconds.
     *
     * @return 选项状态
     */
    public static int getOverscanOptionState(int... hsp_args) {
        // getOverscanOptionState queries a state value through the shared two-archive sequence.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            // Only hsp_args[0] is consulted for the timeout.
            timeout = hsp_args[0];
        }

        // The call target is "getOverscanOptionState".
        int retCode = Rod.callWithArchive(3, "getOverscanOptionState", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The option state returned is the reply's first int.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取当前的overscan选项状态
     * Default timeout is 2 seconds.
     *
     * @return 选项状态
     */
    public static int getOverscanOptionState(String sessionName, int... hsp_args) {
        // Session-scoped overscan query, using the same -11001 early returns.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // Session "x" gives "getOverscanOptionState.vt_hs_av_service.x".
        int retCode = Rod.callWithArchive(3, "getOverscanOptionState.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply is read before the archive's release.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取当前的宽高比选项状态
     * Default timeout is 2 seconds.
     *
     * @return 选项状态
     */
    public static int getAspectRatioOptionState(int... hsp_args) {
        // getAspectRatioOptionState sends no input values and waits for one int back.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            // getAspectRatioOptionState(1000) shortens the wait to 1000.
            timeout = hsp_args[0];
        }

        // The bare name "getAspectRatioOptionState" is sent.
        int retCode = Rod.callWithArchive(3, "getAspectRatioOptionState", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The returned state is the int read from the output archive.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取当前的宽高比选项状态
     * Default timeout is 2 seconds.
     *
     * @return 选项状态
     */
    public static int getAspectRatioOptionState(String sessionName, int... hsp_args) {
        // Session form of the aspect ratio query, built like the other session overloads.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // Session "main" yields "getAspectRatioOptionState.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "getAspectRatioOptionState.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply int is captured before the output archive goes back to the pool.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取当前的全景模式的宽高比选项状态
     * Default timeout is 2 seconds.
     *
     * @return 选项状态
     */
    public static int getAspectRatioPanoramicOptionState(int... hsp_args) {
        // getAspectRatioPanoramicOptionState follows the same query sequence with empty input.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            // The first extra int, if given, becomes the timeout.
            timeout = hsp_args[0];
        }

        // The target is "getAspectRatioPanoramicOptionState" with no session part.
        int retCode = Rod.callWithArchive(3, "getAspectRatioPanoramicOptionState", inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The result is the reply's first int.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    /**
     * 获取当前的全景模式的宽高比选项状态
     * Default timeout is 2 seconds.
     *
     * @return 选项状态
     */
    public static int getAspectRatioPanoramicOptionState(String sessionName, int... hsp_args) {
        // Session-scoped panoramic aspect ratio query. It needs both pooled archives before the
        // call.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // args
        int timeout = 2000;
        if (hsp_args.length > 0) {
            timeout = hsp_args[0];
        }

        // Session "main" gives "getAspectRatioPanoramicOptionState.vt_hs_av_service.main".
        int retCode = Rod.callWithArchive(3, "getAspectRatioPanoramicOptionState.vt_hs_av_service." + sessionName, inArchive, outArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The value is read while the archive is still held, and then both release steps follow.
        int hsp_rtn = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_rtn;
    }

    // #endregion hsp-autogen
}
