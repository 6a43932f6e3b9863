/*
 * Wraps a set of remote system-setting operations as static calls: wakeup status, language,
 * country, USB upgrade file, reset, screenless mode and bootup logo. Each call borrows two
 * archives from one shared pool, fills the input archive with the argument, invokes
 * Rod.callWithArchive by operation name and reads the reply. Every method follows the same
 * sequence: take and renew an input and an output archive, put the argument, resolve the timeout,
 * make the call, log its result, release the input archive, read an int status and any value from
 * the output archive, release it and return the status. Each operation has a plain form and a
 * scene form whose name gets ".vt_system." plus the scene appended. Getters deliver values through
 * caller-owned holders (HSPBoolean or StringBuilder), since the return slot carries the status.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and the class keeps no per-call state, so any method may be called
 * without setup; the only shared state is the archive pool.
 */
public class SystemManager {
	/**
	 * Log tag for the retcode line that every call writes; it is the simple class name,
	 * "SystemManager".
	 */
	public static final String TAG = SystemManager.class.getSimpleName();
	/**
	 * One pool instance, fetched once when the class initialises, supplies and takes back every
	 * archive used here; each call holds two archives from it between acquisition and release.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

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
		// The result of callWithArchive is only logged; the value the method returns comes from
		// the output archive, not from ret.
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getSourceWakeupStatus.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserLanguage", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserLanguage.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserCountry", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserCountry.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserUsbUpgradeFile", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserUsbUpgradeFile.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserScreenlessMode", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserScreenlessMode.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserBootupLogo", inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
			return -11001; // no free archive
		}
		outArchive.renew();
		int tmout = 2000;
		if(timeout.length>0){
			tmout = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getUserBootupLogo.vt_system."+scene, inArchive, outArchive,tmout);
		Log.d(TAG, "hsp retcode:"+ret);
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
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		int code = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return code;
	}
}
