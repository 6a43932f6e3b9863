/*
 * Sends vt_system queries and commands, such as TCON and module versions, wake-up reason, chip ID
 * and a few settings, to a remote handler through Rod.callWithArchive. Every public static method
 * follows one fixed sequence: borrow an input and an output Archive from the shared pool, renew
 * both, put any arguments into the input, make a synchronous call, return the input, read the
 * reply from the output in a fixed order, then return the output. Each operation has two
 * overloads; the one taking board appends ".vt_system." and the board string to the remote method
 * name. Results come back through the int return value plus a holder supplied by the caller
 * (HSPInt, StringBuilder or int array), except getChipId, which returns the array itself.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has only static members, and the pool is the only state the methods share, so concurrent callers
 * all borrow from the same pool.
 */
public class FactoryManager {

    /**
     * Resolves to "FactoryManager"; every method logs the raw return of Rod.callWithArchive under
     * this tag at debug level.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();

    /**
     * Fetched once when the class loads and shared by every method; on the normal path each call
     * borrows two archives from it and hands both back before it returns.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     *@dec: get tconType
     *@param: [tconType: receives the TCON type]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconType(HSPInt tconType, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Borrowing can fail; on null the method returns -11001 before any remote call, so
        // tconType keeps whatever value it already held.
        if (hsp_inputParam == null) {
            return -11001;
        }
        // Renewed right after the null check and before anything is written or sent, the same
        // order every method in the class keeps for both archives.
        hsp_inputParam.renew();
        // The output archive is borrowed second; the remote call needs both, so a null here also
        // ends the method with -11001 and no call is made.
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The timeout is the first vararg, or 2000 when none is given, and extra values are
        // ignored: getTconType(h) waits 2000, getTconType(h, 500) waits 500, getTconType(h, 500,
        // 900) still waits 500. The first argument 3 is the same in every call of the class; this
        // overload sends the bare name with an empty input archive.
        int hsp_return = Rod.callWithArchive(3, "getTconType", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        // This transport code is only logged: the variable is overwritten by the reply's first
        // int, so a caller never receives it.
        Log.d(TAG, "hsp retcode:" + hsp_return);

        // Nothing reads the input archive after the call, so it goes back to the pool at once;
        // release always comes before releaseArchive.
        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The reply is read by position: the first int is the result code the method returns, and
        // the second is the TCON type. Swapping the two reads would return the type as the result
        // code.
        hsp_return = hsp_outputParam.getInt();
        // Written into the caller's holder whatever the result code says, because no check sits
        // between the two reads.
        tconType.set(hsp_outputParam.getInt());

        // Handed back only after the last read from it, which is why the output archive is
        // returned after the input archive.
        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        // Either the code from the remote reply or -11001 from a failed borrow; a caller cannot
        // tell those sources apart except by value.
        return hsp_return;
    }

    /**
     *@dec: get tconType on the given board
     *@param: [tconType: receives the TCON type]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconType(HSPInt tconType, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same borrowing rules as the overload without board: a null from the pool returns -11001
        // and leaves tconType untouched.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Differs from the boardless overload only in the remote name. board "main" gives
        // "getTconType.vt_system.main", and a null board becomes "getTconType.vt_system.null" by
        // Java string concatenation.
        int hsp_return = Rod.callWithArchive(3, "getTconType.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Same positional read as the boardless overload: result code first, TCON type second.
        hsp_return = hsp_outputParam.getInt();
        tconType.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Vt-System system wake-up reason
     *@param: [para_wakeUpReason: receives the wake-up reason]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getWakeupReason(HSPInt para_wakeUpReason, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 before para_wakeUpReason is touched, so callers should
        // check the code before using the holder.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No arguments are put into the input archive; the remote side receives only the name and
        // the timeout worked out from the varargs.
        int hsp_return = Rod.callWithArchive(3, "getWakeupReason", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int is the returned code and the second is the wake-up reason, the same layout
        // as getTconType.
        hsp_return = hsp_outputParam.getInt();
        // Set whatever the result code is, so on a remote failure the holder gets whatever second
        // int the reply carries.
        para_wakeUpReason.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Vt-System system wake-up reason on the given board
     *@param: [para_wakeUpReason: receives the wake-up reason]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getWakeupReason(HSPInt para_wakeUpReason, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -11001 without building the board-qualified name or contacting
        // the remote side.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name becomes "getWakeupReason.vt_system." followed by board, for example
        // "getWakeupReason.vt_system.main" for board "main".
        int hsp_return = Rod.callWithArchive(3, "getWakeupReason.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        para_wakeUpReason.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get the chip ID code
     *@return: chip ID data, null if no archive is available
     */

    public static int[] getChipId(int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Unlike the int-returning methods, a failed borrow yields null here, so callers must
        // null-check the result before using it.
        if (hsp_inputParam == null) {
            return null;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return null;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No arguments are sent, and this reply is read as a single int array with no leading
        // result code.
        int hsp_return = Rod.callWithArchive(3, "getChipId", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        // This code is only logged; getChipId has no return path for it, so a caller sees only the
        // array.
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Read before the output archive goes back to the pool; this array reference is the
        // method's return value.
        int[] chipIdData = hsp_outputParam.getIntArray();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return chipIdData;
    }

    /**
     *@dec: Get the chip ID code on the given board
     *@return: chip ID data, null if no archive is available
     */

    public static int[] getChipId(String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // As in the boardless overload, pool exhaustion gives null rather than -11001.
        if (hsp_inputParam == null) {
            return null;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return null;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name is "getChipId.vt_system." plus board; the reply is read the same way, as one
        // int array.
        int hsp_return = Rod.callWithArchive(3, "getChipId.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        int[] chipIdData = hsp_outputParam.getIntArray();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return chipIdData;
    }

    /**
     *@dec: Get Bluetooth module firmware version number information
     *@param: bluVersionData - receives the Bluetooth module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluVersion(StringBuilder bluVersionData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // -11001 is returned before bluVersionData is touched, so the builder keeps its earlier
        // contents.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The input archive stays empty; only the name, the fixed first argument and the timeout
        // go to the remote side.
        int hsp_return = Rod.callWithArchive(3, "getBluVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The code is read first because the reply places it before the version string; reading
        // the string first would take the wrong field.
        hsp_return = hsp_outputParam.getInt();
        // append adds to what the builder already holds: a builder containing "X" ends up as "X"
        // followed by the version, so pass an empty builder or clear it between calls. If
        // getString yields null, Java appends the text "null".
        bluVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Bluetooth module firmware version number information on the given board
     *@param: bluVersionData - receives the Bluetooth module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluVersion(StringBuilder bluVersionData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 with no remote call and no change to the builder.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The remote name is "getBluVersion.vt_system." plus board; everything else matches the
        // boardless overload.
        int hsp_return = Rod.callWithArchive(3, "getBluVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        // Appends, as in the boardless overload, so any earlier text in bluVersionData stays in
        // front of the new version.
        bluVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Bluetooth module status information
     *@param: statusData - receives the Bluetooth module status information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluStatus(StringBuilder statusData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 before any call when the pool has no archive, leaving statusData as it
        // was.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No input values are sent; the status is requested by name only.
        int hsp_return = Rod.callWithArchive(3, "getBluStatus", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int of the reply is the code this method returns; the status string follows
        // it.
        hsp_return = hsp_outputParam.getInt();
        // The status text is appended to existing builder contents rather than replacing them.
        statusData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Bluetooth module status information on the given board
     *@param: statusData - receives the Bluetooth module status information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluStatus(StringBuilder statusData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same early -11001 exit as the boardless overload when either borrow fails.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Qualifies the name with ".vt_system." and board, for example
        // "getBluStatus.vt_system.main".
        int hsp_return = Rod.callWithArchive(3, "getBluStatus.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        statusData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get FRC module firmware version number information
     *@param: frcVersionData - receives the FRC module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getFrcVersion(StringBuilder frcVersionData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 and frcVersionData is not modified.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Sent with an empty input archive; the reply layout is an int code followed by a string.
        int hsp_return = Rod.callWithArchive(3, "getFrcVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The returned code comes from the reply, not from Rod.callWithArchive, whose value was
        // only logged above.
        hsp_return = hsp_outputParam.getInt();
        // Appended, so repeated calls with the same builder put successive versions one after
        // another.
        frcVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get FRC module firmware version number information on the given board
     *@param: frcVersionData - receives the FRC module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getFrcVersion(StringBuilder frcVersionData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Pool exhaustion ends the call with -11001 before the remote name is built.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The board string is joined after ".vt_system."; an empty board gives
        // "getFrcVersion.vt_system." with nothing after the last dot.
        int hsp_return = Rod.callWithArchive(3, "getFrcVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        frcVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tcon firmware version number information
     *@param: tconVersionData - receives the Tcon firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconVersion(StringBuilder tconVersionData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A null from the pool returns -11001 and tconVersionData is left unchanged.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Asks for the version string by name only; no arguments go into the input archive.
        int hsp_return = Rod.callWithArchive(3, "getTconVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Reads the int code before the string, the same order as the other version getters.
        hsp_return = hsp_outputParam.getInt();
        tconVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tcon firmware version number information on the given board
     *@param: tconVersionData - receives the Tcon firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconVersion(StringBuilder tconVersionData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name is "getTconVersion.vt_system." plus board; the reading order and timeout rules
        // match the boardless overload.
        int hsp_return = Rod.callWithArchive(3, "getTconVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        tconVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: external device Version
     *@param: dev - external device
     *@param: bVersion - receives the version number information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getExternalDeviceVersion(String dev, StringBuilder bVersion, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 before dev is sent or bVersion is touched when the pool has no archive.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // dev is the only input value and is put after renew and before the call; the remote side
        // reads it from the input archive.
        hsp_inputParam.put(dev);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Unlike the version getters above, this call carries an argument, so the input archive is
        // not empty here.
        int hsp_return = Rod.callWithArchive(3, "getExternalDeviceVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int is the returned code and the string after it is the version of dev.
        hsp_return = hsp_outputParam.getInt();
        // Appended to bVersion, so leftover text from an earlier call remains in front of the new
        // version.
        bVersion.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: external device Version on the given board
     *@param: dev - external device
     *@param: bVersion - receives the version number information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getExternalDeviceVersion(String dev, StringBuilder bVersion, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow gives -11001 with nothing sent for dev.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // dev goes in exactly as in the boardless overload; only the remote name differs.
        hsp_inputParam.put(dev);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Builds "getExternalDeviceVersion.vt_system." plus board, for example
        // "getExternalDeviceVersion.vt_system.main".
        int hsp_return = Rod.callWithArchive(3, "getExternalDeviceVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        bVersion.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tuner support flag
     *@param: param - receives the Tuner support flag
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTunerSupportOrNot(HSPInt param, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 when the pool has no archive, leaving param unchanged.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No arguments are sent; the flag is read back as the second int of the reply.
        int hsp_return = Rod.callWithArchive(3, "getTunerSupportOrNot", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The code is the first int; if the reply's code reports an error, param is still set from
        // the second int.
        hsp_return = hsp_outputParam.getInt();
        // The flag is passed through as an int with no mapping in this code, so callers interpret
        // its values themselves.
        param.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tuner support flag on the given board
     *@param: param - receives the Tuner support flag
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTunerSupportOrNot(HSPInt param, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same early -11001 exit as the boardless overload.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The remote name is "getTunerSupportOrNot.vt_system." plus board.
        int hsp_return = Rod.callWithArchive(3, "getTunerSupportOrNot.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        param.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get 5G channel list
     *@param: channelData - receives as many channels as it can hold
     *@return: [result code], [-11001 - no archive available]
     */

    public static int get5gChannelList(int[] channelData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // -11001 is returned before channelData is written when either archive cannot be borrowed.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        int hsp_return = Rod.callWithArchive(3, "get5gChannelList", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The code comes first, then the channel array, so the two reads must stay in this order.
        hsp_return = hsp_outputParam.getInt();
        // Read into a separate array first because the caller's array size is fixed and may not
        // match the reply.
        int[] arrayRet = hsp_outputParam.getIntArray();

        // When either array is null nothing is copied, but the result code is still returned, so a
        // null channelData only discards the list.
        if (arrayRet != null && channelData != null) {
            // Copies the shorter of the two lengths. With channelData of length 10 and 4 channels
            // returned, 4 entries are filled and the other 6 keep their earlier values. With
            // length 3 and 8 channels, only the first 3 are kept. The return value does not report
            // how many were filled.
            System.arraycopy(arrayRet,0,channelData,0,channelData.length >= arrayRet.length ? arrayRet.length : channelData.length);
        }

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get 5G channel list on the given board
     *@param: channelData - receives as many channels as it can hold
     *@return: [result code], [-11001 - no archive available]
     */

    public static int get5gChannelList(int[] channelData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -11001 and leaves channelData as it was.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name is "get5gChannelList.vt_system." plus board; the copy below follows the same
        // rules as the boardless overload.
        int hsp_return = Rod.callWithArchive(3, "get5gChannelList.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        int[] arrayRet = hsp_outputParam.getIntArray();

        // Both arrays must be non-null before copying; otherwise the method still returns the code
        // from the reply.
        if (arrayRet != null && channelData != null) {
            // Copies min(channelData.length, arrayRet.length) entries starting at index 0.
            System.arraycopy(arrayRet,0,channelData,0,channelData.length >= arrayRet.length ? arrayRet.length : channelData.length);
        }

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: chmod
     *@param: [pathname chmod file
              mode     new priv]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int chmod(String pathname, int mode, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 before pathname or mode is sent.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // pathname is put first and mode second; the remote side reads them in this order, so the
        // two puts must not be swapped.
        hsp_inputParam.put(pathname);
        // mode is sent as a plain int with no conversion or range check in this code.
        hsp_inputParam.put(mode);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The request carries only the two arguments; the reply carries no data besides the code.
        int hsp_return = Rod.callWithArchive(3, "chmod", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The returned value is the first int of the reply, the only value this method reads back.
        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: chmod on the given board
     *@param: [pathname chmod file
              mode     new priv]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int chmod(String pathname, int mode, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 without sending anything when either archive cannot be borrowed.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // Same argument order as the boardless overload: pathname, then mode.
        hsp_inputParam.put(pathname);
        hsp_inputParam.put(mode);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Targets "chmod.vt_system." plus board, for example "chmod.vt_system.main".
        int hsp_return = Rod.callWithArchive(3, "chmod.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Only the code is read from the reply, as in the boardless overload.
        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Set the Tcon inner panel voltage control
     *@param: int dimming - output level
     *@return: [result code], [-11001 - no archive available]
     */

    public static int setTconInneredPanelVoltageCtrl(int dimming, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A null from the pool returns -11001 and dimming is never sent.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // dimming is the single input value and is forwarded unchanged; no range is checked here.
        hsp_inputParam.put(dimming);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // A setter: the reply holds just the code, read below.
        int hsp_return = Rod.callWithArchive(3, "setTconInneredPanelVoltageCtrl", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The return value is the reply's first int, not the transport code logged above.
        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Set the Tcon inner panel voltage control on the given board
     *@param: int dimming - output level
     *@return: [result code], [-11001 - no archive available]
     */

    public static int setTconInneredPanelVoltageCtrl(int dimming, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same early -11001 exit as the boardless overload.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // dimming is put before the call, exactly as in the boardless overload.
        hsp_inputParam.put(dimming);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The remote name is "setTconInneredPanelVoltageCtrl.vt_system." plus board.
        int hsp_return = Rod.callWithArchive(3, "setTconInneredPanelVoltageCtrl.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Obtain the Tcon inner init status
     *@param: value - receives the status
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconInneredInitStatus(HSPInt value, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 when the pool has no archive, leaving value unchanged.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // This method has no board overload; it always sends the bare name with an empty input
        // archive.
        int hsp_return = Rod.callWithArchive(3, "getTconInneredInitStatus", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int is the code that will be returned, and the status follows it.
        hsp_return = hsp_outputParam.getInt();
        // value is set from the second int whatever the code says, so callers should check the
        // code first.
        value.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        // Either the reply's code or -11001 from a failed borrow, the same convention as the other
        // int-returning methods.
        return hsp_return;
    }

}
