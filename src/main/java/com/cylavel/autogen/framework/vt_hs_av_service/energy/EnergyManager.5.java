/*
 * Static wrappers that forward each request by name through Rod.callWithArchive, passing arguments
 * and results in Archive objects borrowed from one shared ArchivePool. Every method follows the
 * same path: borrow a request archive and a reply archive, write any argument into the request,
 * make the call with a default or caller-supplied timeout, give the request back, then read an int
 * status from the reply followed by any output value, and give the reply back. Each overload that
 * takes a name sends the call to a qualified target string instead of the bare method name.
 * Setters send one value and return only the status; getters send nothing and fill an HSPInt or an
 * int array.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class EnergyManager {
	/**
	 * Simple class name used as the log tag for every retcode debug line below.
	 */
	public static final String TAG = EnergyManager.class.getSimpleName();
	/**
	 * One pool shared by every method in the class. Each call borrows two archives and hands both
	 * back on the normal path, so archives are reused across calls instead of being created per
	 * call.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	
	/**
	 * Sends an empty request and expects a reply holding a status int followed by the value. The
	 * status is what the method returns, and the second int is written into brightness_value.
	 */
	public static int GetAverHistgram(HSPInt brightness_value,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		// If the pool yields no archive, the method returns -11001 without making the remote call.
		if(req == null)
			return -11001;
		// renew is called on every borrowed archive before it is written or read, and each method
		// here follows that order.
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		// The default wait is 2000 ms, and only the first vararg can replace it. For example,
		// GetAverHistgram(v, 500) waits 500 ms, and any later values are ignored.
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		// retCode is only logged. The method's result is always read from the reply archive,
		// whatever code the call produced.
		int retCode = Rod.callWithArchive(3, "GetAverHistgram", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		// The request is not needed once the call returns, so it is released and handed back
		// before the reply is read.
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		// The read order matters: the first int is the status that gets returned, and the second
		// is the output value. Swapping these two reads would swap what the caller receives.
		int result = ret.getInt();
		if(ret != null){
			brightness_value.set(ret.getInt());
			
		}
		
		// The reply goes back to the pool only after both ints have been read from it.
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Same exchange, but the target is the method name plus ".vt_hs_av_service." plus name. For
	 * name "x" the target is "GetAverHistgram.vt_hs_av_service.x", and a null name concatenates as
	 * "null".
	 */
	public static int GetAverHistgram(HSPInt brightness_value,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		// Suffixed target string. The request and reply layout is the same as in the unnamed
		// overload.
		int retCode = Rod.callWithArchive(3, "GetAverHistgram.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			brightness_value.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Empty request. The reply carries the status, then the value stored in avg_y.
	 */
	public static int GetAvgLuma(HSPInt avg_y,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetAvgLuma", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			// The second int in the reply goes into the caller's HSPInt, which therefore must be
			// non-null.
			avg_y.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetAvgLuma, built as "GetAvgLuma.vt_hs_av_service." + name.
	 */
	public static int GetAvgLuma(HSPInt avg_y,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetAvgLuma.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			avg_y.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply carries a status int followed by an int array, and the array is copied into the
	 * caller's buffer.
	 */
	public static int GetBrightnessHistogram(int[] brightness_value,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetBrightnessHistogram", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		// The status is read first because it comes before the array in the reply.
		int result = ret.getInt();
		if(ret != null){
			int[] values;
			values = ret.getIntArray();
			// Copies min(dest length, reply length) ints into the caller's array. With a 16-slot
			// buffer and a 256-value reply, only 16 are copied. With a 300-slot buffer, slots 256
			// to 299 keep their old contents. If either array is null, nothing is copied, but the
			// status is still returned.
			if(values != null)
			if(brightness_value != null)
			System.arraycopy(values, 0, brightness_value, 0, brightness_value.length >= values.length?values.length:brightness_value.length);
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetBrightnessHistogram. It clips the copy the same way as the unnamed
	 * overload.
	 */
	public static int GetBrightnessHistogram(int[] brightness_value,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetBrightnessHistogram.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			int[] values;
			values = ret.getIntArray();
			if(values != null)
			if(brightness_value != null)
			System.arraycopy(values, 0, brightness_value, 0, brightness_value.length >= values.length?values.length:brightness_value.length);
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Setter that sends one int in the request. The reply holds only the status int, which is
	 * returned.
	 */
	public static int SetPoint20000ForPFC(int point,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		// The argument must be put into the request before callWithArchive, because it is the only
		// payload the callee receives.
		ret.renew();		req.put(point);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetPoint20000ForPFC", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetPoint20000ForPFC, with the same single-int request.
	 */
	public static int SetPoint20000ForPFC(int point,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(point);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetPoint20000ForPFC.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Getter mirroring SetPoint20000ForPFC. The reply holds the status, then the value placed into
	 * buf.
	 */
	public static int GetPoint20000ForPFC(HSPInt buf,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetPoint20000ForPFC", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			buf.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetPoint20000ForPFC.
	 */
	public static int GetPoint20000ForPFC(HSPInt buf,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetPoint20000ForPFC.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			buf.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Sends a boolean rather than an int, so the request archive holds a boolean entry for this
	 * call.
	 */
	public static int SetBlackPattenFlag(boolean enable,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		// The enable flag is written right after the reply is renewed and before the timeout is
		// resolved.
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBlackPattenFlag", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetBlackPattenFlag, with the same boolean payload.
	 */
	public static int SetBlackPattenFlag(boolean enable,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBlackPattenFlag.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The int flag is forwarded exactly as given. No range or value check is made here.
	 */
	public static int SetLdBFIOnOff(int isOnFlag,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(isOnFlag);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetLdBFIOnOff", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetLdBFIOnOff.
	 */
	public static int SetLdBFIOnOff(int isOnFlag,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(isOnFlag);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetLdBFIOnOff.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply holds the status, then the value stored in isOnFlag.
	 */
	public static int GetLdBFIOnOff(HSPInt isOnFlag,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetLdBFIOnOff", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			isOnFlag.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of GetLdBFIOnOff.
	 */
	public static int GetLdBFIOnOff(HSPInt isOnFlag,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetLdBFIOnOff.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			isOnFlag.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Sends Mode as a single int, unchecked. The reply carries only the status.
	 */
	public static int Set0DelayMode(int Mode,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(Mode);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Set0DelayMode", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of Set0DelayMode.
	 */
	public static int Set0DelayMode(int Mode,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(Mode);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Set0DelayMode.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply holds the status, then the value stored into Mode.
	 */
	public static int Get0DelayMode(HSPInt Mode,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Get0DelayMode", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			Mode.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of Get0DelayMode.
	 */
	public static int Get0DelayMode(HSPInt Mode,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "Get0DelayMode.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		int result = ret.getInt();
		if(ret != null){
			Mode.set(ret.getInt());
			
		}
		
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Here the enable parameter is an int, unlike SetBlackPattenFlag, so the request carries an
	 * int entry.
	 */
	public static int SetBacklightMinimizedFlag(int enable,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBacklightMinimizedFlag", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * Named-target form of SetBacklightMinimizedFlag.
	 */
	public static int SetBacklightMinimizedFlag(int enable,String name, int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		req.put(enable);
		
		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "SetBacklightMinimizedFlag.vt_hs_av_service." + name, req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		int result = ret.getInt();
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
	/**
	 * The reply holds the status, then the value written into enable. This getter has only the
	 * unnamed form in this class.
	 */
	public static int GetBacklightMinimizedFlag(HSPInt enable,int... timeout)
	{
		Archive req = hsp_mArchivePool.getArchive();
		if(req == null)
			return -11001;
		req.renew();
		Archive ret = hsp_mArchivePool.getArchive();
		if(ret == null)
			return -11001;
		ret.renew();		int timeoutMs;
		timeoutMs = 2000;
		if(timeout.length > 0)
			timeoutMs = timeout[0];
		int retCode = Rod.callWithArchive(3, "GetBacklightMinimizedFlag", req, ret, timeoutMs);
		Log.d(TAG, "hsp retcode:" + retCode);
		req.release();
		hsp_mArchivePool.releaseArchive(req);
		
		
		// As in the other getters, the first reply int is returned and the second fills the
		// HSPInt.
		int result = ret.getInt();
		if(ret != null){
			enable.set(ret.getInt());
			
		}
		
		// Handing back the reply completes the borrow-and-return cycle for both archives on this
		// path.
		ret.release();
		hsp_mArchivePool.releaseArchive(ret);
		return result;
	}
}
