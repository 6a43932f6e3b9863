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
		if(hsp_ArchiveResult == null) return -11001;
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
		// every call in this class. The return code is only logged; the method's value comes from
		// the result archive.
		int retcode = Rod.callWithArchive(3, "IPCAudioOption", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSoundMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSoundMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSoundMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSoundMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		hsp_ArchivePara1.put(value);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setGEQ", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		hsp_ArchivePara1.put(value);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setGEQ.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getGEQ", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(band);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getGEQ.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetEQ", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetEQ.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetDtsVx", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "resetDtsVx.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setWallMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setWallMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getWallMode", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getWallMode.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSpeakerDevices", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSpeakerDevices.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSpeakerDevices", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getSpeakerDevices.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setLipSync", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setLipSync.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getLipSync", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "getLipSync.vt_sndmw." + device, hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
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
		if(hsp_ArchiveResult == null) return -11001;
		hsp_ArchiveResult.renew();
		
		hsp_ArchivePara1.put(mode);
		
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		int retcode = Rod.callWithArchive(3, "setSpdifType", hsp_ArchivePara1, hsp_ArchiveResult, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_ArchivePara1.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchivePara1);
					
		int result = hsp_ArchiveResult.getInt();
		hsp_ArchiveResult.release();
		hsp_mArchivePool.releaseArchive(hsp_ArchiveResult);
		return result;
	}
			
}
