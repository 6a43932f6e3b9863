/*
 * Static wrappers that forward each getter and setter of a set of string-valued settings to
 * Rod.callWithArchive, using archives borrowed from one shared ArchivePool. Every method borrows
 * two archives, clears both with renew, writes the string argument into the parameter archive when
 * it is a setter, and makes the call by name with the fixed first argument 3 and a timeout. The
 * parameter archive goes back to the pool right after the call. The result archive is then read
 * for an int status, plus a string appended to the caller's StringBuilder for getters, before it
 * too is released. Each operation has a second overload that appends ".vt_system." and a
 * sub-instance string to the call name.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class FactoryManager
{
    /**
     * Taken from the class's simple name, so every debug line below is tagged "FactoryManager" and
     * the tag follows a rename of the class.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();
    /**
     * Shared by every method and every calling thread; on the normal path each call borrows
     * exactly two archives from it and hands both back.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Returns the int the callee leaves in the result archive, not the code Rod.callWithArchive
     * returns, which is only logged.
     */
    public static int setFacMachineNumber(String arg1, int...arg2)
    {
        // When the pool yields null for either archive the method returns -11001 before any call
        // is made, so that value can come from here as well as from the callee.
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        // A pooled archive may have been used by an earlier caller, so each one is renewed before
        // anything is written to it or read from it.
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        // Setters write exactly one value, the string, into the parameter archive; getters send it
        // empty.
        param.put(arg1);
        
        // Only the first varargs element counts: setFacMachineNumber("A") passes 2000,
        // setFacMachineNumber("A", 500) passes 500, and setFacMachineNumber("A", 500, 9) still
        // passes 500.
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Here the call name is the bare operation name; the sub-instance overloads extend it.
        int hsp_ret = Rod.callWithArchive(3, "setFacMachineNumber", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        // Nothing more is read from param after the call, so it is released and returned to the
        // pool at once.
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        // The status is read from retval whatever hsp_ret holds, so the returned int depends only
        // on what retval contains after the call.
        int funRet = retval.getInt();
        // All reads from retval must happen before this point, because the object goes back to the
        // shared pool here.
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Same flow as the overload above, but addressed to a named sub-instance; the optional timeout
     * must come after hsp_sub_instance.
     */
    public static int setFacMachineNumber(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Built by concatenation: sub-instance "main" gives "setFacMachineNumber.vt_system.main",
        // and a null sub-instance puts the text "null" in its place.
        int hsp_ret = Rod.callWithArchive(3, "setFacMachineNumber.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * A getter with nothing to send: the result archive yields an int status and then a string
     * that is appended to arg1.
     */
    public static int getFacSerialNumber(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "getFacSerialNumber", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        // In every getter the int is read before the string.
        int funRet = retval.getInt();
        // Appends instead of replacing, so a builder already holding "id:" ends as "id:" followed
        // by the returned text; arg1 must be non-null, or append throws after the remote call has
        // already run.
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form of getFacSerialNumber; arguments go builder, then sub-instance, then the
     * optional timeout.
     */
    public static int getFacSerialNumber(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // For sub-instance "main" this calls "getFacSerialNumber.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacSerialNumber.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        // Text is added after whatever the builder already holds, so a reused builder should be
        // cleared first, for example with setLength(0).
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sends arg1 as the only parameter; -11001 can mean either an empty pool or that value coming
     * back from the callee.
     */
    public static int setFacSerialNumber(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacSerialNumber", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * To pass a timeout with a sub-instance, both must be given: setFacSerialNumber("A", 500)
     * resolves to the overload above, while setFacSerialNumber("A", "main", 500) resolves here.
     */
    public static int setFacSerialNumber(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "setFacSerialNumber.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "setFacSerialNumber.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Fetches one string under "getFacMicDbDiffSelect"; if the pool has no archive, -11001 is
     * returned and arg1 is left untouched.
     */
    public static int getFacMicDbDiffSelect(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        // Only arg2.length is checked, so a caller's 0 or negative value is forwarded unchanged
        // instead of being replaced by 2000.
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "getFacMicDbDiffSelect", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance variant of the getter above; the builder is still the first argument.
     */
    public static int getFacMicDbDiffSelect(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The sub-instance text is used verbatim; an empty string gives
        // "getFacMicDbDiffSelect.vt_system." with nothing after the dot.
        int hsp_ret = Rod.callWithArchive(3, "getFacMicDbDiffSelect.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Writes arg1 under "setFacMicDbDiffSelect" and returns the callee's int from retval.
     */
    public static int setFacMicDbDiffSelect(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        // The parameter must be in param before Rod.callWithArchive runs, since the call reads
        // param during the call and never afterward.
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacMicDbDiffSelect", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Targets one sub-instance; otherwise identical to the plain setter above.
     */
    public static int setFacMicDbDiffSelect(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The ".vt_system." segment is fixed text, and only the part after it varies with the
        // caller.
        int hsp_ret = Rod.callWithArchive(3, "setFacMicDbDiffSelect.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacSaCustomerType"; on success the returned int and the appended text both
     * come from retval.
     */
    public static int getFacSaCustomerType(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // hsp_ret is written to the log and then dropped, so it never affects the return value or
        // arg1.
        int hsp_ret = Rod.callWithArchive(3, "getFacSaCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance variant; a null builder throws only after both archives have been borrowed and
     * the call has been made.
     */
    public static int getFacSaCustomerType(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The sub-instance "main" gives "getFacSaCustomerType.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacSaCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Setter counterpart of getFacSaCustomerType, taking one string.
     */
    public static int setFacSaCustomerType(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        // Exactly one string is written; the callee gets nothing else.
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacSaCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter; passing no timeout uses 2000, as everywhere in this class.
     */
    public static int setFacSaCustomerType(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The name is rebuilt on every call, so different sub-instances can be used from call to
        // call.
        int hsp_ret = Rod.callWithArchive(3, "setFacSaCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacCustomerType", separate from getFacSaCustomerType above despite the
     * similar shape.
     */
    public static int getFacCustomerType(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Same fixed first argument 3 as every other call in this class.
        int hsp_ret = Rod.callWithArchive(3, "getFacCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form; the argument order matches the other sub-instance getters.
     */
    public static int getFacCustomerType(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "getFacCustomerType.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sends arg1 under "setFacCustomerType"; the return value is read from retval after param has
     * already been given back.
     */
    public static int setFacCustomerType(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        // Default of 2000 applies when the varargs array is empty, which is the case when the
        // caller writes no timeout.
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter; apart from the call name it matches setFacCustomerType(String, int...).
     */
    public static int setFacCustomerType(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Only the name changes between the two overloads; param and retval are handled the same.
        int hsp_ret = Rod.callWithArchive(3, "setFacCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacOperatorStatus"; the text form goes to arg1, and the int is returned.
     */
    public static int getFacOperatorStatus(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The timeout chosen above is the only per-call setting passed besides the name and the
        // two archives.
        int hsp_ret = Rod.callWithArchive(3, "getFacOperatorStatus", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form of getFacOperatorStatus.
     */
    public static int getFacOperatorStatus(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "getFacOperatorStatus.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacOperatorStatus.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Setter taking the new value as one string.
     */
    public static int setFacOperatorStatus(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The call blocks for at most the given timeout as far as this code is concerned, and
        // afterward param is released at once.
        int hsp_ret = Rod.callWithArchive(3, "setFacOperatorStatus", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter; the timeout still defaults to 2000.
     */
    public static int setFacOperatorStatus(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The sub-instance is appended after ".vt_system." with no escaping, so any dots it
        // contains stay in the name.
        int hsp_ret = Rod.callWithArchive(3, "setFacOperatorStatus.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacZdMicResult"; the result string is appended, and the status int is
     * returned.
     */
    public static int getFacZdMicResult(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Call made with an empty param archive, since this getter writes nothing into it.
        int hsp_ret = Rod.callWithArchive(3, "getFacZdMicResult", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form of getFacZdMicResult.
     */
    public static int getFacZdMicResult(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "getFacZdMicResult.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacZdMicResult.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Last setter pair in the class; same borrow, renew, put, call and release order as every
     * setter above.
     */
    public static int setFacZdMicResult(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The bare name is used, so the call goes without a sub-instance suffix.
        int hsp_ret = Rod.callWithArchive(3, "setFacZdMicResult", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter for "setFacZdMicResult"; arguments go value, then sub-instance, then the
     * optional timeout.
     */
    public static int setFacZdMicResult(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null)
            return -11001;
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "setFacZdMicResult.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "setFacZdMicResult.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        // Like every method here, the result is whatever int retval holds, read just before the
        // archive goes back to the pool.
        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

}
