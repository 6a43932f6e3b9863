/*
 * Exposes static methods that each forward one named call through Rod.callWithArchive and return a
 * single int read back from the reply. Each method borrows two archives from the shared
 * hsp_mArchivePool and renews both. It writes its int argument, if it has one, into the input
 * archive, then makes the call with a timeout of 2000 unless the first trailing int overrides it.
 * It logs the call's return code under TAG and hands both archives back to the pool. Overloads
 * taking a noun append ".vt_hs_av_service." and the noun to the call name, while the others send
 * the bare name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * @class public class VideoManager
 */
public class VideoManager {
    /**
     * @brief An instance of Archive Pool
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * @brief Interface for testSetGammaIndex(int index).
     *
     * @return int
     */
    public static int testSetGammaIndex(int index, String noun, int... params) {
        // Borrows the request archive from the pool shared by every method here; if the pool gives
        // back null, the method returns -11001 at once and no remote call is made.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            // Each archive is renewed right after it is borrowed and before anything is put into
            // it or read from it; every method keeps this borrow-then-renew order for both
            // archives.
            _in.renew();
            // A second pooled archive carries the reply; a null here also ends the method with
            // -11001, still before any call is made.
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // index is the only value written into _in, and it must go in before the call
                    // so that it travels with the request.
                    _in.put(index);
                    {
                        // The default timeout is 2000, and one trailing int replaces it:
                        // testSetGammaIndex(3, "main", 500) waits with 500, and any ints after the
                        // first are ignored. Zero or a negative value is passed on as is, because
                        // no range check is made.
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the name becomes
                            // "testSetGammaIndex.vt_hs_av_service.main", and a null noun is joined
                            // as the text "null". The first argument, 0x03, is the same in every
                            // method of this class.
                            int hsp_retcode = Rod.callWithArchive(0x03, "testSetGammaIndex" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            // hsp_retcode is only written to the debug log; the value this method
                            // returns comes from _out, not from this code.
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                // The request archive is released and handed back to the pool as soon as the call
                // returns, because nothing more is read from it.
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The reply int is read before _out is released and handed back, so the read
                // happens while this method still holds the archive.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                // Callers get the reply's int, or -11001 if either archive could not be borrowed
                // above.
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for testGetGammaIndex(None).
     *
     * @return int
     */
    public static int testGetGammaIndex(int... params) {
        // Follows the same borrow, renew, call and hand-back steps as the setters, but nothing is
        // put into _in, so the request goes out renewed and empty.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        // With no trailing ints the timeout stays 2000, while
                        // testGetGammaIndex(750) waits with 750.
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // This overload sends the bare name "testGetGammaIndex" with no
                            // ".vt_hs_av_service." part, unlike the String overload that follows.
                            int hsp_retcode = Rod.callWithArchive(0x03, "testGetGammaIndex", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The value handed back is the int read from _out, taken before _out is released.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for testGetGammaIndex(_None).
     *
     * @return int
     */
    public static int testGetGammaIndex(String noun, int... params) {
        // A call such as testGetGammaIndex("pip") resolves here because its first argument is a
        // String, while testGetGammaIndex() or testGetGammaIndex(750) goes to the overload above.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        // The timeout rule matches every other method: testGetGammaIndex("pip",
                        // 300) uses 300, and testGetGammaIndex("pip") keeps 2000.
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "pip" the call name is
                            // "testGetGammaIndex.vt_hs_av_service.pip". Only the noun varies
                            // between calls, because the leading literal pieces are fixed.
                            int hsp_retcode = Rod.callWithArchive(0x03, "testGetGammaIndex" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                // _in is handed back first, then the reply value is taken, then _out is handed
                // back, the same order used throughout the class.
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for setBypassPqEnable(int bypass).
     *
     * @return int
     */
    public static int setBypassPqEnable(int bypass, int... params) {
        // If either pool borrow returns null, the method returns -11001 before bypass is sent, so
        // no call is made on that path.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // bypass is sent as a plain int with no check limiting it to 0 or 1, so a
                    // value such as 7 is forwarded unchanged.
                    _in.put(bypass);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare name "setBypassPqEnable" is used here, whereas the noun
                            // overload routes to "setBypassPqEnable.vt_hs_av_service.<noun>".
                            int hsp_retcode = Rod.callWithArchive(0x03, "setBypassPqEnable", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The result is the reply's int whatever hsp_retcode was, because that code was
                // only logged.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for setBypassPqEnable(int bypass).
     *
     * @return int
     */
    public static int setBypassPqEnable(int bypass, String noun, int... params) {
        // setBypassPqEnable(1, 300) resolves to the overload above with timeout 300, and only a
        // String in second place selects this one.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // bypass is written before the call exactly as in the bare-name overload; the
                    // two differ only in the call name.
                    _in.put(bypass);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "tv" the name becomes
                            // "setBypassPqEnable.vt_hs_av_service.tv", and the timeout comes from
                            // the first int after the noun.
                            int hsp_retcode = Rod.callWithArchive(0x03, "setBypassPqEnable" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The reply int is read while _out is still held and before it goes back to the
                // pool.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for getBypassPqEnable(None).
     *
     * @return int
     */
    public static int getBypassPqEnable(int... params) {
        // Sends no payload: _in is borrowed and renewed but nothing is put into it before the
        // call.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        // getBypassPqEnable(1000) waits with 1000, and with no argument it waits
                        // with 2000.
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // Uses the bare call name "getBypassPqEnable", which has no service
                            // suffix.
                            int hsp_retcode = Rod.callWithArchive(0x03, "getBypassPqEnable", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The int returned is whatever the reply archive holds after the call, and no
                // check is made here on its range.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for getBypassPqEnable(_None).
     *
     * @return int
     */
    public static int getBypassPqEnable(String noun, int... params) {
        // Same flow as the bare getter, but routed through a noun-qualified call name.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name is
                            // "getBypassPqEnable.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "getBypassPqEnable" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // As elsewhere, the reply is read before _out is released, and _in has already
                // been handed back.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for setPeaking(int strength).
     *
     * @return int
     */
    public static int setPeaking(int strength, int... params) {
        // Returns -11001 when the pool cannot supply an archive, in which case strength is never
        // sent.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // strength is forwarded as given, with no clamping or range check in this
                    // method, so -1 or 1000 go out unchanged.
                    _in.put(strength);
                    {
                        // setPeaking(5) uses 2000, and setPeaking(5, 400) uses 400 because the
                        // second int lands in params.
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare call name "setPeaking" is used in this overload.
                            int hsp_retcode = Rod.callWithArchive(0x03, "setPeaking", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The return value is the reply's int, and the logged hsp_retcode does not change
                // it.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for setPeaking(int strength).
     *
     * @return int
     */
    public static int setPeaking(int strength, String noun, int... params) {
        // setPeaking(5, "main") selects this overload, while setPeaking(5, 400) selects the one
        // above.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    _in.put(strength);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "setPeaking.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "setPeaking" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The reply int is taken before _out is released and returned to the pool.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for getPeaking(None).
     *
     * @return int
     */
    public static int getPeaking(int... params) {
        // A no-payload getter: the renewed _in is sent as is.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare name "getPeaking" is used, so no noun routing applies here.
                            int hsp_retcode = Rod.callWithArchive(0x03, "getPeaking", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // Whatever int the reply holds is returned without further checks.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for getPeaking(_None).
     *
     * @return int
     */
    public static int getPeaking(String noun, int... params) {
        // The noun-routed form of getPeaking; apart from the call name and overload signature it
        // is identical to the one above.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "sub" the call name becomes
                            // "getPeaking.vt_hs_av_service.sub".
                            int hsp_retcode = Rod.callWithArchive(0x03, "getPeaking" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The reply read is placed between handing back _in and releasing _out, the same
                // sequence as every method here.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for getPeakingOptionState(None).
     *
     * @return int
     */
    public static int getPeakingOptionState(int... params) {
        // Sends an empty, renewed request and returns one int from the reply.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        // getPeakingOptionState(250) waits with 250, and the default is 2000.
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare call name "getPeakingOptionState" is sent.
                            int hsp_retcode = Rod.callWithArchive(0x03, "getPeakingOptionState", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // No meaning is applied to the returned int here; it is passed straight back to
                // the caller.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for getPeakingOptionState(_None).
     *
     * @return int
     */
    public static int getPeakingOptionState(String noun, int... params) {
        // Noun-routed overload with the same empty request as the bare form.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "getPeakingOptionState.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "getPeakingOptionState" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The reply is read before _out is released.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBOffsetRedDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBOffsetRedDelta(int delta, int... params) {
        // Like the other setters, it returns -11001 without calling out if the pool yields null
        // for either archive.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // delta is an int and may be negative: -4 is sent as -4, because no clamping
                    // happens here.
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare call name "set2PWBOffsetRedDelta" is used.
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBOffsetRedDelta", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The reply int is returned unchanged; hsp_retcode has no effect on it.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBOffsetRedDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBOffsetRedDelta(int delta, String noun, int... params) {
        // set2PWBOffsetRedDelta(-4, "main") lands here, while set2PWBOffsetRedDelta(-4, 300) uses
        // the bare overload with timeout 300.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "set2PWBOffsetRedDelta.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBOffsetRedDelta" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The reply value is read while _out is still held.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for get2PWBOffsetRedDelta(None).
     *
     * @return int
     */
    public static int get2PWBOffsetRedDelta(int... params) {
        // Getter with an empty request; the value comes only from the reply archive.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare call name "get2PWBOffsetRedDelta" is sent.
                            int hsp_retcode = Rod.callWithArchive(0x03, "get2PWBOffsetRedDelta", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The int read here is returned as is, so a negative reply reaches the caller
                // unchanged.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for get2PWBOffsetRedDelta(_None).
     *
     * @return int
     */
    public static int get2PWBOffsetRedDelta(String noun, int... params) {
        // Noun-routed form of the red offset getter.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "get2PWBOffsetRedDelta.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "get2PWBOffsetRedDelta" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBOffsetGreenDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBOffsetGreenDelta(int delta, int... params) {
        // Same pattern as the red offset setter, with only the call name differing.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // delta goes into _in unchecked, so any int, positive or negative, is
                    // forwarded.
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare call name "set2PWBOffsetGreenDelta" is used.
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBOffsetGreenDelta", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBOffsetGreenDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBOffsetGreenDelta(int delta, String noun, int... params) {
        // The noun overload of the green offset setter, which writes delta the same way before the
        // call.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "set2PWBOffsetGreenDelta.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBOffsetGreenDelta" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for get2PWBOffsetGreenDelta(None).
     *
     * @return int
     */
    public static int get2PWBOffsetGreenDelta(int... params) {
        // Empty request, one int back, using the bare name "get2PWBOffsetGreenDelta".
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        // get2PWBOffsetGreenDelta(600) waits with 600, and otherwise 2000.
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            int hsp_retcode = Rod.callWithArchive(0x03, "get2PWBOffsetGreenDelta", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for get2PWBOffsetGreenDelta(_None).
     *
     * @return int
     */
    public static int get2PWBOffsetGreenDelta(String noun, int... params) {
        // Noun-routed green offset getter.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "get2PWBOffsetGreenDelta.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "get2PWBOffsetGreenDelta" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBOffsetBlueDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBOffsetBlueDelta(int delta, int... params) {
        // Same pattern as the red and green offset setters, with its own call name.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // delta is written unchanged before the call.
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // The bare call name "set2PWBOffsetBlueDelta" is used.
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBOffsetBlueDelta", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBOffsetBlueDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBOffsetBlueDelta(int delta, String noun, int... params) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // As in the bare overload, delta is the sole payload in _in.
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "set2PWBOffsetBlueDelta.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBOffsetBlueDelta" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for get2PWBOffsetBlueDelta(None).
     *
     * @return int
     */
    public static int get2PWBOffsetBlueDelta(int... params) {
        // Empty-request getter for the bare name "get2PWBOffsetBlueDelta".
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            int hsp_retcode = Rod.callWithArchive(0x03, "get2PWBOffsetBlueDelta", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // Returns the reply's int, taken before _out is released.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for get2PWBOffsetBlueDelta(_None).
     *
     * @return int
     */
    public static int get2PWBOffsetBlueDelta(String noun, int... params) {
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "get2PWBOffsetBlueDelta.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "get2PWBOffsetBlueDelta" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBGainRedDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBGainRedDelta(int delta, int... params) {
        // This setter writes one int delta and sends it under its own call name,
        // "set2PWBGainRedDelta" here.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    // delta is forwarded with no range check, so set2PWBGainRedDelta(10) sends 10
                    // with the default timeout 2000.
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBGainRedDelta", _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // The result is the int read from the reply, independent of the logged
                // hsp_retcode.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Interface for set2PWBGainRedDelta(int delta).
     *
     * @return int
     */
    public static int set2PWBGainRedDelta(int delta, String noun, int... params) {
        // set2PWBGainRedDelta(10, "main", 500) lands here and waits with 500.
        Archive _in = hsp_mArchivePool.getArchive();
        if (_in == null)
            return -11001;
        {
            _in.renew();
            Archive _out = hsp_mArchivePool.getArchive();
            if (_out == null)
                return -11001;
            {
                _out.renew();
                {
                    _in.put(delta);
                    {
                        int timeout = 2000;
                        if (params.length > 0)
                            timeout = params[0];
                        {
                            // With noun "main" the call name becomes
                            // "set2PWBGainRedDelta.vt_hs_av_service.main".
                            int hsp_retcode = Rod.callWithArchive(0x03, "set2PWBGainRedDelta" + "." + "vt_hs_av_service" + "." + noun, _in, _out, timeout);
                            Log.d(TAG, "hsp retcode:" + hsp_retcode);
                        }
                    }
                }
                _in.release();
                hsp_mArchivePool.releaseArchive(_in);
                // As in every method, _in is already back in the pool and _out is still held when
                // the reply int is read.
                int _ret = _out.getInt();
                _out.release();
                hsp_mArchivePool.releaseArchive(_out);
                return _ret;
            }
        }
    }

    /**
     * @brief Log tag of this class.
     */
    public final static String TAG = VideoManager.class.getSimpleName();

}
