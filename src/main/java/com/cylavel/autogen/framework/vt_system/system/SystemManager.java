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
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_USE_INFO;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_VERSION_INFO;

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
		if(null == hsp_oArchive_99) {
			hsp_iArchive_99.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_99);
			return null;
		}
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
		if(null == hsp_oArchive_187) {
			hsp_iArchive_187.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_187);
			return null;
		}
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
		if(null == hsp_oArchive_275) {
			hsp_iArchive_275.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_275);
			return hsp_ret_275;
		}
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
		if (hsp_callretcode_275 < 0) {
			hsp_iArchive_275.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_275);
			hsp_oArchive_275.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_275);
			return hsp_callretcode_275;
		}
		hsp_iArchive_275.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_275);
		// Past the negative check above, the whole return value comes from the reply's int; the Rod
		// return code logged above plays no further part in it.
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
		if(null == hsp_oArchive_363) {
			hsp_iArchive_363.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_363);
			return hsp_ret_363;
		}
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
		if (hsp_callretcode_363 < 0) {
			hsp_iArchive_363.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_363);
			hsp_oArchive_363.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_363);
			return hsp_callretcode_363;
		}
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
		if(null == hsp_oArchive_453) {
			hsp_iArchive_453.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_453);
			return hsp_ret_453;
		}
		hsp_oArchive_453.renew();
		int hsp_timeout_453 = 2000;
        if(timeout.length > 0){
            hsp_timeout_453 = timeout[0];
        }
		// No request values are put, so the input archive goes out exactly as renewed.
		int hsp_callretcode_453 = Rod.callWithArchive(3,"getUserQuiescent",hsp_iArchive_453, hsp_oArchive_453,hsp_timeout_453);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_453);
		if (hsp_callretcode_453 < 0) {
			hsp_iArchive_453.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_453);
			hsp_oArchive_453.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_453);
			return hsp_callretcode_453;
		}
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
		if(null == hsp_oArchive_541) {
			hsp_iArchive_541.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_541);
			return hsp_ret_541;
		}
		hsp_oArchive_541.renew();
		int hsp_timeout_541 = 2000;
        if(timeout.length > 0){
            hsp_timeout_541 = timeout[0];
        }
		int hsp_callretcode_541 = Rod.callWithArchive(3,"getUserQuiescent.vt_system."+hspSuffix,hsp_iArchive_541, hsp_oArchive_541,hsp_timeout_541);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_541);
		if (hsp_callretcode_541 < 0) {
			hsp_iArchive_541.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_541);
			hsp_oArchive_541.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_541);
			return hsp_callretcode_541;
		}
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
		if(null == hsp_oArchive_629) {
			hsp_iArchive_629.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_629);
			return hsp_ret_629;
		}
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
		if (hsp_callretcode_629 < 0) {
			hsp_iArchive_629.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_629);
			hsp_oArchive_629.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_629);
			return hsp_callretcode_629;
		}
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
		if(null == hsp_oArchive_717) {
			hsp_iArchive_717.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_717);
			return hsp_ret_717;
		}
		hsp_oArchive_717.renew();
		hsp_iArchive_717.put(quiescent);
		int hsp_timeout_717 = 2000;
        if(timeout.length > 0){
            hsp_timeout_717 = timeout[0];
        }
		int hsp_callretcode_717 = Rod.callWithArchive(3,"setUserQuiescent.vt_system."+hspSuffix,hsp_iArchive_717, hsp_oArchive_717,hsp_timeout_717);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_717);
		if (hsp_callretcode_717 < 0) {
			hsp_iArchive_717.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_717);
			hsp_oArchive_717.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_717);
			return hsp_callretcode_717;
		}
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
		if(null == hsp_oArchive_805) {
			hsp_iArchive_805.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_805);
			return hsp_ret_805;
		}
		hsp_oArchive_805.renew();
		int hsp_timeout_805 = 2000;
        if(timeout.length > 0){
            hsp_timeout_805 = timeout[0];
        }
		int hsp_callretcode_805 = Rod.callWithArchive(3,"getB2BPortExist",hsp_iArchive_805, hsp_oArchive_805,hsp_timeout_805);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_805);
		if (hsp_callretcode_805 < 0) {
			hsp_iArchive_805.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_805);
			hsp_oArchive_805.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_805);
			return hsp_callretcode_805;
		}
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
		if(null == hsp_oArchive_893) {
			hsp_iArchive_893.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_893);
			return hsp_ret_893;
		}
		hsp_oArchive_893.renew();
		int hsp_timeout_893 = 2000;
        if(timeout.length > 0){
            hsp_timeout_893 = timeout[0];
        }
		int hsp_callretcode_893 = Rod.callWithArchive(3,"getB2BPortExist.vt_system."+hspSuffix,hsp_iArchive_893, hsp_oArchive_893,hsp_timeout_893);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_893);
		if (hsp_callretcode_893 < 0) {
			hsp_iArchive_893.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_893);
			hsp_oArchive_893.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_893);
			return hsp_callretcode_893;
		}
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
		if(null == hsp_oArchive_981) {
			hsp_iArchive_981.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_981);
			return hsp_ret_981;
		}
		hsp_oArchive_981.renew();
		int hsp_timeout_981 = 2000;
        if(timeout.length > 0){
            hsp_timeout_981 = timeout[0];
        }
		int hsp_callretcode_981 = Rod.callWithArchive(3,"getCertificationMode",hsp_iArchive_981, hsp_oArchive_981,hsp_timeout_981);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_981);
		if (hsp_callretcode_981 < 0) {
			hsp_iArchive_981.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_981);
			hsp_oArchive_981.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_981);
			return hsp_callretcode_981;
		}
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
		if(null == hsp_oArchive_1069) {
			hsp_iArchive_1069.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1069);
			return hsp_ret_1069;
		}
		hsp_oArchive_1069.renew();
		int hsp_timeout_1069 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1069 = timeout[0];
        }
		int hsp_callretcode_1069 = Rod.callWithArchive(3,"getCertificationMode.vt_system."+hspSuffix,hsp_iArchive_1069, hsp_oArchive_1069,hsp_timeout_1069);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1069);
		if (hsp_callretcode_1069 < 0) {
			hsp_iArchive_1069.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1069);
			hsp_oArchive_1069.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1069);
			return hsp_callretcode_1069;
		}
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
		if(null == hsp_oArchive_1157) {
			hsp_iArchive_1157.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1157);
			return hsp_ret_1157;
		}
		hsp_oArchive_1157.renew();
		hsp_iArchive_1157.put(certificationMode);
		int hsp_timeout_1157 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1157 = timeout[0];
        }
		int hsp_callretcode_1157 = Rod.callWithArchive(3,"setCertificationMode",hsp_iArchive_1157, hsp_oArchive_1157,hsp_timeout_1157);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1157);
		if (hsp_callretcode_1157 < 0) {
			hsp_iArchive_1157.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1157);
			hsp_oArchive_1157.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1157);
			return hsp_callretcode_1157;
		}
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
		if(null == hsp_oArchive_1245) {
			hsp_iArchive_1245.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1245);
			return hsp_ret_1245;
		}
		hsp_oArchive_1245.renew();
		hsp_iArchive_1245.put(certificationMode);
		int hsp_timeout_1245 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1245 = timeout[0];
        }
		int hsp_callretcode_1245 = Rod.callWithArchive(3,"setCertificationMode.vt_system."+hspSuffix,hsp_iArchive_1245, hsp_oArchive_1245,hsp_timeout_1245);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1245);
		if (hsp_callretcode_1245 < 0) {
			hsp_iArchive_1245.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1245);
			hsp_oArchive_1245.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1245);
			return hsp_callretcode_1245;
		}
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
		if(null == hsp_oArchive_1333) {
			hsp_iArchive_1333.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1333);
			return hsp_ret_1333;
		}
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
		if (hsp_callretcode_1333 < 0) {
			hsp_iArchive_1333.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1333);
			hsp_oArchive_1333.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1333);
			return hsp_callretcode_1333;
		}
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
		if(null == hsp_oArchive_1451) {
			hsp_iArchive_1451.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1451);
			return hsp_ret_1451;
		}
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
		if (hsp_callretcode_1451 < 0) {
			hsp_iArchive_1451.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1451);
			hsp_oArchive_1451.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1451);
			return hsp_callretcode_1451;
		}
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
		if(null == hsp_oArchive_1539) {
			hsp_iArchive_1539.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1539);
			return hsp_ret_1539;
		}
		hsp_oArchive_1539.renew();
		hsp_iArchive_1539.put(level);
		int hsp_timeout_1539 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1539 = timeout[0];
        }
		int hsp_callretcode_1539 = Rod.callWithArchive(3,"SetLogLevel",hsp_iArchive_1539, hsp_oArchive_1539,hsp_timeout_1539);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1539);
		if (hsp_callretcode_1539 < 0) {
			hsp_iArchive_1539.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1539);
			hsp_oArchive_1539.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1539);
			return hsp_callretcode_1539;
		}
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
		if(null == hsp_oArchive_1627) {
			hsp_iArchive_1627.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1627);
			return hsp_ret_1627;
		}
		hsp_oArchive_1627.renew();
		hsp_iArchive_1627.put(level);
		int hsp_timeout_1627 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1627 = timeout[0];
        }
		int hsp_callretcode_1627 = Rod.callWithArchive(3,"SetLogLevel.vt_system."+hspSuffix,hsp_iArchive_1627, hsp_oArchive_1627,hsp_timeout_1627);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1627);
		if (hsp_callretcode_1627 < 0) {
			hsp_iArchive_1627.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1627);
			hsp_oArchive_1627.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1627);
			return hsp_callretcode_1627;
		}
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
		if(null == hsp_oArchive_1718) {
			hsp_iArchive_1718.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1718);
			return hsp_ret_1718;
		}
		hsp_oArchive_1718.renew();
		int hsp_timeout_1718 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1718 = timeout[0];
        }
		int hsp_callretcode_1718 = Rod.callWithArchive(3,"GetLogLevel",hsp_iArchive_1718, hsp_oArchive_1718,hsp_timeout_1718);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1718);
		if (hsp_callretcode_1718 < 0) {
			hsp_iArchive_1718.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1718);
			hsp_oArchive_1718.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1718);
			return hsp_callretcode_1718;
		}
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
		if(null == hsp_oArchive_1806) {
			hsp_iArchive_1806.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1806);
			return hsp_ret_1806;
		}
		hsp_oArchive_1806.renew();
		int hsp_timeout_1806 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1806 = timeout[0];
        }
		int hsp_callretcode_1806 = Rod.callWithArchive(3,"GetLogLevel.vt_system."+hspSuffix,hsp_iArchive_1806, hsp_oArchive_1806,hsp_timeout_1806);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1806);
		if (hsp_callretcode_1806 < 0) {
			hsp_iArchive_1806.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1806);
			hsp_oArchive_1806.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1806);
			return hsp_callretcode_1806;
		}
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
		if(null == hsp_oArchive_1894) {
			hsp_iArchive_1894.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1894);
			return hsp_ret_1894;
		}
		hsp_oArchive_1894.renew();
		int hsp_timeout_1894 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1894 = timeout[0];
        }
		int hsp_callretcode_1894 = Rod.callWithArchive(3,"getUserUsbUpgradeState",hsp_iArchive_1894, hsp_oArchive_1894,hsp_timeout_1894);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1894);
		if (hsp_callretcode_1894 < 0) {
			hsp_iArchive_1894.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1894);
			hsp_oArchive_1894.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1894);
			return hsp_callretcode_1894;
		}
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
		if(null == hsp_oArchive_1982) {
			hsp_iArchive_1982.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1982);
			return hsp_ret_1982;
		}
		hsp_oArchive_1982.renew();
		int hsp_timeout_1982 = 2000;
        if(timeout.length > 0){
            hsp_timeout_1982 = timeout[0];
        }
		int hsp_callretcode_1982 = Rod.callWithArchive(3,"getUserUsbUpgradeState.vt_system."+hspSuffix,hsp_iArchive_1982, hsp_oArchive_1982,hsp_timeout_1982);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_1982);
		if (hsp_callretcode_1982 < 0) {
			hsp_iArchive_1982.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_1982);
			hsp_oArchive_1982.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_1982);
			return hsp_callretcode_1982;
		}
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
		if(null == hsp_oArchive_2070) {
			hsp_iArchive_2070.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2070);
			return hsp_ret_2070;
		}
		hsp_oArchive_2070.renew();
		hsp_iArchive_2070.put(usbUpgrade);
		int hsp_timeout_2070 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2070 = timeout[0];
        }
		int hsp_callretcode_2070 = Rod.callWithArchive(3,"setUserUsbUpgradeState",hsp_iArchive_2070, hsp_oArchive_2070,hsp_timeout_2070);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2070);
		if (hsp_callretcode_2070 < 0) {
			hsp_iArchive_2070.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2070);
			hsp_oArchive_2070.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_2070);
			return hsp_callretcode_2070;
		}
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
		if(null == hsp_oArchive_2158) {
			hsp_iArchive_2158.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2158);
			return hsp_ret_2158;
		}
		hsp_oArchive_2158.renew();
		hsp_iArchive_2158.put(usbUpgrade);
		int hsp_timeout_2158 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2158 = timeout[0];
        }
		int hsp_callretcode_2158 = Rod.callWithArchive(3,"setUserUsbUpgradeState.vt_system."+hspSuffix,hsp_iArchive_2158, hsp_oArchive_2158,hsp_timeout_2158);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2158);
		if (hsp_callretcode_2158 < 0) {
			hsp_iArchive_2158.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2158);
			hsp_oArchive_2158.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_2158);
			return hsp_callretcode_2158;
		}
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
		if(null == hsp_oArchive_2246) {
			hsp_iArchive_2246.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2246);
			return hsp_ret_2246;
		}
		hsp_oArchive_2246.renew();
		int hsp_timeout_2246 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2246 = timeout[0];
        }
		int hsp_callretcode_2246 = Rod.callWithArchive(3,"getUserPoweronMode",hsp_iArchive_2246, hsp_oArchive_2246,hsp_timeout_2246);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2246);
		if (hsp_callretcode_2246 < 0) {
			hsp_iArchive_2246.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2246);
			hsp_oArchive_2246.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_2246);
			return hsp_callretcode_2246;
		}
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
		if(null == hsp_oArchive_2334) {
			hsp_iArchive_2334.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2334);
			return hsp_ret_2334;
		}
		hsp_oArchive_2334.renew();
		int hsp_timeout_2334 = 2000;
        if(timeout.length > 0){
            hsp_timeout_2334 = timeout[0];
        }
		int hsp_callretcode_2334 = Rod.callWithArchive(3,"getUserPoweronMode.vt_system."+hspSuffix,hsp_iArchive_2334, hsp_oArchive_2334,hsp_timeout_2334);
		Log.d(TAG,"hsp retcode:"+hsp_callretcode_2334);
		if (hsp_callretcode_2334 < 0) {
			hsp_iArchive_2334.release();
			hsp_mArchivePool.releaseArchive(hsp_iArchive_2334);
			hsp_oArchive_2334.release();
			hsp_mArchivePool.releaseArchive(hsp_oArchive_2334);
			return hsp_callretcode_2334;
		}
		hsp_iArchive_2334.release();
		hsp_mArchivePool.releaseArchive(hsp_iArchive_2334);
		hsp_ret_2334 = hsp_oArchive_2334.getInt();
		boot.append(hsp_oArchive_2334.getString());
		hsp_oArchive_2334.release();
		hsp_mArchivePool.releaseArchive(hsp_oArchive_2334);
		return hsp_ret_2334;
	}


    /**
     * Sends mode to the remote setUserPoweronMode handler and returns the int at the front of the
     * reply. timeout_ms is optional and defaults to 2000 ms. Only its first value is used, so
     * setUserPoweronMode("x", 500, 900) waits 500 ms and ignores 900.
     */
    public static int setUserPoweronMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, no remote call is made and -11001 is returned in place
        // of a remote result. The same check guards the reply archive below.
        if ( reqAr == null ) {
            return -11001;
        }
        // renew prepares the borrowed archive before anything is written to it. The reply archive
        // is renewed the same way before Rod fills it.
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        // The mode string is the request's only payload, so the remote side receives exactly one
        // value.
        reqAr.put(mode);

        // An empty varargs array is swapped for a local one-element default of 2000. Only the
        // local reference changes, and a caller's array is never written to.
        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // hsp_ret is the transport's own return code. It is logged and returned if negative, and
        // otherwise not used for the result, so the method's return value then comes from the reply
        // archive.
        int hsp_ret = Rod.callWithArchive(3, "setUserPoweronMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        // The request is not needed once the call returns. It is released and given back to the
        // pool before the reply is read.
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        // The result is the first int in the reply. It is read before the reply archive is
        // released, because the value lives in that archive.
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Performs the same exchange as the overload above, but appends ".vt_system." plus executor_id
     * to the remote name. For example, executor_id "7" targets "setUserPoweronMode.vt_system.7",
     * and a null executor_id becomes the text "null" through string concatenation.
     */
    public static int setUserPoweronMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        // Timeout values are passed to Rod unchanged, with no range check here, so zero or
        // negative numbers reach the transport as given.
        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // Only the remote name differs from the plain overload. The archives, timeout and result
        // handling are identical.
        int hsp_ret = Rod.callWithArchive(3, "setUserPoweronMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the last power-on mode. It sends an empty request, returns the reply's leading int and
     * appends the reply's string to mode. mode must be non-null because append is called on it.
     */
    public static int getUserLastPoweronMode(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        // Getters write no payload, so the request goes out renewed but empty. The timeout
        // defaults to 2000 ms exactly as in the setters.
        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserLastPoweronMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        // The int is taken before the string, and every getter in this class reads its reply in
        // this same int-then-string order.
        int ret = replyAr.getInt();
        // append keeps whatever mode already holds, so a builder containing "A" plus a reply
        // string "B" ends as "AB". Pass an empty builder to get only the value.
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed form of getUserLastPoweronMode. The reply is read the same way, int first,
     * then the string appended to mode.
     */
    public static int getUserLastPoweronMode(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserLastPoweronMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes a last power-on mode. Request and reply handling mirror setUserPoweronMode, and only
     * the remote name changes.
     */
    public static int setUserLastPoweronMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserLastPoweronMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Routes the last power-on write to "setUserLastPoweronMode.vt_system." followed by
     * executor_id.
     */
    public static int setUserLastPoweronMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // The suffix is built with plain concatenation on every call, so any executor_id text,
        // including an empty string, is used as given.
        int hsp_ret = Rod.callWithArchive(3, "setUserLastPoweronMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Fetches the hotel mode into mode and returns the reply's leading int. The two archives are
     * borrowed and returned exactly as in the other getters.
     */
    public static int getUserHotelMode(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserHotelMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        // The string is read only after the int has been consumed from the reply, keeping the
        // shared int-then-string order.
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed hotel-mode read. With executor_id "x", the remote name is
     * "getUserHotelMode.vt_system.x".
     */
    public static int getUserHotelMode(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserHotelMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Sends the hotel mode string as the sole request value. The return value comes from the
     * reply, not from the transport code, which is only logged unless it is negative and returned.
     */
    public static int setUserHotelMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserHotelMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed hotel-mode write, with the same payload and the same defaulting of
     * timeout_ms.
     */
    public static int setUserHotelMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserHotelMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Store-mode read. The returned int and the appended string both come from the same reply
     * archive, which goes back to the pool only after both reads.
     */
    public static int getUserStoreMode(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserStoreMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed store-mode read, targeting "getUserStoreMode.vt_system." plus executor_id.
     */
    public static int getUserStoreMode(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserStoreMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Store-mode write: one string goes in and one int comes out of the reply.
     */
    public static int setUserStoreMode(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserStoreMode", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed store-mode write. Apart from the remote name, it matches setUserStoreMode.
     */
    public static int setUserStoreMode(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserStoreMode.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the silent power-on setting. The setting arrives as a string appended to mode, and the
     * method returns the reply's leading int.
     */
    public static int getUserSilentPowerOn(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserSilentPowerOn", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        // Even though the value is a setting rather than a mode name, it is still delivered as a
        // string and appended, not parsed, here.
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed silent power-on read, with the same int-then-string reply handling.
     */
    public static int getUserSilentPowerOn(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserSilentPowerOn.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes the silent power-on setting as a string. The request and reply flow is the same as
     * every other setter.
     */
    public static int setUserSilentPowerOn(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserSilentPowerOn", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed silent power-on write.
     */
    public static int setUserSilentPowerOn(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserSilentPowerOn.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the keypad reset status into mode as text and returns the reply's leading int. The
     * request carries no payload.
     */
    public static int getUserResetKeypadStatus(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserResetKeypadStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed keypad reset status read.
     */
    public static int getUserResetKeypadStatus(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserResetKeypadStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes the keypad reset status. The status is sent as the mode string, and the int result
     * comes from the reply.
     */
    public static int setUserResetKeypadStatus(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserResetKeypadStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed keypad reset status write.
     */
    public static int setUserResetKeypadStatus(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserResetKeypadStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Writes the Wi-Fi wakeup status. In this pair the setter is declared before the getter, which
     * has no effect on behaviour.
     */
    public static int setUserWifiWakeupStatus(String mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // The remote name here is fixed text. Only the executor overload below builds its name at
        // run time.
        int hsp_ret = Rod.callWithArchive(3, "setUserWifiWakeupStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed Wi-Fi wakeup status write, targeting "setUserWifiWakeupStatus.vt_system."
     * plus executor_id.
     */
    public static int setUserWifiWakeupStatus(String mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        reqAr.put(mode);

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "setUserWifiWakeupStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Reads the Wi-Fi wakeup status into mode and returns the reply's leading int. The empty
     * request and the 2000 ms default match the other getters.
     */
    public static int getUserWifiWakeupStatus(StringBuilder mode, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        int hsp_ret = Rod.callWithArchive(3, "getUserWifiWakeupStatus", reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        // Appends rather than replaces, so reusing one builder across several getter calls
        // concatenates their results.
        mode.append(replyAr.getString());
        replyAr.release();
        // After this release, both borrowed archives are back in the pool, the same balance every
        // successful call ends with.
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }
    /**
     * Executor-routed Wi-Fi wakeup status read. It appends the reply string to mode and returns
     * the reply's leading int, like its plain overload.
     */
    public static int getUserWifiWakeupStatus(StringBuilder mode, String executor_id, int... timeout_ms) {
        Archive reqAr = hsp_mArchivePool.getArchive();
        if ( reqAr == null ) {
            return -11001;
        }
        reqAr.renew();
        Archive replyAr = hsp_mArchivePool.getArchive();
        if ( replyAr == null ) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            return -11001;
        }
        replyAr.renew();

        timeout_ms = timeout_ms.length > 0 ? timeout_ms : new int[]{2000};
        // The timeout and the executor-specific name are the only inputs that shape the remote
        // call. The request itself stays empty.
        int hsp_ret = Rod.callWithArchive(3, "getUserWifiWakeupStatus.vt_system." + executor_id, reqAr, replyAr, timeout_ms[0]);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            reqAr.release();
            hsp_mArchivePool.releaseArchive(reqAr);
            replyAr.release();
            hsp_mArchivePool.releaseArchive(replyAr);
            return hsp_ret;
        }
        reqAr.release();
        hsp_mArchivePool.releaseArchive(reqAr);
        int ret = replyAr.getInt();
        mode.append(replyAr.getString());
        replyAr.release();
        hsp_mArchivePool.releaseArchive(replyAr);
        return ret;
    }

	/**
	 * Reads the wakeup status with an empty input archive; the reply yields a status int, which is
	 * returned, and a boolean stored into hspb, which must be non-null. Example: calling with no
	 * timeout uses 2000, and calling with 300 uses 300.
	 */
	public static int getSourceWakeupStatus(HSPBoolean hspb,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		// When the pool has no archive the method returns before any remote call and leaves hspb
		// untouched, so callers should check the return value before trusting hspb.
		if(inArchive==null){
			return -11001; // no free archive
		}
		// Pooled archives are handed back and reused by later calls, so each one is renewed as
		// soon as it is taken, before anything is put into it or read from it.
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		// Only the first varargs element counts: getSourceWakeupStatus(b, 500, 900) waits with 500
		// and ignores 900, and an empty varargs keeps the default 2000.
		if(timeout.length>0){
			tmout = timeout[0];
		}
		// The first argument 3 is the same in every call of this class; the operation is selected
		// only by the name string.
		int ret = Rod.callWithArchive(3, "getSourceWakeupStatus", inArchive, outArchive,tmout);
		// The result of callWithArchive is returned if negative and otherwise only logged; the
		// value the method then returns comes from the output archive, not from ret.
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		// The input archive is no longer needed once the call has returned, so it goes back to the
		// pool before the reply is read, leaving only the output archive held.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		// The reply is consumed in sequence, status int first and then the payload, so these reads
		// must stay in this order.
		int code = outArchive.getInt();
		// hspb receives the boolean that follows the status, whatever status value came back.
		hspb.set(outArchive.getBool());
		// The output archive is released only after both reads, since both values come from it.
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of the wakeup-status read. The operation name is built by concatenation: scene
	 * "demo" gives "getSourceWakeupStatus.vt_system.demo", and a null scene becomes the text
	 * "null" in the name by Java string rules.
	 */
	public static int getSourceWakeupStatus(HSPBoolean hspb,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getSourceWakeupStatus.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		hspb.set(outArchive.getBool());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Sends state as the only input value and reads back just the status int; a setter's reply is
	 * read for no payload after it.
	 */
	public static int setSourceWakeupStatus(boolean state,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		// The value is written only after both archives are held and renewed, so an early return
		// for an empty pool happens before anything is put.
		inArchive.put(state);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setSourceWakeupStatus", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of setSourceWakeupStatus; apart from the name suffix ".vt_system." plus scene,
	 * the payload and reply handling match the plain form.
	 */
	public static int setSourceWakeupStatus(boolean state,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(state);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setSourceWakeupStatus.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Reads the language as text and appends it to lang rather than replacing its contents: a
	 * builder already holding "en" that receives "fr" ends as "enfr", so pass an empty builder to
	 * get only the returned value.
	 */
	public static int getUserLanguage(StringBuilder lang,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserLanguage", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		// The append runs after the status read whatever its value, so lang receives the returned
		// text even when the status is a failure code.
		lang.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of getUserLanguage: with scene "s1" the name sent is
	 * "getUserLanguage.vt_system.s1". The second argument's type picks the overload: a String
	 * selects this form, while an int or nothing selects the plain one.
	 */
	public static int getUserLanguage(StringBuilder lang,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserLanguage.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		lang.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Sends lang as the single input value and returns the status int read from the reply.
	 */
	public static int setUserLanguage(String lang,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(lang);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserLanguage", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of setUserLanguage; a two-string call such as setUserLanguage("fr", "s1")
	 * resolves here, while setUserLanguage("fr") or setUserLanguage("fr", 800) go to the plain
	 * form.
	 */
	public static int setUserLanguage(String lang,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(lang);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserLanguage.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Reads the country text and appends it to country; the status int is returned, and the text
	 * arrives only through the builder.
	 */
	public static int getUserCountry(StringBuilder country,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserCountry", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		// As in the other getters, the string is read only after the status int.
		country.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of getUserCountry, sending "getUserCountry.vt_system." followed by scene.
	 */
	public static int getUserCountry(StringBuilder country,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserCountry.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		country.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Writes country as the only input value; only the status int is read back.
	 */
	public static int setUserCountry(String country,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(country);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserCountry", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of setUserCountry, with the same payload and timeout handling as the plain form.
	 */
	public static int setUserCountry(String country,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(country);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserCountry.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Reads the USB upgrade file text into file by appending, and returns the status int.
	 */
	public static int getUserUsbUpgradeFile(StringBuilder file,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserUsbUpgradeFile", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		// Any text already in file stays ahead of the returned string.
		file.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of getUserUsbUpgradeFile; the name sent is "getUserUsbUpgradeFile.vt_system."
	 * plus scene.
	 */
	public static int getUserUsbUpgradeFile(StringBuilder file,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserUsbUpgradeFile.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		file.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Sends file as the single input value and returns the reply's status int.
	 */
	public static int setUserUsbUpgradeFile(String file,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(file);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserUsbUpgradeFile", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of setUserUsbUpgradeFile, differing only in the operation name.
	 */
	public static int setUserUsbUpgradeFile(String file,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(file);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserUsbUpgradeFile.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Sends type to the "setUserReset" operation and reads back only the status int; no getter for
	 * this setting appears in this class.
	 */
	public static int setUserReset(String type,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(type);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserReset", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of setUserReset; the name becomes "setUserReset.vt_system." plus scene.
	 */
	public static int setUserReset(String type,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(type);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserReset.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Reads the screenless mode as text, appends it to mode and returns the status int.
	 */
	public static int getUserScreenlessMode(StringBuilder mode,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserScreenlessMode", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		mode.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of getUserScreenlessMode, differing only in the operation name.
	 */
	public static int getUserScreenlessMode(StringBuilder mode,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserScreenlessMode.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		mode.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Sends mode as the single input value and returns the status int.
	 */
	public static int setUserScreenlessMode(String mode,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(mode);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserScreenlessMode", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of setUserScreenlessMode, differing only in the operation name.
	 */
	public static int setUserScreenlessMode(String mode,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(mode);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserScreenlessMode.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Reads the bootup logo setting as text into state by appending; although the parameter is
	 * named state, the reply payload here is read as a string, not a boolean.
	 */
	public static int getUserBootupLogo(StringBuilder state,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserBootupLogo", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		// The builder is appended to, not cleared.
		state.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of getUserBootupLogo, differing only in the operation name.
	 */
	public static int getUserBootupLogo(StringBuilder state,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserBootupLogo.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		state.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Sends state, which is a String here, unlike setSourceWakeupStatus where state is a boolean;
	 * only the status int is read back.
	 */
	public static int setUserBootupLogo(String state,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(state);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserBootupLogo", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
	/**
	 * Scene form of setUserBootupLogo and the last operation pair; another pair would repeat the
	 * same acquire, renew, put, call, release and read sequence under a new name.
	 */
	public static int setUserBootupLogo(String state,String scene,int... timeout) {
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive==null){
			return -11001; // no free archive
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive==null){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001; // no free archive
		}
		outArchive.renew();
		inArchive.put(state);
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setUserBootupLogo.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
		if (ret < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return ret;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}

	/**
	 * Sends str under the bare name "setUserLocalReset" and returns the status int read from the
	 * reply, or -11001 if the pool has no archive to lend; an optional first timeout value
	 * replaces the default of 2000.
	 */
	public static  int setUserLocalReset(String str, int... timeout){

		// The input archive is borrowed first, so a failed borrow here returns before anything
		// else is taken from the pool.
		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		// -11001 is returned only when a borrow fails; after a successful call the variable is
		// overwritten with Rod's result, which is logged and returned only if it is negative.
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		// renew is called on every borrowed archive before use, so nothing left in it by an
		// earlier caller is sent or read.
		hsp_id_inputArc.renew();

		// The reply archive is borrowed separately, so the request and the reply never share a
		// buffer.
		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		// The string is the only value written, so it is the whole request payload.
		hsp_id_inputArc.put(str);

		// With no timeout argument the default 2000 is used; with setUserLocalReset(s, 500) the
		// value 500 is passed, and any values after the first are ignored.
		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		// The first argument 3 and the name string select the target, and the call fills
		// hsp_id_outputArc with the reply before it returns.
		hsp_id_retcode = Rod.callWithArchive(3,"setUserLocalReset",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		// The transport result appears in this log line and reaches callers through the return
		// value only when it is negative.
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		// The input archive is no longer needed once the call returns, so it is released and
		// returned to the pool before the reply is read.
		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		// The status int is read before the output archive is released, because the archive goes
		// back to the shared pool and can be renewed by the next caller.
		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Same request as the overload above, but the name is built from the role; with role "a" it
	 * becomes "setUserLocalReset.vt_system.a", and a null role is concatenated as the text "null".
	 */
	public static  int setUserLocalReset(String str,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		// Only the name differs from the plain overload; the payload, timeout handling and return
		// value are the same.
		hsp_id_retcode = Rod.callWithArchive(3,"setUserLocalReset.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends str under "ClearUserInfo" and returns the reply's status int, or -11001 when the pool
	 * cannot lend an archive.
	 */
	public static  int ClearUserInfo(String str, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"ClearUserInfo",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of ClearUserInfo; the target name becomes "ClearUserInfo.vt_system." followed
	 * by role.
	 */
	public static  int ClearUserInfo(String str,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		// The role is joined directly with no checking, so whatever string the caller passes
		// becomes part of the request name.
		hsp_id_retcode = Rod.callWithArchive(3,"ClearUserInfo.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends an empty request and appends the reply's string to type; the builder is never cleared,
	 * so text already in it stays in front of the result.
	 */
	public static  int getUserIrCodeIndex( StringBuilder  type, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		// Nothing was put into the input archive, so the request carries only its name.
		hsp_id_retcode = Rod.callWithArchive(3,"getUserIrCodeIndex",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		// The string is read after the status int, following the order in which the reply is read;
		// if getString yields null, StringBuilder.append adds the four characters "null".
		type.append(  hsp_id_outputArc.getString());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of getUserIrCodeIndex; it behaves the same way and appends the reply string to
	 * type.
	 */
	public static  int getUserIrCodeIndex(StringBuilder  type,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getUserIrCodeIndex.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		// As in the plain overload, type is left untouched if the method returns early with
		// -11001.
		type.append(  hsp_id_outputArc.getString());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends str under "setUserIrCodeIndex" and returns only the status int from the reply.
	 */
	public static  int setUserIrCodeIndex(String str, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"setUserIrCodeIndex",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of setUserIrCodeIndex, sent under "setUserIrCodeIndex.vt_system." plus role.
	 */
	public static  int setUserIrCodeIndex(String str,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"setUserIrCodeIndex.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends str under "copyHotelLogoFromDdiskToTv" and returns the status int; the default timeout
	 * of 2000 applies unless the caller passes one.
	 */
	public static  int copyHotelLogoFromDdiskToTv(String str, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"copyHotelLogoFromDdiskToTv",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of copyHotelLogoFromDdiskToTv with the role appended to the request name.
	 */
	public static  int copyHotelLogoFromDdiskToTv(String str,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"copyHotelLogoFromDdiskToTv.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends str under "copyHotelLogoFromTvToUdisk" and returns the status int from the reply
	 * archive.
	 */
	public static  int copyHotelLogoFromTvToUdisk(String str, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"copyHotelLogoFromTvToUdisk",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of copyHotelLogoFromTvToUdisk; apart from the request name it is the same as
	 * the plain overload.
	 */
	public static  int copyHotelLogoFromTvToUdisk(String str,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();

		hsp_id_inputArc.put(str);

		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"copyHotelLogoFromTvToUdisk.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends an empty request and copies the int array from the reply into the caller's intArray,
	 * which must already be allocated because it is filled in place.
	 */
	public static  int getEmmcLifeTime(int[] intArray, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		// Unlike the other plain overloads, this name already carries the ".vt_system" suffix,
		// with no role after it.
		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcLifeTime.vt_system",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();

		  // The array is read after the status int, matching the order of the reply.
		  int[] hsp_id_intArray_temp=hsp_id_outputArc.getIntArray();
		// If either array is null the copy is skipped, so the caller's array keeps its earlier
		// contents and only the status is returned.
		if(hsp_id_intArray_temp!=null&& intArray!=null){
			// Copies min(intArray.length, reply length) elements from index 0; with a caller array
			// of 4 and a reply of 6 it copies 4, and with a reply of 2 it copies 2, leaving
			// indexes 2 and 3 unchanged.
			System.arraycopy(hsp_id_intArray_temp,0,intArray,0,intArray.length>=hsp_id_intArray_temp.length?hsp_id_intArray_temp.length:intArray.length);
		}

		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of getEmmcLifeTime; the name is "getEmmcLifeTime.vt_system." plus role, and the
	 * array copy uses the same bounds.
	 */
	public static  int getEmmcLifeTime(int[] intArray,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		// Here the role follows the ".vt_system." part, so the plain and role names differ only by
		// the trailing dot and role.
		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcLifeTime.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();

		  int[] hsp_id_intArray_temp=hsp_id_outputArc.getIntArray();
		if(hsp_id_intArray_temp!=null&& intArray!=null){
			System.arraycopy(hsp_id_intArray_temp,0,intArray,0,intArray.length>=hsp_id_intArray_temp.length?hsp_id_intArray_temp.length:intArray.length);
		}

		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends an empty request and stores the reply's long into lon through set; the status int is
	 * returned.
	 */
	public static  int getEmmcWrittenSize(HSPLong lon, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSize",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		// The long is read second, after the status int; lon is not written when the method
		// returns -11001 early.
		lon.set(hsp_id_outputArc.getLong());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of getEmmcWrittenSize, filling lon the same way.
	 */
	public static  int getEmmcWrittenSize(HSPLong lon,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSize.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		lon.set(hsp_id_outputArc.getLong());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends an empty request and stores the second int of the reply into it; the first int is the
	 * status that gets returned.
	 */
	public static  int getWakeUpIrKey( HSPInt it, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getWakeUpIrKey",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		// Two getInt calls are made in a row, so their order decides which value is the status and
		// which is stored in it.
		it.set(hsp_id_outputArc.getInt());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of getWakeUpIrKey; the reply is read the same way, status first and then the
	 * value for it.
	 */
	public static  int getWakeUpIrKey(HSPInt it,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getWakeUpIrKey.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		it.set(hsp_id_outputArc.getInt());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Same flow as getEmmcWrittenSize but under the name "getEmmcWrittenSizeByDriver", storing the
	 * reply's long into lon.
	 */
	public static  int getEmmcWrittenSizeByDriver(HSPLong lon, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSizeByDriver",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		lon.set(hsp_id_outputArc.getLong());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of getEmmcWrittenSizeByDriver with the role appended after ".vt_system.".
	 */
	public static  int getEmmcWrittenSizeByDriver(HSPLong lon,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSizeByDriver.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		lon.set(hsp_id_outputArc.getLong());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends an empty request and appends the reply's string to str, returning the status int.
	 */
	public static  int getEmmcCid( StringBuilder  str, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcCid",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		// Appending rather than replacing means that calling this twice with the same builder
		// leaves both results joined together.
		str.append(  hsp_id_outputArc.getString());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of getEmmcCid; the reply string is appended to str the same way.
	 */
	public static  int getEmmcCid(StringBuilder  str,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcCid.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		str.append(  hsp_id_outputArc.getString());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends an empty request under "getEmmcHwrev" and appends the reply's string to str.
	 */
	public static  int getEmmcHwrev( StringBuilder  str, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcHwrev",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		str.append(  hsp_id_outputArc.getString());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Role variant of getEmmcHwrev, sent under "getEmmcHwrev.vt_system." plus role.
	 */
	public static  int getEmmcHwrev(StringBuilder  str,String role, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcHwrev.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		str.append(  hsp_id_outputArc.getString());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}
	/**
	 * Sends an empty request under "getEmmcFwrev" and appends the reply's string to str; unlike
	 * its neighbours it has no role overload.
	 */
	public static  int getEmmcFwrev( StringBuilder  str, int... timeout){

		Archive hsp_id_inputArc = hsp_mArchivePool.getArchive();
		int hsp_id_retcode = -11001;
		if(hsp_id_inputArc==null){
			return  hsp_id_retcode;
		}
		hsp_id_inputArc.renew();

		Archive hsp_id_outputArc = hsp_mArchivePool.getArchive();
		if(hsp_id_outputArc==null){
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcFwrev",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);
		if (hsp_id_retcode < 0) {
			hsp_id_inputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_inputArc);
			hsp_id_outputArc.release();
			hsp_mArchivePool.releaseArchive(hsp_id_outputArc);
			return hsp_id_retcode;
		}


		hsp_id_inputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_inputArc);

		int hsp_out_retcode = hsp_id_outputArc.getInt();
		// The status int must be read before this string so the two values come out of the reply
		// in the right order.
		str.append(  hsp_id_outputArc.getString());
		hsp_id_outputArc.release();
		hsp_mArchivePool.releaseArchive(hsp_id_outputArc);

		return  hsp_out_retcode;
	}

    /**
     * Sends an empty request to getEmmcFwrev.vt_system.<callBackId> and appends the reply string
     * to param1. For callBackId "ui" the service name is "getEmmcFwrev.vt_system.ui". A null
     * callBackId gives "getEmmcFwrev.vt_system.null" through Java string concatenation. It returns
     * the status int from the reply, or -11001 when the pool yields no archive.
     */
    public static int getEmmcFwrev(StringBuilder param1, String callBackId,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        // When the pool has no input archive, -11001 is returned before any request is built, so
        // the service is never reached.
        if (hsp_inArchive1 == null)
            return -11001;
        // Every borrowed archive is renewed before use. All methods here keep the same sequence:
        // getArchive, renew, use, release, releaseArchive.
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        // The same check applies to the output archive: a null here also returns -11001 without
        // calling the service.
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        // 2000 ms is the wait used when the caller passes no extra argument.
        int hsp_timeoutms=2000;
        // Only params[0] is used and any further values are ignored. The value is passed on
        // unchecked, so 0 or a negative number reaches Rod as given. For example, getEmmcFwrev(sb,
        // "ui", 5000) waits 5000 ms.
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        // The first argument, 3, is the same in every method of this class. hsp_ret is logged and
        // returned if negative; otherwise it does not change what the method returns.
        int hsp_ret = Rod.callWithArchive(3, "getEmmcFwrev.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        // The input archive is handed back before the reply is read, because nothing later touches
        // it. In every method, release() comes before releaseArchive().
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        // The reply is read in sequence, status int first and payload second. The order of these
        // reads must match the order in which the service wrote its reply.
        hsp_r=hsp_outArchive1.getInt();
        String str1=null;
        str1=hsp_outArchive1.getString();
        // append adds to whatever param1 already holds instead of replacing it, so a reused
        // builder keeps its earlier text in front. A null reply string appends the four characters
        // "null", and a null param1 throws NullPointerException.
        param1.append(str1);
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        // The value returned is the status int read from the reply, not the code from
        // Rod.callWithArchive.
        return hsp_r;
    }


    /**
     * This form has no callBackId and uses the plain service name "getStrPowerOffCount". It stores
     * the second int of the reply in param2 and returns the first.
     */
    public static int getStrPowerOffCount(HSPInt param2,int ...params ){
        Archive hsp_inArchive2 = null;
        Archive hsp_outArchive2 = null;
        hsp_inArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive2 == null)
            return -11001;
        hsp_inArchive2.renew();
        hsp_outArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive2 == null) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            return -11001;
        }
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getStrPowerOffCount", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            hsp_outArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive2);
            return hsp_ret;
        }
        hsp_inArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive2);
        int hsp_r=0;
        // Two consecutive getInt calls read two different values: first the status, then the count
        // that goes into param2. Swapping these lines would swap the status and the count.
        hsp_r=hsp_outArchive2.getInt();
        param2.set(hsp_outArchive2.getInt());
        hsp_outArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive2);
        return hsp_r;
    }


    /**
     * Callback twin of the method above. It is identical except that the service name becomes
     * getStrPowerOffCount.vt_system.<callBackId>.
     */
    public static int getStrPowerOffCount(HSPInt param2, String callBackId,int ...params ){
        Archive hsp_inArchive2 = null;
        Archive hsp_outArchive2 = null;
        hsp_inArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive2 == null)
            return -11001;
        hsp_inArchive2.renew();
        hsp_outArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive2 == null) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            return -11001;
        }
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getStrPowerOffCount.vt_system."+callBackId, hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            hsp_outArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive2);
            return hsp_ret;
        }
        hsp_inArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive2);
        int hsp_r=0;
        hsp_r=hsp_outArchive2.getInt();
        // param2 must be non-null, because set is called on it directly with the second int of the
        // reply.
        param2.set(hsp_outArchive2.getInt());
        hsp_outArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive2);
        return hsp_r;
    }


    /**
     * Fills the caller's array from the int array in the reply, copying at most param1.length
     * elements. It uses the plain service name and returns the reply's status.
     */
    public static int getEmmcSmartReport(int[] param1,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getEmmcSmartReport", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        // The reply array is held separately and copied into param1, so the caller's array
        // reference never changes and its length decides how much is kept.
        int []  tmpr_arr;
        tmpr_arr = hsp_outArchive1.getIntArray();
        // Nothing is copied if either array is null. param1 then keeps its old contents and only
        // the status is returned.
        if (tmpr_arr != null && param1!=null){
            // Copies min(param1.length, tmpr_arr.length) elements starting at index 0. If param1
            // has length 8 and the reply holds 5 ints, indexes 0 to 4 are overwritten and 5 to 7
            // keep their old values. If the reply holds 12 ints, only the first 8 are kept and the
            // rest are dropped.
            System.arraycopy(tmpr_arr, 0, param1, 0, (param1.length >= tmpr_arr.length) ? tmpr_arr.length : param1.length);
        }
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Callback twin of getEmmcSmartReport with the same truncating copy rule, sent to
     * getEmmcSmartReport.vt_system.<callBackId>.
     */
    public static int getEmmcSmartReport(int[] param1, String callBackId,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getEmmcSmartReport.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        int []  tmpr_arr;
        tmpr_arr = hsp_outArchive1.getIntArray();
        if (tmpr_arr != null && param1!=null){
            System.arraycopy(tmpr_arr, 0, param1, 0, (param1.length >= tmpr_arr.length) ? tmpr_arr.length : param1.length);
        }
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Sends one boolean and gets back only a status int; no holder argument is filled.
     */
    public static int setEnableWoPacket(boolean param1,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        // The boolean is written only after both archives are secured, so the request is complete
        // before Rod.callWithArchive runs.
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWoPacket", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Callback twin of setEnableWoPacket. The service name becomes
     * setEnableWoPacket.vt_system.<callBackId>, and the request and reply shapes are unchanged.
     */
    public static int setEnableWoPacket(boolean param1, String callBackId,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWoPacket.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Same one-boolean request shape as setEnableWoPacket, sent to the service named setEnableWol.
     * It returns only the reply's status int.
     */
    public static int setEnableWol(boolean param1,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWol", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Callback twin of setEnableWol, sent to setEnableWol.vt_system.<callBackId>.
     */
    public static int setEnableWol(boolean param1, String callBackId,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWol.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Same one-boolean request as the setters above, sent to setEnableWoWL. The reply carries only
     * the status.
     */
    public static int setEnableWoWL(boolean param1,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWoWL", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Callback twin of setEnableWoWL, sent to setEnableWoWL.vt_system.<callBackId>.
     */
    public static int setEnableWoWL(boolean param1, String callBackId,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWoWL.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Same one-boolean request shape, sent to setWifiWolCtl. The status int from the reply is the
     * only result.
     */
    public static int setWifiWolCtl(boolean param1,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setWifiWolCtl", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Callback twin of setWifiWolCtl, sent to setWifiWolCtl.vt_system.<callBackId>.
     */
    public static int setWifiWolCtl(boolean param1, String callBackId,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setWifiWolCtl.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Sends an empty request to isEnableWoWL. It returns the reply's status int and stores the
     * boolean that follows it in param2.
     */
    public static int isEnableWoWL(HSPBoolean param2,int ...params ){
        Archive hsp_inArchive2 = null;
        Archive hsp_outArchive2 = null;
        hsp_inArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive2 == null)
            return -11001;
        hsp_inArchive2.renew();
        hsp_outArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive2 == null) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            return -11001;
        }
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWoWL", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            hsp_outArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive2);
            return hsp_ret;
        }
        hsp_inArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive2);
        int hsp_r=0;
        hsp_r=hsp_outArchive2.getInt();
        // getBool must come after getInt because the status comes first in the reply. param2 must
        // be non-null.
        param2.set(hsp_outArchive2.getBool());
        hsp_outArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive2);
        return hsp_r;
    }


    /**
     * Callback twin of isEnableWoWL, sent to isEnableWoWL.vt_system.<callBackId> with the same
     * read order.
     */
    public static int isEnableWoWL(HSPBoolean param2, String callBackId,int ...params ){
        Archive hsp_inArchive2 = null;
        Archive hsp_outArchive2 = null;
        hsp_inArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive2 == null)
            return -11001;
        hsp_inArchive2.renew();
        hsp_outArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive2 == null) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            return -11001;
        }
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWoWL.vt_system."+callBackId, hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            hsp_outArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive2);
            return hsp_ret;
        }
        hsp_inArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive2);
        int hsp_r=0;
        hsp_r=hsp_outArchive2.getInt();
        param2.set(hsp_outArchive2.getBool());
        hsp_outArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive2);
        return hsp_r;
    }


    /**
     * Sends an empty request to isEnableWol. It reads the status, then a boolean into param2,
     * exactly like isEnableWoWL.
     */
    public static int isEnableWol(HSPBoolean param2,int ...params ){
        Archive hsp_inArchive2 = null;
        Archive hsp_outArchive2 = null;
        hsp_inArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive2 == null)
            return -11001;
        hsp_inArchive2.renew();
        hsp_outArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive2 == null) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            return -11001;
        }
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWol", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            hsp_outArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive2);
            return hsp_ret;
        }
        hsp_inArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive2);
        int hsp_r=0;
        hsp_r=hsp_outArchive2.getInt();
        param2.set(hsp_outArchive2.getBool());
        hsp_outArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive2);
        return hsp_r;
    }


    /**
     * Callback twin of isEnableWol, sent to isEnableWol.vt_system.<callBackId>.
     */
    public static int isEnableWol(HSPBoolean param2, String callBackId,int ...params ){
        Archive hsp_inArchive2 = null;
        Archive hsp_outArchive2 = null;
        hsp_inArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive2 == null)
            return -11001;
        hsp_inArchive2.renew();
        hsp_outArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive2 == null) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            return -11001;
        }
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWol.vt_system."+callBackId, hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            hsp_outArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive2);
            return hsp_ret;
        }
        hsp_inArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive2);
        int hsp_r=0;
        hsp_r=hsp_outArchive2.getInt();
        param2.set(hsp_outArchive2.getBool());
        hsp_outArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive2);
        return hsp_r;
    }


    /**
     * Sends an empty request to getIrIndexFromPath and appends the reply string to param1, as
     * getEmmcFwrev does, so prior builder contents are kept.
     */
    public static int getIrIndexFromPath(StringBuilder param1,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getIrIndexFromPath", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        String str1=null;
        str1=hsp_outArchive1.getString();
        // A null string from the reply appends "null" to the builder, and the status is still
        // returned.
        param1.append(str1);
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Callback twin of getIrIndexFromPath, sent to getIrIndexFromPath.vt_system.<callBackId>.
     */
    public static int getIrIndexFromPath(StringBuilder param1, String callBackId,int ...params ){
        Archive hsp_inArchive1 = null;
        Archive hsp_outArchive1 = null;
        hsp_inArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive1 == null)
            return -11001;
        hsp_inArchive1.renew();
        hsp_outArchive1 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive1 == null) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            return -11001;
        }
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getIrIndexFromPath.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive1);
            hsp_outArchive1.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive1);
            return hsp_ret;
        }
        hsp_inArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive1);
        int hsp_r=0;
        hsp_r=hsp_outArchive1.getInt();
        String str1=null;
        str1=hsp_outArchive1.getString();
        param1.append(str1);
        hsp_outArchive1.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive1);
        return hsp_r;
    }


    /**
     * Sends the String param0 as the only request value. The reply carries only the status.
     */
    public static int setIrIndexToPath(String param0,int ...params ){
        Archive hsp_inArchive0 = null;
        Archive hsp_outArchive0 = null;
        hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null)
            return -11001;
        hsp_inArchive0.renew();
        hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            return -11001;
        }
        hsp_outArchive0.renew();
        hsp_inArchive0.put(param0);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setIrIndexToPath", hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            hsp_outArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive0);
            return hsp_ret;
        }
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int hsp_r=0;
        hsp_r=hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return hsp_r;
    }


    /**
     * Callback twin of setIrIndexToPath, sent to setIrIndexToPath.vt_system.<callBackId> with
     * param0 written the same way.
     */
    public static int setIrIndexToPath(String param0, String callBackId,int ...params ){
        Archive hsp_inArchive0 = null;
        Archive hsp_outArchive0 = null;
        hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null)
            return -11001;
        hsp_inArchive0.renew();
        hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            return -11001;
        }
        hsp_outArchive0.renew();
        hsp_inArchive0.put(param0);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setIrIndexToPath.vt_system."+callBackId, hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            hsp_outArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive0);
            return hsp_ret;
        }
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int hsp_r=0;
        hsp_r=hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return hsp_r;
    }


    /**
     * Takes no data arguments. Both archives hold nothing beyond what renew leaves, and only the
     * status is returned. With varargs alone, genFacEepromKeyFile() uses 2000 ms and
     * genFacEepromKeyFile(5000) uses 5000 ms.
     */
    public static int genFacEepromKeyFile(int ...params ){
        Archive hsp_inArchive0 = null;
        Archive hsp_outArchive0 = null;
        hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null)
            return -11001;
        hsp_inArchive0.renew();
        hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            return -11001;
        }
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "genFacEepromKeyFile", hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            hsp_outArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive0);
            return hsp_ret;
        }
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int hsp_r=0;
        hsp_r=hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return hsp_r;
    }


    /**
     * A String first argument selects this callback form. For example, genFacEepromKeyFile("ui")
     * goes to genFacEepromKeyFile.vt_system.ui with the 2000 ms default.
     */
    public static int genFacEepromKeyFile(String callBackId,int ...params ){
        Archive hsp_inArchive0 = null;
        Archive hsp_outArchive0 = null;
        hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null)
            return -11001;
        hsp_inArchive0.renew();
        hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            return -11001;
        }
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "genFacEepromKeyFile.vt_system."+callBackId, hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            hsp_outArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive0);
            return hsp_ret;
        }
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int hsp_r=0;
        hsp_r=hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return hsp_r;
    }


    /**
     * Same empty request and status-only reply as genFacEepromKeyFile, sent to
     * cleanFacEepromKeyFile.
     */
    public static int cleanFacEepromKeyFile(int ...params ){
        Archive hsp_inArchive0 = null;
        Archive hsp_outArchive0 = null;
        hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null)
            return -11001;
        hsp_inArchive0.renew();
        hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            return -11001;
        }
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "cleanFacEepromKeyFile", hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            hsp_outArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive0);
            return hsp_ret;
        }
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int hsp_r=0;
        hsp_r=hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return hsp_r;
    }


    /**
     * Callback twin of cleanFacEepromKeyFile, sent to
     * cleanFacEepromKeyFile.vt_system.<callBackId>.
     */
    public static int cleanFacEepromKeyFile(String callBackId,int ...params ){
        Archive hsp_inArchive0 = null;
        Archive hsp_outArchive0 = null;
        hsp_inArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive0 == null)
            return -11001;
        hsp_inArchive0.renew();
        hsp_outArchive0 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive0 == null) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            return -11001;
        }
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "cleanFacEepromKeyFile.vt_system."+callBackId, hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive0);
            hsp_outArchive0.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive0);
            return hsp_ret;
        }
        hsp_inArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive0);
        int hsp_r=0;
        hsp_r=hsp_outArchive0.getInt();
        hsp_outArchive0.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive0);
        return hsp_r;
    }


    /**
     * Sends an empty request to supportFacEepromKey and reads the status, then a boolean into
     * param2. Unlike the other methods, it has no callBackId overload and only uses the plain
     * service name.
     */
    public static int supportFacEepromKey(HSPBoolean param2,int ...params ){
        Archive hsp_inArchive2 = null;
        Archive hsp_outArchive2 = null;
        hsp_inArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_inArchive2 == null)
            return -11001;
        hsp_inArchive2.renew();
        hsp_outArchive2 = hsp_mArchivePool.getArchive();
        if (hsp_outArchive2 == null) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            return -11001;
        }
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "supportFacEepromKey", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
        if (hsp_ret < 0) {
            hsp_inArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive2);
            hsp_outArchive2.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive2);
            return hsp_ret;
        }
        hsp_inArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive2);
        int hsp_r=0;
        hsp_r=hsp_outArchive2.getInt();
        // The boolean follows the status in the reply, so this read must stay after getInt. param2
        // must be non-null.
        param2.set(hsp_outArchive2.getBool());
        hsp_outArchive2.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive2);
        return hsp_r;
    }

    /**
     * Sends no arguments and reads a status int followed by a boolean stored into supported. The
     * call name always carries the suffix: opt "a" gives "supportFacEepromKey.vt_system.a", and a
     * null opt becomes the text "null" through string concatenation.
     */
    public static int supportFacEepromKey(HSPBoolean supported, String opt, int... timeout) {
        // The outgoing archive carries arguments to the call; a null from the pool returns -11001
        // before any call is made.
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            // Renewed straight after borrowing and before any put or read, so each call starts
            // from a renewed archive rather than whatever a previous user left in it.
            hsp_oArchive.renew();
        }
        // The incoming archive receives the reply; it is borrowed only after the outgoing one was
        // obtained.
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // default timeout unless the caller passes one
        int timeoutms = 2000;
        // Only the first element is used and extra values are ignored, e.g. a call with (500, 900)
        // passes 500 as timeoutms.
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // hsp_retcode is logged and returned only if negative; otherwise callers see the int read
        // from the reply and not this value.
        int hsp_retcode = Rod.callWithArchive(3, "supportFacEepromKey.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        // The outgoing archive is released and pooled before the reply is parsed, because nothing
        // more is sent.
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        // Reply fields must be read in the order they were packed: the leading int is what this
        // method returns, and the boolean follows it.
        int hsp_native_retcode = hsp_iArchive.getInt();
        boolean supported_hsp_p = hsp_iArchive.getBool();
        // supported is dereferenced without a null check, so callers must pass a holder.
        supported.set(supported_hsp_p);
        // The incoming archive is released only after every reply field has been copied out of it.
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Bare-name form: the call string is exactly "Suspend", nothing is put into the outgoing
     * archive, and only the leading reply int is read.
     */
    public static int Suspend(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // Without opt the operation name is sent unqualified; the overload below sends the same
        // request under a ".vt_system." suffixed name.
        int hsp_retcode = Rod.callWithArchive(3, "Suspend" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        // Suspend reads nothing past the leading int, so this int is the whole result.
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Same exchange as Suspend(int...), except that the call name becomes "Suspend.vt_system."
     * plus opt, e.g. "Suspend.vt_system.x" for opt "x".
     */
    public static int Suspend(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // The opt overloads differ from the bare ones only in this name; their argument and reply
        // layouts match.
        int hsp_retcode = Rod.callWithArchive(3, "Suspend.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Argument-free exchange named "Shutdown"; returns -11001 if either archive cannot be
     * borrowed, and otherwise the first int of the reply.
     */
    public static int Shutdown(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // timeoutms stays at 2000 when no timeout is passed; a passed 0 or negative value is
        // forwarded unchanged, because no range check happens here.
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "Shutdown" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed variant of Shutdown; opt is concatenated as given, with no validation or trimming.
     */
    public static int Shutdown(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // A null opt yields "Shutdown.vt_system.null", because Java string concatenation turns
        // null into that text.
        int hsp_retcode = Rod.callWithArchive(3, "Shutdown.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends reason as the single argument and returns the first reply int.
     */
    public static int Resume(int reason, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // reason is put after both archives are renewed and before the call, so it is the only
        // value in the outgoing archive.
        hsp_oArchive.put(reason);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "Resume" , hsp_oArchive, hsp_iArchive, timeoutms);
        // The log line records the call code before any archive is released, which keeps it
        // visible even when the reply int says otherwise.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed Resume; opt affects only the name, and reason is still the sole value put into the
     * outgoing archive.
     */
    public static int Resume(int reason, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(reason);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // The name combines the operation, ".vt_system." and opt, e.g. opt "b" sends
        // "Resume.vt_system.b".
        int hsp_retcode = Rod.callWithArchive(3, "Resume.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * No-argument exchange named "SleepSys"; the result is the status int read back from the
     * reply.
     */
    public static int SleepSys(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // The same constant 3 and the same pair of archives are passed in every method, so only
        // the name and the archive contents tell the operations apart.
        int hsp_retcode = Rod.callWithArchive(3, "SleepSys" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SleepSys: the same empty request and single-int reply, sent under
     * "SleepSys.vt_system." plus opt.
     */
    public static int SleepSys(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SleepSys.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Only start_address is sent; the reply then supplies a status int, a byte array copied into
     * buf_p_in, and an int written into size_p, read in that order.
     */
    public static int WriteEEPROM(int start_address, byte[] buf_p_in, HSPInt size_p, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // buf_p_in and size_p are not put into the outgoing archive; they are filled only from
        // reply data below.
        hsp_oArchive.put(start_address);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "WriteEEPROM" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        // The byte array is read second, after the status int, to follow the reply's layout.
        byte[] buf_p_out = hsp_iArchive.getByteArray();
        // A null on either side skips the copy. Otherwise the shorter length wins, e.g. a 16-byte
        // buf_p_in and a 10-byte reply array copy 10 bytes and leave bytes 10 to 15 as they were.
        if (buf_p_out != null && buf_p_in != null) {
            System.arraycopy(buf_p_out, 0, buf_p_in, 0, buf_p_in.length >= buf_p_out.length ? buf_p_out.length : buf_p_in.length);
        }
        // size_p is filled from the next reply int even when the array copy was skipped, so size_p
        // must be non-null.
        int size_p_hsp_p = hsp_iArchive.getInt();
        size_p.set(size_p_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed WriteEEPROM with the same layout: start_address out; status int, byte array and
     * size int back.
     */
    public static int WriteEEPROM(int start_address, byte[] buf_p_in, HSPInt size_p, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(start_address);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "WriteEEPROM.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        byte[] buf_p_out = hsp_iArchive.getByteArray();
        if (buf_p_out != null && buf_p_in != null) {
            // The copy length is the smaller of buf_p_in.length and the reply array's length, so a
            // longer reply is truncated to fit and never writes past buf_p_in.
            System.arraycopy(buf_p_out, 0, buf_p_in, 0, buf_p_in.length >= buf_p_out.length ? buf_p_out.length : buf_p_in.length);
        }
        int size_p_hsp_p = hsp_iArchive.getInt();
        size_p.set(size_p_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends address and then size, and copies the reply's byte array into buf_p_out; the returned
     * int is the reply's leading status.
     */
    public static int ReadEEPROM(int address, byte[] buf_p_out, int size, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // The put order fixes the argument layout: address first, then size.
        hsp_oArchive.put(address);
        hsp_oArchive.put(size);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadEEPROM" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        // size is only sent; the copied length is governed by the reply array and buf_p_out, not
        // by size.
        byte[] buf_p_out_hsp_p = hsp_iArchive.getByteArray();
        if (buf_p_out_hsp_p != null && buf_p_out != null) {
            // E.g. a 32-byte reply copied into a 16-byte buf_p_out fills all 16 bytes and drops
            // the rest; a null reply array leaves buf_p_out unchanged.
            System.arraycopy(buf_p_out_hsp_p, 0, buf_p_out, 0, buf_p_out.length >= buf_p_out_hsp_p.length ? buf_p_out_hsp_p.length : buf_p_out.length);
        }
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed ReadEEPROM; it puts address and size in the same order and applies the same bounded
     * copy into buf_p_out.
     */
    public static int ReadEEPROM(int address, byte[] buf_p_out, int size, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(address);
        hsp_oArchive.put(size);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadEEPROM.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        byte[] buf_p_out_hsp_p = hsp_iArchive.getByteArray();
        if (buf_p_out_hsp_p != null && buf_p_out != null) {
            // Bytes of buf_p_out beyond the copied length keep their earlier contents, so callers
            // should not assume the whole buffer was overwritten.
            System.arraycopy(buf_p_out_hsp_p, 0, buf_p_out, 0, buf_p_out.length >= buf_p_out_hsp_p.length ? buf_p_out_hsp_p.length : buf_p_out.length);
        }
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Argument-free call named "SetTconReset"; only the leading reply int comes back.
     */
    public static int SetTconReset(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // Nothing is put before this call, so the outgoing archive is sent in its renewed state.
        int hsp_retcode = Rod.callWithArchive(3, "SetTconReset" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetTconReset, sent as "SetTconReset.vt_system." plus opt, with the same empty
     * request and single-int reply.
     */
    public static int SetTconReset(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetTconReset.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Reads a status int and then a string from the reply, and appends the string to hw_info.
     */
    public static int GetUsbCameraEnable(StringBuilder hw_info, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbCameraEnable" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        String hw_info_hsp_p = hsp_iArchive.getString();
        // append keeps whatever hw_info already holds, so reusing one builder across calls
        // concatenates the results; a null string is appended as the text "null".
        hw_info.append(hw_info_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed GetUsbCameraEnable; the reply is parsed the same way, and hw_info must be non-null
     * because it is appended to without a check.
     */
    public static int GetUsbCameraEnable(StringBuilder hw_info, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbCameraEnable.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        String hw_info_hsp_p = hsp_iArchive.getString();
        hw_info.append(hw_info_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends enable_status_p as a string argument and returns the leading reply int.
     */
    public static int SetUsbCameraEnable(String enable_status_p, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // The string is put as it is; no null or content check happens before it is packed.
        hsp_oArchive.put(enable_status_p);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetUsbCameraEnable" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetUsbCameraEnable: enable_status_p out, a single status int back.
     */
    public static int SetUsbCameraEnable(String enable_status_p, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(enable_status_p);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetUsbCameraEnable.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Puts detect_flag as a boolean argument and returns the leading reply int.
     */
    public static int SetDcAndAcDet(boolean detect_flag, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // The flag is packed as a boolean and not converted to an int, so the argument layout
        // holds one boolean.
        hsp_oArchive.put(detect_flag);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetDcAndAcDet" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetDcAndAcDet, with the same single-boolean request sent under the opt-qualified
     * name.
     */
    public static int SetDcAndAcDet(boolean detect_flag, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(detect_flag);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetDcAndAcDet.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends value as the only int argument; no range check happens here, so any int, negatives
     * included, is forwarded.
     */
    public static int SetElectricMotorSpin(int value, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // value is put before the timeout is resolved, but the order of these two steps does not
        // change what is sent.
        hsp_oArchive.put(value);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetElectricMotorSpin: value out, status int back, name
     * "SetElectricMotorSpin.vt_system." plus opt.
     */
    public static int SetElectricMotorSpin(int value, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(value);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Reads two ints from the reply: the first is returned and the second is stored into status.
     */
    public static int GetElecticMotorStopStatus(HSPInt status, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetElecticMotorStopStatus" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        // The first reply int is the return value and the second is status; swapping these reads
        // would exchange the two results.
        int hsp_native_retcode = hsp_iArchive.getInt();
        int status_hsp_p = hsp_iArchive.getInt();
        status.set(status_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed GetElecticMotorStopStatus; it has the same two-int reply and the same non-null
     * requirement on status.
     */
    public static int GetElecticMotorStopStatus(HSPInt status, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetElecticMotorStopStatus.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        int status_hsp_p = hsp_iArchive.getInt();
        status.set(status_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Reads a status int followed by a string that is appended to mode_p; only the bare name
     * "GetMotorMode" is sent.
     */
    public static int GetMotorMode(StringBuilder mode_p, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMotorMode" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            hsp_oArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_oArchive);
            hsp_iArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_iArchive);
            return hsp_retcode;
        }
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        String mode_p_hsp_p = hsp_iArchive.getString();
        // As with hw_info, mode_p is appended to and not cleared, so pass an empty builder to get
        // only this call's mode text.
        mode_p.append(mode_p_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends an empty request to GetMotorMode.vt_system.<mark> and reads back a status int and then
     * a string. The string is appended to pUnit, so text already in the builder stays in front:
     * "x" plus a reply of "y" leaves "xy". A null mark becomes the literal suffix "null" through
     * string concatenation.
     */
    public static int GetMotorMode(StringBuilder pUnit,String mark, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        // If the pool hands out no archive, the method returns 0xFFFFD507 at once without reaching
        // the native side. The same value comes back when the response archive cannot be had.
        if(null == req) {
            return 0xFFFFD507;
        }
        // renew prepares the borrowed archive before it is used, because a pooled archive can come
        // back from an earlier call.
        req.renew();
        // The response is borrowed separately from the request, so each call holds two archives
        // for the whole native call.
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        // The timeout varargs are optional. With none the call uses 2000; otherwise only the first
        // value counts, so passing 500 and 900 uses 500.
        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        // Every method in this class passes the first argument 3 unchanged. The returned code is
        // logged and returned if negative; otherwise the value given to the caller is the first int
        // read from the response.
        int retcode = Rod.callWithArchive(3, "GetMotorMode.vt_system."+mark, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        // The request is released and handed back to the pool as soon as the call returns, before
        // the response is read, since nothing later needs it.
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        // The reads must follow the response layout: status int first, then the string. Swapping
        // the two reads would misread both.
        retRes = rsp.getInt();
        pUnit.append(rsp.getString());
        // The response is released and returned only after it has been fully read, so no later
        // borrower can take it while its contents are still needed.
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetMotorMode

    /**
     * Writes pUnit as the only request value under the bare SetMotorMode name. The response
     * carries just the status int, which is returned.
     */
    public static int SetMotorMode(String pUnit, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        // pUnit is written after both archives are renewed and before the call, the single point
        // at which the request is filled.
        req.put(pUnit);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetMotorMode", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetMotorMode

    /**
     * Same as the two-argument SetMotorMode but sent to a suffixed name. For mark "a" the name
     * becomes "SetMotorMode.vt_system.a", while pUnit is still the request payload.
     */
    public static int SetMotorMode(String pUnit,String mark, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pUnit);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetMotorMode.vt_system."+mark, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetMotorMode

    /**
     * Sends the int pObstacle to SetSensorRec and returns the status int from the response. No
     * other output is read.
     */
    public static int SetSensorRec(int pObstacle, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pObstacle);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetSensorRec", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetSensorRec

    /**
     * Here the String pUnit is not put in the request. It only selects the name, as in
     * SetSensorRec.vt_system.<pUnit>, while pObstacle is the request payload.
     */
    public static int SetSensorRec(int pObstacle,String pUnit, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pObstacle);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetSensorRec.vt_system."+pUnit, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetSensorRec

    /**
     * Sends an empty request to GetMotorStatus. The response holds the status int followed by a
     * second int, which is stored into pStatus through set.
     */
    public static int GetMotorStatus(HSPInt pStatus,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetMotorStatus", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        // The second getInt reads the value after the status, and pStatus is set whatever the
        // status int holds, so what it means depends on the returned value.
        pStatus.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetMotorStatus

    /**
     * Suffixed form of GetMotorStatus. str only forms the name GetMotorStatus.vt_system.<str> and
     * is not sent as data.
     */
    public static int GetMotorStatus(HSPInt pStatus,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetMotorStatus.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pStatus.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetMotorStatus

    /**
     * Reads the status int and then the value for pSpeed from the bare GetMotorSpeed name, with
     * the same int-then-int layout as GetMotorStatus.
     */
    public static int GetMotorSpeed(HSPInt pSpeed,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetMotorSpeed", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pSpeed.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetMotorSpeed

    /**
     * Same read as the one-argument GetMotorSpeed, routed to GetMotorSpeed.vt_system.<str>.
     */
    public static int GetMotorSpeed(HSPInt pSpeed,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetMotorSpeed.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pSpeed.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetMotorSpeed

    /**
     * Puts pValue into the request for SetMotorSpeed. The only value read back is the status int,
     * which is returned.
     */
    public static int SetMotorSpeed(int pValue, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pValue);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetMotorSpeed", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetMotorSpeed

    /**
     * Suffixed SetMotorSpeed in which pValue is the payload and str picks the name.
     * SetMotorSpeed(5, "b") sends 5 to SetMotorSpeed.vt_system.b.
     */
    public static int SetMotorSpeed(int pValue,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pValue);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetMotorSpeed.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetMotorSpeed

    /**
     * Works like the int readers, except that the value after the status is read with getBool and
     * stored in pExist.
     */
    public static int GetMotorExist(HSPBoolean pExist,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetMotorExist", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        // getBool is used rather than getInt, so the response layout for this name is a status int
        // followed by a boolean.
        pExist.set(rsp.getBool());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetMotorExist

    /**
     * Suffixed GetMotorExist, reading the same int-then-boolean layout from
     * GetMotorExist.vt_system.<str>.
     */
    public static int GetMotorExist(HSPBoolean pExist,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetMotorExist.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pExist.set(rsp.getBool());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetMotorExist

    /**
     * Reads the status and then an int for pLiftEnable from GetSecondPanelLiftEnable. The value is
     * kept as an int, matching the int that SetSecondPanelLiftEnable sends.
     */
    public static int GetSecondPanelLiftEnable(HSPInt pLiftEnable,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetSecondPanelLiftEnable", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pLiftEnable.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetSecondPanelLiftEnable

    /**
     * Suffixed form of the lift-enable read, in which str shapes only the name and never the
     * request.
     */
    public static int GetSecondPanelLiftEnable(HSPInt pLiftEnable,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetSecondPanelLiftEnable.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pLiftEnable.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetSecondPanelLiftEnable

    /**
     * Sends pLiftEnable as an int to SetSecondPanelLiftEnable and returns the status int from the
     * response.
     */
    public static int SetSecondPanelLiftEnable(int pLiftEnable, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pLiftEnable);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetSecondPanelLiftEnable", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetSecondPanelLiftEnable

    /**
     * Suffixed SetSecondPanelLiftEnable. The int still travels in the request, while str extends
     * the name.
     */
    public static int SetSecondPanelLiftEnable(int pLiftEnable,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pLiftEnable);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetSecondPanelLiftEnable.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetSecondPanelLiftEnable

    /**
     * Reads the status int and then the int stored into pUnit from GetSecondPanelHeight.
     */
    public static int GetSecondPanelHeight(HSPInt pUnit,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetSecondPanelHeight", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pUnit.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetSecondPanelHeight

    /**
     * Suffixed form of GetSecondPanelHeight using the name GetSecondPanelHeight.vt_system.<str>.
     */
    public static int GetSecondPanelHeight(HSPInt pUnit,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetSecondPanelHeight.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pUnit.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetSecondPanelHeight

    /**
     * Sends pUnit as the request int to SetSecondPanelHeight. Only the status int is read back.
     */
    public static int SetSecondPanelHeight(int pUnit, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pUnit);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetSecondPanelHeight", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetSecondPanelHeight

    /**
     * Suffixed SetSecondPanelHeight. For pUnit 10 and str "c" it sends 10 to
     * SetSecondPanelHeight.vt_system.c.
     */
    public static int SetSecondPanelHeight(int pUnit,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();
        req.put(pUnit);

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "SetSecondPanelHeight.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end SetSecondPanelHeight

    /**
     * Reads the status and then an int for pStatus from GetSecondPanelLiftStatus, the same
     * int-then-int layout as GetMotorStatus.
     */
    public static int GetSecondPanelLiftStatus(HSPInt pStatus,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetSecondPanelLiftStatus", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pStatus.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetSecondPanelLiftStatus

    /**
     * Suffixed lift-status read on GetSecondPanelLiftStatus.vt_system.<str>.
     */
    public static int GetSecondPanelLiftStatus(HSPInt pStatus,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetSecondPanelLiftStatus.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pStatus.set(rsp.getInt());
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetSecondPanelLiftStatus

    /**
     * After the status int, pUnit.Deserialize reads the rest of the response, taking the archive
     * itself rather than a single value. The structure's own read order therefore has to match
     * what the native side writes.
     */
    public static int GetEmmcUseInfo(T_HS_MW_EMMC_USE_INFO pUnit,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetEmmcUseInfo", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        // Deserialize must run before rsp is released and returned, because it reads straight from
        // the pooled archive.
        pUnit.Deserialize(rsp);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetEmmcUseInfo

    /**
     * Suffixed GetEmmcUseInfo, with the same status-then-structure read from
     * GetEmmcUseInfo.vt_system.<str>.
     */
    public static int GetEmmcUseInfo(T_HS_MW_EMMC_USE_INFO pUnit,String str, int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetEmmcUseInfo.vt_system."+str, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        pUnit.Deserialize(rsp);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetEmmcUseInfo

    /**
     * Reads the status int and then fills pUnit through Deserialize from GetEmmcVersionInfo.
     * Unlike the other reads, this class gives it only the bare-name form.
     */
    public static int GetEmmcVersionInfo(T_HS_MW_EMMC_VERSION_INFO pUnit,int... timeout) {
        int retRes = 0;
        Archive req = hsp_mArchivePool.getArchive();
        if(null == req) {
            return 0xFFFFD507;
        }
        req.renew();
        Archive rsp = hsp_mArchivePool.getArchive();
        if(null == rsp) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            return 0xFFFFD507;
        }
        rsp.renew();

        int timeout_;
        if( timeout.length > 0)
            timeout_ = timeout[0];
        else
            timeout_ = 2000;

        int retcode = Rod.callWithArchive(3, "GetEmmcVersionInfo", req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            req.release();
            hsp_mArchivePool.releaseArchive(req);
            rsp.release();
            hsp_mArchivePool.releaseArchive(rsp);
            return retcode;
        }
        req.release();
        hsp_mArchivePool.releaseArchive(req);
        retRes = rsp.getInt();
        // As with the use-info read, the whole structure is taken from the response before it goes
        // back to the pool.
        pUnit.Deserialize(rsp);
        rsp.release();
        hsp_mArchivePool.releaseArchive(rsp);
        return retRes;
    } //end GetEmmcVersionInfo

	/**
	 * Only a service-qualified form exists for this operation. With service_name "main" the remote
	 * name is "GetEmmcVersionInfo.vt_system.main". The reply is a status int followed by the
	 * version data, which is deserialized into the caller's ver_info in place.
	 */
	public static int GetEmmcVersionInfo(
			T_HS_MW_EMMC_VERSION_INFO ver_info,
			String service_name, int... timeout) {

		// Holds the first int read from the reply archive; it is not the value returned by
		// callWithArchive.
		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		// When the pool yields no archive, the method returns -11001 at once, before any remote
		// call, and ver_info is left untouched.
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		// A second, separate archive is needed so the request and the reply are never mixed;
		// running out here also yields -11001.
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		// Only the first optional value counts. GetEmmcVersionInfo(info, "main") uses 2000,
		// GetEmmcVersionInfo(info, "main", 500) uses 500, and any further values are ignored.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEmmcVersionInfo" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		// A negative ret_code is returned; otherwise it is only logged and the status this method
		// returns is read from the reply archive below.
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		// The request has been sent by now, so the send archive is released and handed back to the
		// pool before the reply is parsed.
		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Reads must follow the reply layout exactly: the status int comes first, and the payload
		// that Deserialize consumes comes after it.
		result = hsp_rod_archive_recv.getInt();
		// 取得流程內資料
		ver_info.Deserialize(hsp_rod_archive_recv);

		// Released only after Deserialize has finished reading from it, because ver_info is filled
		// straight from this archive.
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		// The returned status is the int taken from the head of the reply.
		return result;
	}


	/**
	 * Sends the bare name "GetEthSpeed"; the appended empty string adds nothing. No inputs are
	 * written. The reply holds the status followed by one int, which is stored in Speed.
	 */
	public static int GetEthSpeed(
			HSPInt Speed,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		// If the pool is exhausted, -11001 comes back and Speed keeps whatever value it had.
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		// An empty timeout array keeps the 2000 default; otherwise timeout[0] is passed through
		// unchanged, with no range check.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEthSpeed" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status is taken first so that the next getInt lands on the speed value.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Speed_tmp = hsp_rod_archive_recv.getInt();
		// Overwrites the holder's previous value instead of combining with it.
		Speed.set(hsp_p_Speed_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Same exchange as the bare form, but the name becomes "GetEthSpeed.vt_system." plus
	 * service_name, for example "GetEthSpeed.vt_system.eth0".
	 */
	public static int GetEthSpeed(
			HSPInt Speed,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEthSpeed" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Reply order is the same as in the bare form: status first, then speed.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Speed_tmp = hsp_rod_archive_recv.getInt();
		Speed.set(hsp_p_Speed_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes hsp_p_key as the only input. The reply carries the status and then a string, which is
	 * appended to hsp_p_value.
	 */
	public static int GetEnvValue(
			String hsp_p_key,
			StringBuilder hsp_p_value,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		// Bailing out here happens after hsp_p_key would have been written, so the key is not sent
		// and hsp_p_value stays as it was.
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);

		// 設定timeout時間
		int time_out = 2000;
		// The timeout is resolved after the key is written; the order does not matter, since it is
		// used only by the call below.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEnvValue" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status has to be consumed before getString, because the string follows it in the
		// reply.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_value_tmp = hsp_rod_archive_recv.getString();
		// Appends without clearing. A builder already holding "a" that receives "b" ends as "ab",
		// so callers wanting only the value should pass an empty builder.
		hsp_p_value.append(hsp_p_value_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified form of the lookup; the key goes into the send archive exactly as in the
	 * bare form.
	 */
	public static int GetEnvValue(
			String hsp_p_key,
			StringBuilder hsp_p_value,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEnvValue" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Same reply layout as the bare form: status int, then the value string.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_value_tmp = hsp_rod_archive_recv.getString();
		// Adds to any earlier content of hsp_p_value, as the bare form does.
		hsp_p_value.append(hsp_p_value_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes two strings, key then value. The receiving side reads them positionally, so swapping
	 * the two put calls would swap their meaning. Only a status comes back.
	 */
	public static int SetEnvValue(
			String hsp_p_key, String hsp_p_value,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);
		// The second put must come after the key so the request layout stays key, value.
		hsp_rod_archive_send.put(hsp_p_value);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetEnvValue" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Only the status int is read; nothing else is taken from the reply.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified form of SetEnvValue, with the same key-then-value request order.
	 */
	public static int SetEnvValue(
			 String hsp_p_key, String hsp_p_value,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);
		// Kept after the key, matching the bare form's request layout.
		hsp_rod_archive_send.put(hsp_p_value);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetEnvValue" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Takes no inputs and returns no outputs. The send archive is renewed and sent empty, and the
	 * result is just the status int from the reply.
	 */
	public static int BluetoothReset(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		// Callers who need a longer wait than 2000 pass it as the first optional argument.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BluetoothReset" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status is the only thing read back for this operation.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified BluetoothReset; apart from the name, the exchange is identical to the bare
	 * form.
	 */
	public static int BluetoothReset(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BluetoothReset" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Same empty-request, status-only exchange as BluetoothReset, but under the name "WifiReset".
	 */
	public static int WifiReset(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"WifiReset" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The only value read from the reply is the status.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends "WifiReset.vt_system." plus service_name, with an empty request.
	 */
	public static int WifiReset(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"WifiReset" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes the int enable as the sole input, exactly as given; any value is passed through,
	 * since nothing here limits it to 0 or 1. Only a status is returned.
	 */
	public static int SetMicSwitch(
			 int enable,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(enable);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitch" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// No output follows the status for this operation.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified SetMicSwitch, with the same single-int request.
	 */
	public static int SetMicSwitch(
			 int enable,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(enable);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitch" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends an empty request and gets back a status followed by a string, which is appended to
	 * data.
	 */
	public static int GetMicSwitchData(
			StringBuilder data,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetMicSwitchData" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status comes off first so that getString reads the payload and not the status bytes.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_data_tmp = hsp_rod_archive_recv.getString();
		// Existing content in data is kept and the new string is added after it.
		data.append(hsp_p_data_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified GetMicSwitchData; the reply layout and append behaviour are the same.
	 */
	public static int GetMicSwitchData(
			StringBuilder data,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetMicSwitchData" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_data_tmp = hsp_rod_archive_recv.getString();
		// Appends, so reusing one builder across calls accumulates the results.
		data.append(hsp_p_data_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes one string as the request. This mirrors GetMicSwitchData, but sends the data instead
	 * of receiving it, and reads only a status back.
	 */
	public static int SetMicSwitchData(
			 String data,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitchData" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Only the status int is read from the reply.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified SetMicSwitchData, with the same single-string request.
	 */
	public static int SetMicSwitchData(
			 String data,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitchData" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes the int Data unchanged as the only input and reads back only the status.
	 */
	public static int SetUsbSwitch(
			 int Data,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(Data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetUsbSwitch" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The reply holds nothing beyond the status for this call.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified SetUsbSwitch; the name gains ".vt_system." plus service_name.
	 */
	public static int SetUsbSwitch(
			 int Data,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(Data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetUsbSwitch" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends an empty request under "UpdateOwlInfo" and returns just the reply's status int.
	 */
	public static int UpdateOwlInfo(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"UpdateOwlInfo" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status is the whole reply here; nothing further is read.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified UpdateOwlInfo, with the same empty request.
	 */
	public static int UpdateOwlInfo(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"UpdateOwlInfo" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends no inputs. The reply is a status followed by one int, which is written into Status, so
	 * the return value and the Status holder carry two different values.
	 */
	public static int BacklightPinTest(
			HSPInt Status,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BacklightPinTest" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Read first: the int that follows it in the reply is the one that goes into Status.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Status_tmp = hsp_rod_archive_recv.getInt();
		// Replaces whatever the holder held before the call.
		Status.set(hsp_p_Status_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified BacklightPinTest, with the same two-int reply.
	 */
	public static int BacklightPinTest(
			HSPInt Status,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BacklightPinTest" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Status_tmp = hsp_rod_archive_recv.getInt();
		Status.set(hsp_p_Status_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Empty request under "LAN7800Reset"; the result is just the status from the reply.
	 */
	public static int LAN7800Reset(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"LAN7800Reset" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Only the status is read; the reply has no further data for this operation.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified LAN7800Reset, with the same empty request and status-only reply.
	 */
	public static int LAN7800Reset(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"LAN7800Reset" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Exists only in the bare-name form. It sends nothing, and reads a status followed by one int
	 * into Status.
	 */
	public static int GetMicSelectStatus(
			HSPInt Status,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			return -11001;
		}
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetMicSelectStatus" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);
		if (ret_code < 0) {
			hsp_rod_archive_send.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);
			hsp_rod_archive_recv.release();
			hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);
			return ret_code;
		}

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The leading status has to be consumed before the Status value can be reached.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Status_tmp = hsp_rod_archive_recv.getInt();
		// Sets the holder only on the normal path; an early -11001 return leaves it unchanged.
		Status.set(hsp_p_Status_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		// Returns the reply's status, not the value now held in Status.
		return result;
	}

	/**
	 * Reads a status for the named module. The call name becomes "GetMicSelectStatus.vt_system."
	 * plus module, so module "main" gives "GetMicSelectStatus.vt_system.main". Nothing is put into
	 * the input archive. The returned int is the first int in the output archive, and the second
	 * int is passed to micStatus.set.
	 */
	public static int GetMicSelectStatus(HSPInt micStatus, String module, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			// A null from the pool ends the call at once with -11001, before anything is sent;
			// callers see this value rather than an exception.
			return -11001;
		} else {
			// Renew runs before any put or call, so this call starts from a renewed archive
			// whatever an earlier user left in it.
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		// Only the first varargs element is used. With no extra argument the timeout is 2000;
		// GetMicSelectStatus(s, "m", 500) gives 500, and (s, "m", 500, 900) still gives 500. A
		// zero or negative value is passed through unchanged.
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    // retCode is logged and returned if negative; otherwise it does not decide the return
	    // value, and whatever it reports, the method goes on to read the output archive.
	    final int retCode = Rod.callWithArchive(3, "GetMicSelectStatus"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		// The input archive goes back to the pool right after the call, since nothing more is read
		// from it; in every method here, release is called on it before releaseArchive.
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		micStatus.set(out.getInt());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Sets the mic selection with no module suffix, so the call name is exactly "SetMicSelect".
	 * The single int is the only value put into the input archive, and only the status int is read
	 * back. SetMicSelect(1) and SetMicSelect(1, 500) resolve here; a String as the second argument
	 * selects the module overload below.
	 */
	public static int SetMicSelect(int micStatus, int...timeout){
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(micStatus);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "SetMicSelect", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module form of SetMicSelect. With module "aux", the name sent is
	 * "SetMicSelect.vt_system.aux"; the input and output layout are the same as in the plain form.
	 */
	public static int SetMicSelect(int micStatus, String module, int...timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(micStatus);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    // The module is concatenated as given; under Java string concatenation, a null module
	    // becomes the text "null" in the call name.
	    final int retCode = Rod.callWithArchive(3, "SetMicSelect"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Reads the NAS enable state with no module suffix. The output archive must hold the status
	 * int followed by the state int, which is written into NASStatus through set.
	 */
	public static int GetNASEnable(HSPInt NASStatus, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "GetNASEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		// set is reached right after the status is read, so NASStatus is written whether the
		// status reports success or not.
		NASStatus.set(out.getInt());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant of GetNASEnable; it reads the same two ints in the same order, and only the
	 * call name differs.
	 */
	public static int GetNASEnable(HSPInt NASStatus, String module, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "GetNASEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		NASStatus.set(out.getInt());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Sends NASStatus as a single int under the name "SetNASEnable" and returns the status int
	 * from the output archive; nothing else is read back.
	 */
	public static int SetNASEnable(int NASStatus, int...timeout){
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(NASStatus);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "SetNASEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module form, sent under the name "SetNASEnable.vt_system." plus module; the input and output
	 * layout match the plain overload.
	 */
	public static int SetNASEnable(int NASStatus, String module, int...timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(NASStatus);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "SetNASEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Puts a boolean into the input archive, so the receiving side gets a boolean as its first
	 * value; the status int is the only output read.
	 */
	public static int SetHDDDetect(boolean hdd_status, int...timeout){
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(hdd_status);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "SetHDDDetect", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Same boolean payload as above, sent under the module-suffixed name.
	 */
	public static int SetHDDDetect(boolean hdd_status, String module, int...timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(hdd_status);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "SetHDDDetect"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Gets a path string. After the status int, the string from the output archive is appended to
	 * path. Because it appends, existing content is kept: a builder holding "a" ends up as "a"
	 * followed by the returned text. Pass an empty builder to get only the path.
	 */
	public static int getUserLogoPath(StringBuilder path, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getUserLogoPath", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		// The string is read after the status, the same order every getter here uses on the output
		// archive.
		path.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant with the same append behaviour on path; the call name is
	 * "getUserLogoPath.vt_system." plus module.
	 */
	public static int getUserLogoPath(StringBuilder path, String module, int... timeout)  {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getUserLogoPath"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		path.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Puts path as a string, the only input value, and returns the status; the path text is not
	 * checked before it is sent.
	 */
	public static int setUserLogoPath(String path, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(path);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setUserLogoPath", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant of setUserLogoPath with the same single-string input.
	 */
	public static int setUserLogoPath(String path, String module, int... timeout)  {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(path);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setUserLogoPath"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Sends enable as a boolean under "setBackLightEnable". As with the other setters, the output
	 * archive is read only for its status int.
	 */
	public static int setBackLightEnable(boolean enable, int...timeout){
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(enable);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setBackLightEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant; the boolean payload and the returned status are handled exactly as in the
	 * plain overload.
	 */
	public static int setBackLightEnable(boolean enable, String module, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(enable);
		
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setBackLightEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Unlike setBackLightEnable, the enable value here is a String put as-is, so whatever text the
	 * caller passes is what is sent.
	 */
	public static int setAdbEnable(String enable, int...timeout){
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(enable);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setAdbEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant carrying the same String value.
	 */
	public static int setAdbEnable(String enable, String module, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(enable);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setAdbEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Reads the adb value back as a string, matching setAdbEnable's string form, and appends it to
	 * enable. The builder must not be null, since append is called on it after the call has been
	 * made.
	 */
	public static int getAdbEnable(StringBuilder enable, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getAdbEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		enable.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant; the returned string is appended to enable in the same way.
	 */
	public static int getAdbEnable(StringBuilder enable, String module, int... timeout)  {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getAdbEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		enable.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Sends flag as a string under "setReportFlag" and returns the status int.
	 */
	public static int setReportFlag(String flag, int... timeout){
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(flag);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setReportFlag", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		//return
		return err;
	}
	/**
	 * Module-suffixed form of setReportFlag.
	 */
	public static int setReportFlag(String flag, String module, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(flag);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "setReportFlag"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		//return
		return err;
	}
	/**
	 * Appends the returned flag string to flag after reading the status; any earlier value left in
	 * the builder stays in front of it.
	 */
	public static int getReportFlag(StringBuilder flag, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getReportFlag", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		flag.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant of getReportFlag with the same read order.
	 */
	public static int getReportFlag(StringBuilder flag, String module, int... timeout)  {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getReportFlag"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		flag.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Sends enable as a string under "set0WStandbyEnable" and returns the status int read from the
	 * output archive.
	 */
	public static int set0WStandbyEnable(String enable, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(enable);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "set0WStandbyEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant of set0WStandbyEnable with the same string payload.
	 */
	public static int set0WStandbyEnable(String enable, String module, int... timeout)  {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}
	
		//sent out Archive content
		inp.put(enable);
		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "set0WStandbyEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Reads the status int, then appends the returned string to enable; as in the other string
	 * getters, reusing a builder concatenates results.
	 */
	public static int get0WStandbyEnable(StringBuilder enable, int... timeout) {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "get0WStandbyEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		enable.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}
	/**
	 * Module variant of get0WStandbyEnable, sent under "get0WStandbyEnable.vt_system." plus
	 * module.
	 */
	public static int get0WStandbyEnable(StringBuilder enable, String module, int... timeout)  {
		Archive inp = hsp_mArchivePool.getArchive();
		if ( inp == null ){
			return -11001;
		} else {
			inp.renew();
		}
		Archive out = hsp_mArchivePool.getArchive();
		if ( out == null ){
			inp.release();
			hsp_mArchivePool.releaseArchive(inp);
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "get0WStandbyEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
	    if (retCode < 0) {
	    	inp.release();
	    	hsp_mArchivePool.releaseArchive(inp);
	    	out.release();
	    	hsp_mArchivePool.releaseArchive(out);
	    	return retCode;
	    }
		
		//release input archive
		inp.release();
		hsp_mArchivePool.releaseArchive(inp);
		
		//handle out Archive
		final int err = out.getInt();
		enable.append(out.getString());
		//release out archive
		out.release();
		hsp_mArchivePool.releaseArchive(out);
		
		//return
		return err;
	}

/**
 * Asks for the HDMI chip version with an empty request. On return, hdmi_version holds the second
 * int of the reply, and the method returns the first int, the status written by the remote side.
 * timeout is optional and only its first element is used.
 */
public static int GetHDMIChipVersion(final HSPInt hdmi_version,
            final int...timeout)
    {
        // Returns -11001 when the pool has no archive to lend, before any remote call is made;
        // hdmi_version is then left untouched.
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        // Each borrowed archive is renewed before anything is written to or read from it, so a
        // pooled object starts each request from a fresh state.
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Default timeout is 2000 when the caller passes none. For example, GetHDMIChipVersion(v)
        // uses 2000 and GetHDMIChipVersion(v, 500) uses 500. GetHDMIChipVersion(v, 500, 900) also
        // uses 500, because later elements are ignored.
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        // The name string is what identifies the operation to Rod; the pid overloads change only
        // this string and keep the same request and reply layout.
        int call_ret = Rod.callWithArchive(3, "GetHDMIChipVersion", in, out,
                 call_timeout);
        // call_ret, the transport result, goes to the log and is returned if negative. Otherwise
        // the value returned to callers is the status read from out below, so any other transport
        // result shows up only in the log while the return depends on what out then yields.
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        // in is not needed once the call returns, so it goes back to the pool before the reply is
        // decoded.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reads must follow the reply layout: status int first, then the version int. Swapping
        // these two lines would put the status into hdmi_version and return the version.
        final int ret = out .getInt();
        hdmi_version.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

/**
 * Same request as the overload above, but addressed with pid. For example, pid "7" sends the name
 * "GetHDMIChipVersion.vt_system.7". A null pid is concatenated as the text "null" by Java string
 * rules.
 */
public static int GetHDMIChipVersion(final HSPInt hdmi_version, final String pid,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "GetHDMIChipVersion" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        hdmi_version.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Writes an integer setting by placing key and then value in the request. The return is the
     * status int from the reply, which carries no other data.
     */
    public static int setCommonIntValue(final int key, final int value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // key must be written before value. The two ints travel without labels, so their order is
        // the only thing that tells the receiver which is which.
        in.put(key);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setCommonIntValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Only the status is read; a set operation expects nothing more in out.
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setCommonIntValue. The arguments are written in the same key, value order,
     * and only the operation name changes.
     */
    public static int setCommonIntValue(final int key, final int value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(key);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        // With key 5, value 1 and pid "abc", the request is named
        // "setCommonIntValue.vt_system.abc" and carries the ints 5 then 1.
        int call_ret = Rod.callWithArchive(3, "setCommonIntValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads an integer setting for key; value receives the second int of the reply and the method
     * returns the first. On -11001, value keeps whatever it held before.
     */
    public static int getCommonIntValue(final int key,
            final HSPInt value, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // Only the key is sent; the setting itself comes back in out.
        in.put(key);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getCommonIntValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        // value is set right after the status is read, whatever that status is, so callers should
        // check the return before relying on value.
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getCommonIntValue, with the same request and reply layout.
     */
    public static int getCommonIntValue(final int key,
            final HSPInt value,final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(key);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getCommonIntValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Fetches a directory path string from an empty request. The path is appended to dir rather
     * than replacing its contents, so a caller reusing a builder should clear it first. For
     * example, dir holding "x" and a reply of "/p" leaves "x/p".
     */
    public static int getKernelPanicFileDir(final StringBuilder dir,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getKernelPanicFileDir", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int comes before the string in the reply, so getInt must run before
        // getString.
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getKernelPanicFileDir; the same append behavior applies to dir.
     */
    public static int getKernelPanicFileDir(final StringBuilder dir,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getKernelPanicFileDir" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Same shape as getKernelPanicFileDir: empty request, then a status int followed by a string
     * that is appended to dir.
     */
    public static int getTombstonesFileDir(final StringBuilder dir,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getTombstonesFileDir", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getTombstonesFileDir; dir is appended to, not overwritten.
     */
    public static int getTombstonesFileDir(final StringBuilder dir,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getTombstonesFileDir" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets a GPIO line by numeric id to a boolean level. in carries the int id followed by the
     * boolean, and only a status comes back.
     */
    public static int setGpioValue(final int gpio_id, final boolean value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        // value is written through the boolean put, unlike the int-valued setOPSGpioValue and
        // setGpioValueByNode, so the receiver must decode a boolean at this position.
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setGpioValue, with the same id, value order.
     */
    public static int setGpioValue(final int gpio_id, final boolean value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads a GPIO line level by id. The reply is a status int followed by a boolean, which is
     * stored in value.
     */
    public static int getGpioValue(final int gpio_id, final HSPBoolean value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        // The second field is decoded as a boolean, mirroring the boolean written by setGpioValue.
        value.set(out .getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getGpioValue; value is filled from the reply's boolean after the status.
     */
    public static int getGpioValue(final int gpio_id, final HSPBoolean value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets an OPS pin to an int value. pin and then value are written as two ints, and only a
     * status is returned.
     */
    public static int setOPSGpioValue(final int pin, final int value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(pin);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setOPSGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setOPSGpioValue; for example, pid "1" sends "setOPSGpioValue.vt_system.1".
     */
    public static int setOPSGpioValue(final int pin, final int value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(pin);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setOPSGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads an OPS pin; value receives the int that follows the status in the reply.
     */
    public static int getOPSGpioValue(final int pin, final HSPInt value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(pin);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getOPSGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getOPSGpioValue, with the same single-int request and two-int reply.
     */
    public static int getOPSGpioValue(final int pin, final HSPInt value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(pin);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getOPSGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets a GPIO identified by a node path string instead of a numeric id. The string is written
     * first, then the int value.
     */
    public static int setGpioValueByNode(final String path, final int value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // path is not checked here before it is written into the request.
        in.put(path);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValueByNode", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setGpioValueByNode, sending path and value in the same order.
     */
    public static int setGpioValueByNode(final String path, final int value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValueByNode" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads the value at a node path into status as an int. The int return is still the reply's
     * status and is separate from the status argument.
     */
    public static int getGpioValueByNode(final String path, final HSPInt status,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValueByNode", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        status.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getGpioValueByNode; for example, pid "2" gives the name
     * "getGpioValueByNode.vt_system.2".
     */
    public static int getGpioValueByNode(final String path, final HSPInt status,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValueByNode" + ".vt_system."+pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        status.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets the IR remote control status, with a single byte as the whole request; the reply holds
     * only a status.
     */
    public static int setIRRemoteControlStatus(final byte status,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The parameter is a byte, so a caller holding an int must narrow it first, for example
        // (byte) 1.
        in.put(status);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setIRRemoteControlStatus", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setIRRemoteControlStatus, with the same one-byte request.
     */
    public static int setIRRemoteControlStatus(final byte status,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(status);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setIRRemoteControlStatus" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads the IR remote control status from an empty request. status receives the byte that
     * follows the status int, matching the byte type written by setIRRemoteControlStatus.
     */
    public static int getIRRemoteControlStatus(final HSPByte status,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getIRRemoteControlStatus", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        if (call_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return call_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        // getByte pairs with the HSPByte holder, so the reply's second field is decoded as a
        // single byte.
        status.set(out .getByte());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**      
     * @brief  获取红外遥控当前状态            
     * @param  value     获取到的状态                                                                                                 
     * @return 同步接口 
     */
    public static int getIRRemoteControlStatus(HSPByte value,java.lang.String id,int... timeouts){    	
    	// The input archive carries the request arguments; this method puts nothing into it, so an
    	// empty archive is sent.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	// A null archive from the pool ends the call before anything is sent, and the caller gets
    	// -11001 instead of a code read from a reply.
    	if(null == inArchive ){
    		return -11001;
		}
    	// renew is called on every archive right after it leaves the pool and before any put or
    	// call, so the request and reply start from the state renew sets rather than from what a
    	// previous borrower left.
    	inArchive.renew();

    	// The second archive receives the reply. It is taken only after the first one was obtained
    	// and renewed.
    	Archive outArchive = hsp_mArchivePool.getArchive();
		// Same -11001 return as for the input archive, with no remote call made.
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	// Default timeout handed to callWithArchive when the caller gives none; the unit is
      	// whatever callWithArchive uses.
      	int timeout = 2000;
      	// Only the first varargs element counts: getIRRemoteControlStatus(v, "x") uses 2000,
      	// getIRRemoteControlStatus(v, "x", 500, 900) uses 500. Passing a null int[] makes
      	// timeouts.length throw a NullPointerException.
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// The service name is the method name plus ".vt_system." plus id: id "a" gives
      	// "getIRRemoteControlStatus.vt_system.a". A null id is concatenated by Java as "null",
      	// giving "getIRRemoteControlStatus.vt_system.null".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getIRRemoteControlStatus.vt_system."+id, inArchive, outArchive,timeout);
				
		// retcode is written to the log and returned if negative. Otherwise what the method returns
		// comes from the output archive, not from this value.
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		// The request archive is released and pooled as soon as the call returns, before the reply
		// is read, because nothing later in the method reads it.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The reply is read in a fixed order: an int first, which becomes the return value, then
		// one byte for the holder. Swapping the two get calls changes which reply field lands
		// where.
		int resultCode = outArchive.getInt();
		// The caller's HSPByte is overwritten with the reply byte. It is set the same way whatever
		// resultCode holds, so callers should check the returned code before trusting the value.
		value.set(outArchive.getByte());

		// The reply archive goes back to the pool only after both reads, because reading from it
		// after releaseArchive would use an archive another caller may already hold.
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	// This is the int read from the reply, not the retcode of callWithArchive.
      	return resultCode;
    }
    /**      
     * @brief  get block device block size            
     * @param  blockNumber get block size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcBlockSize(HSPLong blockNumber,int... timeouts){    	
    	// Overload without an id: the same sequence as the id variants, but the service name has
    	// no ".vt_system." suffix.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	// No timeout argument gives 2000, and getEmmcBlockSize(h, 100) gives 100; any further
      	// elements are ignored.
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Called under the bare name "getEmmcBlockSize". The overload taking an id calls
      	// "getEmmcBlockSize.vt_system." plus the id.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcBlockSize", inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The reply carries a long after the leading int, read with getLong into the HSPLong
		// holder. An HSPByte or HSPInt holder would not fit this overload.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  get block device block size            
     * @param  blockNumber get block size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcBlockSize(HSPLong blockNumber,java.lang.String id,int... timeouts){    	
    	// The id overload differs from the one above only in the service name; both read an int
    	// and then a long from the reply.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "b" the call goes to "getEmmcBlockSize.vt_system.b".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcBlockSize.vt_system."+id, inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The holder is filled from the reply's second field whatever the returned code says.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  get block device sector size            
     * @param  blockNumber get sector size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcSectorSize(HSPLong blockNumber,int... timeouts){    	
    	// The holder is named blockNumber here as well, but it receives the value from the
    	// "getEmmcSectorSize" reply.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "getEmmcSectorSize". The request archive stays empty, as in the block
      	// size methods.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcSectorSize", inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// Same int-then-long reply layout as getEmmcBlockSize, so the two methods differ only in
		// the service name they call.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  get block device sector size            
     * @param  blockNumber get sector size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcSectorSize(HSPLong blockNumber,java.lang.String id,int... timeouts){    	
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "c" the call goes to "getEmmcSectorSize.vt_system.c".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcSectorSize.vt_system."+id, inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The returned code and the long are read in this order from the same reply archive before
		// it is pooled again.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取当前设定的市场            
     * @param  market 市场代码                                                                                                   
     * @return 同步接口
     */
    public static java.lang.String getCurrentMarket(java.lang.String market,int... timeouts){
    	// String-returning methods have no code to report a pool failure, so they return null.
    	// Callers must treat null as "no archive was available".
    	com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		// Returning null here also means no remote call was made.
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return null;
		}
      	outArchive.renew();
      	// market is the only request argument and goes in after renew. If the put came before
      	// renew, renew would be acting on an archive that already holds the request.
      	inArchive.put(market);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// No leading int is read for this call. The reply's string is the whole result, and
      	// retcode is only logged.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getCurrentMarket", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The return value is whatever getString yields from the reply, read after the request
		// archive has been pooled.
		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  获取当前设定的市场            
     * @param  market 市场代码                                                                                                   
     * @return 同步接口
     */
    public static java.lang.String getCurrentMarket(java.lang.String market,java.lang.String id,int... timeouts){
    	// Same request and reply handling as the getCurrentMarket overload above; only the service
    	// name carries the id.
    	com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return null;
		}
      	outArchive.renew();
      	// The caller's market string is sent as the request argument under the id-suffixed name.
      	inArchive.put(market);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "d" the call goes to "getCurrentMarket.vt_system.d".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getCurrentMarket.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取设备品牌码地址             
     * @return 同步接口
     */
    public static java.lang.String getBrandCode(java.lang.String brandaddr,int... timeouts){
    	
		// brandaddr is sent as the request's only argument and the reply string is returned
		// unchanged.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return null;
		}
      	outArchive.renew();
      	// brandaddr is placed in the request archive once both archives are obtained and renewed.
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "getBrandCode"; the id overload below appends ".vt_system." plus id.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCode", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The result is the reply's string field. No status int is read from this reply.
		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取设备品牌码地址             
     * @return 同步接口
     */
    public static java.lang.String getBrandCode(java.lang.String brandaddr,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return null;
		}
      	outArchive.renew();
      	// Same request content as the overload without an id.
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "e" the call goes to "getBrandCode.vt_system.e".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCode.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取厂商内码             
     * @return 同步接口
     */
    public static java.lang.String getBrandCodeForFac(java.lang.String brandaddr,int... timeouts){
    	
		// Same shape as getBrandCode: one string argument in, one string out, and null when the
		// pool yields no archive. Only the service name differs.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return null;
		}
      	outArchive.renew();
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "getBrandCodeForFac".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCodeForFac", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// Read after the request archive has been pooled again; the reply archive is still held at
		// this point.
		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取厂商内码             
     * @return 同步接口
     */
    public static java.lang.String getBrandCodeForFac(java.lang.String brandaddr,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return null;
		}
      	outArchive.renew();
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "f" the call goes to "getBrandCodeForFac.vt_system.f".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCodeForFac.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  设置video输入源            
     * @param  source_port video输入的源                                                                                               
     * @return 同步接口 
     */
    public static int setVideoInSource(byte source_port,int... timeouts){
    	
		// A setter: one byte goes out and only a status int comes back, so no holder argument is
		// needed.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	// source_port is written as a byte, the same type the getVideoInSource reply is read back
      	// with.
      	inArchive.put(source_port);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "setVideoInSource".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setVideoInSource", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The reply is read for the status int only; anything after it in the reply is not read.
		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置video输入源            
     * @param  source_port video输入的源                                                                                               
     * @return 同步接口 
     */
    public static int setVideoInSource(byte source_port,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	// Same single byte argument as the overload without an id.
      	inArchive.put(source_port);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "g" the call goes to "setVideoInSource.vt_system.g".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setVideoInSource.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取video输入源            
     * @param  source_port video输入的源                                                                                                   
     * @return 同步接口 
     */
    public static int getVideoInSource(HSPByte source_port,int... timeouts){
    	
		// Reads back the video source as one byte into an HSPByte holder, the counterpart of
		// setVideoInSource.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// The request is empty. The service name without an id is "getVideoInSource".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getVideoInSource", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The second reply field is a byte. The holder is set even when the returned code reports
		// a failure.
		source_port.set(outArchive.getByte());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取video输入源            
     * @param  source_port video输入的源                                                                                                   
     * @return 同步接口 
     */
    public static int getVideoInSource(HSPByte source_port,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "h" the call goes to "getVideoInSource.vt_system.h".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getVideoInSource.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// Same int-then-byte reply as the IR status and video source methods above.
		source_port.set(outArchive.getByte());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置boardid输入值            
     * @param  boardid boardid值                                                                                                   
     * @return 同步接口 
     */
    public static int setMulBoardid(int boardid,int... timeouts){
    	
		// Sends one int as the board id and returns the status int from the reply.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	// boardid is put as an int, matching the int that getMulBoardid reads back.
      	inArchive.put(boardid);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "setMulBoardid".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setMulBoardid", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置boardid输入值            
     * @param  boardid boardid值                                                                                                   
     * @return 同步接口 
     */
    public static int setMulBoardid(int boardid,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	inArchive.put(boardid);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "i" the call goes to "setMulBoardid.vt_system.i".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setMulBoardid.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取板卡的当前的板号            
     * @param  boardid 板号                                                                                                   
     * @return 同步接口 
     */
    public static int getMulBoardid(HSPInt boardid,int... timeouts){
    	
		// Reads the board id into an HSPInt. The reply holds two ints, the status first and the
		// board id second.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getMulBoardid", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The first getInt is the status and is returned; the second getInt on the next line is
		// the board id. Both are ints, so swapping them would still compile and go unnoticed.
		int resultCode = outArchive.getInt();
		// The holder receives the second int from the reply.
		boardid.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取板卡的当前的板号            
     * @param  boardid 板号                                                                                                   
     * @return 同步接口 
     */
    public static int getMulBoardid(HSPInt boardid,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getMulBoardid.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// Same two-int reply layout as the overload without an id.
		boardid.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置Uart方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int setUartDirMode(int mode,int... timeouts){
    	
		// Sends the mode as an int and returns the reply's status int.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	// mode goes into the request as an int. No range check is done here, so any int is sent as
      	// given.
      	inArchive.put(mode);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "setUartDirMode".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setUartDirMode", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置Uart方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int setUartDirMode(int mode,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	inArchive.put(mode);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "j" the call goes to "setUartDirMode.vt_system.j".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setUartDirMode.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取Uart当前方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int getUartDirMode(HSPInt mode,int... timeouts){
    	
		// Counterpart of setUartDirMode: the mode comes back as the second int of the reply, into
		// an HSPInt holder.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getUartDirMode", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The holder receives the mode whatever status was read just before it.
		mode.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取Uart当前方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int getUartDirMode(HSPInt mode,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "k" the call goes to "getUartDirMode.vt_system.k".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getUartDirMode.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		mode.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置呼吸灯状态            
     * @param  enable true 启用呼吸模式  false  取消呼吸模式                                                                                                
     * @return 同步接口 
     */
    public static int SetBreathLedStatus(boolean enable,int... timeouts){
    	
		// Sends a boolean and returns the status int read from the reply.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	// enable is written with the boolean put, so true and false travel as a boolean rather
      	// than as an int.
      	inArchive.put(enable);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// The service name starts with a capital S, exactly as the method name does. The string,
      	// not the Java method name, decides which service is called.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "SetBreathLedStatus", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置呼吸灯状态            
     * @param  enable true 启用呼吸模式  false  取消呼吸模式                                                                                                
     * @return 同步接口 
     */
    public static int SetBreathLedStatus(boolean enable,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	inArchive.put(enable);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "l" the call goes to "SetBreathLedStatus.vt_system.l".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "SetBreathLedStatus.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取温度传感器数值             
     * @return 同步接口         
     */
    public static int getTempSensorValue(HSPInt value,int... timeouts){
    	
		// Only an overload without an id exists for this call, so it always goes to the bare
		// service name.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Called as "getTempSensorValue" with an empty request.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getTempSensorValue", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The sensor reading is the second int of the reply and is placed in the HSPInt holder as
		// read, with no scaling or conversion here.
		value.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	// As in the other int methods, the status read from the reply is returned.
      	return resultCode;
    }

    /**
     * Reads a temperature from the named device. The operation name is built by concatenation, so
     * deviceName "panel0" targets "getTempSensorValue.vt_system.panel0", and a null deviceName
     * becomes the text "null" in the name. outTempValue receives the second int of the reply; the
     * first int is returned as the status.
     */
    public static int getTempSensorValue(HSPInt outTempValue, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        // An empty pool ends the call here with -11001, before any remote call and without
        // touching outTempValue; every method in the class starts with this same check.
        if (requestArchive == null) {
            return -11001;
        }
        // Each archive is renewed as soon as it is borrowed and before anything is written to or
        // read from it; every method keeps this order.
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        // The second borrow fails the same way, returning -11001 with no remote call made.
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();

        // Timeout choice, shared by every method: with no trailing ints the call uses 2000.
        // getTempSensorValue(v, "panel0", 500) uses 500, and any ints after the first are ignored.
        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Every call in this class passes 3 as the first argument, then the operation name, both
        // archives and the chosen timeout.
        int ret = Rod.callWithArchive(3, "getTempSensorValue" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        // A negative code returned by the call is returned; otherwise it is only logged at debug
        // level, and the next read of the response overwrites ret.
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        // The request is released and returned right after the call because nothing reads from it
        // again; the response stays borrowed until its fields are read.
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // ret now holds the first int of the reply, so the caller sees the remote status rather
        // than the transport code logged above.
        ret = responseArchive.getInt();


        // Fields come off the response in sequence, status first and then the temperature; reading
        // them in another order would swap the two values.
        outTempValue.set(responseArchive.getInt());


        // The response goes back to the pool only after every read from it is done.
        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends one boolean under the bare name "setPanelLocalDimmingEnable" with no device suffix;
     * the reply is read only for its status int.
     */
    public static int setPanelLocalDimmingEnable(boolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        // The flag is the only field written to the request.
        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // No ".vt_system." suffix here, which is all that separates this call from the device
        // overload below.
        int ret = Rod.callWithArchive(3, "setPanelLocalDimmingEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // Setters read a single int from the reply and return it.
        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of the same setter. A call such as setPanelLocalDimmingEnable(true, "panel0")
     * resolves here because the second argument is a String, and it sends
     * "setPanelLocalDimmingEnable.vt_system.panel0".
     */
    public static int setPanelLocalDimmingEnable(boolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // The name is built the same way as in getTempSensorValue: operation, ".vt_system.", then
        // deviceName.
        int ret = Rod.callWithArchive(3, "setPanelLocalDimmingEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // The status comes from the reply; a non-negative callWithArchive result is only logged.
        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the local dimming flag with no device suffix. The first int of the reply becomes the
     * return value, and the boolean after it is stored in enableOut.
     */
    public static int getPanelLocalDimmingEnable(HSPBoolean enableOut, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // A getter sends an empty request; only the operation name tells the remote side what is
        // asked.
        int ret = Rod.callWithArchive(3, "getPanelLocalDimmingEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // The status must be read before the boolean because the fields are consumed in order.
        ret = responseArchive.getInt();


        // enableOut is set whether or not the status read just before is zero; a null enableOut
        // throws NullPointerException here, after the remote call has already been made.
        enableOut.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of the dimming getter; the name sent is "getPanelLocalDimmingEnable.vt_system."
     * followed by deviceName.
     */
    public static int getPanelLocalDimmingEnable(HSPBoolean enableOut, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getPanelLocalDimmingEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // Same read order as the plain getter: status int, then the boolean for enableOut.
        enableOut.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the failover flag as a single boolean under the bare operation name and returns the
     * reply's status int.
     */
    public static int setFailoverEnable(boolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        // The boolean is the whole request body.
        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // This name has no device suffix, so it is sent without a device target.
        int ret = Rod.callWithArchive(3, "setFailoverEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setFailoverEnable; for example, deviceName "main" gives the name
     * "setFailoverEnable.vt_system.main".
     */
    public static int setFailoverEnable(boolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Same concatenation rule as the other device overloads, so an empty deviceName leaves the
        // name ending in ".vt_system.".
        int ret = Rod.callWithArchive(3, "setFailoverEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the failover flag. pulloutEnabled receives the boolean that follows the status int in
     * the reply, and that status is returned.
     */
    public static int getFailoverEnable(HSPBoolean pulloutEnabled, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Empty request, bare name; the reply carries both fields.
        int ret = Rod.callWithArchive(3, "getFailoverEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // Set from the reply regardless of the status value just read.
        pulloutEnabled.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getFailoverEnable, same read order: status int, then the boolean.
     */
    public static int getFailoverEnable(HSPBoolean pulloutEnabled, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // The name is "getFailoverEnable.vt_system." plus deviceName.
        int ret = Rod.callWithArchive(3, "getFailoverEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        pulloutEnabled.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the Ethernet wake-up flag as one boolean and returns the status int from the reply.
     */
    public static int setEthWakeupStatus(boolean status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        // status is a boolean here, so the boolean form of put is used, as in the other flag
        // setters.
        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEthWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setEthWakeupStatus, sent as "setEthWakeupStatus.vt_system." plus deviceName.
     */
    public static int setEthWakeupStatus(boolean status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEthWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the Ethernet wake-up flag into enable after first taking the status int from the
     * reply.
     */
    public static int getEthWakeupStatus(HSPBoolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEthWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // The second field of the reply; enable must not be null or this line throws after the
        // remote call.
        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getEthWakeupStatus, with the same borrow, call, read and release order.
     */
    public static int getEthWakeupStatus(HSPBoolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEthWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the Wi-Fi wake-up flag as one boolean and returns the reply's status int.
     */
    public static int setWifiWakeupStatus(boolean status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Bare operation name, so no device is named in the call.
        int ret = Rod.callWithArchive(3, "setWifiWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setWifiWakeupStatus, sent as "setWifiWakeupStatus.vt_system." plus
     * deviceName.
     */
    public static int setWifiWakeupStatus(boolean status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setWifiWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the Wi-Fi wake-up flag; the status int comes first in the reply and is returned, and
     * the boolean after it goes into enable.
     */
    public static int getWifiWakeupStatus(HSPBoolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getWifiWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getWifiWakeupStatus with the same reply layout.
     */
    public static int getWifiWakeupStatus(HSPBoolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getWifiWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Unlike the flag setters, this sends a String, so put resolves to its String overload; the
     * text goes out as given, with no checks in this method.
     */
    public static int setAutoWakeupStatus(String status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        // The caller's string is the only request field.
        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setAutoWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setAutoWakeupStatus, sent as "setAutoWakeupStatus.vt_system." plus
     * deviceName.
     */
    public static int setAutoWakeupStatus(String status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setAutoWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Returns its text by appending to the caller's StringBuilder, not by replacing its contents.
     * A builder holding "ab" and a reply string "cd" ends up as "abcd", so pass an empty builder
     * to get the reply alone.
     */
    public static int getAutoWakeupStatus(StringBuilder status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAutoWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // Status first, then the string, matching the order the reply is read in every getter
        // here.
        ret = responseArchive.getInt();


        // append adds to whatever the builder already holds; a null builder throws here, after the
        // call.
        status.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getAutoWakeupStatus, appending to status in the same way.
     */
    public static int getAutoWakeupStatus(StringBuilder status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAutoWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        status.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the String parameter interval as the only request field, under the bare name
     * "setEmmcTotalWritenSize", and returns the status int.
     */
    public static int setEmmcTotalWritenSize(String interval, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        // Written with the String form of put, as in setAutoWakeupStatus.
        requestArchive.put(interval);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form, sent as "setEmmcTotalWritenSize.vt_system." plus deviceName.
     */
    public static int setEmmcTotalWritenSize(String interval, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(interval);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads a string reply into the StringBuilder interval by appending, after reading the status
     * int that is returned.
     */
    public static int getEmmcTotalWritenSize(StringBuilder interval, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEmmcTotalWritenSize", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // Existing builder content is kept; the reply text is added after it.
        interval.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getEmmcTotalWritenSize with the same append behaviour and read order.
     */
    public static int getEmmcTotalWritenSize(StringBuilder interval, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEmmcTotalWritenSize" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        interval.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends interval as a single String under "setEmmcTotalUsedTime" and returns the status int
     * read from the reply.
     */
    public static int setEmmcTotalUsedTime(String interval, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            return -11001;
        }
        responseArchive.renew();


        // The string is the whole request body.
        requestArchive.put(interval);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Bare operation name; this method has no device overload in this class.
        int ret = Rod.callWithArchive(3, "setEmmcTotalUsedTime", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        if (ret < 0) {
            requestArchive.release();
            hsp_mArchivePool.releaseArchive(requestArchive);
            responseArchive.release();
            hsp_mArchivePool.releaseArchive(responseArchive);
            return ret;
        }
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // As in every setter, the status comes from the reply and the logged callWithArchive code
        // is overwritten.
        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Writes one string into the input archive and sends it to the suffixed operation. The result
     * is the first int of the reply; no other reply value is read.
     */
    public static int setEmmcTotalUsedTime(String arg1, String name, int... timeout_args) {
        // When the pool yields no archive, the call stops before anything is sent and returns
        // -11001 in place of a reply status.
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before it is written to or handed to the call; every
        // wrapper keeps this order.
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        // arg1 is the only value in the input archive, so it is the first and only item the
        // receiving side reads.
        in.put(arg1);

        // The timeout defaults to 2000 when no trailing argument is given. Only timeout_args[0] is
        // used, so a call ending in 500, 900 passes 500 and ignores 900. Passing an explicit null
        // array throws NullPointerException at .length.
        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The operation string is built by concatenation: name "main" gives
        // "setEmmcTotalUsedTime.vt_system.main". A null name becomes the literal text "null" in
        // the string.
        int retcode = Rod.callWithArchive(0x3, "setEmmcTotalUsedTime.vt_system." + name, in, out, timeout);
        // A negative retcode is returned; otherwise it is only logged and the value this method
        // returns comes from the output archive, not from retcode.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        // The input archive is released and returned before the reply is read, because everything
        // still needed sits in out.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The first int in the reply becomes the return value; this setter reads nothing after it.
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Unsuffixed getter that sends an empty input archive. It returns the reply's first int and
     * appends the reply's string to arg1_swap.
     */
    public static int getEmmcTotalUsedTime(StringBuilder arg1_swap, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The bare operation name is sent with nothing put into in.
        int retcode = Rod.callWithArchive(0x3, "getEmmcTotalUsedTime", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int is read before the string; reading them in the other order would misread
        // the reply.
        int ret = out.getInt();
        // append keeps what arg1_swap already holds. A builder containing "x" and a reply string
        // "abc" ends as "xabc", so callers who want only the reply should pass an empty builder. A
        // null builder throws NullPointerException here.
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Same as the getter above, except the reply comes from the operation name plus ".vt_system."
     * and name.
     */
    public static int getEmmcTotalUsedTime(StringBuilder arg1_swap, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // A name of "aux" sends "getEmmcTotalUsedTime.vt_system.aux".
        int retcode = Rod.callWithArchive(0x3, "getEmmcTotalUsedTime.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends no input. The reply's first int is returned and its second int is copied into arg1.
     */
    public static int getTconSelfCheck(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The input archive is still sent empty; this operation takes no arguments.
        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheck", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The return status is read first, then the value destined for arg1; both are consumed in
        // this order from the same archive.
        int ret = out.getInt();
        // arg1 acts as an out-parameter, and a null holder throws NullPointerException on set.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed form of the self-check getter, with the same reply layout of status then value.
     */
    public static int getTconSelfCheck(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // The suffix is joined with ".vt_system.", so name "x" targets
        // "getTconSelfCheck.vt_system.x".
        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheck.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads a status and one int value for the self-check result query, sending no input.
     */
    public static int getTconSelfCheckResult(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheckResult", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // The second reply int is stored in arg1; the caller reads it from the holder after the
        // method returns.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed variant of the self-check result getter, reading status then value in the same
     * order.
     */
    public static int getTconSelfCheckResult(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfCheckResult.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends no arguments, returns the first reply int, and stores the second in arg1.
     */
    public static int getTconSelfScanCheck(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheck", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // Holder update happens only after the status has been taken from the archive.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed self-scan getter; apart from the operation string it matches the unsuffixed one.
     */
    public static int getTconSelfScanCheck(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheck.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Getter for the self-scan result. It follows the same status-then-int reply layout as the
     * other HSPInt getters.
     */
    public static int getTconSelfScanCheckResult(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheckResult", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed self-scan result getter. name is appended after ".vt_system." without any check.
     */
    public static int getTconSelfScanCheckResult(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getTconSelfScanCheckResult.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends two ints and returns only the status from the reply.
     */
    public static int setErrorDetectLed(int arg1, int arg2, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        // arg1 is written before arg2. Swapping these lines changes which value the receiving side
        // reads first, even though both are ints and the code still compiles.
        in.put(arg1);
        in.put(arg2);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        // Unsuffixed operation name; the two arguments travel only inside in.
        int retcode = Rod.callWithArchive(0x3, "setErrorDetectLed", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Two-int setter with a suffix; the argument order is the same as in the unsuffixed form.
     */
    public static int setErrorDetectLed(int arg1, int arg2, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        // Positional order again: arg1, then arg2.
        in.put(arg1);
        in.put(arg2);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setErrorDetectLed.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends no input, returns the reply status, and stores the following int in arg1.
     */
    public static int getEmmcCapacity(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getEmmcCapacity", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // The value arrives as a single int, so whatever the receiving side writes must fit in int
        // range to reach the caller unchanged.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed capacity getter with the same status-then-int reply layout.
     */
    public static int getEmmcCapacity(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getEmmcCapacity.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends one int and returns only the reply status.
     */
    public static int setWirelessMicGpio(int arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        // The single int argument occupies the only slot in the input archive.
        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setWirelessMicGpio", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed form of the single-int setter above.
     */
    public static int setWirelessMicGpio(int arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setWirelessMicGpio.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * One-int setter: arg1 is written, the call is made, and the first reply int is returned.
     */
    public static int setAutoSCCEnable(int arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        // No range check is made here; any int is passed through unchanged.
        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setAutoSCCEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed variant; name "x" sends "setAutoSCCEnable.vt_system.x".
     */
    public static int setAutoSCCEnable(int arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setAutoSCCEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Getter paired with the setter above. It returns the status and writes the second reply int
     * into arg1.
     */
    public static int getAutoSCCEnable(HSPInt arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getAutoSCCEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // arg1 is set only when the call reaches this point; when the method returns -11001 early,
        // the holder is left untouched.
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed getter with the same out-parameter behaviour through arg1.
     */
    public static int getAutoSCCEnable(HSPInt arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getAutoSCCEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        arg1.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Unlike the int setters, this one writes a string as its only input value.
     */
    public static int setSourceDetectEnable(String arg1, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        // The string is put as-is; whatever the archive does with null is left to Archive.put.
        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setSourceDetectEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed string setter with the same single-value input.
     */
    public static int setSourceDetectEnable(String arg1, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        in.put(arg1);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setSourceDetectEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Returns the reply status and appends the reply's string to arg1_swap, sending no input.
     */
    public static int getSourceDetectEnable(StringBuilder arg1_swap, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getSourceDetectEnable", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // Appending rather than replacing means a reused builder accumulates results from several
        // calls.
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Suffixed string getter; the reply layout is status first, then string.
     */
    public static int getSourceDetectEnable(StringBuilder arg1_swap, String name, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();



        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "getSourceDetectEnable.vt_system." + name, in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int ret = out.getInt();
        // Like the unsuffixed form, the string is read only after the status int.
        arg1_swap.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Two-int setter with only a bare-name form in this class. arg1 and arg2 are written in order,
     * and the first reply int is returned.
     */
    public static int setCameraISP(int arg1, int arg2, int... timeout_args) {
        Archive  in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();


        // The input order is fixed: arg1 first, arg2 second.
        in.put(arg1);
        in.put(arg2);

        int timeout = 2000;
        if(timeout_args.length > 0)
            timeout = timeout_args[0];

        int retcode = Rod.callWithArchive(0x3, "setCameraISP", in, out, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Only the status is read back; nothing else in the reply is consumed.
        int ret = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sends op and len as two ints; str is not sent as data and only picks the request name, for
     * example str "a" gives "setCameraISP.vt_system.a". The optional trailing int replaces the
     * default timeout, and any further ints are ignored.
     */
    public static int setCameraISP(int op, int len, java.lang.String str, int... args) {
        // nRet first holds the pool check result and later the transport code; it becomes the
        // method's return value only when a pool check fails or the transport code is negative.
        int nRet = 0;
        // A null archive from the pool makes the method return -11001 at once, before any request
        // is sent.
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        // renew is called on each borrowed archive before use, so data left by an earlier borrower
        // is not read back or re-sent.
        hsp_args.renew();
        // The second archive carries the reply. It is taken only after the argument archive has
        // been obtained, so a failure here happens after hsp_args is already held.
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // Values are written in the order the receiver reads them: op first, then len.
        hsp_args.put(op);
        hsp_args.put(len);
	// 2000 is the timeout passed when the caller gives no extra int. For example, setCameraISP(1,
	// 2, "a", 500) passes 500, while setCameraISP(1, 2, "a") passes 2000.
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        // The route argument 3 and the request name together select the remote handler; the name
        // must match the receiver exactly, including case and the ".vt_system." separator.
        nRet = Rod.callWithArchive(3, "setCameraISP.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        // A negative transport code is returned; otherwise it is only written to the log and the
        // value the caller gets back is the first int in the reply archive.
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        // The argument archive is released and returned before the reply is read, because nothing
        // more is written to it after the call.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        // The first int in every reply is the status that the method returns; it must be read
        // before any payload fields.
        ret = hsp_rets.getInt();
        // release is called before releaseArchive, matching the order used for hsp_args, so the
        // archive goes back to the pool already cleared.
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
	
    /**
     * Sends no arguments under the bare name "getCameraISP". It then copies the int array that
     * follows the status into the caller's array.
     */
    public static int getCameraISP(int[] isp, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraISP", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // The payload int array comes right after the status; if it is null, the caller's array is
        // left unchanged.
        int[] _isp = hsp_rets.getIntArray();
        // Both arrays must be non-null, so a null isp is allowed and simply skips the copy.
        if ((_isp != null) && (isp != null))
            System.arraycopy(_isp, 0, isp, 0, isp.length >= _isp.length?_isp.length:isp.length);
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Same as the overload above, but str is appended to the request name. The reply is handled
     * the same way: status first, then the array copied up to the shorter length.
     */
    public static int getCameraISP(int[] isp, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraISP.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        int[] _isp = hsp_rets.getIntArray();
        if ((_isp != null) && (isp != null))
            System.arraycopy(_isp, 0, isp, 0, isp.length >= _isp.length?_isp.length:isp.length);
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
	
    /**
     * Sends an empty argument archive under "resetCameraISP" and returns only the reply status.
     */
    public static int resetCameraISP(int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "resetCameraISP", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
    /**
     * Suffixed form of the reset: str only changes the request name, and the argument archive
     * stays empty.
     */
    public static int resetCameraISP(java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "resetCameraISP.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends one int, hdr, and returns the reply status; no value is read back.
     */
    public static int setCameraHDR(int hdr, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // hdr is the only value written, so the receiver reads exactly one int.
        hsp_args.put(hdr);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setCameraHDR", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
    /**
     * Same single int payload as the overload above, sent to the request name
     * "setCameraHDR.vt_system." + str.
     */
    public static int setCameraHDR(int hdr, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        hsp_args.put(hdr);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setCameraHDR.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
    /**
     * Reads an HDR value into the caller's HSPInt after the status. The holder must be non-null
     * because set is called on it without a check.
     */
    public static int getCameraHDR(HSPInt hdr, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraHDR.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // The second int in the reply is the HDR value; it is always read after the status, never
        // before, to match the reply order.
        hdr.set(hsp_rets.getInt());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Bare-name form of the HDR read: no arguments are sent, the status is returned, and the
     * following int goes into hdr.
     */
    public static int getCameraHDR(HSPInt hdr, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraHDR", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hdr.set(hsp_rets.getInt());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends no arguments and appends the reply string to buffer. Existing buffer content is kept,
     * so reusing a builder across calls joins the results.
     */
    public static int getWifiBtVersion(java.lang.StringBuilder buffer, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getWifiBtVersion", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // The string comes after the status int. StringBuilder.append turns a null reference into
        // the text "null" instead of failing.
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the version read; str only selects the request name, and buffer still
     * receives the appended reply string.
     */
    public static int getWifiBtVersion(java.lang.StringBuilder buffer, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getWifiBtVersion.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Here str is the key and is sent as data under the fixed name "GetUsrValueByKey". The
     * returned value is appended to buffer and the status is returned.
     */
    public static int GetUsrValueByKey(java.lang.StringBuilder buffer, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // The key is the only value in the argument archive.
        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetUsrValueByKey", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Two strings with different roles: str is the key sent as data, and s only becomes the
     * request name suffix.
     */
    public static int GetUsrValueByKey(java.lang.StringBuilder buffer, java.lang.String str, java.lang.String s, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // Only the key is written; s never enters the archive.
        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        // The suffix comes from s, for example key "k" with s "b" sends "k" to
        // "GetUsrValueByKey.vt_system.b".
        nRet = Rod.callWithArchive(3, "GetUsrValueByKey.vt_system." + s, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Writes the key str and then the value s as two strings, and returns only the reply status.
     */
    public static int SetUsrValueByKey(java.lang.String str, java.lang.String s, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // The order is key first, then value; swapping these two lines would swap key and value on
        // the receiving side.
        hsp_args.put(str);
        hsp_args.put(s);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "SetUsrValueByKey", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Like the two-string form, but adds a third string s1 that only chooses the request name; str
     * and s are still sent as key then value.
     */
    public static int SetUsrValueByKey(java.lang.String str, java.lang.String s, java.lang.String s1, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        hsp_args.put(str);
        hsp_args.put(s);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        // s1 is added to the request name here and is never written into the archive.
        nRet = Rod.callWithArchive(3, "SetUsrValueByKey.vt_system." + s1, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends the key str under "GetIdmeValueByKey", returns the status, and appends the returned
     * string to buffer without clearing it first.
     */
    public static int GetIdmeValueByKey(java.lang.StringBuilder buffer, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetIdmeValueByKey", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * str is the key sent as data, s is the request name suffix, and the reply string is appended
     * to buffer after the status is read.
     */
    public static int GetIdmeValueByKey(java.lang.StringBuilder buffer, java.lang.String str, java.lang.String s, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetIdmeValueByKey.vt_system." + s, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends one boolean and returns the reply status; no value is read back.
     */
    public static int SetTypeCChargeSwitch(boolean flag, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // The boolean is written through the archive's boolean put, so the receiver must read a
        // boolean, not an int.
        hsp_args.put(flag);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "SetTypeCChargeSwitch", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the charge-switch write with the same single boolean payload.
     */
    public static int SetTypeCChargeSwitch(boolean flag, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        hsp_args.put(flag);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "SetTypeCChargeSwitch.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends no arguments, stores the boolean that follows the status into flag, and returns the
     * status.
     */
    public static int GetTypeCChargeSwitch(HSPBoolean flag, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetTypeCChargeSwitch", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // getBool must follow getInt to match the reply layout. flag must be non-null because set
        // is called on it directly.
        flag.set(hsp_rets.getBool());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the charge-switch read; the reply is handled the same way.
     */
    public static int GetTypeCChargeSwitch(HSPBoolean flag, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetTypeCChargeSwitch.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        flag.set(hsp_rets.getBool());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends a single byte and returns the reply status.
     */
    public static int setKVMMode(byte kvm_mode, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // kvm_mode is written as a byte, so the receiver reads one byte rather than an int.
        hsp_args.put(kvm_mode);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setKVMMode", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the KVM mode write; str changes only the request name.
     */
    public static int setKVMMode(byte kvm_mode, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        hsp_args.put(kvm_mode);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setKVMMode.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Reads one byte after the status into the caller's HSPByte, which must be non-null.
     */
    public static int getKVMMode(HSPByte kvm_mode, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getKVMMode", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // getByte follows getInt to match the reply order of status, then mode.
        kvm_mode.set(hsp_rets.getByte());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the KVM mode read; it fills kvm_mode and returns the status in the same
     * order.
     */
    public static int getKVMMode(HSPByte kvm_mode, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getKVMMode.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        kvm_mode.set(hsp_rets.getByte());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends one byte, od, under the bare name "setODLevel" and returns the reply status; only this
     * bare-name form exists for it.
     */
    public static int setODLevel(byte od, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            return nRet;
        }
        hsp_rets.renew();

        // od is the only value written, as a byte.
        hsp_args.put(od);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setODLevel", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        if (nRet < 0) {
            hsp_args.release();
            hsp_mArchivePool.releaseArchive(hsp_args);
            hsp_rets.release();
            hsp_mArchivePool.releaseArchive(hsp_rets);
            return nRet;
        }
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends one byte to "setODLevel.vt_system." plus the tag. For example, tag "main" gives
     * "setODLevel.vt_system.main", and a null tag becomes the text "null" through string
     * concatenation. Only this tagged form exists for the setter. The reply holds just a status
     * int.
     */
    public static int setODLevel(byte level, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            // Returned before any remote call when the pool yields no archive. The same value is
            // used for both archives in every method.
            return -11001;
        }
        // Each borrowed archive is renewed before anything is put into or read from it, because it
        // arrives from a pool that other calls have already used.
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        // The byte is the only input. The receiving side reads the values in the order they were
        // put.
        hsp_intentArchive.put(level);
        // The timeout defaults to 2000 unless the caller passes at least one extra int. Only
        // args[0] is used, so setODLevel(b, "t", 5000, 9) uses 5000 and ignores the 9.
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // The leading 3 is passed unchanged by every method here. Only the method name, the two
        // archives and the timeout vary between calls.
        int hsp_retCode = Rod.callWithArchive(3, "setODLevel.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        // The transport code goes to the log and reaches the caller only when negative; otherwise
        // the caller sees only the status read from the reply archive.
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        // The intent archive is released and returned to the pool before the reply is read, since
        // nothing more is read from it after the call.
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // The first value in every reply is the status int, and that int is what the method
        // returns.
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Untagged getter: calls plain "getODLevel" with an empty intent archive. The reply is read as
     * a status int followed by one byte, and the byte is stored in the caller's HSPByte holder.
     */
    public static int getODLevel(HSPByte level, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // No inputs are put, so the remote side gets a renewed but empty archive.
        int hsp_retCode = Rod.callWithArchive(3, "getODLevel", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // The status is read before the byte, matching the reply's layout. Reading the byte first
        // would take the wrong value.
        int out_retStatus = hsp_resultArchive.getInt();
        // The holder is overwritten whatever the status is, so callers should check the returned
        // int before trusting the level.
        level.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Same as the untagged getter, but the name becomes "getODLevel.vt_system." plus the tag.
     * Calling getODLevel(holder, "x") picks this overload because a String argument cannot match
     * the int varargs.
     */
    public static int getODLevel(HSPByte level, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getODLevel.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The byte is copied into the caller's holder unconditionally, after the status has been
        // taken.
        level.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends a single boolean to "setOPSRecovery". The reply carries only the status int.
     */
    public static int setOPSRecovery(boolean opsRecovery, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        // A boolean input; the receiving side is expected to read a boolean first.
        hsp_intentArchive.put(opsRecovery);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // With no extra args the call waits up to the default of 2000. setOPSRecovery(true, 8000)
        // raises this to 8000.
        int hsp_retCode = Rod.callWithArchive(3, "setOPSRecovery", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // Only the status is read from this reply. Anything else in it is dropped when the archive
        // is released.
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setOPSRecovery. It differs only in the name "setOPSRecovery.vt_system." plus
     * the tag.
     */
    public static int setOPSRecovery(boolean opsRecovery, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(opsRecovery);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setOPSRecovery.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends one boolean to "setOPSOff" and returns the reply's status. setOPSOff(true) binds here,
     * since no String is given.
     */
    public static int setOPSOff(boolean opsOff, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(opsOff);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // The transport code from this call is checked only for a negative value, which is
        // returned. A failed call with any other code still leads to reading a status from the
        // reply archive.
        int hsp_retCode = Rod.callWithArchive(3, "setOPSOff", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setOPSOff, routed to "setOPSOff.vt_system." plus the tag, with the same
     * single boolean input.
     */
    public static int setOPSOff(boolean opsOff, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(opsOff);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setOPSOff.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends one boolean to "setTouchHalfEnable". The result is the status int at the front of the
     * reply.
     */
    public static int setTouchHalfEnable(boolean enable, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(enable);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setTouchHalfEnable. The boolean input and the timeout handling are the same.
     */
    public static int setTouchHalfEnable(boolean enable, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(enable);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends two inputs to "setTouchAreaEnable" and returns the reply's status.
     */
    public static int setTouchAreaEnable(boolean enable, int area, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        // The boolean must be put before the int, because the receiving side reads them in order.
        // Swapping these two lines would misread both values.
        hsp_intentArchive.put(enable);
        hsp_intentArchive.put(area);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // The int area is not range-checked here, so any value, including negative ones, is
        // forwarded as given.
        int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setTouchAreaEnable. The tag comes after area in the parameters and is used
     * only to build the method name, never put into the archive.
     */
    public static int setTouchAreaEnable(boolean enable, int area, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(enable);
        hsp_intentArchive.put(area);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Calls "getTouchVersion" with no inputs. The reply is a status int followed by a string,
     * which is appended to the caller's StringBuilder.
     */
    public static int getTouchVersion(StringBuilder version, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchVersion", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The text is appended, not substituted: a builder already holding "x" ends up as "x"
        // followed by the reply string. Callers wanting only the version should pass an empty
        // builder.
        version.append(hsp_resultArchive.getString());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of getTouchVersion. The append also happens whatever status is returned.
     */
    public static int getTouchVersion(StringBuilder version, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchVersion.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The status must be read before the string, because the reply lists the status first.
        version.append(hsp_resultArchive.getString());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Puts the file path string and calls "upgradeTouchFirmware". The path is forwarded as given
     * and is not checked locally.
     */
    public static int upgradeTouchFirmware(String filePath, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(filePath);
        // The same default of 2000 applies here as for short setters. A longer wait needs an
        // explicit args[0].
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "upgradeTouchFirmware", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // The returned status is all the caller learns about the request. No progress or detail is
        // read from the reply.
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of upgradeTouchFirmware. The single path string is put the same way before the
     * call.
     */
    public static int upgradeTouchFirmware(String filePath, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(filePath);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "upgradeTouchFirmware.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends one byte to "setTouchPanelOwner" and returns the reply's status.
     */
    public static int setTouchPanelOwner(byte owner, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        // The owner byte is the only input value placed in the archive.
        hsp_intentArchive.put(owner);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setTouchPanelOwner, routed to "setTouchPanelOwner.vt_system." plus the tag.
     */
    public static int setTouchPanelOwner(byte owner, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(owner);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Calls "getTouchPanelOwner" with an empty intent archive. It returns the status and writes
     * the following byte into the caller's holder.
     */
    public static int getTouchPanelOwner(HSPByte owner, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchPanelOwner", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The holder receives the byte even when the status signals an error, so callers should
        // check the return value first.
        owner.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of getTouchPanelOwner. The reply layout is the same: status int, then one byte.
     */
    public static int getTouchPanelOwner(HSPByte owner, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchPanelOwner.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        owner.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Calls "isTouchPanelUSBConnected" with no inputs. It reads a status int and then a boolean
     * into the caller's HSPBoolean holder.
     */
    public static int isTouchPanelUSBConnected(HSPBoolean connected, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "isTouchPanelUSBConnected", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The boolean follows the status in the reply and is read second. Changing the read order
        // would give a wrong value.
        connected.set(hsp_resultArchive.getBool());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of isTouchPanelUSBConnected. The holder and reply handling match the untagged
     * form.
     */
    public static int isTouchPanelUSBConnected(HSPBoolean connected, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "isTouchPanelUSBConnected.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        connected.set(hsp_resultArchive.getBool());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Forwards four inputs to "writeNfcTag": devId, type, content and result. The int named result
     * is an input put into the intent archive, not a value read back. Only the status is returned.
     */
    public static int writeNfcTag(String devId, int type, String content, int result, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        // The four values go in the parameter order string, int, string, int. The receiving side
        // must read them in the same order.
        hsp_intentArchive.put(devId);
        hsp_intentArchive.put(type);
        hsp_intentArchive.put(content);
        hsp_intentArchive.put(result);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // No reply payload beyond the status is read, so nothing written by the remote side
        // reaches the caller except that int.
        int hsp_retCode = Rod.callWithArchive(3, "writeNfcTag", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of writeNfcTag. The tag follows the four inputs in the parameter list and is
     * used only in the method name.
     */
    public static int writeNfcTag(String devId, int type, String content, int result, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(devId);
        hsp_intentArchive.put(type);
        hsp_intentArchive.put(content);
        hsp_intentArchive.put(result);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "writeNfcTag.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Takes no inputs apart from the optional timeout. initStylusPenStatus() calls
     * "initStylusPenStatus" with an empty intent archive and returns the reply's status.
     */
    public static int initStylusPenStatus(int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        // Here args holds only the timeout, so initStylusPenStatus(3000) waits 3000 instead of
        // 2000.
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "initStylusPenStatus", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form routed to "initStylusPenStatus.vt_system." plus the tag. Passing a String
     * selects this overload over the int-varargs one.
     */
    public static int initStylusPenStatus(String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "initStylusPenStatus.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Puts one byte and calls "getStylusPenAction". It reads a status int and then a boolean into
     * the caller's HSPBoolean holder. This method has no tagged form.
     */
    public static int getStylusPenAction(byte softKey, HSPBoolean executeAction, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            return -11001;
        }
        hsp_resultArchive.renew();
        // The byte is the only input.
        hsp_intentArchive.put(softKey);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getStylusPenAction", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_intentArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_intentArchive);
            hsp_resultArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_resultArchive);
            return hsp_retCode;
        }
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The boolean is read after the status and stored unconditionally, so callers should check
        // the returned status before acting on the holder.
        executeAction.set(hsp_resultArchive.getBool());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Get Stylus Pen Action
     *
     * @param penId
     * @param bAction receives the pen action state
     * @param vmName target VM
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getStylusPenAction(byte penId, HSPBoolean bAction, String vmName, int... timeout)
    {
        // The argument archive is borrowed first; when the pool has none to hand out, the method
        // returns -11001 at once and makes no remote call, so callers see -11001 through the same
        // return value as codes from the remote side.
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        // Pooled archives are reused between calls, so renew runs before anything is written,
        // giving the writes below the state renew sets rather than whatever an earlier borrower
        // left.
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        // A second, separate archive receives the results so argument and result data never share
        // a buffer; the same -11001 early return applies if the pool cannot supply it.
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(penId); // penId

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // The timeout is an optional trailing varargs value: with none given the call waits 2000
        // ms, and with several given only the first is used, so getStylusPenAction(id, b, "vm1",
        // 500, 900) waits 500 ms.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getStylusPenAction" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        // The value Rod.callWithArchive returns is written to the log and returned if negative;
        // otherwise the result archive is read whatever that value was.
        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        // The arguments are no longer needed once the call has returned, so this archive goes back
        // to the pool before results are decoded; release runs first and releaseArchive then
        // returns it.
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Results are read back in sequence with no index, so the int code must be taken before
        // this boolean; reading them in another order would pair the wrong data with each type.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // The decoded flag reaches the caller only through the holder it passed in; set is called
        // on it unconditionally, so the holder must not be null.
        bAction.set(hsp_ret_1);

        // Both release steps come after the last get, because the result values are read out of
        // this archive.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        // The caller gets the int read first from the result archive, which can differ from the
        // call return code logged above.
        return hsp_ret_0;
    }

    /**
     * Set Touch Direction
     *
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setTouchDirection(byte touchId, byte direction, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();
        //put args
        arcArg.put(touchId); // touchId
        // Arguments are written in parameter order, touchId before direction; the receiving side
        // reads them in the order written, so swapping these two puts would swap their meaning.
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        // Same timeout rule as the other methods: 2000 ms unless a first varargs value is given,
        // so setTouchDirection(t, d, 750) waits 750 ms.
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setTouchDirection", arcArg, arcRet, hsp_ret_timeout);
        // The call's own return code goes to the log here and is returned if negative; otherwise
        // the method's result comes from the archive below.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return hsp_ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // This operation returns just one int in the result archive; hsp_func_ret carries it
        // unchanged to the return.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }

    /**
     * Same exchange as the form without vmName, but the call name gains ".vt_system." plus vmName;
     * with vmName "vm1" the name is "setTouchDirection.vt_system.vm1", and a null vmName becomes
     * the text "null" through string concatenation.
     */
    public static int setTouchDirection(byte touchId, byte direction, String vmName, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();
        //put args
        arcArg.put(touchId); // touchId
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        // An explicit timeout still comes after vmName, for example setTouchDirection(t, d, "vm1",
        // 300) waits 300 ms.
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setTouchDirection" + ".vt_system." + vmName, arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return hsp_ret;
        }
        // The argument archive is returned before the result is read, as in every method here.
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }
    
  /**
     * Set USB Direction
     *
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setUSBDirection(byte usbId, byte direction, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();
        //put args
        arcArg.put(usbId); // usbId
        // usbId is written before direction; the pair is encoded as two bytes in this order.
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms unless the caller passes a first varargs value.
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setUSBDirection", arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return hsp_ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // Only a single int is expected back for this operation.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }

    /**
     * vmName overload of setUSBDirection; with vmName "vm1" the call name becomes
     * "setUSBDirection.vt_system.vm1".
     */
    public static int setUSBDirection(byte usbId, byte direction, String vmName, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();
        //put args
        arcArg.put(usbId); // usbId
        // Written in the same order as the bare-name overload, so both forms send an identical
        // argument layout.
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setUSBDirection" + ".vt_system." + vmName, arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return hsp_ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // The int read from the result archive is what the caller receives.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }
    
    /**
     * Set Camera Direction
     *
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setCameraDirection(byte cameraId, byte cameraRunType, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();
        //put args
        arcArg.put(cameraId); // cameraId
        // cameraId goes first and cameraRunType second; the second parameter is a run type rather
        // than a direction, although the layout matches the touch and USB calls.
        arcArg.put(cameraRunType); // cameraRunType
        //set timeout
        int hsp_ret_timeout = 2*1000;
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setCameraDirection", arcArg, arcRet, hsp_ret_timeout);
        // Logged, and returned if negative; otherwise the returned value comes from the result
        // archive.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return hsp_ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // A single int result; no out-parameter is filled for this call.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }

    /**
     * vmName overload of setCameraDirection; the call name becomes "setCameraDirection.vt_system."
     * followed by vmName.
     */
    public static int setCameraDirection(byte cameraId, byte cameraRunType, String vmName, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();
        //put args
        arcArg.put(cameraId); // cameraId
        // Same argument order as the bare-name form.
        arcArg.put(cameraRunType); // cameraRunType
        //set timeout
        int hsp_ret_timeout = 2*1000;
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setCameraDirection" + ".vt_system." + vmName, arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return hsp_ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // The int read first is passed straight back.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }
    
  /**
     * Get Line In Mic Hardware Status
     * @param bLineInMicSupported receives the hardware layer MIC support status
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getLineInMicStatus(HSPBoolean bLineInMicSupported,int... timeout)
    {
        // This operation has no inputs, yet an argument archive is still borrowed and renewed
        // because Rod.callWithArchive is always given both archives; it is sent with nothing
        // written into it.
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // Default wait of 2000 ms, or the first varargs value if given.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getLineInMicStatus",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The support flag follows the int code in the result archive and must be read after it.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // Written into the caller's holder; the method's return value is the code, not this flag.
        bLineInMicSupported.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of getLineInMicStatus; vmName is placed before the varargs timeout, so
     * getLineInMicStatus(h, "vm1", 1000) targets "getLineInMicStatus.vt_system.vm1" with a 1000 ms
     * wait.
     */
    public static int getLineInMicStatus(HSPBoolean bLineInMicSupported,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getLineInMicStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Same read order as the bare-name form: code first, then the flag.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        bLineInMicSupported.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
 /**
     * set Hdmi Switch Edid Index by portId
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setHdmiSwitchEdidIndexByportId(int port_id,int EDID_indexNo,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(port_id); // port_id
        // Both values are written as ints, port_id first and EDID_indexNo second.
        arcArg.put(EDID_indexNo); // EDID_indexNo

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms unless a first varargs value overrides it.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setHdmiSwitchEdidIndexByportId",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Only the int code comes back for this operation.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload; the call name is "setHdmiSwitchEdidIndexByportId.vt_system." plus vmName,
     * with the same two int arguments.
     */
    public static int setHdmiSwitchEdidIndexByportId(int port_id,int EDID_indexNo,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(port_id); // port_id
        // Same order as the bare-name form.
        arcArg.put(EDID_indexNo); // EDID_indexNo

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setHdmiSwitchEdidIndexByportId" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Set OPS Force Off
     * @param force_off
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setOPSForceOff(boolean force_off,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(force_off); // force_off

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // A caller-supplied timeout replaces the 2000 ms default.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPSForceOff",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        // The single boolean argument is no longer needed once the call returns.
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The int code read above was the only result, so the archive can go straight back to the
        // pool.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of setOPSForceOff; force_off is written exactly as in the bare-name form.
     */
    public static int setOPSForceOff(boolean force_off,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(force_off); // force_off

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPSForceOff" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        // Logged, and returned if negative, as in the other overloads.
        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
    /**
     * Set Global Menu Status
     * @param bShow show or not
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setGlobalMenuStatus(boolean bShow,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(bShow); // bShow

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms unless the first varargs value says otherwise.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setGlobalMenuStatus",
                arcArg, arcRet, hsp_ret_timeout);

        // The log records the call's own return value, which is returned only when it is negative.
        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // A single int code is read before the archive goes back.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of setGlobalMenuStatus; the call name gains ".vt_system." and vmName.
     */
    public static int setGlobalMenuStatus(boolean bShow,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(bShow); // bShow

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setGlobalMenuStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The result archive is returned only after its one int has been read.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Get Fool Proof Status
     * @param bInFoolProof receives true if in fool proof, or false
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getOpsFoolProofStatus(HSPBoolean bInFoolProof,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms by default; only timeout[0] is ever used.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getOpsFoolProofStatus",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The status flag sits after the int code and must be read second.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // Delivered only through the caller's holder.
        bInFoolProof.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of getOpsFoolProofStatus; no arguments are written, only the call name
     * changes.
     */
    public static int getOpsFoolProofStatus(HSPBoolean bInFoolProof,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getOpsFoolProofStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Read after the int code, as in the bare-name form.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        bInFoolProof.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Get Side Touch Insert Status
     * @param bInserted receives the insert status
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getSideTouchInsertStatus(HSPBoolean bInserted,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // First varargs value, if any, replaces the 2000 ms default.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getSideTouchInsertStatus",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Insert flag follows the int code in the result archive.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // The caller reads the flag from bInserted after the call; the return value carries only
        // the code.
        bInserted.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of getSideTouchInsertStatus, targeting "getSideTouchInsertStatus.vt_system."
     * plus vmName.
     */
    public static int getSideTouchInsertStatus(HSPBoolean bInserted,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getSideTouchInsertStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        boolean hsp_ret_1 = arcRet.getBool(); // return
        bInserted.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Set OPS5411 EHub Reset Control
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setOPS5411EHubReset(byte path,byte onOff,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(path); // path
        // path is written before onOff, both as single bytes.
        arcArg.put(onOff); // onOff

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPS5411EHubReset",
                arcArg, arcRet, hsp_ret_timeout);

        // Logged, and returned if negative; otherwise the int read below is what is returned.
        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Only the int code is read back for this operation.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of setOPS5411EHubReset with the same two-byte argument layout.
     */
    public static int setOPS5411EHubReset(byte path,byte onOff,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(path); // path
        arcArg.put(onOff); // onOff

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPS5411EHubReset" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
   * Sends iNo, iSlaveAddr, command, iRegister and iDataLen in that order, then reads an int code
   * and a string from the result archive; data is never sent and only receives the returned
   * string.
   */
  public static int I2CRead(int iNo, byte iSlaveAddr, String command, int iRegister, StringBuilder data, int iDataLen, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        // iDataLen is the last argument, written after iRegister.
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // The first varargs value, if present, replaces the 2000 ms default.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CRead",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The string is read after the int code, matching the order the results are laid out in.
        String hsp_ret_1 = arcRet.getString(); // data
        // The result is appended rather than replacing existing content, so a builder already
        // holding "ab" ends as "abcd" when "cd" comes back; callers wanting only the new data
        // should empty the builder first. If the string read were null, append would add the four
        // characters "null".
        data.append(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of I2CRead; the five arguments are written in the same order, and the call
     * name becomes "I2CRead.vt_system." followed by vmName.
     */
    public static int I2CRead(int iNo, byte iSlaveAddr, String command, int iRegister, StringBuilder data, int iDataLen,String vmName, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CRead" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        String hsp_ret_1 = arcRet.getString(); // data
        // Appends to the caller's builder, as in the bare-name form.
        data.append(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
   * Sends iNo, iSlaveAddr, command, iRegister, data and iDataLen in that order and reads back only
   * an int code.
   */
  public static int I2CWrite(int iNo, byte iSlaveAddr, String command, int iRegister, String data, int iDataLen, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        // data is placed between iRegister and iDataLen, so the layout differs from I2CRead only
        // by this extra string.
        arcArg.put(data); // data
        // iDataLen is sent exactly as the caller gives it; nothing here derives it from data.
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CWrite",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The int code was the only result, so the archive is returned straight away.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of I2CWrite with the same six-argument layout and call name
     * "I2CWrite.vt_system." plus vmName.
     */
    public static int I2CWrite(int iNo, byte iSlaveAddr, String command, int iRegister, String data, int iDataLen,String vmName, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) { arcArg.release(); hsp_mArchivePool.releaseArchive(arcArg); return -11001; }
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        arcArg.put(data); // data
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CWrite" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        if (ret < 0) {
            arcArg.release();
            hsp_mArchivePool.releaseArchive(arcArg);
            arcRet.release();
            hsp_mArchivePool.releaseArchive(arcRet);
            return ret;
        }
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        // The caller receives the int code read from the result archive, not the logged call
        // return value.
        return hsp_ret_0;
    }

    /**
     * Sends one string to setUserTouchWakeUpData and returns the int status the remote side puts
     * first in the reply; an optional first vararg replaces the default timeout of 2000.
     */
    public static int setUserTouchWakeUpData(String rpc_parameter, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, the method stops at once with -11001 and makes no
        // remote call; the same code is used by every method here.
        if(request == null) {
            return -11001;
        }
        // Renew resets the borrowed archive before it is written, so nothing left from its
        // previous user is sent.
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // The reply archive is renewed too, so the reads after the call see only what this call
        // wrote.
        reply.renew();
        
        // The remote side reads the request in put order; this procedure expects exactly one
        // string.
        request.put(rpc_parameter);
        int timeout = 2000;
        // Only option[0] is used and any further values are ignored; for example,
        // setUserTouchWakeUpData("x", 5000, 1) waits with 5000 instead of 2000.
        if (option.length > 0) {
            timeout = option[0];
        }
        // The code returned here is logged on the next line and returned if negative; otherwise ret
        // is overwritten by the reply's first int further down.
        ret = Rod.callWithArchive(3,"setUserTouchWakeUpData",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        // The request is released and handed back as soon as the call returns, since nothing reads
        // it afterwards; the reply stays borrowed until its values are read.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The value returned to the caller is the first int in the reply, not the code from
        // callWithArchive.
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Same as the local overload, but the call is routed by a procedure name that carries
     * rpc_remote_ip.
     */
    public static int setUserTouchWakeUpData(String rpc_parameter, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_parameter);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        // The name is built by plain concatenation: with rpc_remote_ip "X" it becomes
        // "setUserTouchWakeUpData.vt_system.X", so the IP string must be given exactly as the
        // routing expects it.
        ret = Rod.callWithArchive(3,"setUserTouchWakeUpData" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Reads the touch wake-up data; the request stays empty, and the string that follows the
     * status in the reply is appended to rpc_retvalue.
     */
    public static int getUserTouchWakeUpData(StringBuilder rpc_retvalue, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"getUserTouchWakeUpData",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // Reads must follow the reply's layout: first the int status, then the string, so swapping
        // these two lines would misread both.
        ret = reply.getInt();
        String rpc_retvalue_tmp =  reply.getString();
        // Appends rather than replaces, so a caller that reuses a builder should clear it first;
        // if getString yields null, StringBuilder adds the four characters "null".
        rpc_retvalue.append(rpc_retvalue_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of the read above; the reply is parsed the same way, status first and then one
     * string.
     */
    public static int getUserTouchWakeUpData(StringBuilder rpc_retvalue, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        // With rpc_remote_ip "X" the name sent is "getUserTouchWakeUpData.vt_system.X".
        ret = Rod.callWithArchive(3,"getUserTouchWakeUpData" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        String rpc_retvalue_tmp =  reply.getString();
        rpc_retvalue.append(rpc_retvalue_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Asks for the NFC UID with no request data and appends the returned string to rpc_retvalue;
     * the return value is the reply's leading int.
     */
    public static int GetNfcUid(StringBuilder rpc_retvalue, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcUid",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // Status first, then the UID string: the same reply layout as the other single-string
        // getters.
        ret = reply.getInt();
        String rpc_retvalue_tmp =  reply.getString();
        rpc_retvalue.append(rpc_retvalue_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of GetNfcUid, sent under "GetNfcUid.vt_system." plus rpc_remote_ip.
     */
    public static int GetNfcUid(StringBuilder rpc_retvalue, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcUid" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        String rpc_retvalue_tmp =  reply.getString();
        rpc_retvalue.append(rpc_retvalue_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends two strings to SetNfcRecoder; the reply carries only the status int that is returned.
     */
    public static int SetNfcRecoder(String rpc_parameter_1, String rpc_parameter_2, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        // rpc_parameter_1 must be put before rpc_parameter_2, because the receiver takes the
        // values in this order.
        request.put(rpc_parameter_1);
        request.put(rpc_parameter_2);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"SetNfcRecoder",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of SetNfcRecoder; the parameters are put in the same order, and only the name
     * passed to Rod differs.
     */
    public static int SetNfcRecoder(String rpc_parameter_1, String rpc_parameter_2, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_parameter_1);
        request.put(rpc_parameter_2);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"SetNfcRecoder" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Reads two strings back, in reply order, into rpc_retvalue1 and then rpc_retvalue2, both by
     * appending.
     */
    public static int GetNfcRecoder(StringBuilder rpc_retvalue1, StringBuilder rpc_retvalue2, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcRecoder",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        // The first string after the status goes to rpc_retvalue1 and the second to rpc_retvalue2;
        // this pairing mirrors the put order used by SetNfcRecoder.
        String rpc_retvalue1_tmp =  reply.getString();
        rpc_retvalue1.append(rpc_retvalue1_tmp);
        String rpc_retvalue2_tmp =  reply.getString();
        rpc_retvalue2.append(rpc_retvalue2_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of GetNfcRecoder, with the same reply layout: int, string, string.
     */
    public static int GetNfcRecoder(StringBuilder rpc_retvalue1, StringBuilder rpc_retvalue2, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcRecoder" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        String rpc_retvalue1_tmp =  reply.getString();
        rpc_retvalue1.append(rpc_retvalue1_tmp);
        String rpc_retvalue2_tmp =  reply.getString();
        rpc_retvalue2.append(rpc_retvalue2_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Takes no inputs and yields nothing but the reply's leading int; the request archive is still
     * borrowed and sent empty.
     */
    public static int GetNfcDataForTest(int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcDataForTest",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of GetNfcDataForTest; the only argument besides the timeout is the routing
     * string.
     */
    public static int GetNfcDataForTest(String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcDataForTest" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends seven ints describing a panel bridge read; rpc_piData is not sent but filled from the
     * int array in the reply.
     */
    public static int GetMicroLEDPanelBridgeinfo(int rpc_iType, int rpc_iColumn, int rpc_iRow, int rpc_port, int rpc_bridge, int rpc_Type, int rpc_iByteCount, int[] rpc_piData, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        // The seven ints go out in signature order, from rpc_iType through rpc_iByteCount, and the
        // receiver depends on that order.
        request.put(rpc_iType);
        request.put(rpc_iColumn);
        request.put(rpc_iRow);
        request.put(rpc_port);
        request.put(rpc_bridge);
        request.put(rpc_Type);
        request.put(rpc_iByteCount);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetMicroLEDPanelBridgeinfo",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        // The int array follows the status int in the reply and must be read after it.
        int[] rpc_piData_tmp =  reply.getIntArray();
        // The copy is skipped when either array is null, and rpc_piData then keeps its earlier
        // contents.
        if(rpc_piData_tmp != null && rpc_piData != null)
        {
            // Copies the shorter of the two lengths, so the caller's array never overflows: with
            // rpc_piData of length 4 and a reply of 6 ints, 4 are copied; with a reply of 2, only
            // indexes 0 and 1 change.
            System.arraycopy(rpc_piData_tmp,0,rpc_piData,0,rpc_piData.length >= rpc_piData_tmp.length ? rpc_piData_tmp.length : rpc_piData.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of the bridge read, routed by "GetMicroLEDPanelBridgeinfo.vt_system." plus
     * rpc_remote_ip; the copy into rpc_piData follows the same shorter-length rule.
     */
    public static int GetMicroLEDPanelBridgeinfo(int rpc_iType, int rpc_iColumn, int rpc_iRow, int rpc_port, int rpc_bridge, int rpc_Type, int rpc_iByteCount, int[] rpc_piData, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_iType);
        request.put(rpc_iColumn);
        request.put(rpc_iRow);
        request.put(rpc_port);
        request.put(rpc_bridge);
        request.put(rpc_Type);
        request.put(rpc_iByteCount);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetMicroLEDPanelBridgeinfo" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        int[] rpc_piData_tmp =  reply.getIntArray();
        if(rpc_piData_tmp != null && rpc_piData != null)
        {
            System.arraycopy(rpc_piData_tmp,0,rpc_piData,0,rpc_piData.length >= rpc_piData_tmp.length ? rpc_piData_tmp.length : rpc_piData.length);
        }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Same seven leading ints as the getter, followed by the whole rpc_piData array, to write
     * bridge data; the reply carries only the status.
     */
    public static int SetMicroLEDPanelBridgeinfo(int rpc_iType, int rpc_iColumn, int rpc_iRow, int rpc_port, int rpc_bridge, int rpc_Type, int rpc_iByteCount, int[] rpc_piData, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_iType);
        request.put(rpc_iColumn);
        request.put(rpc_iRow);
        request.put(rpc_port);
        request.put(rpc_bridge);
        request.put(rpc_Type);
        request.put(rpc_iByteCount);
        // The array is put last, after rpc_iByteCount; rpc_iByteCount is sent as given and is not
        // compared here with the array's length.
        request.put(rpc_piData);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"SetMicroLEDPanelBridgeinfo",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of the bridge write, with an identical request layout and routing by
     * rpc_remote_ip.
     */
    public static int SetMicroLEDPanelBridgeinfo(int rpc_iType, int rpc_iColumn, int rpc_iRow, int rpc_port, int rpc_bridge, int rpc_Type, int rpc_iByteCount, int[] rpc_piData, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_iType);
        request.put(rpc_iColumn);
        request.put(rpc_iRow);
        request.put(rpc_port);
        request.put(rpc_bridge);
        request.put(rpc_Type);
        request.put(rpc_iByteCount);
        request.put(rpc_piData);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"SetMicroLEDPanelBridgeinfo" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Triggers the hub remap with an empty request and returns the reply's leading int.
     */
    public static int MicroLEDPanelHUBRemap(int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"MicroLEDPanelHUBRemap",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of the hub remap; only the procedure name changes.
     */
    public static int MicroLEDPanelHUBRemap(String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"MicroLEDPanelHUBRemap" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends rpc_startIndex and then rpc_hubCount to the automap procedure; no range checks are
     * done here, so any int values are passed through.
     */
    public static int MicroLEDPanelHUBAutomap(int rpc_startIndex, int rpc_hubCount, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_startIndex);
        request.put(rpc_hubCount);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"MicroLEDPanelHUBAutomap",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of the automap, keeping the same two-int request order.
     */
    public static int MicroLEDPanelHUBAutomap(int rpc_startIndex, int rpc_hubCount, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_startIndex);
        request.put(rpc_hubCount);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"MicroLEDPanelHUBAutomap" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Sends a single int mode and returns the reply's status; GetMicroLEDCameraMode reads the mode
     * back as the second int of its reply.
     */
    public static int SetMicroLEDCameraMode(int rpc_mode, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_mode);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"SetMicroLEDCameraMode",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of SetMicroLEDCameraMode, addressed by "SetMicroLEDCameraMode.vt_system." plus
     * rpc_remote_ip.
     */
    public static int SetMicroLEDCameraMode(int rpc_mode, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        request.put(rpc_mode);
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"SetMicroLEDCameraMode" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Reads the camera mode into the caller's HSPInt and returns the status separately, so the
     * caller gets two ints from one reply.
     */
    public static int GetMicroLEDCameraMode(HSPInt rpc_mode, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetMicroLEDCameraMode",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        // The first getInt is the status and the second is the mode; both are plain ints, so
        // reversing the reads would swap them with no error.
        ret = reply.getInt();
        int rpc_mode_tmp =  reply.getInt();
        // rpc_mode is written through set after every completed call, whatever status value came
        // back first.
        rpc_mode.set(rpc_mode_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Remote form of the mode read; the reply is parsed as status then mode, like the local
     * overload.
     */
    public static int GetMicroLEDCameraMode(HSPInt rpc_mode, String rpc_remote_ip, int... option) {
        int ret;
        Archive request = hsp_mArchivePool.getArchive();
        if(request == null) {
            return -11001;
        }
        request.renew();
        
        Archive reply = hsp_mArchivePool.getArchive();
        if(reply == null) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetMicroLEDCameraMode" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
		if (ret < 0) {
			request.release();
			hsp_mArchivePool.releaseArchive(request);
			reply.release();
			hsp_mArchivePool.releaseArchive(reply);
			return ret;
		}
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        int rpc_mode_tmp =  reply.getInt();
        rpc_mode.set(rpc_mode_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

	/**
	* 设置模组工作模式
	*/
	public static int SetMicroLEDProMode(int mode,int... timeout){
		 // The outbound archive carries the arguments and the inbound one receives the reply. If
		 // the pool yields null for either, the method returns -11001 at once, without making the
		 // remote call.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		// renew is called on each borrowed archive before any put or get, so a call never starts
		// from what an earlier borrower left in it.
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		// Arguments are written in parameter order, and the remote side reads them back in that
		// order. Adding, removing or reordering a put here changes what the callee decodes.
		_hsp_out.put(mode);
		// The timeout defaults to 2000 and is replaced only by the first vararg. Extra values are
		// ignored. For example, SetMicroLEDProMode(1) uses 2000, and SetMicroLEDProMode(1, 500)
		// sends mode 1 with timeout 500.
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		// The first argument is the constant 3 in every method in this class. The second is the
		// bare method name, which is the routing name for the overloads without sn.
		int hsp_callWithArchive = Rod.callWithArchive(3, "SetMicroLEDProMode" , _hsp_out, _hsp_in, _out_timeout);	
		// The transport return code is returned if negative and otherwise only logged. The value
		// the caller then gets is the first int read from the reply archive below.
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		// The outbound archive is released and returned to the pool right after the call, since
		// only the inbound archive is read from here on.
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		// The reply's first int is taken as the function's result code. It has to be read before
		// the inbound archive is released and returned to the pool.
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Same exchange as the overload above, but the call is routed by a name built from the method
	 * name, ".vt_system." and sn. With sn "A1" the name becomes "SetMicroLEDProMode.vt_system.A1".
	 * Under Java string concatenation, a null sn becomes the text "null".
	 */
	public static int SetMicroLEDProMode(int mode, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		_hsp_out.put(mode);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		// This concatenation is the only step that differs from the overload without sn. The
		// outbound payload and the reply layout are identical.
		int hsp_callWithArchive = Rod.callWithArchive(3, "SetMicroLEDProMode.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置关闭底板的gpio引脚
	*/
	public static int setShutDownGpio(int... timeout){
		 // This operation takes no arguments, so the outbound archive is sent exactly as renewed,
		 // with nothing put into it.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		// The routing name has no suffix, so this targets the callee reached without an sn.
		int hsp_callWithArchive = Rod.callWithArchive(3, "setShutDownGpio" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Same as the argument-less overload, but routed to "setShutDownGpio.vt_system." followed by
	 * sn.
	 */
	public static int setShutDownGpio(String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setShutDownGpio.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置eshare的鉴权码
	*/
	public static int setEshareActivationCode(String activationCode,int... timeout){
		 // Same pool-borrow pattern as above. A null from either getArchive returns -11001 before
		 // the string is written.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		// The activation code is the only payload and is written as a string. The remote side must
		// read exactly one string value.
		_hsp_out.put(activationCode);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setEshareActivationCode" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Same as the overload above, with the routing name extended by ".vt_system." and sn. The
	 * activation code is written the same way.
	 */
	public static int setEshareActivationCode(String activationCode, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		_hsp_out.put(activationCode);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setEshareActivationCode.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取eshare的鉴权码
	*/
	public static int getEshareActivationCode(StringBuilder activationCode,int... timeout){
		 // Nothing is sent. The activation code comes back in the reply after the result code.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getEshareActivationCode" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The reply string is appended to the caller's builder, not assigned, so any existing
		// content stays in front of it. This is done whatever the result code is. A null builder
		// throws NullPointerException here, after both archives have been taken from the pool.
		activationCode.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Overload routed by sn. The reply is decoded the same way: first the int result, then the
	 * string appended to activationCode.
	 */
	public static int getEshareActivationCode(StringBuilder activationCode, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getEshareActivationCode.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Must come after getInt, because the reply is read in sequence: result code first, then
		// the string.
		activationCode.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 复位触摸模组的接口
	*/
	public static int setTouchReset(int... timeout){
		 // No arguments are written. The reply carries only the result code.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setTouchReset" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant of the argument-less reset call.
	 */
	public static int setTouchReset(String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setTouchReset.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取风扇的控制方式
	*/
	public static int getFanControlType(HSPInt type,HSPInt fanNumber,int... timeout){
		 // The reply for this call holds three ints in a fixed order: the result code, then type,
		 // then fanNumber.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanControlType" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		// The three getInt calls must stay in this order to match the reply layout. Swapping the
		// last two would put the fan count into type and the control type into fanNumber.
		int funcRetCode = _hsp_in.getInt();
		type.set(_hsp_in.getInt());
		fanNumber.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. It fills type and fanNumber from the same three-int reply layout.
	 */
	public static int getFanControlType(HSPInt type,HSPInt fanNumber, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanControlType.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Both holders are filled whatever funcRetCode is, so callers should check the returned
		// code before trusting them.
		type.set(_hsp_in.getInt());
		fanNumber.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置风扇挡位
	*/
	public static int setFanSpeedLevel(int fanReq,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		// The requested level is sent as a single int with no range check, so whatever value the
		// caller passes reaches the remote side unchanged.
		_hsp_out.put(fanReq);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setFanSpeedLevel" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. It sends fanReq the same way.
	 */
	public static int setFanSpeedLevel(int fanReq, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		_hsp_out.put(fanReq);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setFanSpeedLevel.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取风扇挡位
	*/
	public static int getFanSpeedLevel(HSPInt moduleFanLevel,int... timeout){
		 // The reply carries the result code followed by one int level.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedLevel" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The holder receives the second int of the reply. It is set even when the result code
		// reports failure.
		moduleFanLevel.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant of the level query, with the same two-int reply.
	 */
	public static int getFanSpeedLevel(HSPInt moduleFanLevel, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedLevel.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		moduleFanLevel.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取风扇转速值，单位RPM
	*/
	public static int getFanSpeedRPM(int[] rpm,int... timeout){
		 // Nothing is sent. The reply is the result code followed by an int array.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedRPM" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Only min(rpm.length, returned length) elements are copied, so the caller's array is
		// never resized. With rpm of length 4 and a reply of 2 values, rpm[0..1] are overwritten
		// and rpm[2..3] keep their old contents. With length 1 and a reply of 3, only rpm[0] is
		// set.
		int[] _ret_rpm = _hsp_in.getIntArray();
		// If either the returned array or rpm is null, nothing is copied, and rpm, if given, keeps
		// its contents.
		if(_ret_rpm != null && rpm != null)
			System.arraycopy(_ret_rpm, 0, rpm, 0, rpm.length >= _ret_rpm.length? _ret_rpm.length : rpm.length);
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. The RPM reply is copied into the caller's array under the same min-length
	 * rule.
	 */
	public static int getFanSpeedRPM(int[] rpm, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedRPM.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		int[] _ret_rpm = _hsp_in.getIntArray();
		// The same null guard and truncating copy as the overload without sn. A zero-length rpm
		// array receives nothing.
		if(_ret_rpm != null && rpm != null)
			System.arraycopy(_ret_rpm, 0, rpm, 0, rpm.length >= _ret_rpm.length? _ret_rpm.length : rpm.length);
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取GD32的版本号
	*/
	public static int getGD32Version(StringBuilder version,int... timeout){
		 // Nothing is sent. The reply holds the result code and then a version string.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getGD32Version" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Appends to whatever version already holds, so reusing one builder across calls
		// concatenates the versions.
		version.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. The version string is appended the same way.
	 */
	public static int getGD32Version(StringBuilder version, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getGD32Version.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		version.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置或获取GD32的状态
	*/
	public static int setgetGD32Status(boolean set,byte data,HSPByte status,int... timeout){
		 // The reply for this call is the result code followed by one byte.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		// set is written first and data second, and both are always sent, so a call with set false
		// still carries a data byte.
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32Status" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The single reply byte after the result code is stored in the caller's holder. A null
		// holder throws after both archives have been taken from the pool.
		status.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. It uses the same boolean-then-byte payload and one-byte reply.
	 */
	public static int setgetGD32Status(boolean set,byte data,HSPByte status, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32Status.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		status.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置或获取GD32的PTC状态
	*/
	public static int setgetGD32PTC(boolean set,byte data,HSPByte ptc,int... timeout){
		 // Same request and reply layout as setgetGD32Status: a boolean and a byte out, then an
		 // int and a byte back. Only the routing name differs.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		// Payload order is set then data. The remote side decodes them positionally.
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32PTC" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The reply byte is written into ptc whatever funcRetCode is.
		ptc.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant of the PTC call, with the same payload and the same one-byte reply.
	 */
	public static int setgetGD32PTC(boolean set,byte data,HSPByte ptc, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32PTC.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		ptc.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取GD32 MCU的温度数据
	*/
	public static int getGD32McuTempData(byte data,byte[] status,int... timeout){
		 // The one byte argument is sent, and the reply is the result code followed by a byte
		 // array copied into status.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			return -11001;
		}
		_hsp_in.renew();
		// data is the only outbound value. No boolean flag is written for this call.
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getGD32McuTempData" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		if (hsp_callWithArchive < 0) {
			_hsp_out.release();
			hsp_mArchivePool.releaseArchive(_hsp_out);
			_hsp_in.release();
			hsp_mArchivePool.releaseArchive(_hsp_in);
			return hsp_callWithArchive;
		}
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// As in getFanSpeedRPM, the copy length is min(status.length, returned length). With
		// status of length 8 and a 2-byte reply, only status[0..1] change. If either array is
		// null, nothing is copied.
		byte[] _ret_status = _hsp_in.getByteArray();
		if(_ret_status != null && status != null)
			System.arraycopy(_ret_status, 0, status, 0, status.length >= _ret_status.length? _ret_status.length : status.length);
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

    /**
     * Sends one byte index and expects a reply holding a status int followed by a byte array,
     * which is copied into the caller's temp buffer. It returns -11001 when the pool cannot supply
     * an archive; otherwise it returns the status int from the reply.
     */
    public static int getGD32McuTempData(byte index, byte[] temp, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		// Each borrowed archive is renewed before any put or get. The same step is repeated for
		// the output archive below and in every other method.
		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		// A null output archive ends the call here, before anything is sent, with the same -11001
		// code used for a missing input archive.
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		// Only the first vararg is used as the timeout. For example, timeout values (500, 900)
		// give 500 and the 900 is ignored, while no varargs leaves 2000.
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		// The service name is the operation name joined with ".vt_system." and caller. A null
		// caller becomes the text "null" under Java string concatenation, giving
		// "getGD32McuTempData.vt_system.null".
		retcode = Rod.callWithArchive(3, "getGD32McuTempData" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		// The result of callWithArchive is written to the log here and returned if negative;
		// otherwise it is replaced by the first int of the reply and does not reach the caller
		// directly.
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		// The input archive is finished once the call returns, so it goes back to the pool before
		// the reply is parsed.
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// The reply must be read in the order it was written: the status int first, then the byte
		// array. Swapping these reads would misparse both values.
		retcode = hsp_OutArchive.getInt();
		byte[] hsp_temp = hsp_OutArchive.getByteArray();
		if (hsp_temp != null && temp != null) {
			// Copies only as many bytes as both arrays can hold. For example, a 6-byte reply into
			// a 4-byte temp copies 4 bytes, and a 3-byte reply into the same buffer copies 3 and
			// leaves temp[3] untouched. A null on either side skips the copy.
			System.arraycopy(hsp_temp, 0, temp, 0, temp.length >= hsp_temp.length ? hsp_temp.length : temp.length);
		}
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Same flow as the temperature read, but it sends the bare operation name and reads an int
     * array of RPM values after the status int.
     */
    public static int getGD32McuFanRPMData(byte index, int[] rpm, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanRPMData", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// Status int first, then the int array, matching the order of the reply.
		retcode = hsp_OutArchive.getInt();
		int[] hsp_rpm = hsp_OutArchive.getIntArray();
		if (hsp_rpm != null && rpm != null) {
			// Copies the shorter of the two lengths. For example, rpm of length 2 and a reply of 4
			// ints copies rpm[0] and rpm[1] only. A null reply array or null rpm leaves rpm
			// unchanged.
			System.arraycopy(hsp_rpm, 0, rpm, 0, rpm.length >= hsp_rpm.length ? hsp_rpm.length : rpm.length);
		}
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged variant of the RPM read. It sends "getGD32McuFanRPMData.vt_system." + caller,
     * and the buffer copy is identical.
     */
    public static int getGD32McuFanRPMData(byte index, int[] rpm, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanRPMData" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		int[] hsp_rpm = hsp_OutArchive.getIntArray();
		if (hsp_rpm != null && rpm != null) {
			System.arraycopy(hsp_rpm, 0, rpm, 0, rpm.length >= hsp_rpm.length ? hsp_rpm.length : rpm.length);
		}
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Writes the index and then the level as two bytes, in parameter order. The reply carries only
     * the status int, which is returned.
     */
    public static int setGD32McuFanSpeedLevel(byte index, byte level, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		// The input is written in parameter order, so index always precedes level in the archive.
		hsp_InArchive.put(index);
		hsp_InArchive.put(level);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// No payload follows the status int in this reply, so the output archive is released
		// straight after this read.
		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of the fan speed setter. Input order and reply handling match the
     * untagged overload.
     */
    public static int setGD32McuFanSpeedLevel(byte index, byte level, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);
		hsp_InArchive.put(level);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Reads the fan level for an index into an HSPByte holder. The reply is a status int followed
     * by one byte.
     */
    public static int getGD32McuFanSpeedLevel(byte index, HSPByte level, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanSpeedLevel", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		// The byte is read after the status int, because it follows the status int in the reply.
		byte hsp_level = hsp_OutArchive.getByte();
		// The holder is set unconditionally, so level must not be null. It receives whatever byte
		// follows the status int, even when that status is non-zero.
		level.set(hsp_level);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged variant of the fan level read. It uses the same reply layout and the same
     * non-null requirement on level.
     */
    public static int getGD32McuFanSpeedLevel(byte index, HSPByte level, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanSpeedLevel" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		byte hsp_level = hsp_OutArchive.getByte();
		level.set(hsp_level);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends a single int dev under the bare name "SetDevUpgrade" and returns the status int from
     * the reply. It reads no other output.
     */
    public static int SetDevUpgrade(int dev, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		// dev is written as an int, unlike the index in the fan methods, which is written as a
		// byte.
		hsp_InArchive.put(dev);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "SetDevUpgrade", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of SetDevUpgrade, with the same single int argument and the same
     * status-only reply.
     */
    public static int SetDevUpgrade(int dev, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(dev);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "SetDevUpgrade" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends the boolean status as the only argument and returns the status int from the reply.
     */
    public static int setRS232Status(boolean status, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(status);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setRS232Status", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of setRS232Status. Its input and reply handling match the untagged
     * overload.
     */
    public static int setRS232Status(boolean status, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(status);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setRS232Status" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Takes no inputs, but still borrows, renews and sends an input archive with nothing written
     * to it. The reply is a status int followed by a boolean.
     */
    public static int getRS232Status(HSPBoolean status, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getRS232Status", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		// The boolean is read only after the status int has been taken from the reply.
		boolean hsp_status = hsp_OutArchive.getBool();
		// status must not be null, because it is set whatever the status int was.
		status.set(hsp_status);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged variant of getRS232Status. It sends an empty input and reads the same
     * int-then-boolean reply.
     */
    public static int getRS232Status(HSPBoolean status, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getRS232Status" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		boolean hsp_status = hsp_OutArchive.getBool();
		status.set(hsp_status);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends one int cmd and reads back two ints, a status and a result. The status is returned and
     * the result is stored in the HSPInt holder.
     */
    public static int getLaserCtrlCommonInterface(int cmd, HSPInt result, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(cmd);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// Both values in this reply are ints, so only the read order tells them apart: the first
		// is the return code and the second is the result.
		retcode = hsp_OutArchive.getInt();
		int hsp_result = hsp_OutArchive.getInt();
		// result must be non-null. It is set even when the returned status is non-zero.
		result.set(hsp_result);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of the laser control read. It uses the same cmd input and the same
     * two-int reply.
     */
    public static int getLaserCtrlCommonInterface(int cmd, HSPInt result, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(cmd);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		int hsp_result = hsp_OutArchive.getInt();
		result.set(hsp_result);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Writes cmd and then value, both as ints, and returns only the status int from the reply.
     */
    public static int setLaserCtrlCommonInterface(int cmd, int value, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		// Argument order is cmd first, then value, so the two ints in the input archive correspond
		// to the parameters by position.
		hsp_InArchive.put(cmd);
		hsp_InArchive.put(value);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setLaserCtrlCommonInterface", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of the laser control setter. It has the same two-int input and a
     * status-only reply.
     */
    public static int setLaserCtrlCommonInterface(int cmd, int value, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(cmd);
		hsp_InArchive.put(value);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setLaserCtrlCommonInterface" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends no arguments and reads a status int followed by a string, which is appended to the
     * caller's StringBuilder.
     */
    public static int getGPMIVersion(StringBuilder version, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIVersion", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		// Appends rather than replacing, so a builder that already holds "v" and a reply of "1.2"
		// ends up as "v1.2". A null string appends the text "null", which is the
		// StringBuilder.append(String) behaviour, and version itself must not be null.
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of getGPMIVersion. It reads the reply the same way and also appends to
     * the builder.
     */
    public static int getGPMIVersion(StringBuilder version, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIVersion" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Has the same shape as getGPMIVersion: an empty input, then a status int and a string, with
     * the string appended to the builder passed as version.
     */
    public static int getGPMIDevType(StringBuilder version, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIDevType", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		// Appends to whatever the builder already contains, so pass an empty builder to get only
		// the reply text.
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of getGPMIDevType, with the same append behaviour on the builder.
     */
    public static int getGPMIDevType(StringBuilder version, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIDevType" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends the int switcher as the only argument and returns the status int from the reply.
     */
    public static int set2DTo3DSwitch(int switcher, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(switcher);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "set2DTo3DSwitch", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of set2DTo3DSwitch. It has the same single int input and a status-only
     * reply.
     */
    public static int set2DTo3DSwitch(int switcher, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(switcher);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "set2DTo3DSwitch" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Takes no inputs and reads a status int followed by an int, which is stored in the HSPInt
     * holder.
     */
    public static int get2DTo3DSwitch(HSPInt switcher, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "get2DTo3DSwitch", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		// The second int is the switch value, read only after the status int has been taken.
		int hsp_switcher = hsp_OutArchive.getInt();
		// switcher must be non-null. It is set even when the returned status is non-zero.
		switcher.set(hsp_switcher);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of get2DTo3DSwitch. It sends an empty input and reads the same two-int
     * reply into the holder.
     */
    public static int get2DTo3DSwitch(HSPInt switcher, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "get2DTo3DSwitch" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			hsp_InArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_InArchive);
			hsp_OutArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_OutArchive);
			return retcode;
		}
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		int hsp_switcher = hsp_OutArchive.getInt();
		switcher.set(hsp_switcher);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}
}
