/*
 * Wraps sound-related calls as static methods that each send a few ints through
 * Rod.callWithArchive and return one int read back. Every method runs the same sequence: take an
 * input and an output Archive from the shared pool, renew both, put the arguments into the input
 * in parameter order, pick a timeout, call Rod with 3 and a call name, log Rod's return code,
 * release and hand back both archives, and return the first int of the output. Each call comes in
 * two forms: one uses the bare name, the other appends ".vt_sndmw." and a caller-given suffix. The
 * methods share only the archive pool and keep nothing between calls.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager{
	/**
	 * Log tag, the simple class name, used for the return-code line that every method writes at
	 * debug level.
	 */
	public static final String TAG = SoundManager.class.getSimpleName();

	/**
	 * The pool is obtained once, when the class initializes, and all methods share it. Each call
	 * takes two archives from it and gives both back through releaseArchive when finished.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Sends band to the suffixed getSoundSocPEQGain call and returns the first int of the reply.
	 * For example, getSoundSocPEQGain(2, "a") sends 2 to "getSoundSocPEQGain.vt_sndmw.a" with
	 * timeout 2000, while getSoundSocPEQGain(2, "a", 500) uses 500. By Java string rules, a null
	 * suffix is joined as the text "null".
	 */
	public static int getSoundSocPEQGain(int band, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		// -11001 is returned when the pool yields no archive; no call is made in that case.
		if(hsp_intput == null)
			return -11001;
		// Each archive is renewed right after it is taken from the pool and before anything is
		// written to it, so every call starts from a renewed archive.
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		// The output archive is requested only after the input one has been obtained and renewed.
		// If this second request fails, the method returns -11001 here.
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(band);
		// Only the first element of the timeout varargs is used. An empty array keeps 2000,
		// further elements are ignored, and zero or negative values are passed on unchanged.
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		// The call name is this method's own name followed by ".vt_sndmw." and the suffix. The
		// first argument is 3 in every method of this class.
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQGain.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		// Rod's return code is only written to the debug log; the method's result comes from the
		// output archive.
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		// The input is released and handed back as soon as the call returns, since nothing is read
		// from it afterwards.
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		// The reply is read before the output archive is released and returned to the pool,
		// because once returned the pool can give it to another caller.
		int gain = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return gain;
	}

	/**
	 * Sends band and then qValue, in that order, to the bare "setSoundSocPEQQ" call and returns
	 * the first int of the reply. Because timeout is an int varargs, setSoundSocPEQQ(1, 4, 300)
	 * sends 1 and 4 with timeout 300, not a third value.
	 */
	public static int setSoundSocPEQQ(int band, int qValue, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(band);
		hsp_intput.put(qValue);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQQ", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Works like the two-int setSoundSocPEQQ, but the call name is "setSoundSocPEQQ.vt_sndmw."
	 * plus suffix. A String third argument selects this overload: setSoundSocPEQQ(1, 4, "b") calls
	 * "setSoundSocPEQQ.vt_sndmw.b" with timeout 2000.
	 */
	public static int setSoundSocPEQQ(int band, int qValue, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(band);
		hsp_intput.put(qValue);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQQ.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Sends band to the bare "getSoundSocPEQQ" call and returns the first int of the reply. For
	 * example, getSoundSocPEQQ(3, 800) picks this overload and sends band 3 with timeout 800.
	 */
	public static int getSoundSocPEQQ(int band, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQQ", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int peqQ = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return peqQ;
	}

	/**
	 * Suffixed form of getSoundSocPEQQ: sends band to "getSoundSocPEQQ.vt_sndmw." plus suffix and
	 * returns the first int of the reply.
	 */
	public static int getSoundSocPEQQ(int band, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQQ.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int peqQ = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return peqQ;
	}

	/**
	 * Sends the single int band to the bare "setSoundSocPEQEnable" call and returns the first int
	 * of the reply. Any second int argument becomes the timeout, so setSoundSocPEQEnable(1, 500)
	 * sends band 1 with timeout 500.
	 */
	public static int setSoundSocPEQEnable(int band, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQEnable", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Suffixed form of setSoundSocPEQEnable; it writes only band to the input before calling
	 * "setSoundSocPEQEnable.vt_sndmw." plus suffix.
	 */
	public static int setSoundSocPEQEnable(int band, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQEnable.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Takes no payload: the input archive is renewed but nothing is put into it, and it is still
	 * passed to the bare "getSoundSocPEQEnable" call. The result is the first int of the reply;
	 * getSoundSocPEQEnable(1000) uses timeout 1000.
	 */
	public static int getSoundSocPEQEnable(int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQEnable", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int enible = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return enible;
	}

	/**
	 * Suffixed form of getSoundSocPEQEnable with an empty input archive. Besides the optional
	 * timeout, the suffix is the only argument.
	 */
	public static int getSoundSocPEQEnable(String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQEnable.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int enible = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return enible;
	}

	/**
	 * Sends mode to the bare "setIsFacMode" call and returns the first int of the reply.
	 * setIsFacMode(1, 3000) sends mode 1 with timeout 3000, not two values.
	 */
	public static int setIsFacMode(int mode, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setIsFacMode", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Suffixed form of setIsFacMode; it calls "setIsFacMode.vt_sndmw." plus suffix with mode as
	 * the only input value.
	 */
	public static int setIsFacMode(int mode, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setIsFacMode.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Sends status to the bare "setACRSwitch" call and returns the first int of the reply, or
	 * -11001 if either archive cannot be taken from the pool.
	 */
	public static int setACRSwitch(int status, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(status);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setACRSwitch", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Suffixed form of setACRSwitch; with suffix "c" the call name is "setACRSwitch.vt_sndmw.c".
	 */
	public static int setACRSwitch(int status, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(status);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setACRSwitch.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Sends mode to the bare "setStrResume" call and returns the first int of the reply.
	 */
	public static int setStrResume(int mode, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrResume", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Suffixed form of setStrResume; it sends mode to "setStrResume.vt_sndmw." plus suffix.
	 */
	public static int setStrResume(int mode, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrResume.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Sends mode to the call named by the string "setStrSusspend", which is passed to Rod exactly
	 * as written, and returns the first int of the reply.
	 */
	public static int setStrSusspend(int mode, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrSusspend", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Suffixed form of setStrSusspend; it sends mode to "setStrSusspend.vt_sndmw." plus suffix.
	 */
	public static int setStrSusspend(int mode, String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrSusspend.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int retcode = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return retcode;
	}

	/**
	 * Sends an empty input to the bare "getIsBTSupport" call and returns the first int of the
	 * reply, held in the local maxLevel as in the query methods below.
	 */
	public static int getIsBTSupport(int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsBTSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Suffixed form of getIsBTSupport, also with an empty input archive.
	 */
	public static int getIsBTSupport(String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsBTSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Queries "getIsSubwooferSupport" with no input values and returns the first int of the reply,
	 * or -11001 if the pool yields no archive.
	 */
	public static int getIsSubwooferSupport(int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsSubwooferSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Suffixed form of getIsSubwooferSupport; it calls "getIsSubwooferSupport.vt_sndmw." plus
	 * suffix.
	 */
	public static int getIsSubwooferSupport(String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsSubwooferSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Queries "getIsHPSupport" with no input values and returns the first int of the reply.
	 */
	public static int getIsHPSupport(int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Suffixed form of getIsHPSupport, with no input values.
	 */
	public static int getIsHPSupport(String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Queries "getIsHPAMPSupport" with no input values and returns the first int of the reply.
	 * Called with no arguments, getIsHPAMPSupport() uses timeout 2000.
	 */
	public static int getIsHPAMPSupport(int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPAMPSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Suffixed form of getIsHPAMPSupport; it calls "getIsHPAMPSupport.vt_sndmw." plus suffix.
	 */
	public static int getIsHPAMPSupport(String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPAMPSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Queries "getSPDefaultVol" with no input values and returns the first int of the reply as it
	 * is, with no range check.
	 */
	public static int getSPDefaultVol(int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSPDefaultVol", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

	/**
	 * Suffixed form of getSPDefaultVol: getSPDefaultVol("d", 100) calls
	 * "getSPDefaultVol.vt_sndmw.d" with timeout 100.
	 */
	public static int getSPDefaultVol(String suffix, int... timeout){
		Archive hsp_intput = hsp_mArchivePool.getArchive();
		if(hsp_intput == null)
			return -11001;
		hsp_intput.renew();
		Archive hsp_output = hsp_mArchivePool.getArchive();
		if(hsp_output == null)
			return -11001;
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSPDefaultVol.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}
}
