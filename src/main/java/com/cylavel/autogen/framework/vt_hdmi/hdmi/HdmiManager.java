/*
 * Wraps a set of HDMI-related remote calls, each made through Rod.callWithArchive with the same
 * target 3 and a method name string. Every method takes a request archive and a reply archive from
 * the shared pool and renews both. It writes its arguments into the request, makes the call, and
 * returns the request archive to the pool. It then reads the reply in a fixed order (an int that
 * becomes the return value, then any out value) and returns the reply archive as well. Each
 * operation has a second overload that appends ".vt_hdmi." and a package name to the remote method
 * name.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;

public class HdmiManager {
    /**
     * Evaluates to "HdmiManager" and is the log tag for the retcode line every method writes after
     * its remote call.
     */
    public static final String TAG = HdmiManager.class.getSimpleName();
    /**
     * Taken once when the class loads and shared by every method; each call takes two archives
     * from it, so concurrent calls draw separate archives from the same pool.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends arg1, arg2 and arg3 as strings, in that order, and returns the first int of the reply;
     * the string that follows it in the reply is appended to out, which therefore must not be
     * null.
     */
    public static int IPCHdmiOption(String arg1, String arg2, String arg3, StringBuilder out, int... timeouts) {
        // A null archive from the pool ends the call with -11001 before anything is written or
        // sent; the same check guards the reply archive below.
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        // Each archive is renewed right after it is taken and before anything is put into it or it
        // is passed to the call; every method in this class keeps that order.
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        // The request is built by sequential puts, so the order of these three lines is the order
        // of the values in the request; swapping two of them swaps what the receiving side gets
        // for those positions.
        archive.put(arg1);
        archive.put(arg2);
        archive.put(arg3);
        // Only the first varargs element is used and any others are ignored; with none given the
        // timeout is 2000, so IPCHdmiOption(a, b, c, sb) passes 2000, and IPCHdmiOption(a, b, c,
        // sb, 500, 900) passes 500.
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The remote method is named by the plain string "IPCHdmiOption" here; the package-name
        // overload below builds a longer name instead.
        int retcode = Rod.callWithArchive(3, "IPCHdmiOption", archive, replyArchive, timeout);
        // A negative return code is returned; otherwise it is only logged and the value this
        // method returns is whatever int is read first from the reply archive, not retcode.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        // The request archive is released and given back to the pool as soon as the call returns.
        // Only the reply archive is still needed after this point.
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        // The reply is read in sequence: the leading int is the result and must be read before the
        // string; reading the string first would take the wrong field.
        int result = replyArchive.getInt();
        // append keeps whatever out already holds, so a caller that reuses a builder gets the new
        // text after the old; for example "ab" plus a reply of "cd" leaves "abcd".
        out.append(replyArchive.getString());
        replyArchive.release();
        // The reply archive goes back to the pool only after both of its values have been read
        // into locals or into out.
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same request and reply layout as the overload above. The only difference is the remote
     * method name, which gets ".vt_hdmi." and apkPackageName appended.
     */
    public static int IPCHdmiOption(String arg1, String arg2, String arg3, StringBuilder out, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(arg1);
        archive.put(arg2);
        archive.put(arg3);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // With apkPackageName "pkg.x" the name becomes "IPCHdmiOption.vt_hdmi.pkg.x". A null
        // apkPackageName is concatenated as the text "null" by Java string concatenation.
        int retcode = Rod.callWithArchive(3, "IPCHdmiOption" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        out.append(replyArchive.getString());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Sends an empty request, since nothing is put into the archive, and returns the single int
     * read from the reply.
     */
    public static int hsTVWakeUpARCDevice(int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The renewed request archive is passed to the call with no values written into it.
        int retcode = Rod.callWithArchive(3, "hsTVWakeUpARCDevice", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        // The reply carries only the result int here, so the reply archive is released right after
        // this read.
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Package-name variant of the empty-request call above; it reads the same single-int reply.
     */
    public static int hsTVWakeUpARCDevice(String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, apkPackageName "pkg.x" targets "hsTVWakeUpARCDevice.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVWakeUpARCDevice" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Another empty-request call; its return value is the reply's first int, and retcode is only
     * logged unless it is negative, in which case it is returned instead.
     */
    public static int hsTVTxArcMute(int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // Uses the same target 3 and the same timeout rule as every other method, with 2000 unless
        // a first timeout argument is given.
        int retcode = Rod.callWithArchive(3, "hsTVTxArcMute", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same as the previous method, except for the suffixed remote name.
     */
    public static int hsTVTxArcMute(String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The suffix is added at each call, so two different package names produce two different
        // remote names for the same operation.
        int retcode = Rod.callWithArchive(3, "hsTVTxArcMute" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Makes an empty-request call and returns the reply's first int as the result.
     */
    public static int hsTVLoadHdcpKey(int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // No arguments are written, so the request archive reaches the call exactly as renew left
        // it.
        int retcode = Rod.callWithArchive(3, "hsTVLoadHdcpKey", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Package-name form of the empty-request call above, with an identical reply handling.
     */
    public static int hsTVLoadHdcpKey(String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVLoadHdcpKey.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVLoadHdcpKey" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Sends an empty request. The reply's first int is returned and the second int is stored
     * through outValue.set, so outValue must be non-null.
     */
    public static int hsTVgetArcStatus(HSPInt outValue, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The remote name has a lowercase "get" right after "hsTV", exactly as written here; the
        // name string must match character for character.
        int retcode = Rod.callWithArchive(3, "hsTVgetArcStatus", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        // This second getInt depends on the first one having already taken the result. If the two
        // reads were swapped, the result and the out value would trade places.
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same two-int reply as the overload above, sent to the suffixed remote name.
     */
    public static int hsTVgetArcStatus(HSPInt outValue, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVgetArcStatus.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetArcStatus" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        // outValue is set only on this path. Both -11001 early returns leave it untouched.
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Puts the single int value into the request and returns the first int of the reply.
     */
    public static int hsTVsetArcEnable(int value, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        // value is the only field in the request, so the receiving side gets one int.
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVsetArcEnable", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same one-int request as above, sent to the package-suffixed remote name.
     */
    public static int hsTVsetArcEnable(int value, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVsetArcEnable.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVsetArcEnable" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Sends value1 and then value2 as ints and returns the first int of the reply.
     */
    public static int hsTVsetArcVolumeControl(int value1, int value2, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        // value1 is written before value2, so this order decides which value fills the first slot
        // of the request.
        archive.put(value1);
        archive.put(value2);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVsetArcVolumeControl", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same two-int request in the same order, sent to the suffixed remote name.
     */
    public static int hsTVsetArcVolumeControl(int value1, int value2, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value1);
        archive.put(value2);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVsetArcVolumeControl.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVsetArcVolumeControl" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Two ints go out in parameter order and one int comes back as the result, the same shape as
     * the volume-control call.
     */
    public static int hsTVsetHdmiCecEnableInfo(int value1, int value2, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        // The first put is value1 and the second is value2.
        archive.put(value1);
        archive.put(value2);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Package-name form of the two-int call above.
     */
    public static int hsTVsetHdmiCecEnableInfo(int value1, int value2, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value1);
        archive.put(value2);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVsetHdmiCecEnableInfo.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Sends an empty request and returns the reply's first int. The second int goes into outValue,
     * which must not be null.
     */
    public static int hsTVgetCecEnableInfo(HSPInt outValue, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetCecEnableInfo", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        // The read order matches the other getters: the result first, then the value.
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same empty request and two-int reply, sent to the suffixed remote name.
     */
    public static int hsTVgetCecEnableInfo(HSPInt outValue, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetCecEnableInfo" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        // This value is written only after a call made with both archives in hand.
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Takes no input values and returns the status int; the second int of the reply is passed out
     * through outValue.
     */
    public static int hsTVgetWakeupSource(HSPInt outValue, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        // Must come after the result read, for the same sequential reason as in the other getters.
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Package-name variant of the getter above.
     */
    public static int hsTVgetWakeupSource(HSPInt outValue, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVgetWakeupSource.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Sends one int and reads an int result followed by a string, which is appended to out, so out
     * must be non-null.
     */
    public static int hsTVgetSPDSourceName(int value, StringBuilder out, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The request holds only value, while the reply has the same int-then-string layout as
        // IPCHdmiOption.
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        // Existing text in out is kept, so a caller wanting only this reply's string needs an
        // empty builder.
        out.append(replyArchive.getString());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same int request and int-then-string reply, with the remote name suffixed by the package.
     */
    public static int hsTVgetSPDSourceName(int value, StringBuilder out, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVgetSPDSourceName.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        out.append(replyArchive.getString());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Sends one int and returns the reply's first int, storing the second through outValue.set;
     * outValue must be non-null.
     */
    public static int hsTVgetSPDSourceType(int value, HSPInt outValue, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        // This read relies on the result int having been taken just before it.
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Package-name form of the one-int-in, two-ints-out call above.
     */
    public static int hsTVgetSPDSourceType(int value, HSPInt outValue, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVgetSPDSourceType.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        outValue.set(replyArchive.getInt());
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Sends value and returns the reply's first int directly. It has no out parameter, so the
     * whole answer is the return value, and -11001 is returned when the pool yields no archive.
     */
    public static int hsTVgetHdmiMode(int value, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // Gets the same default of 2000 when no timeout argument is given.
        int retcode = Rod.callWithArchive(3, "hsTVgetHdmiMode", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Same as the previous method, but the remote name carries ".vt_hdmi." and apkPackageName.
     */
    public static int hsTVgetHdmiMode(int value, String apkPackageName, int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            return -11001;
        }
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVgetHdmiMode.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetHdmiMode" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            archive.release();
            hsp_mArchivePool.releaseArchive(archive);
            replyArchive.release();
            hsp_mArchivePool.releaseArchive(replyArchive);
            return retcode;
        }
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

	/**
	 * Sends two ints to the "hsTVsetHdmiMode" command. The result is the first int the callee
	 * writes to the output archive, or -11001 when the pool yields no archive.
	 */
	public static int hsTVsetHdmiMode(int arg1, int arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		// A null archive from the pool ends the call before anything is sent, with -11001 as the
		// result.
		if(inArchive == null) {
			return -11001;
		}
		// Every borrowed archive is renewed before any put or get; the other wrappers keep the
		// same step.
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		// Arguments are written in parameter order, so the callee must read arg1 before arg2.
		inArchive.put(arg1);
		inArchive.put(arg2);

		// Default timeout passed to the call; units are whatever Rod.callWithArchive expects.
		int timeout = 2000;

		// Only the first extra value is used. For example, hsTVsetHdmiMode(1, 2) passes 2000,
		// while hsTVsetHdmiMode(1, 2, 500, 900) passes 500 and ignores 900.
		if (val.length > 0) {
			timeout = val[0];
		}

		// The first argument is the same constant 3 in every wrapper here; only the command name
		// and archives differ.
		int retcode = Rod.callWithArchive(3, "hsTVsetHdmiMode", inArchive, outArchive, timeout);

		// A negative retcode is returned; otherwise retcode is only logged and the value returned
		// to the caller comes from the output archive, whatever retcode was.
		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		// The input archive is no longer needed once the call returns, so it goes back to the pool
		// before the output is read.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		// The first int in the output archive is the method's result; it must be read before any
		// out-values that follow it.
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Same marshalling as the two-int overload, but the command name carries an alias suffix. For
	 * example, alias "main" targets "hsTVsetHdmiMode.vt_hdmi.main"; a null alias becomes the text
	 * "null" through string concatenation.
	 */
	public static int hsTVsetHdmiMode(int arg1, int arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Only this name differs from the overload without an alias.
		int retcode = Rod.callWithArchive(3, "hsTVsetHdmiMode.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends no arguments; the input archive is still borrowed and renewed because the call needs
	 * one. The device name that follows the status int is appended to sb, so sb must be non-null.
	 */
	public static int GetGameDevName(StringBuilder sb, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();


		// No puts precede the timeout, so the callee receives an empty input archive.
		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Reply layout expected from "GetGameDevName": an int status, then a string.
		int retcode = Rod.callWithArchive(3, "GetGameDevName", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		// Appends rather than replaces. A builder already holding "x" ends up holding "x" followed
		// by the returned name.
		sb.append( outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of GetGameDevName; the reply is read the same way, status int first and then the
	 * string appended to sb.
	 */
	public static int GetGameDevName(StringBuilder sb, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();


		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// For example, alias "a" calls "GetGameDevName.vt_hdmi.a".
		int retcode = Rod.callWithArchive(3, "GetGameDevName.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		sb.append( outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends two ints to "setHdmiOutResolution" and returns the callee's status int, or -11001 when
	 * no archive is available.
	 */
	public static int setHdmiOutResolution(int arg1, int arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// The command name must match what the callee registers; a mismatch surfaces only through
		// the logged retcode (returned when negative) and whatever the output archive holds.
		int retcode = Rod.callWithArchive(3, "setHdmiOutResolution", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of setHdmiOutResolution with identical argument order.
	 */
	public static int setHdmiOutResolution(int arg1, int arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// The alias is appended after ".vt_hdmi." with no separator check, so an alias that
		// already contains dots is passed as it is.
		int retcode = Rod.callWithArchive(3, "setHdmiOutResolution.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends one int and expects two ints back: the status, which is returned, and a value stored
	 * into arg2. arg2 must be non-null.
	 */
	public static int getHdmiOutResolution(int arg1, HSPInt arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		// Only arg1 is sent; arg2 is an out-parameter and is never written to the input archive.
		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		int retcode = Rod.callWithArchive(3, "getHdmiOutResolution", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		// The second int of the reply goes into arg2. Swapping this read with the status read
		// would swap the two values.
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of getHdmiOutResolution; arg2 receives the second reply int just as in the plain
	 * form.
	 */
	public static int getHdmiOutResolution(int arg1, HSPInt arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "getHdmiOutResolution.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		// The out-value is read only after the status int, keeping the reply order status then
		// value.
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends one int and fills arg2 from the second reply int; the return value is the first reply
	 * int.
	 */
	public static int GetHdmiHdcpStatus(int arg1, HSPInt arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Reply layout expected from "GetHdmiHdcpStatus": an int status, then an int value.
		int retcode = Rod.callWithArchive(3, "GetHdmiHdcpStatus", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		// arg2 is set even when the status signals failure, so callers should check the returned
		// status before trusting arg2.
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of GetHdmiHdcpStatus with the same one-int request and two-int reply.
	 */
	public static int GetHdmiHdcpStatus(int arg1, HSPInt arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "GetHdmiHdcpStatus.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends one int and returns the first reply int directly; this command has no out-parameter.
	 */
	public static int getHdmi5VStatusByPort(int arg1, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// The callee is expected to write exactly one int.
		int retcode = Rod.callWithArchive(3, "getHdmi5VStatusByPort", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		// The returned value is the whole result here; nothing else is read from the reply.
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of getHdmi5VStatusByPort with the same one-int request and one-int reply.
	 */
	public static int getHdmi5VStatusByPort(int arg1, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "getHdmi5VStatusByPort.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends one int; the returned status is the first reply int and arg2 receives the second.
	 */
	public static int JudgeHdmiMaxVariableRate(int arg1, HSPInt arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// The reply is read as status then value, the same layout as getHdmiOutResolution.
		int retcode = Rod.callWithArchive(3, "JudgeHdmiMaxVariableRate", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		// arg2 is overwritten, not combined with its previous content.
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of JudgeHdmiMaxVariableRate; the same non-null arg2 requirement applies.
	 */
	public static int JudgeHdmiMaxVariableRate(int arg1, HSPInt arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "JudgeHdmiMaxVariableRate.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends one int and returns the single reply int; no out-parameter.
	 */
	public static int SetLowTempEdidMode(int arg1, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Request layout sent to "SetLowTempEdidMode": arg1 only.
		int retcode = Rod.callWithArchive(3, "SetLowTempEdidMode", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of SetLowTempEdidMode.
	 */
	public static int SetLowTempEdidMode(int arg1, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "SetLowTempEdidMode.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends two ints in order and returns the reply int, the same layout as setHdmiOutResolution.
	 */
	public static int SetHdmiVrrOnOff(int arg1, int arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// The callee must read two ints, arg1 first.
		int retcode = Rod.callWithArchive(3, "SetHdmiVrrOnOff", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of SetHdmiVrrOnOff.
	 */
	public static int SetHdmiVrrOnOff(int arg1, int arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "SetHdmiVrrOnOff.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Getter paired by name with SetHdmiVrrOnOff: sends one int and stores the second reply int in
	 * arg2.
	 */
	public static int GetHdmiVrrOnOff(int arg1, HSPInt arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Reply layout expected from "GetHdmiVrrOnOff": an int status, then an int value.
		int retcode = Rod.callWithArchive(3, "GetHdmiVrrOnOff", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		// The value arrives as an int rather than a boolean, unlike the Qms getter below.
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of GetHdmiVrrOnOff.
	 */
	public static int GetHdmiVrrOnOff(int arg1, HSPInt arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "GetHdmiVrrOnOff.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		arg2.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends one int; the reply is an int status followed by a boolean that is stored into arg2,
	 * which must be non-null.
	 */
	public static int GetHdmiQmsOnOff(int arg1, HSPBoolean arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Reply layout expected from "GetHdmiQmsOnOff": an int status, then a boolean.
		int retcode = Rod.callWithArchive(3, "GetHdmiQmsOnOff", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		// Read with getBool, so the callee must write a boolean in this slot; reading it as an int
		// would take the wrong type.
		arg2.set(outArchive.getBool());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of GetHdmiQmsOnOff.
	 */
	public static int GetHdmiQmsOnOff(int arg1, HSPBoolean arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "GetHdmiQmsOnOff.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		arg2.set(outArchive.getBool());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends an int followed by a boolean, which matches the reply types of GetHdmiQmsOnOff, and
	 * returns the reply int.
	 */
	public static int SetHdmiQmsOnOff(int arg1, boolean arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		// Written with the boolean overload of put, so the request carries a boolean rather than
		// an int in its second slot.
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		int retcode = Rod.callWithArchive(3, "SetHdmiQmsOnOff", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Alias form of SetHdmiQmsOnOff with the same int-then-boolean request.
	 */
	public static int SetHdmiQmsOnOff(int arg1, boolean arg2, String alias, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Alias suffix added to the command name exactly as in the other alias overloads.
		int retcode = Rod.callWithArchive(3, "SetHdmiQmsOnOff.vt_hdmi." + alias, inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
	/**
	 * Sends two ints and returns the reply int. Unlike the other commands, this one has no alias
	 * overload.
	 */
	public static int SetExtEdidOnOff(int arg1, int arg2, int... val){
		Archive inArchive = hsp_mArchivePool.getArchive();
		if(inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();

		inArchive.put(arg1);
		inArchive.put(arg2);

		int timeout = 2000;

		if (val.length > 0) {
			timeout = val[0];
		}

		// Uses the bare command name only, so it cannot target an aliased instance.
		int retcode = Rod.callWithArchive(3, "SetExtEdidOnOff", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
		if (retcode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retcode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}

	/**
	 * Writes index and then onoff into the sender and calls route "SetExtEdidOnOff.vt_hdmi." + id;
	 * with id "abc" the route is "SetExtEdidOnOff.vt_hdmi.abc". It returns -11001 when the pool
	 * yields no Archive, and otherwise the first int of the reply.
	 */
	public static int SetExtEdidOnOff(int index, int onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			// A null sender ends the call at once with -11001, before any parameter is written or
			// any remote call is made.
			return -11001;
		}
		// The receiver is a second Archive from the same pool and gets the same null check and the
		// same -11001 result.
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// Values are written in call order, index first and onoff second, so reordering these puts
		// changes which value sits in each position of the request.
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		// Only args[0] is used as the timeout, and any further varargs are ignored. For example,
		// SetExtEdidOnOff(0, 1, "abc", 500) passes 500 to callWithArchive, while
		// SetExtEdidOnOff(0, 1, "abc") passes the default 2000.
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetExtEdidOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		// A negative value returned by callWithArchive is returned at once; otherwise it only
		// reaches this log line, because the next assignment to hsp_retcode replaces it with the
		// first int read from the receiver.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		// The sender is released and returned to the pool right after the call, since nothing
		// reads it afterwards; the receiver stays checked out until its reply has been read.
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		// The receiver goes back to the pool only after getInt has taken the status from it, so
		// the reply is consumed before the Archive can be handed out again.
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Getter without a route suffix: sends only index to "GetExtEdidOnOff" and reads a reply of
	 * two ints, a status followed by the value.
	 */
	public static int GetExtEdidOnOff(int index, HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetExtEdidOnOff", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// The reply is read strictly in order: the first getInt above became the status, and this
		// second getInt is the value stored into getvalue. On the -11001 early returns getvalue is
		// never written and keeps whatever it held before.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Same exchange as the getter above, except that the route is "GetExtEdidOnOff.vt_hdmi." + id.
	 */
	public static int GetExtEdidOnOff(int index, HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetExtEdidOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// For a reply holding 0 then 1, the method returns 0 and getvalue ends up holding 1.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends the single int index to the bare "SetAllAspectSetting" route and returns the reply's
	 * first int, or -11001 when either Archive cannot be obtained.
	 */
	public static int SetAllAspectSetting(int index, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAllAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		// A negative call result is returned at once; otherwise it is only diagnostic and the
		// value returned below comes from the reply, not from this logged call result.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetAllAspectSetting; the request body is the same and only the ".vt_hdmi." +
	 * id suffix on the route differs.
	 */
	public static int SetAllAspectSetting(int index, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAllAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * No parameter is written, so an empty renewed sender goes to "GetAllAspectSetting"; the reply
	 * supplies a status and then the value for getvalue.
	 */
	public static int GetAllAspectSetting(HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		// Because this getter sends no input, the timeout vararg follows getvalue directly, as in
		// GetAllAspectSetting(v, 1000), which passes 1000 instead of 2000.
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAllAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// Status first, value second; swapping the two getInt reads would return the value as the
		// status and store the status into getvalue.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetAllAspectSetting: the empty sender goes to "GetAllAspectSetting.vt_hdmi."
	 * + id, and a timeout is given after id, as in GetAllAspectSetting(v, "abc", 1000).
	 */
	public static int GetAllAspectSetting(HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAllAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// Second int of the reply; it is read only after the status has been taken from the
		// receiver.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index to the bare "SetAspectSetting" route; the result is the reply's first int, or
	 * -11001 from the pool checks.
	 */
	public static int SetAspectSetting(int index, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetAspectSetting, which sends the same single int to
	 * "SetAspectSetting.vt_hdmi." + id.
	 */
	public static int SetAspectSetting(int index, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Parameterless getter for "GetAspectSetting": returns the reply's first int and stores its
	 * second int into getvalue.
	 */
	public static int GetAspectSetting(HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// getvalue is written only on this path, after the remote call and the status read have
		// both happened.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetAspectSetting; the route is "GetAspectSetting.vt_hdmi." + id and the reply
	 * is read in the same two-int order.
	 */
	public static int GetAspectSetting(HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index and onoff, in that order, to the bare "SetHdmiFreeSyncOnOff" route and returns
	 * the reply's first int.
	 */
	public static int SetHdmiFreeSyncOnOff(int index, int onoff, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// onoff follows index in the request, the same layout that SetExtEdidOnOff and
		// SetHdmiDirect60Mode use.
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiFreeSyncOnOff", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetHdmiFreeSyncOnOff, sending the same two ints to
	 * "SetHdmiFreeSyncOnOff.vt_hdmi." + id.
	 */
	public static int SetHdmiFreeSyncOnOff(int index, int onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiFreeSyncOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Here onoff is the output HSPInt, not an input: only index is sent, and the reply's second
	 * int is stored into onoff.
	 */
	public static int GetHdmiFreeSyncOnOff(int index, HSPInt onoff, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiFreeSyncOnOff", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// For a reply holding 0 then 1, onoff holds 1 and the method returns 0.
		onoff.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetHdmiFreeSyncOnOff; the route is "GetHdmiFreeSyncOnOff.vt_hdmi." + id.
	 */
	public static int GetHdmiFreeSyncOnOff(int index, HSPInt onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiFreeSyncOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		onoff.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends the single int value to the bare "SetHdmiLocalDetailZoomEnable" route and returns the
	 * reply's first int.
	 */
	public static int SetHdmiLocalDetailZoomEnable(int value, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) value);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiLocalDetailZoomEnable", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetHdmiLocalDetailZoomEnable, using route
	 * "SetHdmiLocalDetailZoomEnable.vt_hdmi." + id.
	 */
	public static int SetHdmiLocalDetailZoomEnable(int value, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) value);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiLocalDetailZoomEnable.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Parameterless getter: the sender stays empty, and value receives the second int of the reply
	 * from "GetHdmiLocalDetailZoomEnable".
	 */
	public static int GetHdmiLocalDetailZoomEnable(HSPInt value, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiLocalDetailZoomEnable", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// value is the out-parameter here, so it must be non-null; calling set on null would throw
		// a NullPointerException at this point, after the remote call has already run.
		value.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetHdmiLocalDetailZoomEnable; the route is
	 * "GetHdmiLocalDetailZoomEnable.vt_hdmi." + id.
	 */
	public static int GetHdmiLocalDetailZoomEnable(HSPInt value, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiLocalDetailZoomEnable.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		value.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index and then onoff to the bare "SetHdmiDirect60Mode" route and returns the reply's
	 * first int.
	 */
	public static int SetHdmiDirect60Mode(int index, int onoff, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiDirect60Mode", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetHdmiDirect60Mode, which sends the same two ints to
	 * "SetHdmiDirect60Mode.vt_hdmi." + id.
	 */
	public static int SetHdmiDirect60Mode(int index, int onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiDirect60Mode.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index to "GetHdmiDirect60Mode" and stores the reply's second int into getvalue,
	 * returning the first.
	 */
	public static int GetHdmiDirect60Mode(int index, HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiDirect60Mode", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// The two reads must stay in this order, status and then value, to match how the reply is
		// consumed in every getter here.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetHdmiDirect60Mode; the route is "GetHdmiDirect60Mode.vt_hdmi." + id.
	 */
	public static int GetHdmiDirect60Mode(int index, HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiDirect60Mode.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Here id is a long payload value, not a route suffix: the long and then the int[] info are
	 * written and sent to the bare "HdmiCapturePrepare" route. Nothing from the reply is copied
	 * into info; only its first int is returned.
	 */
	public static int HdmiCapturePrepare(long id, int[] info, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((long) id);
		// info is written after the long id, so the request order is id and then info.
		hsp_sender.put((int[]) info);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "HdmiCapturePrepare", hsp_sender, hsp_receiver, hsp_timeout);
		// As elsewhere, a negative call result is returned at once; otherwise this logged call
		// result is replaced by the reply's first int before returning.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * The route suffix comes from name because id is already the long payload, giving the route
	 * "HdmiCapturePrepare.vt_hdmi." + name; a timeout vararg follows name.
	 */
	public static int HdmiCapturePrepare(long id, int[] info, String name, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((long) id);
		hsp_sender.put((int[]) info);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "HdmiCapturePrepare.vt_hdmi." + name, hsp_sender, hsp_receiver, hsp_timeout);
		// Logs the call result for the routed capture request and returns it if it is negative;
		// otherwise the following read from the receiver replaces it.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0) {
			hsp_sender.release();
			hsp_mArchivePool.releaseArchive(hsp_sender);
			hsp_receiver.release();
			hsp_mArchivePool.releaseArchive(hsp_receiver);
			return hsp_retcode;
		}
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}

	/**
	 * Sends a block index and an int array, and returns the status int that the remote side writes
	 * first into the output archive.
	 */
	public static int HdmiCaptureRun(long lBlockIndex, int[] pSrcData,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		// If the pool has no archive to give, the method returns -11001 at once, and no remote
		// call is made.
		if(pin == null)
		{
			return -11001;
		}
		// Each archive is renewed right after it is taken, before anything is put into it or read
		// from it.
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			// Same sentinel as above; at this point the input archive has already been taken from
			// the pool.
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		// The order of the put calls sets the input layout the remote side reads: the long block
		// index first, then the whole int array.
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		// Only the first extra argument counts as the timeout. For example, HdmiCaptureRun(0,
		// data) uses 2000, while HdmiCaptureRun(0, data, 500, 900) uses 500 and ignores 900.
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		// A negative hsp_retcode is returned; otherwise it is only logged and the value the method
		// returns comes from the output archive, not from this code.
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureRun", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		// The input archive is released and returned to the pool before the output is read,
		// because no result is read from it after the call.
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		// The return value is the first int in the output archive; later reads in other methods
		// continue from this point.
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	// The comPort overloads address the call to the named vt_hdmi endpoint.
	public static int HdmiCaptureRun(long lBlockIndex, int[] pSrcData,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureRun.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends the same input layout as HdmiCaptureRun, a long then an int array, under its own call
	 * name, and returns only the status int.
	 */
	public static int HdmiCaptureFinish(long lBlockIndex, int[] pSrcData,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureFinish", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of HdmiCaptureFinish; the inputs and outputs are the same as in the
	 * plain form.
	 */
	public static int HdmiCaptureFinish(long lBlockIndex, int[] pSrcData,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureFinish.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Takes no inputs, so the input archive goes out renewed but empty; the output holds the
	 * status int and then one string.
	 */
	public static int GetHdmiMwVersion(StringBuilder sDesVers,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "GetHdmiMwVersion", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The string is appended to whatever sDesVers already holds. Passing a builder that
		// already contains "x" with a returned "1.0" leaves "x1.0", so callers who want only the
		// version pass an empty builder.
		sDesVers.append(pout.getString());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of GetHdmiMwVersion; the string is appended in the same way.
	 */
	public static int GetHdmiMwVersion(StringBuilder sDesVers,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "GetHdmiMwVersion.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The string is read after the status int, in the same order as in the plain form.
		sDesVers.append(pout.getString());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes two ints, nDest then nParam, and returns only the status int.
	 */
	public static int EzPlaySetItemValue(int nDest, int nParam,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(nParam);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetItemValue", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; it writes the same two ints in the same order.
	 */
	public static int EzPlaySetItemValue(int nDest, int nParam,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(nParam);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetItemValue.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends nDest and fills two holders from the output: pMax gets a byte and pValue gets an int,
	 * both read after the status int.
	 */
	public static int EzPlayGetItemRangeandValue(int nDest, HSPByte pMax, HSPInt pValue,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The reads must follow the output order: the status int, then the byte for pMax, then the
		// int for pValue. Swapping these two lines would read the bytes with the wrong types.
		pMax.set(pout.getByte());
		pValue.set(pout.getInt());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; the holders are filled in the same order as in the plain form.
	 */
	public static int EzPlayGetItemRangeandValue(int nDest, HSPByte pMax, HSPInt pValue,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The holders are set only when the call gets this far. When the pool has no archive,
		// -11001 comes back and pMax and pValue keep their old values.
		pMax.set(pout.getByte());
		pValue.set(pout.getInt());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes an int then a byte; the byte is passed through as given, with no check of its range.
	 */
	public static int EzPlaySetFeatureOnOff(int nDest, byte bLineFeature,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(bLineFeature);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlaySetFeatureOnOff; it writes the same int and byte in the
	 * same order.
	 */
	public static int EzPlaySetFeatureOnOff(int nDest, byte bLineFeature,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(bLineFeature);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends nDest and reads back one byte into pLineFeatureOnOff, after the status int.
	 */
	public static int EzPlayGetFeatureOnOff(int nDest, HSPByte pLineFeatureOnOff,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pLineFeatureOnOff.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; it reads the single byte into the holder in the same way.
	 */
	public static int EzPlayGetFeatureOnOff(int nDest, HSPByte pLineFeatureOnOff,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pLineFeatureOnOff.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends one byte and no destination int, and returns only the status int.
	 */
	public static int EzPlayConnectSubwoofer_Surr(byte bConnect,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(bConnect);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlayConnectSubwoofer_Surr.
	 */
	public static int EzPlayConnectSubwoofer_Surr(byte bConnect,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(bConnect);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Takes no inputs; the output order here is the status int, then an int into pAlias, then a
	 * byte into pExist, which is the reverse of the byte-then-int order in
	 * EzPlayGetItemRangeandValue.
	 */
	public static int EzPlayGetSubwoofer_Surr(HSPInt pAlias, HSPByte pExist,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// pAlias has to be read before pExist, because the output is read in sequence.
		pAlias.set(pout.getInt());
		pExist.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; it keeps the same int-then-byte read order.
	 */
	public static int EzPlayGetSubwoofer_Surr(HSPInt pAlias, HSPByte pExist,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pAlias.set(pout.getInt());
		pExist.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Takes no inputs and reads one byte into pOnOFF after the status int.
	 */
	public static int EzPlayGetAcousticCaliOnOff(HSPByte pOnOFF,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pOnOFF.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlayGetAcousticCaliOnOff.
	 */
	public static int EzPlayGetAcousticCaliOnOff(HSPByte pOnOFF,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pOnOFF.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes a single byte; it mirrors EzPlayGetAcousticCaliOnOff, but nothing is read back except
	 * the status int.
	 */
	public static int EzPlaySetAcousticCaliOnOff(byte nOnOFF,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nOnOFF);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlaySetAcousticCaliOnOff.
	 */
	public static int EzPlaySetAcousticCaliOnOff(byte nOnOFF,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nOnOFF);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes the whole byte array as one value; this code sets no limit on its length.
	 */
	public static int EzPlaySetAcousticCaliPara(byte[] pCaliPara,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(pCaliPara);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlaySetAcousticCaliPara.
	 */
	public static int EzPlaySetAcousticCaliPara(byte[] pCaliPara,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(pCaliPara);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes four values in order, nDest, nParam, pParam and then bParamLen, and returns only the
	 * status int.
	 */
	public static int EzPlaySendCmd(int nDest, int nParam, byte[] pParam, byte bParamLen,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(nParam);
		pin.put(pParam);
		// bParamLen is sent as a separate byte after the array, exactly as given, and the code
		// does not compare it with pParam.length. Because Java bytes are signed, a caller passing
		// 200 has to cast it, which gives (byte) 200 == -56.
		pin.put(bParamLen);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		// Only the bare call name is used here, so this command always goes to the call named
		// "EzPlaySendCmd".
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySendCmd", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			pin.release();
			hsp_mArchivePool.releaseArchive(pin);
			pout.release();
			hsp_mArchivePool.releaseArchive(pout);
			return hsp_retcode;
		}
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		// As in the other methods, the status int is the only value read from the output archive
		// before it goes back to the pool.
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}

	/**
	 * Only a routed form of this request exists, so the route is always "EzPlaySendCmd.vt_hdmi."
	 * plus vt_hdmi_instance; instance "1" gives "EzPlaySendCmd.vt_hdmi.1". A null instance is
	 * concatenated by Java as "null", giving "EzPlaySendCmd.vt_hdmi.null". If the pool yields null
	 * for either archive, the method returns -11001 without making the call.
	 */
	public static int EzPlaySendCmd(int param1, int param2, byte param3[], byte param4, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		// Every archive is renewed right after its null check and before any put or call touches
		// it; the same order holds in each method below.
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		// The request is written as int, int, byte array, byte in exactly this sequence.
		// Reordering these puts or changing a parameter type changes the layout that is sent.
		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);
		vt_hdmi_arch_in.put(param3);
		vt_hdmi_arch_in.put(param4);

		// The timeout defaults to 2000, and only waitTime[0] can override it. EzPlaySendCmd(a, b,
		// c, d, "0", 500, 800) uses 500 and ignores 800, while passing no extra ints keeps 2000.
		// Zero or negative values are passed on unchanged.
		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		// A negative code is returned directly; otherwise this code is only logged and is then
		// overwritten by the reply's first int further down, so callers do not see it.
		hsp_retcode = Rod.callWithArchive(3, "EzPlaySendCmd.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		// The input archive is released and pooled before the reply is read, because nothing after
		// the call needs it; release() always comes before releaseArchive.
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		// The reply starts with the remote call's own result code
		hsp_retcode = vt_hdmi_arch_out.getInt();
		// Only the leading int of the reply is consumed before the output archive goes back to the
		// pool.
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Unrouted form: the route name is the bare string "SetHecSoundbarVol". Because the parameters
	 * are bytes, int arguments need explicit (byte) casts, since Java does not narrow method
	 * arguments implicitly. Adding a String after the two bytes selects the routed overload
	 * instead.
	 */
	public static int SetHecSoundbarVol(byte param1, byte param2, 
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		// The two bytes go out in parameter order, param1 first.
		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetHecSoundbarVol", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		// This request returns no value beyond the reply's leading int, which becomes the method
		// result.
		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form with the same two-byte payload; the route is "SetHecSoundbarVol.vt_hdmi." plus
	 * vt_hdmi_instance, so instance "0" gives "SetHecSoundbarVol.vt_hdmi.0".
	 */
	public static int SetHecSoundbarVol(byte param1, byte param2, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetHecSoundbarVol.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends two ints under the bare route "SetDSCOnOff" and returns the reply's first int. It
	 * returns -11001 without calling if either archive cannot be taken from the pool.
	 * SetDSCOnOff(1, 0, 300) sends 1 then 0 with timeout 300.
	 */
	public static int SetDSCOnOff(int param1, int param2, 
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDSCOnOff", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of SetDSCOnOff with the same two-int payload; instance "A" is sent as
	 * "SetDSCOnOff.vt_hdmi.A".
	 */
	public static int SetDSCOnOff(int param1, int param2, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDSCOnOff.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends one int and reads two ints back: the first is returned and the second is stored into
	 * param2. On the -11001 early return param2 is left untouched and keeps whatever it held. If
	 * the call returns a code that is not negative, param2 must not be null, because set is then
	 * invoked on it unconditionally.
	 */
	public static int GetDSCOnOff(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDSCOnOff",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		// The two getInt calls must stay in this order, because the reply carries the result code
		// first and the value second. Swapping them would return the value as the code.
		hsp_retcode = vt_hdmi_arch_out.getInt();
		// param2 is written whatever the leading int was, so a caller that must tell a real value
		// from a failed reply has to check the returned code.
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of GetDSCOnOff; the route becomes "GetDSCOnOff.vt_hdmi." plus vt_hdmi_instance,
	 * with the same one-int request and two-int reply.
	 */
	public static int GetDSCOnOff(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDSCOnOff.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends a single int under the bare route "SetAutoSrcSelectOnOff" and returns the reply's
	 * first int.
	 */
	public static int SetAutoSrcSelectOnOff( int param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form; instance "2" yields "SetAutoSrcSelectOnOff.vt_hdmi.2", with the same single-int
	 * payload.
	 */
	public static int SetAutoSrcSelectOnOff( int param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Takes no request values, yet an input archive is still borrowed and renewed, because
	 * Rod.callWithArchive is always given both archives. The reply's first int is returned and its
	 * second goes into param1.
	 */
	public static int GetAutoSrcSelectOnOff(HSPInt param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		// Read after the result code; param1 is set even when that code is not a success value.
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of GetAutoSrcSelectOnOff; it sends an empty input archive under
	 * "GetAutoSrcSelectOnOff.vt_hdmi." plus vt_hdmi_instance.
	 */
	public static int GetAutoSrcSelectOnOff(HSPInt param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends two ints in parameter order under the bare route "SetDualMode" and returns the reply's
	 * first int.
	 */
	public static int SetDualMode(int param1, int param2, 
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDualMode", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of SetDualMode; instance "1" gives "SetDualMode.vt_hdmi.1".
	 */
	public static int SetDualMode(int param1, int param2, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDualMode.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends param1 as the only request int and reads two ints back. The first becomes the return
	 * value and the second is written into param2, which is untouched when -11001 is returned
	 * early.
	 */
	public static int GetDualMode(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDualMode",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of GetDualMode with the same request and reply layout.
	 */
	public static int GetDualMode(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDualMode.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Same shape as GetDualMode but under the route "GetSignalStatusWithSource": one int out,
	 * result code plus one value back, with the value placed in param2.
	 */
	public static int GetSignalStatusWithSource(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetSignalStatusWithSource",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form; instance "0" gives "GetSignalStatusWithSource.vt_hdmi.0".
	 */
	public static int GetSignalStatusWithSource(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetSignalStatusWithSource.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * The route string keeps the lower-case spelling "getHdmiOutStatus" exactly, so renaming the
	 * method must not change this literal. It sends one int and places the reply's second int into
	 * param2.
	 */
	public static int getHdmiOutStatus(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getHdmiOutStatus",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of getHdmiOutStatus; the route is "getHdmiOutStatus.vt_hdmi." plus
	 * vt_hdmi_instance.
	 */
	public static int getHdmiOutStatus(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getHdmiOutStatus.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends an empty input archive under "powerOnOPS" and returns the reply's first int. With only
	 * int varargs, powerOnOPS() uses timeout 2000 and powerOnOPS(5000) uses 5000.
	 */
	public static int powerOnOPS(
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "powerOnOPS", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form: powerOnOPS("2") resolves here and sends to "powerOnOPS.vt_hdmi.2", while
	 * powerOnOPS(2) resolves to the unrouted form and treats 2 as the timeout.
	 */
	public static int powerOnOPS(
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "powerOnOPS.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends no values and reads two ints: the first is returned and the second is stored in
	 * param1, which must be non-null once the call has been made.
	 */
	public static int getOPSConnectStatus( HSPInt param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSConnectStatus", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of getOPSConnectStatus, sent under "getOPSConnectStatus.vt_hdmi." plus
	 * vt_hdmi_instance.
	 */
	public static int getOPSConnectStatus( HSPInt param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSConnectStatus.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Same layout as getOPSConnectStatus under the route "getOPSRunStatus": an empty request, with
	 * the result code and then a value in the reply.
	 */
	public static int getOPSRunStatus(HSPInt param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSRunStatus", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of getOPSRunStatus; instance "1" gives "getOPSRunStatus.vt_hdmi.1".
	 */
	public static int getOPSRunStatus(HSPInt param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			return -11001;
		}
		vt_hdmi_arch_out.renew();


	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSRunStatus.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		if (hsp_retcode < 0) {
			vt_hdmi_arch_in.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);
			vt_hdmi_arch_out.release();
			hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
			return hsp_retcode;
		}

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		// The value is read only after the result code, and both reads happen before the output
		// archive is released.
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

    /**************************************************
    *   vt_hdmi
    **************************************************/
    /**
     * @param portIndex IN index of changing port.
     * @param strEdidName IN EDID name.
     * @param first IN the first AudioDesriptorTabel data.
     * @param second IN the second AudioDesriptorTabel data.
     * -# value 0. VIDEO AudioDesriptorTabel data.
     * -# value 1~6. AUDIO AudioDesriptorTabel data.
     * -# value 7. SAD Audio Sampling Rate.
     * -# value 8. SAD data.
     */
    static public int updateEDIDBySAD(int portIndex, String strEdidName, int first, int second, int... timeout){
        // Holds the code from Rod.callWithArchive first, which is returned if negative and
        // otherwise only logged, and is then overwritten by the first int of the reply, which is
        // what the caller receives.
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        // If the pool yields no archive, the method returns -11001 at once without calling Rod;
        // the second borrow below uses the same value, so the caller cannot tell which borrow
        // failed.
        if(null == in_args){
            return -11001;
        }
        // Archives come from a pool and go back to it after each call, so each one is renewed
        // before anything is put into or read from it.
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Values are appended in this order, so the input archive carries portIndex, strEdidName,
        // first, second in that sequence; swapping two puts changes which value sits in each
        // position of the request.
        in_args.put(portIndex);
        in_args.put(strEdidName);
        in_args.put(first);
        in_args.put(second);

        // The default is 2 * 1000, that is 2000, and only the first extra argument counts:
        // updateEDIDBySAD(1, name, 0, 8, 500, 900) uses 500 and ignores 900, while no extra
        // argument keeps 2000. A zero or negative value is passed through unchanged.
        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Selects the remote method by its plain name; the leading 3 is the same in every method
        // here.
        ret = Rod.callWithArchive(3, "updateEDIDBySAD", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        // The request archive is not read again after the call, so it is released and handed back
        // to the pool before the reply is read.
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The reply's first int becomes the return value. out_args is read before it is released,
        // since after releaseArchive the pool may hand it to another call.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param strEdidName IN EDID name.
     * @param first IN the first AudioDesriptorTabel data.
     * @param second IN the second AudioDesriptorTabel data.
     * -# value 0. VIDEO AudioDesriptorTabel data.
     * -# value 1~6. AUDIO AudioDesriptorTabel data.
     * -# value 7. SAD Audio Sampling Rate.
     * -# value 8. SAD data.
     * @param function_name IN Specify function name
     */
    static public int updateEDIDBySAD(int portIndex, String strEdidName, int first, int second, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Same four inputs, in the same order as the plain overload; function_name is never put
        // into the archive and only changes the call name.
        in_args.put(portIndex);
        in_args.put(strEdidName);
        in_args.put(first);
        in_args.put(second);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" the call goes out as "updateEDIDBySAD.vt_hdmi.x"; a null
        // function_name becomes the text "null" through Java string concatenation.
        ret = Rod.callWithArchive(3, "updateEDIDBySAD.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Only the first int of the reply is read; anything after it in out_args is dropped when
        // the archive is released.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Enable output data stream.
     */
    static public int resume(int... timeout){
        int ret;
        // No IN values exist for this call, yet an input archive is still borrowed and renewed,
        // and Rod.callWithArchive receives it empty.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Same timeout rule as every method here: 2000 unless the first vararg overrides it.
        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "resume"; the overload below reaches a suffixed name instead.
        ret = Rod.callWithArchive(3, "resume", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The caller sees the first int of the reply; a negative code from Rod.callWithArchive
        // was already returned above, and any other code shows only in the log.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Enable output data stream.
     * @param function_name IN Specify function name
     */
    static public int resume(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "main" the name sent is "resume.vt_hdmi.main"; an empty function_name
        // still leaves the trailing dot, giving "resume.vt_hdmi.".
        ret = Rod.callWithArchive(3, "resume.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Disable output data stream.
     */
    static public int suspend(int... timeout){
        int ret;
        // Follows the same empty-input steps as resume; only the call name differs.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "suspend", with the default or caller-given timeout.
        ret = Rod.callWithArchive(3, "suspend", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The result is taken from the reply, not from the call code logged above.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Disable output data stream.
     * @param function_name IN Specify function name
     */
    static public int suspend(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "y" this sends "suspend.vt_hdmi.y".
        ret = Rod.callWithArchive(3, "suspend.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Shut down the HDMI module.
     */
    static public int shutdown(int... timeout){
        int ret;
        // Like resume and suspend it sends an empty request and reads one int back.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "shutdown".
        ret = Rod.callWithArchive(3, "shutdown", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // A negative call code was returned above; otherwise only the reply decides the returned
        // value, and a positive call code alone does not change it.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Shut down the HDMI module.
     * @param function_name IN Specify function name
     */
    static public int shutdown(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "z" this sends "shutdown.vt_hdmi.z".
        ret = Rod.callWithArchive(3, "shutdown.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     */
    static public int hdmiSourceInit(int portIndex, int enReso, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // portIndex goes first and enReso second; hdmiSourceUnInit puts the same pair in the same
        // order, so both calls build identical requests apart from the name.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "hdmiSourceInit".
        ret = Rod.callWithArchive(3, "hdmiSourceInit", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Returns the first int of the reply.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     * @param function_name IN Specify function name
     */
    static public int hdmiSourceInit(int portIndex, int enReso, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Same two inputs, in the same order as the plain hdmiSourceInit.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "hdmiSourceInit.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "hdmiSourceInit.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     */
    static public int hdmiSourceUnInit(int portIndex, int enReso, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Same input layout as hdmiSourceInit: portIndex then enReso, both passed without any
        // range check here.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "hdmiSourceUnInit"; apart from the name, the request matches
        // hdmiSourceInit.
        ret = Rod.callWithArchive(3, "hdmiSourceUnInit", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param portIndex IN index of changing port.
     * @param enReso IN resolution.
     * @param function_name IN Specify function name
     */
    static public int hdmiSourceUnInit(int portIndex, int enReso, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Inputs keep the portIndex, enReso order so the suffixed call gets the same layout.
        in_args.put(portIndex);
        in_args.put(enReso);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "hdmiSourceUnInit.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "hdmiSourceUnInit.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param signalStatus OUT HDMI signal status.
     */
    static public int GetHDMISignalStatus(HSPInt signalStatus, int... timeout){
        int ret;
        // No IN values, but unlike the plain resume-style calls this one also fills an OUT value
        // from the reply.
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "GetHDMISignalStatus".
        ret = Rod.callWithArchive(3, "GetHDMISignalStatus", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The reply holds two ints read in order: the first is returned and the second goes into
        // signalStatus. Swapping the two reads would return the status and store the result code.
        ret = out_args.getInt();
        // signalStatus must not be null, since set is called on it; on either early -11001 return
        // this line is never reached and its old value stays.
        signalStatus.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param signalStatus OUT HDMI signal status.
     * @param function_name IN Specify function name
     */
    static public int GetHDMISignalStatus(HSPInt signalStatus, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "GetHDMISignalStatus.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "GetHDMISignalStatus.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The two-int read order matches the plain overload: result code first, then the status
        // stored into signalStatus.
        ret = out_args.getInt();
        signalStatus.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Capture HDMI frame.
     */
    static public int CaptureHdmiFrame(int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "CaptureHdmiFrame" with an empty request.
        ret = Rod.callWithArchive(3, "CaptureHdmiFrame", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Only an int comes back; no frame data is read from the reply here.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Capture HDMI frame.
     * @param function_name IN Specify function name
     */
    static public int CaptureHdmiFrame(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "CaptureHdmiFrame.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "CaptureHdmiFrame.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Trig ARC output mode change.
     */
    static public int ArcOutputModeChange(int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "ArcOutputModeChange", with nothing in the request.
        ret = Rod.callWithArchive(3, "ArcOutputModeChange", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Returns the reply's first int.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Trig ARC output mode change.
     * @param function_name IN Specify function name
     */
    static public int ArcOutputModeChange(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "ArcOutputModeChange.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "ArcOutputModeChange.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Reset HDMI User Settings
     */
    static public int ResetHdmiUserSetting(int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "ResetHdmiUserSetting", with no inputs.
        ret = Rod.callWithArchive(3, "ResetHdmiUserSetting", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Returns the reply's first int.
        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Reset HDMI User Settings
     * @param function_name IN Specify function name
     */
    static public int ResetHdmiUserSetting(String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "ResetHdmiUserSetting.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "ResetHdmiUserSetting.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * reset HDMI game mode menu setting
     * @param menuSelect IN menu setting type to reset.
     */
    static public int ResetHdmiGameMenuSetting(int menuSelect, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // menuSelect is the only input and is passed through as given; no range check happens in
        // this method.
        in_args.put(menuSelect);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "ResetHdmiGameMenuSetting".
        ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * reset HDMI game mode menu setting
     * @param menuSelect IN menu setting type to reset.
     * @param function_name IN Specify function name
     */
    static public int ResetHdmiGameMenuSetting(int menuSelect, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Same single input as the plain overload.
        in_args.put(menuSelect);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "ResetHdmiGameMenuSetting.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "ResetHdmiGameMenuSetting.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Send a specific CEC KeyCode to the firmware.
     * @param keyCode IN Key Code.
     * @param press IN Press or release
     */
    static public int KeyCodeCECFW(int keyCode, int press, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // keyCode goes first and press second; both are passed unchecked, so any int reaches the
        // call.
        in_args.put(keyCode);
        in_args.put(press);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "KeyCodeCECFW".
        ret = Rod.callWithArchive(3, "KeyCodeCECFW", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * Send a specific CEC KeyCode to the firmware.
     * @param keyCode IN Key Code.
     * @param press IN Press or release
     * @param function_name IN Specify function name
     */
    static public int KeyCodeCECFW(int keyCode, int press, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // Same keyCode-then-press order as the plain overload.
        in_args.put(keyCode);
        in_args.put(press);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "KeyCodeCECFW.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "KeyCodeCECFW.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        ret = out_args.getInt();
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param strSensorId IN sensor id.
     * @param mstarPanelId OUT Sensor's value.
     */
    static public int hsTVGetTemperature(int strSensorId,HSPInt mstarPanelId, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // strSensorId is an int despite its prefix and is the only value put in the request.
        in_args.put(strSensorId);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "hsTVGetTemperature".
        ret = Rod.callWithArchive(3, "hsTVGetTemperature", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The first int of the reply is the return value; the second, read next, is the sensor
        // value.
        ret = out_args.getInt();
        // Writes the sensor value into mstarPanelId, which must not be null.
        mstarPanelId.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param strSensorId IN sensor id.
     * @param mstarPanelId OUT Sensor's value.
     * @param function_name IN Specify function name
     */
    static public int hsTVGetTemperature(int strSensorId,HSPInt mstarPanelId, String function_name, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        in_args.put(strSensorId);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // With function_name "x" this sends "hsTVGetTemperature.vt_hdmi.x".
        ret = Rod.callWithArchive(3, "hsTVGetTemperature.vt_hdmi." + function_name, in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // Same two-int read order as the plain overload: result code first, then the value stored
        // into mstarPanelId.
        ret = out_args.getInt();
        mstarPanelId.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }
    /**
     * @param pstDevices IN device index.
     * @param pstDevicesOnline OUT Device(s) online.
     */
    static public int GetCECDeviceOnline(int pstDevices,HSPInt pstDevicesOnline, int... timeout){
        int ret;
        Archive in_args = hsp_mArchivePool.getArchive();
        if(null == in_args){
            return -11001;
        }
        in_args.renew();

        Archive out_args = hsp_mArchivePool.getArchive();
        if(null == out_args){
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            return -11001;
        }
        out_args.renew();

        // pstDevices is put as a single int, naming which device or devices to ask about.
        in_args.put(pstDevices);

        int hsp_timeout = 2 * 1000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}

        // Sent under the plain name "GetCECDeviceOnline"; no suffixed overload of this call exists
        // in this class.
        ret = Rod.callWithArchive(3, "GetCECDeviceOnline", in_args, out_args, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            in_args.release();
            hsp_mArchivePool.releaseArchive(in_args);
            out_args.release();
            hsp_mArchivePool.releaseArchive(out_args);
            return ret;
        }
        in_args.release();
        hsp_mArchivePool.releaseArchive(in_args);

        // The first int of the reply is what the method returns.
        ret = out_args.getInt();
        // The second int of the reply goes into pstDevicesOnline, which must not be null; it is
        // left untouched when either borrow fails.
        pstDevicesOnline.set(out_args.getInt());
        out_args.release();
        hsp_mArchivePool.releaseArchive(out_args);

        return ret;
    }

    /**
     * Sends hdmiport to the host-qualified GetCECDeviceOnline target and stores the second reply
     * int in isonline. It returns the first reply int, or -11001 if the pool gives null for either
     * archive. In that case the call is never made and isonline is left untouched.
     */
    public static int GetCECDeviceOnline(int hdmiport, HSPInt isonline, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            // no archive could be taken from the pool
            return -11001;
        } else {
            // A pooled archive may hold data from its previous user, so renew is called on it
            // before anything is written.
            inArchive.renew();
        }

        // Replies arrive in a second archive that is separate from the one holding the arguments,
        // so reading the reply cannot pick up the values that were sent.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        // The order of put calls fixes the order in which values are packed, and hdmiport is the
        // single value packed here.
        inArchive.put(hdmiport);

        // Defaults to 2000 when no waitSec is given. Only waitSec[0] is consulted and any further
        // varargs are ignored. The value is passed unchanged as the last argument of
        // callWithArchive.
        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        // The first argument, 3, is the same in every method of this class. The name is
        // "GetCECDeviceOnline.vt_hdmi." followed by host, and a null host is concatenated as the
        // text "null".
        int retcode = Rod.callWithArchive(3,
            "GetCECDeviceOnline.vt_hdmi." + host,
            inArchive, outArchive, wait);
        // The value callWithArchive returns is logged, and returned by the method only when it is
        // negative; otherwise it is used for nothing else and is not what the method returns.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        // The input archive is finished with once the call returns, so it goes back to the pool
        // before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply is read strictly in sequence: the first int is the status that this method
        // returns and the second is the online flag. isonline must not be null because set is
        // called on it here.
        int ret_code = outArchive.getInt();
        isonline.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Calls the bare GetOnlyARCDevInARCSource name with no arguments packed. The reply carries a
     * single int, which is returned directly, and the pool-failure result is -11001.
     */
    public static int GetOnlyARCDevInARCSource(int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        // There is no host suffix, so this form and the host form at the next overload reach
        // different names.
        int retcode = Rod.callWithArchive(3,
            "GetOnlyARCDevInARCSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Only one int is read from the reply, so the returned status is the whole answer and no
        // other output is filled.
        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The same exchange as the previous overload, except that the target name carries the
     * ".vt_hdmi." host suffix.
     */
    public static int GetOnlyARCDevInARCSource(String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        // With host "tv1" the name becomes "GetOnlyARCDevInARCSource.vt_hdmi.tv1".
        int retcode = Rod.callWithArchive(3,
            "GetOnlyARCDevInARCSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Makes a call with no input values and fills state from the reply. The return value is the
     * first reply int, or -11001 when either archive cannot be obtained.
     */
    public static int GetEnforceGrayHSRStatus(HSPInt state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetEnforceGrayHSRStatus",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The status int must be read before the state int because the archive is consumed in
        // order. Reading them in the other order would swap the two values.
        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetEnforceGrayHSRStatus. It unpacks the reply in the same way,
     * with the status first and then the value stored in state.
     */
    public static int GetEnforceGrayHSRStatus(HSPInt state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetEnforceGrayHSRStatus.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Makes a call with no input values. The first reply int is returned as the status, and the
     * second is written into state through HSPInt.set.
     */
    public static int GetSignalDataWakeupSource(HSPInt state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetSignalDataWakeupSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // state is overwritten, not added to, so any value the caller placed there before the call
        // is lost once the reply is read.
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetSignalDataWakeupSource. It behaves like the overload above in
     * every step except the target name.
     */
    public static int GetSignalDataWakeupSource(HSPInt state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetSignalDataWakeupSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Sends the bare StandbyCECDev name with an empty input archive. It reads back one int and
     * returns it as the result.
     */
    public static int StandbyCECDev(int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "StandbyCECDev",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // No output parameters exist here, so the reply status, or a negative call code returned
        // above, is the caller's only sign of success or failure.
        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The same as the previous overload, with the target name "StandbyCECDev.vt_hdmi." followed by
     * host.
     */
    public static int StandbyCECDev(String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "StandbyCECDev.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Passes two strings, functionId and action, and appends the reply string to buff. The
     * returned status is the first reply int, or -11001 if the pool runs dry.
     */
    public static int HdmiFlexibleFunc(String functionId, String action, StringBuilder buff, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        // functionId is packed before action, and the receiving side depends on this order to tell
        // the two strings apart.
        inArchive.put(functionId);
        inArchive.put(action);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiFlexibleFunc",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // The reply string is appended to buff without clearing it first. A builder reused across
        // two calls therefore ends up holding both replies one after the other, and buff must not
        // be null.
        buff.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of HdmiFlexibleFunc. The argument order, the reply layout and the
     * append behaviour are the same as in the bare form.
     */
    public static int HdmiFlexibleFunc(String functionId, String action, StringBuilder buff, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(functionId);
        inArchive.put(action);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiFlexibleFunc.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        buff.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Makes a call with no input values and reads back a status int followed by a string. The
     * string is appended to info and the status is returned.
     */
    public static int GetHDMIDeviceInfo(StringBuilder info, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMIDeviceInfo",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // Text already in info is kept, and the device info string is added after it.
        info.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetHDMIDeviceInfo, built on the ".vt_hdmi." host suffix.
     */
    public static int GetHDMIDeviceInfo(StringBuilder info, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMIDeviceInfo.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        info.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Packs the port and the requested state as two ints and returns the status int from the
     * reply. No value other than that status comes back.
     */
    public static int SetHDMISignalLockOnOff(int hdmiport, int state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        // hdmiport must be put before state. Packing them the other way round would send the state
        // where the port is expected.
        inArchive.put(hdmiport);

        inArchive.put(state);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHDMISignalLockOnOff",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified setter, with the same two-int payload in port-then-state order.
     */
    public static int SetHDMISignalLockOnOff(int hdmiport, int state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(hdmiport);

        inArchive.put(state);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHDMISignalLockOnOff.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Packs hdmiport as the single input value. The reply's second int is written into state and
     * its first is returned as the status.
     */
    public static int GetHDMISignalLockOnOff(int hdmiport, HSPInt state, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(hdmiport);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMISignalLockOnOff",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // This read happens after the status has been read, because the output archive is consumed
        // in the order the values were written.
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of GetHDMISignalLockOnOff. The port is sent and the reply is read
     * back in the same way as the bare form.
     */
    public static int GetHDMISignalLockOnOff(int hdmiport, HSPInt state, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(hdmiport);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHDMISignalLockOnOff.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        state.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Packs source as the single input value. The method returns the first reply int, or -11001
     * without making a call when the pool gives no archive.
     */
    public static int SetHdmiSubSource(int source, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(source);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHdmiSubSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified setter. The host only changes the target name, and the archive contents
     * match the bare form.
     */
    public static int SetHdmiSubSource(int source, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(source);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "SetHdmiSubSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Takes no input values and stores the second reply int into source. The first reply int is
     * returned.
     */
    public static int GetHdmiSubSource(HSPInt source, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiSubSource",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        source.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The same reply handling as the bare GetHdmiSubSource, sent to the host-qualified name.
     */
    public static int GetHdmiSubSource(HSPInt source, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiSubSource.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        source.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Takes no input values and reads three ints back: the status, then width, then height. Both
     * holders must be non-null because each one receives a value.
     */
    public static int GetHdmiTimingInfo(HSPInt width, HSPInt height, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiTimingInfo",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // For a reply of 0, 1920, 1080 in that order, the method returns 0, sets width to 1920 and
        // sets height to 1080. Swapping the two set calls would swap the dimensions.
        int ret_code = outArchive.getInt();
        width.set(outArchive.getInt());
        height.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified timing query, which reads the same three-int layout as the bare form.
     */
    public static int GetHdmiTimingInfo(HSPInt width, HSPInt height, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "GetHdmiTimingInfo.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        width.set(outArchive.getInt());
        height.set(outArchive.getInt());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * Sends formData and then returnSchemaList as two strings and appends the reply string to
     * outResponse. The first reply int is returned as the status.
     */
    public static int HdmiMWInvoke(String formData, String returnSchemaList, StringBuilder outResponse, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        // The two strings are packed in parameter order, and the receiving side depends on that
        // order to distinguish them.
        inArchive.put(formData);
        inArchive.put(returnSchemaList);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiMWInvoke",
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // outResponse is appended to rather than replaced, so the caller must empty it first if
        // only this reply is wanted.
        outResponse.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }

    /**
     * The host-qualified form of HdmiMWInvoke. The two-string payload, the default wait of 2000
     * and the reply handling are the same as in the bare form.
     */
    public static int HdmiMWInvoke(String formData, String returnSchemaList, StringBuilder outResponse, String host, int... waitSec) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        } else {
            inArchive.renew();
        }

        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        } else {
            outArchive.renew();
        }

        inArchive.put(formData);
        inArchive.put(returnSchemaList);

        int wait = 2000;
        if (waitSec.length > 0) {
            wait = waitSec[0];
        }
        int retcode = Rod.callWithArchive(3,
            "HdmiMWInvoke.vt_hdmi." + host,
            inArchive, outArchive, wait);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int ret_code = outArchive.getInt();
        // The reply string lands after any existing text in outResponse, exactly as in the bare
        // overload.
        outResponse.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return ret_code;
    }
}
