/*
 * Wraps a set of remote calls as static methods. Each method borrows two archives from a shared
 * pool, writes its inputs into one, and calls Rod.callWithArchive by service name with a timeout.
 * It then reads a status int and any result from the other archive and returns both archives to
 * the pool. Results reach the caller through mutable holders (StringBuilder, HSPInt, HSPBoolean,
 * int arrays), because the int return value carries the status. Most calls have a twin taking
 * callBackId, which only changes the service name to name.vt_system.callBackId. The trailing
 * varargs give an optional timeout in milliseconds.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All methods are static and keep no state between calls apart from the shared pool. Each call
 * borrows and hands back its own pair of archives, so one method's result never depends on another
 * method having run first on this side.
 */
public class SystemManager {
    /**
     * The simple class name tags the one debug line each method logs, which holds the raw code
     * from Rod.callWithArchive.
     */
    public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * The pool is fetched once when the class loads and is shared by every method. All calls draw
     * their input and output archives from it, and each method hands them back on its normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        // 2000 ms is the wait used when the caller passes no extra argument.
        int hsp_timeoutms=2000;
        // Only params[0] is used and any further values are ignored. The value is passed on
        // unchecked, so 0 or a negative number reaches Rod as given. For example, getEmmcFwrev(sb,
        // "ui", 5000) waits 5000 ms.
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        // The first argument, 3, is the same in every method of this class. hsp_ret is only logged
        // and never changes what the method returns.
        int hsp_ret = Rod.callWithArchive(3, "getEmmcFwrev.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive2 == null)
            return -11001;
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getStrPowerOffCount", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive2 == null)
            return -11001;
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getStrPowerOffCount.vt_system."+callBackId, hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getEmmcSmartReport", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getEmmcSmartReport.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWoPacket.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWol", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWol.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWoWL", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setEnableWoWL.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setWifiWolCtl", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        hsp_inArchive1.put(param1);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setWifiWolCtl.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive2 == null)
            return -11001;
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWoWL", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive2 == null)
            return -11001;
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWoWL.vt_system."+callBackId, hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive2 == null)
            return -11001;
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWol", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive2 == null)
            return -11001;
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "isEnableWol.vt_system."+callBackId, hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getIrIndexFromPath", hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive1 == null)
            return -11001;
        hsp_outArchive1.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "getIrIndexFromPath.vt_system."+callBackId, hsp_inArchive1, hsp_outArchive1, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive0 == null)
            return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(param0);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setIrIndexToPath", hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive0 == null)
            return -11001;
        hsp_outArchive0.renew();
        hsp_inArchive0.put(param0);
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "setIrIndexToPath.vt_system."+callBackId, hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive0 == null)
            return -11001;
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "genFacEepromKeyFile", hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive0 == null)
            return -11001;
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "genFacEepromKeyFile.vt_system."+callBackId, hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive0 == null)
            return -11001;
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "cleanFacEepromKeyFile", hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive0 == null)
            return -11001;
        hsp_outArchive0.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "cleanFacEepromKeyFile.vt_system."+callBackId, hsp_inArchive0, hsp_outArchive0, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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
        if (hsp_outArchive2 == null)
            return -11001;
        hsp_outArchive2.renew();
        int hsp_timeoutms=2000;
        if (params.length>0){
            hsp_timeoutms=params[0];
        }
        int hsp_ret = Rod.callWithArchive(3, "supportFacEepromKey", hsp_inArchive2, hsp_outArchive2, hsp_timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_ret );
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



}
