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
        if (replyArchive == null)
            return -11001;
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
        // The call's return code is only logged. The value this method returns is whatever int is
        // read first from the reply archive, not retcode.
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The renewed request archive is passed to the call with no values written into it.
        int retcode = Rod.callWithArchive(3, "hsTVWakeUpARCDevice", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, apkPackageName "pkg.x" targets "hsTVWakeUpARCDevice.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVWakeUpARCDevice" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }

    /**
     * Another empty-request call; its return value is the reply's first int, and retcode is only
     * logged.
     */
    public static int hsTVTxArcMute(int... timeouts) {
        Archive archive = hsp_mArchivePool.getArchive();
        if (archive == null)
            return -11001;
        archive.renew();
        Archive replyArchive = hsp_mArchivePool.getArchive();
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // Uses the same target 3 and the same timeout rule as every other method, with 2000 unless
        // a first timeout argument is given.
        int retcode = Rod.callWithArchive(3, "hsTVTxArcMute", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The suffix is added at each call, so two different package names produce two different
        // remote names for the same operation.
        int retcode = Rod.callWithArchive(3, "hsTVTxArcMute" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // No arguments are written, so the request archive reaches the call exactly as renew left
        // it.
        int retcode = Rod.callWithArchive(3, "hsTVLoadHdcpKey", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVLoadHdcpKey.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVLoadHdcpKey" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The remote name has a lowercase "get" right after "hsTV", exactly as written here; the
        // name string must match character for character.
        int retcode = Rod.callWithArchive(3, "hsTVgetArcStatus", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVgetArcStatus.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetArcStatus" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        // value is the only field in the request, so the receiving side gets one int.
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVsetArcEnable", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVsetArcEnable.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVsetArcEnable" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value1);
        archive.put(value2);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVsetArcVolumeControl.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVsetArcVolumeControl" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        // The first put is value1 and the second is value2.
        archive.put(value1);
        archive.put(value2);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value1);
        archive.put(value2);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVsetHdmiCecEnableInfo.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVsetHdmiCecEnableInfo" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetCecEnableInfo", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetCecEnableInfo" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVgetWakeupSource.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetWakeupSource" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // The request holds only value, while the reply has the same int-then-string layout as
        // IPCHdmiOption.
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVgetSPDSourceName.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceName" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" targets "hsTVgetSPDSourceType.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetSPDSourceType" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // Gets the same default of 2000 when no timeout argument is given.
        int retcode = Rod.callWithArchive(3, "hsTVgetHdmiMode", archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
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
        if (replyArchive == null)
            return -11001;
        replyArchive.renew();
        archive.put(value);
        int timeout = 2000;
        if (timeouts.length > 0)
            timeout = timeouts[0];
        // For example, "pkg.x" gives "hsTVgetHdmiMode.vt_hdmi.pkg.x".
        int retcode = Rod.callWithArchive(3, "hsTVgetHdmiMode" + ".vt_hdmi." + apkPackageName, archive, replyArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        archive.release();
        hsp_mArchivePool.releaseArchive(archive);
        int result = replyArchive.getInt();
        replyArchive.release();
        hsp_mArchivePool.releaseArchive(replyArchive);
        return result;
    }
}
