/*
 * Sends 3D-display and dark-detail settings to a remote service and reads them back, with one
 * Rod.callWithArchive round trip per static method. Every method follows the same sequence: it
 * takes a request archive and a reply archive from the shared pool, renews both, writes at most
 * one argument into the request, picks a timeout, makes the call, returns the request to the pool,
 * then reads the reply and returns that archive too. Each operation has two overloads. One calls
 * the bare operation name; the other appends ".vt_hs_av_service." and an instance string so the
 * call goes to a named instance. Getters hand their value back through an HSPInt or HSPBoolean
 * holder and return the reply's leading int.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds only static members, so callers never create an instance. The one piece of shared state is
 * the archive pool; every call otherwise works on its own pair of borrowed archives.
 */
public class VideoManager {
    /**
     * Log tag, resolving to the class's simple name "VideoManager". It is used for the retcode
     * line that each call writes after the remote call.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * One pool serves every method in the class. Each call borrows two archives from it and hands
     * both back along the path that reaches the remote call.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /************************************************************************/
    /* 函数名称：Set3DMode */
    /* 函数参数：int mode(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DMode(int mode, int ... param1) {

        // Sends mode to the remote "Set3DMode" operation and returns the int that the reply
        // carries. If the pool returns null for either archive, the method returns -11001 straight
        // away and the remote side is never contacted.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        // renew runs on each borrowed archive before anything is put into it or read from it,
        // because a pooled archive may have been used by an earlier call.
        archive.renew();

        // A second, separate archive receives the reply. This keeps the request contents apart
        // from what the remote side writes back.
        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        // The argument is written only after both archives are in hand, so an early -11001 return
        // never follows a put.
        archive.put(mode);

        // The timeout defaults to 2000 and is replaced by the first optional trailing argument;
        // any later ones are ignored. For example, Set3DMode(1) uses 2000, Set3DMode(1, 500) uses
        // 500, and Set3DMode(1, 500, 900) still uses 500.
        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // The plain overload calls the bare operation name. The leading argument 3 is the same for
        // every method in this class.
        int retcode = Rod.callWithArchive(3, "Set3DMode", archive, archivereturn, timeout);
        // retcode only reaches the log. The status handed to the caller comes from the reply
        // archive instead.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The request is no longer needed once the call returns, so it goes back to the pool
        // before the reply is read.
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // The first int in the reply is taken as the operation's status and returned unchanged.
        int result = archivereturn.getInt();
        // The reply is released only after its contents have been copied into locals. Once
        // releaseArchive has run, the pool may hand that same archive to another call.
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D模式（原始接口） */

    /************************************************************************/
    /* 函数名称：Set3DMode */
    /* 函数参数：int mode(输入), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DMode(int mode, String instance, int ... param1) {

        // Performs the same round trip as the plain Set3DMode, but addresses it to a named
        // instance. The instance string only becomes part of the operation name; it is never put
        // into the archive.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(mode);

        // The timeout rule matches the plain form. Set3DMode(2, "main") waits 2000 and
        // Set3DMode(2, "main", 100) waits 100; a String second argument is what selects this
        // overload.
        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // The name is built as operation + ".vt_hs_av_service." + instance, so instance "main"
        // gives "Set3DMode.vt_hs_av_service.main". A null instance is not rejected here: Java
        // string concatenation turns it into "Set3DMode.vt_hs_av_service.null".
        int retcode = Rod.callWithArchive(3, "Set3DMode" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D模式（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Get3DMode */
    /* 函数参数：HSPInt hspi(输出), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DMode(HSPInt hspi, int ... param1) {

        // Reads the current mode. The request goes out with nothing put into it, and the reply is
        // read as a status int followed by the mode int.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Get3DMode", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // The reads follow the reply's layout: status first, then mode. Swapping these two lines
        // would return the mode as the status and store the status in hspi.
        int result = archivereturn.getInt();
        int mode = archivereturn.getInt();

        // set is called whatever the status value is, so hspi must be non-null and is written on
        // every call that reaches the remote side. On the early -11001 returns, hspi is left
        // untouched.
        hspi.set(mode);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D模式（原始接口） */

    /************************************************************************/
    /* 函数名称：Get3DMode */
    /* 函数参数：HSPInt hspi(输出), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DMode(HSPInt hspi, String instance, int ... param1) {

        // Instance-addressed form of Get3DMode. The reply layout and the holder handling are the
        // same; only the called name differs.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // For instance "main", this calls "Get3DMode.vt_hs_av_service.main" with an empty request.
        int retcode = Rod.callWithArchive(3, "Get3DMode" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        int mode = archivereturn.getInt();

        // As in the plain getter, the holder receives the second reply int even though the
        // method's return value is the first.
        hspi.set(mode);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D模式（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Set3DDepth */
    /* 函数参数：int depth(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DDepth(int depth, int ... param1) {

        // Sends depth to "Set3DDepth" in a single int slot, the same request shape that Set3DMode
        // uses. depth is passed through unchanged, with no range check in this method.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(depth);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Set3DDepth", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // Only the status int is read back; a setter here consumes nothing else from the reply.
        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D深度（原始接口） */

    /************************************************************************/
    /* 函数名称：Set3DDepth */
    /* 函数参数：int depth(输入), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DDepth(int depth, String instance, int ... param1) {

        // Instance-addressed Set3DDepth. depth goes into the request exactly as it does in the
        // plain form.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(depth);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // Set3DDepth(5, "main") calls "Set3DDepth.vt_hs_av_service.main" with 5 as the only
        // request value.
        int retcode = Rod.callWithArchive(3, "Set3DDepth" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D深度（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Get3DDepth */
    /* 函数参数：HSPInt hspi(输出), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DDepth(HSPInt hspi, int ... param1) {

        // Fetches the depth into hspi and returns the reply's leading status int. If the pool
        // cannot supply an archive, it returns -11001 before any call.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Get3DDepth", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // Two reads come from one reply, status then depth, in the order the remote side is
        // expected to have written them.
        int result = archivereturn.getInt();
        int depth = archivereturn.getInt();

        hspi.set(depth);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D深度（原始接口） */

    /************************************************************************/
    /* 函数名称：Get3DDepth */
    /* 函数参数：HSPInt hspi(输出), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DDepth(HSPInt hspi, String instance, int ... param1) {

        // Instance-addressed Get3DDepth. The request is empty, and the reply is read as status
        // then depth, as in the plain overload.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // The built name has the form "Get3DDepth.vt_hs_av_service." followed by instance.
        int retcode = Rod.callWithArchive(3, "Get3DDepth" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        int depth = archivereturn.getInt();

        // hspi receives the depth before the reply archive is released, so the value is already in
        // the caller's holder when the method returns the status.
        hspi.set(depth);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D深度（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Set3DView */
    /* 函数参数：int view(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DView(int view, int ... param1) {

        // Sends view as one int to "Set3DView" and, like the other int setters, reads back a
        // single status int.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(view);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // The name passed here carries no instance suffix, so the plain remote operation receives
        // the call.
        int retcode = Rod.callWithArchive(3, "Set3DView", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D视角（原始接口） */

    /************************************************************************/
    /* 函数名称：Set3DView */
    /* 函数参数：int view(输入), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DView(int view, String instance, int ... param1) {

        // Instance-addressed Set3DView. Only the called name differs from the plain overload.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(view);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // Set3DView(1, "main", 3000) calls "Set3DView.vt_hs_av_service.main" and waits up to 3000.
        int retcode = Rod.callWithArchive(3, "Set3DView" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D视角（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Get3DView */
    /* 函数参数：HSPInt hspi(输出), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DView(HSPInt hspi, int ... param1) {

        // Reads the view into hspi. It returns the status int taken from the front of the reply,
        // and on a pool failure it returns -11001 without touching hspi.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Get3DView", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // The view is the second int in the reply; the first int is kept as the return value.
        int result = archivereturn.getInt();
        int view = archivereturn.getInt();

        hspi.set(view);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D视角（原始接口） */

    /************************************************************************/
    /* 函数名称：Get3DView */
    /* 函数参数：HSPInt hspi(输出), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DView(HSPInt hspi, String instance, int ... param1) {

        // Instance-addressed Get3DView. Its request shape, timeout rule and reply order all match
        // the plain overload.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // For instance "sub", the call goes to "Get3DView.vt_hs_av_service.sub".
        int retcode = Rod.callWithArchive(3, "Get3DView" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        int view = archivereturn.getInt();

        // hspi must be non-null; set runs unconditionally once the reply has been read.
        hspi.set(view);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D视角（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Set3DSwitchLR */
    /* 函数参数：boolean enable(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DSwitchLR(boolean enable, int ... param1) {

        // Unlike the int setters, this one writes its argument with put(boolean). The request
        // therefore carries a boolean value rather than an int.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(enable);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Set3DSwitchLR", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // Even though the argument was a boolean, the reply is still read as a single int status.
        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D切换左眼和右眼图（原始接口） */

    /************************************************************************/
    /* 函数名称：Set3DSwitchLR */
    /* 函数参数：boolean enable(输入), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DSwitchLR(boolean enable, String instance, int ... param1) {

        // Instance-addressed Set3DSwitchLR. The boolean is written in the same way as in the plain
        // overload.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(enable);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // Set3DSwitchLR(true, "main") calls "Set3DSwitchLR.vt_hs_av_service.main" with true in the
        // request.
        int retcode = Rod.callWithArchive(3, "Set3DSwitchLR" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置3D切换左眼和右眼图（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Get3DSwitchLR */
    /* 函数参数：HSPBoolean hspb(输出), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DSwitchLR(HSPBoolean hspb, int ... param1) {

        // Reads the status as an int, then the flag with getBool, and stores the flag in hspb. The
        // reply must be laid out as an int followed by a boolean for these reads to line up.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Get3DSwitchLR", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        // getBool is used here instead of getInt because the second reply value is a boolean; the
        // status read before it stays an int.
        boolean enable = archivereturn.getBool();

        // hspb must be non-null, since set is called on it without a check.
        hspb.set(enable);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D切换左眼和右眼图（原始接口） */

    /************************************************************************/
    /* 函数名称：Get3DSwitchLR */
    /* 函数参数：HSPBoolean hspb(输出), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DSwitchLR(HSPBoolean hspb, String instance, int ... param1) {

        // Instance-addressed Get3DSwitchLR, which reads the same int-then-boolean reply layout.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // The name has the form "Get3DSwitchLR.vt_hs_av_service." followed by instance.
        int retcode = Rod.callWithArchive(3, "Get3DSwitchLR" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        boolean enable = archivereturn.getBool();

        hspb.set(enable);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D切换左眼和右眼图（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Set3DTO2D */
    /* 函数参数：int mode(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DTO2D(int mode, int ... param1) {

        // Sends mode as one int to "Set3DTO2D" and returns the reply's single status int.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(mode);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // The plain name is used here, with the same fixed leading argument 3 and the
        // caller-chosen or default timeout.
        int retcode = Rod.callWithArchive(3, "Set3DTO2D", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 当前3D模式切换到二维（原始接口） */

    /************************************************************************/
    /* 函数名称：Set3DTO2D */
    /* 函数参数：int mode(输入), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Set3DTO2D(int mode, String instance, int ... param1) {

        // Instance-addressed Set3DTO2D; mode goes into the request just as it does in the plain
        // form.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(mode);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // Set3DTO2D(0, "main") calls "Set3DTO2D.vt_hs_av_service.main" with 0 as the only request
        // value.
        int retcode = Rod.callWithArchive(3, "Set3DTO2D" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 当前3D模式切换到二维（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Get3DTO2D */
    /* 函数参数：HSPInt hspi(输出), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DTO2D(HSPInt hspi, int ... param1) {

        // Reads the Set3DTO2D setting back into hspi as an int, which comes second in the reply
        // after the status int.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Get3DTO2D", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // Status first, then mode, the same order as the other int getters in this class.
        int result = archivereturn.getInt();
        int mode = archivereturn.getInt();

        hspi.set(mode);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取当前3D模式切换到二维的设置（原始接口） */

    /************************************************************************/
    /* 函数名称：Get3DTO2D */
    /* 函数参数：HSPInt hspi(输出), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DTO2D(HSPInt hspi, String instance, int ... param1) {

        // Instance-addressed Get3DTO2D. The request is empty and the reply is read as status then
        // mode.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // The name has the form "Get3DTO2D.vt_hs_av_service." followed by instance.
        int retcode = Rod.callWithArchive(3, "Get3DTO2D" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        int mode = archivereturn.getInt();

        hspi.set(mode);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取当前3D模式切换到二维的设置（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：Get3DStatus */
    /* 函数参数：HSPBoolean hspb(输出), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DStatus(HSPBoolean hspb, int ... param1) {

        // Reads the 3D status flag into hspb. The reply is read as an int status followed by a
        // boolean, as in Get3DSwitchLR.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "Get3DStatus", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // The status int must be consumed before getBool, otherwise the flag would be read from
        // the status position.
        int result = archivereturn.getInt();
        boolean enable = archivereturn.getBool();

        hspb.set(enable);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D模式是否开启（原始接口） */

    /************************************************************************/
    /* 函数名称：Get3DStatus */
    /* 函数参数：HSPBoolean hspb(输出), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int Get3DStatus(HSPBoolean hspb, String instance, int ... param1) {

        // Instance-addressed Get3DStatus, with the same int-then-boolean reply handling.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // For instance "main", this calls "Get3DStatus.vt_hs_av_service.main".
        int retcode = Rod.callWithArchive(3, "Get3DStatus" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        boolean enable = archivereturn.getBool();

        hspb.set(enable);
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取3D模式是否开启（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：SetDarkDetailEnhance */
    /* 函数参数：int value(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int SetDarkDetailEnhance(int value, int ... param1) {

        // Sends value as one int to "SetDarkDetailEnhance" and returns the reply's status int.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        // The single int argument is the only thing in the request, written after both archives
        // have been renewed.
        archive.put(value);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "SetDarkDetailEnhance", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置暗细节增强（原始接口） */

    /************************************************************************/
    /* 函数名称：SetDarkDetailEnhance */
    /* 函数参数：int value(输入), String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int SetDarkDetailEnhance(int value, String instance, int ... param1) {

        // Instance-addressed SetDarkDetailEnhance; value is written exactly as in the plain
        // overload.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();
        archive.put(value);

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // SetDarkDetailEnhance(1, "main") calls "SetDarkDetailEnhance.vt_hs_av_service.main" with
        // 1 in the request.
        int retcode = Rod.callWithArchive(3, "SetDarkDetailEnhance" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 设置暗细节增强（支持实例化接口） */

    /************************************************************************/
    /* 函数名称：GetDarkDetailEnhance */
    /* 函数参数：int ... param1(输入) */
    /***********************************************************************/
    public static int GetDarkDetailEnhance(int ... param1) {

        // Unlike the other getters, this one takes no holder. It reads only the first int of the
        // reply and returns it, and nothing else in the reply is consumed. Its only parameter is
        // the optional timeout, so GetDarkDetailEnhance() waits 2000 and GetDarkDetailEnhance(500)
        // waits 500.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        int retcode = Rod.callWithArchive(3, "GetDarkDetailEnhance", archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // This is the single read from the reply. Whatever int the remote side put first is what
        // the caller receives.
        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取暗细节增强的开关状态（原始接口） */

    /************************************************************************/
    /* 函数名称：GetDarkDetailEnhance */
    /* 函数参数：String instance(输入), int ... param1(输入) */
    /***********************************************************************/
    public static int GetDarkDetailEnhance(String instance, int ... param1) {

        // Instance-addressed GetDarkDetailEnhance. A String first argument selects this overload,
        // and the reply is again read as one int.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null) {
            return -11001;
        }
        archive.renew();

        Archive archivereturn = hsp_mArchivePool.getArchive();
        if (archivereturn == null) {
            return -11001;
        }
        archivereturn.renew();

        int timeout = 2000;
        if (param1.length > 0) {
            timeout = param1[0];
        }

        // For instance "main", the call goes to "GetDarkDetailEnhance.vt_hs_av_service.main".
        int retcode = Rod.callWithArchive(3, "GetDarkDetailEnhance" + ".vt_hs_av_service." + instance, archive, archivereturn, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        archive.release();
        hsp_mArchivePool.releaseArchive(archive);

        // As in the plain form, the returned int is the only value taken from the reply before the
        // archive goes back to the pool.
        int result = archivereturn.getInt();
        archivereturn.release();
        hsp_mArchivePool.releaseArchive(archivereturn);
        return result;
    }

    /* 获取暗细节增强的开关状态（支持实例化接口） */

}
