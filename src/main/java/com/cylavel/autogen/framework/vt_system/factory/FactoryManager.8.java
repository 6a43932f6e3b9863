/*
 * Wraps named remote calls made through Rod.callWithArchive as blocking static methods that return
 * an int status. Each method borrows a request archive and a reply archive from the shared pool,
 * puts at most one argument into the request, and makes the call with a timeout. It then reads the
 * reply's first int as its return value, and getters read one more value into a caller-supplied
 * HSPInt or HSPBoolean holder. Most calls come in pairs: one uses the bare call name, the other
 * appends ".vt_system." plus a caller-given pid. The pool is the only state the methods share.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class FactoryManager {
    public static final String TAG = FactoryManager.class.getSimpleName();
    /**
     * Process-wide pool fetched once at class load. Every method borrows exactly two archives from
     * it and, on the normal path, hands both back through releaseArchive so later calls can reuse
     * them.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    
    /**
     * Sends an empty request to the pid-qualified name and returns the reply's first int. The
     * reply's second int is stored into out_status, so out_status must be non-null. The timeout
     * varargs may be omitted; only its first element is ever read.
     */
    public static int getTconInneredInitStatus(HSPInt out_status, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        // The pool returned no archive, so the call is skipped and -11001 is returned; out_status
        // is left untouched.
        if(null==in) {
            return -11001;
        }
        
        // The request archive is renewed before use, and this method puts nothing into it.
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        // A second archive is needed because the remote call reads from in and writes its answer
        // into ret. Returns -11001 if the pool has none left.
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        // Defaults to 2000 ms. A caller value such as 500 replaces it as-is; zero or negative
        // values are passed through without any check.
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // With hsp_pid "7" the call name becomes "getTconInneredInitStatus.vt_system.7". hsp_ret
        // is the transport's own code, separate from the result read from ret below.
        int hsp_ret=Rod.callWithArchive(3, "getTconInneredInitStatus.vt_system."+hsp_pid, in, ret, timeoutMs);
        // hsp_ret is only logged and never affects the returned value or the holder.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        // The request is no longer needed once the call has returned, so it goes back to the pool
        // before the reply is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reply fields must be read in order: first the status int that becomes the return value,
        // then the payload. Swapping these two reads would swap status and value.
        int hsp_result=ret.getInt();
        out_status.set(ret.getInt());
        // Released only after both reads, since the values have already been copied into
        // hsp_result and out_status.
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Bare-name setter: puts od_enable as a single int into the request and returns the reply's
     * first int. No holder is filled. od_enable is sent unchanged; no range is enforced here.
     */
    public static int setTconInneredPanelOdSwitch(int od_enable, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        // The argument must be written after renew and before the call, because the request is
        // only consumed inside callWithArchive.
        in.put(od_enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "setTconInneredPanelOdSwitch", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Setters read just one int from the reply, which serves as the method's status.
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Same as the bare setTconInneredPanelOdSwitch, but routed to a pid-specific target by
     * suffixing the call name.
     */
    public static int setTconInneredPanelOdSwitch(int od_enable, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(od_enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "3" the name is "setTconInneredPanelOdSwitch.vt_system.3". A null hsp_pid is
        // concatenated as the text "null".
        int hsp_ret=Rod.callWithArchive(3, "setTconInneredPanelOdSwitch.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetPanelSpreadEnable". The reply holds an int status (returned) followed
     * by a boolean written into get, which must be non-null.
     */
    public static int GetPanelSpreadEnable(HSPBoolean get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status comes first, so the boolean payload is read second with getBool rather than
        // getInt.
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetPanelSpreadEnable. It reads the same reply layout: an int
     * status, then a boolean into get.
     */
    public static int GetPanelSpreadEnable(HSPBoolean get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // Target name "GetPanelSpreadEnable.vt_system." + hsp_pid; the default timeout of 2000 ms
        // still applies when none is given.
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends one boolean to "SetPanelSpreadEnable" and returns the reply's status int.
     */
    public static int SetPanelSpreadEnable(boolean enable, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        // Written with the boolean put overload, so the remote side sees a boolean, not an int.
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetPanelSpreadEnable, with the same boolean request and int status
     * reply.
     */
    public static int SetPanelSpreadEnable(boolean enable, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // With hsp_pid "12" the name is "SetPanelSpreadEnable.vt_system.12".
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetPanelSpreadRatio". Returns the status int and stores the following int
     * into get.
     */
    public static int GetPanelSpreadRatio(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // First int is the status, second int is the ratio. For a reply of (0, 30) the method
        // returns 0 and get holds 30.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetPanelSpreadRatio, with the same two-int reply layout.
     */
    public static int GetPanelSpreadRatio(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends ratio as one int to "SetPanelSpreadRatio" and returns the reply's status. The value is
     * forwarded without bounds checking.
     */
    public static int SetPanelSpreadRatio(int ratio, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        // Exactly one int is put into the request, matching the single-argument layout of the
        // other int setters.
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetPanelSpreadRatio.
     */
    public static int SetPanelSpreadRatio(int ratio, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "5" the name becomes "SetPanelSpreadRatio.vt_system.5".
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetPanelSpreadFreq". Returns the status and writes the next int into get,
     * which must be non-null.
     */
    public static int GetPanelSpreadFreq(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadFreq", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Status is consumed first; get receives the second int of the reply.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetPanelSpreadFreq.
     */
    public static int GetPanelSpreadFreq(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadFreq.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends freq as one int to "SetPanelSpreadFreq" and returns the reply's status int. freq is
     * passed unchanged.
     */
    public static int SetPanelSpreadFreq(int freq, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(freq);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadFreq", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetPanelSpreadFreq, with the same single-int request.
     */
    public static int SetPanelSpreadFreq(int freq, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(freq);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // Name "SetPanelSpreadFreq.vt_system." + hsp_pid; the timeout rule is the same as
        // everywhere else.
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadFreq.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetDdrSpreadEnable". Returns the status int and stores the following
     * boolean into get.
     */
    public static int GetDdrSpreadEnable(HSPBoolean get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Read order is the same as the panel getter: an int status, then a boolean via getBool.
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetDdrSpreadEnable.
     */
    public static int GetDdrSpreadEnable(HSPBoolean get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends one boolean to "SetDdrSpreadEnable" and returns the reply's status.
     */
    public static int SetDdrSpreadEnable(boolean enable, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        // Uses the boolean put overload, like SetPanelSpreadEnable.
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetDdrSpreadEnable.
     */
    public static int SetDdrSpreadEnable(boolean enable, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "9" the name is "SetDdrSpreadEnable.vt_system.9".
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetDdrSpreadRatio". Returns the status and writes the following int into
     * get.
     */
    public static int GetDdrSpreadRatio(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // For a reply of (0, 25) this returns 0 and leaves 25 in get.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetDdrSpreadRatio.
     */
    public static int GetDdrSpreadRatio(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends ratio as one int to "SetDdrSpreadRatio" and returns the reply's status. No range is
     * enforced here.
     */
    public static int SetDdrSpreadRatio(int ratio, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetDdrSpreadRatio.
     */
    public static int SetDdrSpreadRatio(int ratio, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // Name "SetDdrSpreadRatio.vt_system." + hsp_pid.
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetDdrSpreadFreq". Returns the status int and stores the second int into
     * get.
     */
    public static int GetDdrSpreadFreq(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadFreq", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Status first, then the frequency value; reading them in the other order would return the
        // value as the status.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetDdrSpreadFreq, with the same two-int reply.
     */
    public static int GetDdrSpreadFreq(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "2" the name becomes "GetDdrSpreadFreq.vt_system.2". hsp_ret is logged below but
        // not returned.
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadFreq.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        // Released only after get has been set, since the reply's values must be read before the
        // archive goes back to the pool.
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
}
