/*
 * Exposes laser-related operations as static methods, each of which forwards one named call
 * through Rod.callWithArchive and unpacks the reply. Every method follows the same sequence: it
 * borrows an input and an output Archive from one shared pool and renews both, puts at most one
 * int argument into the input, picks a timeout, and makes the call. It then returns the input
 * archive to the pool, reads a result int and any payload from the output, and returns the output
 * archive. Each operation has two overloads, and the one taking fromSrcName appends ".vt_system."
 * and that name to the call name. Callers receive the int read from the reply, not the value
 * Rod.callWithArchive returned.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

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

    // retcode is only logged and never checked, so the output archive is read whatever the call
    // returned, and the method's result comes from the reply itself.
    Log.d(TAG, "hsp retcode:" + retcode);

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
     * majorversion must not be null, because set is called on it whatever retcode was.
     */
    public static int getLaserDlpVersion(HSPInt majorversion, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserDlpVersion", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserDlpVersion.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserFpgaVersion", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserFpgaVersion.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoundMcuVersion", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoundMcuVersion.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserForeignBodyDetectSwitch", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserForeignBodyDetectSwitch.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserSoftwareUpgradeMode.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
    /**
     * Returns the reply's first int and writes the second into temperatureprotectswitch. Like the
     * other getters, it writes the out parameter even when retcode shows a failure.
     */
    public static int getLaserTemperatureProtectSwitch(HSPInt temperatureprotectswitch, int ... timeout) {
	Archive _ar_in = hsp_mArchivePool.getArchive();
    if(_ar_in == null) {
		return -11001;
	}
	_ar_in.renew();

    Archive _ar_out = hsp_mArchivePool.getArchive();
    if(_ar_out == null) {
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch", _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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
		return -11001;
	}
	_ar_out.renew();

    int timeout_ = 2000;
    if(timeout.length > 0) {
        timeout_ = timeout[0];
    }

    int retcode = Rod.callWithArchive(3, "getLaserTemperatureProtectSwitch.vt_system." + fromSrcName, _ar_in, _ar_out, timeout_);

    Log.d(TAG, "hsp retcode:" + retcode);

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

    _ar_in.release();
    hsp_mArchivePool.releaseArchive(_ar_in);
    // The returned value is the reply's first int, while retcode from the call is only logged.
    int ret = _ar_out.getInt();

	_ar_out.release();
    hsp_mArchivePool.releaseArchive(_ar_out);

    return ret;
    }
}
