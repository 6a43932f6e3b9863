/*
 * Wraps a fixed set of remote system requests (camera ISP and HDR, Wi-Fi/BT version, user and IDME
 * key lookups, Type-C charge switch, KVM mode and OD level) as static calls that each take two
 * archives from a shared pool. Every method follows the same path: get and renew an argument
 * archive and a reply archive, write the inputs, call Rod.callWithArchive with route 3 and a
 * request name, log the transport code, and return the argument archive to the pool. It then reads
 * the reply archive in a fixed order, status int first and then any payload into the caller's
 * holder, and returns that archive too. Overloads that take an extra string append it to the
 * request name after ".vt_system.".
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static wrappers that send camera, USB-charge, key-value and KVM/OD requests through
 * pooled archives and read the replies back.
 */
public class SystemManager {
	/**
	 * Log tag for every call; it is derived from the class name, so renaming the class changes the
	 * tag seen in logcat.
	 */
	public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * One pool instance is shared by every method in the class; each call borrows two archives and
     * must hand both back through releaseArchive, or later calls may find the pool empty.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends op and len as two ints; str is not sent as data and only picks the request name, for
     * example str "a" gives "setCameraISP.vt_system.a". The optional trailing int replaces the
     * default timeout, and any further ints are ignored.
     */
    public static int setCameraISP(int op, int len, java.lang.String str, int... args) {
        // nRet first holds the pool check result and later the transport code; it never becomes
        // the method's return value unless a pool check fails.
        int nRet = 0;
        // A null archive from the pool makes the method return -11001 at once, before any request
        // is sent.
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        // renew is called on each borrowed archive before use, so data left by an earlier borrower
        // is not read back or re-sent.
        hsp_args.renew();
        // The second archive carries the reply. It is taken only after the argument archive has
        // been obtained, so a failure here happens after hsp_args is already held.
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // Values are written in the order the receiver reads them: op first, then len.
        hsp_args.put(op);
        hsp_args.put(len);
	// 2000 is the timeout passed when the caller gives no extra int. For example, setCameraISP(1,
	// 2, "a", 500) passes 500, while setCameraISP(1, 2, "a") passes 2000.
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        // The route argument 3 and the request name together select the remote handler; the name
        // must match the receiver exactly, including case and the ".vt_system." separator.
        nRet = Rod.callWithArchive(3, "setCameraISP.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        // The transport code is only written to the log; the value the caller gets back is the
        // first int in the reply archive.
        Log.d(TAG, "hsp retcode:" + nRet);
        // The argument archive is released and returned before the reply is read, because nothing
        // more is written to it after the call.
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        // The first int in every reply is the status that the method returns; it must be read
        // before any payload fields.
        ret = hsp_rets.getInt();
        // release is called before releaseArchive, matching the order used for hsp_args, so the
        // archive goes back to the pool already cleared.
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
	
    /**
     * Sends no arguments under the bare name "getCameraISP". It then copies the int array that
     * follows the status into the caller's array.
     */
    public static int getCameraISP(int[] isp, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraISP", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // The payload int array comes right after the status; if it is null, the caller's array is
        // left unchanged.
        int[] _isp = hsp_rets.getIntArray();
        // Both arrays must be non-null, so a null isp is allowed and simply skips the copy.
        if ((_isp != null) && (isp != null))
            System.arraycopy(_isp, 0, isp, 0, isp.length >= _isp.length?_isp.length:isp.length);
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Same as the overload above, but str is appended to the request name. The reply is handled
     * the same way: status first, then the array copied up to the shorter length.
     */
    public static int getCameraISP(int[] isp, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraISP.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        int[] _isp = hsp_rets.getIntArray();
        if ((_isp != null) && (isp != null))
            System.arraycopy(_isp, 0, isp, 0, isp.length >= _isp.length?_isp.length:isp.length);
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
	
    /**
     * Sends an empty argument archive under "resetCameraISP" and returns only the reply status.
     */
    public static int resetCameraISP(int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "resetCameraISP", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
    /**
     * Suffixed form of the reset: str only changes the request name, and the argument archive
     * stays empty.
     */
    public static int resetCameraISP(java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "resetCameraISP.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends one int, hdr, and returns the reply status; no value is read back.
     */
    public static int setCameraHDR(int hdr, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // hdr is the only value written, so the receiver reads exactly one int.
        hsp_args.put(hdr);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setCameraHDR", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
    /**
     * Same single int payload as the overload above, sent to the request name
     * "setCameraHDR.vt_system." + str.
     */
    public static int setCameraHDR(int hdr, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        hsp_args.put(hdr);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setCameraHDR.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }
    /**
     * Reads an HDR value into the caller's HSPInt after the status. The holder must be non-null
     * because set is called on it without a check.
     */
    public static int getCameraHDR(HSPInt hdr, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraHDR.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // The second int in the reply is the HDR value; it is always read after the status, never
        // before, to match the reply order.
        hdr.set(hsp_rets.getInt());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Bare-name form of the HDR read: no arguments are sent, the status is returned, and the
     * following int goes into hdr.
     */
    public static int getCameraHDR(HSPInt hdr, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getCameraHDR", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hdr.set(hsp_rets.getInt());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends no arguments and appends the reply string to buffer. Existing buffer content is kept,
     * so reusing a builder across calls joins the results.
     */
    public static int getWifiBtVersion(java.lang.StringBuilder buffer, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getWifiBtVersion", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // The string comes after the status int. StringBuilder.append turns a null reference into
        // the text "null" instead of failing.
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the version read; str only selects the request name, and buffer still
     * receives the appended reply string.
     */
    public static int getWifiBtVersion(java.lang.StringBuilder buffer, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getWifiBtVersion.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Here str is the key and is sent as data under the fixed name "GetUsrValueByKey". The
     * returned value is appended to buffer and the status is returned.
     */
    public static int GetUsrValueByKey(java.lang.StringBuilder buffer, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // The key is the only value in the argument archive.
        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetUsrValueByKey", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Two strings with different roles: str is the key sent as data, and s only becomes the
     * request name suffix.
     */
    public static int GetUsrValueByKey(java.lang.StringBuilder buffer, java.lang.String str, java.lang.String s, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // Only the key is written; s never enters the archive.
        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        // The suffix comes from s, for example key "k" with s "b" sends "k" to
        // "GetUsrValueByKey.vt_system.b".
        nRet = Rod.callWithArchive(3, "GetUsrValueByKey.vt_system." + s, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Writes the key str and then the value s as two strings, and returns only the reply status.
     */
    public static int SetUsrValueByKey(java.lang.String str, java.lang.String s, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // The order is key first, then value; swapping these two lines would swap key and value on
        // the receiving side.
        hsp_args.put(str);
        hsp_args.put(s);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "SetUsrValueByKey", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Like the two-string form, but adds a third string s1 that only chooses the request name; str
     * and s are still sent as key then value.
     */
    public static int SetUsrValueByKey(java.lang.String str, java.lang.String s, java.lang.String s1, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        hsp_args.put(str);
        hsp_args.put(s);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        // s1 is added to the request name here and is never written into the archive.
        nRet = Rod.callWithArchive(3, "SetUsrValueByKey.vt_system." + s1, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends the key str under "GetIdmeValueByKey", returns the status, and appends the returned
     * string to buffer without clearing it first.
     */
    public static int GetIdmeValueByKey(java.lang.StringBuilder buffer, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetIdmeValueByKey", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * str is the key sent as data, s is the request name suffix, and the reply string is appended
     * to buffer after the status is read.
     */
    public static int GetIdmeValueByKey(java.lang.StringBuilder buffer, java.lang.String str, java.lang.String s, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        hsp_args.put(str);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetIdmeValueByKey.vt_system." + s, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        buffer.append(hsp_rets.getString());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends one boolean and returns the reply status; no value is read back.
     */
    public static int SetTypeCChargeSwitch(boolean flag, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // The boolean is written through the archive's boolean put, so the receiver must read a
        // boolean, not an int.
        hsp_args.put(flag);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "SetTypeCChargeSwitch", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the charge-switch write with the same single boolean payload.
     */
    public static int SetTypeCChargeSwitch(boolean flag, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        hsp_args.put(flag);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "SetTypeCChargeSwitch.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends no arguments, stores the boolean that follows the status into flag, and returns the
     * status.
     */
    public static int GetTypeCChargeSwitch(HSPBoolean flag, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetTypeCChargeSwitch", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // getBool must follow getInt to match the reply layout. flag must be non-null because set
        // is called on it directly.
        flag.set(hsp_rets.getBool());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the charge-switch read; the reply is handled the same way.
     */
    public static int GetTypeCChargeSwitch(HSPBoolean flag, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "GetTypeCChargeSwitch.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        flag.set(hsp_rets.getBool());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends a single byte and returns the reply status.
     */
    public static int setKVMMode(byte kvm_mode, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // kvm_mode is written as a byte, so the receiver reads one byte rather than an int.
        hsp_args.put(kvm_mode);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setKVMMode", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the KVM mode write; str changes only the request name.
     */
    public static int setKVMMode(byte kvm_mode, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        hsp_args.put(kvm_mode);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setKVMMode.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Reads one byte after the status into the caller's HSPByte, which must be non-null.
     */
    public static int getKVMMode(HSPByte kvm_mode, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getKVMMode", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        // getByte follows getInt to match the reply order of status, then mode.
        kvm_mode.set(hsp_rets.getByte());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Suffixed form of the KVM mode read; it fills kvm_mode and returns the status in the same
     * order.
     */
    public static int getKVMMode(HSPByte kvm_mode, java.lang.String str, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "getKVMMode.vt_system." + str, hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        kvm_mode.set(hsp_rets.getByte());
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

    /**
     * Sends one byte, od, under the bare name "setODLevel" and returns the reply status; only this
     * bare-name form exists for it.
     */
    public static int setODLevel(byte od, int... args) {
        int nRet = 0;
        Archive hsp_args = hsp_mArchivePool.getArchive();
        nRet = hsp_args != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_args.renew();
        Archive hsp_rets = hsp_mArchivePool.getArchive();
        nRet = hsp_rets != null ? 0 : -11001;
        if (nRet != 0)
            return nRet;
        hsp_rets.renew();

        // od is the only value written, as a byte.
        hsp_args.put(od);
	int nTimeOut = 2000;
        if (args.length > 0)
            nTimeOut = args[0];
        nRet = Rod.callWithArchive(3, "setODLevel", hsp_args, hsp_rets, nTimeOut);
        Log.d(TAG, "hsp retcode:" + nRet);
        hsp_args.release();
        hsp_mArchivePool.releaseArchive(hsp_args);

        int ret;
        ret = hsp_rets.getInt();
        hsp_rets.release();
        hsp_mArchivePool.releaseArchive(hsp_rets);
        return ret;
    }

}
