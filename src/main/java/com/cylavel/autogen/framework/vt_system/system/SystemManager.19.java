/*
 * Wraps a set of remote device operations, such as temperature, fan, upgrade, serial status, laser
 * control, version and 2D/3D switch queries, as static blocking calls through Rod.callWithArchive.
 * Every method follows the same sequence: borrow an input and an output Archive from the shared
 * pool, renew both, write the arguments into the input, make the call with a default 2000 timeout,
 * then return the input to the pool. After that it reads the reply from the output in a fixed
 * order, a status int first and then any payload, and returns the output to the pool. Each
 * operation has two overloads: one sends the bare operation name, and the other appends
 * ".vt_system." plus a caller string. The value returned is the first int in the reply. The
 * transport result is only logged.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance state. All methods are static and share only the archive pool, so callers never
 * need to create or set up an instance.
 */
public class SystemManager {
    public static final String TAG = SystemManager.class.getSimpleName();
    /**
     * Pool shared by every method. Each call borrows two archives and hands both back through
     * releaseArchive once it has finished with them.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends one byte index and expects a reply holding a status int followed by a byte array,
     * which is copied into the caller's temp buffer. It returns -11001 when the pool cannot supply
     * an archive; otherwise it returns the status int from the reply.
     */
    public static int getGD32McuTempData(byte index, byte[] temp, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		// Each borrowed archive is renewed before any put or get. The same step is repeated for
		// the output archive below and in every other method.
		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		// A null output archive ends the call here, before anything is sent, with the same -11001
		// code used for a missing input archive.
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		// Only the first vararg is used as the timeout. For example, timeout values (500, 900)
		// give 500 and the 900 is ignored, while no varargs leaves 2000.
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		// The service name is the operation name joined with ".vt_system." and caller. A null
		// caller becomes the text "null" under Java string concatenation, giving
		// "getGD32McuTempData.vt_system.null".
		retcode = Rod.callWithArchive(3, "getGD32McuTempData" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		// The result of callWithArchive is written to the log here and then replaced by the first
		// int of the reply. The Rod result therefore never reaches the caller directly.
		Log.d(TAG, "hsp retcode:" + retcode);
		// The input archive is finished once the call returns, so it goes back to the pool before
		// the reply is parsed.
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// The reply must be read in the order it was written: the status int first, then the byte
		// array. Swapping these reads would misparse both values.
		retcode = hsp_OutArchive.getInt();
		byte[] hsp_temp = hsp_OutArchive.getByteArray();
		if (hsp_temp != null && temp != null) {
			// Copies only as many bytes as both arrays can hold. For example, a 6-byte reply into
			// a 4-byte temp copies 4 bytes, and a 3-byte reply into the same buffer copies 3 and
			// leaves temp[3] untouched. A null on either side skips the copy.
			System.arraycopy(hsp_temp, 0, temp, 0, temp.length >= hsp_temp.length ? hsp_temp.length : temp.length);
		}
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Same flow as the temperature read, but it sends the bare operation name and reads an int
     * array of RPM values after the status int.
     */
    public static int getGD32McuFanRPMData(byte index, int[] rpm, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanRPMData", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// Status int first, then the int array, matching the order of the reply.
		retcode = hsp_OutArchive.getInt();
		int[] hsp_rpm = hsp_OutArchive.getIntArray();
		if (hsp_rpm != null && rpm != null) {
			// Copies the shorter of the two lengths. For example, rpm of length 2 and a reply of 4
			// ints copies rpm[0] and rpm[1] only. A null reply array or null rpm leaves rpm
			// unchanged.
			System.arraycopy(hsp_rpm, 0, rpm, 0, rpm.length >= hsp_rpm.length ? hsp_rpm.length : rpm.length);
		}
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged variant of the RPM read. It sends "getGD32McuFanRPMData.vt_system." + caller,
     * and the buffer copy is identical.
     */
    public static int getGD32McuFanRPMData(byte index, int[] rpm, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanRPMData" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		int[] hsp_rpm = hsp_OutArchive.getIntArray();
		if (hsp_rpm != null && rpm != null) {
			System.arraycopy(hsp_rpm, 0, rpm, 0, rpm.length >= hsp_rpm.length ? hsp_rpm.length : rpm.length);
		}
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Writes the index and then the level as two bytes, in parameter order. The reply carries only
     * the status int, which is returned.
     */
    public static int setGD32McuFanSpeedLevel(byte index, byte level, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		// The input is written in parameter order, so index always precedes level in the archive.
		hsp_InArchive.put(index);
		hsp_InArchive.put(level);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// No payload follows the status int in this reply, so the output archive is released
		// straight after this read.
		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of the fan speed setter. Input order and reply handling match the
     * untagged overload.
     */
    public static int setGD32McuFanSpeedLevel(byte index, byte level, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);
		hsp_InArchive.put(level);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setGD32McuFanSpeedLevel" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Reads the fan level for an index into an HSPByte holder. The reply is a status int followed
     * by one byte.
     */
    public static int getGD32McuFanSpeedLevel(byte index, HSPByte level, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanSpeedLevel", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		// The byte is read after the status int, because it follows the status int in the reply.
		byte hsp_level = hsp_OutArchive.getByte();
		// The holder is set unconditionally, so level must not be null. It receives whatever byte
		// follows the status int, even when that status is non-zero.
		level.set(hsp_level);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged variant of the fan level read. It uses the same reply layout and the same
     * non-null requirement on level.
     */
    public static int getGD32McuFanSpeedLevel(byte index, HSPByte level, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(index);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGD32McuFanSpeedLevel" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		byte hsp_level = hsp_OutArchive.getByte();
		level.set(hsp_level);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends a single int dev under the bare name "SetDevUpgrade" and returns the status int from
     * the reply. It reads no other output.
     */
    public static int SetDevUpgrade(int dev, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		// dev is written as an int, unlike the index in the fan methods, which is written as a
		// byte.
		hsp_InArchive.put(dev);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "SetDevUpgrade", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of SetDevUpgrade, with the same single int argument and the same
     * status-only reply.
     */
    public static int SetDevUpgrade(int dev, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(dev);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "SetDevUpgrade" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends the boolean status as the only argument and returns the status int from the reply.
     */
    public static int setRS232Status(boolean status, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(status);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setRS232Status", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of setRS232Status. Its input and reply handling match the untagged
     * overload.
     */
    public static int setRS232Status(boolean status, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(status);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setRS232Status" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Takes no inputs, but still borrows, renews and sends an input archive with nothing written
     * to it. The reply is a status int followed by a boolean.
     */
    public static int getRS232Status(HSPBoolean status, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getRS232Status", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		// The boolean is read only after the status int has been taken from the reply.
		boolean hsp_status = hsp_OutArchive.getBool();
		// status must not be null, because it is set whatever the status int was.
		status.set(hsp_status);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged variant of getRS232Status. It sends an empty input and reads the same
     * int-then-boolean reply.
     */
    public static int getRS232Status(HSPBoolean status, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getRS232Status" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		boolean hsp_status = hsp_OutArchive.getBool();
		status.set(hsp_status);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends one int cmd and reads back two ints, a status and a result. The status is returned and
     * the result is stored in the HSPInt holder.
     */
    public static int getLaserCtrlCommonInterface(int cmd, HSPInt result, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(cmd);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		// Both values in this reply are ints, so only the read order tells them apart: the first
		// is the return code and the second is the result.
		retcode = hsp_OutArchive.getInt();
		int hsp_result = hsp_OutArchive.getInt();
		// result must be non-null. It is set even when the returned status is non-zero.
		result.set(hsp_result);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of the laser control read. It uses the same cmd input and the same
     * two-int reply.
     */
    public static int getLaserCtrlCommonInterface(int cmd, HSPInt result, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(cmd);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getLaserCtrlCommonInterface" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		int hsp_result = hsp_OutArchive.getInt();
		result.set(hsp_result);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Writes cmd and then value, both as ints, and returns only the status int from the reply.
     */
    public static int setLaserCtrlCommonInterface(int cmd, int value, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		// Argument order is cmd first, then value, so the two ints in the input archive correspond
		// to the parameters by position.
		hsp_InArchive.put(cmd);
		hsp_InArchive.put(value);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setLaserCtrlCommonInterface", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of the laser control setter. It has the same two-int input and a
     * status-only reply.
     */
    public static int setLaserCtrlCommonInterface(int cmd, int value, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(cmd);
		hsp_InArchive.put(value);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "setLaserCtrlCommonInterface" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends no arguments and reads a status int followed by a string, which is appended to the
     * caller's StringBuilder.
     */
    public static int getGPMIVersion(StringBuilder version, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIVersion", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		// Appends rather than replacing, so a builder that already holds "v" and a reply of "1.2"
		// ends up as "v1.2". A null string appends the text "null", which is the
		// StringBuilder.append(String) behaviour, and version itself must not be null.
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of getGPMIVersion. It reads the reply the same way and also appends to
     * the builder.
     */
    public static int getGPMIVersion(StringBuilder version, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIVersion" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Has the same shape as getGPMIVersion: an empty input, then a status int and a string, with
     * the string appended to the builder passed as version.
     */
    public static int getGPMIDevType(StringBuilder version, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIDevType", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		// Appends to whatever the builder already contains, so pass an empty builder to get only
		// the reply text.
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of getGPMIDevType, with the same append behaviour on the builder.
     */
    public static int getGPMIDevType(StringBuilder version, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "getGPMIDevType" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		String hsp_version = hsp_OutArchive.getString();
		version.append(hsp_version);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Sends the int switcher as the only argument and returns the status int from the reply.
     */
    public static int set2DTo3DSwitch(int switcher, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(switcher);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "set2DTo3DSwitch", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of set2DTo3DSwitch. It has the same single int input and a status-only
     * reply.
     */
    public static int set2DTo3DSwitch(int switcher, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();
		hsp_InArchive.put(switcher);

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "set2DTo3DSwitch" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Takes no inputs and reads a status int followed by an int, which is stored in the HSPInt
     * holder.
     */
    public static int get2DTo3DSwitch(HSPInt switcher, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "get2DTo3DSwitch", hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		// The second int is the switch value, read only after the status int has been taken.
		int hsp_switcher = hsp_OutArchive.getInt();
		// switcher must be non-null. It is set even when the returned status is non-zero.
		switcher.set(hsp_switcher);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

    /**
     * Caller-tagged form of get2DTo3DSwitch. It sends an empty input and reads the same two-int
     * reply into the holder.
     */
    public static int get2DTo3DSwitch(HSPInt switcher, String caller, int... timeout) {
		Archive hsp_InArchive = hsp_mArchivePool.getArchive();
		if (hsp_InArchive == null) {
			return -11001;
		}

		hsp_InArchive.renew();

		Archive hsp_OutArchive = hsp_mArchivePool.getArchive();
		if (hsp_OutArchive == null) {
			return -11001;
		}

		hsp_OutArchive.renew();

		int retcode;
		int hsp_timeout = 2000;
		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		retcode = Rod.callWithArchive(3, "get2DTo3DSwitch" + ".vt_system." + caller, hsp_InArchive, hsp_OutArchive, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + retcode);
		hsp_InArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_InArchive);

		retcode = hsp_OutArchive.getInt();
		int hsp_switcher = hsp_OutArchive.getInt();
		switcher.set(hsp_switcher);
		hsp_OutArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_OutArchive);

		return retcode;
	}

}
