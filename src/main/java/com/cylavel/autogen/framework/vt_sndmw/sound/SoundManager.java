/*
 * Forwards sound-setting requests as remote calls through Rod.callWithArchive. Each public method
 * packs its int or String arguments into one pooled Archive and reads its answer from a second
 * one. Most operations come in two forms: one sends to the bare operation name, the other sends to
 * that name followed by ".vt_sndmw." and a device string from the caller. Every method follows the
 * same order: take and renew two archives, put the arguments, pick a timeout, make the call, log
 * its return code, hand back the argument archive, then read the result and hand back the result
 * archive. The caller gets the int read from the result archive, or -11001 when the pool yields no
 * archive.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPInt;

/**
 * Every member is static and the class keeps no per-instance state, so all callers share the one
 * pool below.
 */
public class SoundManager {
    /**
     * Resolves to "SoundManager"; every method logs its Rod return code under this tag at debug
     * level.
     */
    public static final String TAG = SoundManager.class.getSimpleName();	
	/**
	 * Obtained once, when the class loads. Each method borrows two archives from it, one for
	 * arguments and one for the result, and returns both to it before returning its result.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	
	//IPCAudioOption
	public static int IPCAudioOption(String value, String cmd, String para1, StringBuilder result_buf, int... timeout) {
		// Argument archive. If the pool returns null, the method returns -11001 at once and
		// nothing is sent.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		// The three strings go into the argument archive in parameter order: value, cmd, para1.
		// The device form below puts them in the same order.
		hsp_ArchivePara1.put(value);
		hsp_ArchivePara1.put(cmd);
		hsp_ArchivePara1.put(para1);
		
		// The timeout defaults to 2000 and only the first vararg counts.
		// IPCAudioOption("a","b","c",buf) uses 2000, and IPCAudioOption("a","b","c",buf,500,900)
		// uses 500 and ignores 900.
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		// The operation name is the plain string "IPCAudioOption". The leading 3 is the same in
		// every call in this class. A negative return code is returned; otherwise it is only logged
		// and the method's value comes from the result archive.
		int retcode = Rod.callWithArchive(3, "IPCAudioOption", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		// The argument archive goes back to the pool as soon as the call returns, because nothing
		// after the call reads from it.
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		// Reads an int and then a string from the result archive. The int becomes the return value
		// and the string is appended to result_buf.
		int result = hsp_ArchiveResult.getInt();
		// append adds to whatever result_buf already holds, so a reused builder collects
		// successive replies. result_buf must not be null, or append throws NullPointerException.
		result_buf.append(hsp_ArchiveResult.getString());
		// The result archive goes back to the pool only after both values have been read from it.
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device-addressed form. Java picks this overload when a String follows result_buf, and the
	 * first form when none does. The body matches the first form except for the operation name.
	 */
	public static int IPCAudioOption(String value, String cmd, String para1, StringBuilder result_buf, String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(value);
		hsp_ArchivePara1.put(cmd);
		hsp_ArchivePara1.put(para1);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		// The operation name is built by concatenation: device "main" gives
		// "IPCAudioOption.vt_sndmw.main". A null device is concatenated as the text "null".
		int retcode = Rod.callWithArchive(3, "IPCAudioOption.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		result_buf.append(hsp_ArchiveResult.getString());
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//setSoundMode
	public static int setSoundMode(int mode, int... timeout) {
		// Sends a single int, mode, and returns the int read back from the result archive.
		// setSoundMode(2) uses the default timeout of 2000, and setSoundMode(2, 750) uses 750.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSoundMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Same as the form above, but the call is addressed by device. setSoundMode(2, "rear", 750)
	 * sends mode 2 to "setSoundMode.vt_sndmw.rear" with timeout 750.
	 */
	public static int setSoundMode(int mode, String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSoundMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//getSoundMode
	public static int getSoundMode(int... timeout) {
		// Sends no arguments, yet still borrows, renews and passes an empty argument archive,
		// because callWithArchive is always given two archives here. getSoundMode(5) binds 5 to
		// the timeout, not to any mode.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSoundMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * A String argument selects this overload. getSoundMode("rear") calls
	 * "getSoundMode.vt_sndmw.rear" with the default timeout of 2000.
	 */
	public static int getSoundMode(String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSoundMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//setGEQ
	public static int setGEQ(int band, int value, int... timeout) {
		// Puts band first and value second. Any int after those two goes into the timeout varargs:
		// setGEQ(3, -2) uses 2000, while setGEQ(3, -2, 1000) uses 1000.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		hsp_ArchivePara1.put(value);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setGEQ", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of setGEQ. setGEQ(3, -2, "main") sends band 3 and value -2 to
	 * "setGEQ.vt_sndmw.main".
	 */
	public static int setGEQ(int band, int value, String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		hsp_ArchivePara1.put(value);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setGEQ.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//getGEQ
	public static int getGEQ(int band, int... timeout) {
		// Sends only band. The second int, if given, is the timeout, so getGEQ(4, 300) asks about
		// band 4 with timeout 300. The answer is the int read from the result archive.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getGEQ", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of getGEQ. getGEQ(4, "main", 300) calls "getGEQ.vt_sndmw.main" for band 4 with
	 * timeout 300.
	 */
	public static int getGEQ(int band, String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getGEQ.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//resetEQ
	public static int resetEQ(int... timeout) {
		// Takes no arguments besides the optional timeout. An empty argument archive is still
		// borrowed and passed to the call.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetEQ", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of resetEQ. resetEQ("main") calls "resetEQ.vt_sndmw.main" with timeout 2000.
	 */
	public static int resetEQ(String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetEQ.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//resetDtsVx
	public static int resetDtsVx(int... timeout) {
		// Follows the same pattern as resetEQ: no arguments are put, and the return value is the
		// first int in the result archive.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetDtsVx", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of resetDtsVx. The name sent is "resetDtsVx.vt_sndmw." followed by device.
	 */
	public static int resetDtsVx(String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetDtsVx.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//setWallMode
	public static int setWallMode(int mode, int... timeout) {
		// Sends one int, mode. As with the other setters, any further ints are read as the
		// timeout, and only the first of them is used.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setWallMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of setWallMode. setWallMode(1, "main") sends mode 1 to
	 * "setWallMode.vt_sndmw.main".
	 */
	public static int setWallMode(int mode, String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setWallMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//getWallMode
	public static int getWallMode(int... timeout) {
		// Query with no arguments. getWallMode(400) means timeout 400, not a mode value.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getWallMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of getWallMode. getWallMode("main", 400) calls "getWallMode.vt_sndmw.main" with
	 * timeout 400.
	 */
	public static int getWallMode(String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getWallMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//setSpeakerDevices
	public static int setSpeakerDevices(int mode, int... timeout) {
		// Sends one int, named mode here, under the operation name "setSpeakerDevices". It returns
		// the int read back from the result archive.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSpeakerDevices", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of setSpeakerDevices. The same mode is sent to "setSpeakerDevices.vt_sndmw."
	 * followed by device.
	 */
	public static int setSpeakerDevices(int mode, String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSpeakerDevices.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//getSpeakerDevices
	public static int getSpeakerDevices(int... timeout) {
		// Query with no arguments. Only the optional timeout can be given.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSpeakerDevices", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of getSpeakerDevices. getSpeakerDevices("main") calls
	 * "getSpeakerDevices.vt_sndmw.main".
	 */
	public static int getSpeakerDevices(String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSpeakerDevices.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//setLipSync
	public static int setLipSync(int mode, int... timeout) {
		// Sends one int, mode. setLipSync(40, 1500) sends 40 with timeout 1500.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setLipSync", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of setLipSync. setLipSync(40, "main", 1500) sends 40 to
	 * "setLipSync.vt_sndmw.main" with timeout 1500.
	 */
	public static int setLipSync(int mode, String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setLipSync.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}

	//getLipSync
	public static int getLipSync(int... timeout) {
		// Query with no arguments. The returned int is read from the result archive after the
		// argument archive has been handed back.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getLipSync", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	/**
	 * Device form of getLipSync. The name sent is "getLipSync.vt_sndmw." followed by device.
	 */
	public static int getLipSync(String device, int... timeout) {
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getLipSync.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
	//setSpdifType
	public static int setSpdifType(int mode, int... timeout) {
		// Sends one int, mode, under "setSpdifType". Unlike the other operations, this class has
		// no device-addressed overload for it.
		Archive hsp_ArchivePara1 = hsp_mArchivePool.getArchive();
		if(hsp_ArchivePara1 == null) return -11001;
		hsp_ArchivePara1.renew();
			
		Archive hsp_ArchiveResult = hsp_mArchivePool.getArchive();
		if(hsp_ArchiveResult == null) { hsp_ArchivePara1.release(); hsp_mArchivePool.releaseArchive(hsp_ArchivePara1); return -11001; }
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSpdifType", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_ArchivePara1.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
			hsp_ArchiveResult.release();
			hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
			return retcode;
		}
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			

    /**
     * Sends type to the setSpdifType handler of the named instance and returns the first int of
     * the reply. Unlike the other setters, there is no bare-name overload of this call, so an
     * instance must always be given.
     */
    public static int setSpdifType(int type, String instance, int ... timeout) {
        int retcode;

        // Default wait passed to callWithArchive when the caller supplies no timeout argument.
        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        // A null from the pool means no archive could be had. The method stops before any remote
        // call and returns -11001.
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        // The response archive comes from the same pool and gets the same null check, so -11001
        // comes back whichever of the two borrows fails.
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        // type is the only value written into the request, with no range check on this side.
        req_archive.put(type);

        // Only the first varargs element is read. A call such as setSpdifType(1, "a", 500, 900)
        // waits 500 and ignores 900, and a call with no timeout keeps 2000.
        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // The target name is the method name, then "vt_sndmw.", then the instance, so instance
        // "main" gives "setSpdifType.vt_sndmw.main". Every method passes the leading 3 unchanged.
        retcode = Rod.callWithArchive(3, "setSpdifType." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        // The call's own return code goes to this debug line and is returned if negative; a code
        // that is not negative is not checked further before the response is read and returned.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        // The request archive is released and handed back to the pool as soon as the call returns,
        // before the reply is read, because nothing after the call reads the request again.
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        // The result is the first int in the response archive. It must be read before the archive
        // is released and returned to the pool, since after that this method no longer holds it.
        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Queries the handler bound to the bare name getSpdifType with an empty request. The caller
     * supplies only the optional timeout.
     */
    public static int getSpdifType(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // Unlike the instance overloads, this name has no "vt_sndmw." part, so the call reaches
        // whatever is bound to plain "getSpdifType".
        retcode = Rod.callWithArchive(3, "getSpdifType", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The same query sent to one instance. The request stays empty, so the instance appears only
     * in the call name.
     */
    public static int getSpdifType(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance is concatenated without a check. Under Java string rules a null instance yields
        // the name "getSpdifType.vt_sndmw.null".
        retcode = Rod.callWithArchive(3, "getSpdifType." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Writes delay to the bare-named setSpdifDelay handler and returns the first int of the reply.
     * With no timeout argument the wait is 2000.
     */
    public static int setSpdifDelay(int delay, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        // delay is forwarded unchanged. Negative or large values are not filtered on this side.
        req_archive.put(delay);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setSpdifDelay", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance-routed form of setSpdifDelay. Because the second parameter is a String here and
     * an int varargs in the bare overload, setSpdifDelay(5, "a") resolves to this method and
     * setSpdifDelay(5, 100) resolves to the bare one with timeout 100.
     */
    public static int setSpdifDelay(int delay, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(delay);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // With delay 40 and instance "a", the request holds 40 and the target is
        // "setSpdifDelay.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setSpdifDelay." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the value from the bare-named getSpdifDelay handler. Nothing is written into the
     * request archive.
     */
    public static int getSpdifDelay(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getSpdifDelay", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the delay query. A call such as getSpdifDelay("a", 300) replaces the
     * default 2000 with 300.
     */
    public static int getSpdifDelay(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For instance "a" the target name is "getSpdifDelay.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getSpdifDelay." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends mode to the bare-named setHeadphoneMode handler and returns the first int of the
     * reply.
     */
    public static int setHeadphoneMode(int mode, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        // mode is written as a single int with no validation, so any int value reaches the
        // handler.
        req_archive.put(mode);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHeadphoneMode", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance-routed headphone mode setter. On the path that reaches the call, both archives
     * go back to the pool before the reply value is returned.
     */
    public static int setHeadphoneMode(int mode, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(mode);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For mode 1 and instance "a", the request holds 1 and the target is
        // "setHeadphoneMode.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setHeadphoneMode." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Queries the headphone mode through the bare name. The request is renewed but left empty.
     */
    public static int getHeadphoneMode(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getHeadphoneMode", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the mode query. It differs from the bare overload only in the suffix
     * added to the call name.
     */
    public static int getHeadphoneMode(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance "a" gives the target "getHeadphoneMode.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getHeadphoneMode." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends vol to the bare-named setHeadphoneVol handler. No clamping is done here, so a value
     * such as -1 or 1000 is forwarded unchanged.
     */
    public static int setHeadphoneVol(int vol, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        // The volume is the only request value.
        req_archive.put(vol);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHeadphoneVol", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the volume setter. vol comes before instance in the parameter list,
     * matching the other setters.
     */
    public static int setHeadphoneVol(int vol, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(vol);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For vol 20 and instance "a", the target is "setHeadphoneVol.vt_sndmw.a" and the request
        // holds 20.
        retcode = Rod.callWithArchive(3, "setHeadphoneVol." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the headphone volume through the bare name, with an empty request and the optional
     * timeout.
     */
    public static int getHeadphoneVol(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getHeadphoneVol", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the volume query. The returned int is whatever the reply archive holds
     * first.
     */
    public static int getHeadphoneVol(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getHeadphoneVol." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends enable as a plain int rather than a boolean, so any int, not only 0 or 1, reaches the
     * bare-named setLineOut handler.
     */
    public static int setLineOut(int enable, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(enable);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // The bare name carries no instance routing.
        retcode = Rod.callWithArchive(3, "setLineOut", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the line-out setter. enable precedes instance, so setLineOut(1, "a")
     * and setLineOut(1, 500) pick different overloads.
     */
    public static int setLineOut(int enable, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(enable);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance "a" gives the target "setLineOut.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setLineOut." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the line-out state through the bare name with an empty request.
     */
    public static int getLineOut(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getLineOut", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the line-out query.
     */
    public static int getLineOut(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For instance "a" the target is "getLineOut.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getLineOut." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends a feature selector and a value to the bare-named setAVCFeature handler. This method
     * and its instance overload are the only ones that put two values into the request.
     */
    public static int setAVCFeature(int feature, int val, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        // feature is written before val, and the two values sit in the request in put order.
        // Swapping these lines would send the value where the selector is read.
        req_archive.put(feature);
        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // The bare name is used here, so no instance suffix is added.
        retcode = Rod.callWithArchive(3, "setAVCFeature", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form. For example, setAVCFeature(2, 7, "a") writes 2 then 7 and targets
     * "setAVCFeature.vt_sndmw.a".
     */
    public static int setAVCFeature(int feature, int val, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(feature);
        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setAVCFeature." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The query counterpart of setAVCFeature. Only the feature selector goes into the request, and
     * the reply's first int is returned as that feature's value.
     */
    public static int getAVCFeature(int feature, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        // The selector is the single request value. The remote side uses it to choose which
        // feature to report.
        req_archive.put(feature);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getAVCFeature", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the feature query. feature comes before instance, so getAVCFeature(2,
     * "a") and getAVCFeature(2, 300) resolve to different overloads.
     */
    public static int getAVCFeature(int feature, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(feature);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For feature 2 and instance "a", the target is "getAVCFeature.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getAVCFeature." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends val to the bare-named setAGC handler and returns the first int of the reply.
     */
    public static int setAGC(int val, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        // val is forwarded unchanged as the only request value.
        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setAGC", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the AGC setter.
     */
    public static int setAGC(int val, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance "a" gives the target "setAGC.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setAGC." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the AGC value through the bare name with an empty request.
     */
    public static int getAGC(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getAGC", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the AGC query. It follows the same borrow, call, release and read order
     * as every other method.
     */
    public static int getAGC(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For instance "a" the target is "getAGC.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getAGC." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req_archive.release();
            hsp_mArchivePool.releaseArchive(req_archive);
            respond_archive.release();
            hsp_mArchivePool.releaseArchive(respond_archive);
            return retcode;
        }
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        // The reply's first int is taken while the response archive is still held, then the
        // archive is released and returned to the pool.
        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends balance as the single input item under the bare name "setBalance". Returns the int the
     * call leaves in the output archive, or -11001 when the pool cannot supply an archive.
     */
    public static int setBalance(int balance,int... timeOutList)
    {
        // Input archive. When the pool returns null, the method stops here with -11001 and nothing
        // is sent.
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        // Output archive, fetched and renewed the same way. If only this fetch fails, -11001 is
        // still returned, but after the input archive has already been taken and renewed.
        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        // The receiving side gets exactly one int, and nothing else is put into the input archive.
        ia.put( balance);


        int retcode = 0;
        int timeOut = 2000;
        // Only the first varargs element is used and any others are ignored. For example,
        // setBalance(5) waits with the default 2000, while setBalance(5, 500, 900) passes 500.
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // The first argument is always 3 in this class, and only the operation name and the
        // payload differ between methods.
        retcode = Rod.callWithArchive(3, "setBalance", ia, oa,timeOut);
        // A negative retcode is returned; otherwise retcode goes only to the log and the value
        // returned to the caller is read from the output archive, whatever retcode was.
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        // The input archive is no longer needed once the call has returned, so it is released and
        // handed back before the output is read.
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        // The result is taken from the output archive while it is still held. Only after this read
        // is it released and returned to the pool.
        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged form of setBalance: same payload and timeout rule, but the operation name has the tag
     * appended to it.
     */
    public static int setBalance(int balance, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( balance);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // The name is built by plain string concatenation. strTag "main" gives
        // "setBalance.vt_sndmw.main", and a null strTag gives "setBalance.vt_sndmw.null" instead
        // of throwing.
        retcode = Rod.callWithArchive(3, "setBalance" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Takes no argument besides the optional timeout, so the input archive is sent after renew
     * with nothing put into it.
     */
    public static int getBalance(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // Bare name "getBalance". The caller sees the value the call writes into the output
        // archive, read by getInt below.
        retcode = Rod.callWithArchive(3, "getBalance", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        // A getter and a setter use the same single getInt, so this int is the whole answer. There
        // is no separate status word.
        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getter: the name becomes "getBalance.vt_sndmw." plus strTag, and the input archive
     * stays empty as in the plain form.
     */
    public static int getBalance(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getBalance" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Argument-free operation sent under "RestoreSound". It still borrows and returns two archives
     * and yields one int.
     */
    public static int RestoreSound(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // Unlike the get and set names, this operation name starts with a capital letter, and the
        // call uses that exact spelling.
        retcode = Rod.callWithArchive(3, "RestoreSound", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged RestoreSound: the same empty input, with the name extended by ".vt_sndmw." and
     * strTag.
     */
    public static int RestoreSound(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "RestoreSound" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends shift as the single input item under "setVolumeShift". Negative or large values are
     * passed on without any range check here.
     */
    public static int setVolumeShift(int shift,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        // No validation happens on this side, so any int reaches the call unchanged.
        ia.put( shift);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setVolumeShift", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setVolumeShift. Overload resolution separates it from the plain form by the String in
     * second position, so setVolumeShift(1, 500) selects the plain form with a 500 timeout.
     */
    public static int setVolumeShift(int shift, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( shift);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setVolumeShift" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Reads the volume shift with an empty input archive under "getVolumeShift".
     */
    public static int getVolumeShift(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getVolumeShift", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getVolumeShift. Because the tag comes before the varargs, getVolumeShift("t") uses
     * the 2000 default.
     */
    public static int getVolumeShift(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getVolumeShift" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends soundMode as the single input item under "setApplySoundMode". The int is forwarded as
     * given, with no mapping to other values.
     */
    public static int setApplySoundMode(int soundMode,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        // The mode value is the only payload, in the same position a setter's single argument
        // always takes.
        ia.put( soundMode);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setApplySoundMode", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setApplySoundMode, with the name "setApplySoundMode.vt_sndmw." plus strTag.
     */
    public static int setApplySoundMode(int soundMode, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( soundMode);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setApplySoundMode" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Returns the current sound mode int from "getApplySoundMode", sending an empty input archive.
     */
    public static int getApplySoundMode(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getApplySoundMode", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getApplySoundMode. An empty strTag still adds the ".vt_sndmw." suffix to the name.
     */
    public static int getApplySoundMode(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getApplySoundMode" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends the Subwoofer argument as the only input item under "setSubwoofer".
     */
    public static int setSubwoofer(int Subwoofer,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( Subwoofer);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setSubwoofer", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setSubwoofer. The payload and the timeout rule match the plain form.
     */
    public static int setSubwoofer(int Subwoofer, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( Subwoofer);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setSubwoofer" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Reads the subwoofer value under "getSubwoofer" with an empty input archive.
     */
    public static int getSubwoofer(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getSubwoofer", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getSubwoofer, following the same name construction as the other tagged getters.
     */
    public static int getSubwoofer(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getSubwoofer" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends Bass as the only input item under "setBassBoost".
     */
    public static int setBassBoost(int Bass,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( Bass);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setBassBoost", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setBassBoost, with the name "setBassBoost.vt_sndmw." plus strTag.
     */
    public static int setBassBoost(int Bass, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( Bass);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setBassBoost" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Reads the bass boost value under "getBassBoost". Nothing is put into the input archive.
     */
    public static int getBassBoost(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getBassBoost", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getBassBoost. The timeout is still taken from the first varargs element only.
     */
    public static int getBassBoost(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getBassBoost" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * The only shown setters with two payload items. id is put first and dbxstatus second, and the
     * receiving side gets them in that order.
     */
    public static int setDBXFeature(int id,int dbxstatus,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        // Swapping these two puts would send id and dbxstatus in reversed positions, because each
        // put appends to the input archive.
        ia.put( id);
        ia.put( dbxstatus);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setDBXFeature", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setDBXFeature. The String sits after both ints, so setDBXFeature(1, 0, 500) resolves
     * to the plain form with a 500 timeout.
     */
    public static int setDBXFeature(int id, int dbxstatus, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( id);
        ia.put( dbxstatus);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setDBXFeature" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Unlike the other getters, this one sends an argument: ap goes into the input archive, and
     * one int comes back from the output archive.
     */
    public static int getDBXFeature(int ap,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        // ap is the getter's only input item, so the result depends on the value given here.
        ia.put( ap);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getDBXFeature", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getDBXFeature. ap is still sent, under "getDBXFeature.vt_sndmw." plus strTag.
     */
    public static int getDBXFeature(int ap, String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        ia.put( ap);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getDBXFeature" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends id and then on as two input items under "setDTSFeature", using the same two-int layout
     * as setDBXFeature. This operation has no tagged form in this class.
     */
    public static int setDTSFeature(int id,int on,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            return -11001;
        }
        else
            oa.renew();

        // The put order fixes the item order in the input archive: id first, then on.
        ia.put( id);
        ia.put( on);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setDTSFeature", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);
        if (retcode < 0) {
            ia.release();
            hsp_mArchivePool.releaseArchive(ia);
            oa.release();
            hsp_mArchivePool.releaseArchive(oa);
            return retcode;
        }

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        // Like every method here, it returns the output archive's int, or -11001 if an archive
        // could not be obtained.
        return ret;
    }

    /**
     * <pre>
     * Set dts feature.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setDTSFeature(int fid, int value, String host, int... timeout) {
        // The input archive is taken first; if the pool yields null the method returns -11001
        // before any native call is made.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            // renew is called before anything is put, so the arguments are written into an archive
            // renewed for this call rather than one exactly as the pool handed it back.
            _nativeInParam.renew();
        }
        // The output archive comes from the same pool; a null here also ends the method with
        // -11001 and no native call.
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid is put before value; the input archive carries the two ints in this put order.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        // The varargs timeout is optional: with no extra argument timeout_value stays 2000,
        // setDTSFeature(1, 5, "a", 500) makes it 500, and any values after the first are ignored.
        // No range check is made, so 0 or a negative number is passed on unchanged, and an
        // explicit null array would throw when length is read.
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // The call name joins the method name, ".vt_sndmw." and host, so host "a" gives
        // "setDTSFeature.vt_sndmw.a"; a null host gives the suffix "null" by Java string
        // concatenation. This class has no setDTSFeature overload without host.
        int _nativeRetCode = Rod.callWithArchive(3, "setDTSFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        // A negative native return code is returned; otherwise it is only logged and does not
        // change what the method returns.
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        // The input archive is not needed once the call returns, so it is released and given back
        // to the pool before the output is read.
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The result is the first int read from the output archive, copied into __tmp so that the
        // archive can be released and pooled before returning.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dts feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDTSFeature(int fid, int... timeout) {
        // Same borrow, renew, put, call, release sequence as setDTSFeature, with one input int
        // instead of two.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid goes into the input archive; the feature value comes back through the output
        // archive.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Without host the call name is the bare string "getDTSFeature", with no ".vt_sndmw."
        // part, so this overload and the one taking host call different names.
        int _nativeRetCode = Rod.callWithArchive(3, "getDTSFeature", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The returned int is whatever the output archive yields, whether the logged return code
        // shows success or not, as long as that code was not negative.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dts feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDTSFeature(int fid, String host, int... timeout) {
        // getDTSFeature(2) resolves to the host-less overload, since this one requires the String;
        // getDTSFeature(2, "b") lands here.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // As in the host-less overload, fid is the only input; host affects only the call name.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // With host "b" the name is "getDTSFeature.vt_sndmw.b"; getDTSFeature(4, "b") passes no
        // timeout, so the call gets 2000.
        int _nativeRetCode = Rod.callWithArchive(3, "getDTSFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // As in every method here, the output archive is read before it is released; swapping
        // these steps would read from an archive already handed back to the pool.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setDolbyAudioFeature(int fid, int value, int... timeout) {
        // -11001 is the only value this method produces itself; every other result comes from the
        // output archive, or is a negative return code of the call.
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same two-int input layout used by every setter here except
        // setSoundSocPrescale.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // The host-less Dolby setter calls the bare name "setDolbyAudioFeature".
        int _nativeRetCode = Rod.callWithArchive(3, "setDolbyAudioFeature", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The execute result is read as one int from the output archive after the input archive
        // has already gone back to the pool.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setDolbyAudioFeature(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        // If the pool returns null here, -11001 is returned without calling Rod.callWithArchive.
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "c" yields "setDolbyAudioFeature.vt_sndmw.c"; the fid and value puts above are
        // identical between the two overloads.
        int _nativeRetCode = Rod.callWithArchive(3, "setDolbyAudioFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The int is copied out before release, so the returned value does not depend on the
        // archive after it is pooled again.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDolbyAudioFeature(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // A single fid selects which Dolby value is read back.
        _nativeInParam.put(fid);
        // getDolbyAudioFeature(7) leaves the varargs array empty, so timeout_value is 2000;
        // getDolbyAudioFeature(7, 300) matches this overload, since 300 is not a String, and
        // passes 300.
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getDolbyAudioFeature", with no host suffix.
        int _nativeRetCode = Rod.callWithArchive(3, "getDolbyAudioFeature", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The feature value is the first int in the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get dolby audio feature.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getDolbyAudioFeature(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "d" gives "getDolbyAudioFeature.vt_sndmw.d".
        int _nativeRetCode = Rod.callWithArchive(3, "getDolbyAudioFeature.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before the release below, as in every method here.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature1(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // The loop number appears only in the method and call names; fid and value are put the
        // same way as in the DTS and Dolby setters.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundEffectFeature1"; the loop 2 and loop 3 setters differ from this one
        // only in that name.
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature1", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result from the output archive; the logged return code is not combined with it.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature1(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Same two puts as the host-less overload, fid first.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "e" gives "setSoundEffectFeature1.vt_sndmw.e".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature1.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The value is copied out before the output archive returns to the pool.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature1(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent; the loop 1 value comes back in the output archive.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundEffectFeature1".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature1", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The first int from the output archive is the returned feature value.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop1.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature1(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Single fid input, as in the host-less getter.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "f" gives "getSoundEffectFeature1.vt_sndmw.f".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature1.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as elsewhere in this class.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature2(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same layout as the loop 1 setter.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundEffectFeature2".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature2", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature2(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Same two puts as the host-less overload.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "g" gives "setSoundEffectFeature2.vt_sndmw.g".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature2.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Copied into __tmp before the archive is released.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature2(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent for the loop 2 getter.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundEffectFeature2".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature2", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The returned value is the first int in the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop2.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature2(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "h" gives "getSoundEffectFeature2.vt_sndmw.h".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature2.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as in every method here.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature3(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same layout as the other loop setters.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundEffectFeature3".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature3", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundEffectFeature3(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "i" gives "setSoundEffectFeature3.vt_sndmw.i".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundEffectFeature3.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Copied out before the archive is pooled again.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature3(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent for the loop 3 getter.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundEffectFeature3".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature3", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The first int in the output archive is returned.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound effect common for loop3.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundEffectFeature3(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "j" gives "getSoundEffectFeature3.vt_sndmw.j".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundEffectFeature3.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as elsewhere.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set the sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundVolCurveVal(int fid, int value, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // fid then value, the same two-int input as the effect setters.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundVolCurveVal".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundVolCurveVal", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set the sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @param value Feature value.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundVolCurveVal(int fid, int value, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Same two puts as the host-less overload.
        _nativeInParam.put(fid);
        _nativeInParam.put(value);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "k" gives "setSoundVolCurveVal.vt_sndmw.k".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundVolCurveVal.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Copied into __tmp before release.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundVolCurveVal(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Only fid is sent; the curve value comes back in the output archive.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "getSoundVolCurveVal".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundVolCurveVal", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // The first int in the output archive is the returned value.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Get sound volume curve parameters.
     * </pre>
     * @param fid Feature ID.
     * @return Feature value.
     */
    public static int getSoundVolCurveVal(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "m" gives "getSoundVolCurveVal.vt_sndmw.m".
        int _nativeRetCode = Rod.callWithArchive(3, "getSoundVolCurveVal.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before release, as in every method here.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound soc prescale parameters.
     * </pre>
     * @param fid Feature ID.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundSocPrescale(int fid, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // Unlike the other setters, only fid is put; there is no value argument, so the input
        // archive holds a single int.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Bare name "setSoundSocPrescale"; setSoundSocPrescale(3) and setSoundSocPrescale(3, 800)
        // both land here, the second with timeout 800.
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundSocPrescale", _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Execute result as one int from the output archive.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    /**
     * <pre>
     * Set sound soc prescale parameters.
     * </pre>
     * @param fid Feature ID.
     * @return The execute result, or -11001 when no archive is available.
     */
    public static int setSoundSocPrescale(int fid, String host, int... timeout) {
        Archive _nativeInParam = hsp_mArchivePool.getArchive();
        if (_nativeInParam == null) {
            return -11001;
        } else {
            _nativeInParam.renew();
        }
        Archive _nativeOutParam = hsp_mArchivePool.getArchive();
        if (_nativeOutParam == null) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            return -11001;
        } else {
            _nativeOutParam.renew();
        }
        // A single fid, matching the host-less overload.
        _nativeInParam.put(fid);
        int timeout_value = 2000;
        if (timeout.length > 0) timeout_value = timeout[0];
        // Host "n" gives "setSoundSocPrescale.vt_sndmw.n".
        int _nativeRetCode = Rod.callWithArchive(3, "setSoundSocPrescale.vt_sndmw." + host, _nativeInParam, _nativeOutParam, timeout_value);
        Log.d(TAG, "hsp retcode:" + _nativeRetCode);
        if (_nativeRetCode < 0) {
            _nativeInParam.release();
            hsp_mArchivePool.releaseArchive(_nativeInParam);
            _nativeOutParam.release();
            hsp_mArchivePool.releaseArchive(_nativeOutParam);
            return _nativeRetCode;
        }
        _nativeInParam.release();
        hsp_mArchivePool.releaseArchive(_nativeInParam);

        int __tmp;
        // Read before the output archive is released and pooled, as in every method of this class.
        __tmp = _nativeOutParam.getInt();
        _nativeOutParam.release();
        hsp_mArchivePool.releaseArchive(_nativeOutParam);
        return __tmp;
    }

    // Function GetSoundSocPrescale
    public static int getSoundSocPrescale (
            int ...timeout) {
        // Receives the status returned by callWithArchive. A negative status is returned; otherwise
        // it is only written to the log, and the value handed back comes from the output archive.
        int hsp_retcode;

        // The input archive carries the call's arguments. It is renewed before anything is put
        // into it, so every call writes its arguments only after the archive has been prepared for
        // this use.
        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            // A null from the pool ends the method here with -11001, before any remote call is
            // attempted.
            return -11001;
        }

        // The second archive receives the reply. It is borrowed and renewed exactly like ar_in,
        // and its null check returns the same -11001.
        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // 2000 is the default when no timeout is passed, and only the first varargs element is
        // read. getSoundSocPrescale() uses 2000, getSoundSocPrescale(500) uses 500, and
        // getSoundSocPrescale(500, 900) also uses 500, ignoring 900.
        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The operation is selected by its name string. This overload passes the bare name, while
        // the modem overload passes a qualified one. The leading 3, both archives and the chosen
        // timeout are handed over unchanged.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPrescale",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        // The input archive is not needed once the call has returned. It is released and returned
        // to the pool before the reply is read, so it is never held longer than the call itself.
        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // Nothing was put into ar_in for this operation, so the request carries only its name. The
        // single int read here, not hsp_retcode, is what the caller receives.
        int prescale = ar_out.getInt();

        // The reply was read on the previous step, while this method still owned ar_out. Moving
        // the getInt below these two lines would read from an archive already handed back to the
        // pool.
        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return prescale;
    }

    /**
     * Same sequence as the overload above, except the operation name is qualified with the modem.
     * For example, modem "a" sends "getSoundSocPrescale.vt_sndmw.a". String concatenation turns a
     * null modem into the text "null" rather than throwing.
     */
    public static int getSoundSocPrescale (
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // Timeout selection is identical to the unqualified overload: the first varargs element if
        // present, otherwise 2000.
        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The qualified name is rebuilt by concatenation on every call, so each modem string leads
        // to a different operation name while the arguments and the reply handling stay the same.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPrescale" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // As in the unqualified overload, only this reply int is returned, read after ar_in is
        // released and before ar_out is.
        int prescale = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return prescale;
    }
    // end function GetSoundSocPrescale

    // Function SetSoundMainAMPValue
    public static int setSoundMainAMPValue (
            int AmpID,
            int value,
            int ...timeout) {
        // Takes an AmpID and a value and forwards both. The returned int is whatever the remote
        // side writes into ar_out.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // Arguments are put in parameter order, AmpID first and value second. Swapping these two
        // puts would deliver the same pair of ints in the other order under the same operation
        // name.
        ar_in.put(AmpID);
        ar_in.put(value);

        // A call such as setSoundMainAMPValue(1, 40) runs with time 2000, and
        // setSoundMainAMPValue(1, 40, 300) runs with 300.
        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundMainAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The reply is read as a single int, so the remote side's answer for a set operation
        // reaches the caller only through this value.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem variant of setSoundMainAMPValue. The modem sits after the two ints and before the
     * varargs timeout, so it never takes part in timeout selection.
     */
    public static int setSoundMainAMPValue (
            int AmpID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The put order must match the unqualified overload, AmpID then value, so both variants
        // send the same argument layout.
        ar_in.put(AmpID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // With modem "b", the name becomes "setSoundMainAMPValue.vt_sndmw.b".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundMainAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundMainAMPValue

    // Function GetSoundMainAMPValue
    public static int getSoundMainAMPValue (
            int AmpID,
            int ...timeout) {
        // Only AmpID is sent, and the method returns the int read back from the reply.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The single argument is put after renew and before the call. No value parameter exists
        // here, so the request holds one int.
        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundMainAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The returned value is read after ar_in has gone back to the pool, which does not matter
        // because the reply lives in ar_out.
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }

    /**
     * Modem-qualified form of getSoundMainAMPValue. It carries the same single AmpID argument and
     * uses the same timeout rule.
     */
    public static int getSoundMainAMPValue (
            int AmpID,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // For example, AmpID 2 with modem "c" sends one int, 2, under
        // "getSoundMainAMPValue.vt_sndmw.c".
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundMainAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }
    // end function GetSoundMainAMPValue

    // Function SetSoundSubAMPValue
    public static int setSoundSubAMPValue (
            int AmpID,
            int value,
            int ...timeout) {
        // Mirrors setSoundMainAMPValue but under the setSoundSubAMPValue name: two ints in, one
        // int out.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // AmpID is put before value. Keeping this order consistent with the main-amp setter lets
        // both calls share the same argument layout.
        ar_in.put(AmpID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSubAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The status in hsp_retcode has already been logged. Only this int is returned.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSubAMPValue, with the modem string inserted between the ints
     * and the optional timeout.
     */
    public static int setSoundSubAMPValue (
            int AmpID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(AmpID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The suffix is the fixed text ".vt_sndmw." followed by modem, exactly as in every other
        // qualified overload.
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSubAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSubAMPValue

    // Function GetSoundSubAMPValue
    public static int getSoundSubAMPValue (
            int AmpID,
            int ...timeout) {
        // Sends one AmpID under getSoundSubAMPValue and returns the single int from the reply.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // One argument only. The archive pair is still taken and returned in the same order as in
        // the setters.
        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSubAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }

    /**
     * Modem-qualified form of getSoundSubAMPValue.
     */
    public static int getSoundSubAMPValue (
            int AmpID,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // A call with AmpID 0, modem "d" and timeout 1000 sends 0 under
        // "getSoundSubAMPValue.vt_sndmw.d" with time 1000.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSubAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }
    // end function GetSoundSubAMPValue

    // Function SetSoundSocDRCFeature
    public static int setSoundSocDRCFeature (
            int StreamType,
            int Feature,
            int ...timeout) {
        // Takes a StreamType and a Feature. Both are forwarded as plain ints without any range
        // check, so any int pair reaches the remote call.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // StreamType is put first, then Feature. The getter below sends only StreamType, so the
        // first slot holds the same kind of key in both directions.
        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocDRCFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The int read from the reply is returned as-is, whatever its sign or size.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocDRCFeature. The arguments and their order are unchanged.
     */
    public static int setSoundSocDRCFeature (
            int StreamType,
            int Feature,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // For StreamType 1, Feature 0 and modem "e", the name sent is
        // "setSoundSocDRCFeature.vt_sndmw.e".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocDRCFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocDRCFeature

    // Function GetSoundSocDRCFeature
    public static int getSoundSocDRCFeature (
            int StreamType,
            int ...timeout) {
        // Sends StreamType alone and returns the reply int.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The one argument is the same key the DRC setter puts first.
        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocDRCFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of getSoundSocDRCFeature.
     */
    public static int getSoundSocDRCFeature (
            int StreamType,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The operation name is the only thing that differs from the unqualified getter.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocDRCFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function GetSoundSocDRCFeature

    // Function SetSoundSocHPFFeature
    public static int setSoundSocHPFFeature (
            int StreamType,
            int Feature,
            int ...timeout) {
        // Same shape as setSoundSocDRCFeature, under the setSoundSocHPFFeature name: StreamType
        // then Feature, one int back.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The put order must stay StreamType then Feature to match the DRC and HPF getters, which
        // key on StreamType alone.
        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocHPFFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The reply int is taken after ar_in is released, then ar_out is released and returned.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocHPFFeature.
     */
    public static int setSoundSocHPFFeature (
            int StreamType,
            int Feature,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // With modem "f", the name becomes "setSoundSocHPFFeature.vt_sndmw.f".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocHPFFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocHPFFeature

    // Function GetSoundSocHPFFeature
    public static int getSoundSocHPFFeature (
            int StreamType,
            int ...timeout) {
        // Sends one StreamType under getSoundSocHPFFeature and returns the reply int.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // Single argument, put right after both archives are renewed.
        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocHPFFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of getSoundSocHPFFeature, with the same single argument and the same
     * timeout rule.
     */
    public static int getSoundSocHPFFeature (
            int StreamType,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // Only the suffixed name distinguishes this call from the unqualified HPF getter.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocHPFFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function GetSoundSocHPFFeature

    // Function SetSoundSocPEQFreq
    public static int setSoundSocPEQFreq (
            int FilterID,
            int value,
            int ...timeout) {
        // Takes a FilterID and a value. The FilterID leads, as AmpID and StreamType do in the
        // other setters.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // FilterID is put before value. The PEQ getters send FilterID alone, so it occupies the
        // first slot in every PEQ call.
        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQFreq",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The reply int is the method's result, whatever non-negative value hsp_retcode had.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocPEQFreq.
     */
    public static int setSoundSocPEQFreq (
            int FilterID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // For FilterID 3, value 100 and modem "g", the call sends 3 then 100 under
        // "setSoundSocPEQFreq.vt_sndmw.g".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQFreq" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocPEQFreq

    // Function GetSoundSocPEQFreq
    public static int getSoundSocPEQFreq (
            int FilterID,
            int ...timeout) {
        // Sends one FilterID under getSoundSocPEQFreq and returns the reply int.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The single argument is the same FilterID the frequency setter puts first.
        ar_in.put(FilterID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPEQFreq",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of getSoundSocPEQFreq.
     */
    public static int getSoundSocPEQFreq (
            int FilterID,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(FilterID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The qualified name follows the same "name.vt_sndmw.modem" pattern.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPEQFreq" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function GetSoundSocPEQFreq

    // Function SetSoundSocPEQGain
    public static int setSoundSocPEQGain (
            int FilterID,
            int value,
            int ...timeout) {
        // Same shape as setSoundSocPEQFreq, under the setSoundSocPEQGain name: FilterID then
        // value, one int back.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // FilterID goes first and value second, the same layout as the frequency setter.
        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The timeout chosen above is passed through unchanged. It is 2000 unless a first varargs
        // element overrides it.
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQGain",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocPEQGain.
     */
    public static int setSoundSocPEQGain (
            int FilterID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // With modem "h", the name sent is "setSoundSocPEQGain.vt_sndmw.h".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQGain" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocPEQGain

    // Function GetSoundSocPEQGain
    public static int getSoundSocPEQGain (
            int FilterID,
            int ...timeout) {
        // Sends one FilterID under getSoundSocPEQGain. Unlike every other operation here, this one
        // has no modem-qualified overload, so it is reached only through the bare name.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The single FilterID is put into the freshly renewed input archive.
        ar_in.put(FilterID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPEQGain",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            ar_in.release();
            hsp_mArchivePool.releaseArchive(ar_in);
            ar_out.release();
            hsp_mArchivePool.releaseArchive(ar_out);
            return hsp_retcode;
        }

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The last step of the shared sequence: read the reply int, then release ar_out and return
        // it to the pool, and hand the int back.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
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
		// Rod's return code is returned if negative and otherwise only written to the debug log;
		// then the method's result comes from the output archive.
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(band);
		hsp_intput.put(qValue);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQQ", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(band);
		hsp_intput.put(qValue);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQQ.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQQ", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQQ.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQEnable", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(band);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setSoundSocPEQEnable.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQEnable", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSoundSocPEQEnable.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setIsFacMode", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setIsFacMode.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(status);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setACRSwitch", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(status);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setACRSwitch.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrResume", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrResume.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrSusspend", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		hsp_intput.put(mode);
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "setStrSusspend.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsBTSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsBTSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsSubwooferSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsSubwooferSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPAMPSupport", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getIsHPAMPSupport.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSPDefaultVol", hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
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
		if(hsp_output == null) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			return -11001;
		}
		hsp_output.renew();
		int tmo = 2000;
		if(timeout.length > 0)
			tmo = timeout[0];
		int hsp_ret_code = Rod.callWithArchive(3, "getSPDefaultVol.vt_sndmw." + suffix, hsp_intput, hsp_output, tmo);
		Log.d(TAG, "hsp retcode:" + hsp_ret_code);
		if (hsp_ret_code < 0) {
			hsp_intput.release();
			hsp_mArchivePool.releaseArchive(hsp_intput);
			hsp_output.release();
			hsp_mArchivePool.releaseArchive(hsp_output);
			return hsp_ret_code;
		}
		hsp_intput.release();
		hsp_mArchivePool.releaseArchive(hsp_intput);
		int maxLevel = hsp_output.getInt();
		hsp_output.release();
		hsp_mArchivePool.releaseArchive(hsp_output);
		return maxLevel;
	}

    /**
     * Sends an empty input archive under the name "getCurrSoundEffect" and returns the int the
     * call leaves in the output archive; of the milliSec varargs only the first element is ever
     * used.
     */
    public static int getCurrSoundEffect(int... milliSec){
        // The input archive is borrowed first and the output archive second, and each is renewed
        // right after it is borrowed, before any put or call touches it.
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            // A null from the pool ends the method here with -11001, so Rod is never called and
            // nothing is logged.
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        // The output archive gets the same null check; only when both archives are non-null does
        // the method go on to the call.
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // milliSec defaults to 2000 when the caller passes no extra argument. For example,
        // getCurrSoundEffect() sends 2000, getCurrSoundEffect(500) sends 500, and
        // getCurrSoundEffect(500, 900) also sends 500, because later elements are ignored.
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // The call name is the literal method name and the leading 3 is passed unchanged by every
        // method in this class; a negative hsp_retcode is returned, and any other hsp_retcode is
        // only logged and does not decide what this method returns.
        int hsp_retcode = Rod.callWithArchive(3, "getCurrSoundEffect", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        // The input archive is finished once the call returns. release() is always called before
        // releaseArchive() hands it back to the pool, and the output archive follows the same
        // order.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The result is read while the output archive is still held; this read must come before
        // release() and releaseArchive(), which end this method's use of the archive.
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Same round trip as the overload above, except that the call name carries a vt_sndmw suffix;
     * the String comes before the milliSec varargs.
     */
    public static int getCurrSoundEffect(String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "rear" gives the name "getCurrSoundEffect.vt_sndmw.rear". A null
        // vt_sndmw is turned into the text "null" by Java string concatenation, giving
        // "getCurrSoundEffect.vt_sndmw.null".
        int hsp_retcode = Rod.callWithArchive(3, "getCurrSoundEffect.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Same shape as getCurrSoundEffect: no input values, one int read back, and only the call name
     * "getCurrAMPType" differs.
     */
    public static int getCurrAMPType(int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        // The length check handles an empty varargs array, but a caller that explicitly passes a
        // null int[] gets a NullPointerException here, after both archives have been borrowed.
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // The return code goes to the debug log under TAG and, if negative, back to the caller;
        // otherwise callers see only the int that the output archive holds.
        int hsp_retcode = Rod.callWithArchive(3, "getCurrAMPType", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed variant of getCurrAMPType; all steps except the name string are identical to the
     * overload above.
     */
    public static int getCurrAMPType(String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // With vt_sndmw "x", the name becomes "getCurrAMPType.vt_sndmw.x".
        int hsp_retcode = Rod.callWithArchive(3, "getCurrAMPType.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Writes three ints into the input archive before the call and returns one int from the output
     * archive.
     */
    public static int setSoundCommonInf(int VolumeLevel, int AudioMode, int Route, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // The puts fill the archive in a fixed sequence, VolumeLevel, AudioMode, Route. Reordering
        // these lines changes which value sits at each position the callee receives.
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        // The arguments are written before milliSec is resolved; milliSec is never put into the
        // archive and only travels as the last callWithArchive parameter.
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // Only the 3, the name and the two archives go with milliSec into the call; the three ints
        // reach it solely through the input archive.
        int hsp_retcode = Rod.callWithArchive(3, "setSoundCommonInf", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * The String parameter sits after the three ints and before the varargs, so overload
     * resolution picks this method whenever a String appears in that position.
     */
    public static int setSoundCommonInf(int VolumeLevel, int AudioMode, int Route, String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // Same put order as the unsuffixed overload, so both variants present identical input
        // archives and differ only in the name.
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "main" gives "setSoundCommonInf.vt_sndmw.main".
        int hsp_retcode = Rod.callWithArchive(3, "setSoundCommonInf.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Takes and writes the same three ints as setSoundCommonInf and reads back the same single
     * int; only the call name "getSoundCommonInf" tells the two apart.
     */
    public static int getSoundCommonInf(int VolumeLevel, int AudioMode, int Route, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // VolumeLevel, AudioMode and Route are written in that order here as well, so callers must
        // pass them in the same positions as for the setter.
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSoundCommonInf", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // Only one int is read from the output archive; any further values it might hold are not
        // read before it goes back to the pool.
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getSoundCommonInf; the name becomes "getSoundCommonInf.vt_sndmw." followed
     * by vt_sndmw.
     */
    public static int getSoundCommonInf(int VolumeLevel, int AudioMode, int Route, String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "a" gives "getSoundCommonInf.vt_sndmw.a".
        int hsp_retcode = Rod.callWithArchive(3, "getSoundCommonInf.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Sends two ints and reads two ints back. The first int read becomes the return value and the
     * second is stored into the caller's HSPInt size, so size must not be null.
     */
    public static int getCommonApi(int idx0, int idx1, HSPInt size, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // idx0 is written before idx1, so the input archive holds them in parameter order.
        hsp_inArchive.put(idx0);
        hsp_inArchive.put(idx1);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getCommonApi", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The read order is fixed: the first getInt is the return value and the second feeds size.
        // Swapping the two lines would swap what the caller receives in each.
        int hsp_retValue = hsp_outArchive.getInt();
        // size is written through set() rather than returned, so the caller passes in an HSPInt
        // and reads it after this method returns.
        size.set(hsp_outArchive.getInt());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getCommonApi, with the same two puts and the same two reads in the same
     * order.
     */
    public static int getCommonApi(int idx0, int idx1, HSPInt size, String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(idx0);
        hsp_inArchive.put(idx1);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "b" gives "getCommonApi.vt_sndmw.b".
        int hsp_retcode = Rod.callWithArchive(3, "getCommonApi.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        // As in the unsuffixed overload, size receives the second int and the first is kept as the
        // return value.
        size.set(hsp_outArchive.getInt());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Writes the single int LV into the input archive and returns the one int read from the output
     * archive.
     */
    public static int setAmpDrcL(int LV, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // LV is the only value in the input archive; milliSec stays out of the archive.
        hsp_inArchive.put(LV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcL", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcL, with LV placed before vt_sndmw in the parameter list.
     */
    public static int setAmpDrcL(int LV, String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(LV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "c" gives "setAmpDrcL.vt_sndmw.c".
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcL.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Sends an empty input archive under "getAmpDrcL"; the returned int is the first value read
     * from the output archive.
     */
    public static int getAmpDrcL(int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcL", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcL; with no input values, vt_sndmw is the only thing besides
     * milliSec that the caller supplies.
     */
    public static int getAmpDrcL(String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcL.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Same single-int pattern as setAmpDrcL, with HV as the only value written.
     */
    public static int setAmpDrcH(int HV, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(HV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcH", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcH; the name becomes "setAmpDrcH.vt_sndmw." followed by vt_sndmw.
     */
    public static int setAmpDrcH(int HV, String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(HV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcH.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * No input values; returns the first int of the output archive from the call named
     * "getAmpDrcH".
     */
    public static int getAmpDrcH(int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcH", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcH; getAmpDrcH("x") resolves here with milliSec 2000, while
     * getAmpDrcH(100) resolves to the unsuffixed overload.
     */
    public static int getAmpDrcH(String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcH.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Writes SV as the only input value under the name "setAmpDrcS" and returns one int.
     */
    public static int setAmpDrcS(int SV, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(SV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcS", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcS, for example "setAmpDrcS.vt_sndmw.c" when vt_sndmw is "c".
     */
    public static int setAmpDrcS(int SV, String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(SV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcS.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Reads one int back from the call named "getAmpDrcS" after sending an empty input archive.
     */
    public static int getAmpDrcS(int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcS", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcS; as everywhere here, a -11001 result can come from an empty pool
     * before any call is made.
     */
    public static int getAmpDrcS(String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcS.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Writes PV as the only input value under the name "setAmpDrcP" and returns one int.
     */
    public static int setAmpDrcP(int PV, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(PV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcP", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcP; PV is put before the call, exactly as in the overload above.
     */
    public static int setAmpDrcP(int PV, String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(PV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcP.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Sends an empty input archive under "getAmpDrcP" and returns the first int of the output
     * archive.
     */
    public static int getAmpDrcP(int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcP", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcP. For example, vt_sndmw "d" gives "getAmpDrcP.vt_sndmw.d".
     */
    public static int getAmpDrcP(String vt_sndmw, int... milliSec){
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcP.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return hsp_retcode;
        }
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The last read in the class follows the same rule as every other method: getInt first,
        // then release(), then releaseArchive().
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     *
     * SetAmpGain - Call SndMw HSP service method setAmpGain, default timeout 2000 ms
     * @param   Gain amp gain value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpGain( int Gain, int... timeout)  {

        // The input archive is taken first; a null from the pool ends the call before any request
        // is made, so nothing reaches the service and the caller gets the error code instead of a
        // service value.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            // Every archive taken from the pool is renewed before anything is written to it or it
            // is passed to the call; all methods in the class keep this order.
            inArch.renew();
        }
        // The output archive comes from the same pool; both archives must be non-null before the
        // argument is packed, so a caller who gets the error code has sent nothing.
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // The gain is the only value written, so the input archive carries exactly one int; no
        // range check is made here, and negatives or any other int pass through unchanged.
        inArch.put(Gain);
        // The timeout is resolved the same way in every method, and only timeout[0] is read. For
        // example, setAmpGain(5) keeps 2000, setAmpGain(5, 500) uses 500, and setAmpGain(5, 500,
        // 900) also uses 500 and never looks at 900.
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This plain overload addresses the service method by its bare name, while the client
        // overloads append ".vt_sndmw." and the client string; the first argument is the same 3 in
        // every method of the class.
        int retCode = Rod.callWithArchive(3, "setAmpGain",
                inArch, outArch, timeout_value);
        // The call's return code goes to the debug log and is returned if negative; otherwise it
        // does not change the flow, so the value handed back to the caller comes from the output
        // archive below, whatever non-negative value retCode had.
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        // The input archive is released and returned to the pool as soon as the call comes back,
        // because nothing reads it afterwards.
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The result is read before the output archive is released and returned; moving this read
        // below those two calls would read from an archive this method has already handed back.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetAmpGain - Call SndMw HSP service method setAmpGain for a client, default timeout 2000 ms
     * @param   Gain amp gain value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpGain( int Gain, String client,  int... timeout)  {

        // This overload borrows and renews archives exactly as the plain one does; it differs only
        // in the method name passed to Rod.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(Gain);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The client string is appended as given, so client "media" gives
        // "setAmpGain.vt_sndmw.media". Through Java string concatenation a null client becomes
        // "setAmpGain.vt_sndmw.null", and an empty one leaves the name ending in the dot; neither
        // case is rejected here.
        int retCode = Rod.callWithArchive(3, "setAmpGain.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // This uses the same order as the plain overload: read the int first, then release the
        // output archive and return it.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * GetAmpGain - Call SndMw HSP service method getAmpGain, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getAmpGain(  int... timeout)  {

        // Getters still borrow and renew an input archive even though they write nothing into it,
        // because callWithArchive is always given both an input and an output archive.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // No put comes before the call, so the input archive goes out just as renew left it.
        // Because the varargs is the only parameter, getAmpGain() and getAmpGain(1000) both land
        // here, with 1000 taken as the timeout.
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAmpGain",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The gain is the first int read from the output archive; a result of -11001 here is the
        // same value the early returns use when the pool had no archive.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetAmpGain - Call SndMw HSP service method getAmpGain for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public  static int getAmpGain(String client, int... timeout)  {

        // A String as the first argument selects this overload, so getAmpGain("x", 300) calls
        // "getAmpGain.vt_sndmw.x" with a 300 ms timeout.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // Only the method name differs from the plain getter, and the input archive is sent
        // unwritten here too.
        int retCode = Rod.callWithArchive(3,"getAmpGain.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The int is read while the output archive is still held; the release and the return to
        // the pool follow.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetAmpPrescaler - Call SndMw HSP service method setAmpPrescaler, default timeout 2000 ms
     * @param   Prescale amp prescale value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpPrescaler( int Prescale, int ...timeout)  {

        // The prescale setter follows the same borrow order as setAmpGain: input archive first,
        // then output, each renewed before use.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }


        // The value is packed only after both archives are held, so an empty pool returns the
        // error code without the prescale ever being written.
        inArch.put(Prescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The timeout passed here is whatever the varargs resolved to; setAmpPrescaler(7) sends
        // with 2000.
        int retCode = Rod.callWithArchive(3, "setAmpPrescaler",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The returned int is whatever the service wrote to the output archive; this class does
        // not check it against the value sent.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetAmpPrescaler - Call SndMw HSP service method setAmpPrescaler for a client, default timeout 2000 ms
     * @param   Prescale amp prescale value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpPrescaler( int Prescale, String client, int ...timeout)  {

        // Same guarded borrow as the plain prescale setter; each null check returns straight away.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }


        inArch.put(Prescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // setAmpPrescaler(4, "nav") calls "setAmpPrescaler.vt_sndmw.nav" with 2000 ms, and
        // setAmpPrescaler(4, "nav", 100) calls it with 100.
        int retCode = Rod.callWithArchive(3, "setAmpPrescaler.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The read happens before the release, as in every method; the pool gets the archive back
        // only after its content has been taken.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetAmpPrescaler - Call SndMw HSP service method getAmpPrescaler, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getAmpPrescaler( int ...timeout)  {

        // The prescale getter sends no argument, but the input archive is still needed to make the
        // call.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This call uses the bare method name, so it is the non-client form of the request.
        int retCode = Rod.callWithArchive(3, "getAmpPrescaler",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The prescale value is returned unchanged from the output archive's int.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * GetAmpPrescaler - Call SndMw HSP service method getAmpPrescaler for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getAmpPrescaler( String client, int ...timeout)  {

        // This client variant of the prescale getter has the same guards and the same renew order.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The client is appended after ".vt_sndmw.", so getAmpPrescaler("a") calls
        // "getAmpPrescaler.vt_sndmw.a".
        int retCode = Rod.callWithArchive(3, "getAmpPrescaler.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetCodecType - Call SndMw HSP service method getCodecType, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getCodecType( int ...timeout)  {

        // The codec type query takes no argument; only the timeout can be supplied.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "getCodecType" with the empty renewed input archive.
        int retCode = Rod.callWithArchive(3, "getCodecType",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The codec type comes back as a raw int exactly as the output archive holds it; this
        // class maps it to nothing.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * GetCodecType - Call SndMw HSP service method getCodecType for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getCodecType( String client, int ...timeout)  {

        // The client overload uses the same two-archive borrow; the input archive stays empty.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // getCodecType("b", 50) calls "getCodecType.vt_sndmw.b" and waits at most the 50 given as
        // the timeout.
        int retCode = Rod.callWithArchive(3, "getCodecType.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The output is read before the archive goes back to the pool.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetSpeakerEnable - Call SndMw HSP service method setSpeakerEnable, default timeout 2000 ms
     * @param   SpeakerEnable speaker enable value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setSpeakerEnable( int SpeakerEnable, int ...timeout)  {

        // The speaker enable setter borrows both archives first; nothing is sent if either is
        // unavailable.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // The enable value is sent as an int, not a boolean, so this class does not limit it to 0
        // or 1, and any int reaches the service.
        inArch.put(SpeakerEnable);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This call uses the bare name "setSpeakerEnable".
        int retCode = Rod.callWithArchive(3, "setSpeakerEnable",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The reply int is passed straight through as this method's result.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetSpeakerEnable - Call SndMw HSP service method setSpeakerEnable for a client, default timeout 2000 ms
     * @param   SpeakerEnable speaker enable value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setSpeakerEnable( int SpeakerEnable,String client, int ...timeout)  {

        // This client overload of the enable setter has identical guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(SpeakerEnable);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // setSpeakerEnable(1, "c") calls "setSpeakerEnable.vt_sndmw.c" with the default 2000 ms.
        int retCode = Rod.callWithArchive(3, "setSpeakerEnable.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetSpeakerEnable - Call SndMw HSP service method getSpeakerEnable, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getSpeakerEnable(  int ...timeout)  {

        // The enable getter still borrows an input archive that it never writes.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes the bare "getSpeakerEnable" name.
        int retCode = Rod.callWithArchive(3, "getSpeakerEnable",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The enable state is returned as the int read from the output archive, with no
        // conversion.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetSpeakerEnable - Call SndMw HSP service method getSpeakerEnable for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getSpeakerEnable( String client,  int ...timeout)  {

        // The client getter for the enable state follows the same sequence.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The call name is "getSpeakerEnable.vt_sndmw." followed by the client string as given.
        int retCode = Rod.callWithArchive(3, "getSpeakerEnable.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpMaxVol - Call SndMw HSP service method SetHpMaxVol, default timeout 2000 ms
     * @param   HpMaxVol headphone max volume value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpMaxVol( int HpMaxVol, int ...timeout)  {

        // The headphone max volume setter has the same borrow-and-renew sequence as the amp
        // setters.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // The max volume is the single int in the input archive, and no bounds are applied here.
        inArch.put(HpMaxVol);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The name passed here starts with a capital letter, like the Java method; the string and
        // the Java name are separate, so renaming the method leaves the called name unchanged.
        int retCode = Rod.callWithArchive(3, "SetHpMaxVol",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The read comes before the release, as elsewhere.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpMaxVol - Call SndMw HSP service method SetHpMaxVol for a client, default timeout 2000 ms
     * @param   HpMaxVol headphone max volume value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpMaxVol( int HpMaxVol, String client,  int ...timeout)  {

        // This client overload of SetHpMaxVol borrows both archives under the same null checks.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpMaxVol);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // SetHpMaxVol(30, "d") calls "SetHpMaxVol.vt_sndmw.d"; the capitalised prefix is kept in
        // the client form too.
        int retCode = Rod.callWithArchive(3, "SetHpMaxVol.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpPrescale - Call SndMw HSP service method SetHpPrescale, default timeout 2000 ms
     * @param   HpPrescale headphone prescale value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpPrescale( int HpPrescale, int ...timeout)  {

        // The headphone prescale setter has the same guarded borrow of two archives.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // The prescale is written once, after both archives are held.
        inArch.put(HpPrescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "SetHpPrescale" with the resolved timeout.
        int retCode = Rod.callWithArchive(3, "SetHpPrescale",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The service's int reply becomes the return value without further checks.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetHpPrescale - Call SndMw HSP service method SetHpPrescale for a client, default timeout 2000 ms
     * @param   HpPrescale headphone prescale value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpPrescale( int HpPrescale, String client, int ...timeout)  {

        // This client variant of SetHpPrescale has the same guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpPrescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The name is "SetHpPrescale.vt_sndmw." plus the client, with no separator added beyond
        // that dot.
        int retCode = Rod.callWithArchive(3, "SetHpPrescale.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpDrc - Call SndMw HSP service method SetHpDrc, default timeout 2000 ms
     * @param   HpDrc headphone DRC value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrc( int HpDrc, int ...timeout)  {

        // The headphone DRC setter borrows and renews both archives before packing.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // The DRC value is sent as a single int, passed through unchanged.
        inArch.put(HpDrc);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes the bare "SetHpDrc" name.
        int retCode = Rod.callWithArchive(3, "SetHpDrc",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetHpDrc - Call SndMw HSP service method SetHpDrc for a client, default timeout 2000 ms
     * @param   HpDrc headphone DRC value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrc( int HpDrc, String client, int ...timeout)  {

        // This client overload of SetHpDrc keeps the same borrow order.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpDrc);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // SetHpDrc(2, "e", 0) calls "SetHpDrc.vt_sndmw.e" with a timeout of 0, because any
        // supplied first element replaces the 2000 default.
        int retCode = Rod.callWithArchive(3, "SetHpDrc.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The result is read before the output archive is released and returned.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpDrcPostGain - Call SndMw HSP service method SetHpDrcPostGain, default timeout 2000 ms
     * @param   HpDrcPgain headphone DRC post gain value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrcPostGain( int HpDrcPgain, int ...timeout)  {

        // The DRC post-gain setter follows the same guarded two-archive borrow.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // The post-gain is the only int written to the input archive.
        inArch.put(HpDrcPgain);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "SetHpDrcPostGain" by its bare name.
        int retCode = Rod.callWithArchive(3, "SetHpDrcPostGain",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpDrcPostGain - Call SndMw HSP service method SetHpDrcPostGain for a client, default timeout 2000 ms
     * @param   HpDrcPgain headphone DRC post gain value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrcPostGain( int HpDrcPgain, String client, int ...timeout)  {

        // This client overload of the post-gain setter has identical null checks.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpDrcPgain);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The call name is "SetHpDrcPostGain.vt_sndmw." followed by the client string.
        int retCode = Rod.callWithArchive(3, "SetHpDrcPostGain.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * UpdateAmpInit - Call SndMw HSP service method UpdateAmpInit, default timeout 2000 ms
     * @param   Config amp config value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int UpdateAmpInit( int Config, int ...timeout)  {

        // The amp init update borrows both archives before writing the config.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        // The config is a single int, sent in the input archive exactly as given.
        inArch.put(Config);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "UpdateAmpInit" with the resolved timeout.
        int retCode = Rod.callWithArchive(3, "UpdateAmpInit",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The service's reply int is returned without checking retCode beyond the negative test.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * UpdateAmpInit - Call SndMw HSP service method UpdateAmpInit for a client, default timeout 2000 ms
     * @param   Config amp config value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int UpdateAmpInit( int Config, String client, int ...timeout)  {

        // This client overload of UpdateAmpInit keeps the same guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(Config);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // UpdateAmpInit(1, "f") calls "UpdateAmpInit.vt_sndmw.f" with 2000 ms.
        int retCode = Rod.callWithArchive(3, "UpdateAmpInit.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     * BackupAQSetting - Call SndMw HSP service method backupAQSetting, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int backupAQSetting(int ...timeout) {
        // The braces on these branches are left out, but the flow matches the other methods:
        // return the code on null, otherwise renew.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null)
            return -11001;
        else
            inArch.renew();

        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        else
            outArch.renew();

        // backupAQSetting takes no argument, so the timeout varargs is its only input, and
        // backupAQSetting(3000) waits 3000.
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "backupAQSetting" with the empty renewed input archive.
        int retCode = Rod.callWithArchive(3, "backupAQSetting",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The reply int is read while the output archive is still held.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     * BackupAQSetting - Call SndMw HSP service method backupAQSetting for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int backupAQSetting(String client, int ...timeout) {
        // This client overload of backupAQSetting has the same brace-less guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null)
            return -11001;
        else
            inArch.renew();

        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        else
            outArch.renew();

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The call name is "backupAQSetting.vt_sndmw." followed by the client string as given.
        int retCode = Rod.callWithArchive(3, "backupAQSetting.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The result is read before the output archive is released and returned to the pool.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     * RestoreAQSetting - Call SndMw HSP service method restoreAQSetting, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int restoreAQSetting(int ...timeout) {
        // restoreAQSetting borrows both archives with the same brace-less null checks.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null)
            return -11001;
        else
            inArch.renew();

        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            return -11001;
        }
        else
            outArch.renew();

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "restoreAQSetting" with no input value, only the empty archive.
        int retCode = Rod.callWithArchive(3, "restoreAQSetting",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            inArch.release();
            hsp_mArchivePool.releaseArchive(inArch);
            outArch.release();
            hsp_mArchivePool.releaseArchive(outArch);
            return retCode;
        }
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // Like every method here, it returns the output archive's int after reading it and then
        // hands the archive back.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     * Takes no inputs, so the input archive is sent empty. The call name is
     * "restoreAQSetting.vt_sndmw." plus instance: instance "main" gives
     * "restoreAQSetting.vt_sndmw.main", and a null instance is joined in as the text "null". The
     * result is the first int read from the output archive, not the Rod status, unless that status
     * is negative, in which case the status is returned.
     */
    public static int restoreAQSetting(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        // -11001 is returned before anything is written or sent, and it comes back through the
        // same int channel as the remote result.
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        // The second archive gets the same null check; a null here also ends the method with
        // -11001 and no remote call.
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        // Only the first vararg is used as the timeout, and it stays 2000 when none is given.
        // restoreAQSetting("main") waits 2000, while restoreAQSetting("main", 500, 900) waits 500
        // and ignores 900.
        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "restoreAQSetting.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        // A negative retcode is returned; otherwise retcode is only logged and nothing below checks
        // it, so the output archive is read whatever non-negative status the call reported.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        // The input archive is handed back first because the call is over. The output archive is
        // read before its own release, so the value is taken while this method still holds it.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends three ints, in the order devId, channel, value, under the bare name
     * "setMultiDigitalAMPValueByDevId" with no instance suffix. Because value and timeout are both
     * ints, a call with four ints such as (1, 2, 3, 500) takes 500 as the timeout.
     */
    public static int setMultiDigitalAMPValueByDevId(int devId, int channel, int value, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        // The ints go in by argument position, so reordering these puts changes the payload the
        // call carries.
        inArchive.put(devId);
    inArchive.put(channel);
    inArchive.put(value);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        // The bare name is used here; the instance overload below appends ".vt_sndmw." and its
        // instance.
        retcode = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Same three-int payload as the overload above, but with ".vt_sndmw." and instance appended to
     * the call name: instance "a" gives "setMultiDigitalAMPValueByDevId.vt_sndmw.a". The String
     * parameter is what picks this overload at the call site.
     */
    public static int setMultiDigitalAMPValueByDevId(int devId, int channel, int value, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(devId);
    inArchive.put(channel);
    inArchive.put(value);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends devId and channel and returns the first int from the output archive. A third int
     * argument is taken as the timeout, so getMultiDigitalAMPValueByDevId(1, 2, 3) sends 1 and 2
     * and waits 3.
     */
    public static int getMultiDigitalAMPValueByDevId(int devId, int channel, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        // devId is written before channel, and that order is the whole payload.
        inArchive.put(devId);
    inArchive.put(channel);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiDigitalAMPValueByDevId", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of the read above. With instance "b" the call name is
     * "getMultiDigitalAMPValueByDevId.vt_sndmw.b", and the payload is still devId then channel.
     */
    public static int getMultiDigitalAMPValueByDevId(int devId, int channel, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(devId);
    inArchive.put(channel);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiDigitalAMPValueByDevId.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends the single int balance under "setMultiBalance". An int second argument is the timeout,
     * so setMultiBalance(5, 300) sends 5 and waits 300.
     */
    public static int setMultiBalance(int balance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(balance);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMultiBalance", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Only one int is read, even for a setter; nothing else the output archive may hold is
        // looked at.
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form. setMultiBalance(5, "x") resolves here because of the String, builds
     * "setMultiBalance.vt_sndmw.x" and waits the default 2000.
     */
    public static int setMultiBalance(int balance, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(balance);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMultiBalance.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends an empty input archive and returns the int read from the output archive;
     * getMultiBalance() with no argument at all waits 2000.
     */
    public static int getMultiBalance(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        // Same timeout rule as every method here: the first vararg if present, else 2000. A zero
        // or negative value is passed to callWithArchive unchanged.
        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiBalance", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getMultiBalance; only the call name changes, to "getMultiBalance.vt_sndmw."
     * followed by instance.
     */
    public static int getMultiBalance(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiBalance.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends avsync as one int under "setSpdifAVsync". No range check is made here, so any int,
     * negatives included, is forwarded.
     */
    public static int setSpdifAVsync(int avsync, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(avsync);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setSpdifAVsync", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of setSpdifAVsync; the String picks this overload and is appended after
     * ".vt_sndmw.".
     */
    public static int setSpdifAVsync(int avsync, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(avsync);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setSpdifAVsync.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Read counterpart of setSpdifAVsync, with no inputs. A result of -11001 may come from the
     * null-archive path below rather than from the remote side, because data and that code share
     * the return value.
     */
    public static int getSpdifAVsync(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getSpdifAVsync", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getSpdifAVsync, building "getSpdifAVsync.vt_sndmw." plus instance; the
     * output is handled the same way.
     */
    public static int getSpdifAVsync(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getSpdifAVsync.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends type and then mute as two ints under "setMuteWithType". A third int, as in
     * setMuteWithType(1, 0, 800), is the timeout.
     */
    public static int setMuteWithType(int type, int mute, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        // type is written before mute, so the pair travels in that order.
        inArchive.put(type);
    inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMuteWithType", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of setMuteWithType: the same two-int payload, with the call name suffixed by
     * ".vt_sndmw." and instance.
     */
    public static int setMuteWithType(int type, int mute, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(type);
    inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMuteWithType.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends only type and returns the int from the output archive. In getMuteWithType(2, 100), the
     * 100 is the timeout, not a second input.
     */
    public static int getMuteWithType(int type, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(type);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMuteWithType", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getMuteWithType; instance "main" yields "getMuteWithType.vt_sndmw.main".
     */
    public static int getMuteWithType(int type, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(type);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMuteWithType.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Single-int form with no type: mute alone is sent under "setMute".
     */
    public static int setMute(int mute, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMute", inArchive, outArchive, m_timeout);
        // Every method logs the same text, so a log line does not show which call produced a given
        // retcode.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of setMute. A String argument is the only way to reach it, since an int second
     * argument goes to the timeout overload.
     */
    public static int setMute(int mute, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMute.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends nothing and returns the int from the output archive. As with the other getters, the
     * -11001 result from the no-archive path arrives through that same int.
     */
    public static int getMute(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMute", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getMute, with the call name "getMute.vt_sndmw." plus instance.
     */
    public static int getMute(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMute.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends volume as one int under "setVolume". setVolume(30) waits 2000; setVolume(30, 500)
     * waits 500.
     */
    public static int setVolume(int volume, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(volume);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setVolume", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form: setVolume(30, "main", 500) sends 30 under "setVolume.vt_sndmw.main" and waits
     * 500.
     */
    public static int setVolume(int volume, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(volume);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setVolume.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Reads with an empty input archive; the int result is the first getInt on the output archive.
     */
    public static int getVolume(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getVolume", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getVolume, differing only in its call name, "getVolume.vt_sndmw." plus
     * instance.
     */
    public static int getVolume(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getVolume.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends volume under "setBootVolumeForHotel". This class gives it no instance overload, so its
     * call name never carries a ".vt_sndmw." suffix.
     */
    public static int setBootVolumeForHotel(int volume, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();

        inArchive.put(volume);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setBootVolumeForHotel", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // As in every method, the int returned to the caller is whatever the output archive yields
        // here, once the logged retcode has been found not to be negative.
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Only a destName form of this setter exists here. fac_prescale is the one int put into the
     * input archive, and the call name is "setBootVolumeForHotel.vt_sndmw." plus destName, so
     * destName "a" gives "setBootVolumeForHotel.vt_sndmw.a".
     */
    public static int setBootVolumeForHotel(int fac_prescale, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        // When the pool hands back null, the method returns -11001 before any call is made. Every
        // method in this class returns that same value on this path, so the value alone does not
        // show which method or which archive failed.
        if (inArchive == null) {
            return -11001;
        }
        // renew runs on each archive right after it is borrowed, before anything is put into it or
        // read from it. New arguments should be put only after this line.
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        // A null output archive also ends the method with -11001, before the input value is
        // written and before any call.
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // This is the only value written to the input archive. The order of put calls is the order
        // in which values enter the archive.
        inArchive.put(fac_prescale);
        // The varargs timeout lets callers omit it. An empty array keeps the default of 2000.
        // Otherwise only the first element is used: a call with (5, "a") uses 2000, and a call
        // with (5, "a", 500, 900) uses 500 and ignores 900. Zero and negative values are passed
        // through unchecked.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The leading 3 is the same in every method here. A negative callRet is returned; otherwise
        // callRet is only logged, so the returned value is whatever outArchive yields afterwards,
        // whatever callRet holds.
        int callRet = Rod.callWithArchive(3, "setBootVolumeForHotel.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        // The input archive is released and returned right after the call, because nothing more is
        // read from it.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The result must be read before outArchive is released and returned to the pool. Once the
        // archive is back in the pool, another caller can borrow and renew it.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Query with no argument: nothing is put into the input archive, so the call carries an empty
     * request, and the reply int is returned.
     */
    public static int getBootVolumeForHotel(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The bare name has no ".vt_sndmw." suffix. The matching setter in this class only exists
        // in the destName form, so a plain setBootVolumeForHotel call is not available here.
        int callRet = Rod.callWithArchive(3, "getBootVolumeForHotel", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Same query, but the name is suffixed with destName. Java string concatenation turns a null
     * destName into the text "null", giving "getBootVolumeForHotel.vt_sndmw.null" rather than an
     * exception.
     */
    public static int getBootVolumeForHotel(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // destName is concatenated exactly as given, with no trimming or validation. An empty
        // string leaves the name ending in ".vt_sndmw.".
        int callRet = Rod.callWithArchive(3, "getBootVolumeForHotel.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Sends class_id as the single int under the bare name "setAutoVolumeControl" and returns the
     * int from the reply.
     */
    public static int setAutoVolumeControl(int class_id, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(class_id);
        int hsp_timeout = 2000;
        // A caller passing setAutoVolumeControl(2, 100) gets timeout 100; setAutoVolumeControl(2)
        // falls back to 2000.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setAutoVolumeControl", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setAutoVolumeControl. class_id is written before the timeout is chosen, but
     * the timeout has no effect on the archive contents, so that order is free.
     */
    public static int setAutoVolumeControl(int class_id, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(class_id);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // For class_id 2 and destName "b", the call goes to "setAutoVolumeControl.vt_sndmw.b" with
        // one int, 2, in the input archive.
        int callRet = Rod.callWithArchive(3, "setAutoVolumeControl.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Reads the auto volume control value through the bare name. The input archive stays empty
     * after renew.
     */
    public static int getAutoVolumeControl(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getAutoVolumeControl", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The getter's answer is the first int in outArchive. If the reply holds more values, only
        // this one is read.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getAutoVolumeControl. Its name follows the same
     * "<method>.vt_sndmw.<destName>" pattern as every suffixed call in this class.
     */
    public static int getAutoVolumeControl(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getAutoVolumeControl.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes fac_prescale as the single int under "setFacPreScale". setBootVolumeForHotel and
     * setBootVideoVol also name their argument fac_prescale but call different names, so the name
     * string, not the parameter name, selects the remote operation.
     */
    public static int setFacPreScale(int fac_prescale, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Only the method-name string distinguishes this call from the other one-int setters; the
        // archive contents and the 3 are built identically.
        int callRet = Rod.callWithArchive(3, "setFacPreScale", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setFacPreScale. For fac_prescale 10 and destName "c", the input archive
     * holds 10 and the name is "setFacPreScale.vt_sndmw.c".
     */
    public static int setFacPreScale(int fac_prescale, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setFacPreScale.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Query counterpart of setFacPreScale with an empty input archive and the bare name.
     */
    public static int getFacPreScale(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getFacPreScale", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // If the pool returned this archive but the call left nothing in it, what getInt yields
        // depends on Archive and is not checked here.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getFacPreScale, using the default timeout of 2000 unless a first timeout
     * element is given.
     */
    public static int getFacPreScale(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getFacPreScale.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes channel_sw_value as the single int under "setSpeakerOutput".
     */
    public static int setSpeakerOutput(int channel_sw_value, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(channel_sw_value);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The name is fixed, so setSpeakerOutput(1) always calls "setSpeakerOutput" regardless of
        // the value written.
        int callRet = Rod.callWithArchive(3, "setSpeakerOutput", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setSpeakerOutput. With the argument list (1, "d", 300), the timeout is 300
     * and the name is "setSpeakerOutput.vt_sndmw.d".
     */
    public static int setSpeakerOutput(int channel_sw_value, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(channel_sw_value);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setSpeakerOutput.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Reads the speaker output setting. The input archive is renewed but left empty.
     */
    public static int getSpeakerOutput(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getSpeakerOutput", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getSpeakerOutput. Both archives go back to the pool on the normal return
     * path, input first, then output after its int is read.
     */
    public static int getSpeakerOutput(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getSpeakerOutput.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes Ktv_mode as the single int under "setKtvMode". The parameter name keeps its capital
     * K.
     */
    public static int setKtvMode(int Ktv_mode, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(Ktv_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The log line after each call reports only the return code, not the method name, so
        // consecutive log entries are told apart by order alone.
        int callRet = Rod.callWithArchive(3, "setKtvMode", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setKtvMode, with the same one-int request and one-int reply.
     */
    public static int setKtvMode(int Ktv_mode, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(Ktv_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setKtvMode.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Reads the KTV mode through the bare name with an empty request.
     */
    public static int getKtvMode(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getKtvMode", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of getKtvMode. A destName of "e" produces "getKtvMode.vt_sndmw.e".
     */
    public static int getKtvMode(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "getKtvMode.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes ktv_vol_mode as the single int under "setKtvModeForVolume". No getter for this
     * setting appears in this class.
     */
    public static int setKtvModeForVolume(int ktv_vol_mode, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(ktv_vol_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Unlike setKtvMode, the name here carries the "ForVolume" suffix, so the two setters
        // reach different names even with the same int.
        int callRet = Rod.callWithArchive(3, "setKtvModeForVolume", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setKtvModeForVolume.
     */
    public static int setKtvModeForVolume(int ktv_vol_mode, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(ktv_vol_mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setKtvModeForVolume.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Sends an empty request to "audioStrInit" and returns the reply int. It takes no input beyond
     * the optional timeout.
     */
    public static int audioStrInit(int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // With no argument written, audioStrInit() and audioStrInit(2000) produce the same call.
        int callRet = Rod.callWithArchive(3, "audioStrInit", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of audioStrInit. Passing audioStrInit("f") uses the name
     * "audioStrInit.vt_sndmw.f" and timeout 2000.
     */
    public static int audioStrInit(String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "audioStrInit.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes its argument, named fac_prescale, as the single int under "setBootVideoVol". Only the
     * call name separates it from setFacPreScale.
     */
    public static int setBootVideoVol(int fac_prescale, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // For fac_prescale 7, the input archive holds 7 and the call name is "setBootVideoVol",
        // with no suffix.
        int callRet = Rod.callWithArchive(3, "setBootVideoVol", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setBootVideoVol, following the same borrow, renew, put, call, read and
     * return order as every method here.
     */
    public static int setBootVideoVol(int fac_prescale, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(fac_prescale);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setBootVideoVol.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Writes sound_mode_index as the single int under "setSoundModeForPreview" and returns the
     * reply int. No matching getter appears in this class.
     */
    public static int setSoundModeForPreview(int sound_mode_index, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(sound_mode_index);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The timeout chosen above is passed unchanged, so a caller passing 0 sends 0.
        int callRet = Rod.callWithArchive(3, "setSoundModeForPreview", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * destName form of setSoundModeForPreview. For index 3 and destName "g", the input archive
     * holds 3 and the name is "setSoundModeForPreview.vt_sndmw.g".
     */
    public static int setSoundModeForPreview(int sound_mode_index, String destName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(sound_mode_index);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int callRet = Rod.callWithArchive(3, "setSoundModeForPreview.vt_sndmw." + destName, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + callRet);
        if (callRet < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return callRet;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // As in every method here, the reply int is read before the output archive goes back to
        // the pool.
        int result = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return result;
    }

    /**
     * Sends m_level under the bare name setBassVol and returns the int the output archive yields.
     * Example: setBassVol(5) uses timeout 2000, setBassVol(5, 800) uses 800, and setBassVol(5,
     * 800, 900) still uses 800 because only the first extra value is read.
     */
    public static int setBassVol(int m_level, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        // A null archive from the pool short-circuits to -11001 before Rod is called, so the
        // caller gets that value instead of an output-archive result.
        if (hsp_inAchv == null) {
            return -11001;
        }
        // Each borrowed archive is renewed as soon as it is taken, before anything is put into it
        // or read from it.
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // The cast does nothing on an int. m_level is the only value the input archive carries for
        // this call.
        hsp_inAchv.put((int) m_level);

        // The timeout comes from the varargs tail: an empty tail keeps 2000. An explicitly passed
        // (int[]) null would throw NullPointerException at timeout.length.
        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The first argument 3 is the same in every method here, and the name string alone tells
        // the operations apart. The returned code is logged, and returned only when it is negative.
        int hsp_retcode = Rod.callWithArchive(3, "setBassVol", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        // The input archive is released and handed back to the pool right after the call, before
        // the output archive is touched.
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // Past the negative check, the result is whatever getInt yields from the output archive,
        // whatever hsp_retcode was. It is read before that archive is released and returned to the
        // pool.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Same flow as the bare-name overload, but the name gains the suffix .vt_sndmw.<aidlIface>.
     * Example: aidlIface "a" sends "setBassVol.vt_sndmw.a". A null aidlIface becomes the text
     * "null" through string concatenation, giving "setBassVol.vt_sndmw.null".
     */
    public static int setBassVol(int m_level, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_level);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Concatenation order is fixed: operation name, then the constant vt_sndmw segment, then
        // aidlIface, joined by dots. Every String overload below builds its name the same way.
        int hsp_retcode = Rod.callWithArchive(3, "setBassVol." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // As in every overload, the int comes from the output archive once the value logged just
        // above has been found not to be negative.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Queries with an input archive that stays empty after renew. The answer is the int read from
     * the output archive, or -11001 if either archive cannot be taken.
     */
    public static int getBassVol(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // getBassVol(300) sets the timeout to 300. With no arguments the default 2000 applies.
        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getBassVol", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // Nothing was put into the input archive for this call, so the output archive's int is the
        // only data that flows back.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * String overload of getBassVol: getBassVol("b", 300) sends "getBassVol.vt_sndmw.b" with
     * timeout 300. The String parameter keeps this overload apart from the int-only one, even when
     * no timeout is given.
     */
    public static int getBassVol(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getBassVol." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends the single int m_i under getSpdifStatus. Because m_i and the timeout tail are both
     * int, getSpdifStatus(1, 500) binds 1 to m_i and 500 to the timeout.
     */
    public static int getSpdifStatus(int m_i, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // m_i is the one value in the input archive. Any further int arguments go to the timeout
        // tail, not here.
        hsp_inAchv.put((int) m_i);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSpdifStatus", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Named-interface variant: getSpdifStatus(2, "c") sends "getSpdifStatus.vt_sndmw.c" with input
     * [2] and the default timeout 2000.
     */
    public static int getSpdifStatus(int m_i, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_i);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSpdifStatus." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // The returned int is read here, after the input archive has already gone back to the
        // pool.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Takes no operation arguments, so the input archive is sent empty. The answer is the int the
     * output archive yields.
     */
    public static int getIsAudInitOk(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Apart from the -11001 early returns and a negative call code, every result comes from the
        // output archive. From the value alone, a caller cannot tell a pool shortage from an
        // output-archive value of -11001.
        int hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getIsAudInitOk("d") sends "getIsAudInitOk.vt_sndmw.d" with an empty input archive and
     * timeout 2000. getIsAudInitOk("d", 100) uses 100.
     */
    public static int getIsAudInitOk(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Puts two ints in parameter order, m_level then m_vol. Example: setFacCurveVolume(3, 40)
     * fills the input archive with 3 and then 40 and uses timeout 2000, while setFacCurveVolume(3,
     * 40, 700) uses 700.
     */
    public static int setFacCurveVolume(int m_level, int m_vol, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // The order of the put calls fixes the archive layout: swapping these two lines would swap
        // the positions of m_level and m_vol in the input archive.
        hsp_inAchv.put((int) m_level);
        hsp_inAchv.put((int) m_vol);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacCurveVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * setFacCurveVolume(3, 40, "g") sends "setFacCurveVolume.vt_sndmw.g" with [3, 40]. A trailing
     * int after the String becomes the timeout.
     */
    public static int setFacCurveVolume(int m_level, int m_vol, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_level);
        hsp_inAchv.put((int) m_vol);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacCurveVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends only m_level and returns the int read from the output archive.
     */
    public static int getFacCurveVolume(int m_level, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // A single put, so the input archive for getFacCurveVolume holds one int, m_level.
        hsp_inAchv.put((int) m_level);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getFacCurveVolume(3, "h", 600) sends "getFacCurveVolume.vt_sndmw.h" with [3] and timeout
     * 600.
     */
    public static int getFacCurveVolume(int m_level, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_level);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Puts m_ch then m_gain. setAMPGain(1, 12) sends [1, 12]. In setAMPGain(1, 12, 400) the third
     * int becomes the timeout, not a third archive value.
     */
    public static int setAMPGain(int m_ch, int m_gain, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // m_ch must go in before m_gain; the bare-name and String overloads keep this same order.
        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAMPGain", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * String variant: setAMPGain(0, 6, "e") sends "setAMPGain.vt_sndmw.e" with [0, 6] and timeout
     * 2000.
     */
    public static int setAMPGain(int m_ch, int m_gain, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAMPGain." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Although named like a getter, it sends both m_ch and m_gain and returns only the single int
     * from the output archive. m_gain is passed by value, so the caller's variable is never
     * changed by this call.
     */
    public static int getAMPGain(int m_ch, int m_gain, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // Same two-value layout as setAMPGain; only the name string differs between the two.
        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAMPGain", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getAMPGain(1, 0, "i") sends "getAMPGain.vt_sndmw.i" with [1, 0]. The result still comes only
     * through the return value.
     */
    public static int getAMPGain(int m_ch, int m_gain, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAMPGain." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends m_left then m_right: setAmpVolume(30, 28) puts 30 first and 28 second and uses timeout
     * 2000.
     */
    public static int setAmpVolume(int m_left, int m_right, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // The left value leads; reversing these puts would reverse the two positions in the input
        // archive.
        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * setAmpVolume(30, 28, "j", 900) sends "setAmpVolume.vt_sndmw.j" with [30, 28] and timeout
     * 900.
     */
    public static int setAmpVolume(int m_left, int m_right, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends both channel values and returns one int. m_left and m_right are passed by value, so
     * the caller's variables never receive anything from this call.
     */
    public static int getAmpVolume(int m_left, int m_right, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Only the name string tells this call apart from setAmpVolume; the archive layout
        // [m_left, m_right] is identical.
        int hsp_retcode = Rod.callWithArchive(3, "getAmpVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getAmpVolume(0, 0, "k") sends "getAmpVolume.vt_sndmw.k" with [0, 0] and the default timeout.
     */
    public static int getAmpVolume(int m_left, int m_right, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Takes no operation arguments: the renewed input archive goes out empty under SetAmpDeinit,
     * and the int read from the output archive is returned.
     */
    public static int SetAmpDeinit(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The name string keeps the capital S of the method name, and changing its case changes
        // the name passed to Rod.
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpDeinit", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * SetAmpDeinit("m") sends "SetAmpDeinit.vt_sndmw.m" with an empty input archive and timeout
     * 2000.
     */
    public static int SetAmpDeinit(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpDeinit." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Same empty-input shape as SetAmpDeinit, under the name SetAmpSuspend. SetAmpSuspend(1000)
     * uses timeout 1000.
     */
    public static int SetAmpSuspend(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpSuspend", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * SetAmpSuspend("n", 1000) sends "SetAmpSuspend.vt_sndmw.n" with timeout 1000. Any ints after
     * the first in the tail are ignored.
     */
    public static int SetAmpSuspend(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpSuspend." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends a key and a value as two ints, m_key first. setDapParams(4, 1) puts 4 then 1, and
     * setDapParams(4, 1, 250) adds a timeout of 250 without changing the archive.
     */
    public static int setDapParams(int m_key, int m_value, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        // Key before value: this order is the only thing that tells the two ints apart in the
        // input archive.
        hsp_inAchv.put((int) m_key);
        hsp_inAchv.put((int) m_value);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setDapParams", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * setDapParams(4, 1, "f", 250) sends "setDapParams.vt_sndmw.f" with [4, 1] and timeout 250.
     */
    public static int setDapParams(int m_key, int m_value, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_key);
        hsp_inAchv.put((int) m_value);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // As in every String overload, aidlIface goes into the name without any check, so an empty
        // string leaves the name ending in a dot.
        int hsp_retcode = Rod.callWithArchive(3, "setDapParams." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_inAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_inAchv);
            hsp_outAchv.release();
            hsp_mArchivePool.releaseArchive(hsp_outAchv);
            return hsp_retcode;
        }
        // The input archive returns to the pool here, before the output int is read and the output
        // archive is handed back in turn.
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     *try to get DAP params
     *@param iDapParam : DAP param enum value
     *@return reply value read back from the native side, or -11001 when no archive is available
     **/
    public static int getDapParams(int iDapParam, int... timeout_2s){
		// The input archive is borrowed first; if the pool yields null the method returns -11001
		// before any call is made, so by value alone a caller cannot tell this case from a reply
		// of -11001 read back from the output archive.
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		// Renewed straight after borrowing and before any put, since pooled archives are reused by
		// every method in this class.
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		// The output archive is borrowed and renewed in the same way, and a null here also ends
		// the method with -11001.
		mOutBundle.renew();
		// The parameter is the only value written into the input archive.
		mInBundle.put(iDapParam);
		// 2000 is the timeout passed to callWithArchive when the caller adds no trailing int.
		int timeout = 2000;

		// Only the first varargs value counts: getDapParams(4) keeps 2000, getDapParams(4, 500)
		// uses 500, and getDapParams(4, 500, 900) also uses 500 with 900 ignored. No range check
		// is made, so 0 or a negative value reaches the call unchanged.
		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		// The call takes the constant 3, the bare operation name, both archives and the timeout;
		// its result code is kept for the log line below and for the negative check after it.
		int hsp_retcode = Rod.callWithArchive(3, "getDapParams", mInBundle, mOutBundle, timeout);
		// The return code is logged at debug level and returned if negative, and is not otherwise
		// inspected, so the method's result is then whatever getInt reads from the output archive.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		// The input archive is not needed once the call returns, so it is released and handed back
		// before the reply is read.
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		// The reply must be read before mOutBundle.release() and releaseArchive, because after
		// those the archive belongs to the pool again and another call may renew it.
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 *try to get DAP params
	 *@param iDapParam : DAP param enum value
	 *@param sub_api_level : Api Level postfix.
	 *@return reply value read back from the native side, or -11001 when no archive is available
	 **/
    public static int getDapParams(int iDapParam, String sub_api_level, int... timeout_2s){
    	// Same borrow, renew, put, call, release sequence as the overload above; only the
    	// operation name passed to the call differs.
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(iDapParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	// The name is built by concatenation: sub_api_level "2" gives "getDapParams.vt_sndmw.2". A
    	// null suffix becomes the text "null" under Java string concatenation, and an empty one
    	// leaves the name ending in the dot.
    	int hsp_retcode = Rod.callWithArchive(3, "getDapParams.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Sends spkModeParam under "setAmpSwitchSpeaker" and returns the int reply, or -11001 when the
     * pool has no archive; the trailing ints follow the same first-value-only timeout rule as
     * every method here.
     */
    public static int setAmpSwitchSpeaker(int spkModeParam, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(spkModeParam);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setAmpSwitchSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setAmpSwitchSpeaker; the name becomes "setAmpSwitchSpeaker.vt_sndmw."
	 * followed by sub_api_level, so suffix "1" gives "setAmpSwitchSpeaker.vt_sndmw.1".
	 */
	public static int setAmpSwitchSpeaker(int spkModeParam, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(spkModeParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setAmpSwitchSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Unlike the other getters in this class, this one writes an argument, spkModeParam, into the
     * input archive before the call, so the reply can depend on the value passed.
     */
    public static int getAmpSwitchSpeaker(int spkModeParam, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(spkModeParam);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getAmpSwitchSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter that still writes spkModeParam first; the sub_api_level string only changes
	 * the operation name and is never written into the archive.
	 */
	public static int getAmpSwitchSpeaker(int spkModeParam, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(spkModeParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getAmpSwitchSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Writes spkModeParam under "setDetectLoudSpeaker"; the value goes in unchanged with no check
     * on its range.
     */
    public static int setDetectLoudSpeaker(int spkModeParam, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(spkModeParam);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setDetectLoudSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setDetectLoudSpeaker, with the same argument layout: one int in, one int
	 * read back.
	 */
	public static int setDetectLoudSpeaker(int spkModeParam, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(spkModeParam);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setDetectLoudSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * No argument is written, yet both archives are still borrowed and renewed, and the empty
     * input archive is passed to the call as it is.
     */
    public static int getDetectLoudSpeaker(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		// The timeout default and override work exactly as in the argument-taking methods, so
		// getDetectLoudSpeaker(300) uses 300, not a parameter value.
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter with an empty input archive; a caller passing only the suffix, as in
	 * getDetectLoudSpeaker("2"), gets the 2000 default timeout.
	 */
	public static int getDetectLoudSpeaker(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getDetectLoudSpeaker.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * iVolume is written unchanged, with no clamping, so any int, including a negative one,
     * reaches the call.
     */
    public static int setBassWiredVolume(int iVolume, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(iVolume);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setBassWiredVolume", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setBassWiredVolume; iVolume is the only archive entry, and the suffix
	 * affects only the name.
	 */
	public static int setBassWiredVolume(int iVolume, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(iVolume);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setBassWiredVolume.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Reads a single int with no input; the result is returned as read, and -11001 may also mean
     * the pool had no archive.
     */
    public static int getBassWiredVolume(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getBassWiredVolume", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter; name "getBassWiredVolume.vt_sndmw." plus sub_api_level, empty input
	 * archive.
	 */
	public static int getBassWiredVolume(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getBassWiredVolume.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * iEnable is written as a plain int, so nothing limits it to 0 or 1 before the call.
     */
    public static int setVolumeBySrcEnable(int iEnable, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(iEnable);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setVolumeBySrcEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of setVolumeBySrcEnable with the same one-int input layout.
	 */
	public static int setVolumeBySrcEnable(int iEnable, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(iEnable);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setVolumeBySrcEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Getter paired with setVolumeBySrcEnable; it sends nothing and returns one int read from the
     * output archive.
     */
    public static int getVolumeBySrcEnable(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "getVolumeBySrcEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed getter; as elsewhere, a timeout given after the suffix, as in
	 * getVolumeBySrcEnable("2", 800), overrides the 2000 default.
	 */
	public static int getVolumeBySrcEnable(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "getVolumeBySrcEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /******************************Audio*******************************/
    public static int setAudDemo(int demo_enable, int... timeout_2s){
		// First method under the Audio banner; demo_enable is written unchanged, so any int, not
		// just 0 or 1, reaches the call.
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		mInBundle.put(demo_enable);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "setAudDemo", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	public static int setAudDemo(int demo_enable, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(demo_enable);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "setAudDemo.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Writes two values, type then enable, into one input archive and still reads back a single
     * int.
     */
    public static int SetMixerEnable(int type, int enable, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		// The archive is filled in put order, so swapping these two lines swaps the positions of
		// type and enable in what the call receives.
		mInBundle.put(type);
		mInBundle.put(enable);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "SetMixerEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of SetMixerEnable; the sub_api_level string sits between the two ints and the
	 * timeout in the signature but is never written into the archive.
	 */
	public static int SetMixerEnable(int type, int enable, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	// Same order as the plain overload, type first and enable second, which keeps both
    	// overloads' archive layouts identical.
    	mInBundle.put(type);
    	mInBundle.put(enable);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "SetMixerEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Sends an empty input archive, so no type is passed and the single int returned does not
     * depend on any argument.
     */
    public static int GetMixerEnable(int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "GetMixerEnable", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of GetMixerEnable; the only inputs are the suffix, which goes into the name,
	 * and the optional timeout.
	 */
	public static int GetMixerEnable(String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	int hsp_retcode = Rod.callWithArchive(3, "GetMixerEnable.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

    /**
     * Writes type then index and returns one int; neither value is checked before the call.
     */
    public static int SetMixerValue(int type, int index, int... timeout_2s){
		Archive mInBundle = hsp_mArchivePool.getArchive();
		if(mInBundle == null){
			return -11001;
		}
		mInBundle.renew();
		Archive mOutBundle = hsp_mArchivePool.getArchive();
		if(mOutBundle == null){
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			return -11001;
		}
		mOutBundle.renew();
		// index follows type in the archive, the same two-slot layout SetMixerEnable uses with
		// enable in the second slot.
		mInBundle.put(type);
		mInBundle.put(index);
		int timeout = 2000;

		if (timeout_2s.length > 0) {
			timeout = timeout_2s[0];
		}
		int hsp_retcode = Rod.callWithArchive(3, "SetMixerValue", mInBundle, mOutBundle, timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			mInBundle.release();
			hsp_mArchivePool.releaseArchive(mInBundle);
			mOutBundle.release();
			hsp_mArchivePool.releaseArchive(mOutBundle);
			return hsp_retcode;
		}
		mInBundle.release();
		hsp_mArchivePool.releaseArchive(mInBundle);
		int reply = mOutBundle.getInt();
		mOutBundle.release();
		hsp_mArchivePool.releaseArchive(mOutBundle);
		return reply;
	}

	/**
	 * Suffixed form of SetMixerValue, with the same type-then-index order in the input archive.
	 */
	public static int SetMixerValue(int type, int index, String sub_api_level, int... timeout_2s){
    	Archive mInBundle = hsp_mArchivePool.getArchive();
    	if(mInBundle == null){
    		return -11001;
    	}
    	mInBundle.renew();
    	Archive mOutBundle = hsp_mArchivePool.getArchive();
    	if(mOutBundle == null){
    		mInBundle.release();
    		hsp_mArchivePool.releaseArchive(mInBundle);
    		return -11001;
    	}
    	mOutBundle.renew();
    	mInBundle.put(type);
    	mInBundle.put(index);
    	int timeout = 2000;

    	if (timeout_2s.length > 0) {
    		timeout = timeout_2s[0];
    	}
    	// As in every suffixed overload, the base name and suffix are joined by ".vt_sndmw.", so
    	// suffix "x" gives "SetMixerValue.vt_sndmw.x"; the base keeps the capitalised name used by
    	// the plain overload.
    	int hsp_retcode = Rod.callWithArchive(3, "SetMixerValue.vt_sndmw." + sub_api_level, mInBundle, mOutBundle, timeout);
            Log.d(TAG, "hsp retcode:" + hsp_retcode);
            if (hsp_retcode < 0) {
                mInBundle.release();
                hsp_mArchivePool.releaseArchive(mInBundle);
                mOutBundle.release();
                hsp_mArchivePool.releaseArchive(mOutBundle);
                return hsp_retcode;
            }
    	mInBundle.release();
    	hsp_mArchivePool.releaseArchive(mInBundle);
    	int reply = mOutBundle.getInt();
    	mOutBundle.release();
    	hsp_mArchivePool.releaseArchive(mOutBundle);
    	return reply;
    }

/**
 * Returns the reply's first int and fills two outputs: the caller's array with the mixer values
 * and CurValue with the current value. MixerValue may be null; the array in the reply is then read
 * and dropped. CurValue must be non-null because set is called on it.
 */
public static int GetMixerValue(int []MixerValue, HSPInt CurValue,int ... timeout) {

    // If the pool yields null, the method returns -11001 before any remote call is made.
    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    // renew is called on each archive right after it is taken and before anything is written to or
    // read from it.
    hsp_call_in.renew();
    // Taken only after the request archive was obtained; a null here also ends the method with
    // -11001.
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    // Only the first optional timeout counts. GetMixerValue(arr, cur) passes 2000,
    // GetMixerValue(arr, cur, 500) passes 500, and GetMixerValue(arr, cur, 500, 900) still passes
    // 500.
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    // The request archive stays empty for this operation. The transport's return code goes to the
    // log line below and is returned if negative; otherwise the method's result comes from the
    // reply.
    int ret_code = Rod.callWithArchive(3, "GetMixerValue", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    // The request archive goes back to the pool as soon as the call returns, before any reply
    // value is decoded.
    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // Reply values are read one after another, in the order result int, int array, current value
    // int. That order must match how they sit in the reply; reordering these reads would place
    // values in the wrong outputs.
    int _GetMixerValue = hsp_call_out.getInt();
    int[] pMixerValue = hsp_call_out.getIntArray();
    // Copies min(MixerValue.length, pMixerValue.length) elements from index 0. A reply of 8 values
    // into a caller array of 5 copies the first 5. A reply of 3 into an array of 5 leaves elements
    // 3 and 4 with their old contents. The caller's array is never resized.
    if (pMixerValue != null && MixerValue != null) {
      System.arraycopy(pMixerValue, 0, MixerValue, 0,
          (MixerValue.length >= pMixerValue.length) ? pMixerValue.length : MixerValue.length);
    }
    // Read after the array whether or not a copy happened, so a null caller array does not shift
    // this value.
    int _CurValue = hsp_call_out.getInt();
    CurValue.set(_CurValue);
    // The reply archive is released only after every value has been taken out of it.
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetMixerValue;
  }

/**
 * Addresses the request to the operation name joined with mac. A mac of "X" targets
 * "GetMixerValue.vt_sndmw.X". A null mac targets "GetMixerValue.vt_sndmw.null", by Java string
 * concatenation.
 */
public static int GetMixerValue(int []MixerValue, HSPInt CurValue,String mac,int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetMixerValue.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // Decoding is identical to the bare overload: the result int, then the array, then the current
    // value.
    int _GetMixerValue = hsp_call_out.getInt();
    int[] pMixerValue = hsp_call_out.getIntArray();
    // The same bounded copy applies: at most the shorter of the two lengths is copied, starting at
    // index 0.
    if (pMixerValue != null && MixerValue != null) {
      System.arraycopy(pMixerValue, 0, MixerValue, 0,
          (MixerValue.length >= pMixerValue.length) ? pMixerValue.length : MixerValue.length);
    }
    int _CurValue = hsp_call_out.getInt();
    CurValue.set(_CurValue);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetMixerValue;
  }

/**
 * Sends an empty request named "ResetMixer" and returns the reply's single int. There are no
 * output parameters.
 */
public static int ResetMixer(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "ResetMixer", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // Only one int is read from the reply for this operation; anything after it is left unread
    // when the archive is released.
    int _ResetMixer = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _ResetMixer;
  }

/**
 * Same empty request as above, targeted at "ResetMixer.vt_sndmw." followed by mac.
 */
public static int ResetMixer(String mac,int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "ResetMixer.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _ResetMixer = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _ResetMixer;
  }

/**
 * Sends Time as the only request value and returns the reply's first int, not the transport return
 * code, unless that code is negative.
 */
public static int setHdmiDelay(int Time, int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    // Written before the call because callWithArchive is what carries the request contents. Time
    // passes through unchanged, with no range check in this method.
    hsp_call_in.put(Time);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "setHdmiDelay", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _setHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _setHdmiDelay;
  }

/**
 * mac sits between the value and the optional timeouts. setHdmiDelay(40, "X") sends 40 to
 * "setHdmiDelay.vt_sndmw.X" with the default 2000. setHdmiDelay(40, "X", 500) uses 500 instead.
 */
public static int setHdmiDelay(int Time,String mac, int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    // The request contents match the bare overload; mac changes only the target name.
    hsp_call_in.put(Time);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "setHdmiDelay.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _setHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _setHdmiDelay;
  }

/**
 * Sends an empty request and returns the reply's first int directly as the result; nothing else is
 * read.
 */
public static int getHdmiDelay(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "getHdmiDelay", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _getHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _getHdmiDelay;
  }

/**
 * Targets "getHdmiDelay.vt_sndmw." plus mac, with the same single-int reply handling as the bare
 * overload.
 */
public static int getHdmiDelay(String mac, int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "getHdmiDelay.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _getHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _getHdmiDelay;
  }

/**
 * Sends uiAdvSndType as the single request int and returns the reply's first int.
 */
public static int SetAdvSndType(int uiAdvSndType, int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    // The value is written as given; this method does not restrict it to any set of types.
    hsp_call_in.put(uiAdvSndType);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetAdvSndType", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetAdvSndType = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetAdvSndType;
  }

/**
 * Targets "SetAdvSndType.vt_sndmw." plus mac; the request and reply handling match the bare
 * overload.
 */
public static int SetAdvSndType(int uiAdvSndType,String mac, int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(uiAdvSndType);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetAdvSndType.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetAdvSndType = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetAdvSndType;
  }

/**
 * Returns the reply's first int and stores the second into pAdvSndType, which must be non-null
 * because set is called on it.
 */
public static int GetAdvSndType(HSPInt pAdvSndType,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetAdvSndType", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // The method result comes first in the reply and the output value second. Reading them in the
    // other order would swap what the caller gets back.
    int _GetAdvSndType = hsp_call_out.getInt();
    int _pAdvSndType = hsp_call_out.getInt();
    // Called only after both reads, so the caller's HSPInt changes once the reply has been
    // decoded.
    pAdvSndType.set(_pAdvSndType);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetAdvSndType;
  }

/**
 * Targets "GetAdvSndType.vt_sndmw." plus mac; the two reads and the output handling are the same
 * as the bare overload.
 */
public static int GetAdvSndType(HSPInt pAdvSndType,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetAdvSndType.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetAdvSndType = hsp_call_out.getInt();
    int _pAdvSndType = hsp_call_out.getInt();
    pAdvSndType.set(_pAdvSndType);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetAdvSndType;
  }

/**
 * Sends enable as one int, with no mapping to a boolean here. Any int, not only 0 or 1, reaches
 * the remote side unchanged.
 */
public static int SetSurroundSndEnhanceEnable(int enable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetSurroundSndEnhanceEnable;
  }

/**
 * Targets "SetSurroundSndEnhanceEnable.vt_sndmw." plus mac. The second argument is mac, and any
 * timeouts follow it.
 */
public static int SetSurroundSndEnhanceEnable(int enable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetSurroundSndEnhanceEnable;
  }

/**
 * Returns the reply's first int and writes the second into penable; penable must be non-null.
 */
public static int GetSurroundSndEnhanceEnable(HSPInt penable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // The result is read before the flag, matching the reply layout used by the other getters
    // here.
    int _GetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetSurroundSndEnhanceEnable;
  }

/**
 * Targets "GetSurroundSndEnhanceEnable.vt_sndmw." plus mac, with the same two-int reply.
 */
public static int GetSurroundSndEnhanceEnable(HSPInt penable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetSurroundSndEnhanceEnable;
  }

/**
 * Sends enable as a single unchecked int and returns the reply's first int.
 */
public static int SetRoomAcousticEnable(int enable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetRoomAcousticEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetRoomAcousticEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetRoomAcousticEnable;
  }

/**
 * Targets "SetRoomAcousticEnable.vt_sndmw." plus mac; the request carries only enable.
 */
public static int SetRoomAcousticEnable(int enable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetRoomAcousticEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetRoomAcousticEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetRoomAcousticEnable;
  }

/**
 * Returns the reply's first int and copies the second into penable, which must be non-null.
 */
public static int GetRoomAcousticEnable(HSPInt penable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetRoomAcousticEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetRoomAcousticEnable = hsp_call_out.getInt();
    // The second reply int is the flag; it reaches the caller only through penable.set below.
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetRoomAcousticEnable;
  }

/**
 * Targets "GetRoomAcousticEnable.vt_sndmw." plus mac, with identical decoding.
 */
public static int GetRoomAcousticEnable(HSPInt penable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetRoomAcousticEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetRoomAcousticEnable = hsp_call_out.getInt();
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetRoomAcousticEnable;
  }

/**
 * Sends RoomSize as the one request int and returns the reply's first int. RoomSize is not
 * validated here.
 */
public static int RoomAcousticPrepare(int RoomSize,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(RoomSize);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticPrepare", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticPrepare = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticPrepare;
  }

/**
 * Targets "RoomAcousticPrepare.vt_sndmw." plus mac; the request still carries only RoomSize.
 */
public static int RoomAcousticPrepare(int RoomSize,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(RoomSize);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticPrepare.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticPrepare = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticPrepare;
  }

/**
 * Sends an empty request and returns the reply's single int.
 */
public static int RoomAcousticStart(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticStart", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticStart = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticStart;
  }

/**
 * Targets "RoomAcousticStart.vt_sndmw." plus mac, with an empty request.
 */
public static int RoomAcousticStart(String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticStart.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticStart = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticStart;
  }

/**
 * Sends an empty request and returns the reply's single int. Like every method here, it waits up
 * to the chosen timeout, 2000 by default.
 */
public static int RoomAcousticCancel(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticCancel", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticCancel = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticCancel;
  }

/**
 * Targets "RoomAcousticCancel.vt_sndmw." plus mac. With no timeout given, 2000 is passed.
 */
public static int RoomAcousticCancel(String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      hsp_call_in.release();
      hsp_mArchivePool.releaseArchive(hsp_call_in);
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticCancel.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);
    if (ret_code < 0) {
        hsp_call_in.release();
        hsp_mArchivePool.releaseArchive(hsp_call_in);
        hsp_call_out.release();
        hsp_mArchivePool.releaseArchive(hsp_call_out);
        return ret_code;
    }

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticCancel = hsp_call_out.getInt();
    // As in every method, the reply archive goes back to the pool only after its result int has
    // been read.
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticCancel;
  }

    /**
     * Sends input1, input2 and input3 under the call name "SetAIVS" and returns the first int of
     * the reply. The retCode from Rod is returned if negative and otherwise only logged, so the
     * caller then receives the reply value rather than that code.
     */
    public static int SetAIVS(int input1, int input2, int input3, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        // A null from the pool ends the call at once with -11001, before anything is written or
        // sent; every wrapper repeats this check for both archives.
        if(argin == null)
        {
            return -11001;
        }
        // Every wrapper renews each archive right after borrowing it and before the first put, so
        // writes and reads happen on a renewed archive.
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        // 2000 is the default and only timeout[0] is consulted: SetAIVS(1, 2, 3) passes 2000,
        // while SetAIVS(1, 2, 3, 500, 900) passes 500 and ignores 900.
        int timeout_inner = 2000;
        // The put order is the order the values sit in argin, so reordering these three lines
        // changes which value travels first.
        argin.put(input1);
        argin.put(input2);
        argin.put(input3);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        // The call name, both archives and the chosen timeout go to Rod together; the leading 3 is
        // passed unchanged by every wrapper in this class.
        int retCode = Rod.callWithArchive(3, "SetAIVS", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    // argin is released and handed back to the pool as soon as the call returns,
                    // before the reply is read. argout stays borrowed until its values have been
                    // taken.
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        // The first int of argout is read whatever non-negative value retCode had, and it becomes
        // the method's result.
        int retVal1 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal1;
    }
    /**
     * Same as the three-int SetAIVS except for the call name "SetAIVS.vt_sndmw." followed by user.
     * For user "a" the name is "SetAIVS.vt_sndmw.a"; a null user ends the name in the text "null"
     * by Java string concatenation. A call like SetAIVS(1, 2, 3, 500) still selects the overload
     * without user, because 500 is an int, not a String.
     */
    public static int SetAIVS(int input1, int input2, int input3, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        argin.put(input3);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        // Only this name differs from the plain SetAIVS; the arguments, timeout and reply handling
        // are the same.
        int retCode = Rod.callWithArchive(3, "SetAIVS.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal2 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal2;
    }
    /**
     * Sends an empty argin and expects two ints back: the first is returned and the second is
     * written into output1. output1 is first touched after the call, so it must be non-null by
     * then.
     */
    public static int GetAIVS(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAIVS", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        // The two reads must stay in this order; swapping them would return the second int and put
        // the first into output1.
        int retVal3 = argout.getInt();

        int data0 = argout.getInt();
        // output1 receives the second int even when retCode is positive rather than zero, since
        // nothing here checks it beyond the negative test above.
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal3;
    }
    /**
     * User-named twin of GetAIVS: the call name becomes "GetAIVS.vt_sndmw." plus user, and the
     * two-int reply is split exactly as in the plain version.
     */
    public static int GetAIVS(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAIVS.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal4 = argout.getInt();

        // Second int of the reply; it is read only after retVal4 has taken the first.
        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal4;
    }
    /**
     * Sends the single int input1 under "SetAudioSelfAdaptEnable" and returns the first reply int.
     * SetAudioSelfAdaptEnable(1, 300) uses 300 as the timeout, not as a second argument.
     */
    public static int SetAudioSelfAdaptEnable(int input1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioSelfAdaptEnable", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal5 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal5;
    }
    /**
     * Twin whose call name ends in ".vt_sndmw." plus user; input1 and the timeout are handled as
     * in the plain version.
     */
    public static int SetAudioSelfAdaptEnable(int input1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioSelfAdaptEnable.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal6 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal6;
    }
    /**
     * Getter with no arguments: the first reply int is the result and the second goes into
     * output1.
     */
    public static int GetAudioSelfAdaptEnable(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAudioSelfAdaptEnable", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal7 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal7;
    }
    /**
     * User-named twin of GetAudioSelfAdaptEnable; only the call name changes.
     */
    public static int GetAudioSelfAdaptEnable(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAudioSelfAdaptEnable.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal8 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal8;
    }
    /**
     * Same empty-request, two-int-reply shape as the other getters, under the call name
     * "GetSelfAdaptEnhance".
     */
    public static int GetSelfAdaptEnhance(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptEnhance", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal9 = argout.getInt();

        // The stored value is always the second reply int; the result already holds the first.
        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal9;
    }
    /**
     * Twin calling "GetSelfAdaptEnhance.vt_sndmw." plus user, with the same reply split.
     */
    public static int GetSelfAdaptEnhance(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptEnhance.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal10 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal10;
    }
    /**
     * Getter under "GetSelfAdaptBalance": it returns the first reply int and stores the second in
     * output1.
     */
    public static int GetSelfAdaptBalance(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptBalance", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal11 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal11;
    }
    /**
     * User-named twin; argin stays empty here too, since the user string goes only into the call
     * name and never into the archive.
     */
    public static int GetSelfAdaptBalance(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptBalance.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal12 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal12;
    }
    /**
     * Sends input1 under "SetWaveDspBass". SetWaveDspBass(5) waits 2000, SetWaveDspBass(5, 800)
     * waits 800, and SetWaveDspBass(5, "u") selects the user overload.
     */
    public static int SetWaveDspBass(int input1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetWaveDspBass", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        // The result is the first reply int; a setter reads nothing after it.
        int retVal13 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal13;
    }
    /**
     * Twin whose call name is "SetWaveDspBass.vt_sndmw." followed by user.
     */
    public static int SetWaveDspBass(int input1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetWaveDspBass.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal14 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal14;
    }
    /**
     * Sends input1 then input2 under "SetAudioAdaptDistAndAngle". With three ints, as in
     * SetAudioAdaptDistAndAngle(1, 2, 3), the 3 lands in the timeout varargs, not in the archive.
     */
    public static int SetAudioAdaptDistAndAngle(int input1, int input2, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        // input1 is written before input2, and this fixes their order in argin.
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioAdaptDistAndAngle", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal15 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal15;
    }
    /**
     * Twin with the user-suffixed call name; the two puts keep the same order.
     */
    public static int SetAudioAdaptDistAndAngle(int input1, int input2, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioAdaptDistAndAngle.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal16 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal16;
    }
    /**
     * Getter under "GetWaveDspBass" with the same two-int reply layout as the other getters.
     */
    public static int GetWaveDspBass(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspBass", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal17 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal17;
    }
    /**
     * User-named twin of GetWaveDspBass.
     */
    public static int GetWaveDspBass(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspBass.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal18 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal18;
    }
    /**
     * Getter under "GetWaveDspStatus": the first reply int is returned and the second is stored in
     * output1.
     */
    public static int GetWaveDspStatus(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspStatus", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal19 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal19;
    }
    /**
     * User-named twin of GetWaveDspStatus.
     */
    public static int GetWaveDspStatus(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspStatus.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal20 = argout.getInt();

        // Despite its name, returncode holds the second reply int, the one placed in output1; the
        // method's result is retVal20, read just before it.
        int returncode = argout.getInt();
        output1.set(returncode);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal20;
    }
    /**
     * Getter under "GetWaveDspVersion"; the value placed in output1 is the second reply int, not
     * the method's result.
     */
    public static int GetWaveDspVersion(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspVersion", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal21 = argout.getInt();

        // As in GetWaveDspStatus, returncode is the data value for output1 and not the returned
        // int.
        int returncode = argout.getInt();
        output1.set(returncode);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal21;
    }
    /**
     * Twin calling "GetWaveDspVersion.vt_sndmw." plus user.
     */
    public static int GetWaveDspVersion(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspVersion.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal22 = argout.getInt();

        int returncode = argout.getInt();
        output1.set(returncode);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal22;
    }
    /**
     * Sends input1 then input2 under "SetGpioHighLow" and returns the first reply int. A third int
     * argument is taken as the timeout.
     */
    public static int SetGpioHighLow(int input1, int input2, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetGpioHighLow", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal23 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal23;
    }
    /**
     * User-named twin; the arguments and reply are handled as in the plain SetGpioHighLow.
     */
    public static int SetGpioHighLow(int input1, int input2, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetGpioHighLow.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal24 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal24;
    }
    /**
     * The only getter here that also sends an argument: input1 goes into argin, the first reply
     * int is returned, and the second is written to output1. GetGpioHighLow(4, h, 100) sends 4 and
     * waits 100.
     */
    public static int GetGpioHighLow(int input1, HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetGpioHighLow", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            argin.release();
            hsp_mArchivePool.releaseArchive(argin);
            argout.release();
            hsp_mArchivePool.releaseArchive(argout);
            return retCode;
        }
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal25 = argout.getInt();

        // The data int is read only after retVal25, so output1 gets the second value of the reply.
        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal25;
    }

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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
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
		// A negative hspRetCode is returned; otherwise it is only logged and the value this method
		// returns comes from the response body, not from this call result.
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		// Without appendTag, the name carries no ".vt_sndmw" part at all.
		int hspRetCode = Rod.callWithArchive(3, "SetAIAQEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetAIAQEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		// Nothing is put into the request, so the remote side receives a renewed, empty archive.
		int hspRetCode = Rod.callWithArchive(3, "GetAIAQEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetAIAQEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetSocNR", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetSocNR.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSocNR", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSocNR.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetAudioInitDone", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetAudioInitDone.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSoundMWVersion", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetSoundMWVersion.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHvsEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHvsEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetHvsEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetHvsEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		// The request is empty and only the first reply int is used; any further data in the reply
		// is not read.
		int hspRetCode = Rod.callWithArchive(3, "getAmpDrcCheck", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "getAmpDrcCheck.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetReverseLRChannel", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetReverseLRChannel.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetReverseLRChannel", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetReverseLRChannel.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHiResEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
                request.put(value);	
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "SetHiResEnable.vt_sndmw"+"."+appendTag, request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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
		if(response == null) {
		  request.release();
		  hsp_mArchivePool.releaseArchive(request);
		  return -11001;
		}
		response.renew();
		int timeout = 2000;
		if(hspTimeout.length>0){
			timeout = hspTimeout[0];
		}
		int hspRetCode = Rod.callWithArchive(3, "GetHiResEnable", request, response, timeout);
		Log.d(TAG, "hsp retcode:" + hspRetCode);
		if (hspRetCode < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			response.release();
			hsp_mArchivePool.releaseArchive(response);
			return hspRetCode;
		}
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

    /**
     * @brief GetHiResEnable
     * @param ena enable or not of Hi-Res
     * @param timeout_ms timeout of hsp call.
     */
    public static int GetHiResEnable(HSPInt ena, String role, int...timeout_ms) {

        // The input archive is taken first; if the pool yields null the method returns -11001
        // before any remote call, and the caller's HSPInt is left unchanged.
        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        // renew runs on every borrowed archive before use, because the same objects are handed out
        // again after release and may still hold data from an earlier call.
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        // Only the first varargs element counts: GetHiResEnable(ena, "x") uses 2000, and
        // GetHiResEnable(ena, "x", 500, 900) uses 500 and ignores 900.
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // The command name is built from role, so role "x" sends "GetHiResEnable.vt_sndmw.x"; a
        // null role becomes the text "null" through Java string concatenation. Nothing is put into
        // mIn, so the request carries no arguments.
        int retcode = Rod.callWithArchive(3, "GetHiResEnable.vt_sndmw." + role, mIn, mOut, tout);
        // The code returned by callWithArchive is logged here and returned if negative; otherwise
        // the line below the release overwrites it and it is not returned.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        // The input archive is not needed once the call returns, so it is released and pooled
        // before the output is read.
        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The output is read as a stream: the first int is what the method returns and the second
        // is the enable value. The two reads must stay in this order, or the values swap.
        retcode = mOut.getInt();
        // output ena
        ena.set(mOut.getInt());

        // Release comes last, after both ints are consumed, so the pooled archive is not handed
        // out again while still being read.
        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessParing
     */
    public static int SetWirelessParing(int state, int...timeout_ms) {

        // Same borrowing pattern as the other methods; a null from the pool ends the call with
        // -11001 and no remote request is made.
        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Without a role this overload sends the bare name "SetWirelessParing", with state as the
        // only value packed into mIn.
        int retcode = Rod.callWithArchive(3, "SetWirelessParing", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Only one int is read back, because a setter has no second output value to hand to the
        // caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessParing
     */
    public static int SetWirelessParing(int state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role overload: state 1 with role "x" sends "SetWirelessParing.vt_sndmw.x" carrying the
        // single int 1.
        int retcode = Rod.callWithArchive(3, "SetWirelessParing.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The caller gets the first int of the reply, not the code logged from callWithArchive.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessParing
     */
    public static int GetWirelessParing(HSPInt state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        // Calling GetWirelessParing(state) gives an empty timeout_ms array, so the 2000 default
        // stays.
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        int retcode = Rod.callWithArchive(3, "GetWirelessParing", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first int read is returned and the second is written into state. state must not be
        // null, since set is called on it.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessParing
     */
    public static int GetWirelessParing(HSPInt state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" targets "GetWirelessParing.vt_sndmw.x"; the request body stays empty, as in the
        // role-less overload.
        int retcode = Rod.callWithArchive(3, "GetWirelessParing.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The reply layout matches the role-less getter: the returned int first, then the pairing
        // value.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFreq
     */
    public static int SetWirelessFreq(int value, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(value);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // value is forwarded unchanged and no range check happens in this class, so any int the
        // caller passes reaches the call.
        int retcode = Rod.callWithArchive(3, "SetWirelessFreq", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first reply int is returned as is; a negative -11001 here cannot be told apart from
        // the pool-failure return above by value alone.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFreq
     */
    public static int SetWirelessFreq(int value, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(value);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // SetWirelessFreq(5, "x", 100) sends "SetWirelessFreq.vt_sndmw.x" with the int 5 and a
        // timeout of 100.
        int retcode = Rod.callWithArchive(3, "SetWirelessFreq.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // As with every setter, only one int is consumed from mOut before it is released.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFreq
     */
    public static int GetWirelessFreq(HSPInt value, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role-less read of the frequency; mIn stays empty after renew, so only the command name
        // and timeout distinguish the request.
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        retcode = mOut.getInt();
        // output value
        value.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFreq
     */
    public static int GetWirelessFreq(HSPInt value, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" produces "GetWirelessFreq.vt_sndmw.x"; the timeout default and varargs handling
        // match the role-less form.
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Reply order is the returned int, then the frequency written into value.
        retcode = mOut.getInt();
        // output value
        value.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFactoryMode
     */
    public static int SetWirelessFactoryMode(int state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Sent under the bare name "SetWirelessFactoryMode"; the role overload below differs only
        // in the name suffix.
        int retcode = Rod.callWithArchive(3, "SetWirelessFactoryMode", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFactoryMode
     */
    public static int SetWirelessFactoryMode(int state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" sends "SetWirelessFactoryMode.vt_sndmw.x" with state as the only packed int.
        int retcode = Rod.callWithArchive(3, "SetWirelessFactoryMode.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // One int is read from the reply and returned; state is not echoed back to the caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFactoryMode
     */
    public static int GetWirelessFactoryMode(HSPInt state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // The getter sends an empty input archive; the mode comes back as the second reply int.
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // First int is returned, second goes into state through set, so the caller reads the
        // result from its own HSPInt after the call.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFactoryMode
     */
    public static int GetWirelessFactoryMode(HSPInt state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" targets "GetWirelessFactoryMode.vt_sndmw.x".
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Same two-read order as the role-less getter.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessVolume
     */
    public static int SetWirelessVolume(int vol, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(vol);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // vol is packed as the only int and sent as "SetWirelessVolume"; no clamping happens here.
        int retcode = Rod.callWithArchive(3, "SetWirelessVolume", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The return value is the first reply int, read after mIn has been pooled.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessVolume
     */
    public static int SetWirelessVolume(int vol, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(vol);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // SetWirelessVolume(10, "x") sends "SetWirelessVolume.vt_sndmw.x" with 10 and the 2000
        // default timeout.
        int retcode = Rod.callWithArchive(3, "SetWirelessVolume.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // As in the other setters, nothing beyond the first reply int is consumed.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessVolume
     */
    public static int GetWirelessVolume(HSPInt vol, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Request with no body under "GetWirelessVolume"; the volume returns in the reply.
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first reply int is returned and the second becomes vol's value; vol must not be
        // null.
        retcode = mOut.getInt();
        // output vol
        vol.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessVolume
     */
    public static int GetWirelessVolume(HSPInt vol, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" gives "GetWirelessVolume.vt_sndmw.x"; an explicit timeout such as 300 replaces
        // 2000.
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Reply read order is the returned int, then the volume.
        retcode = mOut.getInt();
        // output vol
        vol.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessPower
     */
    public static int SetWirelessPower(int power, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(power);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // power is forwarded unchanged as the single packed int under "SetWirelessPower".
        int retcode = Rod.callWithArchive(3, "SetWirelessPower", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Only the first reply int is read and returned.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessPower
     */
    public static int SetWirelessPower(int power, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(power);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" sends "SetWirelessPower.vt_sndmw.x" with power as its one argument.
        int retcode = Rod.callWithArchive(3, "SetWirelessPower.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The logged callWithArchive code is replaced by this reply int before returning.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessPower
     */
    public static int GetWirelessPower(HSPInt power, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Empty request under "GetWirelessPower"; the power value arrives as the second reply int.
        int retcode = Rod.callWithArchive(3, "GetWirelessPower", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Returned int first, then power.set with the next int; the reads share one read position
        // in mOut.
        retcode = mOut.getInt();
        // output power
        power.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessPower
     */
    public static int GetWirelessPower(HSPInt power, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" targets "GetWirelessPower.vt_sndmw.x".
        int retcode = Rod.callWithArchive(3, "GetWirelessPower.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Same reply layout and read order as the role-less power getter.
        retcode = mOut.getInt();
        // output power
        power.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessBand
     */
    public static int SetWirelessBand(int state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // state is sent as the only int under "SetWirelessBand"; its meaning is left to the
        // receiving side.
        int retcode = Rod.callWithArchive(3, "SetWirelessBand", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first reply int is returned to the caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessBand
     */
    public static int SetWirelessBand(int state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" sends "SetWirelessBand.vt_sndmw.x" with state packed alone.
        int retcode = Rod.callWithArchive(3, "SetWirelessBand.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // A single int is consumed before mOut goes back to the pool.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessBand
     */
    public static int GetWirelessBand(HSPInt state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // No arguments are packed; the band comes back in the reply under "GetWirelessBand".
        int retcode = Rod.callWithArchive(3, "GetWirelessBand", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // First int returned, second stored in state via set.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessBand
     */
    public static int GetWirelessBand(HSPInt state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" produces "GetWirelessBand.vt_sndmw.x"; with no timeout given the call uses
        // 2000.
        int retcode = Rod.callWithArchive(3, "GetWirelessBand.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Reply order is the returned int, then the band value.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief ResetWirelessFreq
     */
    public static int ResetWirelessFreq(int...timeout_ms) {

        // The only method with no value parameter and no role overload; it still borrows both
        // archives, since the reply carries the returned int.
        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            return -11001;
        }
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Sent as "ResetWirelessFreq" with an empty input archive, so the request is just the name
        // and timeout.
        int retcode = Rod.callWithArchive(3, "ResetWirelessFreq", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            mIn.release();
            hsp_mArchivePool.releaseArchive(mIn);
            mOut.release();
            hsp_mArchivePool.releaseArchive(mOut);
            return retcode;
        }

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // One int is read from the reply and returned; nothing is written back to the caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * Sends ResetWirelessFreq to srcEndpoint with an empty input archive and returns the first int
     * of the reply. Unlike the other requests, it has no overload without an endpoint.
     */
    public static int ResetWirelessFreq(String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // getArchive can return null. The method then returns -11001 without calling Rod, so
        // callers see that value rather than an exception.
        if (hsp_inArchive == null){
            return -11001;
        }
        // The archive is renewed right after it leaves the pool and before anything is put into it
        // or read from it. Every method does this for both archives.
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        // Only the first vararg is used, and 2000 is the default when none is passed.
        // ResetWirelessFreq("a") calls with 2000, while ResetWirelessFreq("a", 500, 9) calls with
        // 500 and ignores 9.
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // The name is the request name, then ".vt_sndmw.", then the endpoint. With srcEndpoint
        // "spk" it becomes "ResetWirelessFreq.vt_sndmw.spk", and a null endpoint becomes the text
        // "null" through string concatenation. The first argument, 3, is the same in every method.
        int retCode = Rod.callWithArchive(3, "ResetWirelessFreq.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        // A negative retCode is returned; otherwise it is only logged and the value returned below
        // is read from the output archive whatever retCode holds.
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        // The input archive is released and returned to the pool as soon as the call returns,
        // because nothing reads it afterwards.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The result is read before the output archive is released, because once handed back the
        // pool can give that archive to the next caller of getArchive.
        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends bWirelessMute as the single int argument under the bare name SetWirelessMute and
     * returns the first int of the reply.
     */
    public static int SetWirelessMute(int bWirelessMute, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // The argument is put only after both archives have been obtained and renewed, and before
        // the call reads the input archive.
        hsp_inArchive.put((int) bWirelessMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // Without an endpoint the bare request name is sent. The overload below appends
        // ".vt_sndmw." and srcEndpoint to it.
        int retCode = Rod.callWithArchive(3, "SetWirelessMute", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Same as the overload above but addressed to srcEndpoint. A call with a String second
     * argument selects this overload. SetWirelessMute(1, 500) selects the other one and uses 500
     * as the timeout.
     */
    public static int SetWirelessMute(int bWirelessMute, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bWirelessMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetWirelessMute.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends no arguments and reads two ints back: the first is returned, and the second is stored
     * into bWirelessMute through set.
     */
    public static int GetWirelessMute(HSPInt bWirelessMute, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // If either archive is missing the method returns here, before any call, so bWirelessMute
        // keeps whatever it held. Check for -11001 before trusting it.
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetWirelessMute", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The two getInt calls take successive values from the output archive, so their order
        // matters. The returned int comes first and the mute value second, and swapping them would
        // put the returned int into bWirelessMute.
        int hsp_retval = hsp_outArchive.getInt();
        // A null bWirelessMute throws NullPointerException here, after the request has already
        // been sent.
        bWirelessMute.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint variant of GetWirelessMute. It reads the reply the same way, but sends
     * "GetWirelessMute.vt_sndmw." followed by srcEndpoint.
     */
    public static int GetWirelessMute(HSPInt bWirelessMute, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetWirelessMute.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        bWirelessMute.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Passes bSoundOn as the only int argument. The value is sent as given, with no check that it
     * is 0 or 1.
     */
    public static int SetScreenSoundOnOff(int bSoundOn, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bSoundOn);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // With the default timeout SetScreenSoundOnOff(1) waits up to 2000, while
        // SetScreenSoundOnOff(1, 100) passes 100.
        int retCode = Rod.callWithArchive(3, "SetScreenSoundOnOff", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of SetScreenSoundOnOff. It puts the same single int, and only the name
     * sent differs.
     */
    public static int SetScreenSoundOnOff(int bSoundOn, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bSoundOn);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetScreenSoundOnOff.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Returns the first int of the reply and writes the second into bSoundOn through set.
     */
    public static int GetScreenSoundOnOff(HSPInt bSoundOn, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // On this early return bSoundOn is not touched, so it still holds the caller's value.
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetScreenSoundOnOff", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        // The second getInt supplies bSoundOn; the first, read just above, is the return value.
        bSoundOn.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of GetScreenSoundOnOff. With srcEndpoint "tv" the name sent is
     * "GetScreenSoundOnOff.vt_sndmw.tv".
     */
    public static int GetScreenSoundOnOff(HSPInt bSoundOn, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetScreenSoundOnOff.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        bSoundOn.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends bEnable as one int under the name SetEilexEnable and returns the first int of the
     * reply.
     */
    public static int SetEilexEnable(int bEnable, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bEnable);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetEilexEnable", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of SetEilexEnable. It puts the same argument, and the name sent carries
     * ".vt_sndmw." and srcEndpoint.
     */
    public static int SetEilexEnable(int bEnable, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bEnable);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetEilexEnable.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends no arguments. bEnable receives the second int of the reply, and the first is returned.
     */
    public static int GetEilexEnable(HSPInt bEnable, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetEilexEnable", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        // bEnable is written only on the path that reaches the call. It is left unchanged when
        // -11001 is returned early.
        bEnable.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of GetEilexEnable, with the same reading order of the returned int first
     * and bEnable second.
     */
    public static int GetEilexEnable(HSPInt bEnable, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetEilexEnable.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        bEnable.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Takes only the optional timeout, so nothing is put into the input archive. AudioDeInit()
     * uses 2000, and AudioDeInit(100) uses 100.
     */
    public static int AudioDeInit(int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioDeInit", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * A String first argument selects this overload. The endpoint is appended to AudioDeInit in
     * the name sent, so "x" gives "AudioDeInit.vt_sndmw.x".
     */
    public static int AudioDeInit(String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioDeInit.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * ucMode is sent unchanged as one int, and no range is enforced on this side.
     */
    public static int AudioSetProjectionMode(int ucMode, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // Only the returned int is read back. The mode itself is not echoed into any output.
        int retCode = Rod.callWithArchive(3, "AudioSetProjectionMode", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of AudioSetProjectionMode. It takes the same ucMode argument and changes
     * only the name sent.
     */
    public static int AudioSetProjectionMode(int ucMode, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioSetProjectionMode.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Reads the mode into ucMode through set and returns the first int of the reply.
     */
    public static int AudioGetProjectionMode(HSPInt ucMode, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioGetProjectionMode", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        // ucMode takes the second int read. The first, read just above, is the return value.
        ucMode.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of AudioGetProjectionMode, using the same two reads in the same order.
     */
    public static int AudioGetProjectionMode(HSPInt ucMode, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioGetProjectionMode.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        ucMode.set(hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends unEQId, then reads the returned int and an int array from the output archive, and
     * copies that array into the caller's unDatas in place.
     */
    public static int GetRoomAcousticEQ(int unEQId, int[] unDatas, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) unEQId);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetRoomAcousticEQ", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The returned int is read before the array, matching the order in which values are taken
        // from the output archive.
        int hsp_retval = hsp_outArchive.getInt();
        int[] unDatas_tmp = null;
        // getIntArray can give null. The check below then skips the copy, and the returned int is
        // still passed back.
        unDatas_tmp = (int[])hsp_outArchive.getIntArray();

        // Copies only as many elements as both arrays hold. A reply of 10 into an unDatas of 8
        // copies 8 and drops the last 2. A reply of 4 into an unDatas of 8 copies 4 and leaves
        // unDatas[4] to unDatas[7] as they were. If either array is null, nothing is copied.
        if (unDatas_tmp != null && unDatas != null){
            System.arraycopy(unDatas_tmp, 0, unDatas, 0, (unDatas.length >= unDatas_tmp.length) ? unDatas_tmp.length : unDatas.length);
        }

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of GetRoomAcousticEQ. The caller sizes unDatas, since neither overload
     * allocates or resizes it.
     */
    public static int GetRoomAcousticEQ(int unEQId, int[] unDatas, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) unEQId);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetRoomAcousticEQ.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();
        int[] unDatas_tmp = null;
        unDatas_tmp = (int[])hsp_outArchive.getIntArray();

        if (unDatas_tmp != null && unDatas != null){
            // The same copy rule as the overload above applies: the count is the smaller of the
            // two lengths.
            System.arraycopy(unDatas_tmp, 0, unDatas, 0, (unDatas.length >= unDatas_tmp.length) ? unDatas_tmp.length : unDatas.length);
        }

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends two ints, ucMuteBitFlag first and ucMute second, and returns the first int of the
     * reply.
     */
    public static int SetAmpFuncMute(int ucMuteBitFlag, int ucMute, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // The put order fixes the order of values in the input archive. Swapping these two lines
        // would swap the values as sent.
        hsp_inArchive.put((int) ucMuteBitFlag);
        hsp_inArchive.put((int) ucMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetAmpFuncMute", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of SetAmpFuncMute. The two arguments keep the same order, and the endpoint
     * variables follow them in the parameter list.
     */
    public static int SetAmpFuncMute(int ucMuteBitFlag, int ucMute, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // ucMuteBitFlag is put first here too, so both overloads send the pair in the same order.
        hsp_inArchive.put((int) ucMuteBitFlag);
        hsp_inArchive.put((int) ucMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetAmpFuncMute.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends ucMode as one int under the name UpdateAllAmpEq and returns the first int of the
     * reply.
     */
    public static int UpdateAllAmpEq(int ucMode, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // As in every method, the call uses the timeout chosen just above, which is 2000 unless a
        // first vararg was given.
        int retCode = Rod.callWithArchive(3, "UpdateAllAmpEq", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of UpdateAllAmpEq. With srcEndpoint "amp" the name sent is
     * "UpdateAllAmpEq.vt_sndmw.amp".
     */
    public static int UpdateAllAmpEq(int ucMode, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "UpdateAllAmpEq.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The returned int is read before the output archive is released, as in every other
        // method.
        int hsp_retval = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }

    /**
     * Sends Type, then cFileName, and gets back a status int followed by an int array that is
     * copied into the caller's Arri4Mode. Only the overlapping prefix is copied. With Arri4Mode of
     * length 4, a 6-element reply fills all 4 slots and drops the last 2, while a 2-element reply
     * overwrites slots 0 and 1 and leaves slots 2 and 3 as the caller set them.
     */
    public static int SoundCorrection(int Type, String cFileName, int[] Arri4Mode, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, the method returns -11001 right away and the remote
        // call is never made.
        if (inArc == null) {
            return -11001;
        } else {
            // renew runs before any put, so the archive is prepared afresh on every use rather
            // than relying on the state it was released in.
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        // Arguments go into the archive in parameter order, Type before cFileName.
        inArc.put(Type);
        inArc.put(cFileName);


        // an optional first timeout argument overrides the default
        int hsp_timeout = 2000;
        // Only the first varargs value is used. SoundCorrection(1, "f", arr, 500, 900) waits 500
        // and ignores 900, and SoundCorrection(1, "f", arr) falls back to 2000.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The transport result is logged and, if negative, returned. Otherwise whatever outArc
        // yields afterwards becomes the method's result, even when the call itself did not succeed.
        int ret = Rod.callWithArchive(3, "SoundCorrection", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        // The input archive can be returned to the pool straight after the call, because only
        // outArc is read from here on.
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        // The reads must follow the reply layout: the status int first, then the array. Reading
        // the array first would take the status as part of it.
        int ret1 = outArc.getInt();
        int[] ret2 = outArc.getIntArray();
        // When either side is null the copy is skipped silently, and the status is still returned.
        if (ret2 != null && Arri4Mode != null) {
            System.arraycopy(ret2, 0, Arri4Mode, 0, Arri4Mode.length >= ret2.length ? ret2.length : Arri4Mode.length);
        }

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Same exchange as the overload above, but routed to a named instance. With instance_name
     * "main" the function name becomes "SoundCorrection.vt_sndmw.main". A null instance_name is
     * joined by string concatenation as the text "null".
     */
    public static int SoundCorrection(int Type, String cFileName, int[] Arri4Mode, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Type);
        inArc.put(cFileName);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The suffix is built on every call. Only the base name differs between the two overloads.
        int ret = Rod.callWithArchive(3, "SoundCorrection.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        int[] ret2 = outArc.getIntArray();
        if (ret2 != null && Arri4Mode != null) {
            System.arraycopy(ret2, 0, Arri4Mode, 0, Arri4Mode.length >= ret2.length ? ret2.length : Arri4Mode.length);
        }

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Writes Type and then Mode. The reply carries only the status int, which becomes the return
     * value.
     */
    public static int SetSpeakerFuncMode(int Type, int Mode, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Type);
        // Mode is written second, after Type, so swapping the two arguments at a call site swaps
        // what the archive carries.
        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpeakerFuncMode", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted form of SetSpeakerFuncMode, calling "SetSpeakerFuncMode.vt_sndmw." plus
     * instance_name with the same Type and Mode layout.
     */
    public static int SetSpeakerFuncMode(int Type, int Mode, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Type);
        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpeakerFuncMode.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends an empty input archive and reads three ints: the status, then the mode, then the smart
     * gain type. Both holders are written whenever the call's code is not negative, so both must be
     * non-null or a NullPointerException is thrown after the archives have been taken.
     */
    public static int GetSpeakerFuncMode(HSPInt pMode, HSPInt pSmartGainType, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        // No arguments are put, so inArc goes out exactly as renew left it.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpeakerFuncMode", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        // The second reply int goes to pMode and the third to pSmartGainType. Their order matches
        // the reply, not the parameter names.
        pMode.set(outArc.getInt());
        pSmartGainType.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetSpeakerFuncMode with the same empty request and the same three-int
     * reply.
     */
    public static int GetSpeakerFuncMode(HSPInt pMode, HSPInt pSmartGainType, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpeakerFuncMode.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pMode.set(outArc.getInt());
        pSmartGainType.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Writes Mode and then Value, and returns the status int read from the reply.
     */
    public static int SetDevAvSync(int Mode, int Value, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);
        inArc.put(Value);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDevAvSync", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetDevAvSync. Its name and argument layout otherwise match the plain
     * overload.
     */
    public static int SetDevAvSync(int Mode, int Value, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);
        inArc.put(Value);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDevAvSync.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Mode is sent as the only input. The reply's status is returned and its second int is stored
     * into Value, so Value must be non-null.
     */
    public static int GetDevAvSync(int Mode, HSPInt Value, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDevAvSync", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        // Value is only written after the call returns, so during the call the caller's holder
        // still holds its earlier content.
        Value.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetDevAvSync. It sends the same single Mode int and reads the same status
     * and value pair.
     */
    public static int GetDevAvSync(int Mode, HSPInt Value, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDevAvSync.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        Value.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends the single OuputChannel int. The reply holds only the status.
     */
    public static int SetAutoOutputSwitch(int OuputChannel, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(OuputChannel);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetAutoOutputSwitch", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetAutoOutputSwitch, sending "SetAutoOutputSwitch.vt_sndmw." plus
     * instance_name.
     */
    public static int SetAutoOutputSwitch(int OuputChannel, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(OuputChannel);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetAutoOutputSwitch.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nothing. The reply's second int, after the status, is stored into the OuputChannel
     * holder.
     */
    public static int GetAutoOutputSwitch(HSPInt OuputChannel, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetAutoOutputSwitch", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        OuputChannel.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetAutoOutputSwitch with the same empty request and two-int reply.
     */
    public static int GetAutoOutputSwitch(HSPInt OuputChannel, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetAutoOutputSwitch.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        OuputChannel.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends VolOffset as a plain int, so negative offsets travel unchanged. Returns the reply's
     * status.
     */
    public static int SetSpkVolumeOffset(int VolOffset, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(VolOffset);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpkVolumeOffset", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetSpkVolumeOffset with the same single-int request.
     */
    public static int SetSpkVolumeOffset(int VolOffset, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(VolOffset);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpkVolumeOffset.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nothing and stores the reply's second int into pVolOffset. The status, read first, is
     * returned.
     */
    public static int GetSpkVolumeOffset(HSPInt pVolOffset, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpkVolumeOffset", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        // The holder is set before outArc is released, so the value is taken while the archive
        // still holds the reply.
        pVolOffset.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetSpkVolumeOffset with the same two-int reply layout.
     */
    public static int GetSpkVolumeOffset(HSPInt pVolOffset, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpkVolumeOffset.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pVolOffset.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nTotalEffect as a single int. No range is checked here, so any int reaches the remote
     * side.
     */
    public static int SetDtsTotalEnable(int nTotalEffect, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nTotalEffect);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDtsTotalEnable", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetDtsTotalEnable, calling "SetDtsTotalEnable.vt_sndmw." plus
     * instance_name.
     */
    public static int SetDtsTotalEnable(int nTotalEffect, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nTotalEffect);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDtsTotalEnable.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nothing. The status comes back as the return value and the following int goes into
     * pnEffect.
     */
    public static int GetDtsTotalEnable(HSPInt pnEffect, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDtsTotalEnable", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pnEffect.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetDtsTotalEnable, reading status then effect in the same order as the
     * plain overload.
     */
    public static int GetDtsTotalEnable(HSPInt pnEffect, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDtsTotalEnable.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pnEffect.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nRemoteType as the only argument. The reply holds just the status, returned as is.
     */
    public static int RoomAcousticStartRemoteType(int nRemoteType, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nRemoteType);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "RoomAcousticStartRemoteType", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted RoomAcousticStartRemoteType. As with every overload here, the default 2000
     * timeout applies unless a first varargs value is given.
     */
    public static int RoomAcousticStartRemoteType(int nRemoteType, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nRemoteType);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "RoomAcousticStartRemoteType.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            inArc.release();
            hsp_mArchivePool.releaseArchive(inArc);
            outArc.release();
            hsp_mArchivePool.releaseArchive(outArc);
            return ret;
        }

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int AiweiRoomAcousticPrepare (int HSP_IN_outBufLen, HSPInt HSP_OUT_outBuf, int... i_privateKey)
    {
        // Holds what Rod.callWithArchive returns; it is written to the debug log and returned if
        // negative, and otherwise does not decide what this method returns.
        int hsp_retcode = 0;
        // Starts at -11001 so that an early exit, taken when the pool yields no archive, returns
        // that value; after the call it is overwritten by the first int of the reply.
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        // The request archive carries the arguments out; a null from the pool ends the method
        // here, before any call is made.
        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        // renew is applied to each borrowed archive right after it is taken and before anything is
        // put into it or read from it.
        hsp_reqArchive.renew();

        // A second archive is borrowed to receive the reply, separate from the one holding the
        // arguments.
        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // The single argument sent; HSP_OUT_outBuf is never read, only written from the reply.
        hsp_reqArchive.put(HSP_IN_outBufLen);


        // With no trailing ints the default applies; only the first extra int is used, so
        // AiweiRoomAcousticPrepare(4, out, 500, 900) uses 500 and ignores 900.
        int timeout = 2000;

        // An empty vararg array keeps the default; a caller who explicitly passes a null int[]
        // gets a NullPointerException here when length is read.
        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // The operation is addressed by a plain string name, and 3 and the chosen timeout are
        // passed through unchanged; a zero or negative timeout is not filtered in this method.
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPrepare", hsp_reqArchive, hsp_resArchive, timeout);

        // Logged at debug level on every call, whatever the code is.
        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        // The request archive is released and returned to the pool before the reply is read, since
        // nothing is needed from it after the call.
        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The reply is read front to back: the first int is the status this method returns and the
        // next getInt yields the value for HSP_OUT_outBuf, so swapping these two reads would swap
        // the two values.
        hsp_resfull = hsp_resArchive.getInt();
        // HSP_OUT_outBuf must be non-null, because set is called on it with no check.
        HSP_OUT_outBuf.set(hsp_resArchive.getInt());

        // The reply archive goes back to the pool only after both ints have been taken out of it.
        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int AiweiRoomAcousticPrepare (int HSP_IN_outBufLen, HSPInt HSP_OUT_outBuf, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        // Same early-exit value as the plain overload; apart from the call name, every step
        // matches it one for one.
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        hsp_reqArchive.put(HSP_IN_outBufLen);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // The name is the operation, then ".vt_sndmw.", then slave_uri; with slave_uri "a" the
        // call goes to "AiweiRoomAcousticPrepare.vt_sndmw.a", and a null slave_uri is concatenated
        // as the text "null" by Java string rules.
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPrepare.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Same read order as the plain overload: the status first, then the value stored into
        // HSP_OUT_outBuf.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_outBuf.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int AiweiRoomAcousticPlayCount (int HSP_IN_u8type, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // HSP_IN_u8type is passed as an int with no masking or range check in this method, so a
        // value such as 300 leaves as 300.
        hsp_reqArchive.put(HSP_IN_u8type);


        // Timeout choice is the same as everywhere in this class: the first extra int if one is
        // given, otherwise 2000.
        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPlayCount", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Only a status int is read back; this operation has no output parameter.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int AiweiRoomAcousticPlayCount (int HSP_IN_u8type, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Same single-int request as the plain overload.
        hsp_reqArchive.put(HSP_IN_u8type);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // The suffixed name is built per call; slave_uri "b" gives
        // "AiweiRoomAcousticPlayCount.vt_sndmw.b".
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticPlayCount.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The result is the reply's first int, or -11001 if either archive could not be borrowed
        // earlier.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int AiweiRoomAcousticStartRemoteType (int HHSP_IN_type, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // HHSP_IN_type is the whole request payload.
        hsp_reqArchive.put(HHSP_IN_type);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticStartRemoteType", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The first reply int is returned as the status; nothing else is taken from the reply.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int AiweiRoomAcousticStartRemoteType (int HHSP_IN_type, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // As in the plain overload, one int goes out.
        hsp_reqArchive.put(HHSP_IN_type);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of the same operation name, joined by ".vt_sndmw.".
        hsp_retcode = Rod.callWithArchive(3,"AiweiRoomAcousticStartRemoteType.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int SetMaxVolume (int HSP_IN_max, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // The value is sent as given; no comparison with anything set through SetMinVolume happens
        // on this side.
        hsp_reqArchive.put(HSP_IN_max);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"SetMaxVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Status int only; no value is echoed back to the caller.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int SetMaxVolume (int HSP_IN_max, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // One int out, as in the plain overload.
        hsp_reqArchive.put(HSP_IN_max);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "c" targets "SetMaxVolume.vt_sndmw.c".
        hsp_retcode = Rod.callWithArchive(3,"SetMaxVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetMaxVolume (HSPInt HSP_OUT_max, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        // No put follows the renew, so the request archive holds no arguments for this operation;
        // all data arrives in the reply.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetMaxVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The first int is the returned status and the second becomes HSP_OUT_max, which must be
        // non-null.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_max.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetMaxVolume (HSPInt HSP_OUT_max, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        // Again nothing is put into the request archive; only the call name differs from the plain
        // overload.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetMaxVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Same two reads in the same order: status, then the value for HSP_OUT_max.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_max.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int SetMinVolume (int HSP_IN_min, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Mirrors SetMaxVolume: one int out, a status int back.
        hsp_reqArchive.put(HSP_IN_min);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"SetMinVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Status int only.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int SetMinVolume (int HSP_IN_min, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        hsp_reqArchive.put(HSP_IN_min);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "d" targets "SetMinVolume.vt_sndmw.d".
        hsp_retcode = Rod.callWithArchive(3,"SetMinVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetMinVolume (HSPInt HSP_OUT_min, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        // Empty request, as in GetMaxVolume.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetMinVolume", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // The status comes first; the following int is stored into HSP_OUT_min, which must be
        // non-null.
        hsp_resfull = hsp_resArchive.getInt();
        HSP_OUT_min.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetMinVolume (HSPInt HSP_OUT_min, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of GetMinVolume.
        hsp_retcode = Rod.callWithArchive(3,"GetMinVolume.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // The second reply int fills HSP_OUT_min, as in the plain overload.
        HSP_OUT_min.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int getAudioDiagnosticsInfo (int HSP_IN_Length, byte[] HSP_OUT_pData, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // HSP_IN_Length is sent as the only argument; it does not bound the local copy below,
        // which uses HSP_OUT_pData.length and the received length instead.
        hsp_reqArchive.put(HSP_IN_Length);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"getAudioDiagnosticsInfo", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // After the status int the reply holds a byte array; if it comes back null, HSP_OUT_pData
        // is left as it was.
        byte[] tempArray = hsp_resArchive.getByteArray();

        // A null HSP_OUT_pData is accepted: the received bytes are then dropped and only the
        // status is returned.
        if(null != tempArray && null != HSP_OUT_pData)
        {
            // Copies the shorter of the two lengths: a 64-byte buffer with 40 bytes received
            // copies 40 and leaves indexes 40 to 63 untouched, while a 16-byte buffer with 40
            // received takes only the first 16.
            int min_len = HSP_OUT_pData.length >= tempArray.length? tempArray.length : HSP_OUT_pData.length;
            // Writes into the caller's array from index 0 in place; the reference is never
            // replaced, so the caller must size the buffer beforehand.
            System.arraycopy(tempArray, 0, HSP_OUT_pData, 0, min_len);
        }

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int getAudioDiagnosticsInfo (int HSP_IN_Length, byte[] HSP_OUT_pData, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Same single length argument as the plain overload.
        hsp_reqArchive.put(HSP_IN_Length);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"getAudioDiagnosticsInfo.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Same reply layout: status int, then the byte array.
        byte[] tempArray = hsp_resArchive.getByteArray();

        if(null != tempArray && null != HSP_OUT_pData)
        {
            // Same shorter-length rule as the plain overload, so excess received bytes are dropped
            // and unfilled buffer slots keep their old contents.
            int min_len = HSP_OUT_pData.length >= tempArray.length? tempArray.length : HSP_OUT_pData.length;
            System.arraycopy(tempArray, 0, HSP_OUT_pData, 0, min_len);
        }

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetAiweiRoomAcousticTotalLoopCount (HSPInt HSP_IN_total_num, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        // Nothing is put into the request archive for this operation.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetAiweiRoomAcousticTotalLoopCount", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Despite the IN in its name, HSP_IN_total_num is never sent; it only receives the second
        // int of the reply, and it must be non-null.
        HSP_IN_total_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetAiweiRoomAcousticTotalLoopCount (HSPInt HSP_IN_total_num, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "e" targets "GetAiweiRoomAcousticTotalLoopCount.vt_sndmw.e".
        hsp_retcode = Rod.callWithArchive(3,"GetAiweiRoomAcousticTotalLoopCount.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // As in the plain overload, HSP_IN_total_num is written, not read.
        HSP_IN_total_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetCorrectionResultVector (int[] HSP_OUT_buf_tmp, HSPInt HSP_OUT_buf_tmp_num, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        // Only a reply is expected; the request archive gets no arguments.
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetCorrectionResultVector", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // The reply holds a status int, an int array, then a count int; the array has to be read
        // before the count because the reads take the reply's values in sequence.
        int[] tempArray = hsp_resArchive.getIntArray();

        // The copy is skipped when either array is null, but the count below is still read and
        // stored.
        if(null != tempArray && null != HSP_OUT_buf_tmp)
        {
            // Same shorter-length rule: a 32-entry buffer with 20 ints received copies 20, and
            // entries 20 to 31 keep their old values.
            int min_len = HSP_OUT_buf_tmp.length >= tempArray.length? tempArray.length : HSP_OUT_buf_tmp.length;
            System.arraycopy(tempArray, 0, HSP_OUT_buf_tmp, 0, min_len);
        }
        // The count is stored as it arrived and is not compared with the number of entries copied,
        // so it can be larger than HSP_OUT_buf_tmp.length; HSP_OUT_buf_tmp_num must be non-null.
        HSP_OUT_buf_tmp_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetCorrectionResultVector (int[] HSP_OUT_buf_tmp, HSPInt HSP_OUT_buf_tmp_num, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of GetCorrectionResultVector.
        hsp_retcode = Rod.callWithArchive(3,"GetCorrectionResultVector.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Same read order as the plain overload: status, array, count.
        int[] tempArray = hsp_resArchive.getIntArray();

        if(null != tempArray && null != HSP_OUT_buf_tmp)
        {
            int min_len = HSP_OUT_buf_tmp.length >= tempArray.length? tempArray.length : HSP_OUT_buf_tmp.length;
            System.arraycopy(tempArray, 0, HSP_OUT_buf_tmp, 0, min_len);
        }
        // The count is set even when no array was copied.
        HSP_OUT_buf_tmp_num.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int SetAudioGpioStatus (int HSP_IN_cmd, int HSP_IN_status, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Two ints go out, cmd first and status second; the order of these puts is the order they
        // are placed in the request.
        hsp_reqArchive.put(HSP_IN_cmd);
        hsp_reqArchive.put(HSP_IN_status);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"SetAudioGpioStatus", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        // Status int only.
        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int SetAudioGpioStatus (int HSP_IN_cmd, int HSP_IN_status, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Same two ints in the same order as the plain overload.
        hsp_reqArchive.put(HSP_IN_cmd);
        hsp_reqArchive.put(HSP_IN_status);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form; slave_uri "f" targets "SetAudioGpioStatus.vt_sndmw.f".
        hsp_retcode = Rod.callWithArchive(3,"SetAudioGpioStatus.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * @param i_privateKey optional call timeout, 2000 when omitted
     */
    public static int GetAudioGpioStatus (int HSP_IN_cmd, HSPInt HSP_OUT_status, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // Only the cmd is sent; the status comes back in the reply instead.
        hsp_reqArchive.put(HSP_IN_cmd);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        hsp_retcode = Rod.callWithArchive(3,"GetAudioGpioStatus", hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // The second reply int becomes HSP_OUT_status, which must be non-null; the first is
        // returned.
        HSP_OUT_status.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    // same call, addressed through the given uri suffix
    public static int GetAudioGpioStatus (int HSP_IN_cmd, HSPInt HSP_OUT_status, String slave_uri, int... i_privateKey)
    {
        int hsp_retcode = 0;
        int hsp_resfull = -11001;
        Archive hsp_reqArchive, hsp_resArchive;

        hsp_reqArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_reqArchive)
        {
            return hsp_resfull;
        }
        hsp_reqArchive.renew();

        hsp_resArchive = hsp_mArchivePool.getArchive();
        if(null == hsp_resArchive)
        {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            return hsp_resfull;
        }
        hsp_resArchive.renew();

        // As in the plain overload, only the cmd goes out.
        hsp_reqArchive.put(HSP_IN_cmd);


        int timeout = 2000;

        if (i_privateKey.length > 0)
        {
            timeout = i_privateKey[0];
        }

        // Suffixed form of GetAudioGpioStatus.
        hsp_retcode = Rod.callWithArchive(3,"GetAudioGpioStatus.vt_sndmw." + slave_uri, hsp_reqArchive, hsp_resArchive, timeout);

        Log.d(TAG, "hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_reqArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_reqArchive);
            hsp_resArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resArchive);
            return hsp_retcode;
        }

        hsp_reqArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_reqArchive);

        hsp_resfull = hsp_resArchive.getInt();
        // Same layout as the plain overload: status returned, next int stored into HSP_OUT_status.
        HSP_OUT_status.set(hsp_resArchive.getInt());

        hsp_resArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resArchive);

        return hsp_resfull;
    }

    /**
     * Sends ai then ao and returns the first int of the reply. The optional trailing timeout
     * overrides the 2000 default: SetDevDelay(1, 2) uses 2000, while SetDevDelay(1, 2, 500) uses
     * 500.
     */
    public static int SetDevDelay(int ai, int ao, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, the call stops here with -11001 before anything is
        // sent.
        if (hsp_send == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before it is written or read; every method below keeps
        // the same renew-then-use order.
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        // Values are written in call order, ai then ao, and the reply is likewise read back in
        // order, so reordering these lines changes which value lands in which slot.
        hsp_send.put(ai);
        hsp_send.put(ao);


        // Only timeout[0] is consulted; extra values are ignored, and an empty varargs array
        // leaves the default of 2000.
        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        // A negative retcode is returned; otherwise it is only logged and the method's result comes
        // from the reply archive read below, whatever retcode holds.
        int retcode = Rod.callWithArchive(3, "SetDevDelay", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        // The send archive is released and returned to the pool as soon as the call returns, since
        // nothing reads it afterwards.
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The first int in the reply is the status handed back to the caller.
        int hsp_out = hsp_recv.getInt();



        // The reply archive is released only after every expected value has been read from it, and
        // then it is returned to the pool.
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Same as the two-int SetDevDelay except for the remote name, which gets ".vt_sndmw." plus
     * server. With server "x" the name sent is "SetDevDelay.vt_sndmw.x", and a null server becomes
     * the text "null" through Java string concatenation.
     */
    public static int SetDevDelay(int ai, int ao, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ai);
        hsp_send.put(ao);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "SetDevDelay.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends only ai; ao is a holder that receives the second int of the reply, while the first int
     * is returned. ao must be non-null, because set is called on it after the call.
     */
    public static int GetDevDelay(int ai, HSPInt ao, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ai);
        // NOTE: ao is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDevDelay", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The status must be read before the output value, because the reply is consumed in order:
        // status first, then the value for ao.
        int hsp_out = hsp_recv.getInt();

        // ao is overwritten with the int that follows the status; its prior contents are never
        // sent or used.
        ao.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed GetDevDelay: the name becomes "GetDevDelay.vt_sndmw." plus server, and the
     * reply layout stays the same, with the status returned and one int written into ao.
     */
    public static int GetDevDelay(int ai, HSPInt ao, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ai);
        // NOTE: ao is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDevDelay.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        ao.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends cmd then value and returns the reply's status int; no other reply values are read.
     */
    public static int SetAudioUsbCmd(int cmd, int value, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        hsp_send.put(value);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAudioUsbCmd", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed form of SetAudioUsbCmd; only the remote name differs, built as
     * "SetAudioUsbCmd.vt_sndmw." followed by server.
     */
    public static int SetAudioUsbCmd(int cmd, int value, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        hsp_send.put(value);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAudioUsbCmd.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Here value is an output. Only cmd is sent, and after the status the next int in the reply is
     * stored into value, which therefore must be non-null.
     */
    public static int GetAudioUsbCmd(int cmd, HSPInt value, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        // NOTE: value is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioUsbCmd", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        // Reading this int after the status is what places the reply's second int into value;
        // reading them in the other order would swap the status and the result.
        value.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed GetAudioUsbCmd with the same layout: the status is returned and the second
     * reply int is stored into value.
     */
    public static int GetAudioUsbCmd(int cmd, HSPInt value, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        // NOTE: value is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioUsbCmd.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        value.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends the single enable int and returns the reply's first int; the 2000 default timeout
     * applies unless one is passed.
     */
    public static int Set2DViewSetPts(int enable, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Set2DViewSetPts", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Set2DViewSetPts addressed by server name, sent as "Set2DViewSetPts.vt_sndmw." plus server.
     */
    public static int Set2DViewSetPts(int enable, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Set2DViewSetPts.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends id alone and returns the reply's status int; nothing else is read from the reply.
     */
    public static int RecordPCMOpenEx1(int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMOpenEx1", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed RecordPCMOpenEx1, with id as the only argument written.
     */
    public static int RecordPCMOpenEx1(int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMOpenEx1.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends id alone and returns the status. Nothing in this class records whether
     * RecordPCMOpenEx1 was called first for the same id.
     */
    public static int RecordPCMCloseEx1(int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMCloseEx1", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed RecordPCMCloseEx1; only the remote name differs from the form above.
     */
    public static int RecordPCMCloseEx1(int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMCloseEx1.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends size, timestamp, id and dirty; data is never sent and only receives bytes. The reply
     * holds, in order, the status int, a byte array and an int stored into flag, so flag must be
     * non-null.
     */
    public static int RecordPCMReadEx1(byte[] data, int size, long timestamp, HSPInt flag, int id, int dirty, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        // size travels to the remote side as a plain int; it does not bound the local copy below,
        // which is limited only by the two array lengths.
        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);
        hsp_send.put(dirty);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMReadEx1", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        // The byte array is read between the status and flag to match the reply order. It is read
        // even when data is null, so that the following getInt reaches flag's value.
        byte[] hsp_out_data = hsp_recv.getByteArray();
        // The copy runs only when both arrays exist; a null reply array or null data leaves data
        // untouched, but flag is still read.
        if (hsp_out_data != null && data != null) {
            // Copies min(data.length, reply length) bytes starting at index 0. With 1024-byte data
            // and a 512-byte reply, 512 bytes are copied and data[512..1023] keep their old
            // contents; with a 2048-byte reply, only the first 1024 bytes fit and the rest are
            // dropped.
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        // flag is the last value taken from the reply before the archive is released.
        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed RecordPCMReadEx1; the argument order and reply layout are the same, and
     * only the remote name "RecordPCMReadEx1.vt_sndmw." plus server differs.
     */
    public static int RecordPCMReadEx1(byte[] data, int size, long timestamp, HSPInt flag, int id, int dirty, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);
        hsp_send.put(dirty);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMReadEx1.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        byte[] hsp_out_data = hsp_recv.getByteArray();
        if (hsp_out_data != null && data != null) {
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Like RecordPCMReadEx1 without dirty: sends size, timestamp and id, then fills data and flag
     * from the reply after the status int.
     */
    public static int Read2DViewIn(byte[] data, int size, long timestamp, HSPInt flag, int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Read2DViewIn", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        byte[] hsp_out_data = hsp_recv.getByteArray();
        if (hsp_out_data != null && data != null) {
            // If data is shorter than the reply, for example 160 bytes against 320, only the first
            // 160 reply bytes are kept; data's length reaches the remote side only through
            // whatever size the caller passes.
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        // flag must be non-null, because set is called on it unconditionally once the byte array
        // has been read.
        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed Read2DViewIn, using the same send order of size, timestamp and id.
     */
    public static int Read2DViewIn(byte[] data, int size, long timestamp, HSPInt flag, int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Read2DViewIn.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        byte[] hsp_out_data = hsp_recv.getByteArray();
        if (hsp_out_data != null && data != null) {
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends ao then id; ai is an output that receives the reply's second int, while the first int
     * is returned. The roles are reversed from GetDevDelay, where ai is the input and ao the
     * output holder.
     */
    public static int GetOutDelay(int ao, HSPInt ai, int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(id);

        // NOTE: ai is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetOutDelay", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        // ai is set from the int after the status and must be non-null.
        ai.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed GetOutDelay, sent as "GetOutDelay.vt_sndmw." plus server, with the same
     * reply layout.
     */
    public static int GetOutDelay(int ao, HSPInt ai, int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(id);

        // NOTE: ai is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetOutDelay.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        ai.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends ao then enable and returns the reply's status; nothing else is read.
     */
    public static int AudioCallbackTest(int ao, int enable, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioCallbackTest", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed AudioCallbackTest, built as "AudioCallbackTest.vt_sndmw." plus server, with
     * the 2000 default timeout unless one is passed.
     */
    public static int AudioCallbackTest(int ao, int enable, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioCallbackTest.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_send.release();
            hsp_mArchivePool.releaseArchive(hsp_send);
            hsp_recv.release();
            hsp_mArchivePool.releaseArchive(hsp_recv);
            return retcode;
        }
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }
}
