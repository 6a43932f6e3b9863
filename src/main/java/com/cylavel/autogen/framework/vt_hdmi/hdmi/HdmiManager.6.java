/*
 * Forwards a set of HDMI-related requests through Rod.callWithArchive and hands each caller back
 * one int, plus one OUT value where a method takes an HSPInt. Every method walks the same path. It
 * borrows two archives from the shared pool and appends its IN values to the first. It then picks
 * a timeout and makes the call under a fixed string name. Last, it reads the reply from the second
 * archive and returns both archives to the pool. Each call comes in two overloads: one uses the
 * plain name, the other appends ".vt_hdmi." plus a caller-given function_name. The static pool is
 * the only state the methods share; none of them keeps anything between calls.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has only static members, so every method can be called directly on the class; no instance or
 * setup call is needed first.
 */
public class HdmiManager{
    /**
     * Tag for the single debug line each method writes with the code returned by
     * Rod.callWithArchive.
     */
    public static final String TAG = HdmiManager.class.getSimpleName();
    /**
     * Obtained once when the class loads and shared by every method; each call takes two archives
     * from it and gives both back through releaseArchive on the normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**************************************************
    *   vt_hdmi
    **************************************************/
    /**
     * @param portIndex IN index of changing port.
     * @param strEdidName IN EDID name.
     * @param first IN the first AudioDesriptorTabel data.
     * @param second IN the second AudioDesriptorTabel data.
     * -# value 0. VIDEO AudioDesriptorTabel data.
     * -# value 1~6. AUDIO AudioDesriptorTabel data.
     * -# value 7. SAD Audio Sampling Rate.
     * -# value 8. SAD data.
     */
    static public int updateEDIDBySAD(int portIndex, String strEdidName, int first, int second, int... timeout){
        // Holds the code from Rod.callWithArchive first, which is only logged, and is then
        // overwritten by the first int of the reply, which is what the caller receives.
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        // If the pool yields no archive, the method returns -11001 at once without calling Rod;
        // the second borrow below uses the same value, so the caller cannot tell which borrow
        // failed.
        if(null == in_args){
            return -11001;
        }
        // Archives come from a pool and go back to it after each call, so each one is renewed
        // before anything is put into or read from it.
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Values are appended in this order, so the input archive carries portIndex, strEdidName,
        // first, second in that sequence; swapping two puts changes which value sits in each
        // position of the request.
        in_args.put(portIndex);
        in_args.put(strEdidName);
        in_args.put(first);
        in_args.put(second);

        // The default is 2 * 1000, that is 2000, and only the first extra argument counts:
        // updateEDIDBySAD(1, name, 0, 8, 500, 900) uses 500 and ignores 900, while no extra
        // argument keeps 2000. A zero or negative value is passed through unchanged.
        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Selects the remote method by its plain name; the leading 3 is the same in every method
        // here.
        ret = Rod.callWithArchive(3, "updateEDIDBySAD", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        // The request archive is not read again after the call, so it is released and handed back
        // to the pool before the reply is read.
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The reply's first int becomes the return value. out_args is read before it is released,
        // since after releaseArchive the pool may hand it to another call.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param strEdidName IN EDID name.
     * @param first IN the first AudioDesriptorTabel data.
     * @param second IN the second AudioDesriptorTabel data.
     * -# value 0. VIDEO AudioDesriptorTabel data.
     * -# value 1~6. AUDIO AudioDesriptorTabel data.
     * -# value 7. SAD Audio Sampling Rate.
     * -# value 8. SAD data.
     * @param function_name IN Specify function name
     */
    static public int updateEDIDBySAD(int portIndex, String strEdidName, int first, int second, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Same four inputs, in the same order as the plain overload; function_name is never put
        // into the archive and only changes the call name.
        in_args.put(portIndex);
        in_args.put(strEdidName);
        in_args.put(first);
        in_args.put(second);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" the call goes out as "updateEDIDBySAD.vt_hdmi.x"; a null
        // function_name becomes the text "null" through Java string concatenation.
        ret = Rod.callWithArchive(3, "updateEDIDBySAD.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Only the first int of the reply is read; anything after it in out_args is dropped when
        // the archive is released.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Enable output data stream.
     */
    static public int resume(int... timeout){
        int ret;
        // No IN values exist for this call, yet an input archive is still borrowed and renewed,
        // and Rod.callWithArchive receives it empty.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Same timeout rule as every method here: 2000 unless the first vararg overrides it.
        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "resume"; the overload below reaches a suffixed name instead.
        ret = Rod.callWithArchive(3, "resume", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The caller sees the first int of the reply; a failing code from Rod.callWithArchive
        // shows only in the log.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Enable output data stream.
     * @param function_name IN Specify function name
     */
    static public int resume(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "main" the name sent is "resume.vt_hdmi.main"; an empty function_name
        // still leaves the trailing dot, giving "resume.vt_hdmi.".
        ret = Rod.callWithArchive(3, "resume.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Disable output data stream.
     */
    static public int suspend(int... timeout){
        int ret;
        // Follows the same empty-input steps as resume; only the call name differs.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "suspend", with the default or caller-given timeout.
        ret = Rod.callWithArchive(3, "suspend", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The result is taken from the reply, not from the call code logged above.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Disable output data stream.
     * @param function_name IN Specify function name
     */
    static public int suspend(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "y" this sends "suspend.vt_hdmi.y".
        ret = Rod.callWithArchive(3, "suspend.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Shut down the HDMI module.
     */
    static public int shutdown(int... timeout){
        int ret;
        // Like resume and suspend it sends an empty request and reads one int back.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "shutdown".
        ret = Rod.callWithArchive(3, "shutdown", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Only the reply decides the returned value; a nonzero call code alone does not change it.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Shut down the HDMI module.
     * @param function_name IN Specify function name
     */
    static public int shutdown(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "z" this sends "shutdown.vt_hdmi.z".
        ret = Rod.callWithArchive(3, "shutdown.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     */
    static public int hdmiSourceInit(int portIndex, int enReso, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // portIndex goes first and enReso second; hdmiSourceUnInit puts the same pair in the same
        // order, so both calls build identical requests apart from the name.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "hdmiSourceInit".
        ret = Rod.callWithArchive(3, "hdmiSourceInit", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Returns the first int of the reply.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     * @param function_name IN Specify function name
     */
    static public int hdmiSourceInit(int portIndex, int enReso, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Same two inputs, in the same order as the plain hdmiSourceInit.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "hdmiSourceInit.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "hdmiSourceInit.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     */
    static public int hdmiSourceUnInit(int portIndex, int enReso, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Same input layout as hdmiSourceInit: portIndex then enReso, both passed without any
        // range check here.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "hdmiSourceUnInit"; apart from the name, the request matches
        // hdmiSourceInit.
        ret = Rod.callWithArchive(3, "hdmiSourceUnInit", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     * @param function_name IN Specify function name
     */
    static public int hdmiSourceUnInit(int portIndex, int enReso, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Inputs keep the portIndex, enReso order so the suffixed call gets the same layout.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "hdmiSourceUnInit.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "hdmiSourceUnInit.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param signalStatus OUT HDMI signal status.
     */
    static public int GetHDMISignalStatus(HSPInt signalStatus, int... timeout){
        int ret;
        // No IN values, but unlike the plain resume-style calls this one also fills an OUT value
        // from the reply.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "GetHDMISignalStatus".
        ret = Rod.callWithArchive(3, "GetHDMISignalStatus", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The reply holds two ints read in order: the first is returned and the second goes into
        // signalStatus. Swapping the two reads would return the status and store the result code.
        ret = out_args.getInt();
        // signalStatus must not be null, since set is called on it; on either early -11001 return
        // this line is never reached and its old value stays.
        signalStatus.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param signalStatus OUT HDMI signal status.
     * @param function_name IN Specify function name
     */
    static public int GetHDMISignalStatus(HSPInt signalStatus, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "GetHDMISignalStatus.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "GetHDMISignalStatus.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The two-int read order matches the plain overload: result code first, then the status
        // stored into signalStatus.
        ret = out_args.getInt();
        signalStatus.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Capture HDMI frame.
     */
    static public int CaptureHdmiFrame(int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "CaptureHdmiFrame" with an empty request.
        ret = Rod.callWithArchive(3, "CaptureHdmiFrame", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Only an int comes back; no frame data is read from the reply here.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Capture HDMI frame.
     * @param function_name IN Specify function name
     */
    static public int CaptureHdmiFrame(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "CaptureHdmiFrame.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "CaptureHdmiFrame.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Trig ARC output mode change.
     */
    static public int ArcOutputModeChange(int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "ArcOutputModeChange", with nothing in the request.
        ret = Rod.callWithArchive(3, "ArcOutputModeChange", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Returns the reply's first int.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Trig ARC output mode change.
     * @param function_name IN Specify function name
     */
    static public int ArcOutputModeChange(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "ArcOutputModeChange.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "ArcOutputModeChange.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Reset HDMI User Settings
     */
    static public int ResetHdmiUserSetting(int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "ResetHdmiUserSetting", with no inputs.
        ret = Rod.callWithArchive(3, "ResetHdmiUserSetting", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Returns the reply's first int.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Reset HDMI User Settings
     * @param function_name IN Specify function name
     */
    static public int ResetHdmiUserSetting(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "ResetHdmiUserSetting.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "ResetHdmiUserSetting.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * reset HDMI game mode menu setting
     * @param menuSelect IN menu setting type to reset.
     */
    static public int ResetHdmiGameMenuSetting(int menuSelect, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // menuSelect is the only input and is passed through as given; no range check happens in
        // this method.
        in_args.put(menuSelect);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "ResetHdmiGameMenuSetting".
        ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * reset HDMI game mode menu setting
     * @param menuSelect IN menu setting type to reset.
     * @param function_name IN Specify function name
     */
    static public int ResetHdmiGameMenuSetting(int menuSelect, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Same single input as the plain overload.
        in_args.put(menuSelect);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "ResetHdmiGameMenuSetting.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Send a specific CEC KeyCode to the firmware.
     * @param keyCode IN Key Code.
     * @param press IN Press or release
     */
    static public int KeyCodeCECFW(int keyCode, int press, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // keyCode goes first and press second; both are passed unchecked, so any int reaches the
        // call.
        in_args.put(keyCode);
        in_args.put(press);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "KeyCodeCECFW".
        ret = Rod.callWithArchive(3, "KeyCodeCECFW", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Send a specific CEC KeyCode to the firmware.
     * @param keyCode IN Key Code.
     * @param press IN Press or release
     * @param function_name IN Specify function name
     */
    static public int KeyCodeCECFW(int keyCode, int press, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // Same keyCode-then-press order as the plain overload.
        in_args.put(keyCode);
        in_args.put(press);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "KeyCodeCECFW.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "KeyCodeCECFW.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param strSensorId IN sensor id.
     * @param mstarPanelId OUT Sensor's value.
     */
    static public int hsTVGetTemperature(int strSensorId,HSPInt mstarPanelId, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // strSensorId is an int despite its prefix and is the only value put in the request.
        in_args.put(strSensorId);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "hsTVGetTemperature".
        ret = Rod.callWithArchive(3, "hsTVGetTemperature", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The first int of the reply is the return value; the second, read next, is the sensor
        // value.
        ret = out_args.getInt();
        // Writes the sensor value into mstarPanelId, which must not be null.
        mstarPanelId.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param strSensorId IN sensor id.
     * @param mstarPanelId OUT Sensor's value.
     * @param function_name IN Specify function name
     */
    static public int hsTVGetTemperature(int strSensorId,HSPInt mstarPanelId, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        in_args.put(strSensorId);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "hsTVGetTemperature.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "hsTVGetTemperature.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Same two-int read order as the plain overload: result code first, then the value stored
        // into mstarPanelId.
        ret = out_args.getInt();
        mstarPanelId.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param pstDevices IN device index.
     * @param pstDevicesOnline OUT Device(s) online.
     */
    static public int GetCECDeviceOnline(int pstDevices,HSPInt pstDevicesOnline, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            return -11001;
        }
        out_args.renew();

        // pstDevices is put as a single int, naming which device or devices to ask about.
        in_args.put(pstDevices);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "GetCECDeviceOnline"; no suffixed overload of this call exists
        // in this class.
        ret = Rod.callWithArchive(3, "GetCECDeviceOnline", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The first int of the reply is what the method returns.
        ret = out_args.getInt();
        // The second int of the reply goes into pstDevicesOnline, which must not be null; it is
        // left untouched when either borrow fails.
        pstDevicesOnline.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
}
