/*
 * Static wrappers that turn each sound-related operation into one remote call through
 * Rod.callWithArchive and pass back the integer result from the reply. Every method runs the same
 * sequence: take a request and a response archive from the shared pool, renew both, write any int
 * argument into the request, and make the call under a method name string and a timeout. It then
 * releases the request, reads the reply in a fixed order (status int first, then any output
 * value), and releases the response. Overloads that take appendTag send
 * "<Name>.vt_sndmw.<appendTag>"; the others send the bare name. The only state shared between
 * calls is the static archive pool.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static, so callers use the class without creating an instance; every method
 * returns the first int read from the reply, or -11001 if the pool cannot supply an archive.
 */
public class SoundManager {
    /**
     * Log tag for the return-code line each method writes after its remote call.
     */
    public static final String TAG = SoundManager.class.getSimpleName();
    /**
     * Pool shared by every method and thread that uses this class; each call borrows two archives
     * from it and returns both before it finishes normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends gpio_num and reads back a status code plus one int, which is stored in status_ret. For
     * example, with appendTag "main" and no timeout, the call name is
     * "GetGpioHighLow.vt_sndmw.main" and the timeout is 2000.
     */
    public static int GetGpioHighLow(int gpio_num, HSPInt status_ret, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		// An empty pool ends the call here, before anything is sent, and status_ret is left as it
		// was.
		if(request == null)
		  return -11001;
		// Renewing a borrowed archive before writing to it keeps data from its previous user out
		// of this request.
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		// The second pool check fails the same way as the first, with -11001, and status_ret is
		// not set.
		if(response == null)
		  return -11001;
		response.renew();
                // The request carries only this one int, so the receiving side reads exactly one
                // value.
                request.put(gpio_num);	
		int timeout = 2000;
		// Only the first element of the varargs is used: (…, 500) gives 500, (…, 500, 900) still
		// gives 500, and no element keeps 2000.
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		// The first argument 3 is the same in every method of this class. A null appendTag becomes
		// the text "null" in the name, through Java string concatenation.
		int hspRetCode = Rod.callWithArchive(3, "GetGpioHighLow.vt_sndmw"+"."+appendTag, request, response, timeout);
		// hspRetCode is only logged; the value this method returns comes from the response body,
		// not from this call result.
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		// The request is no longer needed once the call has returned, so it goes back to the pool
		// before the reply is parsed.
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                // The reply is read in order: the status int first, then the output value.
                // Swapping these two reads would put the status into status_ret.
                int retcode = response.getInt();
		// status_ret is written even when retcode reports a failure, so callers should check the
		// return value before trusting it.
		status_ret.set(response.getInt());

		// The response is released only after every value has been read from it, because reading
		// after the release would use an archive the pool may hand to another caller.
		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		// retcode is the first int in the reply, so -11001 here comes either from the pool checks
		// above or from the remote side.
		return retcode;
	}

    /**
     * Sends value under the bare name "SetAIAQEnable", with no suffix, and returns the single
     * status int from the reply.
     */
    public static int SetAIAQEnable(int value, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		// Without appendTag, the name carries no ".vt_sndmw" part at all.
		int hspRetCode = Rod.callWithArchive(3, "SetAIAQEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                // A setter reads just one int from the response; there is no output parameter to
                // fill.
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Same as the bare overload, except the name becomes "SetAIAQEnable.vt_sndmw." followed by
     * appendTag.
     */
    public static int SetAIAQEnable(int value, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetAIAQEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Makes a call with an empty request and copies the second int of the reply into value; the
     * first int is the return code.
     */
    public static int GetAIAQEnable(HSPInt value, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		// Nothing is put into the request, so the remote side receives a renewed, empty archive.
		int hspRetCode = Rod.callWithArchive(3, "GetAIAQEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		// value is updated even if retcode signals an error; if the pool check fails earlier,
		// value is never touched.
		value.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of GetAIAQEnable; the reply layout is the same two ints, status then value.
     */
    public static int GetAIAQEnable(HSPInt value, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetAIAQEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		value.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Sends value under "SetSocNR" and returns the reply's status int; the sequence matches
     * SetAIAQEnable.
     */
    public static int SetSocNR(int value, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetSocNR", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of SetSocNR, sent as "SetSocNR.vt_sndmw.<appendTag>".
     */
    public static int SetSocNR(int value, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetSocNR.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Reads the status, then one int into enable, from the "SetSocNR" counterpart call "GetSocNR".
     */
    public static int GetSocNR(HSPInt enable, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSocNR", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		enable.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of GetSocNR; an empty appendTag still adds the trailing dot, giving
     * "GetSocNR.vt_sndmw.".
     */
    public static int GetSocNR(HSPInt enable, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSocNR.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		enable.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Takes no input and returns no output parameter; the caller gets only the first int of the
     * reply.
     */
    public static int GetAudioInitDone(int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetAudioInitDone", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of GetAudioInitDone; apart from the name, the request is empty and the reply is
     * a single int, as in the bare form.
     */
    public static int GetAudioInitDone(String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetAudioInitDone.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * The reply holds a status int followed by a string, and the string is appended to version.
     */
    public static int GetSoundMWVersion(StringBuilder version, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSoundMWVersion", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		// append adds to whatever version already holds, so a reused builder collects text from
		// every call unless the caller clears it first.
		version.append(response.getString());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of GetSoundMWVersion; the reply is read the same way, int then string.
     */
    public static int GetSoundMWVersion(StringBuilder version, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSoundMWVersion.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		version.append(response.getString());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Sends value under "SetHvsEnable" and returns the status int from the reply.
     */
    public static int SetHvsEnable(int value, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHvsEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of SetHvsEnable.
     */
    public static int SetHvsEnable(int value, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHvsEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Reads the status int and then one int into enable from the "GetHvsEnable" call.
     */
    public static int GetHvsEnable(HSPInt enable, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetHvsEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		enable.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of GetHvsEnable, with the same two-int reply.
     */
    public static int GetHvsEnable(HSPInt enable, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetHvsEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		enable.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * This method name starts with a lowercase letter, and the name string sent matches it
     * exactly, so any receiver keyed on "getAmpDrcCheck" must use the same case.
     */
    public static int getAmpDrcCheck(int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		// The request is empty and only the first reply int is used; any further data in the reply
		// is not read.
		int hspRetCode = Rod.callWithArchive(3, "getAmpDrcCheck", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of getAmpDrcCheck; the lowercase first letter is kept in
     * "getAmpDrcCheck.vt_sndmw.<appendTag>".
     */
    public static int getAmpDrcCheck(String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "getAmpDrcCheck.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Sends value under "SetReverseLRChannel" and returns the status int.
     */
    public static int SetReverseLRChannel(int value, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetReverseLRChannel", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of SetReverseLRChannel.
     */
    public static int SetReverseLRChannel(int value, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetReverseLRChannel.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Reads the status int, then stores the next int from the reply in v.
     */
    public static int GetReverseLRChannel(HSPInt v, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetReverseLRChannel", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		v.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of GetReverseLRChannel; v is filled from the second int, as in the bare form.
     */
    public static int GetReverseLRChannel(HSPInt v, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetReverseLRChannel.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		v.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Sends value under "SetHiResEnable" and returns the status int from the reply.
     */
    public static int SetHiResEnable(int value, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHiResEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Tagged form of SetHiResEnable.
     */
    public static int SetHiResEnable(int value, String appendTag, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHiResEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

    /**
     * Untagged getter matching SetHiResEnable: the request is empty, and the reply gives the
     * status followed by one int for v.
     */
    public static int GetHiResEnable(HSPInt v, int... hspTimeout) {
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null)
		  return -11001;
		request.renew();
		Archive response = hsp_mArchivePool.getArchive();
		if(response == null)
		  return -11001;
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetHiResEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
				
                int retcode = response.getInt();
		// As in the other getters, v takes the second int, because the first read, just above, has
		// already consumed the return code.
		v.set(response.getInt());

		response.release();
		hsp_mArchivePool.releaseArchive(response);
	
		return retcode;
	}

}
