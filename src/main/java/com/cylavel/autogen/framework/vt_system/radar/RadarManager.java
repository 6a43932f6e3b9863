/*
 * Client-side wrappers that send radar queries and commands as remote calls through Rod. Each call
 * carries its request and reply in two archives borrowed from one shared pool. Every method
 * follows the same path: take a request and a reply archive, write any input, call
 * Rod.callWithArchive with a name and a timeout, return the request archive, read the reply fields
 * in order, then return the reply archive. Each operation also has an overload that adds
 * ".vt_system." and a sub_name suffix to the call name. The int that callers get back is the first
 * int of the reply, not the status Rod returns, which is passed back only when negative.
 */
package com.cylavel.autogen.framework.vt_system.radar;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static, so callers never create an instance and every call goes through the same
 * pool.
 */
public class RadarManager {

    /**
     * Log tag, the simple class name "RadarManager", used for the status line that every call
     * writes.
     */
    public final static String TAG = RadarManager.class.getSimpleName();
    /**
     * One pool looked up once at class initialization; each method borrows two archives from it
     * per call and hands both back before returning normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    
    /**
     * 获取雷达数据
     * @param [out] sensitivity 灵敏度
     * @return int 错误码
     */
    public static int GetRadarData(com.cylavel.autogen.include.HSPInt sensitivity, int... timeout) {
        // Holds the status from Rod.callWithArchive; it is returned when negative and otherwise
        // only written to the log, while the result comes from the reply archive.
        int hsp_retcode = 0;

        // When the pool has no archive to lend, -11001 is returned as the error code and the
        // remote call is not made.
        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        // Only the first timeout element counts: GetRadarData(s) waits 2000, GetRadarData(s, 500)
        // waits 500, and GetRadarData(s, 500, 9) still waits 500.
        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // Call id 3 with the plain name selects GetRadarData; no request fields are written, so
        // tx_arc goes out as left by renew.
        hsp_retcode = Rod.callWithArchive(3, "GetRadarData", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        // The request archive is no longer needed once the call has returned, so it goes back to
        // the pool before the reply is decoded.
        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The reply is read in sequence: the first int is the error code returned to the caller
        // and the second is the sensitivity stored in the out parameter; swapping the reads would
        // swap the values.
        int hsp_retval = rx_arc.getInt();
        sensitivity.set( rx_arc.getInt() );

        // All reads must finish before these two calls, because afterwards the archive belongs to
        // the pool again.
        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取雷达数据
     * @param sub_name 打桩name的后缀名
     * @param [out] sensitivity 灵敏度
     * @return int 错误码
     */
    public static int GetRadarData(com.cylavel.autogen.include.HSPInt sensitivity,  String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // With sub_name "a" the call name becomes "GetRadarData.vt_system.a"; a null sub_name is
        // concatenated as the text "null", giving "GetRadarData.vt_system.null".
        hsp_retcode = Rod.callWithArchive(3, "GetRadarData.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The reply is decoded exactly as in the overload without sub_name, so both call names
        // have to answer with the same two ints in the same order.
        int hsp_retval = rx_arc.getInt();
        sensitivity.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }
	
	    /**
     * 获取工厂雷达数据
     * @return int[]
     */
    public static int[] GetFacRadarData(int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        // This method returns an array, so a pool failure shows up as null instead of -11001, and
        // callers must check for null before using the result.
        if(tx_arc == null)return null;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return null; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // A call with no arguments, GetFacRadarData(), resolves to this overload and uses the
        // default timeout of 2000.
        hsp_retcode = Rod.callWithArchive(3, "GetFacRadarData", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The whole reply is read as one int array with no separate error code in front, so that
        // array is the result itself.
        int[] hsp_retval = rx_arc.getIntArray();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取工厂雷达数据
     * @param sub_name 打桩name的后缀名
     * @return int[]
     */
    public static int[] GetFacRadarData(String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return null;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return null; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // With sub_name "f1" the call goes to "GetFacRadarData.vt_system.f1"; the timeout still
        // defaults to 2000 when omitted.
        hsp_retcode = Rod.callWithArchive(3, "GetFacRadarData.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The reply layout here must match the plain GetFacRadarData reply, since both are decoded
        // by the same single getIntArray read.
        int[] hsp_retval = rx_arc.getIntArray();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取设备版本信息
     * @param [out] build_time 版本时间
     * @return int 错误码
     */
    public static int GetRadarVersion(StringBuilder build_time, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        // On pool failure the caller's build_time is left untouched and -11001 comes back.
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        hsp_retcode = Rod.callWithArchive(3, "GetRadarVersion", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The error code is read first and the build time string second; the string is appended,
        // not assigned, so text already in build_time stays in front. Pass an empty builder to get
        // only the reply.
        int hsp_retval = rx_arc.getInt();
        build_time.append( rx_arc.getString() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取设备版本信息
     * @param sub_name 打桩name的后缀名
     * @param [out] build_time 版本时间
     * @return int 错误码
     */
    public static int GetRadarVersion(StringBuilder build_time,  String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // With sub_name "t" the call name becomes "GetRadarVersion.vt_system.t"; the out parameter
        // comes first and the suffix second in this signature.
        hsp_retcode = Rod.callWithArchive(3, "GetRadarVersion.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        // Reusing one StringBuilder across several calls makes the version strings pile up one
        // after another, because nothing here clears it.
        build_time.append( rx_arc.getString() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }
    
    /**
     * 设置设备固件升级参数
     * @param file_name 文件名
     * @return int 错误码
     */
    public static int SetRadarOta(String file_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        // file_name is the only request field, written after both archives are taken and renewed,
        // so a pool failure never leaves a half-built request.
        tx_arc.put(file_name);

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        hsp_retcode = Rod.callWithArchive(3, "SetRadarOta", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The reply carries only the error code, which becomes the return value.
        int hsp_retval = rx_arc.getInt();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 设置设备固件升级参数
     * @param sub_name 打桩name的后缀名
     * @param file_name 文件名
     * @return int 错误码
     */
    public static int SetRadarOta(String file_name,  String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        // SetRadarOta("x") binds to the one-string overload, while SetRadarOta("x", "y") binds
        // here, because a second String cannot match the int varargs.
        tx_arc.put(file_name);

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // file_name is the payload and sub_name only shapes the call name, e.g.
        // "SetRadarOta.vt_system.y".
        hsp_retcode = Rod.callWithArchive(3, "SetRadarOta.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取设备当前状态
     * @param [out] state 固件状态
     * @return int 错误码
     */
    public static int GetUpdateState(com.cylavel.autogen.include.HSPInt state, int... timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        hsp_retcode = Rod.callWithArchive(3, "GetUpdateState", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The first reply int is the error code and the second is the state stored in the out
        // parameter; nothing in this class interprets the state value.
        int hsp_retval = rx_arc.getInt();
        state.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取设备当前状态
     * @param sub_name 打桩name的后缀名
     * @param [out] state 固件状态
     * @return int 错误码
     */
    public static int GetUpdateState(com.cylavel.autogen.include.HSPInt state,  String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // Same two-int reply as the plain GetUpdateState, reached through the suffixed name such
        // as "GetUpdateState.vt_system.s".
        hsp_retcode = Rod.callWithArchive(3, "GetUpdateState.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        state.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取设备距离
     * @param [out] distance 距离（mm
     * @return int 错误码
     */
    public static int GetRadarDistance(com.cylavel.autogen.include.HSPInt distance, int... timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // No request fields are sent; the distance is produced entirely by the remote side.
        hsp_retcode = Rod.callWithArchive(3, "GetRadarDistance", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        // The second reply int goes into distance as received, with no scaling or range check in
        // this method.
        distance.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取设备距离
     * @param sub_name 打桩name的后缀名
     * @param [out] distance 距离（mm
     * @return int 错误码
     */
    public static int GetRadarDistance(com.cylavel.autogen.include.HSPInt distance,  String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // With sub_name "d" the call targets "GetRadarDistance.vt_system.d"; the reply order stays
        // error code first, distance second.
        hsp_retcode = Rod.callWithArchive(3, "GetRadarDistance.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        distance.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取雷达能量
     * @param [out] energy 雷达能量
     * @return int 错误码
     */
    public static int GetRadarEnergy(com.cylavel.autogen.include.HSPInt energy, int... timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // The request is empty; the reply is two ints, error code then energy.
        hsp_retcode = Rod.callWithArchive(3, "GetRadarEnergy", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        // The energy value is stored in the out parameter even when the first int reports an
        // error, so callers should look at the return value before trusting it.
        energy.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取雷达能量
     * @param sub_name 打桩name的后缀名
     * @param [out] energy 雷达能量
     * @return int 错误码
     */
    public static int GetRadarEnergy(com.cylavel.autogen.include.HSPInt energy,  String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // The suffixed name, e.g. "GetRadarEnergy.vt_system.e", must reply with the same two ints
        // as the plain call.
        hsp_retcode = Rod.callWithArchive(3, "GetRadarEnergy.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        energy.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取人体能量
     * @param [out] energy 人体能量
     * @return int 错误码
     */
    public static int GetRadarPerson(com.cylavel.autogen.include.HSPInt energy, int... timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // Same HSPInt-out shape as GetRadarEnergy; only the call name differs, so the two methods
        // reach different remote handlers.
        hsp_retcode = Rod.callWithArchive(3, "GetRadarPerson", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        // The second int fills the out parameter named energy, following the same read order as
        // every other two-int reply here.
        energy.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 获取人体能量
     * @param sub_name 打桩name的后缀名
     * @param [out] energy 人体能量
     * @return int 错误码
     */
    public static int GetRadarPerson(com.cylavel.autogen.include.HSPInt energy,  String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // With sub_name "p" the call name becomes "GetRadarPerson.vt_system.p".
        hsp_retcode = Rod.callWithArchive(3, "GetRadarPerson.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();
        energy.set( rx_arc.getInt() );

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 设置雷达数据采集开始所有数据
     * @return int 错误码
     */
    public static int SetRadarDataStartAll(int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null) { tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // No input and a one-int reply; that int is the returned value.
        hsp_retcode = Rod.callWithArchive(3, "SetRadarDataStartAll", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // Exactly one int is read, so this call name has to reply with at least the error code.
        int hsp_retval = rx_arc.getInt();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 设置雷达数据采集开始所有数据
     * @param sub_name 打桩name的后缀名
     * @return int 错误码
     */
    public static int SetRadarDataStartAll(String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null){ tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // A call with one String argument resolves here rather than to the varargs-only overload,
        // giving names such as "SetRadarDataStartAll.vt_system.x".
        hsp_retcode = Rod.callWithArchive(3, "SetRadarDataStartAll.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 设置雷达数据采集开始
     * @return int 错误码
     */
    public static int SetRadarDataStart(int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null){ tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // This call name differs from SetRadarDataStartAll only in its remote target; the request
        // and reply handling are the same.
        hsp_retcode = Rod.callWithArchive(3, "SetRadarDataStart", tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        // The single reply int is the result; no out parameters are filled.
        int hsp_retval = rx_arc.getInt();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }

    /**
     * 设置雷达数据采集开始
     * @param sub_name 打桩name的后缀名
     * @return int 错误码
     */
    public static int SetRadarDataStart(String sub_name, int...timeout) {
        int hsp_retcode = 0;

        Archive tx_arc = hsp_mArchivePool.getArchive();
        if(tx_arc == null)return -11001;
        tx_arc.renew();

        Archive rx_arc = hsp_mArchivePool.getArchive();
        if(rx_arc == null){ tx_arc.release(); hsp_mArchivePool.releaseArchive(tx_arc); return -11001; }
        rx_arc.renew();

        int rpcTimeout = timeout.length > 0 ? timeout[0] : 2000;

        // With sub_name "x" the call goes to "SetRadarDataStart.vt_system.x"; both archives are
        // still returned to the pool after the one int is read.
        hsp_retcode = Rod.callWithArchive(3, "SetRadarDataStart.vt_system." + sub_name, tx_arc, rx_arc, rpcTimeout);
        Log.d(TAG,"hsp retcode:"+hsp_retcode);
        if (hsp_retcode < 0) {
            tx_arc.release();
            hsp_mArchivePool.releaseArchive(tx_arc);
            rx_arc.release();
            hsp_mArchivePool.releaseArchive(rx_arc);
            return hsp_retcode;
        }

        tx_arc.release();
        hsp_mArchivePool.releaseArchive(tx_arc);

        int hsp_retval = rx_arc.getInt();

        rx_arc.release();
        hsp_mArchivePool.releaseArchive(rx_arc);
        return hsp_retval;
    }
}
