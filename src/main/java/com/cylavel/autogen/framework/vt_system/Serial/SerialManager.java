/*
 * Wraps a set of remote serial, LAN and upgrade operations as static methods, each sent by name
 * through Rod.callWithArchive with the constant 3 and a pair of pooled archives. Every method
 * follows the same order: borrow an input and an output archive from the shared pool, renew both,
 * write any arguments into the input archive, make the call with a timeout, give the input archive
 * back, read the result ints from the output archive, then give that archive back too. Each
 * operation has a second overload taking modelSuffix, which changes only the name sent, to
 * "<operation>.vt_system.<modelSuffix>". The status code from the call is logged and returned
 * only when negative. Callers otherwise get the first int read from the output archive, or -11001
 * when the pool cannot supply an archive.
 */
package com.cylavel.autogen.framework.vt_system.Serial;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state; every method is static and they share only the pool field, so the class
 * is used without constructing it.
 */
public class SerialManager {
    /**
     * Log tag, the simple class name "SerialManager", used for the retcode line that every method
     * writes.
     */
    public static final String TAG = SerialManager.class.getSimpleName();
    /**
     * Obtained once when the class loads and shared by all methods; each call borrows two archives
     * from it and, on the normal path, hands both back before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty input archive and returns the single int the output archive yields, which the
     * local names baud_rate. Only timeout[0] is read, so startFactorySerialWorkingThread(500, 900)
     * waits with 500 and ignores 900.
     */
    public static int startFactorySerialWorkingThread(int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        // Default wait passed to Rod.callWithArchive when the caller gives no timeout argument.
        int hsp_timeOut = 2000;
        int baud_rate;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        // A null archive means the pool had none to give; -11001 is returned before any call is
        // made.
        if(hsp_inArchive == null) {
            return -11001;
        }
        // Each borrowed archive is renewed right after it is taken and before anything is put into
        // it or read from it, the same order every method here keeps.
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // An empty varargs array keeps the 2000 default; an explicit 0 or negative value is passed
        // on unchanged, since nothing here checks its range.
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        // A negative status from this call is returned; otherwise it is only logged and the
        // result is read from the output archive below whatever this code is.
        retCode = Rod.callWithArchive(3, "startFactorySerialWorkingThread",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        // The input archive is not needed once the call returns, so it is released and given back
        // to the pool before the output is read.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // Exactly one int is read, and it must be taken before the output archive is released and
        // handed back just below.
        baud_rate = hsp_outArchive.getInt();



        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return baud_rate;
    }

    /**
     * Same steps as the overload above; only the name sent differs, with ".vt_system." plus
     * modelSuffix appended.
     */
    public static int startFactorySerialWorkingThread(String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int baud_rate;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        // For modelSuffix "X" the name becomes "startFactorySerialWorkingThread.vt_system.X"; Java
        // string concatenation turns a null suffix into the text "null".
        retCode = Rod.callWithArchive(3, "startFactorySerialWorkingThread.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        baud_rate = hsp_outArchive.getInt();



        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return baud_rate;
    }

    /**
     * Sends type, appBuffer, byteCount and timeoutInMilli, and returns the int read back, which
     * the local names bytes_written. timeoutInMilli is only data written into the input archive;
     * the wait on the call itself comes from the trailing timeout varargs, default 2000.
     */
    public static int writeToExternalControl(int type, int[] appBuffer, int byteCount, int timeoutInMilli, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int bytes_written;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // The put order sets the layout the receiving side reads: type, then the whole appBuffer
        // array, then byteCount, then timeoutInMilli. Reordering these lines changes the message.
        // byteCount is sent as its own value and is not checked against appBuffer.length here.
        hsp_inArchive.put(type);
        hsp_inArchive.put(appBuffer);
        hsp_inArchive.put(byteCount);
        hsp_inArchive.put(timeoutInMilli);
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "writeToExternalControl",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }


        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The single int read back is returned as is. A negative value here cannot be told apart
        // from the -11001 pool failure by its sign alone.
        bytes_written = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return bytes_written;
    }

    /**
     * Overload resolution picks this version only when a String follows the four data arguments.
     * For example, writeToExternalControl(1, buf, 4, 100) resolves to the unsuffixed form, and
     * writeToExternalControl(1, buf, 4, 100, "X") resolves here.
     */
    public static int writeToExternalControl(int type, int[] appBuffer, int byteCount, int timeoutInMilli, String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int bytes_written;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // The arguments are written in the same order as the unsuffixed overload, so the two
        // versions differ only in the name sent.
        hsp_inArchive.put(type);
        hsp_inArchive.put(appBuffer);
        hsp_inArchive.put(byteCount);
        hsp_inArchive.put(timeoutInMilli);
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        // With modelSuffix "X" the name sent is "writeToExternalControl.vt_system.X".
        retCode = Rod.callWithArchive(3, "writeToExternalControl.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }


        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        bytes_written = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return bytes_written;
    }

    /**
     * Same argument-free pattern as startFactorySerialWorkingThread, sent as
     * "startLanB2BWorkingThread"; the result is the one int read from the output archive.
     */
    public static int startLanB2BWorkingThread(int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int baud_rate;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "startLanB2BWorkingThread",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The value returned is this int from the output archive, not retCode, which above was
        // returned only when negative and otherwise only logged.
        baud_rate = hsp_outArchive.getInt();



        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return baud_rate;
    }

    /**
     * Suffixed form of startLanB2BWorkingThread; for modelSuffix "X" the name sent is
     * "startLanB2BWorkingThread.vt_system.X".
     */
    public static int startLanB2BWorkingThread(String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int baud_rate;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "startLanB2BWorkingThread.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        baud_rate = hsp_outArchive.getInt();



        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return baud_rate;
    }

    /**
     * Same argument-free pattern, sent as "startTestB2BHWPortWorkingThread"; the first int in the
     * output archive is returned.
     */
    public static int startTestB2BHWPortWorkingThread(int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int baud_rate;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "startTestB2BHWPortWorkingThread",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        baud_rate = hsp_outArchive.getInt();



        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return baud_rate;
    }

    /**
     * Suffixed form; apart from the name built from modelSuffix, the steps match the overload
     * above.
     */
    public static int startTestB2BHWPortWorkingThread(String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int baud_rate;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "startTestB2BHWPortWorkingThread.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        baud_rate = hsp_outArchive.getInt();



        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return baud_rate;
    }

    /**
     * Sends nothing but the timeout and returns the single int read back as retValue. The archive
     * handling is the same as startLanB2BWorkingThread.
     */
    public static int endLanB2BWorkingThread(int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "endLanB2BWorkingThread",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // retValue comes from the remote side through the output archive. It is separate from
        // retCode, the call's own status, which is returned if negative and otherwise only logged.
        retValue = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

    /**
     * Suffixed form; for modelSuffix "X" the name sent is "endLanB2BWorkingThread.vt_system.X".
     */
    public static int endLanB2BWorkingThread(String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "endLanB2BWorkingThread.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        retValue = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

    /**
     * Argument-free call that returns the one int read back. Only the first timeout element is
     * used, with 2000 when none is given.
     */
    public static int changeModeforBuiltInVideoUpgrade(int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "changeModeforBuiltInVideoUpgrade",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        retValue = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

    /**
     * Suffixed form of changeModeforBuiltInVideoUpgrade; the steps and result are the same apart
     * from the name sent.
     */
    public static int changeModeforBuiltInVideoUpgrade(String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "changeModeforBuiltInVideoUpgrade.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }

        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        retValue = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

    /**
     * Sends deviceID and reads two ints back: the first is returned and the second is written into
     * savedSpeed. savedSpeed must be non-null, because set is called on it after the call. On
     * either -11001 early return, savedSpeed is left untouched.
     */
    public static int getUsbUpgradeFlag(int deviceID, HSPInt savedSpeed, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        // deviceID is the only value in the input archive; nothing is checked about its range
        // here.
        hsp_inArchive.put(deviceID);
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "getUsbUpgradeFlag",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // Read order matters: the first int becomes the return value and the second goes to
        // savedSpeed, so swapping these lines would swap the two results.
        retValue = hsp_outArchive.getInt();
        savedSpeed.set(hsp_outArchive.getInt());


        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

    /**
     * modelSuffix comes after savedSpeed and before the varargs; only the name sent changes, to
     * "getUsbUpgradeFlag.vt_system." plus the suffix.
     */
    public static int getUsbUpgradeFlag(int deviceID, HSPInt savedSpeed, String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put(deviceID);
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "getUsbUpgradeFlag.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        retValue = hsp_outArchive.getInt();
        // As in the unsuffixed version, the second int goes to savedSpeed, and both reads happen
        // before the output archive is released.
        savedSpeed.set(hsp_outArchive.getInt());


        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

    /**
     * Argument-free call sent as "startSerialControlThread"; it returns the first int from the
     * output archive, or -11001 if an archive could not be borrowed.
     */
    public static int startSerialControlThread(int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "startSerialControlThread",
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        retValue = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

    /**
     * Suffixed form; for modelSuffix "X" the name sent is "startSerialControlThread.vt_system.X",
     * and everything else matches the overload above.
     */
    public static int startSerialControlThread(String modelSuffix, int... timeout) {
        Archive hsp_inArchive;
        Archive hsp_outArchive;
        int hsp_timeOut = 2000;
        int retValue;

        hsp_inArchive = hsp_mArchivePool.getArchive();
        if(hsp_inArchive == null) {
            return -11001;
        }
        hsp_inArchive.renew();
        hsp_outArchive = hsp_mArchivePool.getArchive();
        if(hsp_outArchive == null) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            return -11001;
        }
        hsp_outArchive.renew();
        if(timeout.length > 0) {
            hsp_timeOut = timeout[0];
        }
        int retCode;
        retCode = Rod.callWithArchive(3, "startSerialControlThread.vt_system." + modelSuffix,
            hsp_inArchive, hsp_outArchive, hsp_timeOut);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            hsp_inArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_inArchive);
            hsp_outArchive.release();
            hsp_mArchivePool.releaseArchive(hsp_outArchive);
            return retCode;
        }



        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The single int is read before the output archive goes back to the pool, after which it
        // must not be used.
        retValue = hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return retValue;
    }

}
