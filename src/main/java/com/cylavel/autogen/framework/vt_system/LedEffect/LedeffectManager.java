/*
 * Exposes LED and light-effect operations as static methods. Each method makes one remote call
 * through Rod.callWithArchive, using two archives borrowed from the shared ArchivePool: one
 * carries the arguments and the other brings back the answer. Every operation has two overloads;
 * the one taking runmode appends ".vt_system." and the runmode to the operation name, while the
 * other sends the bare name. Each method writes its parameters into the request archive in
 * declared order, calls with a timeout that defaults to 2000, releases the request archive, then
 * reads an int status and any output value from the response. That status is what the method
 * returns; the call's own return code is returned when negative and otherwise only logged, and
 * -11001 is returned when the pool yields no archive.
 */
package com.cylavel.autogen.framework.vt_system.LedEffect;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class LedeffectManager {
	/**
	 * Log tag taken from getSimpleName, so every call's return code is logged under
	 * "LedeffectManager".
	 */
	public static final String TAG = LedeffectManager.class.getSimpleName();
	/**
	 * Fetched once when the class initializes and shared by every method here; each call borrows
	 * two archives from it and hands both back before returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * Sends an empty request under the bare name. The response holds a status int followed by a
     * string, and the string is appended to strLedStatus. The builder is appended to, not cleared,
     * so a reused builder already holding "x" ends up as "x" followed by the reply. Returns the
     * status int, or -11001 if either archive cannot be borrowed.
     */
    public static int 
    getUserPowerOnLedStatus(StringBuilder strLedStatus, int...timeout){
        int result;
        // A null from the pool ends the call with -11001 before anything is sent, and strLedStatus
        // is left as it was.
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        // renew is called right after each borrow and before anything is written or read, the same
        // order every method in this class keeps.
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        // Only the first varargs value counts. A call with (sb) sends 2000, (sb, 500) sends 500,
        // and (sb, 500, 900) still sends 500. The value is passed on unchecked, so zero or
        // negative numbers reach callWithArchive as given, and an explicit null array would throw
        // at timeout.length.
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        // The request archive goes out empty because this getter takes no input; the response
        // archive is filled by the call and read afterwards.
        int rc = Rod.callWithArchive(3, "getUserPowerOnLedStatus", arch, respArch, tempTimeout);
        // A negative rc is returned at once; otherwise rc only reaches the log, and the value this
        // method returns is read from the response archive whatever rc is.
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        // The request archive is handed back as soon as the call returns, because nothing more is
        // read from it; release always comes before releaseArchive.
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        // Response reads follow a fixed order that the remote handler's writes must match: first
        // the int status that becomes the return value, then the string payload.
        result = respArch.getInt();
        
        strLedStatus.append(respArch.getString());

        // respArch goes back to the pool only after both reads, so its contents are consumed while
        // this method still holds it.
        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Same exchange as the bare-name overload, with ".vt_system." plus runmode added to the
     * operation name. Overload choice follows the arguments: (sb) or (sb, 500) selects the
     * bare-name version, while (sb, "x") or (sb, "x", 500) selects this one.
     */
    public static int 
    getUserPowerOnLedStatus(StringBuilder strLedStatus, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        // With runmode "abc" the name sent is "getUserPowerOnLedStatus.vt_system.abc". A null
        // runmode is concatenated as the text "null", giving
        // "getUserPowerOnLedStatus.vt_system.null".
        int rc = Rod.callWithArchive(3, "getUserPowerOnLedStatus.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        strLedStatus.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Power-off counterpart of the power-on getter. It sends an empty request, reads a status int
     * and then a string, and appends the string to strLedStatus.
     */
    public static int 
    getUserPowerOffLedStatus(StringBuilder strLedStatus, int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getUserPowerOffLedStatus", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        // StringBuilder.append of a null String adds the four characters "null", so a null from
        // getString would show up that way in strLedStatus.
        strLedStatus.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * The name becomes "getUserPowerOffLedStatus.vt_system." plus runmode. Otherwise this matches
     * the bare-name getter, including the -11001 early exits that leave strLedStatus unchanged.
     */
    public static int 
    getUserPowerOffLedStatus(StringBuilder strLedStatus, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getUserPowerOffLedStatus.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        strLedStatus.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Writes strLedStatus as the only request field and reads back a single status int, which is
     * returned. Nothing else is taken from the response.
     */
    public static int 
    setUserPowerOnLedStatus(String strLedStatus,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        // The value is put only after both archives are secured, so a pool failure returns -11001
        // before anything has been written.
        arch.put(strLedStatus);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setUserPowerOnLedStatus", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        // One getInt is the whole read for a setter; any further data in the response is left
        // unread and goes back to the pool with the archive.
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * For example, runmode "m1" addresses "setUserPowerOnLedStatus.vt_system.m1". The request and
     * response layout match the bare-name setter.
     */
    public static int 
    setUserPowerOnLedStatus(String strLedStatus, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(strLedStatus);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setUserPowerOnLedStatus.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Power-off setter: one string field out, one status int back. Its request layout is the same
     * as setUserPowerOnLedStatus; only the operation name differs.
     */
    public static int 
    setUserPowerOffLedStatus(String strLedStatus,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(strLedStatus);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setUserPowerOffLedStatus", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of the power-off setter. strLedStatus is put first and runmode changes only the
     * name, so the request carries one field in both overloads.
     */
    public static int 
    setUserPowerOffLedStatus(String strLedStatus, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(strLedStatus);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setUserPowerOffLedStatus.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Fetches the LED UI menu type as text. It sends an empty request, reads a status int and then
     * a string, and appends that string to menutype.
     */
    public static int 
    getUserLedUiMenuType(StringBuilder menutype,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getUserLedUiMenuType", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        // menutype is appended to, so a caller wanting only the new value should pass an empty
        // builder.
        menutype.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of the menu-type getter; with runmode "r" the name sent is
     * "getUserLedUiMenuType.vt_system.r".
     */
    public static int 
    getUserLedUiMenuType(StringBuilder menutype, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getUserLedUiMenuType.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        menutype.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends menutype as the single string field and returns the status int read back.
     */
    public static int 
    setUserLedUiMenuType(String menutype,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(menutype);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setUserLedUiMenuType", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of the menu-type setter, with the same one-string request and one-int response.
     */
    public static int 
    setUserLedUiMenuType(String menutype, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(menutype);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setUserLedUiMenuType.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Unlike the string getters, the value after the status int is a second int. It is stored into
     * deviceType through set, and both ints are read with getInt, status first.
     */
    public static int 
    getLedLightType(HSPInt deviceType,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLedLightType", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        // The second getInt is the payload. Swapping these two reads would return the device type
        // as the status and store the status in deviceType.
        deviceType.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of getLedLightType; deviceType is set only when both archives were borrowed,
     * and is left as it was on the -11001 path.
     */
    public static int 
    getLedLightType(HSPInt deviceType, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLedLightType.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        deviceType.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends state as an int and returns the status int. Both setLedCtrl(1) and setLedCtrl(1, 500)
     * resolve to this overload, because 500 is an int and matches the varargs rather than runmode.
     */
    public static int 
    setLedCtrl(int state,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        // put is chosen by the static type of its argument. An int goes through put(int), while
        // byte parameters elsewhere in this class go through the byte overload, and that choice
        // decides what the handler reads.
        arch.put(state);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLedCtrl", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * setLedCtrl(1, "abc", 500) sends state 1 to "setLedCtrl.vt_system.abc" with timeout 500.
     */
    public static int 
    setLedCtrl(int state, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(state);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLedCtrl.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends two strings, lightType then lightValue, in that order. The receiving end must read
     * them in the same order, because swapping the puts would swap their meaning there.
     */
    public static int 
    setLightValueByType(String lightType, String lightValue,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(lightType);
		arch.put(lightValue);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightValueByType", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Three String parameters in a row make argument order easy to confuse. ("a", "b", "c") sends
     * lightType "a" and lightValue "b", and addresses "setLightValueByType.vt_system.c".
     */
    public static int 
    setLightValueByType(String lightType, String lightValue, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(lightType);
		arch.put(lightValue);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightValueByType.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * The output builder comes first here and the input lightType second. lightType is the only
     * request field, and the string after the status int is appended to lightValue.
     */
    public static int 
    getLightValueByType(StringBuilder lightValue, String lightType,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(lightType);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLightValueByType", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        // Any text already in lightValue stays in front of the appended reply.
        lightValue.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of getLightValueByType; runmode is the third String-like argument and affects
     * only the name, not the request.
     */
    public static int 
    getLightValueByType(StringBuilder lightValue, String lightType, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(lightType);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLightValueByType.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        lightValue.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Packs five fields in this order: redValue as an int, light1 to light3 as bytes, and mode as
     * an int. Int literals must be cast to byte, and Java keeps only their low 8 bits, so (byte)
     * 200 is the value -56 when it is put.
     */
    public static int 
    setLightEffect(int redValue, byte light1, byte light2, byte light3, int mode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        // These puts give the field order of the request; changing the order or the types shifts
        // every later field for the reader.
        arch.put(redValue);
		arch.put(light1);
		arch.put(light2);
		arch.put(light3);
		arch.put(mode);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightEffect", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of setLightEffect with the same five-field request; runmode follows mode in the
     * parameter list.
     */
    public static int 
    setLightEffect(int redValue, byte light1, byte light2, byte light3, int mode, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(redValue);
		arch.put(light1);
		arch.put(light2);
		arch.put(light3);
		arch.put(mode);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightEffect.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Reads two ints: the first is the status this method returns, the second is stored into
     * nVersion via set.
     */
    public static int 
    getLightVersion(HSPInt nVersion,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLightVersion", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        // nVersion is written only on the path that reaches the call; the -11001 exits return
        // before it is touched.
        nVersion.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of getLightVersion, addressing "getLightVersion.vt_system." plus runmode.
     */
    public static int 
    getLightVersion(HSPInt nVersion, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLightVersion.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        nVersion.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends thirteen byte fields in exactly the parameter order, from onoff to deviceType, and
     * returns the status int. Every field is a byte and they sit side by side, so a call with two
     * arguments swapped compiles and sends both values in each other's slots.
     */
    public static int 
    setLightCtrl(byte onoff, byte ctrl, byte blueLightIntensity, byte greenLightIntensity, byte redLightIntensity, byte autoTime, byte lightThreshold, byte customize, byte broadcastControl, byte effectControl, byte redIntensity, byte nextIntensity, byte deviceType,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        // The put order here is the order on the wire. Adding, removing or reordering a put shifts
        // every later field for the reader.
        arch.put(onoff);
		arch.put(ctrl);
		arch.put(blueLightIntensity);
		arch.put(greenLightIntensity);
		arch.put(redLightIntensity);
		arch.put(autoTime);
		arch.put(lightThreshold);
		arch.put(customize);
		arch.put(broadcastControl);
		arch.put(effectControl);
		arch.put(redIntensity);
		arch.put(nextIntensity);
		arch.put(deviceType);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightCtrl", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Same thirteen-byte payload. runmode follows deviceType in the parameter list and only
     * changes the name to "setLightCtrl.vt_system." plus runmode.
     */
    public static int 
    setLightCtrl(byte onoff, byte ctrl, byte blueLightIntensity, byte greenLightIntensity, byte redLightIntensity, byte autoTime, byte lightThreshold, byte customize, byte broadcastControl, byte effectControl, byte redIntensity, byte nextIntensity, byte deviceType, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(onoff);
		arch.put(ctrl);
		arch.put(blueLightIntensity);
		arch.put(greenLightIntensity);
		arch.put(redLightIntensity);
		arch.put(autoTime);
		arch.put(lightThreshold);
		arch.put(customize);
		arch.put(broadcastControl);
		arch.put(effectControl);
		arch.put(redIntensity);
		arch.put(nextIntensity);
		arch.put(deviceType);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightCtrl.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends one byte, level, and returns the status int. Levels above 127 must be cast and become
     * negative Java bytes; for example, (byte) 255 is -1.
     */
    public static int 
    setLightSensorValue(byte level,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(level);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightSensorValue", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of setLightSensorValue, with the same single-byte request.
     */
    public static int 
    setLightSensorValue(byte level, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(level);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightSensorValue.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends colorMode as a single int. The name sent is "setLightEffectV2", a different operation
     * name from setLightEffect and its five-field request.
     */
    public static int 
    setLightEffectV2(int colorMode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(colorMode);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightEffectV2", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of setLightEffectV2; setLightEffectV2(2, "abc") sends 2 to
     * "setLightEffectV2.vt_system.abc" with the default timeout 2000.
     */
    public static int 
    setLightEffectV2(int colorMode, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(colorMode);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLightEffectV2.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Reads back the V2 color mode: the status int is returned, and the next int is stored into
     * colorMode.
     */
    public static int 
    getLightEffectV2(HSPInt colorMode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLightEffectV2", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        colorMode.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of getLightEffectV2, with the same two-int response read in the same order.
     */
    public static int 
    getLightEffectV2(HSPInt colorMode, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLightEffectV2.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        colorMode.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * onoff is an HSPInt output here, while the matching setter takes a plain int. The second
     * response int is what gets stored.
     */
    public static int 
    getLaserAlertLedOnOff(HSPInt onoff,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLaserAlertLedOnOff", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        onoff.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of getLaserAlertLedOnOff; runmode shapes only the name.
     */
    public static int 
    getLaserAlertLedOnOff(HSPInt onoff, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLaserAlertLedOnOff.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        onoff.set(respArch.getInt());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends onoff as a single int and returns the status int read back.
     */
    public static int 
    setLaserAlertLedOnOff(int onoff,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(onoff);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLaserAlertLedOnOff", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of setLaserAlertLedOnOff, with the same single-int request.
     */
    public static int 
    setLaserAlertLedOnOff(int onoff, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(onoff);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "setLaserAlertLedOnOff.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * The laser LED version comes back as a string appended to version, unlike getLightVersion,
     * which reads an int.
     */
    public static int 
    getLaserLedVersion(StringBuilder version,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLaserLedVersion", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        version.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of getLaserLedVersion; version is left untouched when an archive cannot be
     * borrowed.
     */
    public static int 
    getLaserLedVersion(StringBuilder version, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "getLaserLedVersion.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        version.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends led_mode as an int, then rgb as a string. The operation name goes out with its leading
     * capital S exactly as written here.
     */
    public static int 
    SetFrontLedMode(int led_mode, String rgb,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_mode);
		arch.put(rgb);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetFrontLedMode", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of SetFrontLedMode; the name becomes "SetFrontLedMode.vt_system." plus runmode,
     * with the same two-field request.
     */
    public static int 
    SetFrontLedMode(int led_mode, String rgb, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_mode);
		arch.put(rgb);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetFrontLedMode.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends led_type as the one request field and appends the string that follows the status int
     * to value.
     */
    public static int 
    GetFrontLedMode(int led_type, StringBuilder value,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_type);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "GetFrontLedMode", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        value.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of GetFrontLedMode. Here led_type is an int input and value is the output,
     * which reverses the order used by getLightValueByType.
     */
    public static int 
    GetFrontLedMode(int led_type, StringBuilder value, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_type);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "GetFrontLedMode.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        value.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Top-LED counterpart of SetFrontLedMode, with the same int-then-string request under the name
     * "SetTopLedMode".
     */
    public static int 
    SetTopLedMode(int led_mode, String rgb,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_mode);
		arch.put(rgb);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetTopLedMode", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of SetTopLedMode.
     */
    public static int 
    SetTopLedMode(int led_mode, String rgb, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_mode);
		arch.put(rgb);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetTopLedMode.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Top-LED counterpart of GetFrontLedMode: led_type goes out, and the reply string is appended
     * to value.
     */
    public static int 
    GetTopLedMode(int led_type, StringBuilder value,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_type);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "GetTopLedMode", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        value.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of GetTopLedMode.
     */
    public static int 
    GetTopLedMode(int led_type, StringBuilder value, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_type);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "GetTopLedMode.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        value.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Same request and response shape as GetFrontLedMode, with led_type out and a string back into
     * value, but sent under the name "GetFrontLedType".
     */
    public static int 
    GetFrontLedType(int led_type, StringBuilder value,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_type);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "GetFrontLedType", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        value.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of GetFrontLedType.
     */
    public static int 
    GetFrontLedType(int led_type, StringBuilder value, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_type);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "GetFrontLedType.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();
        
        value.append(respArch.getString());

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends led_mode as a single int under "SetSmartLedMode" and returns the status int. It has no
     * rgb field, unlike the front and top mode setters.
     */
    public static int 
    SetSmartLedMode(int led_mode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_mode);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetSmartLedMode", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of SetSmartLedMode.
     */
    public static int 
    SetSmartLedMode(int led_mode, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_mode);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetSmartLedMode.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends led_cnt as a single int and returns the status int read back.
     */
    public static int 
    SetFrontLedNotSaved(int led_cnt,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_cnt);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetFrontLedNotSaved", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of SetFrontLedNotSaved, with the same single-int request.
     */
    public static int 
    SetFrontLedNotSaved(int led_cnt, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(led_cnt);
		
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetFrontLedNotSaved.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Sends mode as an int followed by r, g and b as bytes, in that order. A full channel of 255
     * must be passed as (byte) 255, which Java holds as -1.
     */
    public static int 
    SetLedRGBColorValue(int mode, byte r, byte g, byte b,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        // The int mode goes first and the three color bytes after it; swapping any two of r, g and
        // b changes which channel the reader assigns each value to.
        arch.put(mode);
		arch.put(r);
		arch.put(g);
		arch.put(b);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetLedRGBColorValue", arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }
    /**
     * Runmode form of SetLedRGBColorValue. runmode comes after b, and the timeout, if given, is
     * the first value after runmode.
     */
    public static int 
    SetLedRGBColorValue(int mode, byte r, byte g, byte b, String runmode,int...timeout){
        int result;
        Archive arch = hsp_mArchivePool.getArchive();
        if( arch == null)
            return -11001;
        arch.renew();
        Archive respArch = hsp_mArchivePool.getArchive();
        if( respArch == null) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            return -11001;
        }
        respArch.renew();
        arch.put(mode);
		arch.put(r);
		arch.put(g);
		arch.put(b);
        int tempTimeout = 2000;
        if (timeout.length > 0) {
            tempTimeout = timeout[0];
        }
        
        int rc = Rod.callWithArchive(3, "SetLedRGBColorValue.vt_system." + runmode, arch, respArch, tempTimeout);
        Log.d(TAG, "hsp retcode:" + rc);
        if (rc < 0) {
            arch.release();
            hsp_mArchivePool.releaseArchive(arch);
            respArch.release();
            hsp_mArchivePool.releaseArchive(respArch);
            return rc;
        }
        
        arch.release();
        hsp_mArchivePool.releaseArchive(arch);
        
        result = respArch.getInt();

        respArch.release();
        hsp_mArchivePool.releaseArchive(respArch);

        return result;
    }

}
