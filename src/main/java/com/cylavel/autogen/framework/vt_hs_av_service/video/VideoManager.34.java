/*
 * Static helpers that each make one named remote call through Rod.callWithArchive and hand back
 * the single int, or for setWindowHSLRange the int array, read from the reply. Every method
 * follows the same order: take an argument archive and a reply archive from one shared
 * ArchivePool, renew both, write any int parameters into the argument archive, and pick the
 * timeout. It then makes the call, logs its return code, gives the argument archive back to the
 * pool, reads the reply and finally gives the reply archive back. Each call name has two
 * overloads: one sends the bare name, and the other adds ".vt_hs_av_service." and a
 * caller-supplied port string to the name. The only state shared between calls is the static pool.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static query and setter helpers that send a named call through the archive pool and
 * read back an integer or integer array result.
 */
public class VideoManager {
    /**
     * Log tag for every debug line in this class; getSimpleName gives "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * A single pool instance, taken once when the class loads, is shared by every method. Each
     * call borrows two archives from it and returns both on the normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /*------------------------------------------------------------------------------
    **   原型:int isGame(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int isGame( int... timeout){
        // retcode keeps the status from Rod.callWithArchive, but it only goes to the debug log.
        // The value this method returns always comes from the reply archive, not from retcode.
        int retcode=0;
        int  hsp_out_ptr;
        // hsp_args carries the outgoing parameters. For this call nothing is written into it, so
        // the call goes out with a renewed archive that has no parameters.
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            // When the pool has no archive to give, the method returns -11001 at once, before any
            // remote call is made.
            return -11001;
        }
        // renew is called on each borrowed archive before it is used, so both archives start from
        // the state renew sets and not from whatever an earlier borrower left in them.
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // Only the first vararg counts. isGame() uses 2000, isGame(500) uses 500, and isGame(500,
        // 900) also uses 500, because 900 is never read.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"isGame",hsp_args,hsp_ret,timeout_value);

        // The status is logged for every call, whatever its value, and the method goes on to read
        // the reply in all cases.
        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive is not needed once the call returns, so it is released and given
        // back to the pool before the reply is read.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The int has already been read out of hsp_ret, so the reply archive can now be released
        // and given back to the pool.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int isGame(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int isGame(String hsp_Port,  int... timeout){
        // The port variant sends a longer name built by string concatenation. With hsp_Port "2"
        // the name becomes "isGame.vt_hs_av_service.2", and a null hsp_Port gives a name ending in
        // "null".
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            // As in the bare-name overload, a null from the pool ends the call early with -11001.
            // No name is built and nothing is sent.
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The String parameter comes first, so isGame("2") picks this overload with the 2000
        // default, while isGame(500) picks the bare-name overload with a timeout of 500.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"isGame.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive is given back right after the call; only hsp_ret is read after this
        // point.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        // Whatever int the reply holds is returned as is, with no check against retcode.
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getWhiteBalanceOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getWhiteBalanceOptionState( int... timeout){
        // Same pattern as isGame, but the call name is "getWhiteBalanceOptionState" and no
        // parameters are written.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            // -11001 here is a fixed return for the case where the pool has no argument archive to
            // give.
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // If no timeout is passed, the call waits with the default value 2000.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getWhiteBalanceOptionState",hsp_args,hsp_ret,timeout_value);

        // The return code is only logged; a failed call still goes on to read hsp_ret.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // hsp_ret is released only after getInt, so the value is taken while this method still
        // holds the archive.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getWhiteBalanceOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getWhiteBalanceOptionState(String hsp_Port,  int... timeout){
        // Port overload of getWhiteBalanceOptionState: it differs only in the ".vt_hs_av_service."
        // plus hsp_Port suffix on the call name.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // A caller-supplied timeout replaces the default; a zero or negative value is passed
        // through unchanged, because nothing here checks the range.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getWhiteBalanceOptionState.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The release order matches every other method: arguments first, then the reply after it
        // has been read.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getMultiPointWhiteBalanceOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getMultiPointWhiteBalanceOptionState( int... timeout){
        // Bare-name query "getMultiPointWhiteBalanceOptionState". The argument archive is sent
        // with nothing written into it.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // The reply archive is only requested after the argument archive has been obtained and
        // renewed; a null at either step returns -11001.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // For getMultiPointWhiteBalanceOptionState(1500) the timeout is 1500; with no argument it
        // is 2000.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceOptionState",hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The int was read before this release, so handing hsp_ret back to the pool does not
        // affect the returned value.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getMultiPointWhiteBalanceOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getMultiPointWhiteBalanceOptionState(String hsp_Port,  int... timeout){
        // Port overload. For hsp_Port "x" the call name is
        // "getMultiPointWhiteBalanceOptionState.vt_hs_av_service.x".
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The timeout lookup is the same as in every other method: first vararg if present, else
        // 2000.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getMultiPointWhiteBalanceOptionState.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        // The log line does not include the call name, so lines from different methods look the
        // same apart from the code.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getDolbyIQAPOOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getDolbyIQAPOOptionState( int... timeout){
        // Query "getDolbyIQAPOOptionState" with no parameters; the reply is read as one int.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // An empty pool gives -11001 without a remote call being attempted.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getDolbyIQAPOOptionState",hsp_args,hsp_ret,timeout_value);

        // retcode is logged but has no effect on what the method returns.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // Reply cleanup comes last, after the int has been copied into hsp_out_ptr.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getDolbyIQAPOOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getDolbyIQAPOOptionState(String hsp_Port,  int... timeout){
        // Port form of getDolbyIQAPOOptionState. The suffix is appended exactly as given, with no
        // trimming or check.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // With timeout values (300, 700) only 300 is used.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getDolbyIQAPOOptionState.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive is given back before the reply is read, as in the bare-name
        // overload.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getBacklightLevelOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getBacklightLevelOptionState( int... timeout){
        // Query "getBacklightLevelOptionState"; the whole result is the single int from the reply.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // The early return at this point leaves nothing to give back, because no archive has been
        // obtained yet.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The default of 2000 applies whenever the varargs array is empty, which is what Java
        // passes when no trailing ints are given.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getBacklightLevelOptionState",hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The reply archive goes back to the pool only after its int has been taken.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getBacklightLevelOptionState(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getBacklightLevelOptionState(String hsp_Port,  int... timeout){
        // Port overload. For hsp_Port "main" the name sent is
        // "getBacklightLevelOptionState.vt_hs_av_service.main".
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // A caller-supplied timeout overrides 2000 for this one call only; nothing is stored
        // between calls.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getBacklightLevelOptionState.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // Released as soon as the remote call returns, because no data is read back out of
        // hsp_args.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int[] setWindowHSLRange(...)
    **   输出[out]:
    **       hsp_OutInfo                      --返回值
    **   输入[in]:
    **       entype_window
    **       entype_hsp_HDeg
    **       entype_hsp_SDeg
    **       entype_hsp_LDeg
    ** --------------------------------------------------------------------------*/
    public static int[] setWindowHSLRange( int entype_window,  int entype_hsp_HDeg,  int entype_hsp_SDeg,  int entype_hsp_LDeg,  int... timeout){
        // Unlike the int queries, this method returns an int array, so its early returns give null
        // instead of -11001.
        int retcode=0;
        int[]  hsp_OutInfo;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            // A null from the pool comes back to the caller as a null array, so callers of
            // setWindowHSLRange must handle null as well as the array.
            return null;
        }
        // The archive is renewed before the four parameters are written, so the argument archive
        // holds only this call's values.
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return null;
        }
        hsp_ret.renew();


        //写入一个数值型参数
        hsp_args.put(entype_window);
        //写入一个数值型参数
        hsp_args.put(entype_hsp_HDeg);
        //写入一个数值型参数
        hsp_args.put(entype_hsp_SDeg);
        //写入一个数值型参数
        hsp_args.put(entype_hsp_LDeg);


        //调用服务的超时时间
        int timeout_value = 2000;
        // The four ints have already been written at this point; choosing the timeout does not
        // touch the archive.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"setWindowHSLRange",hsp_args,hsp_ret,timeout_value);

        // The status is logged, and the array is then read from hsp_ret no matter what the status
        // was.
        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive that holds the four parameters is released once the call has
        // returned.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_OutInfo=hsp_ret.getIntArray();

        // getIntArray has already produced hsp_OutInfo, and the reply archive is handed back after
        // that.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        // The array returned is whatever getIntArray produced; its length is not checked here.
        return hsp_OutInfo;
    }

    /*------------------------------------------------------------------------------
    **   原型:int[] setWindowHSLRange(...)
    **   输出[out]:
    **       hsp_OutInfo                      --返回值
    **   输入[in]:
    **       entype_window
    **       entype_hsp_HDeg
    **       entype_hsp_SDeg
    **       entype_hsp_LDeg
    ** --------------------------------------------------------------------------*/
    public static int[] setWindowHSLRange( int entype_window,  int entype_hsp_HDeg,  int entype_hsp_SDeg,  int entype_hsp_LDeg,  String hsp_Port,  int... timeout){
        // hsp_Port comes after the four ints and before the timeout varargs, so
        // setWindowHSLRange(0, 10, 20, 30, "p", 800) sends to
        // "setWindowHSLRange.vt_hs_av_service.p" with a timeout of 800.
        int retcode=0;
        int[]  hsp_OutInfo;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            // As in the bare-name overload, an empty pool returns null instead of an array.
            return null;
        }
        // The renew happens before any put, so the written values start from a renewed archive.
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return null;
        }
        hsp_ret.renew();


        //写入一个数值型参数
        hsp_args.put(entype_window);
        //写入一个数值型参数
        hsp_args.put(entype_hsp_HDeg);
        //写入一个数值型参数
        hsp_args.put(entype_hsp_SDeg);
        //写入一个数值型参数
        hsp_args.put(entype_hsp_LDeg);


        //调用服务的超时时间
        int timeout_value = 2000;
        // The timeout is chosen after the four parameters have been written; it is never written
        // into the archive itself.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"setWindowHSLRange.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        // Only the code is logged; the four parameter values are not.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_OutInfo=hsp_ret.getIntArray();

        // The reply archive is released after the array has been taken out of it.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_OutInfo;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getQDCtrlPQUpdateEnable(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getQDCtrlPQUpdateEnable( int... timeout){
        // Query "getQDCtrlPQUpdateEnable"; nothing is written into the argument archive.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            // -11001 is the same fixed return used by every int method here when the pool has
            // nothing to give.
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // An explicit timeout of 0 is used as given, because the check only looks at the array
        // length and not at the value.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getQDCtrlPQUpdateEnable",hsp_args,hsp_ret,timeout_value);

        // The debug log is the only place the remote return code shows up.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getQDCtrlPQUpdateEnable(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getQDCtrlPQUpdateEnable(String hsp_Port,  int... timeout){
        // Port overload of getQDCtrlPQUpdateEnable, using the same suffix scheme as every other
        // port overload in this class.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The first vararg, if any, replaces the 2000 default.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getQDCtrlPQUpdateEnable.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The reply is released after hsp_out_ptr has been filled.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int isTVSModel(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int isTVSModel( int... timeout){
        // Query "isTVSModel", which returns the reply's int as is; nothing here turns it into a
        // boolean.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // A null argument archive returns -11001 before the reply archive is requested.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"isTVSModel",hsp_args,hsp_ret,timeout_value);

        // Logged whatever the value; execution always continues to read the reply.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // hsp_ret cleanup comes last in the method.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int isTVSModel(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int isTVSModel(String hsp_Port,  int... timeout){
        // Port form. For hsp_Port "3" the name sent is "isTVSModel.vt_hs_av_service.3".
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The timeout rule is the same as in every other method here.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"isTVSModel.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive goes back before the reply is read.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getTVSModel(...)
    **   输出[out]:
    **       hsp_ts_ptr                       --返回值
    ** --------------------------------------------------------------------------*/
    public static int getTVSModel( int... timeout){
        // The local hsp_ts_ptr plays the same part as hsp_out_ptr elsewhere: it holds the single
        // int read from the reply of "getTVSModel".
        int retcode=0;
        int  hsp_ts_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            // An empty pool gives -11001 without any remote call.
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The default timeout of 2000 is replaced only when at least one int is passed.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getTVSModel",hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_ts_ptr=hsp_ret.getInt();

        // The reply is released after hsp_ts_ptr has been read.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_ts_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getTVSModel(...)
    **   输出[out]:
    **       hsp_ts_ptr                       --返回值
    ** --------------------------------------------------------------------------*/
    public static int getTVSModel(String hsp_Port,  int... timeout){
        // Port overload of getTVSModel, with the result again kept in hsp_ts_ptr.
        int retcode=0;
        int  hsp_ts_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // For getTVSModel("p", 1000) the timeout is 1000; for getTVSModel("p") it is 2000.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getTVSModel.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // Argument cleanup happens directly after the remote call.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_ts_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_ts_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int isOLEDModel(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int isOLEDModel( int... timeout){
        // Query "isOLEDModel"; the result is the reply's int returned as is.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // -11001 is returned when no argument archive is available.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // Only timeout[0] is looked at; any further ints are ignored.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"isOLEDModel",hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The reply archive is given back after its value has been taken.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int isOLEDModel(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int isOLEDModel(String hsp_Port,  int... timeout){
        // Port form: "isOLEDModel.vt_hs_av_service." plus hsp_Port.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The timeout is picked after both archives have been obtained and renewed.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"isOLEDModel.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive is released before the reply is read, as in every method here.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getNetVideoBeautySwitch(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getNetVideoBeautySwitch( int... timeout){
        // Query "getNetVideoBeautySwitch"; this is the read side of the setter below, which sends
        // one int under a different call name.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // An empty pool returns -11001 and makes no call.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The default of 2000 stays unless the caller passes a timeout.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getNetVideoBeautySwitch",hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The reply is released only after its int has been read.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getNetVideoBeautySwitch(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getNetVideoBeautySwitch(String hsp_Port,  int... timeout){
        // Port overload of getNetVideoBeautySwitch.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // A caller-supplied first int becomes the timeout.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getNetVideoBeautySwitch.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive is returned to the pool right after the call.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int setNetVideoBeautySwitch(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    **   输入[in]:
    **       paras                            --int
    ** --------------------------------------------------------------------------*/
    public static int setNetVideoBeautySwitch( int paras,  int... timeout){
        // Setter "setNetVideoBeautySwitch". paras is a fixed parameter and not part of the
        // varargs, so setNetVideoBeautySwitch(1, 500) sends paras 1 with a timeout of 500.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // Even a setter returns -11001 here when the pool has nothing to give, so the -11001 rule
        // from the queries holds for it as well.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        // The single int parameter is written after renew, so the argument archive holds only
        // paras.
        hsp_ret.renew();


        // 写入数据
        hsp_args.put(paras);//添加数字类型的参数

        //调用服务的超时时间
        int timeout_value = 2000;
        // The timeout check comes after paras has been written; the two never mix in the archive.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"setNetVideoBeautySwitch",hsp_args,hsp_ret,timeout_value);

        // The log shows only the status; the value written is not logged.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The int read from the reply is what the setter returns; the reply archive is released
        // after that.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int setNetVideoBeautySwitch(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    **   输入[in]:
    **       paras                            --int
    ** --------------------------------------------------------------------------*/
    public static int setNetVideoBeautySwitch( int paras,  String hsp_Port,  int... timeout){
        // In the port form, hsp_Port sits between paras and the timeout, so
        // setNetVideoBeautySwitch(1, "p") goes to "setNetVideoBeautySwitch.vt_hs_av_service.p"
        // with a timeout of 2000.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // The pool-empty return is the same as in the bare-name setter.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();


        // 写入数据
        hsp_args.put(paras);//添加数字类型的参数

        //调用服务的超时时间
        int timeout_value = 2000;
        // The varargs after hsp_Port are the only source of a timeout.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"setNetVideoBeautySwitch.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive holding paras is given back once the call returns.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getOptionStateColorTemperature(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getOptionStateColorTemperature( int... timeout){
        // Query "getOptionStateColorTemperature" with no parameters.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // -11001 is returned without a remote call when the pool yields null.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // The default timeout of 2000 applies if no int is passed.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getOptionStateColorTemperature",hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The reply is released after its int has been copied out.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int getOptionStateColorTemperature(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int getOptionStateColorTemperature(String hsp_Port,  int... timeout){
        // Port overload; with hsp_Port "a" the name is
        // "getOptionStateColorTemperature.vt_hs_av_service.a".
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // Only the first vararg is read for the timeout.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"getOptionStateColorTemperature.vt_hs_av_service."+ hsp_Port,hsp_args,hsp_ret,timeout_value);

        Log.d(TAG,  "hsp retcode:" + retcode);
        // The argument archive goes back to the pool before the reply is read.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

    /*------------------------------------------------------------------------------
    **   原型:int isDoubleDispalyMemc(...)
    **   输出[out]:
    **       hsp_out_ptr                      --返回值
    ** --------------------------------------------------------------------------*/
    public static int isDoubleDispalyMemc( int... timeout){
        // Query "isDoubleDispalyMemc", spelled exactly as sent; changing the string changes which
        // call the name refers to. This query has no port overload in this class.
        int retcode=0;
        int  hsp_out_ptr;
        Archive hsp_args=hsp_mArchivePool.getArchive();
        // The pool-empty case returns -11001 without calling.
        if (hsp_args == null){
            return -11001;
        }
        hsp_args.renew();
        Archive hsp_ret=hsp_mArchivePool.getArchive();
        if (hsp_ret == null) {
            return -11001;
        }
        hsp_ret.renew();

        //调用服务的超时时间
        int timeout_value = 2000;
        // Default timeout 2000; a caller value replaces it.
        if (timeout.length > 0) {
            timeout_value = timeout[0];
        }

        // 向服务端发送数据
        retcode = Rod.callWithArchive(3,"isDoubleDispalyMemc",hsp_args,hsp_ret,timeout_value);

        // The status is only logged; the reply is read in every case.
        Log.d(TAG,  "hsp retcode:" + retcode);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        // 得到返回的数据
        hsp_out_ptr=hsp_ret.getInt();

        // The reply archive is released after its int has been read, the same final step as in
        // every other method.
        hsp_ret.release();
        hsp_mArchivePool.releaseArchive(hsp_ret);
        return hsp_out_ptr;
    }

}
