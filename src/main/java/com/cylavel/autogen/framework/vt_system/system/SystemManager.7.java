/*
 * Exposes a set of blocking static calls, each of which borrows two archives from one shared pool:
 * one for the request and one for the response. Every method follows the same order. It takes and
 * renews both archives, writes any input into the request, picks the timeout, and calls
 * Rod.callWithArchive with a method name. It then hands the request back, reads a status int and
 * any output from the response, and hands the response back too. Overloads with an extra String
 * route to a name of the form Name.vt_system.suffix, while the others use the bare name. The pool
 * is the only state kept between calls.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_USE_INFO;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_VERSION_INFO;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send a request through pooled archives to the native layer
 * and read back a result.
 */
public class SystemManager {
    /**
     * Log tag, the simple class name "SystemManager", used for the retcode line that every call
     * writes.
     */
    public static final String TAG = SystemManager.class.getSimpleName();

    /**
     * One pool instance shared by every method. Each call borrows two archives from it and returns
     * both, so all callers draw from the same supply.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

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
        // only logged, and the value given to the caller is always the first int read from the
        // response.
        int retcode = Rod.callWithArchive(3, "GetMotorMode.vt_system."+mark, req, rsp, timeout_);
        Log.d(TAG, "hsp retcode:" + retcode);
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

}
