/*
 * Exposes a set of video settings as static blocking calls. Each call sends one request through
 * Rod and returns an int read from the reply. Every method follows the same sequence: borrow two
 * Archive objects from the shared pool and renew them, optionally put one int argument into the
 * request, resolve a timeout, call Rod.callWithArchive with a target name, log Rod's return code,
 * then give both archives back to the pool. Overloads that take instance add ".vt_hs_av_service."
 * plus that string to the name; the others send the bare name. The pool in the static field is the
 * only shared state.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Log tag taken from the class's simple name, so every method logs its Rod return code under
     * "VideoManager".
     */
    public final static String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool shared by every method in this class. Each call borrows exactly two archives, a
     * request and a reply, and passes both back through releaseArchive once it has read the reply.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	// set filmmaker mode selected
	public static int setFilmmakerModeSelected(int mode, String instance, int... timeout) {
		// If the pool yields null for either archive, the method returns -11001 at once and Rod is
		// never called. This is the only result that does not come from reading the reply.
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		// renew is called on each archive right after it is borrowed and before anything is put
		// into it or read from it. Keep that order when adding arguments.
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		// The mode is the request's only payload. It is put after renew and before the call, so
		// the request carries exactly this one int.
		request.put(mode);
		// The default is 2000 when no timeout is passed. Only timeout[0] is read, so
		// setFilmmakerModeSelected(1, "a", 500, 900) uses 500 and ignores 900. Zero or negative
		// values go to Rod unchanged.
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The target is the method name, then ".vt_hs_av_service.", then instance. For instance
		// "main" it becomes "setFilmmakerModeSelected.vt_hs_av_service.main". By Java string
		// rules, a null instance is joined as the text "null".
		int retValue = Rod.callWithArchive(3, "setFilmmakerModeSelected.vt_hs_av_service."+instance, request, reply, realTimeOut);
		// retValue is only logged, and the method's result never depends on it.
		Log.d(TAG, "hsp retcode:" + retValue);
		// The request is returned to the pool first, since nothing more is read from it after the
		// call.
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// The return value is the int read from the reply, regardless of what Rod returned above.
		// It is read before the reply is released and handed back to the pool.
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get filmmaker mode selected
	public static int getFilmmakerModeSelected(int... timeout) {
		// Getter overload without instance: the same borrow, renew and release sequence, but
		// nothing is put into the request before the call.
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// With no instance, the bare name "getFilmmakerModeSelected" is sent, with no
		// ".vt_hs_av_service." suffix.
		int retValue = Rod.callWithArchive(3, "getFilmmakerModeSelected", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// The reply's int is the filmmaker mode reported back and becomes the return value, unless
		// the pool gave no archive, in which case -11001 was returned earlier.
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get filmmaker mode selected
	public static int getFilmmakerModeSelected(String instance, int... timeout) {
		// Per-instance getter: the request stays empty, and only the target name differs from the
		// overload above.
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The name ends with ".vt_hs_av_service." plus instance, matching the form used by
		// setFilmmakerModeSelected, so a set and get with the same instance address the same
		// target name.
		int retValue = Rod.callWithArchive(3, "getFilmmakerModeSelected.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set auto filmmaker mode status
	public static int setAutoFilmmakerModeStatus(int status, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		// status is the single int payload. It is put after both archives are renewed and before
		// the timeout is resolved.
		request.put(status);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The bare name "setAutoFilmmakerModeStatus" is used here. The overload below adds the
		// instance suffix to the same base name.
		int retValue = Rod.callWithArchive(3, "setAutoFilmmakerModeStatus", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// A setter still returns the reply's int rather than retValue, so callers see whatever
		// single int the reply holds.
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set auto filmmaker mode status
	public static int setAutoFilmmakerModeStatus(int status, String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		request.put(status);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// For instance "hdmi1" the target becomes
		// "setAutoFilmmakerModeStatus.vt_hs_av_service.hdmi1".
		int retValue = Rod.callWithArchive(3, "setAutoFilmmakerModeStatus.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get auto filmmaker mode status
	public static int getAutoFilmmakerModeStatus(int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Empty request, bare name. Pairs with setAutoFilmmakerModeStatus(int, int...) when no
		// instance is used.
		int retValue = Rod.callWithArchive(3, "getAutoFilmmakerModeStatus", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get auto filmmaker mode status
	public static int getAutoFilmmakerModeStatus(String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The instance suffix is built the same way as in the setter overload, so both calls must
		// pass identical instance text to address the same name.
		int retValue = Rod.callWithArchive(3, "getAutoFilmmakerModeStatus.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set game detect enable.
	public static int setGameDetectionEnable(int enable, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		// enable is sent as a plain int, and no range check is done here, so any int value reaches
		// the request as given.
		request.put(enable);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Bare-name call for game detection. A timeout argument such as 0 is passed through to Rod
		// unchanged.
		int retValue = Rod.callWithArchive(3, "setGameDetectionEnable", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set game detect enable.
	public static int setGameDetectionEnable(int enable, String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		request.put(enable);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Per-instance variant: the same payload as the overload above, with ".vt_hs_av_service."
		// plus instance added to the name.
		int retValue = Rod.callWithArchive(3, "setGameDetectionEnable.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get game detect enable.
	public static int getGameDetectionEnable(int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Reading game detection sends no payload, and the result is the reply's int.
		int retValue = Rod.callWithArchive(3, "getGameDetectionEnable", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get game detect enable.
	public static int getGameDetectionEnable(String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// As with the other getters, the request is released before the reply is read, and each is
		// handed back to the pool right after its release.
		int retValue = Rod.callWithArchive(3, "getGameDetectionEnable.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set usage mode
	public static int setUsageMode(int mode, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		// mode is the only value put into the request for setUsageMode.
		request.put(mode);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Bare name "setUsageMode". Only the first timeout element counts, and with none given it
		// is 2000.
		int retValue = Rod.callWithArchive(3, "setUsageMode", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set usage mode
	public static int setUsageMode(int mode, String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		request.put(mode);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Instance-qualified usage mode setter: the target name for instance "x" is
		// "setUsageMode.vt_hs_av_service.x".
		int retValue = Rod.callWithArchive(3, "setUsageMode.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get usage mode
	public static int getUsageMode(int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Empty request to "getUsageMode". The mode comes back as the reply's int.
		int retValue = Rod.callWithArchive(3, "getUsageMode", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get usage mode
	public static int getUsageMode(String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Same as the overload above, but addressed by the instance-qualified name.
		int retValue = Rod.callWithArchive(3, "getUsageMode.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set DMP Play Photo Mode
	public static int setDMPPlayPhotoMode(int onoff, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		// onoff is forwarded as an int exactly as passed. Its allowed values are not checked here.
		request.put(onoff);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Bare-name call for the photo mode setting, with the default timeout of 2000 unless
		// timeout[0] is given.
		int retValue = Rod.callWithArchive(3, "setDMPPlayPhotoMode", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set DMP Play Photo Mode
	public static int setDMPPlayPhotoMode(int onoff, String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		request.put(onoff);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The instance suffix is added to "setDMPPlayPhotoMode"; everything else matches the
		// overload above.
		int retValue = Rod.callWithArchive(3, "setDMPPlayPhotoMode.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get DMP Play Photo Mode
	public static int getDMPPlayPhotoMode(int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The photo mode getter sends no payload and returns the reply's int.
		int retValue = Rod.callWithArchive(3, "getDMPPlayPhotoMode", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get DMP Play Photo Mode
	public static int getDMPPlayPhotoMode(String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The instance-qualified getter pairs with setDMPPlayPhotoMode(int, String, int...) for
		// the same instance text.
		int retValue = Rod.callWithArchive(3, "getDMPPlayPhotoMode.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set Boot Logo State
	public static int setBootLogoState(int vendor_logo_state, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		// vendor_logo_state is put as the single int payload, after both archives are renewed.
		request.put(vendor_logo_state);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Bare name "setBootLogoState". The result comes from the reply, not from retValue.
		int retValue = Rod.callWithArchive(3, "setBootLogoState", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set Boot Logo State
	public static int setBootLogoState(int vendor_logo_state, String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		request.put(vendor_logo_state);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The instance-qualified boot logo setter follows the same name pattern: base name,
		// ".vt_hs_av_service.", then instance.
		int retValue = Rod.callWithArchive(3, "setBootLogoState.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get Boot Logo State
	public static int getBootLogoState(int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Empty request to "getBootLogoState". Only the reply's int is returned.
		int retValue = Rod.callWithArchive(3, "getBootLogoState", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get Boot Logo State
	public static int getBootLogoState(String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Same as above, with the instance suffix.
		int retValue = Rod.callWithArchive(3, "getBootLogoState.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set FTE State
	public static int setFTEState(int FTE_State, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		// FTE_State is the only value put into the request.
		request.put(FTE_State);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Bare name "setFTEState". If either archive was unavailable, the method returned -11001
		// before reaching this call.
		int retValue = Rod.callWithArchive(3, "setFTEState", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// set FTE State
	public static int setFTEState(int FTE_State, String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		request.put(FTE_State);
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// For instance "main" the target is "setFTEState.vt_hs_av_service.main".
		int retValue = Rod.callWithArchive(3, "setFTEState.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get FTE State
	public static int getFTEState(int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// Empty request. The FTE state comes back as the reply's int.
		int retValue = Rod.callWithArchive(3, "getFTEState", request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}

	// get FTE State
	public static int getFTEState(String instance, int... timeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if (request == null) {return -11001;}
		request.renew();
		Archive reply = hsp_mArchivePool.getArchive();
		if (reply == null) {return -11001;}
		reply.renew();
		int realTimeOut = 2000;
		if (timeout.length > 0) {
			realTimeOut = timeout[0];
		}
		// The last instance-qualified getter. As in every method here, the request is released and
		// returned before the reply's int is read, and the reply is released after that read.
		int retValue = Rod.callWithArchive(3, "getFTEState.vt_hs_av_service."+instance, request, reply, realTimeOut);
		Log.d(TAG, "hsp retcode:" + retValue);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int retcode = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);
		return retcode;
	}
}
