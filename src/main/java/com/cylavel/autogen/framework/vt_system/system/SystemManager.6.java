/*
 * Forwards each system operation through Rod.callWithArchive, using one pooled archive for the
 * arguments sent and a second one for the reply. Every method follows the same order: borrow and
 * renew both archives, put its inputs, choose the timeout, make the call, log the call code, and
 * return the outgoing archive to the pool. It then reads the reply's leading int, reads any output
 * values in a fixed order, and returns that archive too. Each operation comes as a bare-name form
 * and an opt form that appends ".vt_system." plus opt to the name. Results reach callers through
 * the returned int and through holders they supply (HSPInt, HSPBoolean, StringBuilder or a byte
 * array); the pool is the only shared state.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send a named call to the native vt_system module through
 * pooled archives and read back its return values.
 */
public class SystemManager {
    /**
     * Resolves to "SystemManager", so renaming the class also changes the tag that log filters
     * match on.
     */
    public static final String TAG = SystemManager.class.getSimpleName();

    /**
     * Captured once from getInstance when the class initialises, so every method borrows from the
     * same pool; each successful call takes two archives and hands both back through
     * releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends no arguments and reads a status int followed by a boolean stored into supported. The
     * call name always carries the suffix: opt "a" gives "supportFacEepromKey.vt_system.a", and a
     * null opt becomes the text "null" through string concatenation.
     */
    public static int supportFacEepromKey(HSPBoolean supported, String opt, int... timeout) {
        // The outgoing archive carries arguments to the call; a null from the pool returns -11001
        // before any call is made.
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            // Renewed straight after borrowing and before any put or read, so each call starts
            // from a renewed archive rather than whatever a previous user left in it.
            hsp_oArchive.renew();
        }
        // The incoming archive receives the reply; it is borrowed only after the outgoing one was
        // obtained.
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // default timeout unless the caller passes one
        int timeoutms = 2000;
        // Only the first element is used and extra values are ignored, e.g. a call with (500, 900)
        // passes 500 as timeoutms.
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // hsp_retcode is only logged and never returned, so callers see the int read from the
        // reply and not this value.
        int hsp_retcode = Rod.callWithArchive(3, "supportFacEepromKey.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The outgoing archive is released and pooled before the reply is parsed, because nothing
        // more is sent.
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        // Reply fields must be read in the order they were packed: the leading int is what this
        // method returns, and the boolean follows it.
        int hsp_native_retcode = hsp_iArchive.getInt();
        boolean supported_hsp_p = hsp_iArchive.getBool();
        // supported is dereferenced without a null check, so callers must pass a holder.
        supported.set(supported_hsp_p);
        // The incoming archive is released only after every reply field has been copied out of it.
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Bare-name form: the call string is exactly "Suspend", nothing is put into the outgoing
     * archive, and only the leading reply int is read.
     */
    public static int Suspend(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // Without opt the operation name is sent unqualified; the overload below sends the same
        // request under a ".vt_system." suffixed name.
        int hsp_retcode = Rod.callWithArchive(3, "Suspend" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        // Suspend reads nothing past the leading int, so this int is the whole result.
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Same exchange as Suspend(int...), except that the call name becomes "Suspend.vt_system."
     * plus opt, e.g. "Suspend.vt_system.x" for opt "x".
     */
    public static int Suspend(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // The opt overloads differ from the bare ones only in this name; their argument and reply
        // layouts match.
        int hsp_retcode = Rod.callWithArchive(3, "Suspend.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Argument-free exchange named "Shutdown"; returns -11001 if either archive cannot be
     * borrowed, and otherwise the first int of the reply.
     */
    public static int Shutdown(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // timeoutms stays at 2000 when no timeout is passed; a passed 0 or negative value is
        // forwarded unchanged, because no range check happens here.
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "Shutdown" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed variant of Shutdown; opt is concatenated as given, with no validation or trimming.
     */
    public static int Shutdown(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // A null opt yields "Shutdown.vt_system.null", because Java string concatenation turns
        // null into that text.
        int hsp_retcode = Rod.callWithArchive(3, "Shutdown.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends reason as the single argument and returns the first reply int.
     */
    public static int Resume(int reason, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // reason is put after both archives are renewed and before the call, so it is the only
        // value in the outgoing archive.
        hsp_oArchive.put(reason);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "Resume" , hsp_oArchive, hsp_iArchive, timeoutms);
        // The log line records the call code before any archive is released, which keeps it
        // visible even when the reply int says otherwise.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed Resume; opt affects only the name, and reason is still the sole value put into the
     * outgoing archive.
     */
    public static int Resume(int reason, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(reason);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // The name combines the operation, ".vt_system." and opt, e.g. opt "b" sends
        // "Resume.vt_system.b".
        int hsp_retcode = Rod.callWithArchive(3, "Resume.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * No-argument exchange named "SleepSys"; the result is the status int read back from the
     * reply.
     */
    public static int SleepSys(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // The same constant 3 and the same pair of archives are passed in every method, so only
        // the name and the archive contents tell the operations apart.
        int hsp_retcode = Rod.callWithArchive(3, "SleepSys" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SleepSys: the same empty request and single-int reply, sent under
     * "SleepSys.vt_system." plus opt.
     */
    public static int SleepSys(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SleepSys.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Only start_address is sent; the reply then supplies a status int, a byte array copied into
     * buf_p_in, and an int written into size_p, read in that order.
     */
    public static int WriteEEPROM(int start_address, byte[] buf_p_in, HSPInt size_p, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // buf_p_in and size_p are not put into the outgoing archive; they are filled only from
        // reply data below.
        hsp_oArchive.put(start_address);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "WriteEEPROM" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        // The byte array is read second, after the status int, to follow the reply's layout.
        byte[] buf_p_out = hsp_iArchive.getByteArray();
        // A null on either side skips the copy. Otherwise the shorter length wins, e.g. a 16-byte
        // buf_p_in and a 10-byte reply array copy 10 bytes and leave bytes 10 to 15 as they were.
        if (buf_p_out != null && buf_p_in != null) {
            System.arraycopy(buf_p_out, 0, buf_p_in, 0, buf_p_in.length >= buf_p_out.length ? buf_p_out.length : buf_p_in.length);
        }
        // size_p is filled from the next reply int even when the array copy was skipped, so size_p
        // must be non-null.
        int size_p_hsp_p = hsp_iArchive.getInt();
        size_p.set(size_p_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed WriteEEPROM with the same layout: start_address out; status int, byte array and
     * size int back.
     */
    public static int WriteEEPROM(int start_address, byte[] buf_p_in, HSPInt size_p, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(start_address);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "WriteEEPROM.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        byte[] buf_p_out = hsp_iArchive.getByteArray();
        if (buf_p_out != null && buf_p_in != null) {
            // The copy length is the smaller of buf_p_in.length and the reply array's length, so a
            // longer reply is truncated to fit and never writes past buf_p_in.
            System.arraycopy(buf_p_out, 0, buf_p_in, 0, buf_p_in.length >= buf_p_out.length ? buf_p_out.length : buf_p_in.length);
        }
        int size_p_hsp_p = hsp_iArchive.getInt();
        size_p.set(size_p_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends address and then size, and copies the reply's byte array into buf_p_out; the returned
     * int is the reply's leading status.
     */
    public static int ReadEEPROM(int address, byte[] buf_p_out, int size, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // The put order fixes the argument layout: address first, then size.
        hsp_oArchive.put(address);
        hsp_oArchive.put(size);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadEEPROM" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        // size is only sent; the copied length is governed by the reply array and buf_p_out, not
        // by size.
        byte[] buf_p_out_hsp_p = hsp_iArchive.getByteArray();
        if (buf_p_out_hsp_p != null && buf_p_out != null) {
            // E.g. a 32-byte reply copied into a 16-byte buf_p_out fills all 16 bytes and drops
            // the rest; a null reply array leaves buf_p_out unchanged.
            System.arraycopy(buf_p_out_hsp_p, 0, buf_p_out, 0, buf_p_out.length >= buf_p_out_hsp_p.length ? buf_p_out_hsp_p.length : buf_p_out.length);
        }
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed ReadEEPROM; it puts address and size in the same order and applies the same bounded
     * copy into buf_p_out.
     */
    public static int ReadEEPROM(int address, byte[] buf_p_out, int size, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(address);
        hsp_oArchive.put(size);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "ReadEEPROM.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        byte[] buf_p_out_hsp_p = hsp_iArchive.getByteArray();
        if (buf_p_out_hsp_p != null && buf_p_out != null) {
            // Bytes of buf_p_out beyond the copied length keep their earlier contents, so callers
            // should not assume the whole buffer was overwritten.
            System.arraycopy(buf_p_out_hsp_p, 0, buf_p_out, 0, buf_p_out.length >= buf_p_out_hsp_p.length ? buf_p_out_hsp_p.length : buf_p_out.length);
        }
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Argument-free call named "SetTconReset"; only the leading reply int comes back.
     */
    public static int SetTconReset(int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        // Nothing is put before this call, so the outgoing archive is sent in its renewed state.
        int hsp_retcode = Rod.callWithArchive(3, "SetTconReset" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetTconReset, sent as "SetTconReset.vt_system." plus opt, with the same empty
     * request and single-int reply.
     */
    public static int SetTconReset(String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetTconReset.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Reads a status int and then a string from the reply, and appends the string to hw_info.
     */
    public static int GetUsbCameraEnable(StringBuilder hw_info, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbCameraEnable" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        String hw_info_hsp_p = hsp_iArchive.getString();
        // append keeps whatever hw_info already holds, so reusing one builder across calls
        // concatenates the results; a null string is appended as the text "null".
        hw_info.append(hw_info_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed GetUsbCameraEnable; the reply is parsed the same way, and hw_info must be non-null
     * because it is appended to without a check.
     */
    public static int GetUsbCameraEnable(StringBuilder hw_info, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetUsbCameraEnable.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        String hw_info_hsp_p = hsp_iArchive.getString();
        hw_info.append(hw_info_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends enable_status_p as a string argument and returns the leading reply int.
     */
    public static int SetUsbCameraEnable(String enable_status_p, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // The string is put as it is; no null or content check happens before it is packed.
        hsp_oArchive.put(enable_status_p);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetUsbCameraEnable" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetUsbCameraEnable: enable_status_p out, a single status int back.
     */
    public static int SetUsbCameraEnable(String enable_status_p, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(enable_status_p);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetUsbCameraEnable.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Puts detect_flag as a boolean argument and returns the leading reply int.
     */
    public static int SetDcAndAcDet(boolean detect_flag, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // The flag is packed as a boolean and not converted to an int, so the argument layout
        // holds one boolean.
        hsp_oArchive.put(detect_flag);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetDcAndAcDet" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetDcAndAcDet, with the same single-boolean request sent under the opt-qualified
     * name.
     */
    public static int SetDcAndAcDet(boolean detect_flag, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(detect_flag);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetDcAndAcDet.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Sends value as the only int argument; no range check happens here, so any int, negatives
     * included, is forwarded.
     */
    public static int SetElectricMotorSpin(int value, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        // value is put before the timeout is resolved, but the order of these two steps does not
        // change what is sent.
        hsp_oArchive.put(value);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed SetElectricMotorSpin: value out, status int back, name
     * "SetElectricMotorSpin.vt_system." plus opt.
     */
    public static int SetElectricMotorSpin(int value, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        hsp_oArchive.put(value);
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetElectricMotorSpin.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Reads two ints from the reply: the first is returned and the second is stored into status.
     */
    public static int GetElecticMotorStopStatus(HSPInt status, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetElecticMotorStopStatus" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        // The first reply int is the return value and the second is status; swapping these reads
        // would exchange the two results.
        int hsp_native_retcode = hsp_iArchive.getInt();
        int status_hsp_p = hsp_iArchive.getInt();
        status.set(status_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Suffixed GetElecticMotorStopStatus; it has the same two-int reply and the same non-null
     * requirement on status.
     */
    public static int GetElecticMotorStopStatus(HSPInt status, String opt, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetElecticMotorStopStatus.vt_system." + opt, hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        int status_hsp_p = hsp_iArchive.getInt();
        status.set(status_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

    /**
     * Reads a status int followed by a string that is appended to mode_p; only the bare name
     * "GetMotorMode" is sent.
     */
    public static int GetMotorMode(StringBuilder mode_p, int... timeout) {
        Archive hsp_oArchive = hsp_mArchivePool.getArchive();
        if (hsp_oArchive == null) {
            return -11001;
        } else {
            hsp_oArchive.renew();
        }
        Archive hsp_iArchive = hsp_mArchivePool.getArchive();
        if (hsp_iArchive == null) {
            return -11001;
        } else {
            hsp_iArchive.renew();
        }
        int timeoutms = 2000;
        if (timeout.length > 0) {
            timeoutms = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "GetMotorMode" , hsp_oArchive, hsp_iArchive, timeoutms);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_oArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_oArchive);
        int hsp_native_retcode = hsp_iArchive.getInt();
        String mode_p_hsp_p = hsp_iArchive.getString();
        // As with hw_info, mode_p is appended to and not cleared, so pass an empty builder to get
        // only this call's mode text.
        mode_p.append(mode_p_hsp_p);
        hsp_iArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_iArchive);
        return hsp_native_retcode;
    }

}
