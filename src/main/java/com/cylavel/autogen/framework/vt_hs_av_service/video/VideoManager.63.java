/*
 * Sends video settings and queries to a remote service. Each method writes its arguments into a
 * pooled input archive, calls Rod.callWithArchive with a named call, and reads the results back
 * from a pooled output archive. Every method keeps the same order: borrow and renew two archives,
 * put inputs, pick a timeout, make the call, hand back the input archive, read outputs, hand back
 * the output archive. Each operation comes as a pair, where the overload taking gw_id appends
 * ".vt_hs_av_service." plus that value to the call name. The only state the methods share is the
 * static archive pool.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send video requests to the native side through pooled archives,
 * with overloads that take an optional name suffix.
 */
public class VideoManager {
    /**
     * Tag for the debug line each method writes with the code returned by Rod.callWithArchive.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Obtained once when the class loads; every method takes two archives from it per call and
     * gives both back through releaseArchive before returning normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * @brief 获取色调映射曲线
     * @return 成功: 0 其他:表示失败
     */
    public static int GetHdrGameLuminanceMapping(HSPInt mode, int... timeout) {
        // Input archive for the call; if the pool yields none, the method returns -11001 without
        // making any call.
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        // Each archive is renewed right after it is borrowed, before any put and before it is
        // passed to the call, so this must stay ahead of the writes below.
        in_arch.renew();

        // Output archive, borrowed the same way; a null here also ends the method with -11001.
        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // The timeout defaults to 2000 and only the first varargs value is used:
        // GetHdrGameLuminanceMapping(m) passes 2000, GetHdrGameLuminanceMapping(m, 500) passes
        // 500, and GetHdrGameLuminanceMapping(m, 500, 9) still passes 500.
        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // Nothing is put into the input archive for this call, so it goes out empty. The code
        // returned here is only logged and is replaced by the status read from the reply below.
        int iRet = Rod.callWithArchive(3, "GetHdrGameLuminanceMapping", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        // The input archive is released and returned to the pool as soon as the call comes back,
        // because only the output archive is read afterwards.
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        // The method's result is the first int in the reply, not the transport code. Reads must
        // follow the reply's order: status first, then the value.
        iRet = out_arch.getInt();
        // The second int in the reply goes into the caller's holder; set is called
        // unconditionally, so a null mode throws NullPointerException.
        mode.set(out_arch.getInt());
        // The output archive is returned only after every read, so no archive is kept between
        // calls.
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Same steps as the overload above, but the call name gets ".vt_hs_av_service." and gw_id
     * appended. For gw_id "a1" the name becomes "GetHdrGameLuminanceMapping.vt_hs_av_service.a1";
     * a null gw_id is joined as the text "null" by string concatenation.
     */
    public static int GetHdrGameLuminanceMapping(HSPInt mode, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "GetHdrGameLuminanceMapping.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        // As in the plain overload, the reply's first int replaces the transport code as the
        // returned status.
        iRet = out_arch.getInt();
        mode.set(out_arch.getInt());
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 设置针对游戏类型的智能生效模式参数
     * @return 成功: 0 其他:表示失败
     */
    public static int SetIntelligenceGameCustomModeParam(int nGameType, int nHdrColorPrimariesMapping, int nSdrValue, int nLevel, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // Values are put without names, so their order is the contract with the callee: game type,
        // HDR mapping, SDR value, then level. Swapping two puts would swap their meaning without
        // any error here.
        in_arch.put(nGameType);
        in_arch.put(nHdrColorPrimariesMapping);
        in_arch.put(nSdrValue);
        in_arch.put(nLevel);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // The reply carries only a status for this call; no out parameter is filled.
        int iRet = Rod.callWithArchive(3, "SetIntelligenceGameCustomModeParam", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        // The returned status comes from the reply, while the transport code has only reached the
        // log.
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant; it writes the same four ints in the same order and appends gw_id to the
     * call name, for example "SetIntelligenceGameCustomModeParam.vt_hs_av_service.x".
     */
    public static int SetIntelligenceGameCustomModeParam(int nGameType, int nHdrColorPrimariesMapping, int nSdrValue, int nLevel, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(nGameType);
        in_arch.put(nHdrColorPrimariesMapping);
        in_arch.put(nSdrValue);
        in_arch.put(nLevel);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "SetIntelligenceGameCustomModeParam.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 获取针对游戏类型的智能生效模式参数
     * @return 成功: 0 其他:表示失败
     */
    public static int GetIntelligenceGameCustomModeParam(int nGameType, int nHdrColorPrimariesMapping, HSPInt nSdrValue, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // Only the game type and HDR mapping are sent. nSdrValue is not an input; it is filled
        // from the reply.
        in_arch.put(nGameType);
        in_arch.put(nHdrColorPrimariesMapping);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "GetIntelligenceGameCustomModeParam", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();
        // The reply holds the status and then one int, which is stored into nSdrValue; a null
        // holder throws here, after the call has already been made.
        nSdrValue.set(out_arch.getInt());
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant with the same two inputs and the same reply layout, routed by the gw_id
     * suffix on the call name.
     */
    public static int GetIntelligenceGameCustomModeParam(int nGameType, int nHdrColorPrimariesMapping, HSPInt nSdrValue, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(nGameType);
        in_arch.put(nHdrColorPrimariesMapping);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "GetIntelligenceGameCustomModeParam.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();
        // The same reply layout as the plain overload: status first, then the value for nSdrValue.
        nSdrValue.set(out_arch.getInt());
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 设置护眼预览
     * @return 成功: 0 其他:表示失败
     */
    public static int SetLowBlueLightLevelPreview(int nLevel, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // The level is the only input and is sent as a single int.
        in_arch.put(nLevel);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // The reply is read for a status only.
        int iRet = Rod.callWithArchive(3, "SetLowBlueLightLevelPreview", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant: one int in, one status out, and the call name carries the gw_id suffix.
     */
    public static int SetLowBlueLightLevelPreview(int nLevel, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(nLevel);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "SetLowBlueLightLevelPreview.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 设置护眼应用的使能状态
     * @return 成功: 0 其他:表示失败
     */
    public static int SetEyeShieledEffectiveStatus(int nStatus, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // The status is the only input and is passed through as given, with no range check on this
        // side.
        in_arch.put(nStatus);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // Only a status is read back from this call.
        int iRet = Rod.callWithArchive(3, "SetEyeShieledEffectiveStatus", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant of the call above, with gw_id appended to the call name.
     */
    public static int SetEyeShieledEffectiveStatus(int nStatus, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(nStatus);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "SetEyeShieledEffectiveStatus.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 设置画面的缩放
     * @return 成功: 0 其他:表示失败
     */
    public static int SetImageSize(int nImageSize, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // The scale value is the single input, written as one int.
        in_arch.put(nImageSize);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // Only a status int is read from the reply for this setter.
        int iRet = Rod.callWithArchive(3, "SetImageSize", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant: the same single int in, the status returned from the reply.
     */
    public static int SetImageSize(int nImageSize, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(nImageSize);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "SetImageSize.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 获取画面的缩放
     * @return 成功: 0 其他:表示失败
     */
    public static int GetImageSize(HSPInt imageSize, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // Nothing is put in for this query; the current size comes back after the status.
        int iRet = Rod.callWithArchive(3, "GetImageSize", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();
        // The second reply int is stored into imageSize, so the holder must be non-null.
        imageSize.set(out_arch.getInt());
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant of the size query; the reply layout is the same: status, then size.
     */
    public static int GetImageSize(HSPInt imageSize, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "GetImageSize.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();
        imageSize.set(out_arch.getInt());
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 视频多窗部分接口
     * @return 成功: 0 其他:表示失败
     */
    public static int VideoMWInvoke(String strKey, String strInVal, StringBuilder outVal, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // Two strings are written, the key first and then the input value, and the callee receives
        // them in that order.
        in_arch.put(strKey);
        in_arch.put(strInVal);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // Generic key/value entry point: the meaning of strInVal and of the reply string depends
        // on strKey, and this method passes both through unchanged.
        int iRet = Rod.callWithArchive(3, "VideoMWInvoke", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();
        // The reply string is appended, not assigned, so text already in outVal stays in front.
        // For example, outVal holding "x" and a reply of "y" gives "xy". Pass an empty builder to
        // get only the reply; a null outVal throws.
        outVal.append(out_arch.getString());
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant with the same key, value and append behaviour, routed by gw_id.
     */
    public static int VideoMWInvoke(String strKey, String strInVal, StringBuilder outVal, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(strKey);
        in_arch.put(strInVal);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "VideoMWInvoke.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();
        outVal.append(out_arch.getString());
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 设置color锁定3d曲线使能
     * @return 成功: 0 其他:表示失败
     */
    public static int Set3dLutCurve(int[] colorRgb, int index, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // The whole colorRgb array is written as one value before index, so the callee gets the
        // array first and the index second.
        in_arch.put(colorRgb);
        in_arch.put(index);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // A setter: only a status is read back.
        int iRet = Rod.callWithArchive(3, "Set3dLutCurve", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant; it sends the array and the index in the same order.
     */
    public static int Set3dLutCurve(int[] colorRgb, int index, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(colorRgb);
        in_arch.put(index);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "Set3dLutCurve.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 字幕开窗
     * @return 成功: 0 其他:表示失败
     */
    public static int SetSubtitleAreaWin(int[] ratio, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // The ratio array is the only input and is written as a single value.
        in_arch.put(ratio);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // Only a status int comes back for this setter.
        int iRet = Rod.callWithArchive(3, "SetSubtitleAreaWin", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant of the subtitle window call, with gw_id appended to the name.
     */
    public static int SetSubtitleAreaWin(int[] ratio, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(ratio);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "SetSubtitleAreaWin.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();

        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * @brief 获取某个区域的颜色值
     * @param , nLeft:区域左上角坐标x .nTop:区域左上角坐标y .nWidth:区域宽度 .nHeight:区域高度.
     * @return rgb颜色数组
     */
    public static int[] GetVideoRegionRGBValue(int nLeft, int nTop, int nWidth, int nHeight, int... timeout) {
        // This method returns an int array, not a status, so when the pool yields no archive it
        // returns null instead of -11001. Callers must check for null before indexing.
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return null;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return null;
        }
        out_arch.renew();

        // Region left, top, width and height are written in this order, matching the javadoc's
        // parameter order.
        in_arch.put(nLeft);
        in_arch.put(nTop);
        in_arch.put(nWidth);
        in_arch.put(nHeight);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        // The transport code is only logged here; unlike the other methods, no status int is read
        // from the reply.
        int iRet = Rod.callWithArchive(3, "GetVideoRegionRGBValue", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        // The reply is read directly as an int array and returned as is.
        int[] values = out_arch.getIntArray();
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return values;
    }

    /**
     * Targeted variant: the same four inputs, and null when the pool yields no archive.
     */
    public static int[] GetVideoRegionRGBValue(int nLeft, int nTop, int nWidth, int nHeight, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return null;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return null;
        }
        out_arch.renew();

        in_arch.put(nLeft);
        in_arch.put(nTop);
        in_arch.put(nWidth);
        in_arch.put(nHeight);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "GetVideoRegionRGBValue.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        // As above, the array read from the reply is what the caller receives.
        int[] values = out_arch.getIntArray();
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return values;
    }

    /**
     * @brief 获取视频诊断信息
     * @return 0 其他:表示失败
     */
    public static int GetVideoDiagnosticsInfo(int nType, int[] values, int... timeout) {
        // This method fills the caller-supplied array instead of returning one, so its result
        // stays a status code.
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        // The diagnostic type is the only input.
        in_arch.put(nType);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "GetVideoDiagnosticsInfo", in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        // The reply starts with the status, which becomes the return value, and an int array
        // follows.
        iRet = out_arch.getInt();
        // The array is read after the status int; the reverse order would misread the reply.
        int[] out_values = out_arch.getIntArray();
        // Copies min(values.length, out_values.length) entries into the caller's array. Values of
        // length 4 with a reply of 6 gets 4 entries. A reply of 2 fills values[0] and values[1]
        // and leaves values[2] and values[3] untouched. If either array is null, nothing is copied
        // and the status is still returned.
        if (null != out_values && null != values)
            System.arraycopy(out_values, 0, values, 0, (values.length >= out_values.length) ? out_values.length : values.length);
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }

    /**
     * Targeted variant with the same status-then-array reply and the same bounded copy into
     * values.
     */
    public static int GetVideoDiagnosticsInfo(int nType, int[] values, String gw_id, int... timeout) {
        Archive in_arch = hsp_mArchivePool.getArchive();
        if (null == in_arch) {
            return -11001;
        }
        in_arch.renew();

        Archive out_arch = hsp_mArchivePool.getArchive();
        if (null == out_arch) {
            return -11001;
        }
        out_arch.renew();

        in_arch.put(nType);

        int hsp_timeout = 2000;
        if (timeout.length > 0)
            hsp_timeout = timeout[0];
        int iRet = Rod.callWithArchive(3, "GetVideoDiagnosticsInfo.vt_hs_av_service." + gw_id, in_arch, out_arch, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + iRet);
        in_arch.release();
        hsp_mArchivePool.releaseArchive(in_arch);
        iRet = out_arch.getInt();
        int[] out_values = out_arch.getIntArray();
        // The same bounded copy: the shorter of the two lengths decides how many entries are
        // written, so the caller's array is never overrun.
        if (null != out_values && null != values)
            System.arraycopy(out_values, 0, values, 0, (values.length >= out_values.length) ? out_values.length : values.length);
        out_arch.release();
        hsp_mArchivePool.releaseArchive(out_arch);
        return iRet;
    }
}
