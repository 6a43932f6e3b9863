/*
 * Sends video-service requests over Rod.callWithArchive and turns the replies into plain int
 * results. Every method runs the same blocking sequence: borrow an argument Archive and a reply
 * Archive from one shared ArchivePool, renew both, put the int arguments, make the call, return
 * both archives to the pool, and read the reply. The first int in the reply is always the value
 * handed back to the caller. Getters then read further ints, or an int array, into holders the
 * caller supplies. Each operation comes in two forms: one uses the bare remote name, the other
 * appends the service name and a devId. The timeout is an optional trailing vararg that defaults
 * to 2000.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no state except the static pool, and every method is static, so all callers in the process
 * draw archives from the same hsp_mArchivePool.
 */
public class VideoManager {
    /**
     * Tag used for the retcode log line that every method writes after its remote call.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * Shared source of Archive objects. Each method takes two from it and hands both back through
     * releaseArchive before returning its result.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * 设置电影制作者信号使用
     *
     * @param v1       v1:是否使能(0关闭1打开)
     * @param timeoutV 超时时间
     */
    public static int testSetSignalFilmmakerType(int v1, int... timeoutV) {
        // The argument archive is borrowed first. If the pool yields null, the method returns
        // -11001 before any remote call is made.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        // renew puts a pooled archive back into its initial state, so values left by an earlier
        // borrower are not sent along with this call's argument.
        argumentArchive.renew();

        // The reply is borrowed as a separate archive, so reading results later never touches the
        // argument values.
        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // The single argument is passed through unchecked. The doc gives 0 for off and 1 for on,
        // but a value such as 2 would reach the service as is.
        argumentArchive.put(v1);

        // Only the first timeout vararg counts: no vararg gives 2000, (1, 500) gives 500, and (1,
        // 500, 900) still gives 500.
        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // The call's own status code goes only to the log line below. What the caller receives is
        // read from returnArchive afterwards.
        int retcode = Rod.callWithArchive(3, "testSetSignalFilmmakerType",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        // Returning the argument archive before the reply is read is fine, because everything
        // still needed lives in returnArchive.
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The first int of the reply becomes the method's return value, so callers see the
        // service's answer rather than retcode.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of the method above. Packing, timeout rule and result are identical;
     * only the remote name built below differs.
     */
    public static int testSetSignalFilmmakerType(int v1, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        argumentArchive.put(v1);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // The name is the bare name plus the service name plus devId, e.g. devId "a1" gives
        // "testSetSignalFilmmakerType.vt_hs_av_service.a1". A null devId is concatenated as the
        // text null.
        int retcode = Rod.callWithArchive(3, "testSetSignalFilmmakerType." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 设置视频是否使用Raw Data
     *
     * @param v1       是否使能(0关闭1打开)
     * @param timeoutV 超时时间
     */
    public static int testSetUseRawDataEnable(int v1, int... timeoutV) {
        // Follows the same borrow, renew, put, call, release and read order as
        // testSetSignalFilmmakerType. A null from the pool on either borrow returns -11001.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // The raw-data enable flag is the only argument, and whatever int is given is sent
        // unchanged.
        argumentArchive.put(v1);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // The bare name is used here; the devId overload below sends the same archive under a
        // suffixed name instead.
        int retcode = Rod.callWithArchive(3, "testSetUseRawDataEnable",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The reply carries one int, and it is returned as is.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed twin of testSetUseRawDataEnable; it differs only in the remote name.
     */
    public static int testSetUseRawDataEnable(int v1, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        argumentArchive.put(v1);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "0" yields "testSetUseRawDataEnable.vt_hs_av_service.0".
        int retcode = Rod.callWithArchive(3, "testSetUseRawDataEnable." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 获取是否使用Raw Data
     *
     * @param timeoutV 超时时间
     */
    public static int testGetUseRawDataEnable(int... timeoutV) {
        // No value is packed, yet an argument archive is still borrowed and renewed, because
        // callWithArchive is always handed one. An empty renewed archive carries no arguments.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // With no vararg the call waits on the 2000 default; getGet-style calls such as this one
        // accept the same optional timeout as the setters.
        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        int retcode = Rod.callWithArchive(3, "testGetUseRawDataEnable",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The queried state comes back as the reply's first int and is returned directly; no
        // holder is filled.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of the getter; the remote name gets the service name and devId
     * appended.
     */
    public static int testGetUseRawDataEnable(String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "x" gives "testGetUseRawDataEnable.vt_hs_av_service.x".
        int retcode = Rod.callWithArchive(3, "testGetUseRawDataEnable." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 设置视频输入源区域
     *
     * @param v1       startx
     * @param v2       starty
     * @param v3       width
     * @param v4       height
     * @param timeoutV 超时时间
     */
    public static int testSetSourceRegion(int v1, int v2, int v3, int v4, int... timeoutV) {
        // Four ints describe the input region: startx, starty, width and height, as listed in the
        // doc.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // Successive puts fix the order in which the four values are packed. For (0, 0, 1920,
        // 1080) that order is startx, starty, width, height, so reordering these lines would
        // reorder the fields.
        argumentArchive.put(v1);
        argumentArchive.put(v2);
        argumentArchive.put(v3);
        argumentArchive.put(v4);

        // The timeout rule is the same as for the one-argument setters: the first vararg if
        // present, else 2000.
        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        int retcode = Rod.callWithArchive(3, "testSetSourceRegion",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // Only the first reply int is read; this setter fills nothing else.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form. The same four values are packed in the same order.
     */
    public static int testSetSourceRegion(int v1, int v2, int v3, int v4, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        argumentArchive.put(v1);
        argumentArchive.put(v2);
        argumentArchive.put(v3);
        argumentArchive.put(v4);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "testSetSourceRegion.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "testSetSourceRegion." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 获取视频源区域
     *
     * @param pV1      startx
     * @param pV2      starty
     * @param pV3      width
     * @param pV4      height
     * @param timeoutV 超时时间
     */
    public static int testGetSrouceRegion(HSPInt pV1, HSPInt pV2, HSPInt pV3, HSPInt pV4, int... timeoutV) {
        // Sends nothing and reads five ints back: a result first, then the four region values.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        int retcode = Rod.callWithArchive(3, "testGetSrouceRegion",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // Reply ints are read one after another, so this result read must stay ahead of the region
        // reads. Otherwise every out-value would shift by one.
        int result = returnArchive.getInt();

        // The next four ints fill pV1 to pV4 as startx, starty, width and height. Each holder must
        // be non-null because set is called on it.
        pV1.set(returnArchive.getInt());
        pV2.set(returnArchive.getInt());
        pV3.set(returnArchive.getInt());
        pV4.set(returnArchive.getInt());
        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of testGetSrouceRegion. It reads the reply in the same five-int order.
     */
    public static int testGetSrouceRegion(HSPInt pV1, HSPInt pV2, HSPInt pV3, HSPInt pV4, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "testGetSrouceRegion.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "testGetSrouceRegion." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The result is read before the region values, as in the bare-name overload.
        int result = returnArchive.getInt();

        pV1.set(returnArchive.getInt());
        pV2.set(returnArchive.getInt());
        pV3.set(returnArchive.getInt());
        pV4.set(returnArchive.getInt());
        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 设置视频输出源区域
     *
     * @param v1       startx
     * @param v2       starty
     * @param v3       width
     * @param v4       height
     * @param timeoutV 超时时间
     */
    public static int testSetOutputRegion(int v1, int v2, int v3, int v4, int... timeoutV) {
        // Same packing layout as testSetSourceRegion, but under the output-region name. For
        // example, (100, 50, 640, 360) packs startx 100, starty 50, width 640 and height 360.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // The put order matches the doc order startx, starty, width, height, and this is the order
        // the getter reads back into pV1 to pV4.
        argumentArchive.put(v1);
        argumentArchive.put(v2);
        argumentArchive.put(v3);
        argumentArchive.put(v4);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        int retcode = Rod.callWithArchive(3, "testSetOutputRegion",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // Only the result int is read from the reply.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of testSetOutputRegion.
     */
    public static int testSetOutputRegion(int v1, int v2, int v3, int v4, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        argumentArchive.put(v1);
        argumentArchive.put(v2);
        argumentArchive.put(v3);
        argumentArchive.put(v4);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "testSetOutputRegion.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "testSetOutputRegion." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 获取视频输出区域
     *
     * @param pV1      startx
     * @param pV2      starty
     * @param pV3      width
     * @param pV4      height
     * @param timeoutV 超时时间
     */
    public static int testGetOutputRegion(HSPInt pV1, HSPInt pV2, HSPInt pV3, HSPInt pV4, int... timeoutV) {
        // Mirror of testGetSrouceRegion for the output region: nothing is sent, and five ints are
        // read back.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        int retcode = Rod.callWithArchive(3, "testGetOutputRegion",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // Status comes first in the reply. The four region ints follow in startx, starty, width,
        // height order.
        int result = returnArchive.getInt();

        // Holders are written in place. After return, pV1 holds startx and pV4 holds height.
        pV1.set(returnArchive.getInt());
        pV2.set(returnArchive.getInt());
        pV3.set(returnArchive.getInt());
        pV4.set(returnArchive.getInt());
        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form. The holders are filled in the same order.
     */
    public static int testGetOutputRegion(HSPInt pV1, HSPInt pV2, HSPInt pV3, HSPInt pV4, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "testGetOutputRegion.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "testGetOutputRegion." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The reply's first int is again taken as the result before any holder is set.
        int result = returnArchive.getInt();

        pV1.set(returnArchive.getInt());
        pV2.set(returnArchive.getInt());
        pV3.set(returnArchive.getInt());
        pV4.set(returnArchive.getInt());
        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 设置视频输出显示区域的过扫描比例
     *
     * @param v1       水平方向左边缘设定
     * @param v2       水平方向右边缘设定
     * @param v3       垂直方向上边缘设定
     * @param v4       垂直方向下边缘设定
     * @param timeoutV 超时时间
     */
    public static int testSetOverscanRatio(int v1, int v2, int v3, int v4, int... timeoutV) {
        // Four edge settings are packed as left, right, top and bottom, per the doc. No range
        // check is done on them here.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // Keep this left, right, top, bottom order. testGetOverscanRatio reads its four values
        // back into pV1 to pV4 in the same order.
        argumentArchive.put(v1);
        argumentArchive.put(v2);
        argumentArchive.put(v3);
        argumentArchive.put(v4);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // The bare remote name is used; the devId form below differs only in the name string.
        int retcode = Rod.callWithArchive(3, "testSetOverscanRatio",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // Only the result int is read back.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of testSetOverscanRatio.
     */
    public static int testSetOverscanRatio(int v1, int v2, int v3, int v4, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        argumentArchive.put(v1);
        argumentArchive.put(v2);
        argumentArchive.put(v3);
        argumentArchive.put(v4);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "testSetOverscanRatio.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "testSetOverscanRatio." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 获取视频输出显示区域的过扫描比例
     *
     * @param pV1      水平方向左边缘设定
     * @param pV2      水平方向右边缘设定
     * @param pV3      垂直方向上边缘设定
     * @param pV4      垂直方向下边缘设定
     * @param timeoutV 超时时间
     */
    public static int testGetOverscanRatio(HSPInt pV1, HSPInt pV2, HSPInt pV3, HSPInt pV4, int... timeoutV) {
        // Sends no arguments and reads a result plus four edge values, in left, right, top, bottom
        // order.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        int retcode = Rod.callWithArchive(3, "testGetOverscanRatio",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The result is read first, so the four getInt calls below see only the edge values.
        int result = returnArchive.getInt();

        // pV1 to pV4 receive left, right, top and bottom. All four holders must be non-null.
        pV1.set(returnArchive.getInt());
        pV2.set(returnArchive.getInt());
        pV3.set(returnArchive.getInt());
        pV4.set(returnArchive.getInt());
        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of testGetOverscanRatio.
     */
    public static int testGetOverscanRatio(HSPInt pV1, HSPInt pV2, HSPInt pV3, HSPInt pV4, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "testGetOverscanRatio.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "testGetOverscanRatio." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // Same read order as the bare-name overload: result, then the four edges.
        int result = returnArchive.getInt();

        pV1.set(returnArchive.getInt());
        pV2.set(returnArchive.getInt());
        pV3.set(returnArchive.getInt());
        pV4.set(returnArchive.getInt());
        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }


    /**
     * Sends nothing and reads back, in order, a result int, a picture-mode int and an int array.
     * The array is copied into the caller's intarray.
     */
    public static int getAllPictureSettingsForRemoteNow(HSPInt pictureMode,
                                                        int[] intarray, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        // 使用新的参数前一定要重置为初始状态 renew
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // Same optional timeout rule: the first vararg if given, else 2000.
        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        int retcode = Rod.callWithArchive(3, "getAllPictureSettingsForRemoteNow",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);
        // Result and picture mode are read in that order, ahead of the array, so this sequence
        // must not change.
        int result = returnArchive.getInt();
        // pictureMode must be non-null because set is called on it unconditionally.
        pictureMode.set(returnArchive.getInt());
        // The array reply may be null. In that case intarray is left exactly as the caller passed
        // it.
        int[] _int_array_temp_int_array_0 = returnArchive.getIntArray();
        if (_int_array_temp_int_array_0 != null) {
            // A null intarray is accepted, and the returned array is then discarded.
            if (intarray != null) {
                // 只复制两者中较短的长度
                if (intarray.length >= _int_array_temp_int_array_0.length) {
                    // Reply fits: for example, 2 ints into an intarray of length 4 fill indexes 0
                    // and 1 and leave indexes 2 and 3 unchanged.
                    System.arraycopy(_int_array_temp_int_array_0, 0, intarray, 0, _int_array_temp_int_array_0.length);
                } else {
                    // Reply is longer: for example, 5 ints into an intarray of length 3 copy only
                    // the first 3, and the rest are dropped.
                    System.arraycopy(_int_array_temp_int_array_0, 0, intarray, 0, intarray.length);
                }
            }
        }

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of getAllPictureSettingsForRemoteNow. It follows the same read order
     * and copy rules.
     */
    public static int getAllPictureSettingsForRemoteNow(HSPInt pictureMode,
                                                        int[] intarray, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        // 使用新的参数前一定要重置为初始状态 renew
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "getAllPictureSettingsForRemoteNow.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "getAllPictureSettingsForRemoteNow." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);
        int result = returnArchive.getInt();
        pictureMode.set(returnArchive.getInt());
        // A null reply array or a null intarray skips the copy, as in the bare-name overload.
        int[] _int_array_temp_int_array_0 = returnArchive.getIntArray();
        if (_int_array_temp_int_array_0 != null) {
            if (intarray != null) {
                // 只复制两者中较短的长度
                if (intarray.length >= _int_array_temp_int_array_0.length) {
                    System.arraycopy(_int_array_temp_int_array_0, 0, intarray, 0, _int_array_temp_int_array_0.length);
                } else {
                    System.arraycopy(_int_array_temp_int_array_0, 0, intarray, 0, intarray.length);
                }
            }
        }

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }


    /**
     * 设置是否具有链接设备音频传输功能
     *
     * @param v1       设置是否使能(0:禁用 1:启用)
     * @param timeoutV 超时时间
     */
    public static int setLinkSoundEnable(int v1, int... timeoutV) {
        // Same single-int setter sequence as the raw-data setter. Per the doc, 0 disables and 1
        // enables linked-device audio.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        // 使用新的参数前一定要重置为初始状态 renew
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        // The flag is sent without validation.
        argumentArchive.put(v1);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // The name has no devId suffix, so the default target is addressed.
        int retcode = Rod.callWithArchive(3, "setLinkSoundEnable",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The reply's first int is the only value read and is returned.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * Device-addressed form of setLinkSoundEnable.
     */
    public static int setLinkSoundEnable(int v1, String devId, int... timeoutV) {
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        // 使用新的参数前一定要重置为初始状态 renew
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        argumentArchive.put(v1);

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Example: devId "d2" gives "setLinkSoundEnable.vt_hs_av_service.d2".
        int retcode = Rod.callWithArchive(3, "setLinkSoundEnable." + "vt_hs_av_service" + "." + devId,
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

    /**
     * 获取是否具有链接设备音频传输功能
     *
     * @param timeoutV 超时时间
     */
    public static int getLinkSoundEnable(int... timeoutV) {
        // Sends no arguments and returns the reply's first int, which carries the link-sound
        // state. Unlike the other operations, this one has no devId overload.
        Archive argumentArchive = hsp_mArchivePool.getArchive();
        if (argumentArchive == null) {
            return -11001;
        }
        // 使用新的参数前一定要重置为初始状态 renew
        argumentArchive.renew();

        Archive returnArchive = hsp_mArchivePool.getArchive();
        if (returnArchive == null) {
            return -11001;
        }
        returnArchive.renew();

        int timeout = 2000;
        if (timeoutV.length > 0) {
            timeout = timeoutV[0];
        }
        // Only the bare remote name exists for this getter.
        int retcode = Rod.callWithArchive(3, "getLinkSoundEnable",
                argumentArchive, returnArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        // 调用硬编码处理完成之后，回收该archive对象
        argumentArchive.release();
        hsp_mArchivePool.releaseArchive(argumentArchive);

        // The queried state is returned directly as the result; no holder is filled.
        int result = returnArchive.getInt();

        // release current row in returnArchive and recycle the returnArchive 回收或创建新的对象并返回
        returnArchive.release();
        hsp_mArchivePool.releaseArchive(returnArchive);

        return result;
    }

}
