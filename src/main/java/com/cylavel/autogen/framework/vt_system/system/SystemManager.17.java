/*
 * Wraps a set of remote procedures (touch wake-up data, NFC values, MicroLED panel bridge and hub
 * mapping, camera mode) as static methods that all follow the same path. Each method borrows a
 * request and a reply Archive from the shared pool and renews both. It writes its inputs into the
 * request in a fixed order, then runs Rod.callWithArchive under the procedure name with a timeout.
 * It then returns both archives to the pool and hands back the first int read from the reply.
 * Every procedure has a second overload that appends ".vt_system." and a caller-given
 * rpc_remote_ip to the procedure name.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SystemManager {
	/**
	 * Tag for the Log.d line that each method writes with the raw code returned by
	 * Rod.callWithArchive.
	 */
	public static final String TAG = SystemManager.class.getSimpleName();
	/**
	 * Single pool shared by every method in the class; each call takes two archives from it and
	 * gives both back before returning normally.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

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
        // The code returned here is only logged on the next line, because ret is overwritten by
        // the reply's first int further down.
        ret = Rod.callWithArchive(3,"setUserTouchWakeUpData",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"getUserTouchWakeUpData",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcUid",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcUid" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcRecoder",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcRecoder" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcDataForTest",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetNfcDataForTest" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"MicroLEDPanelHUBRemap",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"MicroLEDPanelHUBRemap" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetMicroLEDCameraMode",request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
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
            return -11001;
        }
        reply.renew();
        
        int timeout = 2000;
        if (option.length > 0) {
            timeout = option[0];
        }
        ret = Rod.callWithArchive(3,"GetMicroLEDCameraMode" + ".vt_system." + rpc_remote_ip,request,reply,timeout);
		Log.d(TAG,"hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        ret = reply.getInt();
        int rpc_mode_tmp =  reply.getInt();
        rpc_mode.set(rpc_mode_tmp);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

}
