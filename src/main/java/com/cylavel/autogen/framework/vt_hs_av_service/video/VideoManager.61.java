/*
 * Static wrappers send picture and game-mode settings to remote procedures and read values back
 * from them, all through Rod.callWithArchive with its first argument fixed at 3. Every method
 * follows one sequence: borrow an input and an output Archive from the shared ArchivePool, renew
 * both, put the int arguments into the input archive, resolve the timeout, make the call, release
 * the input archive, read the int result and any out value from the output archive, then release
 * that archive too. Each operation has two overloads: one calls the bare procedure name, and the
 * other appends ".vt_hs_av_service." and a caller-given source to it. Out values come back through
 * HSPInt holders or caller-owned int arrays.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * The class holds no instance state. Every member is static, so every wrapper draws from and
 * returns to the one pool held in hsp_mArchivePool.
 */
public class VideoManager
{

    /**
     * This log tag is used only for the return-code line each wrapper writes after its call. It
     * resolves to the simple class name, "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * The pool is obtained once, when the class is initialised. Each wrapper borrows two archives
     * from it per call and hands both back through releaseArchive once the output has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Function: SetPicSize
     * @return int , result
     * @param  int , timeout
     */
    public static int SetPicSize(int int0 ,int int1 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // -11001 is returned when the pool gives back null instead of an archive. No remote call
        // is made in that case.
        if (null == archive_in) return -11001;

        // renew runs on each borrowed archive before any put or read. Every wrapper in this class
        // keeps this order, for both the input and the output archive.
        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        // The output archive is borrowed separately from the input one. The result int is read
        // from it after the call, never from the input archive.
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // put takes no key, so int0 and int1 are told apart only by the order of these two calls.
        // Keep that order if parameters are added or moved.
        archive_in.put(int1);
        // The timeout defaults to 2000. A varargs value replaces it with timeout[0] and any
        // further elements are ignored. For example, SetPicSize(1, 2) uses 2000, while
        // SetPicSize(1, 2, 500, 900) uses 500.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicSize",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // retcode is only written to the debug log. The method's return value is the first int
        // read from the output archive, whatever retcode held.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // The input archive is released and returned to the pool right after the call, before the
        // output is read, because nothing is read from it afterwards.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        // By this point result already holds a plain int copied out of the archive, so handing the
        // archive back to the pool does not affect what the caller receives.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetPicSize
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int SetPicSize(int int0 ,int int1 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This check matches the plain overload: -11001 comes back before the procedure name is
        // built or any call is made.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // The packing is identical to the overload without source. source is never put into the
        // archive; it only changes the name that is called.
        archive_in.put(int1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicSize.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The name called above is the base name, then ".vt_hs_av_service.", then source. For
        // example, source "tv" gives "SetPicSize.vt_hs_av_service.tv". A null source gives
        // "SetPicSize.vt_hs_av_service.null" by Java string concatenation, and no check stops it.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        // The release order matches the plain overload: input first, then output, after the result
        // has been read.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetPicSize
     * @return int , result
     * @param  int , timeout
     */
    public static int GetPicSize(HSPInt int0 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // GetPicSize puts no argument into the input archive. The renewed archive still has to be
        // borrowed, because callWithArchive takes an input archive in every wrapper.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // The input archive is never filled here, so the timeout is the only value resolved before
        // the call.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetPicSize",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // After the input archive is returned, two ints are read from the output archive: the
        // first becomes the return value and the second goes into int0 via set. Swapping these
        // reads would swap the status and the size.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int0.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        // int0 has already been set when the output archive goes back to the pool, so the holder
        // keeps the value. int0 must be non-null, because set is called on it unconditionally.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetPicSize
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int GetPicSize(HSPInt int0 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This overload takes source after the out holder int0; the timeout varargs must stay
        // last.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // Like the plain getter, this sends an empty renewed input archive. Only the name changes,
        // to "GetPicSize.vt_hs_av_service." followed by source.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetPicSize.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // The result is read before int0 is filled, in the same order as the plain GetPicSize.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int0.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetPicPosition
     * @return int , result
     * @param  int , timeout
     */
    public static int SetPicPosition(int int0 ,int int1 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // SetPicPosition has the same two-int shape as SetPicSize; only the called name differs.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // The second position value is put after the first. Both are plain ints, so any range
        // check happens only on the remote side.
        archive_in.put(int1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicPosition",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // A failing call is visible here only as a log line. The caller sees just the int read
        // from archive_out.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        // The output archive is released after its single int read, because this setter has no out
        // parameter.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetPicPosition
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int SetPicPosition(int int0 ,int int1 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // The same pool check is made twice per call, once for each archive. If either borrow
        // yields null, the method returns -11001.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // int0 and int1 are put in parameter order, as in the plain SetPicPosition. source does
        // not travel in the archive.
        archive_in.put(int1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicPosition.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The source-qualified name "SetPicPosition.vt_hs_av_service." + source was used for this
        // call.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetPicPosition
     * @return int , result
     * @param  int , timeout
     */
    public static int GetPicPosition(HSPInt int0 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // GetPicPosition reads back one int into int0, like GetPicSize, and sends no input values.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // No put happens before this point, so the input archive is sent in its renewed state.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetPicPosition",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // The input archive is handed back before the output reads. The first read is the return
        // value and the second fills int0.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int0.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        // The holder has already been written when this release runs.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetPicPosition
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int GetPicPosition(HSPInt int0 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This overload differs from the plain GetPicPosition only in the called name.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // A caller wanting a non-default timeout must pass it after source, for example
        // GetPicPosition(h, "tv", 500).
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetPicPosition.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // The read order is the same here: first the result, then the value for int0.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int0.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetPicPersonalizationParam
     * @return int , result
     * @param  int , timeout
     */
    public static int SetPicPersonalizationParam(int int0 ,int int1 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // SetPicPersonalizationParam sends two ints and reads back only the result int.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // int0 and int1 go in that order. The names give no hint which is the selector and which
        // the value, so callers must keep the positional order the remote side uses.
        archive_in.put(int1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicPersonalizationParam",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // Only the log records retcode; the return value comes from the output archive.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetPicPersonalizationParam
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int SetPicPersonalizationParam(int int0 ,int int1 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // Both archives are checked for null separately. The output archive is borrowed only after
        // the input one has been renewed.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // The packing matches the plain overload exactly. The extra source argument only extends
        // the procedure name.
        archive_in.put(int1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicPersonalizationParam.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The name here is "SetPicPersonalizationParam.vt_hs_av_service." + source.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetPicPersonalizationParam
     * @return int , result
     * @param  int , timeout
     */
    public static int GetPicPersonalizationParam(int int0 ,HSPInt int1 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // GetPicPersonalizationParam mixes directions: int0 is sent as input and int1 is an out
        // holder filled after the call.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // Only int0 is put. int1 is never sent; it receives the second int read from the output
        // archive.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetPicPersonalizationParam",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // After the input archive is released, the first int read from the output archive is the
        // result and the second is stored in int1.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int1.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        // int1 must be non-null, because set is called on it before this release.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetPicPersonalizationParam
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int GetPicPersonalizationParam(int int0 ,HSPInt int1 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This overload keeps the in/out split of the plain version and adds source to the name.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // As before, only int0 travels to the remote side; int1 is written on return.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetPicPersonalizationParam.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // The read order matches the plain overload: the result first, then int1.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int1.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetPicPersonalizationContrast
     * @return int , result
     * @param  int , timeout
     */
    public static int SetPicPersonalizationContrast(int int0 ,int int1 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // SetPicPersonalizationContrast sends two ints in order and returns the single int read
        // back.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // The put order is fixed: int0, then int1. No value is checked or clamped before sending.
        archive_in.put(int1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicPersonalizationContrast",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // retcode is logged and then discarded, as in every wrapper here.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetPicPersonalizationContrast
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int SetPicPersonalizationContrast(int int0 ,int int1 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This overload returns -11001 before any name is built if the pool is exhausted.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // The packing is identical to the plain SetPicPersonalizationContrast; source is not sent
        // as data.
        archive_in.put(int1);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetPicPersonalizationContrast.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The called name was "SetPicPersonalizationContrast.vt_hs_av_service." + source.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GameMenuReset
     * @return int , result
     * @param  int , timeout
     */
    public static int GameMenuReset(int int0 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // GameMenuReset sends a single int and reads back only the result.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // A single put precedes the timeout resolution, so the input archive carries exactly one
        // value.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GameMenuReset",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // Only the logged retcode reflects the call status itself; the return value is read from
        // the archive.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GameMenuReset
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int GameMenuReset(int int0 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This overload also borrows two archives even though only one int is sent.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // int0 is the only value put, as in the plain GameMenuReset.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GameMenuReset.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The name used is "GameMenuReset.vt_hs_av_service." + source.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetGameSceneMode
     * @return int , result
     * @param  int , timeout
     */
    public static int SetGameSceneMode(int int0 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // SetGameSceneMode sends one int, the same shape as GameMenuReset.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // int0 is packed before the timeout is resolved. That order does not matter to the call,
        // since the timeout is passed as its own argument.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetGameSceneMode",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The return value is still the int read from archive_out afterwards.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetGameSceneMode
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int SetGameSceneMode(int int0 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // Same null-pool guard as every wrapper.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        //打包输入参数
        archive_in.put(int0);
        // One int is sent; source affects only the called name.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetGameSceneMode.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The called name was "SetGameSceneMode.vt_hs_av_service." + source.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetGameSceneMode
     * @return int , result
     * @param  int , timeout
     */
    public static int GetGameSceneMode(HSPInt int0 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // GetGameSceneMode is the read counterpart of SetGameSceneMode. It sends nothing and fills
        // int0.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // There is no put, so the renewed input archive goes out as is.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetGameSceneMode",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // Two ints are read in turn after this: the result first, then the mode for int0.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int0.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        // int0 holds the mode by the time the output archive is returned.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetGameSceneMode
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int GetGameSceneMode(HSPInt int0 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This overload matches the plain getter apart from the source-qualified name.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // The timeout still defaults to 2000 when only int0 and source are passed.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetGameSceneMode.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // The read order is unchanged: first the result, then the value set into int0.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int0.set(archive_out.getInt());
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetNativeSkinToneParam
     * @return int , result
     * @param  int , timeout
     */
    public static int GetNativeSkinToneParam(int[] intArray0 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // GetNativeSkinToneParam returns an array through intArray0, which the caller allocates;
        // its length caps how much is copied.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // No input values are sent; the whole payload comes back in the output archive.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetNativeSkinToneParam",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // After the input archive is released, the result int is read first, then an int array
        // from the same output archive.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int[] intArray0_array = archive_out.getIntArray();
        // Nothing is copied if either the returned array or the caller's array is null. The result
        // is returned either way, so a null intArray0 silently receives nothing.
        if (intArray0_array != null && intArray0 != null) {
            // The copy length is the smaller of the two lengths. For example, a caller array of
            // length 4 and a returned length of 6 copies 4 ints; a returned length of 2 copies 2
            // ints and leaves intArray0[2] and intArray0[3] unchanged.
            System.arraycopy(intArray0_array, 0, intArray0, 0, intArray0.length >= intArray0_array.length ? intArray0_array.length : intArray0.length);
        }

        //释放out参数
        archive_out.release();
        // The returned array has been copied into the caller's array before the archive is
        // released, so the caller keeps only its own array.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetNativeSkinToneParam
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int GetNativeSkinToneParam(int[] intArray0 ,String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // This overload copies the array the same way but calls the source-qualified name.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // There is no put; only the timeout is prepared before the call.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetNativeSkinToneParam.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // After this release, the result is read and then the array, in that order.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int[] intArray0_array = archive_out.getIntArray();
        // Both arrays must be non-null for any copy to happen, as in the plain overload.
        if (intArray0_array != null && intArray0 != null) {
            // Only min(intArray0.length, returned length) elements are copied. Extra returned
            // values are dropped, and extra caller slots keep their old contents.
            System.arraycopy(intArray0_array, 0, intArray0, 0, intArray0.length >= intArray0_array.length ? intArray0_array.length : intArray0.length);
        }

        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetSkipPictureModeUpdate
     * @return int , result
     * @param  int , timeout
     */
    public static int SetSkipPictureModeUpdate(int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // SetSkipPictureModeUpdate takes no arguments besides the optional timeout. Only the call
        // itself and its result int matter.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // With no parameters at all, SetSkipPictureModeUpdate() uses 2000, and
        // SetSkipPictureModeUpdate(100) uses 100.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetSkipPictureModeUpdate",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The result int from the output archive is returned regardless of the logged retcode.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: SetSkipPictureModeUpdate
     * @return int , result
     * @param  String , source 
     * @param  int , timeout
     */
    public static int SetSkipPictureModeUpdate(String source ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // Because source is the first parameter here, a lone String argument selects this overload
        // rather than the timeout-only one.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // The input archive stays empty; only the name carries source.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "SetSkipPictureModeUpdate.vt_hs_av_service." + source,
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        // The name called was "SetSkipPictureModeUpdate.vt_hs_av_service." + source.
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //释放out参数
        archive_out.release();
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

    /**
     * Function: GetDriverLinePosition
     * @return int , result
     * @param  int , timeout
     */
    public static int GetDriverLinePosition(int[] intArray0 ,int... timeout)
    {
        //准备输入参数
        Archive archive_in = hsp_mArchivePool.getArchive();
        // GetDriverLinePosition returns an int array through intArray0, which the caller sizes and
        // owns.
        if (null == archive_in) return -11001;

        archive_in.renew();

        //准备输出参数
        Archive archive_out = hsp_mArchivePool.getArchive();
        if (null == archive_out) return -11001;

        archive_out.renew();

        // As with the other array getter, no input values are sent.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        //调用接口
        int retcode = Rod.callWithArchive(3,
                                          "GetDriverLinePosition",
                                          archive_in,
                                          archive_out,
                                          hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        //释放已经使用完的输入参数
        archive_in.release();
        // After the input archive is returned, the result int is read before the array.
        hsp_mArchivePool.releaseArchive(archive_in);

        //获取函数返回值
        int result = archive_out.getInt();
        //获取out参数
        int[] intArray0_array = archive_out.getIntArray();
        // A null returned array or a null intArray0 skips the copy; the result is still returned.
        if (intArray0_array != null && intArray0 != null) {
            // The copy length is the smaller of the two lengths. For example, a caller array of
            // length 3 with 5 returned ints copies the first 3, and 3 returned ints into a
            // length-8 array fill indexes 0 to 2 only.
            System.arraycopy(intArray0_array, 0, intArray0, 0, intArray0.length >= intArray0_array.length ? intArray0_array.length : intArray0.length);
        }

        //释放out参数
        archive_out.release();
        // The caller's array already holds the copied values when the output archive goes back to
        // the pool.
        hsp_mArchivePool.releaseArchive(archive_out);

        //返回
        return result;
    }

}
