/*
 * Forwards named requests to a remote handler through Rod.callWithArchive. Each static method
 * borrows two archives from one shared pool: it writes its inputs into the first and reads the
 * reply from the second. The steps always run in the same order: renew both archives, put the
 * inputs, choose a timeout, call, log the transport code, return both archives to the pool, and
 * return the status int that the reply carries first. Any values after that status are copied into
 * holders the caller passes in. The overloads that take a tag target the same method name with
 * ".vt_system." and the tag appended.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static-only wrapper with no instance state besides the shared pool, so concurrent callers share
 * nothing except that pool.
 */
public class SystemManager {
    /**
     * Log tag for the transport code that every method writes after its remote call.
     */
    public static final String TAG = SystemManager.class.getSimpleName();

    /**
     * Process-wide pool obtained once at class load. Each method takes two archives from it and
     * hands both back before returning on the success path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends one byte to "setODLevel.vt_system." plus the tag. For example, tag "main" gives
     * "setODLevel.vt_system.main", and a null tag becomes the text "null" through string
     * concatenation. Only this tagged form exists for the setter. The reply holds just a status
     * int.
     */
    public static int setODLevel(byte level, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            // Returned before any remote call when the pool yields no archive. The same value is
            // used for both archives in every method.
            return -11001;
        }
        // Each borrowed archive is renewed before anything is put into or read from it, because it
        // arrives from a pool that other calls have already used.
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        // The byte is the only input. The receiving side reads the values in the order they were
        // put.
        hsp_intentArchive.put(level);
        // The timeout defaults to 2000 unless the caller passes at least one extra int. Only
        // args[0] is used, so setODLevel(b, "t", 5000, 9) uses 5000 and ignores the 9.
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // The leading 3 is passed unchanged by every method here. Only the method name, the two
        // archives and the timeout vary between calls.
        int hsp_retCode = Rod.callWithArchive(3, "setODLevel.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        // The transport code goes only to the log. It never reaches the caller, who sees only the
        // status read from the reply archive.
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        // The intent archive is released and returned to the pool before the reply is read, since
        // nothing more is read from it after the call.
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // The first value in every reply is the status int, and that int is what the method
        // returns.
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Untagged getter: calls plain "getODLevel" with an empty intent archive. The reply is read as
     * a status int followed by one byte, and the byte is stored in the caller's HSPByte holder.
     */
    public static int getODLevel(HSPByte level, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // No inputs are put, so the remote side gets a renewed but empty archive.
        int hsp_retCode = Rod.callWithArchive(3, "getODLevel", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // The status is read before the byte, matching the reply's layout. Reading the byte first
        // would take the wrong value.
        int out_retStatus = hsp_resultArchive.getInt();
        // The holder is overwritten whatever the status is, so callers should check the returned
        // int before trusting the level.
        level.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Same as the untagged getter, but the name becomes "getODLevel.vt_system." plus the tag.
     * Calling getODLevel(holder, "x") picks this overload because a String argument cannot match
     * the int varargs.
     */
    public static int getODLevel(HSPByte level, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getODLevel.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The byte is copied into the caller's holder unconditionally, after the status has been
        // taken.
        level.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends a single boolean to "setOPSRecovery". The reply carries only the status int.
     */
    public static int setOPSRecovery(boolean opsRecovery, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        // A boolean input; the receiving side is expected to read a boolean first.
        hsp_intentArchive.put(opsRecovery);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // With no extra args the call waits up to the default of 2000. setOPSRecovery(true, 8000)
        // raises this to 8000.
        int hsp_retCode = Rod.callWithArchive(3, "setOPSRecovery", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // Only the status is read from this reply. Anything else in it is dropped when the archive
        // is released.
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setOPSRecovery. It differs only in the name "setOPSRecovery.vt_system." plus
     * the tag.
     */
    public static int setOPSRecovery(boolean opsRecovery, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(opsRecovery);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setOPSRecovery.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends one boolean to "setOPSOff" and returns the reply's status. setOPSOff(true) binds here,
     * since no String is given.
     */
    public static int setOPSOff(boolean opsOff, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(opsOff);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // The transport code from this call is not checked. A failed call still leads to reading a
        // status from the reply archive.
        int hsp_retCode = Rod.callWithArchive(3, "setOPSOff", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setOPSOff, routed to "setOPSOff.vt_system." plus the tag, with the same
     * single boolean input.
     */
    public static int setOPSOff(boolean opsOff, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(opsOff);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setOPSOff.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends one boolean to "setTouchHalfEnable". The result is the status int at the front of the
     * reply.
     */
    public static int setTouchHalfEnable(boolean enable, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(enable);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setTouchHalfEnable. The boolean input and the timeout handling are the same.
     */
    public static int setTouchHalfEnable(boolean enable, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(enable);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchHalfEnable.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends two inputs to "setTouchAreaEnable" and returns the reply's status.
     */
    public static int setTouchAreaEnable(boolean enable, int area, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        // The boolean must be put before the int, because the receiving side reads them in order.
        // Swapping these two lines would misread both values.
        hsp_intentArchive.put(enable);
        hsp_intentArchive.put(area);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // The int area is not range-checked here, so any value, including negative ones, is
        // forwarded as given.
        int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setTouchAreaEnable. The tag comes after area in the parameters and is used
     * only to build the method name, never put into the archive.
     */
    public static int setTouchAreaEnable(boolean enable, int area, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(enable);
        hsp_intentArchive.put(area);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchAreaEnable.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Calls "getTouchVersion" with no inputs. The reply is a status int followed by a string,
     * which is appended to the caller's StringBuilder.
     */
    public static int getTouchVersion(StringBuilder version, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchVersion", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The text is appended, not substituted: a builder already holding "x" ends up as "x"
        // followed by the reply string. Callers wanting only the version should pass an empty
        // builder.
        version.append(hsp_resultArchive.getString());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of getTouchVersion. The append also happens whatever status is returned.
     */
    public static int getTouchVersion(StringBuilder version, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchVersion.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The status must be read before the string, because the reply lists the status first.
        version.append(hsp_resultArchive.getString());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Puts the file path string and calls "upgradeTouchFirmware". The path is forwarded as given
     * and is not checked locally.
     */
    public static int upgradeTouchFirmware(String filePath, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(filePath);
        // The same default of 2000 applies here as for short setters. A longer wait needs an
        // explicit args[0].
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "upgradeTouchFirmware", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        // The returned status is all the caller learns about the request. No progress or detail is
        // read from the reply.
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of upgradeTouchFirmware. The single path string is put the same way before the
     * call.
     */
    public static int upgradeTouchFirmware(String filePath, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(filePath);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "upgradeTouchFirmware.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Sends one byte to "setTouchPanelOwner" and returns the reply's status.
     */
    public static int setTouchPanelOwner(byte owner, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        // The owner byte is the only input value placed in the archive.
        hsp_intentArchive.put(owner);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of setTouchPanelOwner, routed to "setTouchPanelOwner.vt_system." plus the tag.
     */
    public static int setTouchPanelOwner(byte owner, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(owner);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "setTouchPanelOwner.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Calls "getTouchPanelOwner" with an empty intent archive. It returns the status and writes
     * the following byte into the caller's holder.
     */
    public static int getTouchPanelOwner(HSPByte owner, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchPanelOwner", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The holder receives the byte even when the status signals an error, so callers should
        // check the return value first.
        owner.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of getTouchPanelOwner. The reply layout is the same: status int, then one byte.
     */
    public static int getTouchPanelOwner(HSPByte owner, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getTouchPanelOwner.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        owner.set(hsp_resultArchive.getByte());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Calls "isTouchPanelUSBConnected" with no inputs. It reads a status int and then a boolean
     * into the caller's HSPBoolean holder.
     */
    public static int isTouchPanelUSBConnected(HSPBoolean connected, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "isTouchPanelUSBConnected", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The boolean follows the status in the reply and is read second. Changing the read order
        // would give a wrong value.
        connected.set(hsp_resultArchive.getBool());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of isTouchPanelUSBConnected. The holder and reply handling match the untagged
     * form.
     */
    public static int isTouchPanelUSBConnected(HSPBoolean connected, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "isTouchPanelUSBConnected.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        connected.set(hsp_resultArchive.getBool());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Forwards four inputs to "writeNfcTag": devId, type, content and result. The int named result
     * is an input put into the intent archive, not a value read back. Only the status is returned.
     */
    public static int writeNfcTag(String devId, int type, String content, int result, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        // The four values go in the parameter order string, int, string, int. The receiving side
        // must read them in the same order.
        hsp_intentArchive.put(devId);
        hsp_intentArchive.put(type);
        hsp_intentArchive.put(content);
        hsp_intentArchive.put(result);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        // No reply payload beyond the status is read, so nothing written by the remote side
        // reaches the caller except that int.
        int hsp_retCode = Rod.callWithArchive(3, "writeNfcTag", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form of writeNfcTag. The tag follows the four inputs in the parameter list and is
     * used only in the method name.
     */
    public static int writeNfcTag(String devId, int type, String content, int result, String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        hsp_intentArchive.put(devId);
        hsp_intentArchive.put(type);
        hsp_intentArchive.put(content);
        hsp_intentArchive.put(result);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "writeNfcTag.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Takes no inputs apart from the optional timeout. initStylusPenStatus() calls
     * "initStylusPenStatus" with an empty intent archive and returns the reply's status.
     */
    public static int initStylusPenStatus(int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        // Here args holds only the timeout, so initStylusPenStatus(3000) waits 3000 instead of
        // 2000.
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "initStylusPenStatus", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Tagged form routed to "initStylusPenStatus.vt_system." plus the tag. Passing a String
     * selects this overload over the int-varargs one.
     */
    public static int initStylusPenStatus(String tag, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "initStylusPenStatus.vt_system." + tag, hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }

    /**
     * Puts one byte and calls "getStylusPenAction". It reads a status int and then a boolean into
     * the caller's HSPBoolean holder. This method has no tagged form.
     */
    public static int getStylusPenAction(byte softKey, HSPBoolean executeAction, int... args) {
        Archive hsp_intentArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_intentArchive) {
            return -11001;
        }
        hsp_intentArchive.renew();
        Archive hsp_resultArchive = hsp_mArchivePool.getArchive();
        if (null == hsp_resultArchive) {
            return -11001;
        }
        hsp_resultArchive.renew();
        // The byte is the only input.
        hsp_intentArchive.put(softKey);
        int hsp_asyncTimeout = 2000;
        if (args.length > 0) {
            hsp_asyncTimeout = args[0];
        }
        int hsp_retCode = Rod.callWithArchive(3, "getStylusPenAction", hsp_intentArchive, hsp_resultArchive, hsp_asyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_retCode);
        hsp_intentArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_intentArchive);
        int out_retStatus = hsp_resultArchive.getInt();
        // The boolean is read after the status and stored unconditionally, so callers should check
        // the returned status before acting on the holder.
        executeAction.set(hsp_resultArchive.getBool());
        hsp_resultArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_resultArchive);
        return out_retStatus;
    }
}
