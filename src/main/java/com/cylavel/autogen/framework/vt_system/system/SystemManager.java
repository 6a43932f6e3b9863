/*
 * Turns each system request into a blocking call through Rod. Every method borrows two archives
 * from a shared pool and puts the request arguments into the input one. It then sends them by name
 * with a timeout through Rod.callWithArchive and reads the reply from the output archive, and both
 * archives go back to the pool before the method returns. Each operation has two overloads: one
 * sends the bare name, the other sends the name joined to ".vt_system." and a caller-given suffix.
 * Getters hand extra reply data back through StringBuilder or HSPInt arguments, while the int
 * return is the first int in the reply. The static pool is the only state the methods share.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send system requests through pooled archives and read back
 * the replies, including overloads that take an optional suffix and an optional timeout.
 */
public class SystemManager {

    /**
     * Log tag taken from the class's simple name; every method writes its call's return code under
     * it.
     */
    public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * One pool instance is obtained when the class loads and shared by every method and every
     * calling thread. Archives are borrowed from it for the length of a single call and handed
     * back before a sent call returns.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * Asks for a string with no request arguments and returns the string read from the reply. If
	 * the pool gives no archive, it returns null without sending anything. Otherwise it returns
	 * whatever getString yields, so a null result alone does not show which path was taken.
	 */
	public static String getSystemMWVersion(int... timeout){
		String hsp_ret_99 = null;
		// The input archive is borrowed first. If this returns null, nothing has been borrowed
		// yet, so leaving at once leaves the pool as it was.
		Archive hsp_iArchive_99 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_99)
			return null;
		// Pooled archives are handed out again after releaseArchive, so each one is renewed right
		// after it is borrowed and before anything is put into it or sent.
		hsp_iArchive_99.renew();
		// The second archive receives the reply. A null here ends the method before any call is
		// made.
		Archive hsp_oArchive_99 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_99)
			return null;
		hsp_oArchive_99.renew();
		// The timeout defaults to 2000 and is replaced by the first varargs value when one is
		// given; any later values are ignored. For example, getSystemMWVersion() sends 2000 and
		// getSystemMWVersion(500, 900) sends 500.
		int hsp_timeout_99 = 2000;
        if(timeout.length > 0){
            hsp_timeout_99 = timeout[0];
        }
		// The leading 3 is the same in every method of this class; only the target name, the two
		// archives and the timeout differ from one request to another.
		int hsp_callretcode_99 = Rod.callWithArchive(3,"getSystemMWVersion",hsp_iArchive_99, hsp_oArchive_99,hsp_timeout_99);
		// The return code is written to the debug log and not checked. The reply archive below is
		// read whatever its value is.
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_99);
		// Nothing more is needed from the input archive once the call returns, so it is released
		// and returned to the pool before the reply is read.
		hsp_iArchive_99.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_99);
		// The string has to be read before the output archive is released, because after
		// releaseArchive the pool may hand it to another call.
		hsp_ret_99 = hsp_oArchive_99.getString();
		hsp_oArchive_99.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_99);
		return hsp_ret_99;
	}

	/**
	 * Same request as the overload above, but the target name gets ".vt_system." and the suffix
	 * appended. Because the first parameter is a String, a call such as getSystemMWVersion("x")
	 * resolves here rather than to the int-only overload.
	 */
	public static String getSystemMWVersion(String hspSuffix,int... timeout){
		String hsp_ret_187 = null;
		Archive hsp_iArchive_187 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_187)
			return null;
		hsp_iArchive_187.renew();
		Archive hsp_oArchive_187 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_187)
			return null;
		hsp_oArchive_187.renew();
		int hsp_timeout_187 = 2000;
        if(timeout.length > 0){
            hsp_timeout_187 = timeout[0];
        }
		// The name is built by plain concatenation. A suffix "a" gives
		// "getSystemMWVersion.vt_system.a", and a null suffix ends the name with the text "null",
		// as Java string joining does.
		int hsp_callretcode_187 = Rod.callWithArchive(3,"getSystemMWVersion.vt_system."+hspSuffix,hsp_iArchive_187, hsp_oArchive_187,hsp_timeout_187);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_187);
		hsp_iArchive_187.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_187);
		// As in the bare overload, the string is read from the output archive before that archive
		// is released.
		hsp_ret_187 = hsp_oArchive_187.getString();
		hsp_oArchive_187.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_187);
		return hsp_ret_187;
	}

	/**
	 * Sends one int and returns the int read from the reply. The starting value -11001 is
	 * returned, with no call sent, when the pool gives no archive for either side.
	 */
	public static int setKernelQuiescentState(int stateMode,int... timeout){
		int hsp_ret_275 = -11001;
		Archive hsp_iArchive_275 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_275)
			return hsp_ret_275;
		hsp_iArchive_275.renew();
		Archive hsp_oArchive_275 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_275)
			return hsp_ret_275;
		hsp_oArchive_275.renew();
		// stateMode is the only value in the request. It is put after both archives have been
		// borrowed and renewed, so an early return never reaches this line.
		hsp_iArchive_275.put(stateMode);
		int hsp_timeout_275 = 2000;
        if(timeout.length > 0){
            hsp_timeout_275 = timeout[0];
        }
		int hsp_callretcode_275 = Rod.callWithArchive(3,"setKernelQuiescentState",hsp_iArchive_275, hsp_oArchive_275,hsp_timeout_275);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_275);
		hsp_iArchive_275.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_275);
		// The whole return value comes from the reply's int; the Rod return code logged above
		// plays no part in it.
		hsp_ret_275 = hsp_oArchive_275.getInt();
		hsp_oArchive_275.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_275);
		return hsp_ret_275;
	}

	/**
	 * Suffix variant of setKernelQuiescentState. stateMode comes before the suffix in the
	 * parameter list, and the request body is the same; only the target name differs.
	 */
	public static int setKernelQuiescentState(int stateMode,String hspSuffix,int... timeout){
		int hsp_ret_363 = -11001;
		Archive hsp_iArchive_363 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_363)
			return hsp_ret_363;
		hsp_iArchive_363.renew();
		Archive hsp_oArchive_363 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_363)
			return hsp_ret_363;
		hsp_oArchive_363.renew();
		hsp_iArchive_363.put(stateMode);
		int hsp_timeout_363 = 2000;
        if(timeout.length > 0){
            hsp_timeout_363 = timeout[0];
        }
		// For example, suffix "b" sends the request to "setKernelQuiescentState.vt_system.b" with
		// stateMode as its single value.
		int hsp_callretcode_363 = Rod.callWithArchive(3,"setKernelQuiescentState.vt_system."+hspSuffix,hsp_iArchive_363, hsp_oArchive_363,hsp_timeout_363);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_363);
		hsp_iArchive_363.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_363);
		hsp_ret_363 = hsp_oArchive_363.getInt();
		hsp_oArchive_363.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_363);
		return hsp_ret_363;
	}

	/**
	 * Returns the reply's leading int and appends the reply's string to quiescentState. The
	 * builder is appended to, not cleared, so any text already in it stays in front, and it must
	 * be non-null.
	 */
	public static int getUserQuiescent(StringBuilder quiescentState,int... timeout){
		int hsp_ret_453 = -11001;
		Archive hsp_iArchive_453 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_453)
			return hsp_ret_453;
		hsp_iArchive_453.renew();
		Archive hsp_oArchive_453 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_453)
			return hsp_ret_453;
		hsp_oArchive_453.renew();
		int hsp_timeout_453 = 2000;
        if(timeout.length > 0){
            hsp_timeout_453 = timeout[0];
        }
		// No request values are put, so the input archive goes out exactly as renewed.
		int hsp_callretcode_453 = Rod.callWithArchive(3,"getUserQuiescent",hsp_iArchive_453, hsp_oArchive_453,hsp_timeout_453);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_453);
		hsp_iArchive_453.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_453);
		// The reads take no position argument, so they follow the reply's layout: the int first,
		// then the string. Swapping them would change which value each read gets.
		hsp_ret_453 = hsp_oArchive_453.getInt();
		quiescentState.append(hsp_oArchive_453.getString());
		hsp_oArchive_453.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_453);
		return hsp_ret_453;
	}

	/**
	 * Suffix variant of getUserQuiescent with the same reply layout: the int is returned and the
	 * string is appended to quiescentState.
	 */
	public static int getUserQuiescent(StringBuilder quiescentState,String hspSuffix,int... timeout){
		int hsp_ret_541 = -11001;
		Archive hsp_iArchive_541 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_541)
			return hsp_ret_541;
		hsp_iArchive_541.renew();
		Archive hsp_oArchive_541 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_541)
			return hsp_ret_541;
		hsp_oArchive_541.renew();
		int hsp_timeout_541 = 2000;
        if(timeout.length > 0){
            hsp_timeout_541 = timeout[0];
        }
		int hsp_callretcode_541 = Rod.callWithArchive(3,"getUserQuiescent.vt_system."+hspSuffix,hsp_iArchive_541, hsp_oArchive_541,hsp_timeout_541);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_541);
		hsp_iArchive_541.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_541);
		hsp_ret_541 = hsp_oArchive_541.getInt();
		// Appending happens only after a call has been sent. On the early -11001 returns
		// quiescentState is left untouched, so callers should check the return value before
		// trusting the builder.
		quiescentState.append(hsp_oArchive_541.getString());
		hsp_oArchive_541.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_541);
		return hsp_ret_541;
	}

	/**
	 * Sends the quiescent string as the sole request value and returns the int read from the
	 * reply. Nothing else in the reply is read.
	 */
	public static int setUserQuiescent(String quiescent,int... timeout){
		int hsp_ret_629 = -11001;
		Archive hsp_iArchive_629 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_629)
			return hsp_ret_629;
		hsp_iArchive_629.renew();
		Archive hsp_oArchive_629 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_629)
			return hsp_ret_629;
		hsp_oArchive_629.renew();
		// The string goes in after both renew calls, so it is the first and only value in the
		// request.
		hsp_iArchive_629.put(quiescent);
		int hsp_timeout_629 = 2000;
        if(timeout.length > 0){
            hsp_timeout_629 = timeout[0];
        }
		int hsp_callretcode_629 = Rod.callWithArchive(3,"setUserQuiescent",hsp_iArchive_629, hsp_oArchive_629,hsp_timeout_629);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_629);
		hsp_iArchive_629.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_629);
		hsp_ret_629 = hsp_oArchive_629.getInt();
		hsp_oArchive_629.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_629);
		return hsp_ret_629;
	}

	/**
	 * Suffix variant of setUserQuiescent. The string argument comes first and the suffix second,
	 * and only the target name changes.
	 */
	public static int setUserQuiescent(String quiescent,String hspSuffix,int... timeout){
		int hsp_ret_717 = -11001;
		Archive hsp_iArchive_717 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_717)
			return hsp_ret_717;
		hsp_iArchive_717.renew();
		Archive hsp_oArchive_717 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_717)
			return hsp_ret_717;
		hsp_oArchive_717.renew();
		hsp_iArchive_717.put(quiescent);
		int hsp_timeout_717 = 2000;
        if(timeout.length > 0){
            hsp_timeout_717 = timeout[0];
        }
		int hsp_callretcode_717 = Rod.callWithArchive(3,"setUserQuiescent.vt_system."+hspSuffix,hsp_iArchive_717, hsp_oArchive_717,hsp_timeout_717);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_717);
		hsp_iArchive_717.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_717);
		hsp_ret_717 = hsp_oArchive_717.getInt();
		hsp_oArchive_717.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_717);
		return hsp_ret_717;
	}

	/**
	 * Reads two ints from the reply: the first becomes the return value and the second is stored
	 * into portId through set. portId keeps its earlier value when the method returns -11001
	 * before any call.
	 */
	public static int getB2BPortExist(com.cylavel.autogen.include.HSPInt portId,int... timeout){
		int hsp_ret_805 = -11001;
		Archive hsp_iArchive_805 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_805)
			return hsp_ret_805;
		hsp_iArchive_805.renew();
		Archive hsp_oArchive_805 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_805)
			return hsp_ret_805;
		hsp_oArchive_805.renew();
		int hsp_timeout_805 = 2000;
        if(timeout.length > 0){
            hsp_timeout_805 = timeout[0];
        }
		int hsp_callretcode_805 = Rod.callWithArchive(3,"getB2BPortExist",hsp_iArchive_805, hsp_oArchive_805,hsp_timeout_805);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_805);
		hsp_iArchive_805.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_805);
		hsp_ret_805 = hsp_oArchive_805.getInt();
		// This second getInt depends on the first having already consumed the status int. For a
		// reply holding 0 then 7, the method returns 0 and portId is set to 7.
		portId.set(hsp_oArchive_805.getInt());
		hsp_oArchive_805.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_805);
		return hsp_ret_805;
	}

	/**
	 * Suffix variant of getB2BPortExist. It fills portId with the reply's second int in the same
	 * way.
	 */
	public static int getB2BPortExist(com.cylavel.autogen.include.HSPInt portId,String hspSuffix,int... timeout){
		int hsp_ret_893 = -11001;
		Archive hsp_iArchive_893 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_893)
			return hsp_ret_893;
		hsp_iArchive_893.renew();
		Archive hsp_oArchive_893 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_893)
			return hsp_ret_893;
		hsp_oArchive_893.renew();
		int hsp_timeout_893 = 2000;
        if(timeout.length > 0){
            hsp_timeout_893 = timeout[0];
        }
		int hsp_callretcode_893 = Rod.callWithArchive(3,"getB2BPortExist.vt_system."+hspSuffix,hsp_iArchive_893, hsp_oArchive_893,hsp_timeout_893);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_893);
		hsp_iArchive_893.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_893);
		hsp_ret_893 = hsp_oArchive_893.getInt();
		portId.set(hsp_oArchive_893.getInt());
		hsp_oArchive_893.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_893);
		return hsp_ret_893;
	}

	/**
	 * Returns the reply's leading int and appends the reply's string to certificationModeChar.
	 * Existing builder content is kept, so reusing one builder across calls collects every reply
	 * string.
	 */
	public static int getCertificationMode(StringBuilder certificationModeChar,int... timeout){
		int hsp_ret_981 = -11001;
		Archive hsp_iArchive_981 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_981)
			return hsp_ret_981;
		hsp_iArchive_981.renew();
		Archive hsp_oArchive_981 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_981)
			return hsp_ret_981;
		hsp_oArchive_981.renew();
		int hsp_timeout_981 = 2000;
        if(timeout.length > 0){
            hsp_timeout_981 = timeout[0];
        }
		int hsp_callretcode_981 = Rod.callWithArchive(3,"getCertificationMode",hsp_iArchive_981, hsp_oArchive_981,hsp_timeout_981);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_981);
		hsp_iArchive_981.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_981);
		hsp_ret_981 = hsp_oArchive_981.getInt();
		// The string is read only after the status int, following the same reply order as the
		// other StringBuilder getters.
		certificationModeChar.append(hsp_oArchive_981.getString());
		hsp_oArchive_981.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_981);
		return hsp_ret_981;
	}

	/**
	 * Suffix variant of getCertificationMode with the same reply handling.
	 */
	public static int getCertificationMode(StringBuilder certificationModeChar,String hspSuffix,int... timeout){
		int hsp_ret_1069 = -11001;
		Archive hsp_iArchive_1069 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1069)
			return hsp_ret_1069;
		hsp_iArchive_1069.renew();
		Archive hsp_oArchive_1069 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1069)
			return hsp_ret_1069;
		hsp_oArchive_1069.renew();
		int hsp_timeout_1069 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1069 = timeout[0];
        }
		int hsp_callretcode_1069 = Rod.callWithArchive(3,"getCertificationMode.vt_system."+hspSuffix,hsp_iArchive_1069, hsp_oArchive_1069,hsp_timeout_1069);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1069);
		hsp_iArchive_1069.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1069);
		hsp_ret_1069 = hsp_oArchive_1069.getInt();
		certificationModeChar.append(hsp_oArchive_1069.getString());
		hsp_oArchive_1069.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1069);
		return hsp_ret_1069;
	}

	/**
	 * Sends certificationMode as the only request value and returns the reply's int.
	 */
	public static int setCertificationMode(String certificationMode,int... timeout){
		int hsp_ret_1157 = -11001;
		Archive hsp_iArchive_1157 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1157)
			return hsp_ret_1157;
		hsp_iArchive_1157.renew();
		Archive hsp_oArchive_1157 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1157)
			return hsp_ret_1157;
		hsp_oArchive_1157.renew();
		hsp_iArchive_1157.put(certificationMode);
		int hsp_timeout_1157 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1157 = timeout[0];
        }
		int hsp_callretcode_1157 = Rod.callWithArchive(3,"setCertificationMode",hsp_iArchive_1157, hsp_oArchive_1157,hsp_timeout_1157);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1157);
		hsp_iArchive_1157.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1157);
		hsp_ret_1157 = hsp_oArchive_1157.getInt();
		hsp_oArchive_1157.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1157);
		return hsp_ret_1157;
	}

	/**
	 * Suffix variant of setCertificationMode; the request body is the same single string.
	 */
	public static int setCertificationMode(String certificationMode,String hspSuffix,int... timeout){
		int hsp_ret_1245 = -11001;
		Archive hsp_iArchive_1245 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1245)
			return hsp_ret_1245;
		hsp_iArchive_1245.renew();
		Archive hsp_oArchive_1245 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1245)
			return hsp_ret_1245;
		hsp_oArchive_1245.renew();
		hsp_iArchive_1245.put(certificationMode);
		int hsp_timeout_1245 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1245 = timeout[0];
        }
		int hsp_callretcode_1245 = Rod.callWithArchive(3,"setCertificationMode.vt_system."+hspSuffix,hsp_iArchive_1245, hsp_oArchive_1245,hsp_timeout_1245);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1245);
		hsp_iArchive_1245.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1245);
		hsp_ret_1245 = hsp_oArchive_1245.getInt();
		hsp_oArchive_1245.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1245);
		return hsp_ret_1245;
	}

	/**
	 * Sends three strings and returns the reply's int, appending the reply string to substring.
	 * The put order below fixes the request order as key, value, note, so reordering those lines
	 * changes which position each string takes in the request.
	 */
	public static int IPCSystemOption(String key,String value,String note,StringBuilder substring,int... timeout){
		int hsp_ret_1333 = -11001;
		Archive hsp_iArchive_1333 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1333)
			return hsp_ret_1333;
		hsp_iArchive_1333.renew();
		Archive hsp_oArchive_1333 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1333)
			return hsp_ret_1333;
		hsp_oArchive_1333.renew();
		hsp_iArchive_1333.put(key);
		hsp_iArchive_1333.put(value);
		hsp_iArchive_1333.put(note);
		int hsp_timeout_1333 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1333 = timeout[0];
        }
		// A reply from this request is read the same way as the other getters: one int, then one
		// string.
		int hsp_callretcode_1333 = Rod.callWithArchive(3,"IPCSystemOption",hsp_iArchive_1333, hsp_oArchive_1333,hsp_timeout_1333);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1333);
		hsp_iArchive_1333.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1333);
		hsp_ret_1333 = hsp_oArchive_1333.getInt();
		substring.append(hsp_oArchive_1333.getString());
		hsp_oArchive_1333.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1333);
		return hsp_ret_1333;
	}

	/**
	 * Suffix variant of IPCSystemOption. The suffix sits after the StringBuilder, so a
	 * five-argument call whose last argument is a String reaches this overload and not the one
	 * taking only int varargs.
	 */
	public static int IPCSystemOption(String key,String value,String note,StringBuilder substring,String hspSuffix,int... timeout){
		int hsp_ret_1451 = -11001;
		Archive hsp_iArchive_1451 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1451)
			return hsp_ret_1451;
		hsp_iArchive_1451.renew();
		Archive hsp_oArchive_1451 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1451)
			return hsp_ret_1451;
		hsp_oArchive_1451.renew();
		hsp_iArchive_1451.put(key);
		hsp_iArchive_1451.put(value);
		hsp_iArchive_1451.put(note);
		int hsp_timeout_1451 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1451 = timeout[0];
        }
		// For example, suffix "c" gives the target name "IPCSystemOption.vt_system.c", with key,
		// value and note still sent in that order.
		int hsp_callretcode_1451 = Rod.callWithArchive(3,"IPCSystemOption.vt_system."+hspSuffix,hsp_iArchive_1451, hsp_oArchive_1451,hsp_timeout_1451);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1451);
		hsp_iArchive_1451.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1451);
		hsp_ret_1451 = hsp_oArchive_1451.getInt();
		substring.append(hsp_oArchive_1451.getString());
		hsp_oArchive_1451.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1451);
		return hsp_ret_1451;
	}

	/**
	 * Sends level as the single int request value and returns the reply's int.
	 */
	public static int SetLogLevel(int level,int... timeout){
		int hsp_ret_1539 = -11001;
		Archive hsp_iArchive_1539 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1539)
			return hsp_ret_1539;
		hsp_iArchive_1539.renew();
		Archive hsp_oArchive_1539 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1539)
			return hsp_ret_1539;
		hsp_oArchive_1539.renew();
		hsp_iArchive_1539.put(level);
		int hsp_timeout_1539 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1539 = timeout[0];
        }
		int hsp_callretcode_1539 = Rod.callWithArchive(3,"SetLogLevel",hsp_iArchive_1539, hsp_oArchive_1539,hsp_timeout_1539);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1539);
		hsp_iArchive_1539.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1539);
		hsp_ret_1539 = hsp_oArchive_1539.getInt();
		hsp_oArchive_1539.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1539);
		return hsp_ret_1539;
	}

	/**
	 * Suffix variant of SetLogLevel. The level argument comes first and the suffix second.
	 */
	public static int SetLogLevel(int level,String hspSuffix,int... timeout){
		int hsp_ret_1627 = -11001;
		Archive hsp_iArchive_1627 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1627)
			return hsp_ret_1627;
		hsp_iArchive_1627.renew();
		Archive hsp_oArchive_1627 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1627)
			return hsp_ret_1627;
		hsp_oArchive_1627.renew();
		hsp_iArchive_1627.put(level);
		int hsp_timeout_1627 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1627 = timeout[0];
        }
		int hsp_callretcode_1627 = Rod.callWithArchive(3,"SetLogLevel.vt_system."+hspSuffix,hsp_iArchive_1627, hsp_oArchive_1627,hsp_timeout_1627);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1627);
		hsp_iArchive_1627.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1627);
		hsp_ret_1627 = hsp_oArchive_1627.getInt();
		hsp_oArchive_1627.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1627);
		return hsp_ret_1627;
	}

	/**
	 * Returns the reply's first int and writes its second int into level through set. The HSPInt
	 * argument is used only as an output here; its current value is never put into the request.
	 */
	public static int GetLogLevel(com.cylavel.autogen.include.HSPInt level,int... timeout){
		int hsp_ret_1718 = -11001;
		Archive hsp_iArchive_1718 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1718)
			return hsp_ret_1718;
		hsp_iArchive_1718.renew();
		Archive hsp_oArchive_1718 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1718)
			return hsp_ret_1718;
		hsp_oArchive_1718.renew();
		int hsp_timeout_1718 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1718 = timeout[0];
        }
		int hsp_callretcode_1718 = Rod.callWithArchive(3,"GetLogLevel",hsp_iArchive_1718, hsp_oArchive_1718,hsp_timeout_1718);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1718);
		hsp_iArchive_1718.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1718);
		hsp_ret_1718 = hsp_oArchive_1718.getInt();
		// This is the second int of the reply; it is read only after the status int above.
		level.set(hsp_oArchive_1718.getInt());
		hsp_oArchive_1718.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1718);
		return hsp_ret_1718;
	}

	/**
	 * Suffix variant of GetLogLevel, filling level from the reply's second int.
	 */
	public static int GetLogLevel(com.cylavel.autogen.include.HSPInt level,String hspSuffix,int... timeout){
		int hsp_ret_1806 = -11001;
		Archive hsp_iArchive_1806 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1806)
			return hsp_ret_1806;
		hsp_iArchive_1806.renew();
		Archive hsp_oArchive_1806 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1806)
			return hsp_ret_1806;
		hsp_oArchive_1806.renew();
		int hsp_timeout_1806 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1806 = timeout[0];
        }
		int hsp_callretcode_1806 = Rod.callWithArchive(3,"GetLogLevel.vt_system."+hspSuffix,hsp_iArchive_1806, hsp_oArchive_1806,hsp_timeout_1806);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1806);
		hsp_iArchive_1806.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1806);
		hsp_ret_1806 = hsp_oArchive_1806.getInt();
		level.set(hsp_oArchive_1806.getInt());
		hsp_oArchive_1806.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1806);
		return hsp_ret_1806;
	}

	/**
	 * Returns the reply's leading int and appends the reply's string to usbUpgrade, which must be
	 * non-null and is not cleared first.
	 */
	public static int getUserUsbUpgradeState(StringBuilder usbUpgrade,int... timeout){
		int hsp_ret_1894 = -11001;
		Archive hsp_iArchive_1894 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1894)
			return hsp_ret_1894;
		hsp_iArchive_1894.renew();
		Archive hsp_oArchive_1894 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1894)
			return hsp_ret_1894;
		hsp_oArchive_1894.renew();
		int hsp_timeout_1894 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1894 = timeout[0];
        }
		int hsp_callretcode_1894 = Rod.callWithArchive(3,"getUserUsbUpgradeState",hsp_iArchive_1894, hsp_oArchive_1894,hsp_timeout_1894);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1894);
		hsp_iArchive_1894.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1894);
		hsp_ret_1894 = hsp_oArchive_1894.getInt();
		usbUpgrade.append(hsp_oArchive_1894.getString());
		hsp_oArchive_1894.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1894);
		return hsp_ret_1894;
	}

	/**
	 * Suffix variant of getUserUsbUpgradeState with the same int-then-string reply handling.
	 */
	public static int getUserUsbUpgradeState(StringBuilder usbUpgrade,String hspSuffix,int... timeout){
		int hsp_ret_1982 = -11001;
		Archive hsp_iArchive_1982 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_1982)
			return hsp_ret_1982;
		hsp_iArchive_1982.renew();
		Archive hsp_oArchive_1982 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_1982)
			return hsp_ret_1982;
		hsp_oArchive_1982.renew();
		int hsp_timeout_1982 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1982 = timeout[0];
        }
		int hsp_callretcode_1982 = Rod.callWithArchive(3,"getUserUsbUpgradeState.vt_system."+hspSuffix,hsp_iArchive_1982, hsp_oArchive_1982,hsp_timeout_1982);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1982);
		hsp_iArchive_1982.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_1982);
		hsp_ret_1982 = hsp_oArchive_1982.getInt();
		usbUpgrade.append(hsp_oArchive_1982.getString());
		hsp_oArchive_1982.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_1982);
		return hsp_ret_1982;
	}

	/**
	 * Sends usbUpgrade as the only request value and returns the reply's int. The String parameter
	 * here is a request argument, unlike the StringBuilder of the matching getter.
	 */
	public static int setUserUsbUpgradeState(String usbUpgrade,int... timeout){
		int hsp_ret_2070 = -11001;
		Archive hsp_iArchive_2070 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_2070)
			return hsp_ret_2070;
		hsp_iArchive_2070.renew();
		Archive hsp_oArchive_2070 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_2070)
			return hsp_ret_2070;
		hsp_oArchive_2070.renew();
		hsp_iArchive_2070.put(usbUpgrade);
		int hsp_timeout_2070 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2070 = timeout[0];
        }
		int hsp_callretcode_2070 = Rod.callWithArchive(3,"setUserUsbUpgradeState",hsp_iArchive_2070, hsp_oArchive_2070,hsp_timeout_2070);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2070);
		hsp_iArchive_2070.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_2070);
		hsp_ret_2070 = hsp_oArchive_2070.getInt();
		hsp_oArchive_2070.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_2070);
		return hsp_ret_2070;
	}

	/**
	 * Suffix variant of setUserUsbUpgradeState. A two-String call lands here; a single String
	 * lands on the overload above.
	 */
	public static int setUserUsbUpgradeState(String usbUpgrade,String hspSuffix,int... timeout){
		int hsp_ret_2158 = -11001;
		Archive hsp_iArchive_2158 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_2158)
			return hsp_ret_2158;
		hsp_iArchive_2158.renew();
		Archive hsp_oArchive_2158 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_2158)
			return hsp_ret_2158;
		hsp_oArchive_2158.renew();
		hsp_iArchive_2158.put(usbUpgrade);
		int hsp_timeout_2158 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2158 = timeout[0];
        }
		int hsp_callretcode_2158 = Rod.callWithArchive(3,"setUserUsbUpgradeState.vt_system."+hspSuffix,hsp_iArchive_2158, hsp_oArchive_2158,hsp_timeout_2158);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2158);
		hsp_iArchive_2158.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_2158);
		hsp_ret_2158 = hsp_oArchive_2158.getInt();
		hsp_oArchive_2158.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_2158);
		return hsp_ret_2158;
	}

	/**
	 * Returns the reply's leading int and appends the reply's string to boot. The builder is left
	 * unchanged when the method returns -11001 before sending.
	 */
	public static int getUserPoweronMode(StringBuilder boot,int... timeout){
		int hsp_ret_2246 = -11001;
		Archive hsp_iArchive_2246 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_2246)
			return hsp_ret_2246;
		hsp_iArchive_2246.renew();
		Archive hsp_oArchive_2246 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_2246)
			return hsp_ret_2246;
		hsp_oArchive_2246.renew();
		int hsp_timeout_2246 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2246 = timeout[0];
        }
		int hsp_callretcode_2246 = Rod.callWithArchive(3,"getUserPoweronMode",hsp_iArchive_2246, hsp_oArchive_2246,hsp_timeout_2246);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2246);
		hsp_iArchive_2246.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_2246);
		hsp_ret_2246 = hsp_oArchive_2246.getInt();
		boot.append(hsp_oArchive_2246.getString());
		hsp_oArchive_2246.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_2246);
		return hsp_ret_2246;
	}

	/**
	 * Suffix variant of getUserPoweronMode. As in every suffix overload, the timeout varargs still
	 * come last and default to 2000.
	 */
	public static int getUserPoweronMode(StringBuilder boot,String hspSuffix,int... timeout){
		int hsp_ret_2334 = -11001;
		Archive hsp_iArchive_2334 = hsp_mArchivePool.getArchive();
		if(null == hsp_iArchive_2334)
			return hsp_ret_2334;
		hsp_iArchive_2334.renew();
		Archive hsp_oArchive_2334 = hsp_mArchivePool.getArchive();
		if(null == hsp_oArchive_2334)
			return hsp_ret_2334;
		hsp_oArchive_2334.renew();
		int hsp_timeout_2334 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2334 = timeout[0];
        }
		int hsp_callretcode_2334 = Rod.callWithArchive(3,"getUserPoweronMode.vt_system."+hspSuffix,hsp_iArchive_2334, hsp_oArchive_2334,hsp_timeout_2334);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2334);
		hsp_iArchive_2334.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_2334);
		hsp_ret_2334 = hsp_oArchive_2334.getInt();
		boot.append(hsp_oArchive_2334.getString());
		hsp_oArchive_2334.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_2334);
		return hsp_ret_2334;
	}

}
