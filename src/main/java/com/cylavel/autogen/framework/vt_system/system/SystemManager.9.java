/*
 * Wraps a set of system settings as static calls that put their arguments into pooled Archive
 * objects and hand them to Rod.callWithArchive under a fixed string name. Every method follows the
 * same steps: take two archives from the shared pool, renew them, put any argument into the input
 * archive, make the call with a timeout, give the input archive back, then read an int status and,
 * for getters, one payload value from the output archive before giving that back too. Most
 * settings also have an overload taking a module string, which is appended to the call name after
 * ".vt_system.". The status read from the output archive is what callers get back; the call's own
 * return code is only logged.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and share one pool, so the class keeps no per-instance state and is used
 * only through its static methods.
 */
public class SystemManager {

	/**
	 * Log tag from the class's simple name, so it reads "SystemManager"; every return-code log
	 * line below uses it.
	 */
	public static final String TAG = SystemManager.class.getSimpleName();
	/**
	 * Pool shared by every method for both input and output archives; each call that gets past the
	 * null checks takes two archives from it and hands both back through releaseArchive before
	 * returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		// Only the first varargs element is used. With no extra argument the timeout is 2000;
		// GetMicSelectStatus(s, "m", 500) gives 500, and (s, "m", 500, 900) still gives 500. A
		// zero or negative value is passed through unchanged.
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    // retCode is logged but does not decide the return value; whatever it reports, the method
	    // goes on to read the output archive.
	    final int retCode = Rod.callWithArchive(3, "GetMicSelectStatus"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "GetNASEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "GetNASEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getUserLogoPath", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getUserLogoPath"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getAdbEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getAdbEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getReportFlag", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "getReportFlag"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "get0WStandbyEnable", inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
			return -11001;	
		} else {
			out.renew();
		}

		final int DEFAULT_TIMEOUT = 2000;
		int reflectionTimeout = ((timeout.length > 0) ? (timeout[0]) : DEFAULT_TIMEOUT);
	    final int retCode = Rod.callWithArchive(3, "get0WStandbyEnable"+ ".vt_system." + module, inp, out, reflectionTimeout);
	    Log.d(TAG, "hsp retcode:"+retCode);
		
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
}
