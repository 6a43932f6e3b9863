/*
 * Exposes laser-related operations as static methods, each of which forwards one named call
 * through Rod.callWithArchive and unpacks the reply. Every method follows the same sequence: it
 * borrows an input and an output Archive from one shared pool and renews both, puts at most one
 * int argument into the input, picks a timeout, and makes the call. It then returns the input
 * archive to the pool, reads a result int and any payload from the output, and returns the output
 * archive. Each operation has two overloads, and the one taking fromSrcName appends ".vt_system."
 * and that name to the call name. Callers receive the int read from the reply, not the value
 * Rod.callWithArchive returned, unless that value is negative: it is then returned at once, with
 * both archives handed back and no reply read.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;

/**
 * All members are static, so the class is used without instances and holds no per-call state; the
 * only shared state is the archive pool.
 */
public class LaserserviceManager {
    /**
     * Log tag used for the return-code line every method writes after its call.
     */
    public static final String TAG = LaserserviceManager.class.getSimpleName();
    /**
     * One pool shared by every method and thread using this class. Each call borrows two archives
     * from it, and when the pool hands back null the method returns -11001 before any call is
     * made.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Fills a caller-supplied int array from the reply and returns the reply's first int. When no
     * timeout is passed 2000 is used; only timeout[0] is read, and any further values are ignored.
     */
    public static int getGeoCorrectLimit(int[] area, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    // With no timeout passed, for example getGeoCorrectLimit(buf), the call gets 2000;
    // getGeoCorrectLimit(buf, 500) passes 500 instead.
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    // The first argument 3 is the same in every call of this class, and the name string selects
    // the operation. This getter puts nothing into the input archive.
    int retcode = Rod.callWithArchive(3, "getGeoCorrectLimit", _ar_in, _ar_out, timeout_);

    // retcode is logged and then checked: a negative value is returned at once; otherwise the
    // output archive is read, and the method's result comes from the reply itself.
    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    // The input archive is not needed once the call returns, so it is released and handed back to
    // the pool before the reply is parsed.
    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    // Reads must follow the reply's layout: the result int comes first, then the int array.
    // Reading them in the other order would misread both.
    int ret = _ar_out.getInt();
	int[] g_area = _ar_out.getIntArray();

    // If either array is null nothing is copied, and area keeps whatever it held before the call.
    if ((g_area != null) && (area != null)) {
        // Copies min(area.length, g_area.length) elements. With an area of length 4 and a reply
        // array of 6, the first 4 reply values are copied. With an area of length 8 and a reply of
        // 6, area[6] and area[7] are left unchanged.
        int copy_size = area.length >=g_area.length ? g_area.length : area.length;
		System.arraycopy(g_area, 0, area, 0, copy_size);
	}

    // The output archive goes back to the pool only after every value has been read from it.
    _ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Same as the overload above, but it targets the name built from fromSrcName. The result and
     * the copy into area work the same way.
     */
    public static int getGeoCorrectLimit(int[] area, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    // For fromSrcName "abc" the name becomes "getGeoCorrectLimit.vt_system.abc". A null
    // fromSrcName becomes the text "null" through Java string concatenation.
    int retcode = Rod.callWithArchive(3, "getGeoCorrectLimit.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int[] g_area = _ar_out.getIntArray();

    if ((g_area != null) && (area != null)) {
        int copy_size = area.length >=g_area.length ? g_area.length : area.length;
		System.arraycopy(g_area, 0, area, 0, copy_size);
	}

    _ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Returns the reply's first int and stores the int that follows it into majorversion.
     * majorversion must not be null, because set is called on it whenever retcode is not negative.
     */
    public static int getLaserDlpVersion(HSPInt majorversion, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserDlpVersion", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    // The result int is read before the version int, matching the order of the reply.
    int ret = _ar_out.getInt();
	int v_majorversion = _ar_out.getInt();

									// The out parameter is written before the output archive is
									// released, because the value is taken from that archive.
									majorversion.set(v_majorversion);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of getLaserDlpVersion. The call name is "getLaserDlpVersion.vt_system."
     * followed by fromSrcName, and the reply is unpacked the same way.
     */
    public static int getLaserDlpVersion(HSPInt majorversion, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserDlpVersion.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_majorversion = _ar_out.getInt();

									majorversion.set(v_majorversion);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Reads a result int and one following int into majorversion. The steps match
     * getLaserDlpVersion, and only the call name differs.
     */
    public static int getLaserFpgaVersion(HSPInt majorversion, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserFpgaVersion", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_majorversion = _ar_out.getInt();

									majorversion.set(v_majorversion);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of getLaserFpgaVersion. It uses the same reply layout and the same
     * non-null requirement on majorversion.
     */
    public static int getLaserFpgaVersion(HSPInt majorversion, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserFpgaVersion.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_majorversion = _ar_out.getInt();

									majorversion.set(v_majorversion);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Same two-int reply layout as the other version getters. The second int goes to majorversion,
     * and the first is returned.
     */
    public static int getLaserSoundMcuVersion(HSPInt majorversion, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoundMcuVersion", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_majorversion = _ar_out.getInt();

									majorversion.set(v_majorversion);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of getLaserSoundMcuVersion, with "getLaserSoundMcuVersion.vt_system."
     * followed by fromSrcName as the call name.
     */
    public static int getLaserSoundMcuVersion(HSPInt majorversion, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoundMcuVersion.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_majorversion = _ar_out.getInt();

									majorversion.set(v_majorversion);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Reads the switch value as the second int of the reply into foreignbodydetectswitch and
     * returns the first. The HSPInt must be non-null.
     */
    public static int getLaserForeignBodyDetectSwitch(HSPInt foreignbodydetectswitch, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserForeignBodyDetectSwitch", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_foreignbodydetectswitch = _ar_out.getInt();

									foreignbodydetectswitch.set(v_foreignbodydetectswitch);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of getLaserForeignBodyDetectSwitch. The reply is read in the same order:
     * result first, then the switch value.
     */
    public static int getLaserForeignBodyDetectSwitch(HSPInt foreignbodydetectswitch, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserForeignBodyDetectSwitch.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_foreignbodydetectswitch = _ar_out.getInt();

									foreignbodydetectswitch.set(v_foreignbodydetectswitch);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Sends one int and returns the single result int from the reply; no payload is read back.
     * Pairs with getLaserForeignBodyDetectSwitch, which reads the value back.
     */
    public static int setLaserForeignBodyDetectSwitch(int foreignbodydetectswitch, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    // The argument is put only after both archives were borrowed and renewed, the same order every
    // setter here keeps. If either borrow fails, nothing is sent.
    _ar_in.put(foreignbodydetectswitch);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserForeignBodyDetectSwitch", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    // Setters read only the result int; any further content of the reply is ignored.
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of setLaserForeignBodyDetectSwitch. The argument goes in the same way, and
     * only the call name carries fromSrcName.
     */
    public static int setLaserForeignBodyDetectSwitch(int foreignbodydetectswitch, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    _ar_in.put(foreignbodydetectswitch);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserForeignBodyDetectSwitch.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Reads the mode into state from the second int of the reply and returns the first int. state
     * is set unconditionally, so a null HSPInt throws.
     */
    public static int getLaserSoftwareUpgradeMode(HSPInt state, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_state = _ar_out.getInt();

									state.set(v_state);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of getLaserSoftwareUpgradeMode, with the same reply order and the same
     * out-parameter handling.
     */
    public static int getLaserSoftwareUpgradeMode(HSPInt state, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_state = _ar_out.getInt();

									state.set(v_state);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Sends state as the single input int and returns the reply's first int. Pairs with
     * getLaserSoftwareUpgradeMode for reading the mode back.
     */
    public static int setLaserSoftwareUpgradeMode(int state, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    // state is passed through unchanged; this method puts no range check on it.
    _ar_in.put(state);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserSoftwareUpgradeMode", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of setLaserSoftwareUpgradeMode, with
     * "setLaserSoftwareUpgradeMode.vt_system." followed by fromSrcName as the call name.
     */
    public static int setLaserSoftwareUpgradeMode(int state, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    _ar_in.put(state);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserSoftwareUpgradeMode.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Returns the reply's first int and writes the second into temperatureprotectswitch. Like the
     * other getters, it writes the out parameter whenever retcode is not negative.
     */
    public static int getLaserTemperatureProtectSwitch(HSPInt temperatureprotectswitch, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_temperatureprotectswitch = _ar_out.getInt();

									temperatureprotectswitch.set(v_temperatureprotectswitch);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of getLaserTemperatureProtectSwitch, with the same two-int reply layout.
     */
    public static int getLaserTemperatureProtectSwitch(HSPInt temperatureprotectswitch, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();
	int v_temperatureprotectswitch = _ar_out.getInt();

									temperatureprotectswitch.set(v_temperatureprotectswitch);

										_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Sends the switch value as one int and returns the result int. Pairs with
     * getLaserTemperatureProtectSwitch.
     */
    public static int setLaserTemperatureProtectSwitch(int temperatureprotectswitch, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    _ar_in.put(temperatureprotectswitch);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserTemperatureProtectSwitch", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of setLaserTemperatureProtectSwitch. Only the call name differs.
     */
    public static int setLaserTemperatureProtectSwitch(int temperatureprotectswitch, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    _ar_in.put(temperatureprotectswitch);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserTemperatureProtectSwitch.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Sends one int and returns the result int. This class offers no matching getter, so the value
     * cannot be read back through it.
     */
    public static int setLaserMirrorAdjustSwitch(int mirroradjustswitch, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    _ar_in.put(mirroradjustswitch);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserMirrorAdjustSwitch", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of setLaserMirrorAdjustSwitch, with
     * "setLaserMirrorAdjustSwitch.vt_system." followed by fromSrcName as the call name.
     */
    public static int setLaserMirrorAdjustSwitch(int mirroradjustswitch, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    _ar_in.put(mirroradjustswitch);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserMirrorAdjustSwitch.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Sends mirroradjustvalue as the single input int, unchecked, and returns the reply's first
     * int. No payload is read.
     */
    public static int setLaserMirrorAdjustValue(int mirroradjustvalue, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    // The value goes into the input archive as one int, in the same position every setter here
    // uses.
    _ar_in.put(mirroradjustvalue);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserMirrorAdjustValue", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Named-source form of setLaserMirrorAdjustValue. Its timeout handling, archive order and
     * result matching are the same as the plain overload's.
     */
    public static int setLaserMirrorAdjustValue(int mirroradjustvalue, String fromSrcName, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		_ar_in.release();
		hsp_mArchivePool.releaseArchive(_ar_in);
		return -11001;
	}
	_ar_out.renew();
    _ar_in.put(mirroradjustvalue);
    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "setLaserMirrorAdjustValue.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);
    if (retcode < 0) {
        _ar_in.release();
        hsp_mArchivePool.releaseArchive(_ar_in);
        _ar_out.release();
        hsp_mArchivePool.releaseArchive(_ar_out);
        return retcode;
    }

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    // The returned value is the reply's first int, while a non-negative retcode is only logged.
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }

    /********************************************************************************
     * ***********************************Mirror**************************************
     * *******************************************************************************
     * ********************************************************************************/
    public static int setLaserMirrorSwitch(int i_ReqData, int... timeout) {
        // Sends i_ReqData under the plain call name "setLaserMirrorSwitch". The int returned is
        // the first int of the reply. hsp_retcode from Rod is only logged unless it is negative, in
        // which case the caller gets Rod's own return code instead of the reply's status.
        Archive argument = hsp_mArchivePool.getArchive();
        // -11001 is what callers get when the pool yields no archive; in that case no remote call
        // is made.
        if (argument == null) {
            return -11001;
        }
        // Every method calls renew on each archive right after taking it and before any put or
        // call.
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        // The argument carries exactly one int. It is written only after both archives are
        // secured, so an early -11001 return has written nothing.
        argument.put(i_ReqData);

        // Default wait of 2000 for the call. For example, setLaserMirrorSwitch(1) passes 2000,
        // while setLaserMirrorSwitch(1, 500) passes 500.
        int timeLength = 2000;
        // Only timeout[0] is used and extra varargs values are ignored. The value is passed on
        // with no range check, so 0 or a negative number reaches Rod unchanged.
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The first argument 3 is the same in every call in this class. The plain overload uses
        // the bare method name with no subsystem suffix.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        // The argument archive is no longer needed once the call returns, so it is released before
        // the reply is read.
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        // The first int of the reply becomes the return value; a setter reads nothing further.
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Subsystem overload: it sends the same payload, but the call name is the method name,
     * "vt_system" and subSystem joined by dots. For example, "rear" gives
     * "setLaserMirrorSwitch.vt_system.rear". A call like setLaserMirrorSwitch(1, "rear") resolves
     * here, while setLaserMirrorSwitch(1, 500) resolves to the plain overload.
     */
    public static int setLaserMirrorSwitch(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // Java string concatenation turns a null subSystem into "null", so the name becomes
        // "setLaserMirrorSwitch.vt_system.null" instead of throwing. Only the last segment varies,
        // and "vt_system" is fixed.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Getter: it sends an empty argument archive and reads two ints back. o_RspData must be
     * non-null, because set is called on it after the remote call.
     */
    public static int getLaserMirrorSwitch(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // Nothing is put into the argument for a getter; the call name alone selects what is
        // returned.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The code treats the first int read as the status and the next as the value, so the two
        // reads must stay in this order. For example, a reply holding 0 then 1 returns 0 and sets
        // o_RspData to 1.
        int retcode = result.getInt();
        // o_RspData is set without looking at retcode, so callers should check the return value
        // before trusting the stored number.
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed getter: it builds "getLaserMirrorSwitch.vt_system." plus subSystem and otherwise
     * performs the same status-then-value reads as the plain getter.
     */
    public static int getLaserMirrorSwitch(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // Status first, value second, exactly as in the plain overload.
        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Reads under the call name "getLaserMirrorUISwitch". The class has no matching setter, so
     * this value is only ever read from here.
     */
    public static int getLaserMirrorUISwitch(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorUISwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The first int is the status returned to the caller; the next int goes into o_RspData.
        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Same read as above, sent to "getLaserMirrorUISwitch.vt_system." plus subSystem.
     */
    public static int getLaserMirrorUISwitch(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorUISwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Read-only call "getLaserMirrorGainValue"; as with the UI switch, nothing in this class
     * writes it.
     */
    public static int getLaserMirrorGainValue(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorGainValue", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The blank line between the two reads does not change their order: status is read first
        // and the gain value next.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed gain read; the timeout rules match the plain overload, with a default of 2000 and
     * only the first extra argument honoured.
     */
    public static int getLaserMirrorGainValue(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserMirrorGainValue" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * **********************************ScreenType***********************************
     * *******************************************************************************
     * ********************************************************************************/

    public static int getLaserScreenType(HSPInt o_RspData, int... timeout) {
        // Reads under "getLaserScreenType". setLaserScreenType below writes the same setting, and
        // neither method checks which ints are acceptable.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The plain name carries no "vt_system" segment, unlike the routed overload.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenType", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed screen-type read: the name becomes "getLaserScreenType.vt_system." plus subSystem.
     */
    public static int getLaserScreenType(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenType" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Writes the screen type as one int. Any int is forwarded, and only the reply's first int
     * tells the caller whether it was accepted.
     */
    public static int setLaserScreenType(int i_ReqData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // Uses the same timeout selection and archive handling as every setter here; only the call
        // name differs.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserScreenType", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed screen-type write. An empty subSystem still produces a name ending in a trailing dot,
     * "setLaserScreenType.vt_system.".
     */
    public static int setLaserScreenType(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserScreenType" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * **********************************EyeProtect***********************************
     * *******************************************************************************
     * ********************************************************************************/
    public static int getLaserEyeProtectSwitch(HSPInt o_RspData, int... timeout) {
        // Reads under "getLaserEyeProtectSwitch", returning status and storing the value in
        // o_RspData.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed eye-protect read, built from the same three dot-joined segments as the other routed
     * calls.
     */
    public static int getLaserEyeProtectSwitch(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserEyeProtectSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Writes the eye-protect setting as a single int and returns only the reply's status.
     */
    public static int setLaserEyeProtectSwitch(int i_ReqData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The call name string is what Rod receives. Renaming the Java method leaves the call
        // intact, but editing this string changes which call is made.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserEyeProtectSwitch", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed eye-protect write; i_ReqData goes in before the timeout is chosen, the same order as
     * the other setters.
     */
    public static int setLaserEyeProtectSwitch(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserEyeProtectSwitch" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * *******************************StartUpClean************************************
     * *******************************************************************************
     * ********************************************************************************/
    public static int setLaserCleanStartUpTime(int i_ReqData, int... timeout) {
        // Sends the start-up clean time as one int, with no unit conversion or range check here.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed version of the start-up clean time write.
     */
    public static int setLaserCleanStartUpTime(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCleanStartUpTime" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Reads under the string "getLaserRuningTime", spelled exactly like the method name. This read
     * is not paired with the clean-time setter by any shared call name.
     */
    public static int getLaserRuningTime(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserRuningTime", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // Status is read first and the time value next; that order is the same in every getter.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed running-time read using "getLaserRuningTime.vt_system." plus subSystem.
     */
    public static int getLaserRuningTime(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserRuningTime" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /********************************************************************************
     * **********************************ProjectionMode*******************************
     * *******************************************************************************
     * ********************************************************************************/

    public static int setLaserProjectionMode(int i_ReqData, int... timeout) {
        // Writes the projection mode as one int. The blank line after the call does not change the
        // release order, which is argument first, then the read, then the result.
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        // The call blocks for up to timeLength and is made only after both archives are taken.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserProjectionMode", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed projection-mode write, following the same steps as the plain setter.
     */
    public static int setLaserProjectionMode(int i_ReqData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();
        argument.put(i_ReqData);

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserProjectionMode" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);
        int retcode = result.getInt();
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }


    /**
     * Reads the projection mode; pairs by name with setLaserProjectionMode above.
     */
    public static int getLaserProjectionMode(HSPInt o_RspData, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserProjectionMode", argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The first int read is returned as status; the next is stored as the mode.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Routed projection-mode read. Like every routed method, it differs from its plain twin only
     * in the call name string.
     */
    public static int getLaserProjectionMode(HSPInt o_RspData, String subSystem, int... timeout) {
        Archive argument = hsp_mArchivePool.getArchive();
        if (argument == null) {
            return -11001;
        }
        argument.renew();
        Archive result = hsp_mArchivePool.getArchive();
        if (result == null) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            return -11001;
        }
        result.renew();

        int timeLength = 2000;
        if (timeout.length > 0) {
            timeLength = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserProjectionMode" + "." + "vt_system" + "." + subSystem, argument, result, timeLength);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            argument.release();
            hsp_mArchivePool.releaseArchive(argument);
            result.release();
            hsp_mArchivePool.releaseArchive(result);
            return hsp_retcode;
        }
        argument.release();
        hsp_mArchivePool.releaseArchive(argument);

        // The status read comes before the mode read, and the result archive is released only
        // after both reads.
        int retcode = result.getInt();

        o_RspData.set(result.getInt());
        result.release();
        hsp_mArchivePool.releaseArchive(result);
        return retcode;
    }

    /**
     * Sends u_mode under the remote name "setLaserBackLightMode" and returns the first int of the
     * reply. The optional first vararg replaces the default timeout of 2000; any further varargs
     * are ignored.
     */
    public static int setLaserBackLightMode(int u_mode, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            // When the pool has no archive to give, -11001 is returned before any remote call is
            // made. Every method in this class uses this same value for an empty pool.
            return -11001;
        } /* end if (hsp_archive_in == null) */
        // Each pooled archive is renewed right after it is taken and before anything is put into
        // it, on both the input and the output side.
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        // The only value in the input archive is u_mode; nothing else is added.
        hsp_archive_in.put(u_mode);

        int hsp_ret = 0;
        // The value passed as the timeout argument of Rod.callWithArchive. For example,
        // setLaserBackLightMode(1) uses 2000, setLaserBackLightMode(1, 5000) uses 5000, and
        // setLaserBackLightMode(1, 5000, 9) also uses 5000.
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        // The leading 3 is the same in every call in this class; only the method name and the
        // archives change from one method to the next.
        hsp_ret = Rod.callWithArchive(3,
                "setLaserBackLightMode",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        // The code returned by the call itself is written to the log and returned if negative;
        // otherwise callers get the int read from the output archive instead.
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        // The input archive is released and handed back as soon as the call returns, because
        // nothing is read from it afterwards.
        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        // The status is the first int in the output archive, and it must be read before the
        // archive is released and handed back to the pool.
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Same as the first overload, except that the remote name gets ".vt_system." plus relateName
     * appended.
     */
    public static int setLaserBackLightMode(int u_mode, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_mode);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        // The name is built by string concatenation. With relateName "a" it becomes
        // "setLaserBackLightMode.vt_system.a", and a null relateName is appended as the text
        // "null".
        hsp_ret = Rod.callWithArchive(3,
                "setLaserBackLightMode.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends a whole int array and a separate length under "setLaserAutoGraphCorrection" and
     * returns the reply's first int. u_datalen is passed as given and is never checked against
     * u_data.length.
     */
    public static int setLaserAutoGraphCorrection(int[] u_data, int u_datalen, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        // The array goes in first and the length second. Every overload of this method keeps that
        // order.
        hsp_archive_in.put(u_data);
        hsp_archive_in.put(u_datalen);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        // A single status int is all that is read back. No data from the reply is copied into
        // u_data.
        hsp_ret = Rod.callWithArchive(3,
                "setLaserAutoGraphCorrection",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Works like the overload above, but the remote name is
     * "setLaserAutoGraphCorrection.vt_system." followed by relateName.
     */
    public static int setLaserAutoGraphCorrection(int[] u_data, int u_datalen, String relateName,
            int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_data);
        hsp_archive_in.put(u_datalen);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserAutoGraphCorrection.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends one int, u_result, under "setLaserGraphCorrectionResult" and returns the status int
     * from the reply.
     */
    public static int setLaserGraphCorrectionResult(int u_result, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        // u_result is written into the input archive unchanged.
        hsp_archive_in.put(u_result);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserGraphCorrectionResult",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: the remote name is "setLaserGraphCorrectionResult.vt_system." followed
     * by relateName, and the steps are otherwise the same.
     */
    public static int setLaserGraphCorrectionResult(int u_result, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_result);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserGraphCorrectionResult.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends one int command, u_cmd, under "setLaserFocus" and returns the status int from the
     * reply. The optional timeout works as in every other method.
     */
    public static int setLaserFocus(int u_cmd, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_cmd);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFocus",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of setLaserFocus. The remote name is "setLaserFocus.vt_system." followed
     * by relateName.
     */
    public static int setLaserFocus(int u_cmd, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_cmd);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFocus.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments. It reads a status int and then an int array from the reply,
     * copies as much of the array as fits into the caller's u_version, and returns the status.
     */
    public static int getLaserGCMcuVersion(int[] u_version, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        // The input archive is still taken and renewed even though nothing is put into it, because
        // Rod.callWithArchive is always given both archives.
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCMcuVersion",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        // The reads follow a fixed order, status first and then the array; reading the array first
        // would take the wrong values out of the reply.
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        // If either array is null, nothing is copied and u_version keeps its old contents. The
        // status is still returned.
        if (hspRet_version != null && u_version != null) {
           // The copy length is the smaller of the two lengths. If u_version has 4 slots and the
           // reply has 6 values, the first 4 are copied. If the reply has 2 values, only
           // u_version[0] and u_version[1] change and the rest stay as they were.
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: it calls "getLaserGCMcuVersion.vt_system." followed by relateName and
     * copies the reply into u_version in the same bounded way.
     */
    public static int getLaserGCMcuVersion(int[] u_version, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCMcuVersion.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        if (hspRet_version != null && u_version != null) {
           // The same min-length rule applies, so a short u_version never causes an out-of-bounds
           // copy; extra values in the reply are dropped.
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Works like getLaserGCMcuVersion but calls "getLaserGCFpgaVersion". It reads a status int and
     * then an int array, and copies the overlapping part into u_version.
     */
    public static int getLaserGCFpgaVersion(int[] u_version, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCFpgaVersion",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        if (hspRet_version != null && u_version != null) {
           // The copy is bounded by the shorter array. A u_version of length 0 receives nothing,
           // but the status is still returned.
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of getLaserGCFpgaVersion. The remote name is
     * "getLaserGCFpgaVersion.vt_system." followed by relateName.
     */
    public static int getLaserGCFpgaVersion(int[] u_version, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCFpgaVersion.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        if (hspRet_version != null && u_version != null) {
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends u_position under "setLaserFirstColourWheel" and returns the status int from the reply.
     */
    public static int setLaserFirstColourWheel(int u_position, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFirstColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: the remote name is "setLaserFirstColourWheel.vt_system." followed by
     * relateName.
     */
    public static int setLaserFirstColourWheel(int u_position, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFirstColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments to "getLaserFirstColourWheel". The reply carries two ints:
     * the first is returned as the status, and the second is stored into u_pos.
     */
    public static int getLaserFirstColourWheel(HSPInt u_pos, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFirstColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        // The status has to be taken first, because the position is the next int in the output
        // archive.
        op_ret = hsp_archive_out.getInt();
        // u_pos is dereferenced without a null check, so the caller has to pass an HSPInt
        // instance.
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: it reads from "getLaserFirstColourWheel.vt_system." followed by
     * relateName and fills u_pos the same way.
     */
    public static int getLaserFirstColourWheel(HSPInt u_pos, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFirstColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        // The second int of the reply goes into u_pos. It is read after the status, as in the
        // overload above.
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends u_position under "setLaserSecondColourWheel" and returns the reply's first int, just
     * as the first-wheel setter does.
     */
    public static int setLaserSecondColourWheel(int u_position, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserSecondColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: the remote name is "setLaserSecondColourWheel.vt_system." followed by
     * relateName.
     */
    public static int setLaserSecondColourWheel(int u_position, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserSecondColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Reads two ints from "getLaserSecondColourWheel": it returns the first as the status and
     * writes the second into u_pos.
     */
    public static int getLaserSecondColourWheel(HSPInt u_pos, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserSecondColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        // The position is read after the status, so u_pos always gets the reply's second int.
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of getLaserSecondColourWheel, using the name
     * "getLaserSecondColourWheel.vt_system." followed by relateName.
     */
    public static int getLaserSecondColourWheel(HSPInt u_pos, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserSecondColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments to "getLaserFanSpeed". It returns the status int and copies
     * the following int array into u_speed, up to the length of the shorter array.
     */
    public static int getLaserFanSpeed(int[] u_speed, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFanSpeed",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_speed = hsp_archive_out.getIntArray();
        if (hspRet_speed != null && u_speed != null) {
           // For example, a u_speed of length 2 and a reply array of length 3 give a copy of 2
           // values; a reply of length 1 changes only u_speed[0].
           int length = (u_speed.length >= hspRet_speed.length) ? hspRet_speed.length : u_speed.length;
           System.arraycopy(hspRet_speed, 0, u_speed, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of getLaserFanSpeed. The remote name is "getLaserFanSpeed.vt_system."
     * followed by relateName, and the copy is bounded the same way.
     */
    public static int getLaserFanSpeed(int[] u_speed, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFanSpeed.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_speed = hsp_archive_out.getIntArray();
        if (hspRet_speed != null && u_speed != null) {
           int length = (u_speed.length >= hspRet_speed.length) ? hspRet_speed.length : u_speed.length;
           System.arraycopy(hspRet_speed, 0, u_speed, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments to "getLaserTemperature". It returns the status int and
     * copies the following int array into u_status. Unlike the others, this method has no
     * relateName overload.
     */
    public static int getLaserTemperature(int[] u_status, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserTemperature",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_archive_in.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_in);
            hsp_archive_out.release();
            hsp_mArchivePool.releaseArchive(hsp_archive_out);
            return hsp_ret;
        }

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        // If the reply has no array, or u_status is null, nothing is copied.
        int[] hspRet_status = hsp_archive_out.getIntArray();
        if (hspRet_status != null && u_status != null) {
           // Only the overlapping prefix is copied. With u_status of length 5 and a reply of
           // length 3, slots 3 and 4 keep their old values.
           int length = (u_status.length >= hspRet_status.length) ? hspRet_status.length : u_status.length;
           System.arraycopy(hspRet_status, 0, u_status, 0, length);
        }

        // The output archive goes back to the pool only after both the status and the array have
        // been read from it.
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends an empty request under "getLaserTemperature.vt_system." plus nativeName. The reply is
     * read as a status int followed by an int array, and as much of that array as fits is copied
     * into outData. The status int is returned, not the value from callWithArchive, unless that
     * value is negative.
     */
    public static int getLaserTemperature(int[] outData, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, -11001 is returned before anything is sent, so callers
        // cannot tell this case from a reply whose status happens to be -11001.
        if (hsp_outArchive == null) {
            return -11001;
        }
        // Each pooled archive is renewed right after it is taken and released before it goes back
        // to the pool, so every use is bracketed by that pair of calls.
        hsp_outArchive.renew();
        // The second archive receives the reply; the first archive carries only the request.
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // Only the first trailing value is used: getLaserTemperature(buf, "x") waits with 2000,
        // getLaserTemperature(buf, "x", 500) with 500, and getLaserTemperature(buf, "x", 500, 900)
        // still with 500.
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // With nativeName "a" the operation string becomes "getLaserTemperature.vt_system.a".
        // hsp_retcode is written to the log and, when negative, returned in place of the status.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserTemperature.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        // The request archive is not needed once the call returns, so it goes back to the pool
        // before the reply is parsed.
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        // The reply is read in order: the status int first, then the array. Swapping these reads
        // would misassign both values.
        int retcode = hsp_extraOutArchive.getInt();
        int[] hspoutData = hsp_extraOutArchive.getIntArray();
        // If either array is null the copy is skipped and outData keeps whatever it held before.
        if (hspoutData != null && outData != null) {
            // Copies the shorter length. With outData of length 4 and a reply of 6 ints, 4 are
            // copied. With outData of length 10 and a reply of 6, 6 are copied and outData[6..9]
            // stay untouched.
            int minLength = outData.length >= hspoutData.length ? hspoutData.length : outData.length;
            System.arraycopy(hspoutData, 0, outData, 0, minLength);
        }
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Writes data and then datalength into the request and sends it under the bare name
     * "setLaserManualGraphCorrection". datalength is passed through as given and is never compared
     * with data.length here. Only the status int is read back.
     */
    public static int setLaserManualGraphCorrection(int[] data, int datalength, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // Write order fixes the request layout: the array comes first and the int follows.
        // Reordering these two puts changes what is sent.
        hsp_outArchive.put(data);
        hsp_outArchive.put(datalength);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // There is no nativeName suffix here, so the operation string is exactly
        // "setLaserManualGraphCorrection".
        int hsp_retcode = Rod.callWithArchive(3, "setLaserManualGraphCorrection", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        // This reply carries no payload that is read; the status int is the only value taken from
        // it.
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same request as the overload above, with data followed by datalength, but sent under
     * "setLaserManualGraphCorrection.vt_system." plus nativeName.
     */
    public static int setLaserManualGraphCorrection(int[] data, int datalength, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        hsp_outArchive.put(data);
        hsp_outArchive.put(datalength);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // With nativeName "b" this sends "setLaserManualGraphCorrection.vt_system.b". The
        // transport code is still returned if negative and otherwise only logged.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserManualGraphCorrection.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Sends the request archive with nothing written to it under the bare name
     * "resetLaserGraphCorrection", and returns the status int from the reply.
     */
    public static int resetLaserGraphCorrection(int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // The request archive is renewed but holds no values at this call.
        int hsp_retcode = Rod.callWithArchive(3, "resetLaserGraphCorrection", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request sent under "resetLaserGraphCorrection.vt_system." plus nativeName; only the
     * status int is read back.
     */
    public static int resetLaserGraphCorrection(String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // With nativeName "c" the operation string becomes
        // "resetLaserGraphCorrection.vt_system.c".
        int hsp_retcode = Rod.callWithArchive(3, "resetLaserGraphCorrection.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same reply handling as getLaserTemperature, but under the bare name "getLaserGCResult": the
     * status int comes first, then an int array that is partly copied into cachedata.
     */
    public static int getLaserGCResult(int[] cachedata, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserGCResult", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The array is read only after the status int, matching the order in which the reply is
        // parsed.
        int[] hspoutData = hsp_extraOutArchive.getIntArray();
        if (hspoutData != null && cachedata != null) {
            // With cachedata of length 8 and a reply of 3 ints, only cachedata[0..2] are
            // overwritten. A null cachedata or a null reply array leaves cachedata as it was.
            int minLength = cachedata.length >= hspoutData.length ? hspoutData.length : cachedata.length;
            System.arraycopy(hspoutData, 0, cachedata, 0, minLength);
        }
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant of getLaserGCResult, sent under "getLaserGCResult.vt_system." plus
     * nativeName with the same truncating copy into cachedata.
     */
    public static int getLaserGCResult(int[] cachedata, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserGCResult.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        int[] hspoutData = hsp_extraOutArchive.getIntArray();
        if (hspoutData != null && cachedata != null) {
            // The copy length is the minimum of the two array lengths, so a longer reply is cut
            // off without any error.
            int minLength = cachedata.length >= hspoutData.length ? hspoutData.length : cachedata.length;
            System.arraycopy(hspoutData, 0, cachedata, 0, minLength);
        }
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Writes the single int hotProtect into the request, sends it under "setLaserHotProtectFlag",
     * and returns the status int from the reply.
     */
    public static int setLaserHotProtectFlag(int hotProtect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // hotProtect is the only value in the request archive; it is written before the timeout is
        // resolved and the call is made.
        hsp_outArchive.put(hotProtect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserHotProtectFlag", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same one-int request as above, sent under "setLaserHotProtectFlag.vt_system." plus
     * nativeName.
     */
    public static int setLaserHotProtectFlag(int hotProtect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        hsp_outArchive.put(hotProtect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserHotProtectFlag.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Reads two ints from the reply. The first is returned as the status and the second is stored
     * into hotProtect. hotProtect must be non-null because set is called on it unconditionally.
     */
    public static int getLaserHotProtectFlag(HSPInt hotProtect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserHotProtectFlag", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The value is stored even when the status is not a success value, so callers should check
        // the return value before trusting hotProtect.
        hotProtect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant: "getLaserHotProtectFlag.vt_system." plus nativeName, with the status
     * int returned and the second int written to hotProtect.
     */
    public static int getLaserHotProtectFlag(HSPInt hotProtect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserHotProtectFlag.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The second getInt follows the status read, so the same ordering rule applies: status
        // first, value second.
        hotProtect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserScreenBrightFlag". The reply's first int is returned and its
     * second is written into scrBright, which must be non-null.
     */
    public static int getLaserScreenBrightFlag(HSPInt scrBright, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenBrightFlag", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // scrBright is set from the reply whatever the status int turned out to be.
        scrBright.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same as above, with the operation string "getLaserScreenBrightFlag.vt_system." plus
     * nativeName.
     */
    public static int getLaserScreenBrightFlag(HSPInt scrBright, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserScreenBrightFlag.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        scrBright.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Writes modeSelect as the one request int under "setLaserModeSelect" and returns the reply's
     * status int. No range check is made on modeSelect here.
     */
    public static int setLaserModeSelect(int modeSelect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        // The value is forwarded exactly as given.
        hsp_outArchive.put(modeSelect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserModeSelect", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant of setLaserModeSelect; the request still holds only modeSelect.
     */
    public static int setLaserModeSelect(int modeSelect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        hsp_outArchive.put(modeSelect);
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserModeSelect.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserModeSelect". The status int is returned and the following int
     * is stored into modeSelect, which must be non-null.
     */
    public static int getLaserModeSelect(HSPInt modeSelect, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserModeSelect", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The mode value is the second int in the reply, read only after the status.
        modeSelect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Operation string "getLaserModeSelect.vt_system." plus nativeName; the reply is parsed the
     * same way as the bare-name overload.
     */
    public static int getLaserModeSelect(HSPInt modeSelect, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserModeSelect.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        modeSelect.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserForeignAmbientLight". The reply's status int is returned and
     * its next int is stored into foreignLight.
     */
    public static int getLaserForeignAmbientLight(HSPInt foreignLight, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserForeignAmbientLight", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // foreignLight must be non-null, and it is written regardless of the status.
        foreignLight.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same as above, sent under "getLaserForeignAmbientLight.vt_system." plus nativeName.
     */
    public static int getLaserForeignAmbientLight(HSPInt foreignLight, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserForeignAmbientLight.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        foreignLight.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserDistenceSensorStrength", with the name used exactly as spelled.
     * The reply's second int goes into distenceSensorStren and the first is returned.
     */
    public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStren, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // The operation string keeps the spelling "Distence", so any rename has to change the
        // string as well as the method name.
        int hsp_retcode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        distenceSensorStren.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * The nativeName variant, sent under "getLaserDistenceSensorStrength.vt_system." plus
     * nativeName.
     */
    public static int getLaserDistenceSensorStrength(HSPInt distenceSensorStren, String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserDistenceSensorStrength.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        distenceSensorStren.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Sends an empty request under "setLaserCalibrationOfBackgroundNoise" and returns only the
     * reply's status int; no value is passed in or read out.
     */
    public static int setLaserCalibrationOfBackgroundNoise(int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        // The bare operation name is used; the overload below adds the ".vt_system." suffix.
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Same empty request, under "setLaserCalibrationOfBackgroundNoise.vt_system." plus nativeName.
     */
    public static int setLaserCalibrationOfBackgroundNoise(String nativeName, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setLaserCalibrationOfBackgroundNoise.vt_system." + nativeName, hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Empty request under "getLaserBackgroundNoiseValue". The first reply int is returned as the
     * status and the second is written into backgroundNoiseValue, which must be non-null. This
     * overload has no nativeName variant in this class.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt backgroundNoiseValue, int... startTimeout) {
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null) {
            return -11001;
        }
        hsp_outArchive.renew();
        Archive hsp_extraOutArchive = hsp_mArchivePool.getArchive();
        if (hsp_extraOutArchive == null) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return -11001;
        }
        hsp_extraOutArchive.renew();
        int strimeout = 2000;
        if (startTimeout.length > 0) {
            strimeout = startTimeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue", hsp_outArchive, hsp_extraOutArchive, strimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            hsp_extraOutArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
            return hsp_retcode;
        }
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        int retcode = hsp_extraOutArchive.getInt();
        // The value is stored without looking at retcode, so a failed status can still leave a
        // value in backgroundNoiseValue.
        backgroundNoiseValue.set(hsp_extraOutArchive.getInt());
        hsp_extraOutArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_extraOutArchive);
        return retcode;
    }

    /**
     * Reads the background noise value from the function picked by hsp_name. hsp_value must not be
     * null, because the reply's second int is stored into it. The method's result is the reply's
     * first int, not the value itself.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	// A null archive means the pool had none to give, so the method stops before any remote
    	// call and returns -11001. The same check and code apply to the second archive below.
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	// renew is called on each archive right after it is borrowed, before anything is put into
    	// it or read from it.
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        // Default timeout, kept unless the caller passes at least one trailing int.
        int hsp_timeout = 2000;

        // Only timeout[0] is used and any further trailing ints are ignored. There is no range
        // check, so 0 or a negative value is passed on as given.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// The target name is the method name, then ".vt_system.", then hsp_name, so the name "a"
		// gives "getLaserBackgroundNoiseValue.vt_system.a". A null name is joined as the text
		// "null". Nothing is put into the call archive for a getter.
		hsp_retcode = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		// The result of callWithArchive is logged here and returned if negative. Otherwise the
		// variable is overwritten from the reply below, so this code never reaches the caller.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	// The call archive is no longer used once the remote call returns, so it goes back to the
    	// pool before the reply is read.
    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // The reply is read in order: the first int becomes the returned status and the second
        // becomes the value. Swapping these two lines would swap status and value.
        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		// The return archive is released only after both reads, so it goes back to the pool once
		// this method is done with it.
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserBackgroundNoiseValue" with no name suffix and returns the reply's
     * first int. Unlike the getters, it reads no second int.
     */
    public static int setLaserBackgroundNoiseValue(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		// The value is packed before the call, so it is the only item the remote function receives
		// in the call archive.
		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// Without a name, the target is the bare method name. The named overload below differs
		// only by adding ".vt_system." and the name.
		hsp_retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // For setters too, the status comes only from the reply archive. The earlier
        // callWithArchive result reaches only the log, unless it is negative and was returned.
        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Works like the unnamed setter, but the target is "setLaserBackgroundNoiseValue.vt_system."
     * plus hsp_name, for example "setLaserBackgroundNoiseValue.vt_system.b" for the name "b".
     */
    public static int setLaserBackgroundNoiseValue(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value as the aging mode to "setLaserAgingMode". Returns -11001 if either archive
     * cannot be borrowed, a negative call result as is, and otherwise the reply's first int.
     */
    public static int setLaserAgingMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        // setLaserAgingMode(1, 500) calls with 500, while setLaserAgingMode(1) keeps 2000.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserAgingMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserAgingMode: hsp_name picks which ".vt_system." target gets the value.
     * Packing, timeout, release order and status reading match the unnamed form.
     */
    public static int setLaserAgingMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserAgingMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the aging mode into hsp_value through "getLaserAgingMode" and returns the reply's
     * first int.
     */
    public static int getLaserAgingMode(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserAgingMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // Both ints are read whatever the first one holds, so hsp_value is overwritten on every
        // call that gets both archives and a non-negative call result.
        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named aging-mode getter. With the name "x", the target is "getLaserAgingMode.vt_system.x".
     * Reply handling matches the unnamed getter: first int returned, second stored.
     */
    public static int getLaserAgingMode(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserAgingMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserEcoMode". The defaulting of the timeout, the archive handling and
     * the status taken from the reply match the other setters.
     */
    public static int setLaserEcoMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserEcoMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Eco mode setter aimed at "setLaserEcoMode.vt_system." plus hsp_name. A null name targets
     * "setLaserEcoMode.vt_system.null".
     */
    public static int setLaserEcoMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserEcoMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserCloOverlapSelect" and returns the first int of the reply, a negative
     * call result as is, or -11001 when the pool yields no archive.
     */
    public static int setLaserCloOverlapSelect(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserCloOverlapSelect. Only the target string differs from the unnamed
     * form.
     */
    public static int setLaserCloOverlapSelect(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads from "getLaserCloOverlapSelect" and sends no payload. The second reply int is stored
     * in hsp_value, which must not be null, and the first is returned.
     */
    public static int getLaserCloOverlapSelect(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloOverlapSelect", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		// The second getInt reads the next int in the reply, after the status taken on the line
		// above.
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserCloOverlapSelect. The target becomes
     * "getLaserCloOverlapSelect.vt_system." plus hsp_name.
     */
    public static int getLaserCloOverlapSelect(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloOverlapSelect.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserCloMode" and returns the reply's first int as the status.
     */
    public static int setLaserCloMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		// The value is put into the call archive after renew, so it is the only item the call
		// archive carries.
		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserCloMode, aimed at "setLaserCloMode.vt_system." plus hsp_name.
     */
    public static int setLaserCloMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the Clo mode from "getLaserCloMode" into hsp_value and returns the reply's first int.
     */
    public static int getLaserCloMode(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // Status first, value second. This order matches every other getter here, so callers of
        // any getter read the result the same way.
        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserCloMode. hsp_name picks the ".vt_system." target, and the rest of the
     * flow is unchanged.
     */
    public static int getLaserCloMode(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		// If the remote side never filled the reply but the call result is not negative, hsp_value
		// still receives whatever getInt yields here, because no other check stands between the
		// call and this store.
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserOverlapIndex" and returns the reply's first int.
     */
    public static int setLaserOverlapIndex(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapIndex", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserOverlapIndex. For the name "c", the target is
     * "setLaserOverlapIndex.vt_system.c".
     */
    public static int setLaserOverlapIndex(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapIndex.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the overlap index from "getLaserOverlapIndex" into hsp_value. The reply's first int is
     * the return value.
     */
    public static int getLaserOverlapIndex(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapIndex", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserOverlapIndex, using the target "getLaserOverlapIndex.vt_system." plus
     * hsp_name.
     */
    public static int getLaserOverlapIndex(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapIndex.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		// The value store uses the second int of the reply, after the status has been taken from
		// the first.
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserOverlapMode" and returns the reply's first int, a negative call
     * result as is, or -11001 when archive borrowing fails.
     */
    public static int setLaserOverlapMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserOverlapMode. The target is "setLaserOverlapMode.vt_system." plus
     * hsp_name.
     */
    public static int setLaserOverlapMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the overlap mode from "getLaserOverlapMode" into hsp_value and returns the reply's
     * first int.
     */
    public static int getLaserOverlapMode(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserOverlapMode. It follows the same borrow, call, release and read order
     * as every getter above.
     */
    public static int getLaserOverlapMode(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		hsp_call_arc.release();
    		hsp_mArchivePool.releaseArchive(hsp_call_arc);
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// With the name "d", this call targets "getLaserOverlapMode.vt_system.d". A trailing int
		// given after the name replaces the 2000 default.
		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_call_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_call_arc);
			hsp_retn_arc.release();
			hsp_mArchivePool.releaseArchive(hsp_retn_arc);
			return hsp_retcode;
		}

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

	/************ Call Interface **********************************/
	public static int setLaserCLOIndex(int clo_index, int... timeout)
	{
		// hval holds the first int of the reply, which is what the caller gets back unless the
		// return code of Rod.callWithArchive is negative; hval never holds that code.
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		// A null archive means the pool gave none, and the method returns -11001 before anything
		// is sent; callers can tell this case from a reply only if the remote side never answers
		// -11001 itself.
		if( srcMsg==null ) {
			return -11001;
		}
		// Each borrowed archive is renewed before it is written or read, because pooled archives
		// are reused from one call to the next.
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( clo_index );
		
		// Only timeout[0] is used: setLaserCLOIndex(5) waits with the default 2000,
		// setLaserCLOIndex(5, 500) uses 500, and setLaserCLOIndex(5, 500, 900) also uses 500
		// because later values are ignored.
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		// Every method passes the same first argument 3 and uses the operation name as the call
		// name; the receiver reads the request fields in the order they were put.
		int ret = Rod.callWithArchive(3, "setLaserCLOIndex", srcMsg, dstMsg, _timeout);

		// After this log line ret is tested: a negative ret is returned without reading dstMsg;
		// otherwise the caller gets whatever the reply archive then holds.
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		// The request archive goes back to the pool as soon as the call returns, because nothing
		// more is read from it.
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		// Every read from dstMsg has to come before this release, since after it the archive
		// belongs to the pool again.
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, except the call name becomes "setLaserCLOIndex.vt_system." plus
	 * processName; for example "main" gives "setLaserCLOIndex.vt_system.main", and a null
	 * processName becomes the text "null" through Java string concatenation.
	 */
	public static int setLaserCLOIndex(int clo_index, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( clo_index );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		// All processName overloads build their call name this way, so the name the receiver sees
		// changes with every distinct processName passed in.
		int ret = Rod.callWithArchive(3, "setLaserCLOIndex"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends the byte array and then rate_len as two separate fields; rate_len is not checked
	 * against rate.length, so the receiver gets both exactly as the caller gave them.
	 */
	public static int setLaserDLPCurrent(byte[] rate,int rate_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( rate );
		// The length is put after the array; swapping these two puts would change the field order
		// the receiver reads.
		srcMsg.put( rate_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserDLPCurrent", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same request as the form above, addressed with the ".vt_system." plus processName suffix on
	 * the call name.
	 */
	public static int setLaserDLPCurrent(byte[] rate,int rate_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( rate );
		srcMsg.put( rate_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "setLaserDLPCurrent"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends an empty request and expects a reply of three fields in order: an int result, a byte
	 * array and an int length.
	 */
	public static int getLaserDLPCurrent(byte[] rate,HSPInt rate_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserDLPCurrent", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		// Reply fields are read strictly in sequence, so the array is read only after the leading
		// int has been taken as hval.
		byte[] dstrate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrate != null && rate != null){
			// Copies min(rate.length, dstrate.length) bytes: a 16-byte buffer with a 10-byte reply
			// gets 10 bytes and keeps bytes 10 to 15 unchanged, while a 4-byte buffer gets only
			// the first 4; if either array is null nothing is copied.
			System.arraycopy(dstrate, 0, rate, 0, ((rate.length >= dstrate.length)?dstrate.length:rate.length) );
		}

		// rate_len gets the length int from the reply, not the number of bytes copied, so it can
		// exceed rate.length when the buffer was short; a null rate_len throws
		// NullPointerException here, after the call has already been made.
		rate_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Same three-field reply as the form above; only the call name carries the ".vt_system." plus
	 * processName suffix.
	 */
	public static int getLaserDLPCurrent(byte[] rate,HSPInt rate_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserDLPCurrent"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstrate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrate != null && rate != null){
			System.arraycopy(dstrate, 0, rate, 0, ((rate.length >= dstrate.length)?dstrate.length:rate.length) );
		}
	
		rate_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends the single int IfOpenSensor, and the reply holds only the int that is returned.
	 */
	public static int setLaserLightSensor(int IfOpenSensor, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenSensor );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserLightSensor", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int setLaserLightSensor(int IfOpenSensor, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenSensor );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserLightSensor"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends an empty request; the reply is an int result followed by an int that is stored into
	 * the IfOpenSensor holder.
	 */
	public static int getLaserLightSensor(HSPInt IfOpenSensor, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserLightSensor", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// Read after hval because the reply's second int is the sensor value; a null holder throws
		// NullPointerException here.
		IfOpenSensor.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserLightSensor(HSPInt IfOpenSensor, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserLightSensor"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
	
		IfOpenSensor.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Puts three fields in order (wpc_index, then the parameter array, then parameter_len);
	 * parameter_len is sent as given and not compared with parameter.length.
	 */
	public static int setLaserWPCCorrection(int wpc_index,byte[] parameter,int parameter_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		srcMsg.put( parameter );
		srcMsg.put( parameter_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserWPCCorrection", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same three-field request as the form above, sent under the call name with the processName
	 * suffix.
	 */
	public static int setLaserWPCCorrection(int wpc_index,byte[] parameter,int parameter_len, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		srcMsg.put( parameter );
		srcMsg.put( parameter_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserWPCCorrection"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * The only getter shown that sends an argument: wpc_index goes in the request, and the reply
	 * is an int result, a byte array and an int length.
	 */
	public static int getLaserWPCCorrection(int wpc_index,byte[] parameter,HSPInt parameter_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserWPCCorrection", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		byte[] dstparameter = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstparameter != null && parameter != null){
			// The copy is clamped to the shorter array, so a 32-byte buffer with a 24-byte reply
			// gets 24 bytes and keeps its last 8; a null buffer or null reply array skips the
			// copy.
			System.arraycopy(dstparameter, 0, parameter, 0, ((parameter.length >= dstparameter.length)?dstparameter.length:parameter.length) );
		}

		// parameter_len reports the reply's own length field and can be larger than what fit into
		// parameter.
		parameter_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserWPCCorrection(int wpc_index,byte[] parameter,HSPInt parameter_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserWPCCorrection"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstparameter = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstparameter != null && parameter != null){
			System.arraycopy(dstparameter, 0, parameter, 0, ((parameter.length >= dstparameter.length)?dstparameter.length:parameter.length) );
		}
	
		parameter_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends the single int IfOpenIlluStatus; the returned value is the reply's first int.
	 */
	public static int setLaserIlluStatus(int IfOpenIlluStatus, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenIlluStatus );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserIlluStatus", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int setLaserIlluStatus(int IfOpenIlluStatus, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenIlluStatus );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserIlluStatus"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends nothing; the reply is read as an int result, a byte array copied into coordinate up to
	 * its length, and an int stored in coordinate_len.
	 */
	public static int getLaserWPCCoordinate(byte[] coordinate,HSPInt coordinate_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserWPCCoordinate", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		byte[] dstcoordinate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstcoordinate != null && coordinate != null){
			// Copies no more than coordinate.length bytes, so coordinate needs to be sized for the
			// largest reply expected, or the trailing bytes are dropped.
			System.arraycopy(dstcoordinate, 0, coordinate, 0, ((coordinate.length >= dstcoordinate.length)?dstcoordinate.length:coordinate.length) );
		}

		coordinate_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserWPCCoordinate(byte[] coordinate,HSPInt coordinate_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserWPCCoordinate"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstcoordinate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstcoordinate != null && coordinate != null){
			System.arraycopy(dstcoordinate, 0, coordinate, 0, ((coordinate.length >= dstcoordinate.length)?dstcoordinate.length:coordinate.length) );
		}
	
		coordinate_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends nothing; reads an int result, then a byte array copied into rgb_data up to its length,
	 * then an int stored in rgb_data_len.
	 */
	public static int getLaserWPCRGBValue(byte[] rgb_data,HSPInt rgb_data_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserWPCRGBValue", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		byte[] dstrgb_data = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrgb_data != null && rgb_data != null){
			System.arraycopy(dstrgb_data, 0, rgb_data, 0, ((rgb_data.length >= dstrgb_data.length)?dstrgb_data.length:rgb_data.length) );
		}

		// rgb_data_len comes from the reply and can exceed the bytes actually copied; compare it
		// with rgb_data.length before using that many bytes.
		rgb_data_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserWPCRGBValue(byte[] rgb_data,HSPInt rgb_data_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserWPCRGBValue"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstrgb_data = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrgb_data != null && rgb_data != null){
			System.arraycopy(dstrgb_data, 0, rgb_data, 0, ((rgb_data.length >= dstrgb_data.length)?dstrgb_data.length:rgb_data.length) );
		}
	
		rgb_data_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends nothing; the reply is an int result followed by a single byte, not an int, which is
	 * stored in the HSPByte holder.
	 */
	public static int getLaserUltraLow(HSPByte StatusData, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserUltraLow", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// Reads with getByte, matching a one-byte reply field; reading it as an int would take a
		// different field width than the one sent.
		StatusData.set( dstMsg.getByte() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserUltraLow(HSPByte StatusData, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserUltraLow"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		if (ret < 0) {
			srcMsg.release();
			hsp_mArchivePool.releaseArchive(srcMsg);
			dstMsg.release();
			hsp_mArchivePool.releaseArchive(dstMsg);
			return ret;
		}
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
	
		// The byte follows the leading int, so it must be read after hval and before dstMsg is
		// released.
		StatusData.set( dstMsg.getByte() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}

        /**
         * Sends i_spdMod as a single byte to "setLaserUltraLow" and returns the first int of the
         * reply. Only the first timeout vararg is used: setLaserUltraLow((byte) 1) waits 2000, and
         * setLaserUltraLow((byte) 1, 5000, 9000) waits 5000, with 9000 ignored.
         */
        public static int setLaserUltraLow(byte i_spdMod, int... timeout){
            int retCode=0;
            // The input archive is borrowed first; a null here returns before anything is sent.
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            // Both borrowed archives are renewed before the put below, so the argument is written
            // only after renewal and is not lost to it.
            hsp_arch_in.renew();

            // The reply is read from this archive, so the method cannot go on without it and
            // returns the same -11001 code.
            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            // The byte is the whole payload; nothing else is put into the input archive.
            hsp_arch_in.put(i_spdMod);

            // An empty varargs array keeps this value. Zero or negative timeouts are passed on
            // unchanged, because no range check is made.
            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            // Dispatches by the plain method name. The leading 3 is the same in every call in this
            // class and is passed through unchanged.
            retCode = Rod.callWithArchive(3, "setLaserUltraLow", hsp_arch_in, hsp_arch_out, nTimeout);
            // The transport result is logged here and returned if negative; otherwise the value the
            // caller receives comes from the reply archive below.
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            // The input archive is released and returned to the pool straight after the call,
            // because nothing reads it again.
            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // Overwrites the transport result with the first int of the reply, which becomes the
            // return value.
            retCode = hsp_arch_out.getInt();

            // The output archive is released only after its last read above, since the reply is
            // taken from it.
            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Same request as the overload above, but the name carries a suffix. For example, sn "A1"
         * gives "setLaserUltraLow.vt_system.A1". A null sn is joined as the text "null", following
         * Java string concatenation.
         */
        public static int setLaserUltraLow(byte i_spdMod, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            // As in the plain overload, the byte is written after both renew calls and is the only
            // payload.
            hsp_arch_in.put(i_spdMod);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            // The name is built on every call, so one overload can address a different sn each
            // time.
            retCode = Rod.callWithArchive(3, "setLaserUltraLow.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The status again comes from the reply, not from the callWithArchive result logged
            // above.
            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "initLaserSystem" with an empty input archive and returns the first int of the
         * reply.
         */
        public static int initLaserSystem(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            // No put follows, so the input archive is sent just as renewed, with no payload.
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "initLaserSystem", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The only int read from this reply is the status, which is returned as is.
            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of initLaserSystem. For example, sn "A1" calls
         * "initLaserSystem.vt_system.A1" with an empty input.
         */
        public static int initLaserSystem(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            // The input archive stays empty here too; only the target name differs from the plain
            // overload.
            retCode = Rod.callWithArchive(3, "initLaserSystem.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "setLaserSTRResume" with no payload and returns the reply's first int as the
         * status.
         */
        public static int setLaserSTRResume(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            // The timeout rule is the same as in every method: the first vararg if present,
            // otherwise 2000.
            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserSTRResume", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setLaserSTRResume, calling "setLaserSTRResume.vt_system." followed by sn,
         * with an empty input.
         */
        public static int setLaserSTRResume(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserSTRResume.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "setLaserFacReset" with no payload and returns the status read from the reply.
         */
        public static int setLaserFacReset(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserFacReset", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setLaserFacReset, calling the name with ".vt_system." and sn appended.
         */
        public static int setLaserFacReset(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserFacReset.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "initForeignSubstanceDetection" with an empty input archive and returns the
         * reply's first int.
         */
        public static int initForeignSubstanceDetection(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "initForeignSubstanceDetection", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of initForeignSubstanceDetection. For example, sn "A1" calls
         * "initForeignSubstanceDetection.vt_system.A1".
         */
        public static int initForeignSubstanceDetection(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "initForeignSubstanceDetection.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter. The request is empty and the reply holds two ints in order: the status, which is
         * returned, then the value stored in o_nLightIntensityValue. The holder must be non-null,
         * because set is called on it. It is written even when the status is non-zero, since no
         * check on the status guards the set.
         */
        public static int getLightIntensityValue(HSPInt o_nLightIntensityValue, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getLightIntensityValue", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // These two reads depend on getInt returning successive ints, first the status and
            // then the value. Swapping them would swap what is returned and what is stored.
            retCode = hsp_arch_out.getInt();

            // The holder is updated after the input archive has gone back to the pool but while
            // the output archive is still held.
            o_nLightIntensityValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of getLightIntensityValue. It uses the same two-int reply layout and calls
         * the name with ".vt_system." and sn appended.
         */
        public static int getLightIntensityValue(HSPInt o_nLightIntensityValue, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getLightIntensityValue.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The second reply int fills the caller's holder; the first int has already been taken
            // as the return value.
            o_nLightIntensityValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "getProximateValue". The first reply int is returned as the status, and the
         * second is stored in o_nProxPrecisionValue, which must be non-null.
         */
        public static int getProximateValue(HSPInt o_nProxPrecisionValue, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getProximateValue", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The status must be read before the value, because both come from the same reply in
            // sequence.
            retCode = hsp_arch_out.getInt();

            o_nProxPrecisionValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of getProximateValue, with the same status-then-value reply order.
         */
        public static int getProximateValue(HSPInt o_nProxPrecisionValue, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getProximateValue.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The holder receives the second reply int whatever the status is.
            o_nProxPrecisionValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "getApproachingDistanceThreshold". It returns the status and stores the
         * second reply int in o_nApproachingDistVal.
         */
        public static int getApproachingDistanceThreshold(HSPInt o_nApproachingDistVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getApproachingDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The value is stored without any range check; callers should check the returned
            // status before trusting it.
            o_nApproachingDistVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of getApproachingDistanceThreshold, reading the same two ints.
         */
        public static int getApproachingDistanceThreshold(HSPInt o_nApproachingDistVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getApproachingDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            o_nApproachingDistVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Setter. It sends i_nApproachingDistVal as one int to "setApproachingDistanceThreshold"
         * and returns the reply's status. The value goes out unchanged, with no range check here.
         */
        public static int setApproachingDistanceThreshold(int i_nApproachingDistVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            // The int is the only payload and is written after both archives have been renewed.
            hsp_arch_in.put(i_nApproachingDistVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setApproachingDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The reply carries only a status for setters; no value is read back.
            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setApproachingDistanceThreshold. For example, sn "A1" sends the int to
         * "setApproachingDistanceThreshold.vt_system.A1".
         */
        public static int setApproachingDistanceThreshold(int i_nApproachingDistVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            hsp_arch_in.put(i_nApproachingDistVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setApproachingDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "GetAloofDistanceThreshold". The capitalised name is passed as written, the
         * status comes back as the return value, and the second reply int goes into o_nLiftOffVal.
         */
        public static int GetAloofDistanceThreshold(HSPInt o_nLiftOffVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "GetAloofDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The holder is written unconditionally after the status read, so when the status
            // reports a failure it holds whatever int the reply carries second.
            o_nLiftOffVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of GetAloofDistanceThreshold, with the same two-int reply layout.
         */
        public static int GetAloofDistanceThreshold(HSPInt o_nLiftOffVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "GetAloofDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            o_nLiftOffVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Setter. It sends i_nLiftOffVal as one int to "SetAloofDistanceThreshold" and returns the
         * status from the reply.
         */
        public static int SetAloofDistanceThreshold(int i_nLiftOffVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            // The single int payload is written after renew so that it is part of the request.
            hsp_arch_in.put(i_nLiftOffVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "SetAloofDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of SetAloofDistanceThreshold, calling the name with ".vt_system." and sn
         * appended.
         */
        public static int SetAloofDistanceThreshold(int i_nLiftOffVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            hsp_arch_in.put(i_nLiftOffVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "SetAloofDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Sends i_nPSCancEnable as one int to "setPSCancEnable". Any int is forwarded, with no
         * limit to particular values, and the reply's first int is returned.
         */
        public static int setPSCancEnable(int i_nPSCancEnable, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            // The enable value is the whole request payload.
            hsp_arch_in.put(i_nPSCancEnable);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setPSCancEnable", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setPSCancEnable, sending the same single int to the suffixed name.
         */
        public static int setPSCancEnable(int i_nPSCancEnable, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();
            hsp_arch_in.put(i_nPSCancEnable);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setPSCancEnable.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "getPSCancValue". The request is empty, and the reply yields the status,
         * which is returned, then the value stored in o_nPSCancVal.
         */
        public static int getPSCancValue(HSPInt o_nPSCancVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getPSCancValue", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);
            if (retCode < 0) {
                hsp_arch_in.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_in);
                hsp_arch_out.release();
                hsp_mArchivePool.releaseArchive(hsp_arch_out);
                return retCode;
            }

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The first reply int is the status and must be read before the value that follows it.
            retCode = hsp_arch_out.getInt();

            // The holder must be non-null, because set is called on it here.
            o_nPSCancVal.set(hsp_arch_out.getInt());

            // As in every method, the output archive goes back to the pool last, after both reads.
            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }

  //Description: Get PS Canc value.
  public static int getPSCancValue(HSPInt arg0, String targetInterface, int... timeouts) {
    // With targetInterface "x" the command becomes "getPSCancValue.vt_system.x"; a null
    // targetInterface becomes the text "null" through Java string concatenation.
    String command = "getPSCancValue.vt_system."+targetInterface;
    // Default timeout passed to callWithArchive when the caller supplies none.
    int timeout = 2000;
    int ret = 0;
    // A null archive from the pool ends the method at once with -11001 and no remote call; this and
    // a negative transport code are the only return values that do not come from the reply.
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    // Each borrowed archive is renewed before use, so the reads below start from a reset archive
    // rather than from data left by an earlier borrower.
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    // Only the first varargs value is used; getPSCancValue(h, "x", 500, 900) waits 500 and ignores
    // 900, while an empty varargs keeps 2000.
    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    // The transport result is logged on the next line and returned if negative; otherwise it is
    // overwritten below and never reaches the caller.
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    // The input archive goes back to the pool before the reply is parsed, since nothing more is
    // read from it.
    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // The first reply int becomes the return value, so this read must stay ahead of the payload
    // read; swapping them would put the payload into ret and the status into arg0.
    ret = archOut.getInt();

    // The second reply int is stored in the caller's holder, so arg0 must be non-null.
    arg0.set(archOut.getInt());

    // The output archive is released and then returned to the pool; every method keeps this order.
    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the interrupt event.
  public static int getInterruptEvent(HSPInt arg0, int... timeouts) {
    // Bare command name with no interface suffix; apart from this the method matches the overload
    // below.
    String command = "getInterruptEvent";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // As in every getter, ret takes the status int and the following read takes the event value.
    ret = archOut.getInt();

    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the interrupt event.
  public static int getInterruptEvent(HSPInt arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "y" gives "getInterruptEvent.vt_system.y".
    String command = "getInterruptEvent.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Closed or start up Laser 3D mode.
  public static int setLaser3DMode(boolean arg0, int... timeouts) {
    // Setter with no reply payload: one boolean goes out and only the status comes back.
    String command = "setLaser3DMode";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();
    // The boolean is the only value written to the input archive, and it must be written before
    // the call so the remote side receives it.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // Setters read only the status int; nothing else is taken from the reply.
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Closed or start up Laser 3D mode.
  public static int setLaser3DMode(boolean arg0, String targetInterface, int... timeouts) {
    // Same flow as the bare setter, sent under the interface-qualified name.
    String command = "setLaser3DMode.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();
    // Written after renew, so the argument is the archive's only content.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set the keystone value of the laser part.
  public static int setLaserKeyStoneValue(int arg0, int... timeouts) {
    // Sends one int argument and returns only the reply status.
    String command = "setLaserKeyStoneValue";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();
    // The int is written as the single argument; its range is not checked here.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set the keystone value of the laser part.
  public static int setLaserKeyStoneValue(int arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "z" gives "setLaserKeyStoneValue.vt_system.z".
    String command = "setLaserKeyStoneValue.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // Only the status is read back; the value that was set is not echoed.
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the value of KT from Laser part.
  public static int getLaserKeyStoneValue(HSPInt arg0, int... timeouts) {
    // Getter paired with setLaserKeyStoneValue; the value comes back through the holder, not the
    // return value.
    String command = "getLaserKeyStoneValue";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The second reply int is the value; the return value stays the status.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the value of KT from Laser part.
  public static int getLaserKeyStoneValue(HSPInt arg0, String targetInterface, int... timeouts) {
    String command = "getLaserKeyStoneValue.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The holder is written whatever the status is, so check the return value before trusting
    // arg0.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the full version string of DLP software.
  public static int getDLPFullVersion(StringBuilder arg0, int... timeouts) {
    // Returns the version text through a caller-supplied StringBuilder.
    String command = "getDLPFullVersion";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The reply string is appended, not assigned, so text already in the builder stays in front;
    // pass an empty builder to get only the version.
    arg0.append(archOut.getString());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the full version string of DLP software.
  public static int getDLPFullVersion(StringBuilder arg0, String targetInterface, int... timeouts) {
    String command = "getDLPFullVersion.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Same append behaviour as the bare overload; reusing one builder across calls joins the
    // strings.
    arg0.append(archOut.getString());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser part extra fans' speed.
  public static int getLaserExtraFanSpeed(int[] arg0, int... timeouts) {
    // Fills a caller-owned int array with the reply's int array.
    String command = "getLaserExtraFanSpeed";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The copy length is the smaller of the two lengths: a 4-int reply into a 2-slot array copies
    // the first 2, and into a 6-slot array fills indices 0 to 3 and leaves 4 and 5 unchanged. If
    // either array is null nothing is copied and the status is still returned.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser part extra fans' speed.
  public static int getLaserExtraFanSpeed(int[] arg0, String targetInterface, int... timeouts) {
    String command = "getLaserExtraFanSpeed.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Same bounded copy as the bare overload, so a short caller array quietly drops the tail of
    // the reply.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part updating or not.
  public static int SetLaserUpdatingMcu(boolean arg0, int... timeouts) {
    // The command text begins with an uppercase S, matching the method name, and is sent exactly
    // as written.
    String command = "SetLaserUpdatingMcu";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();
    // The boolean flag is the only argument written.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part updating or not.
  public static int SetLaserUpdatingMcu(boolean arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "x" gives "SetLaserUpdatingMcu.vt_system.x".
    String command = "SetLaserUpdatingMcu.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Check laser part is updating or not.
  public static int getLaserUpdatingMcu(HSPBoolean arg0, int... timeouts) {
    // Reads back a boolean through an HSPBoolean holder.
    String command = "getLaserUpdatingMcu";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The payload is read as a boolean here, unlike the int payloads of the other getters.
    arg0.set(archOut.getBool());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Check laser part is updating or not.
  public static int getLaserUpdatingMcu(HSPBoolean arg0, String targetInterface, int... timeouts) {
    String command = "getLaserUpdatingMcu.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // arg0 must be non-null; it is set even when the status is a failure.
    arg0.set(archOut.getBool());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part factory status OK.
  public static int setLaserFactoryOK(int... timeouts) {
    // Takes no argument, so only the command name and timeout reach the remote side.
    String command = "setLaserFactoryOK";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    // The input archive is sent empty, because nothing is put into it after renew.
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part factory status OK.
  public static int setLaserFactoryOK(String targetInterface, int... timeouts) {
    // For example targetInterface "x" gives "setLaserFactoryOK.vt_system.x".
    String command = "setLaserFactoryOK.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser error code.
  public static int getLaserErrorCode(HSPInt arg0, int... timeouts) {
    // Error value comes through the holder; the return value is the call status, not the error
    // value.
    String command = "getLaserErrorCode";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The second reply int is the value placed in the holder.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser error code.
  public static int getLaserErrorCode(HSPInt arg0, String targetInterface, int... timeouts) {
    String command = "getLaserErrorCode.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Same read order as the bare overload: status first, then the value.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser status.
  public static int getLaserStatus(int[] arg0, int... timeouts) {
    // Status values are copied into the caller's array under the same bounded-copy rule as
    // getLaserExtraFanSpeed.
    String command = "getLaserStatus";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // A null reply array or a null arg0 skips the copy and leaves the caller's array unchanged.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser status.
  public static int getLaserStatus(int[] arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "x" gives "getLaserStatus.vt_system.x".
    String command = "getLaserStatus.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The copy stops at the shorter array, so no index past either length is touched.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser origin status
  public static int getLaserOriginStatus(int[] arg0, int... timeouts) {
    // There is no interface-qualified overload of this command; it is always sent under the bare
    // name.
    String command = "getLaserOriginStatus";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);
    if (ret < 0) {
        archIn.release();
        hsp_mArchivePool.releaseArchive(archIn);
        archOut.release();
        hsp_mArchivePool.releaseArchive(archOut);
        return ret;
    }

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Bounded copy: with a 3-int reply and a 5-slot array, slots 0 to 2 are filled and 3 and 4
    // keep their old values.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    // The output archive goes back to the pool only after the array copy, because getIntArray
    // reads from it.
    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

	/**
	 * Sends no arguments to the client-qualified getLaserOriginStatus path and fills currentStatus
	 * from the int array in the reply.
	 */
	public static int getLaserOriginStatus(int[] currentStatus, String client, int...param){
		// Default timeout passed to callWithArchive when the caller gives no extra int; only
		// param[0] is read, so getLaserOriginStatus(arr, "c", 500, 9) uses 500 and ignores 9.
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			// Any int is accepted here, including zero or a negative value, and is passed to
			// callWithArchive unchanged.
			timeOut = param[0];
		}
		// With client "tv" the path becomes "getLaserOriginStatus.vt_system.tv"; a null client is
		// concatenated as the text "null".
		String callPath = "getLaserOriginStatus.vt_system." + client;
		// The call's own return code is written to the log below; a negative code is returned at
		// once, and otherwise the reply is read whatever its value.
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		// The request is not needed once the call returns, so it is released and pooled before the
		// reply is parsed.
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// The reply is read in the order the service wrote it: the leading int is this method's
		// return value, and the int array after it is the payload.
		int ret = reply.getInt();
		int temp_currentStatus[] = reply.getIntArray();
		// A null array on either side skips the copy and leaves currentStatus unchanged. The count
		// is the smaller length: a 5-element reply into a 3-element array copies indices 0 to 2
		// and drops the rest, while a 2-element reply into a 4-element array writes indices 0 and
		// 1 and leaves 2 and 3 untouched.
		if(temp_currentStatus !=null && currentStatus!=null){
			System.arraycopy(temp_currentStatus,0,currentStatus,0,(currentStatus.length>=temp_currentStatus.length)?temp_currentStatus.length:currentStatus.length);
		}

		// Released only after all reads, so nothing is read from an archive that has already been
		// handed back to the pool.
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Same exchange as getLaserOriginStatus, but the path is the bare name with no vt_system or
	 * client suffix; currentStatus receives at most currentStatus.length ints.
	 */
	public static int getLaserSysStatus(int[] currentStatus, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserSysStatus";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_currentStatus[] = reply.getIntArray();
		if(temp_currentStatus !=null && currentStatus!=null){
			System.arraycopy(temp_currentStatus,0,currentStatus,0,(currentStatus.length>=temp_currentStatus.length)?temp_currentStatus.length:currentStatus.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified form of the method above; the only change is the path, which is the name
	 * followed by ".vt_system." and the client.
	 */
	public static int getLaserSysStatus(int[] currentStatus, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserSysStatus.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_currentStatus[] = reply.getIntArray();
		if(temp_currentStatus !=null && currentStatus!=null){
			System.arraycopy(temp_currentStatus,0,currentStatus,0,(currentStatus.length>=temp_currentStatus.length)?temp_currentStatus.length:currentStatus.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Writes vtHeadStatus as the single value in the request and returns the reply's leading int;
	 * no payload is read, so anything after that int in the reply is ignored.
	 */
	public static int setLaserPanelPowerOn(int vtHeadStatus, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		// The argument is written only after both archives have been obtained and renewed.
		request.put(vtHeadStatus);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserPanelPowerOn";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified setLaserPanelPowerOn; the request content and reply handling match the
	 * overload above.
	 */
	public static int setLaserPanelPowerOn(int vtHeadStatus, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(vtHeadStatus);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserPanelPowerOn.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Sends an empty request. The reply carries the return value and then one int, which is stored
	 * into mode through mode.set. Unless the call result is negative, the holder is overwritten
	 * whatever the return value reports, because the second int is then always read.
	 */
	public static int getLaserEyeprotectFlag(HSPInt mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserEyeprotectFlag";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// The two getInt calls must stay in this order; swapping them would put the payload in ret
		// and the status in mode.
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified getLaserEyeprotectFlag, with the same empty request and two-int reply.
	 */
	public static int getLaserEyeprotectFlag(HSPInt mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserEyeprotectFlag.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Sends mode as one int and returns the reply's leading int; here mode is a plain input value,
	 * unlike the HSPInt output holders of the getters.
	 */
	public static int setLaserChildprotectMode(int mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(mode);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserChildprotectMode";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified setLaserChildprotectMode, with the same single-int request.
	 */
	public static int setLaserChildprotectMode(int mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(mode);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserChildprotectMode.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Same shape as getLaserEyeprotectFlag on the getLaserDLPReady path: an empty request, then a
	 * return value, then one int placed in mode.
	 */
	public static int getLaserDLPReady(HSPInt mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserDLPReady";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserDLPReady; mode is set from the second reply int.
	 */
	public static int getLaserDLPReady(HSPInt mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserDLPReady.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Empty request to getLaserStatusInquiry; the second reply int goes into mode, and the first
	 * is returned.
	 */
	public static int getLaserStatusInquiry(HSPInt mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserStatusInquiry";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserStatusInquiry.
	 */
	public static int getLaserStatusInquiry(HSPInt mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserStatusInquiry.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Reads an int array payload the same way as getLaserSysStatus; mode is an output array filled
	 * up to the shorter of its own length and the reply array's length.
	 */
	public static int getLaserPumpSpeed(int[] mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserPumpSpeed";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode[] = reply.getIntArray();
		if(temp_mode !=null && mode!=null){
			// Example: a reply array of 2 values copied into an int[4] sets mode[0] and mode[1]
			// only, and an int[0] receives nothing.
			System.arraycopy(temp_mode,0,mode,0,(mode.length>=temp_mode.length)?temp_mode.length:mode.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserPumpSpeed, with the same bounded copy.
	 */
	public static int getLaserPumpSpeed(int[] mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserPumpSpeed.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode[] = reply.getIntArray();
		if(temp_mode !=null && mode!=null){
			System.arraycopy(temp_mode,0,mode,0,(mode.length>=temp_mode.length)?temp_mode.length:mode.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * The request carries laserType followed by the whole speed array; reordering the two puts
	 * changes which value the callee receives first.
	 */
	public static int setLaserCW(int laserType, int[] speed, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		// speed is only written into the request; the caller's array is not read back or changed
		// after the call.
		request.put(speed);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserCW";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of setLaserCW, with the same argument order.
	 */
	public static int setLaserCW(int laserType, int[] speed, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		request.put(speed);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserCW.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Sends laserType as the only request value and receives one int, stored into speed, after the
	 * return value.
	 */
	public static int getLaserCW(int laserType, HSPInt speed, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserCW";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_speed = reply.getInt();
		// speed is overwritten with the reply's second int whatever ret reports.
		speed.set(temp_speed);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserCW; laserType is the single value sent.
	 */
	public static int getLaserCW(int laserType, HSPInt speed, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserCW.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_speed = reply.getInt();
		speed.set(temp_speed);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Empty request; the int after the return value is written into value.
	 */
	public static int getMirrorGainValue(HSPInt value, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getMirrorGainValue";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_value = reply.getInt();
		value.set(temp_value);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getMirrorGainValue.
	 */
	public static int getMirrorGainValue(HSPInt value, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getMirrorGainValue.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_value = reply.getInt();
		value.set(temp_value);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Writes flag as a boolean, the only non-int argument sent by any method here, and returns the
	 * reply's leading int.
	 */
	public static int setLaserDLPBacklight(boolean flag, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(flag);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserDLPBacklight";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of setLaserDLPBacklight; the request holds only the boolean flag.
	 */
	public static int setLaserDLPBacklight(boolean flag, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			return -11001;
		}
		reply.renew();	
		request.put(flag);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserDLPBacklight.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return retcode;
		}
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

    /**
     * Takes no payload, so the input archive is sent empty after renew. Returns the first int in
     * the reply. Returns the fixed value -11001 at once, without any call, when the pool gives
     * back no archive.
     */
    public static int setLaserStatusInquiry(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        // A null from the pool stops the method before anything is sent. The caller receives
        // -11001 through the same int return that normally carries reply values.
        if (hsp_in == null) {
            return -11001;
        }
        // Each archive is renewed right after it is borrowed, before any put or call touches it.
        // The output archive gets the same treatment just below.
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // hsp_result does double duty. It first holds the timeout passed to Rod.callWithArchive,
        // and is then overwritten with the reply's status int.
        int hsp_result;
        int hsp_retcode;

        // Only the first varargs element is used as the timeout, and extra values are ignored. For
        // example, setLaserStatusInquiry() sends 2000 and setLaserStatusInquiry(5000, 9000) sends
        // 5000. An explicit null array makes hsp_timeout.length throw NullPointerException before
        // any call is made.
        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        // The call's return code is logged below and returned if negative. Otherwise the value
        // returned to the caller comes from the output archive, not from hsp_retcode.
        hsp_retcode = Rod.callWithArchive(3, "setLaserStatusInquiry", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        // The input archive is released and returned to the pool before the reply is read, because
        // nothing reads it after the call. The output archive is kept until its ints have been
        // taken.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // Reads the first int of the reply. The method returns this value whatever non-negative
        // value hsp_retcode had.
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Follows the same flow as the overload above, but the command name carries a target suffix. A
     * lone String argument selects this overload, while calls with only ints go to the bare one.
     */
    public static int setLaserStatusInquiry(String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        // The name is built as command + ".vt_system." + ObjectId, so ObjectId "A1" gives
        // "setLaserStatusInquiry.vt_system.A1". Under Java string concatenation rules, a null
        // ObjectId is appended as the text "null".
        hsp_retcode = Rod.callWithArchive(3, "setLaserStatusInquiry" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends one boolean argument. Everything else matches the no-argument flow, including the 2000
     * default timeout and the -11001 early return when the pool is empty.
     */
    public static int setLaserMirrorUISwitch(boolean on, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        // The argument is written into the input archive before the call so that it travels with
        // the request. It is the only payload, so exactly one boolean is sent.
        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorUISwitch", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Parameters come in the order on, ObjectId, then timeouts. So setLaserMirrorUISwitch(true,
     * "X") picks this overload, while setLaserMirrorUISwitch(true, 3000) picks the bare one.
     */
    public static int setLaserMirrorUISwitch(boolean on, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        // For example, on=false with ObjectId "X" targets "setLaserMirrorUISwitch.vt_system.X" and
        // sends the boolean false as payload.
        hsp_retcode = Rod.callWithArchive(3, "setLaserMirrorUISwitch" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Boolean setter with the same shape as setLaserMirrorUISwitch; only the command name differs.
     * Any change to the shared sequence has to be repeated by hand in every method of this class.
     */
    public static int setLaserSliderOnOff(boolean on, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderOnOff", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted variant of the boolean setter. ObjectId appears only in the command name and is
     * never put into the input archive.
     */
    public static int setLaserSliderOnOff(boolean on, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(on);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderOnOff" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends the auto flag as its single payload value under the bare command name, with the same
     * timeout and status handling as the other setters.
     */
    public static int setLaserSliderAuto(boolean auto, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(auto);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderAuto", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of setLaserSliderAuto, with a name built as traced at setLaserStatusInquiry;
     * auto is still the only value placed in the input archive.
     */
    public static int setLaserSliderAuto(boolean auto, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(auto);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderAuto" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends one int. No range check happens here, so any int, negative or zero included, is put as
     * is.
     */
    public static int setLaserSliderGap(int value, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        // The int parameter type selects the put overload for an int, so the payload is an int
        // rather than the boolean sent by the setters above.
        hsp_in.put(value);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * For example, setLaserSliderGap(12, "B", 500) sends int 12 to "setLaserSliderGap.vt_system.B"
     * with a 500 timeout.
     */
    public static int setLaserSliderGap(int value, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(value);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Getter that sends nothing and reads two ints back: a status first, then the value. The
     * status is returned, and the value reaches the caller only through the holder. value must be
     * non-null, because set is called on it after the call has completed.
     */
    public static int getLaserSliderGap(HSPInt value, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // Read order matters here. The first int is the status and the second is the value, so
        // swapping these two lines would swap what is returned and what is stored.
        hsp_result = hsp_out.getInt();
        // For example, a reply of 0 then 35 returns 0 and leaves value holding 35. The holder is
        // written whatever the status is, so its content is the second reply int even when the
        // status is nonzero.
        value.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted getter with the same two-int read as above; only the command name differs, suffixed
     * with ".vt_system." and ObjectId.
     */
    public static int getLaserSliderGap(HSPInt value, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        value.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends an empty input archive, like setLaserStatusInquiry, and returns the first reply int
     * without reading anything further.
     */
    public static int resetLaserSliderGap(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "resetLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of resetLaserSliderGap. With no payload, ObjectId and the optional timeout are
     * the only inputs that shape the request.
     */
    public static int resetLaserSliderGap(String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "resetLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Another no-payload command. The reply is read as one int, which becomes the return value.
     */
    public static int saveLaserSliderGap(int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "saveLaserSliderGap", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of saveLaserSliderGap, built by the same name concatenation as every other
     * ObjectId overload.
     */
    public static int saveLaserSliderGap(String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "saveLaserSliderGap" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Getter with the same two-int reply layout as getLaserSliderGap. The second int is stored in
     * type, which must be non-null.
     */
    public static int getLaserLensType(HSPInt type, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserLensType", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // The status int is consumed first so that the next getInt lands on the type value.
        hsp_result = hsp_out.getInt();
        type.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted getter. A call with an HSPInt and a String resolves here; an HSPInt followed only
     * by ints resolves to the bare overload.
     */
    public static int getLaserLensType(HSPInt type, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserLensType" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        type.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Getter that returns the status and places the second reply int in mode, following the read
     * order traced at getLaserSliderGap.
     */
    public static int getLaserStrongWindMode(HSPInt mode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserStrongWindMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        mode.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of getLaserStrongWindMode. mode receives the second reply int after the status
     * has been read.
     */
    public static int getLaserStrongWindMode(HSPInt mode, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "getLaserStrongWindMode" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        mode.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends mode as one unchecked int, then returns the reply's first int.
     */
    public static int setLaserStrongWindMode(int mode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(mode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserStrongWindMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted int setter. For example, mode 2 with ObjectId "C" sends int 2 to
     * "setLaserStrongWindMode.vt_system.C".
     */
    public static int setLaserStrongWindMode(int mode, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(mode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserStrongWindMode" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Sends armmode as the only boolean payload under the bare command name.
     */
    public static int setLaserEnterUpdateMode(boolean armmode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(armmode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserEnterUpdateMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Targeted form of setLaserEnterUpdateMode. The default 2000 timeout applies unless the caller
     * passes one after ObjectId.
     */
    public static int setLaserEnterUpdateMode(boolean armmode, String ObjectId, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        hsp_in.put(armmode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserEnterUpdateMode" + "." + "vt_system" + "." + ObjectId, hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    /**
     * Last wrapper in the class. Its int mode is put unchecked, and this class has no ObjectId
     * overload for this command.
     */
    public static int setLaserDedustMode(int mode, int... hsp_timeout) {
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_result;
        int hsp_retcode;

        // mode is the only value written to the input archive, so the request carries exactly one
        // int.
        hsp_in.put(mode);

        if (hsp_timeout.length > 0)
            hsp_result = hsp_timeout[0];
        else
            hsp_result = 2000;

        hsp_retcode = Rod.callWithArchive(3, "setLaserDedustMode", hsp_in, hsp_out, hsp_result);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_retcode;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // As in every method, the return value is the reply's first int. A result of -11001 may
        // come from the pool checks above or from the reply itself, since both use the same return
        // value.
        hsp_result = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_result;
    }

    // The optional trailing argument is the call timeout, 2000 when not given.
    public static int setLaserDedustMode(int dedustMode, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        // If the pool yields no archive, nothing is sent and -11001 is returned in place of a
        // reply value.
        if (args == null)
            return -11001;
        // Every archive taken from the pool is renewed before any put or call, matching the
        // release made before it goes back to the pool.
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        // The second archive only receives the reply; the same -11001 short-circuit applies if the
        // pool cannot supply it.
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        // Values are written in the order the remote side reads them, so reordering puts changes
        // what the callee receives.
        args.put(dedustMode);

        int timeOut = 2000;
        // Only the first extra argument is used: setLaserDedustMode(1, "a", 500, 900) waits 500
        // and ignores 900.
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // retCode is logged and returned if negative; otherwise the method's result comes from the
        // reply archive, not from this code.
        int retCode = Rod.callWithArchive(3, "setLaserDedustMode.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        // The argument archive is returned to the pool as soon as the call ends, before the reply
        // is read, because nothing more is read from it.
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        // The reply's first int becomes the return value and is read for any non-negative retCode.
        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends no arguments and uses the bare call name; the reply holds a status int followed by the
     * mode, which is written into the caller's holder, so dedustMode must not be null.
     */
    public static int getLaserDedustMode(HSPInt dedustMode, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserDedustMode", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        // The mode is the second int of the reply; it must be read after the status or the two
        // values swap.
        dedustMode.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Same exchange as the overload above, with the call name suffixed by ".vt_system." and
     * target.
     */
    public static int getLaserDedustMode(HSPInt dedustMode, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserDedustMode.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        dedustMode.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }


    /**
     * Sends no arguments; the reply carries a status int, returned, and then a result int, stored
     * into the caller's holder.
     */
    public static int setLaserInit(HSPInt result, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserInit", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        // The result value is the second int of the reply; result must be non-null or set throws
        // before the reply archive is released.
        result.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload of setLaserInit; the reply layout is the same, status first and then the
     * result.
     */
    public static int setLaserInit(HSPInt result, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserInit.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        result.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends the byte n and reads three ints back: the status, returned, then res and angle,
     * written into the two holders.
     */
    public static int LaserGetManaualGeometricCorrection(byte n, HSPInt res, HSPInt angle, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        // n is a byte, so callers narrow it themselves; for example (byte) 200 arrives here as
        // -56.
        args.put(n);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserGetManaualGeometricCorrection", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        res.set(outarg_archive.getInt());
        // angle is the third int of the reply; res must be read first or the two holders receive
        // each other's values.
        angle.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; same single byte out and same three-int reply, with the call name suffixed.
     */
    public static int LaserGetManaualGeometricCorrection(byte n, HSPInt res, HSPInt angle, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(n);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // With target "b" the call name is "LaserGetManaualGeometricCorrection.vt_system.b".
        int retCode = Rod.callWithArchive(3, "LaserGetManaualGeometricCorrection.vt_system." + target, args,
                outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        res.set(outarg_archive.getInt());
        angle.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends two bytes and three ints in the order m, n, res, offset_x, offset_y; the caller gets
     * back only the reply's status int.
     */
    public static int LaserSetGeometricCorrectionOnePoint(byte m, byte n, int res, int offset_x, int offset_y, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        // The five puts fix the argument layout; the remote side sees m first and offset_y last.
        args.put(m);
        args.put(n);
        args.put(res);
        args.put(offset_x);
        args.put(offset_y);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetGeometricCorrectionOnePoint", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload with the same five-value layout and status-only reply.
     */
    public static int LaserSetGeometricCorrectionOnePoint(byte m, byte n, int res, int offset_x, int offset_y, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(m);
        args.put(n);
        args.put(res);
        args.put(offset_x);
        args.put(offset_y);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetGeometricCorrectionOnePoint.vt_system." + target, args,
                outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends one int and returns the reply's status int; there are no output holders.
     */
    public static int LaserSetQuickGeoCorrect(int res, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetQuickGeoCorrect", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload of the quick correction call; only the call name differs.
     */
    public static int LaserSetQuickGeoCorrect(int res, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetQuickGeoCorrect.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends no arguments and reads back only the status int; a call with no arguments, or with
     * only ints, resolves to this overload rather than the target one.
     */
    public static int SetAutoGeoCorrectSrcOffset(int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        // With no arguments, retTimeOut is an empty array, so the default applies.
        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; a leading String argument selects this method over the one above.
     */
    public static int SetAutoGeoCorrectSrcOffset(String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Same shape as SetAutoGeoCorrectSrcOffset: empty argument archive, status-only reply.
     */
    public static int SetAutoGeoCorrectSrcRecover(int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // The bare name is used here; only the overload below adds the ".vt_system." suffix.
        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload of the recover call, with the same empty arguments and status-only reply.
     */
    public static int SetAutoGeoCorrectSrcRecover(String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Passes the whole int array as one argument; the varargs timeout follows it, so
     * LaserSetAutoGeometric(arr, 300) sends arr and waits 300.
     */
    public static int LaserSetAutoGeometric(int[] res, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        // The array is written with a single put, so its length travels with it in whatever form
        // the archive uses.
        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetAutoGeometric", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; the array goes out the same way and only the status is returned.
     */
    public static int LaserSetAutoGeometric(int[] res, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetAutoGeometric.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends m, angle, res, then isPublish; here angle precedes res, whereas the matching getter
     * reads res before angle from its reply.
     */
    public static int LaserSetManaualGeometricCorrection(byte m, int angle, int res, boolean isPublish, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        // The boolean goes last; adding a parameter means keeping this put order in step with the
        // remote reader.
        args.put(m);
        args.put(angle);
        args.put(res);
        args.put(isPublish);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetManaualGeometricCorrection", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload with the same four-value layout and status-only reply.
     */
    public static int LaserSetManaualGeometricCorrection(byte m, int angle, int res, boolean isPublish, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(m);
        args.put(angle);
        args.put(res);
        args.put(isPublish);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // The suffix is appended to the bare name, for example
        // "LaserSetManaualGeometricCorrection.vt_system.c".
        int retCode = Rod.callWithArchive(3, "LaserSetManaualGeometricCorrection.vt_system." + target, args,
                outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends the byte type, the two stride ints and then the geometric array, and returns the
     * reply's status int.
     */
    public static int setLaserGeoCorrect(byte type, int strideX, int strideY, int[] geometric
            , int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(type);
        args.put(strideX);
        args.put(strideY);
        // The array is written after the scalars, so the scalar values come first in the argument
        // archive.
        args.put(geometric);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserGeoCorrect", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; same four arguments in the same order.
     */
    public static int setLaserGeoCorrect(byte type, int strideX, int strideY, int[] geometric
            , String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        outarg_archive.renew();

        args.put(type);
        args.put(strideX);
        args.put(strideY);
        args.put(geometric);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserGeoCorrect.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            outarg_archive.release();
            hsp_mArchivePool.releaseArchive(outarg_archive);
            return retCode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Unlike the other methods, the return value is the int array read from the reply, and a
     * missing pool archive yields null rather than -11001, so callers must check for null.
     */
    public static int[] getLaserGeoCorrect(byte type , HSPInt strideRes
            , int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return null;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return null;
        }
        outarg_archive.renew();

        // Only the type byte is sent; the stride value comes back through strideRes.
        args.put(type);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserGeoCorrect", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        // The reply here has no leading status int: the array is read first and the stride int
        // second.
        int[] angle = outarg_archive.getIntArray();
        // strideRes must be non-null; it receives the int that follows the array in the reply.
        strideRes.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return angle;
    }

    /**
     * Target overload of getLaserGeoCorrect with the same null-on-empty-pool behaviour and
     * array-then-int reply.
     */
    public static int[] getLaserGeoCorrect(byte type , HSPInt strideRes
            , String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return null;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return null;
        }
        outarg_archive.renew();

        args.put(type);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserGeoCorrect.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        // Reading order matches the overload above; reading the int before the array would misread
        // the reply.
        int[] angle = outarg_archive.getIntArray();
        strideRes.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return angle;
    }

	/**
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserAnalyseLocationTxtFile(byte[] num0, int...timeout){
		// getArchive can return null, and the method then returns -11001 at once without making
		// any remote call.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		// renew runs on each borrowed archive before any put or call, so every use starts from a
		// renewed archive rather than from whatever state it was returned to the pool in.
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		// The byte array is the only argument written, so the input archive holds exactly this one
		// item when the call is made.
		input.put(num0);

		int time = 2000;
		// Only the first varargs element is read: a call with no timeout uses 2000, while passing
		// 500 and 900 uses 500 and ignores 900.
		if(timeout.length > 0){
			time = timeout[0];
		}
		// The constant 3 and the name string are passed straight through; the name matches this
		// method, so the overloads without a device string always target the bare operation.
		int hsp_ret = Rod.callWithArchive(3, "LaserAnalyseLocationTxtFile", input, output, time);
		// hsp_ret is logged and returned if negative; otherwise the value handed back to the
		// caller is read from the output archive instead of coming from this return code.
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		// The input archive is released and returned right after the call, before the reply is
		// read, because nothing later in the method touches it.
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		// The first int in the reply becomes the method's return value.
		int retval = output.getInt();
		output.release();
		// Output is returned to the pool only after every value the method needs has been read
		// from it.
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserAnalyseLocationTxtFile(byte[] num0,String specifyDevice, int...timeout){
		// Same flow as the overload without a device; only the name passed to the call differs.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(num0);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// For specifyDevice "dev1" the name becomes LaserAnalyseLocationTxtFile.vt_system.dev1; a
		// null specifyDevice turns into the text null through Java string concatenation rather
		// than throwing.
		int hsp_ret = Rod.callWithArchive(3, "LaserAnalyseLocationTxtFile."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuinnode
	 */
	public static int LaserSetScreen(byte num1,int...timeout){
		// Sends one byte and returns the reply's status int; nothing beyond the status is read
		// back.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(num1);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Nothing is read from the reply except the leading int, so any further data the remote
		// side returns is ignored here.
		int hsp_ret = Rod.callWithArchive(3, "LaserSetScreen", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuinnode
	 */
	public static int LaserSetScreen(byte num1,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(num1);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// specifyDevice is concatenated after the fixed vt_system segment, so the full name is
		// "LaserSetScreen.vt_system." followed by the device string.
		int hsp_ret = Rod.callWithArchive(3, "LaserSetScreen."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuoutnode
	 */
	public static int LaserGetScreen(HSPByte num1,int...timeout){
		// Nothing is written to input, so the call carries an empty renewed archive; the result
		// comes back through num1.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetScreen", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// The status int is read before the byte, so the reply layout this code expects is status
		// first, then the value. A null num1 throws NullPointerException here, after the remote
		// call has already run.
		num1.set(output.getByte());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuoutnode
	 */
	public static int LaserGetScreen(HSPByte num1,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetScreen."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// Same read order as the overload without a device: status int, then one byte into num1.
		num1.set(output.getByte());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuinnode
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserSetToolMode(byte num2, byte[] num0,int...timeout){
		// Carries two arguments, a byte followed by a byte array, and returns only the reply's
		// status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		// num2 is written before num0, so the input holds the byte in the first position and the
		// array in the second; swapping these puts changes what sits in each position.
		input.put(num2);
		input.put(num0);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserSetToolMode", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuinnode
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserSetToolMode(byte num2, byte[] num0,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(num2);
		input.put(num0);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Device form keeps the same write order, byte then array, so both overloads build
		// identical input archives.
		int hsp_ret = Rod.callWithArchive(3, "LaserSetToolMode."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetToolModeOnOff(HSPInt num3,int...timeout){
		// Reads two ints from the reply: the first is returned as status, the second is stored
		// into num3.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetToolModeOnOff", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// The second getInt is taken only after the status has been read, so num3 always receives
		// the value that follows the status in the reply.
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetToolModeOnOff(HSPInt num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetToolModeOnOff."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// Same order as the bare overload; num3 must be non-null or set throws after the call has
		// completed.
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param number --- number acuinnode
	 */
	public static int LaserToolModeControl(int number,int...timeout){
		// Sends a single int argument and returns the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(number);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserToolModeControl", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param number --- number acuinnode
	 */
	public static int LaserToolModeControl(int number,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(number);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Device form: only the name differs, so the int argument is written identically in both
		// overloads.
		int hsp_ret = Rod.callWithArchive(3, "LaserToolModeControl."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuinnode
	 */
	public static int LaserSetLedDuty(byte num3,int...timeout){
		// Sends one byte and returns only the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		// num3 is written as a byte, so a caller holding a wider value must cast it; for example
		// (byte) 200 arrives as -56.
		input.put(num3);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserSetLedDuty", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuinnode
	 */
	public static int LaserSetLedDuty(byte num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(num3);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserSetLedDuty."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetLedDuty(HSPInt num3,int...timeout){
		// The setter takes a byte, but this getter reads a full int from the reply into num3.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetLedDuty", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// Status first, then the value; both are ints, so the reply is expected to carry two ints
		// in that order.
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetLedDuty(HSPInt num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetLedDuty."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int getLaserDutyCycle(int[] num3,int...timeout){
		// Results are copied into the caller's array rather than replacing it, so the caller must
		// allocate num3 with room for the values it wants.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "getLaserDutyCycle", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		int[] num3Array = output.getIntArray();
		// If either array is null nothing is copied and the status is still returned. Otherwise
		// the copy length is the smaller of the two lengths. With num3 of length 4 and a reply of
		// 6 ints, the first 4 are copied. With a reply of 2 ints, only num3[0] and num3[1] change
		// and the rest keep their earlier values.
		if(num3Array!=null && num3!=null)
		{
			System.arraycopy(num3Array,0,num3,0,(num3.length>=num3Array.length)?num3Array.length:num3.length);
		}
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int getLaserDutyCycle(int[] num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "getLaserDutyCycle."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		int[] num3Array = output.getIntArray();
		if(num3Array!=null && num3!=null)
		{
			// Same bounded copy as the bare overload: the shorter of the two arrays decides how
			// many ints are moved, and no reallocation of num3 ever happens.
			System.arraycopy(num3Array,0,num3,0,(num3.length>=num3Array.length)?num3Array.length:num3.length);
		}
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param index --- index acuinnode
	 */
	public static int SetWallColorAdapter(int index,int...timeout){
		// Sends one int and returns the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(index);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// The name matches this method exactly, so the bare and device forms differ only in the
		// suffix added to it.
		int hsp_ret = Rod.callWithArchive(3, "SetWallColorAdapter", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param index --- index acuinnode
	 */
	public static int SetWallColorAdapter(int index,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(index);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "SetWallColorAdapter."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuoutnode
	 */
	public static int GetWallColorAdapter(HSPInt num2,int...timeout){
		// Nothing is written to input; the reply supplies a status int followed by an int stored
		// into num2.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "GetWallColorAdapter", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// The value is read after the status, so num2 gets the reply's second int.
		num2.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuoutnode
	 */
	public static int GetWallColorAdapter(HSPInt num2,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "GetWallColorAdapter."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		num2.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num0 --- num0 acuinnode
	 * @param num4 --- num4 acuinnode
	 * @param num5 --- num5 acuinnode
	 */
	public static int setLaserManaualGeoCorrectSaveOrReset(byte num0, byte num4, int num5,int...timeout){
		// Sends three arguments and returns only the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		// Written in parameter order, byte, byte, then int, so the input archive holds them in
		// that sequence.
		input.put(num0);
		input.put(num4);
		input.put(num5);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "setLaserManaualGeoCorrectSaveOrReset", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num0 --- num0 acuinnode
	 * @param num4 --- num4 acuinnode
	 * @param num5 --- num5 acuinnode
	 */
	public static int setLaserManaualGeoCorrectSaveOrReset(byte num0, byte num4, int num5,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			return -11001;
		}
		output.renew();
	
		input.put(num0);
		input.put(num4);
		input.put(num5);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Device form writes the same three values in the same order; only the call name gains the
		// vt_system and device suffix.
		int hsp_ret = Rod.callWithArchive(3, "setLaserManaualGeoCorrectSaveOrReset."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		if (hsp_ret < 0) {
			input.release();
			hsp_mArchivePool.releaseArchive(input);
			output.release();
			hsp_mArchivePool.releaseArchive(output);
			return hsp_ret;
		}
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}
}
