/*
 * Wraps a set of video requests as remote calls made through Rod.callWithArchive, with 3 as the
 * first argument. Each public static method borrows two archives from one shared pool. It writes
 * its arguments into the input archive, makes the call under its own method name, and reads a
 * single int or String back from the output archive. Nearly every method has a twin that takes a
 * String param, and that twin calls the name followed by ".vt_hs_av_service." and param. A
 * trailing int varargs sets the timeout, which defaults to 2000. The only shared state is the
 * static pool: archives are renewed after borrowing, and on the normal path both are released and
 * handed back before returning.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Simple class name, "VideoManager", used as the log tag for every return code written below.
     */
    public final static String TAG = VideoManager.class.getSimpleName();
	/**
	 * One pool for all methods, fetched once when the class loads; each call borrows two archives
	 * from it and normally hands both back before returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * Sends type then str under the call name "setItemString" and returns the int held in the
	 * output archive; setItemString(1, "a") waits 2000, setItemString(1, "a", 500) waits 500.
	 */
	public static int setItemString(int type,  String str, int... time) {
		// If the pool yields no archive, the method returns -11001 at once and makes no call;
		// every int method here does the same on this path.
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        // renew is called on each borrowed archive before anything is put into it or read from it.
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		// Values go into searilIn in parameter order, type first and str second, so the put order
		// fixes the order of values the call receives.
		searilIn.put(type);
		searilIn.put(str);
		int timeout = 2000;

		// Only time[0] is read: an empty varargs keeps 2000, and setItemString(1, "a", 300, 900)
		// uses 300 and ignores 900.
		if (time.length > 0) {
			timeout = time[0];
		}
		// retCode is only written to the log; the value returned comes from serialOut, whatever
		// retCode was.
		int retCode = Rod.callWithArchive(3, "setItemString", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        // The input archive is released and handed back first, since nothing is read from it after
        // the call.
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        // The reply is read before serialOut is released and handed back, because once it is back
        // in the pool the same archive can go to another caller.
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Same as the form without param, but the call name is "setItemString.vt_hs_av_service." plus
	 * param, so param "x" gives "setItemString.vt_hs_av_service.x". Overload rules pick this form
	 * when a second String follows str: setItemString(1, "a", "b") lands here, while
	 * setItemString(1, "a", 5) does not.
	 */
	public static int setItemString(int type,  String str, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		searilIn.put(str);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		// param is joined by plain string concatenation, so a null param gives a name ending in
		// "null" rather than an exception.
		int retCode = Rod.callWithArchive(3, "setItemString.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Sends only type under "getItemString" and returns the String found in the output archive.
	 * Unlike the int methods, it reports a missing pool archive as null.
	 */
	public static String getItemString(int type,  int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        // null here means no archive could be borrowed and no call was made.
        if (null == searilIn)
            return null;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return null;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getItemString", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        // getString is the one read that differs from the int methods; the single String in
        // serialOut is the whole result.
        String resu = serialOut.getString();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Like getItemString(int, int...), but the call name is "getItemString.vt_hs_av_service." plus
	 * param; getItemString(2, "x") picks this form, while getItemString(2, 100) picks the other
	 * and waits 100.
	 */
	public static String getItemString(int type, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return null;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return null;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getItemString.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        String resu = serialOut.getString();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Sends type then value under "setItemValue" and returns the int reply; setItemValue(4, 10)
	 * waits 2000, and in setItemValue(4, 10, 50) the 50 is the timeout, not a further value.
	 */
	public static int setItemValue(int type,  int value, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		// type is put before value; swapping these two lines changes which number comes first in
		// searilIn.
		searilIn.put(type);
		searilIn.put(value);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "setItemValue", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of setItemValue with param; the call name is "setItemValue.vt_hs_av_service." followed
	 * by param, and the payload is still type then value.
	 */
	public static int setItemValue(int type,  int value, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		searilIn.put(value);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "setItemValue.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Sends type under "getItemValue" and returns the int read from serialOut; getItemValue(3,
	 * 1000) sends 3 and waits 1000.
	 */
	public static int getItemValue(int type,  int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getItemValue", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        // getInt is the only read, so the reply is taken to be exactly one int.
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form with param: getItemValue(3, "x") calls "getItemValue.vt_hs_av_service.x" with type 3
	 * and the default wait of 2000.
	 */
	public static int getItemValue(int type, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getItemValue.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Calls "backupPQSetting" with an empty payload, since the only argument is the optional
	 * timeout; backupPQSetting() waits 2000 and backupPQSetting(5000) waits 5000.
	 */
	public static int backupPQSetting( int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		// No put calls come before the call, so searilIn goes out with nothing added after renew.
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "backupPQSetting", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form with param and the same empty payload; backupPQSetting("x") calls
	 * "backupPQSetting.vt_hs_av_service.x". A String as the first argument selects this form, and
	 * an int selects the other.
	 */
	public static int backupPQSetting(String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "backupPQSetting.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Calls "restorePQSetting" with an empty payload and returns the int reply; the timeout works
	 * as in backupPQSetting.
	 */
	public static int restorePQSetting( int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "restorePQSetting", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of restorePQSetting with param; the call name is "restorePQSetting.vt_hs_av_service."
	 * plus param, and the input archive stays empty.
	 */
	public static int restorePQSetting(String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		// As in every method with param, param is appended as given, with no check before the
		// call.
		int retCode = Rod.callWithArchive(3, "restorePQSetting.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Sends type under "saveStoreExpertData" and returns the int reply; saveStoreExpertData(1)
	 * waits 2000, saveStoreExpertData(1, 400) waits 400.
	 */
	public static int saveStoreExpertData(int type,  int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "saveStoreExpertData", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of saveStoreExpertData with param, sending the same single-int payload.
	 */
	public static int saveStoreExpertData(int type, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "saveStoreExpertData.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Sends type under "resetStoreExpertData"; it is built like saveStoreExpertData, and only the
	 * call name differs.
	 */
	public static int resetStoreExpertData(int type,  int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "resetStoreExpertData", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of resetStoreExpertData with param; the call name is
	 * "resetStoreExpertData.vt_hs_av_service." plus param.
	 */
	public static int resetStoreExpertData(int type, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(type);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "resetStoreExpertData.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Sends four ints in the order red, green, blue, save under "setRGBPattern" and returns the
	 * int reply. A fifth int is the timeout: setRGBPattern(255, 0, 0, 1, 800) sends 255, 0, 0, 1
	 * and waits 800.
	 */
	public static int setRGBPattern(int red,  int green, int blue, int save, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		// These four puts must stay in this order, since position is the only thing that tells the
		// values apart in searilIn.
		searilIn.put(red);
		searilIn.put(green);
		searilIn.put(blue);
		searilIn.put(save);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "setRGBPattern", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of setRGBPattern with param; param comes after save, and any int after param is the
	 * timeout.
	 */
	public static int setRGBPattern(int red,  int green, int blue, int save, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(red);
		searilIn.put(green);
		searilIn.put(blue);
		searilIn.put(save);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "setRGBPattern.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Sends value under "setAIPQDetectSwitch"; setAIPQDetectSwitch(1) sends 1 and waits 2000, and
	 * setAIPQDetectSwitch(1, 300) waits 300.
	 */
	public static int setAIPQDetectSwitch(int value,  int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(value);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "setAIPQDetectSwitch", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of setAIPQDetectSwitch with param, with the same single-int payload and the call name
	 * extended by ".vt_hs_av_service." and param.
	 */
	public static int setAIPQDetectSwitch(int value, String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		searilIn.put(value);
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "setAIPQDetectSwitch.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Calls "getAIPQDetectSwitch" with an empty payload and returns the int reply;
	 * getAIPQDetectSwitch(100) waits 100.
	 */
	public static int getAIPQDetectSwitch( int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitch", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of getAIPQDetectSwitch with param; getAIPQDetectSwitch("x") calls
	 * "getAIPQDetectSwitch.vt_hs_av_service.x".
	 */
	public static int getAIPQDetectSwitch(String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitch.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Calls "getAIPQDetectSwitchOptionState" with an empty payload and returns one int.
	 */
	public static int getAIPQDetectSwitchOptionState( int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitchOptionState", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form with param; the call name is "getAIPQDetectSwitchOptionState.vt_hs_av_service." plus
	 * param.
	 */
	public static int getAIPQDetectSwitchOptionState(String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getAIPQDetectSwitchOptionState.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Calls "getRGBOnlyOptionState" with an empty payload and returns one int, with the timeout
	 * chosen as in the other methods.
	 */
	public static int getRGBOnlyOptionState( int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getRGBOnlyOptionState", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Form of getRGBOnlyOptionState with param; the call name is extended by ".vt_hs_av_service."
	 * and param.
	 */
	public static int getRGBOnlyOptionState(String param, int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getRGBOnlyOptionState.vt_hs_av_service." + param, searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
	/**
	 * Calls "getColorTunerOptionState" with an empty payload. Unlike the other methods it has no
	 * String param overload, so it can only use the plain call name.
	 */
	public static int getColorTunerOptionState( int... time) {
		Archive searilIn = hsp_mArchivePool.getArchive();
        if (null == searilIn)
            return -11001;
        searilIn.renew();
        Archive serialOut = hsp_mArchivePool.getArchive();
        if (null == serialOut)
            return -11001;
        serialOut.renew();
		int timeout = 2000;

		if (time.length > 0) {
			timeout = time[0];
		}
		int retCode = Rod.callWithArchive(3, "getColorTunerOptionState", searilIn, serialOut, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        searilIn.release();
        hsp_mArchivePool.releaseArchive(searilIn);
        int resu = serialOut.getInt();
        serialOut.release();
        hsp_mArchivePool.releaseArchive(serialOut);
        return resu;
	}
}
