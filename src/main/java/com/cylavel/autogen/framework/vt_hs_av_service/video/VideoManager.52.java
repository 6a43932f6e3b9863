/*
 * Exposes video picture settings as static calls, each forwarding one request through
 * Rod.callWithArchive and returning what the reply holds. Every method follows the same path. It
 * takes a request archive and a reply archive from the shared ArchivePool, renews both and puts
 * any argument into the request. It then picks a timeout, makes the call and logs the call status.
 * Finally it hands the request back, reads the result from the reply and hands the reply back.
 * Each operation has a second overload taking exObjName, which changes only the target string by
 * appending ".vt_hs_av_service." and that name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * 视频功能管理类
 */

public class VideoManager {

    /**
     * Sends onOff as the single int argument of the request and returns the first int read from
     * the reply. The Rod status in retcode is only logged, so the caller never sees it directly.
     * With no timeout given the call waits 2000, and SetColorEnhanceOnOff(1, 500) waits 500; any
     * timeout values after the first are ignored.
     */
    public static int SetColorEnhanceOnOff(int onOff, int... timeout){
		// The pool may hand out no archive; then -11001 is returned before anything is sent.
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		// renew is called on each archive right after it is taken, so content left in a pooled
		// archive by an earlier user is neither sent nor read here.
		arch.renew();
		// A second, separate archive receives the reply, so the request written into arch and the
		// result read back are never in the same archive.
		Archive r_arch = hsp_mArchivePool.getArchive();
		// As with the request archive, a missing reply archive returns -11001 and no remote call
		// is made.
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		// The argument is written only after arch has been renewed, so the renew cannot clear it.
		arch.put(onOff);
        // 2000 is the default timeout passed to callWithArchive. Passing an explicit null array
        // instead of leaving timeout out throws NullPointerException at timeout.length.
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        // Every method in this class passes 3 as the first argument; here the target string is
        // just the method's own name.
        int retcode = Rod.callWithArchive(3,"SetColorEnhanceOnOff",arch,r_arch,nTimeout);
		// retcode goes only to the log under TAG and has no effect on the value returned.
		Log.d(TAG,"hsp retcode:"+retcode);
		// arch is released and returned to the pool as soon as the call returns, since the request
		// is no longer needed; r_arch is still held at this point.
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		// The result is taken from r_arch while this call still holds it, before r_arch goes back
		// to the pool.
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Same as the plain SetColorEnhanceOnOff except for the target. With exObjName "tv" the string
     * sent is "SetColorEnhanceOnOff.vt_hs_av_service.tv". A null exObjName is joined as the text
     * "null" by Java string concatenation.
     */
    public static int SetColorEnhanceOnOff(int onOff,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(onOff);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        // The suffix is built on every call; nothing is cached, so each call may target a
        // different exObjName.
        int retcode = Rod.callWithArchive(3,"SetColorEnhanceOnOff.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Sends an empty request, since nothing is put into arch, and returns the first int of the
     * reply. A local -11001 from a missing archive comes back through the same int as the value
     * read from the reply.
     */
    public static int GetColorEnhanceOnOff(int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetColorEnhanceOnOff",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Reads back from the target "GetColorEnhanceOnOff.vt_hs_av_service." plus exObjName. The
     * request stays empty, as in the plain getter.
     */
    public static int GetColorEnhanceOnOff(String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetColorEnhanceOnOff.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Sends nVersion as one int to "SetDMPPara" and returns the reply's first int. The timeout is
     * 2000 unless a first timeout value is given.
     */
    public static int SetDMPPara(int nVersion, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(nVersion);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetDMPPara",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * With exObjName "main" the target becomes "SetDMPPara.vt_hs_av_service.main". The argument
     * and the reply are handled exactly as in the plain overload.
     */
    public static int SetDMPPara(int nVersion,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(nVersion);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetDMPPara.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Empty request to "GetDMPPara". The reply's first int is returned, or -11001 if the pool
     * gives no archive.
     */
    public static int GetDMPPara(int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetDMPPara",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Named variant of GetDMPPara: no argument is sent, and the reply's first int is returned from
     * the target built with exObjName.
     */
    public static int GetDMPPara(String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetDMPPara.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * The parameter named nVersion is sent as a single int to "SetGameMemc", and the reply's first
     * int is returned.
     */
    public static int SetGameMemc(int nVersion, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(nVersion);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetGameMemc",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Same request and reply handling as the plain SetGameMemc, sent to
     * "SetGameMemc.vt_hs_av_service." followed by exObjName.
     */
    public static int SetGameMemc(int nVersion,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(nVersion);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetGameMemc.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Empty request to "GetGameMemc"; the value returned is whatever int the reply starts with.
     */
    public static int GetGameMemc(int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetGameMemc",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Named variant of GetGameMemc. A caller passing only a String and no int selects this
     * overload, because exObjName comes before the timeout varargs.
     */
    public static int GetGameMemc(String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetGameMemc.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * isOn is sent as an int, not a boolean, so any int the caller passes reaches the target
     * unchanged. No check limits it to 0 or 1 here.
     */
    public static int SetHdrLuminanceMapping(int isOn, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(isOn);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetHdrLuminanceMapping",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Same as the plain SetHdrLuminanceMapping, with the target suffixed by ".vt_hs_av_service."
     * and exObjName.
     */
    public static int SetHdrLuminanceMapping(int isOn,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(isOn);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetHdrLuminanceMapping.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Empty request to "GetHdrLuminanceMapping"; only the first int of the reply is read, and
     * anything after it is left unread.
     */
    public static int GetHdrLuminanceMapping(int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetHdrLuminanceMapping",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Named variant of GetHdrLuminanceMapping, following the same pattern of an empty request and
     * one int read from the reply.
     */
    public static int GetHdrLuminanceMapping(String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetHdrLuminanceMapping.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Sends isOn as one int to a target separate from SetHdrLuminanceMapping. Calling this method
     * does not call that one, and the reverse holds too.
     */
    public static int SetHdrLuminanceMappingPreview(int isOn, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(isOn);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetHdrLuminanceMappingPreview",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Named variant of SetHdrLuminanceMappingPreview; the target is
     * "SetHdrLuminanceMappingPreview.vt_hs_av_service." plus exObjName.
     */
    public static int SetHdrLuminanceMappingPreview(int isOn,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(isOn);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetHdrLuminanceMappingPreview.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * The whole data array is put into the request in one put call, with its length and element
     * order as given. No length or range check is made here.
     */
    public static int SetGammaCalibration(int[] data, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		// data is written only after the renew above, like the scalar arguments of the other
		// setters.
		arch.put(data);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetGammaCalibration",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Named variant of SetGammaCalibration: the same array argument goes to the target suffixed
     * with exObjName.
     */
    public static int SetGammaCalibration(int[] data,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(data);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetGammaCalibration.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Returns the int array read from the reply instead of a status code. When the pool gives no
     * archive the result is null rather than -11001, so callers must check for null.
     */
    public static int[] GetGammaCalibration(int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return null;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return null;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetGammaCalibration",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		// getIntArray is the only read from r_arch, so the reply is taken to hold just the array
		// and no leading status int.
		int[] hsp_ret = r_arch.getIntArray();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_ret;
    }

    /**
     * Named variant of GetGammaCalibration, also returning null when an archive is missing and the
     * reply's int array otherwise.
     */
    public static int[] GetGammaCalibration(String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return null;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return null;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetGammaCalibration.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int[] hsp_ret = r_arch.getIntArray();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_ret;
    }

    /**
     * backlight is a byte, so callers can only pass values from -128 to 127. The reply's first int
     * is returned as with the int setters.
     */
    public static int SetIntelligenceBacklight(byte backlight, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(backlight);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetIntelligenceBacklight",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Named variant of SetIntelligenceBacklight, sending the same byte to the target built from
     * exObjName.
     */
    public static int SetIntelligenceBacklight(byte backlight,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
		arch.put(backlight);
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"SetIntelligenceBacklight.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Returns the reply's first int as the status and writes the bool that follows it into enable.
     * The caller must pass a non-null holder and read it after the call. When -11001 is returned
     * for a missing archive, enable is left untouched.
     */
    public static int GetIntelligenceBacklight(HSPBoolean enable, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetIntelligenceBacklight",arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		// The int is read before the bool, in the order the two values are taken from the reply.
		int hsp_error_code = r_arch.getInt();
		// enable is set even when the status int reports an error, because hsp_error_code is not
		// checked before this line.
		enable.set(r_arch.getBool());
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }

    /**
     * Named variant of GetIntelligenceBacklight. Its status and enable handling are the same as
     * the plain getter, with the target suffixed by exObjName.
     */
    public static int GetIntelligenceBacklight(HSPBoolean enable,String exObjName, int... timeout){
		Archive arch = hsp_mArchivePool.getArchive();
        if (arch == null) {
			return -11001;
		}
		arch.renew();
		Archive r_arch = hsp_mArchivePool.getArchive();
		if (r_arch == null) {
			return -11001;
		}
		r_arch.renew();
        int nTimeout = 2000;
        if(timeout.length > 0) {
            nTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3,"GetIntelligenceBacklight.vt_hs_av_service." + exObjName ,arch,r_arch,nTimeout);
		Log.d(TAG,"hsp retcode:"+retcode);
		arch.release();
        hsp_mArchivePool.releaseArchive(arch);
		int hsp_error_code = r_arch.getInt();
		// As in the plain getter, this second read follows the int read and fills the holder
		// regardless of the status value.
		enable.set(r_arch.getBool());
		r_arch.release();
        hsp_mArchivePool.releaseArchive(r_arch);
        return hsp_error_code;
    }


    /**
     * getSimpleName yields "VideoManager", which tags every retcode log line written by the
     * methods above.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Obtained once when the class is initialized and then shared by every method and every thread
     * calling them. Each archive taken from it during a completed call is handed back through
     * releaseArchive after release is called on it.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
}
