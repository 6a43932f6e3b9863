/*
 * Wraps a set of factory and panel operations as remote calls. Each public static method packs its
 * arguments into an input Archive, calls Rod.callWithArchive with target 3 and a method name, and
 * unpacks the reply Archive into its return value and into any output holders the caller passed.
 * Both archives come from the single ArchivePool held in a static field, so every method borrows
 * two and hands both back before it returns normally. Each operation except the touch panel query
 * has a second overload that takes a product name and appends ".vt_system." plus that name to the
 * method name. The int a method returns is the first int read from the reply, while the call's own
 * result only reaches the log.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class FactoryManager {

	/**
	 * Tag for the debug line every method writes after its call; getSimpleName yields
	 * "FactoryManager".
	 */
	public static final String TAG = FactoryManager.class.getSimpleName();	
	/**
	 * One pool shared by every method of the class. Each call takes an input and an output archive
	 * from it, and hands each one back through release followed by releaseArchive.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	
	/**
	 * Sends value and then vcom_path under the name "SetVcomBmp", and returns the first int of the
	 * reply. If the pool yields no archive, it returns -11001 without making the call.
	 */
	public static int SetVcomBmp(String value, byte vcom_path, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		// Every method renews each borrowed archive right after taking it, before any put or get.
		inArchive.renew();		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		// The order of the put calls fixes the request layout: the string goes first and the byte
		// second.
		inArchive.put(value);
		inArchive.put(vcom_path);
		// timeout in ms, 2000 unless the caller passes one
		int ptimeout = 2000;
		// Only the first varargs element is read. SetVcomBmp(v, p) passes 2000, SetVcomBmp(v, p,
		// 5000) passes 5000, and SetVcomBmp(v, p, 5000, 100) also passes 5000 and ignores the 100.
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetVcomBmp", inArchive, outArchive, ptimeout);
		// The value callWithArchive returned is written to the log here and then replaced by the
		// reply's first int below, so it never reaches the caller.
		Log.d(TAG, "hsp retcode:" + retCode);
		// The input archive goes back to the pool as soon as the call returns and before the reply
		// is read, because only outArchive is used after this point.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// The reply is read in order, so this first getInt has to stay first. In the getters
		// below, the next read then picks up the payload that follows it.
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Works like the overload above, except the name sent becomes "SetVcomBmp.vt_system." plus
	 * product_name. For product_name "abc" that gives "SetVcomBmp.vt_system.abc". A null
	 * product_name becomes the text "null" through string concatenation.
	 */
	public static int SetVcomBmp(String value, byte vcom_path, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		inArchive.put(vcom_path);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetVcomBmp.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends the single int status under "SetSecondVcomStatus" and returns the reply's first int.
	 * Nothing else is read from the reply.
	 */
	public static int SetSecondVcomStatus(int status, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetSecondVcomStatus", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * This is the product-specific form of the call above. It sends the name
	 * "SetSecondVcomStatus.vt_system." followed by product_name, with the same status payload.
	 */
	public static int SetSecondVcomStatus(int status, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetSecondVcomStatus.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends a request with no arguments and reads two ints from the reply. The first is returned,
	 * and the second is stored into max_value through set. A null max_value throws
	 * NullPointerException at that set, after the input archive has already gone back to the pool.
	 */
	public static int getVcomMaxValue( HSPInt max_value, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		// Nothing is put into the input archive, so it goes out in its renewed state.
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMaxValue", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		// The order of these two reads matters. Swapping them would return the value and store the
		// status into max_value.
		max_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * This overload names its parameter pname, but it builds the same ".vt_system." suffix as the
	 * product_name overloads. For example, pname "abc" gives "getVcomMaxValue.vt_system.abc".
	 */
	public static int getVcomMaxValue( HSPInt max_value, String pname, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMaxValue.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		max_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Mirrors getVcomMaxValue. It sends an empty request, returns the first reply int, and stores
	 * the second into min_value.
	 */
	public static int getVcomMinValue(HSPInt min_value, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMinValue", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		// The second int read is the payload. A maintainer who reorders these reads breaks the
		// split between status and value.
		min_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of getVcomMinValue. It uses the suffix ".vt_system." plus pname, and
	 * the reply is handled the same way.
	 */
	public static int getVcomMinValue(HSPInt min_value, String pname, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMinValue.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		min_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends cmd as a single string under "factoryExecCmd" and reads back an int followed by a
	 * string. The int is returned, and the string is added to result.
	 */
	public static int factoryExecCmd(String cmd, StringBuilder result, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(cmd);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "factoryExecCmd", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		// append keeps whatever the builder already held, so reusing one builder across calls
		// joins their outputs end to end. If the reply string is null, StringBuilder appends the
		// four characters "null".
		result.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of factoryExecCmd. Only the name sent changes, and the builder is
	 * still appended to rather than replaced.
	 */
	public static int factoryExecCmd(String cmd, StringBuilder result, String product_name, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(cmd);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "factoryExecCmd.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		result.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends addr as one int and reads back an int and then an int array. The array is not
	 * returned; it is copied into the caller's data, which must already be allocated to receive
	 * anything.
	 */
	public static int getDataFromTcon(int addr, int []data, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getDataFromTcon", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		int []tp = outArchive.getIntArray();
		// A null reply array or a null data skips the copy completely. The reply's status int is
		// still returned in both cases.
		if(tp != null) {
			if(data != null) {
				// copy no more than the caller's array can hold
				int length = (data.length >= tp.length) ? tp.length :data.length;
				// With data of length 4 and a reply of 6 ints, 4 are copied. With data of length 8
				// and a reply of 3, data[0] to data[2] are overwritten and data[3] to data[7] keep
				// their old values.
				System.arraycopy(tp, 0, data, 0, length);
			}
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of getDataFromTcon with pname in the name. Its copy rules for data are
	 * the same as above.
	 */
	public static int getDataFromTcon(int addr, int []data, String pname, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getDataFromTcon.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		int []tp = outArchive.getIntArray();
		if(tp != null) {
			if(data != null) {
				int length = (data.length >= tp.length) ? tp.length :data.length;
				System.arraycopy(tp, 0, data, 0, length);
			}
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends addr and then the whole data array, in that order, and returns only the reply's first
	 * int. The array goes into the request as one put call.
	 */
	public static int setDataToTcon(int addr, int []data, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		inArchive.put(data);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "setDataToTcon", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of setDataToTcon. It sends the same two-part payload under
	 * "setDataToTcon.vt_system." plus pname.
	 */
	public static int setDataToTcon(int addr, int []data, String pname, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		inArchive.put(data);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "setDataToTcon.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends an empty request. The reply's int is returned, and its string is appended to status,
	 * so an empty builder should be passed to get just this reply.
	 */
	public static int GetAdvertOnOff(StringBuilder status, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetAdvertOnOff", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		status.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of GetAdvertOnOff. The string is again appended to status, not
	 * assigned.
	 */
	public static int GetAdvertOnOff(StringBuilder status, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetAdvertOnOff.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		status.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends status as a single string under "SetAdvertOnOff" and returns only the reply's first
	 * int.
	 */
	public static int SetAdvertOnOff(String status, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetAdvertOnOff", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of SetAdvertOnOff, with the same single-string payload.
	 */
	public static int SetAdvertOnOff(String status, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetAdvertOnOff.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends an empty request. The reply's first int is returned, and the second is stored into pid
	 * through set.
	 */
	public static int GetProjectIDBack(HSPInt pid, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetProjectIDBack", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		pid.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of GetProjectIDBack. It reads the same two ints, in the same order.
	 */
	public static int GetProjectIDBack(HSPInt pid, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetProjectIDBack.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		pid.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends an empty request. The reply's first int is returned, and the second is stored into
	 * mode through set.
	 */
	public static int GetUartToSocMainBoard(HSPInt mode, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetUartToSocMainBoard", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		mode.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of GetUartToSocMainBoard. Only the name sent differs.
	 */
	public static int GetUartToSocMainBoard(HSPInt mode, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetUartToSocMainBoard.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		mode.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends mode as one int and returns only the reply's first int. Nothing is written back to the
	 * caller.
	 */
	public static int SetUartToSocMainBoard(int mode, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(mode);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetUartToSocMainBoard", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of SetUartToSocMainBoard, with the same one-int payload.
	 */
	public static int SetUartToSocMainBoard(int mode, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		inArchive.put(mode);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetUartToSocMainBoard.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Has no product-name overload, so it always calls the plain name "GetTouchPanelVersion". It
	 * sends an empty request, returns the reply's int, and appends the reply's string to version.
	 */
	public static int GetTouchPanelVersion(StringBuilder version, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetTouchPanelVersion", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		// Reading the string before the int would leave the status and the text out of step. The
		// append follows the same null rule as factoryExecCmd.
		version.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}
	
}
