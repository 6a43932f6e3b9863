/*
 * Forwards video-related get and set requests as remote calls through Rod.callWithArchive, and
 * returns either one int or an int array read from the reply. Every public method runs the same
 * sequence. It picks a timeout, borrows an input and an output Archive from the one shared
 * ArchivePool, and renews both. It then puts its int arguments into the input, makes the call and
 * logs the return code. Finally it releases and returns both archives, reading the result out of
 * the output archive in between. Each operation has two overloads: one sends the bare operation
 * name, the other sends that name joined with "vt_hs_av_service" and a caller-supplied rod_name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Tag used for every "hsp retcode" log line written below; getSimpleName makes it
     * "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * A single pool reference shared by every static method and every thread calling them. Each
     * successful call borrows exactly two archives from it and hands both back through
     * releaseArchive before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends value and then tableId under the plain name "getLightSensorCurve" and returns the int
     * read from the reply archive. With no trailing argument the call waits with timeout 2000;
     * getLightSensorCurve(5, 1, 500) passes 500 instead.
     */
    public static int getLightSensorCurve(int value, int tableId, int... milliseconds) {
        // This value reaches the caller only when the pool yields no archive. Once both archives
        // are held, it is overwritten by the reply int.
        int _hsp_return = -11001;

        // Only milliseconds[0] is read, so any further trailing values are ignored. Zero or
        // negative values are passed on to the call unchanged.
        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        // A null from the pool ends the method before any remote call is made, so a request only
        // goes out when both archives are held.
        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        // Each borrowed archive is renewed before use; the output archive gets the same step just
        // below.
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // Arguments enter the input archive in put order: value first, then tableId.
        _hsp_in.put(value);
        _hsp_in.put(tableId);
        // The return code is only logged. The method's result comes from the output archive
        // whatever this code is.
        int _hsp_retCode = Rod.callWithArchive(3,
                "getLightSensorCurve", _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        // The input archive is no longer read after the call, so it is released and handed back to
        // the pool before the reply is examined.
        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // The first int in the reply becomes the method's result.
        _hsp_return = _hsp_out.getInt();
        // The output archive is released and returned to the pool only after getInt has taken the
        // result out of it.
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Does the same work as the plain overload, but the remote name becomes
     * "getLightSensorCurve.vt_hs_av_service." followed by rod_name. For rod_name "abc" that is
     * "getLightSensorCurve.vt_hs_av_service.abc". A null rod_name becomes the text "null" through
     * string concatenation. The timeout still comes after rod_name, as in getLightSensorCurve(5,
     * 1, "abc", 500).
     */
    public static int getLightSensorCurve(int value, int tableId, String rod_name,
            int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        _hsp_in.put(value);
        _hsp_in.put(tableId);
        // The name is rebuilt on every call. This overload and the plain one differ only in this
        // string; the arguments and their order are the same.
        int _hsp_retCode = Rod.callWithArchive(3,
                "getLightSensorCurve." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /*
     * return array when success
     */
    public static int[] getAutoClrTempValue(int... milliseconds) {
        // Takes no arguments, so the input archive is borrowed and renewed but carries nothing.
        // Returns null when either archive cannot be borrowed; otherwise it returns whatever
        // getIntArray reads from the reply.
        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return null;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return null;
        }
        _hsp_out.renew();

        // Nothing was put into _hsp_in, so only the operation name and the timeout describe the
        // request.
        int _hsp_retCode = Rod.callWithArchive(3,
                "getAutoClrTempValue", _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // The array is read before the output archive goes back to the pool; the reference is kept
        // after release and returned as is.
        int[] rArray = _hsp_out.getIntArray();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return rArray;
    }

    /*
     * return array when success
     */
    public static int[] getAutoClrTempValue(String rod_name, int... milliseconds) {
        // Named variant of getAutoClrTempValue. For rod_name "abc" the remote name is
        // "getAutoClrTempValue.vt_hs_av_service.abc". It also returns null when the pool yields no
        // archive.
        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return null;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return null;
        }
        _hsp_out.renew();

        // As in the plain overload, no arguments are put, so the input archive is empty apart from
        // what renew leaves.
        int _hsp_retCode = Rod.callWithArchive(3,
                "getAutoClrTempValue" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // The array is taken out before release, the same order as in every other method here.
        int[] rArray = _hsp_out.getIntArray();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return rArray;
    }

    /**
     * Sends no arguments under "getDolbyIQUserBinEnable" and returns the reply int, or -11001 if
     * an archive could not be borrowed. A reply of -11001 cannot be told apart from that case by
     * the return value alone.
     */
    public static int getDolbyIQUserBinEnable(int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The empty input archive is still passed, because callWithArchive takes both an input and
        // an output archive on every call here.
        int _hsp_retCode = Rod.callWithArchive(3,
                "getDolbyIQUserBinEnable", _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of getDolbyIQUserBinEnable; rod_name "abc" gives
     * "getDolbyIQUserBinEnable.vt_hs_av_service.abc". The timeout follows rod_name.
     */
    public static int getDolbyIQUserBinEnable(String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        int _hsp_retCode = Rod.callWithArchive(3,
                "getDolbyIQUserBinEnable" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in,
                _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // The reply int is read before the output archive is released, the same as in the plain
        // overload.
        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends no arguments under "getIMAXOptionState" and returns the reply int. Passing no trailing
     * argument gives the 2000 timeout; getIMAXOptionState(100) shortens it to 100.
     */
    public static int getIMAXOptionState(int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        int _hsp_retCode = Rod.callWithArchive(3, "getIMAXOptionState",
                _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // Whatever int the reply holds is returned as is, with no range check.
        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of getIMAXOptionState; rod_name "abc" gives
     * "getIMAXOptionState.vt_hs_av_service.abc".
     */
    public static int getIMAXOptionState(String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        int _hsp_retCode = Rod.callWithArchive(3,
                "getIMAXOptionState" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // The result is taken from the output archive, the same as in the plain overload.
        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends three ints under "setAPOContentCurve" and, like the getters, returns the int read from
     * the reply. If an archive cannot be borrowed, nothing is sent and -11001 comes back.
     */
    public static int setAPOContentCurve(int type, int apoTableNumber, int gainLimitTableNumber,
            int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The input archive holds type, apoTableNumber and gainLimitTableNumber in that order.
        // Swapping two puts changes what is sent even though the parameter list stays the same.
        _hsp_in.put(type);
        _hsp_in.put(apoTableNumber);
        _hsp_in.put(gainLimitTableNumber);
        // The logged code has no effect on the result; the reply int read below is returned either
        // way.
        int _hsp_retCode = Rod.callWithArchive(3,
                "setAPOContentCurve", _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of setAPOContentCurve. rod_name follows the three ints and comes before the
     * timeout, as in setAPOContentCurve(1, 2, 3, "abc", 500). That call sends to
     * "setAPOContentCurve.vt_hs_av_service.abc".
     */
    public static int setAPOContentCurve(int type, int apoTableNumber, int gainLimitTableNumber,
            String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The put order here is the same as in the plain overload: type, apoTableNumber,
        // gainLimitTableNumber.
        _hsp_in.put(type);
        _hsp_in.put(apoTableNumber);
        _hsp_in.put(gainLimitTableNumber);
        int _hsp_retCode = Rod.callWithArchive(3,
                "setAPOContentCurve" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends type and then valueUnit under "getAPOContentCurve" and returns the reply int. It
     * returns -11001 when either archive cannot be borrowed.
     */
    public static int getAPOContentCurve(int type, int valueUnit, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // Two puts, in parameter order; the timeout is never written into the archive but passed
        // to callWithArchive.
        _hsp_in.put(type);
        _hsp_in.put(valueUnit);
        int _hsp_retCode = Rod.callWithArchive(3,
                "getAPOContentCurve", _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of getAPOContentCurve; rod_name "abc" gives
     * "getAPOContentCurve.vt_hs_av_service.abc".
     */
    public static int getAPOContentCurve(int type, int valueUnit, String rod_name,
            int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The put order matches the plain overload: type, then valueUnit.
        _hsp_in.put(type);
        _hsp_in.put(valueUnit);
        int _hsp_retCode = Rod.callWithArchive(3,
                "getAPOContentCurve" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends Type, valueUnit and TableNumber under "setAPOWBCurve" and returns the reply int. It
     * returns -11001 if the pool yields no archive.
     */
    public static int setAPOWBCurve(int Type, int valueUnit, int TableNumber, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The three values are written in parameter order; that order is all that tells them apart
        // in the archive.
        _hsp_in.put(Type);
        _hsp_in.put(valueUnit);
        _hsp_in.put(TableNumber);
        int _hsp_retCode = Rod
                .callWithArchive(3, "setAPOWBCurve", _hsp_in, _hsp_out,
                        _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of setAPOWBCurve; for rod_name "abc" the name is
     * "setAPOWBCurve.vt_hs_av_service.abc". The optional timeout comes last.
     */
    public static int setAPOWBCurve(int Type, int valueUnit, int TableNumber, String rod_name,
            int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The put order is the same as in the plain overload: Type, valueUnit, TableNumber.
        _hsp_in.put(Type);
        _hsp_in.put(valueUnit);
        _hsp_in.put(TableNumber);
        int _hsp_retCode = Rod.callWithArchive(3,
                "setAPOWBCurve" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends type and then value under "getAPOWBCurve" and returns the reply int. getAPOWBCurve(1,
     * 2) waits with timeout 2000, and getAPOWBCurve(1, 2, 50) waits with 50.
     */
    public static int getAPOWBCurve(int type, int value, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // Two ints, in parameter order.
        _hsp_in.put(type);
        _hsp_in.put(value);
        int _hsp_retCode = Rod.callWithArchive(3,
                "getAPOWBCurve", _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of getAPOWBCurve; rod_name "abc" gives "getAPOWBCurve.vt_hs_av_service.abc".
     */
    public static int getAPOWBCurve(int type, int value, String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        _hsp_in.put(type);
        _hsp_in.put(value);
        int _hsp_retCode = Rod.callWithArchive(3,
                "getAPOWBCurve" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // The reply int is read before release, following the same order as every method here.
        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends the single int type under "setAPOEnable" and returns the reply int. It returns -11001
     * if either archive is unavailable.
     */
    public static int setAPOEnable(int type, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // Only one value goes into the input archive.
        _hsp_in.put(type);
        int _hsp_retCode = Rod.callWithArchive(3, "setAPOEnable",
                _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of setAPOEnable; rod_name "abc" gives "setAPOEnable.vt_hs_av_service.abc".
     */
    public static int setAPOEnable(int type, String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        _hsp_in.put(type);
        int _hsp_retCode = Rod.callWithArchive(3,
                "setAPOEnable" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends no arguments under "getAPOEnable" and returns the reply int, or -11001 when an archive
     * cannot be borrowed.
     */
    public static int getAPOEnable(int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The input archive is empty, but it is still borrowed, renewed and released like the
        // others.
        int _hsp_retCode = Rod.callWithArchive(3, "getAPOEnable",
                _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of getAPOEnable; rod_name "abc" gives "getAPOEnable.vt_hs_av_service.abc".
     */
    public static int getAPOEnable(String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        int _hsp_retCode = Rod.callWithArchive(3,
                "getAPOEnable" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends type under "testSetAPOContentType" and returns the reply int. Its flow is the same as
     * setAPOEnable's, with only the name differing.
     */
    public static int testSetAPOContentType(int type, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // One int goes in, then the call follows at once.
        _hsp_in.put(type);
        int _hsp_retCode = Rod.callWithArchive(3,
                "testSetAPOContentType", _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of testSetAPOContentType; rod_name "abc" gives
     * "testSetAPOContentType.vt_hs_av_service.abc".
     */
    public static int testSetAPOContentType(int type, String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        _hsp_in.put(type);
        int _hsp_retCode = Rod.callWithArchive(3,
                "testSetAPOContentType" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in,
                _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends type under "testSetAPOWBType" and returns the reply int, or -11001 if the pool yields
     * no archive.
     */
    public static int testSetAPOWBType(int type, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The single argument is written before the call.
        _hsp_in.put(type);
        int _hsp_retCode = Rod.callWithArchive(3, "testSetAPOWBType",
                _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of testSetAPOWBType; rod_name "abc" gives
     * "testSetAPOWBType.vt_hs_av_service.abc".
     */
    public static int testSetAPOWBType(int type, String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        _hsp_in.put(type);
        int _hsp_retCode = Rod.callWithArchive(3,
                "testSetAPOWBType" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Sends enable under "setEPOSEnable" and returns the reply int. enable is passed as any int;
     * no check limits it to particular values.
     */
    public static int setEPOSEnable(int enable, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        // The only value in the input archive.
        _hsp_in.put(enable);
        int _hsp_retCode = Rod.callWithArchive(3, "setEPOSEnable",
                _hsp_in, _hsp_out, _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

    /**
     * Named variant of setEPOSEnable; rod_name "abc" gives "setEPOSEnable.vt_hs_av_service.abc",
     * and a null rod_name gives "setEPOSEnable.vt_hs_av_service.null".
     */
    public static int setEPOSEnable(int enable, String rod_name, int... milliseconds) {
        int _hsp_return = -11001;

        int _hsp_timeout = 2000;
        if (milliseconds.length > 0) {
            _hsp_timeout = milliseconds[0];
        }

        Archive _hsp_in = hsp_mArchivePool.getArchive();
        if (_hsp_in == null) {
            return _hsp_return;
        }
        _hsp_in.renew();

        Archive _hsp_out = hsp_mArchivePool.getArchive();
        if (_hsp_out == null) {
            return _hsp_return;
        }
        _hsp_out.renew();

        _hsp_in.put(enable);
        int _hsp_retCode = Rod.callWithArchive(3,
                "setEPOSEnable" + "." + "vt_hs_av_service" + "." + rod_name, _hsp_in, _hsp_out,
                _hsp_timeout);
        Log.d(TAG, "hsp retcode:" + _hsp_retCode);

        _hsp_in.release();
        hsp_mArchivePool.releaseArchive(_hsp_in);

        // As in every method here, the result is taken from the reply before the output archive
        // goes back to the shared pool.
        _hsp_return = _hsp_out.getInt();
        _hsp_out.release();
        hsp_mArchivePool.releaseArchive(_hsp_out);

        return _hsp_return;
    }

}
