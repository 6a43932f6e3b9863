/*
 * Exposes a set of remote operations as static methods that each return an int status, all sent to
 * module id 3 through Rod.callWithArchive. Every method follows the same steps: take two Archive
 * objects from the shared ArchivePool, renew both, put any arguments into the input archive, call
 * with a timeout that defaults to 2000 ms, release and return the input archive, then read the int
 * result and any out-value from the output archive before releasing it too. Each operation has two
 * overloads; the one taking instanceName appends ".vt_system." and that name to the method string
 * it sends. Out-values come back through holder objects (HSPInt, HSPFloat, HSPByte), because the
 * return slot already carries the status.
 */
package com.cylavel.autogen.framework.vt_system.OledService;

import android.util.Log;

import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPFloat;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Keeps no state between calls apart from the two static fields, and no method reads anything
 * another method left behind, so none of them depends on another having run first.
 */
public class OledserviceManager{
    /**
     * getSimpleName yields "OledserviceManager", and every method logs the code returned by
     * Rod.callWithArchive under this tag.
     */
    public static final String TAG = OledserviceManager.class.getSimpleName();
    /**
     * Fetched once when the class initialises and shared by every method; each call takes two
     * archives from it and hands both back through releaseArchive on the normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty input archive, because nothing is put after renew. The result is the first
     * int read from the output archive. With no varargs the timeout is 2000;
     * startDeepMaintenance(500) uses 500, and startDeepMaintenance(500, 900) also uses 500 because
     * only the first element is read.
     */
    public static int startDeepMaintenance(int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "startDeepMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        // A null from the pool ends the call at once with -11001, before Rod is reached. The check
        // after the second fetch returns the same code, so a caller cannot tell which fetch
        // failed.
        if(inAr == null){return -11001;}
        // Every archive is renewed right after it is taken and before any put, get or call. This
        // holds in every method here, so a new method should keep the same order.
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        // This check runs after inAr has already been taken and renewed, so inAr is handed back
        // to the pool before returning on this path.
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // Only time_ms[0] is read. Zero or negative values are passed through unchanged, because
        // nothing here bounds them.
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        // The plain MethodName is the string sent to Rod. hsp_recode is returned when negative;
        // otherwise it only goes to the log below and does not feed into the returned value.
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        // inAr is no longer used after the call, so it is released and returned to the pool before
        // the output is read.
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        // ret is read from outAr whatever non-negative value hsp_recode had, and it is read before
        // outAr is released so that the value is taken while this method still holds the archive.
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same exchange as the overload above, except for the method string. With instanceName "main",
     * the string sent is "startDeepMaintenance.vt_system.main". A null instanceName becomes the
     * text "null" through Java string concatenation, giving "startDeepMaintenance.vt_system.null".
     */
    public static int startDeepMaintenance(String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "startDeepMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        // The instance name is appended after the fixed ".vt_system." segment and is not checked
        // here, so an empty name leaves the string ending in a dot.
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * No arguments are put. The status is the first int of outAr, and the timeout falls back to
     * 2000 when time_ms is empty.
     */
    public static int stopDeepMaintenance(int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "stopDeepMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        // Sends the bare method name. The instanceName overload below differs only in the string
        // it builds.
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Targets a named instance by sending "stopDeepMaintenance.vt_system." followed by
     * instanceName. All other steps match the overload above.
     */
    public static int stopDeepMaintenance(String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "stopDeepMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same exchange with no arguments as startDeepMaintenance; only the method string differs. For
     * example, startNormalMaintenance(3000) waits up to 3000 instead of 2000.
     */
    public static int startNormalMaintenance(int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "startNormalMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        // The only value read back is the int status; there is no out-holder to fill.
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * With instanceName "main", the string sent is "startNormalMaintenance.vt_system.main";
     * nothing else changes from the overload above.
     */
    public static int startNormalMaintenance(String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "startNormalMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Sends an empty input archive under "stopNormalMaintenance" and returns the first int of
     * outAr.
     */
    public static int stopNormalMaintenance(int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "stopNormalMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Appends ".vt_system." and instanceName to "stopNormalMaintenance". The timeout rule is
     * unchanged: the first vararg if present, otherwise 2000.
     */
    public static int stopNormalMaintenance(String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "stopNormalMaintenance";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts AppId as the only input value. The literal "SetOLedProtect", with this capitalisation,
     * is the string sent to Rod, so renaming the Java method must not change MethodName.
     */
    public static int SetOLedProtect(int AppId, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOLedProtect";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // AppId is written after both archives have passed their null checks and been renewed, so
        // a failed fetch returns before anything is put.
        inAr.put(AppId);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * instanceName comes after AppId in the parameter list, but only AppId goes into inAr; the
     * name travels only inside the method string, for example "SetOLedProtect.vt_system.main".
     */
    public static int SetOLedProtect(int AppId, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOLedProtect";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(AppId);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts AppId and reads two ints back: the first becomes the return value and the second is
     * stored in bStatus. bStatus must not be null, because it is dereferenced after the call.
     */
    public static int GetOledProtectStatus(int AppId, HSPInt bStatus, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledProtectStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(AppId);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        // Read order matters: the first getInt is the status and the next is the out-value.
        // Swapping these two lines would swap what the caller gets back.
        ret = outAr.getInt();
        // bStatus is set even when the status reports a failure, though not when hsp_recode is
        // negative, so callers should check the returned int before trusting it.
        bStatus.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance form of the status query; the holder is filled the same way, from the second
     * int of outAr.
     */
    public static int GetOledProtectStatus(int AppId, HSPInt bStatus, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledProtectStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(AppId);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        bStatus.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts AppId, then reads the status int followed by an int that is stored in the Num holder.
     * Num must be non-null.
     */
    public static int GetOledProtectNum(int AppId, HSPInt Num, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledProtectNum";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(AppId);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        // Num receives the second int regardless of the status value, as with every holder in this
        // class.
        Num.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same as above with the method string "GetOledProtectNum.vt_system." plus instanceName; Num
     * and AppId keep their roles.
     */
    public static int GetOledProtectNum(int AppId, HSPInt Num, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledProtectNum";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(AppId);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        Num.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts two ints into inAr, AppId first and then Num, and returns only the status int. Neither
     * value is range-checked here.
     */
    public static int SetOledProtectNum(int AppId, int Num, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledProtectNum";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // The put order fixes the order of values in inAr, so AppId must stay ahead of Num. For
        // example, (7, 3) lays down 7 then 3.
        inAr.put(AppId);
        inAr.put(Num);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance version. instanceName follows Num in the parameters but does not go into
     * inAr; it only extends the method string.
     */
    public static int SetOledProtectNum(int AppId, int Num, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledProtectNum";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(AppId);
        inAr.put(Num);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Sends no arguments and reads an int status followed by a float, which is stored in fTemp.
     * This is the only method that reads a float back.
     */
    public static int GetOledPanelTemp(HSPFloat fTemp, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledPanelTemp";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        // The second read uses getFloat, not getInt, so the value type expected after the status
        // differs from the other getters here. fTemp must not be null.
        fTemp.set(outAr.getFloat());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same float read as above, sent under "GetOledPanelTemp.vt_system." followed by instanceName.
     */
    public static int GetOledPanelTemp(HSPFloat fTemp, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledPanelTemp";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        fTemp.set(outAr.getFloat());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts two ints, OnOff and then Three, and returns the status. The values are forwarded
     * exactly as given, with no check on their ranges.
     */
    public static int SetOledPowerPanelCtrl(int OnOff, int Three, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledPowerPanelCtrl";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // OnOff is put before Three. Reordering these puts changes which value comes first in
        // inAr.
        inAr.put(OnOff);
        inAr.put(Three);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same two puts in the same order, with the method string extended by ".vt_system." and
     * instanceName.
     */
    public static int SetOledPowerPanelCtrl(int OnOff, int Three, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledPowerPanelCtrl";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(OnOff);
        inAr.put(Three);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Sends nothing and fills the HSPInt named status with the second int of outAr. The returned
     * int is a separate value: the first int read.
     */
    public static int GetOledErrorDetCheckNum(HSPInt status, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledErrorDetCheckNum";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        // Two ints are read here, so the returned ret and status.get() can differ; ret is the
        // call's status, and status is the out-value.
        ret = outAr.getInt();
        status.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance form; the holder still receives the second int, read after the status.
     */
    public static int GetOledErrorDetCheckNum(HSPInt status, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledErrorDetCheckNum";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        status.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Sends nothing. After the int status it reads the out-value with getByte, so this getter's
     * second read is narrower than the int reads used elsewhere. nSecond must be non-null.
     */
    public static int GetOledErrorDetCheckTime(HSPByte nSecond, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledErrorDetCheckTime";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        // The byte from outAr goes straight into nSecond with no widening or conversion in this
        // method.
        nSecond.set(outAr.getByte());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same byte-typed read, sent as "GetOledErrorDetCheckTime.vt_system." followed by
     * instanceName.
     */
    public static int GetOledErrorDetCheckTime(HSPByte nSecond, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledErrorDetCheckTime";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        nSecond.set(outAr.getByte());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts the whole nSeconds array in a single put call and returns the status. Its length is not
     * checked here, so an empty or any-length array is forwarded as given.
     */
    public static int SetOledErrorDetCheckTime(byte[] nSeconds, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorDetCheckTime";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // This is the only place in the class where an array goes into inAr. The getter above
        // reads a single byte back, not an array.
        inAr.put(nSeconds);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance form of the array setter; the array is put exactly as in the overload above.
     */
    public static int SetOledErrorDetCheckTime(byte[] nSeconds, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorDetCheckTime";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(nSeconds);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts type, then reads the int status and a second int that is stored in gain. One gain value
     * comes back per call, chosen by type, while the setter below sends three.
     */
    public static int GetOledManualGain(int type, HSPInt gain, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledManualGain";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(type);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        // gain is filled from the int that follows the status; a null gain fails here, after the
        // call has already been made.
        gain.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same query sent as "GetOledManualGain.vt_system." followed by instanceName; type is still
     * the only input value.
     */
    public static int GetOledManualGain(int type, HSPInt gain, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledManualGain";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(type);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        gain.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts three ints in the order rGain, gGain, bGain and returns the status. For example, (100,
     * 110, 120) lays down 100, 110, 120 in that order.
     */
    public static int SetOledManualGain(int rGain, int gGain, int bGain, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledManualGain";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // The three puts must keep this order; swapping any two would swap the channels they land
        // in within inAr.
        inAr.put(rGain);
        inAr.put(gGain);
        inAr.put(bGain);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance form. The three gains are put in the same r, g, b order, and instanceName
     * only extends the method string.
     */
    public static int SetOledManualGain(int rGain, int gGain, int bGain, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledManualGain";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(rGain);
        inAr.put(gGain);
        inAr.put(bGain);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Sends no arguments and returns the status. Nothing in this class requires this call to come
     * before SetOledManualGain or before OledManualGainEnd; any such ordering is left to the
     * caller.
     */
    public static int OledManualGainStart(int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "OledManualGainStart";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Sends "OledManualGainStart.vt_system." followed by instanceName, with an empty input
     * archive.
     */
    public static int OledManualGainStart(String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "OledManualGainStart";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Empty-input call under "OledManualGainEnd". Like Start, it keeps no flag, so calling it
     * twice or without Start is not detected here.
     */
    public static int OledManualGainEnd(int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "OledManualGainEnd";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance End; the same timeout rule applies, with 2000 unless time_ms supplies a first
     * element.
     */
    public static int OledManualGainEnd(String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "OledManualGainEnd";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * The only method that puts a boolean into inAr; bEnable goes in as the single input value,
     * and the status int is returned.
     */
    public static int SetOledPowerOffEnable(boolean bEnable, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledPowerOffEnable";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // This uses the put overload for boolean, not int, so passing 0 or 1 instead would not
        // compile against this signature.
        inAr.put(bEnable);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same boolean put, sent as "SetOledPowerOffEnable.vt_system." followed by instanceName.
     */
    public static int SetOledPowerOffEnable(boolean bEnable, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledPowerOffEnable";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(bEnable);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Sends nothing. It reads the status int, then a second int that is stored in bError. Despite
     * its prefix, bError is an HSPInt, so it can carry any int value.
     */
    public static int GetOledErrorStatus(HSPInt bError, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledErrorStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        // Like every getter here, the holder is written before outAr is released; reading it after
        // release would be out of this method's control.
        bError.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance form of the error-status query, filling bError from the second int of outAr.
     */
    public static int GetOledErrorStatus(HSPInt bError, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "GetOledErrorStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        bError.set(outAr.getInt());
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts bError, which here is a plain int rather than a holder, and returns the status; for
     * example, SetOledErrorStatus(1) sends 1 with the 2000 default timeout.
     */
    public static int SetOledErrorStatus(int bError, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(bError);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same single-int put with the instance-qualified method string
     * "SetOledErrorStatus.vt_system." plus instanceName.
     */
    public static int SetOledErrorStatus(int bError, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(bError);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts the int bDisable as the only input and returns the status. Any int is forwarded, not
     * only 0 or 1.
     */
    public static int SetOledErrorDetStatus(int bDisable, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorDetStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // This is the only value in inAr for this call, so a wrong argument order cannot arise
        // here, unlike the multi-value setters.
        inAr.put(bDisable);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance version; bDisable is put unchanged, and instanceName only changes the string
     * sent.
     */
    public static int SetOledErrorDetStatus(int bDisable, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorDetStatus";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(bDisable);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts the int status and returns the call's own status int. The argument and the return value
     * are separate: the first goes into inAr, and the second comes from outAr.
     */
    public static int SetOledFrcPanelTurnOnOff(int status, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledFrcPanelTurnOnOff";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        // The input value is named status, but it is written to inAr. The method's status result
        // is the ret read below.
        inAr.put(status);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Same put, sent as "SetOledFrcPanelTurnOnOff.vt_system." followed by instanceName.
     */
    public static int SetOledFrcPanelTurnOnOff(int status, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledFrcPanelTurnOnOff";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(status);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Puts Cnt as a single int and returns the status. Zero or negative counts are forwarded
     * unchanged, because nothing here validates them.
     */
    public static int SetOledErrorDetectCnt(int Cnt, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorDetectCnt";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(Cnt);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        // As in every method here, the timeout given to Rod is the first vararg when present, and
        // 2000 otherwise.
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

    /**
     * Named-instance form of the count setter; Cnt is put and the status is read exactly as in the
     * overload above.
     */
    public static int SetOledErrorDetectCnt(int Cnt, String instanceName, int... time_ms) {
        final int Module_ID = 3;
        final String MethodName = "SetOledErrorDetectCnt";
        Archive inAr,outAr;
        inAr = hsp_mArchivePool.getArchive();
        if(inAr == null){return -11001;}
        inAr.renew();
        outAr = hsp_mArchivePool.getArchive();
        if(outAr == null){inAr.release(); hsp_mArchivePool.releaseArchive(inAr); return -11001;}
        outAr.renew();
        inAr.put(Cnt);
        int timeout = 2000;
        if(time_ms.length > 0) {
            timeout = time_ms[0];
        }
        // With instanceName "main", this sends "SetOledErrorDetectCnt.vt_system.main"; with a null
        // name it sends "SetOledErrorDetectCnt.vt_system.null".
        int hsp_recode = Rod.callWithArchive(Module_ID, MethodName + ".vt_system." +instanceName, inAr, outAr,timeout);
        Log.d(TAG,"hsp retcode:" + hsp_recode);
        if (hsp_recode < 0) {
            inAr.release();
            hsp_mArchivePool.releaseArchive(inAr);
            outAr.release();
            hsp_mArchivePool.releaseArchive(outAr);
            return hsp_recode;
        }
        inAr.release();
        hsp_mArchivePool.releaseArchive(inAr);
        int ret;
        ret = outAr.getInt();
        outAr.release();
        hsp_mArchivePool.releaseArchive(outAr);
        return ret;
    }

}
