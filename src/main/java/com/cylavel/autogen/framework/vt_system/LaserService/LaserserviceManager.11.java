/*
 * Static wrappers that turn a Java call into a named remote call through Rod.callWithArchive and
 * turn the reply back into Java values. Every method borrows two archives from the shared static
 * pool: one carries the arguments and one receives the reply. The order is always the same: take
 * and renew both archives, put the arguments, make the call with a timeout, hand the argument
 * archive back, read the reply values in order, then hand the reply archive back. Each operation
 * comes in two overloads, and the one taking target appends ".vt_system." plus target to the call
 * name.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state; all methods are static and share only TAG and the archive pool.
 */
public class LaserserviceManager {
    public static final String TAG = LaserserviceManager.class.getSimpleName();

    // The optional trailing argument is the call timeout, 2000 when not given.
    public static int setLaserDedustMode(int dedustMode, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        // If the pool yields no archive, nothing is sent and -11001 is returned in place of a
        // reply value.
        if (args == null)
            return -11001;
        // Every archive taken from the pool is renewed before any put or call, matching the
        // release made before it goes back to the pool.
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        // The second archive only receives the reply; the same -11001 short-circuit applies if the
        // pool cannot supply it.
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        // Values are written in the order the remote side reads them, so reordering puts changes
        // what the callee receives.
        args.put(dedustMode);

        int timeOut = 2000;
        // Only the first extra argument is used: setLaserDedustMode(1, "a", 500, 900) waits 500
        // and ignores 900.
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // retCode is only logged; the method's result comes from the reply archive, not from this
        // code.
        int retCode = Rod.callWithArchive(3, "setLaserDedustMode.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        // The argument archive is returned to the pool as soon as the call ends, before the reply
        // is read, because nothing more is read from it.
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        // The reply's first int becomes the return value and is read whatever retCode was.
        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends no arguments and uses the bare call name; the reply holds a status int followed by the
     * mode, which is written into the caller's holder, so dedustMode must not be null.
     */
    public static int getLaserDedustMode(HSPInt dedustMode, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserDedustMode", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        // The mode is the second int of the reply; it must be read after the status or the two
        // values swap.
        dedustMode.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Same exchange as the overload above, with the call name suffixed by ".vt_system." and
     * target.
     */
    public static int getLaserDedustMode(HSPInt dedustMode, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserDedustMode.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        dedustMode.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * One pool instance, fetched once when the class initialises, serves every method; each call
     * borrows exactly two archives from it and returns both on the normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends no arguments; the reply carries a status int, returned, and then a result int, stored
     * into the caller's holder.
     */
    public static int setLaserInit(HSPInt result, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserInit", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        // The result value is the second int of the reply; result must be non-null or set throws
        // before the reply archive is released.
        result.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload of setLaserInit; the reply layout is the same, status first and then the
     * result.
     */
    public static int setLaserInit(HSPInt result, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserInit.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        result.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends the byte n and reads three ints back: the status, returned, then res and angle,
     * written into the two holders.
     */
    public static int LaserGetManaualGeometricCorrection(byte n, HSPInt res, HSPInt angle, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        // n is a byte, so callers narrow it themselves; for example (byte) 200 arrives here as
        // -56.
        args.put(n);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserGetManaualGeometricCorrection", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        res.set(outarg_archive.getInt());
        // angle is the third int of the reply; res must be read first or the two holders receive
        // each other's values.
        angle.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; same single byte out and same three-int reply, with the call name suffixed.
     */
    public static int LaserGetManaualGeometricCorrection(byte n, HSPInt res, HSPInt angle, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(n);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // With target "b" the call name is "LaserGetManaualGeometricCorrection.vt_system.b".
        int retCode = Rod.callWithArchive(3, "LaserGetManaualGeometricCorrection.vt_system." + target, args,
                outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        res.set(outarg_archive.getInt());
        angle.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends two bytes and three ints in the order m, n, res, offset_x, offset_y; the caller gets
     * back only the reply's status int.
     */
    public static int LaserSetGeometricCorrectionOnePoint(byte m, byte n, int res, int offset_x, int offset_y, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        // The five puts fix the argument layout; the remote side sees m first and offset_y last.
        args.put(m);
        args.put(n);
        args.put(res);
        args.put(offset_x);
        args.put(offset_y);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetGeometricCorrectionOnePoint", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload with the same five-value layout and status-only reply.
     */
    public static int LaserSetGeometricCorrectionOnePoint(byte m, byte n, int res, int offset_x, int offset_y, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(m);
        args.put(n);
        args.put(res);
        args.put(offset_x);
        args.put(offset_y);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetGeometricCorrectionOnePoint.vt_system." + target, args,
                outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends one int and returns the reply's status int; there are no output holders.
     */
    public static int LaserSetQuickGeoCorrect(int res, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetQuickGeoCorrect", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload of the quick correction call; only the call name differs.
     */
    public static int LaserSetQuickGeoCorrect(int res, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetQuickGeoCorrect.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends no arguments and reads back only the status int; a call with no arguments, or with
     * only ints, resolves to this overload rather than the target one.
     */
    public static int SetAutoGeoCorrectSrcOffset(int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        // With no arguments, retTimeOut is an empty array, so the default applies.
        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; a leading String argument selects this method over the one above.
     */
    public static int SetAutoGeoCorrectSrcOffset(String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcOffset.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Same shape as SetAutoGeoCorrectSrcOffset: empty argument archive, status-only reply.
     */
    public static int SetAutoGeoCorrectSrcRecover(int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // The bare name is used here; only the overload below adds the ".vt_system." suffix.
        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload of the recover call, with the same empty arguments and status-only reply.
     */
    public static int SetAutoGeoCorrectSrcRecover(String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "SetAutoGeoCorrectSrcRecover.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Passes the whole int array as one argument; the varargs timeout follows it, so
     * LaserSetAutoGeometric(arr, 300) sends arr and waits 300.
     */
    public static int LaserSetAutoGeometric(int[] res, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        // The array is written with a single put, so its length travels with it in whatever form
        // the archive uses.
        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetAutoGeometric", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; the array goes out the same way and only the status is returned.
     */
    public static int LaserSetAutoGeometric(int[] res, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(res);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetAutoGeometric.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends m, angle, res, then isPublish; here angle precedes res, whereas the matching getter
     * reads res before angle from its reply.
     */
    public static int LaserSetManaualGeometricCorrection(byte m, int angle, int res, boolean isPublish, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        // The boolean goes last; adding a parameter means keeping this put order in step with the
        // remote reader.
        args.put(m);
        args.put(angle);
        args.put(res);
        args.put(isPublish);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "LaserSetManaualGeometricCorrection", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload with the same four-value layout and status-only reply.
     */
    public static int LaserSetManaualGeometricCorrection(byte m, int angle, int res, boolean isPublish, String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(m);
        args.put(angle);
        args.put(res);
        args.put(isPublish);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        // The suffix is appended to the bare name, for example
        // "LaserSetManaualGeometricCorrection.vt_system.c".
        int retCode = Rod.callWithArchive(3, "LaserSetManaualGeometricCorrection.vt_system." + target, args,
                outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Sends the byte type, the two stride ints and then the geometric array, and returns the
     * reply's status int.
     */
    public static int setLaserGeoCorrect(byte type, int strideX, int strideY, int[] geometric
            , int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(type);
        args.put(strideX);
        args.put(strideY);
        // The array is written after the scalars, so the scalar values come first in the argument
        // archive.
        args.put(geometric);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserGeoCorrect", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Target overload; same four arguments in the same order.
     */
    public static int setLaserGeoCorrect(byte type, int strideX, int strideY, int[] geometric
            , String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return -11001;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return -11001;
        outarg_archive.renew();

        args.put(type);
        args.put(strideX);
        args.put(strideY);
        args.put(geometric);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "setLaserGeoCorrect.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        int ret = outarg_archive.getInt();
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return ret;
    }

    /**
     * Unlike the other methods, the return value is the int array read from the reply, and a
     * missing pool archive yields null rather than -11001, so callers must check for null.
     */
    public static int[] getLaserGeoCorrect(byte type , HSPInt strideRes
            , int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return null;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return null;
        outarg_archive.renew();

        // Only the type byte is sent; the stride value comes back through strideRes.
        args.put(type);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserGeoCorrect", args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        // The reply here has no leading status int: the array is read first and the stride int
        // second.
        int[] angle = outarg_archive.getIntArray();
        // strideRes must be non-null; it receives the int that follows the array in the reply.
        strideRes.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return angle;
    }

    /**
     * Target overload of getLaserGeoCorrect with the same null-on-empty-pool behaviour and
     * array-then-int reply.
     */
    public static int[] getLaserGeoCorrect(byte type , HSPInt strideRes
            , String target, int... retTimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null)
            return null;
        args.renew();


        Archive outarg_archive = hsp_mArchivePool.getArchive();
        if (outarg_archive == null)
            return null;
        outarg_archive.renew();

        args.put(type);

        int timeOut = 2000;
        if (retTimeOut.length > 0)
            timeOut = retTimeOut[0];

        int retCode = Rod.callWithArchive(3, "getLaserGeoCorrect.vt_system." + target, args, outarg_archive, timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);

        // Reading order matches the overload above; reading the int before the array would misread
        // the reply.
        int[] angle = outarg_archive.getIntArray();
        strideRes.set(outarg_archive.getInt());
        outarg_archive.release();
        hsp_mArchivePool.releaseArchive(outarg_archive);

        return angle;
    }

}
