/*
 * Forwards named requests through Rod.callWithArchive and reads their results back from archives
 * borrowed from the shared ArchivePool. Every method follows the same order: borrow and renew an
 * input archive and an output archive, write any argument into the input, pick the timeout, call
 * Rod, hand the input back, then read the status int and any payload from the output before
 * handing it back. Each request comes in two overloads. The plain one sends the bare request name,
 * and the role overload appends ".vt_system." and the role to it. The int returned to the caller
 * is the first int read from the output archive, while the value Rod itself returns is only
 * logged.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send requests through Rod and read results from pooled archives.
 */
public class SystemManager {
	/**
	 * Log tag shared by every method, used for the debug line that prints the value Rod returns.
	 */
	public static final String TAG = SystemManager.class.getSimpleName();
	/**
	 * One pool instance shared by all static methods; each call borrows two archives from it and
	 * gives both back once it has read the reply.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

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
		// overwritten with Rod's result, which is logged and not returned.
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
		// The transport result only appears in this log line; callers cannot see it through the
		// return value.
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getUserIrCodeIndex.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSize",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSize.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getWakeUpIrKey",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getWakeUpIrKey.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSizeByDriver",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcWrittenSizeByDriver.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcCid",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcCid.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcHwrev",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcHwrev.vt_system."+role,hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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
			return  hsp_id_retcode;
		}
		hsp_id_outputArc.renew();


		int hsp_id_timeout = 2000;
		if(timeout.length>0){
			hsp_id_timeout = timeout[0];
		}

		hsp_id_retcode = Rod.callWithArchive(3,"getEmmcFwrev",hsp_id_inputArc,hsp_id_outputArc,hsp_id_timeout);
		Log.d(TAG,"hsp retcode:"+hsp_id_retcode);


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

}
