/*
 * Exposes a fixed set of HDMI-related commands as static wrappers that forward each command by
 * name to Rod.callWithArchive and return the callee's result. Every method follows the same
 * sequence: borrow an input and an output Archive from the shared pool, write the arguments into
 * the input, make the call, and return the input to the pool. It then reads a status int and any
 * out-values from the output archive, and returns the output archive to the pool. Each command has
 * two overloads: one uses the bare command name, the other appends ".vt_hdmi." plus an alias. An
 * optional trailing int replaces the default timeout.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and share one archive pool, so callers never create an instance.
 */
public class HdmiManager{
	/**
	 * Tag for the "hsp retcode" debug line that every wrapper logs after its remote call.
	 */
	public final static String TAG = HdmiManager.class.getSimpleName();

	/**
	 * Taken once at class load; each wrapper borrows two archives from it per call and hands both
	 * back before returning on the normal path.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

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

		// retcode is only logged. The value returned to the caller comes from the output archive,
		// whatever retcode was.
		Log.d(TAG, "hsp retcode:" + retcode);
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
		// the logged retcode and whatever the output archive holds.
		int retcode = Rod.callWithArchive(3, "setHdmiOutResolution", inArchive, outArchive, timeout);

		Log.d(TAG, "hsp retcode:" + retcode);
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
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int ret = 0;
		ret = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return ret;
		
	}
	
}
