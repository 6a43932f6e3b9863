/*
 * Exposes the vt_hs_av_service operations as static calls made through Rod.callWithArchive. Every
 * method borrows a request and a reply Archive from one shared ArchivePool and renews both. It
 * writes its arguments into the request in parameter order, then calls Rod with the operation name
 * and a timeout that defaults to 2000. Afterwards it releases the request, reads a leading int
 * status from the reply, copies any further reply values into the caller's HSPInt or HSPBoolean
 * holders, and releases the reply. Each operation has a twin that takes a String id, which is
 * appended to the operation name. When the pool hands back a null Archive, the call ends early
 * with CEC_ONTIMEOUT.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and the class has no mutable fields of its own, so every caller shares
 * the same pool and log tag and nothing has to be constructed before a method is called.
 */
public class SystemManager
{
    /**
     * Resolves to "SystemManager" when the class loads; every method logs its Rod return code
     * under this tag at debug level.
     */
    public final static String TAG = SystemManager.class.getSimpleName(); 
    /**
     * Obtained once at class load and shared by every method here; a call that reaches Rod borrows
     * exactly two Archives from it, one for the request and one for the reply, and hands both back
     * through releaseArchive before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance(); 
	/**
	 * Every method returns this when getArchive yields null for the request or the reply, before
	 * Rod is called. Service statuses travel through the same int return, so a reply whose first
	 * int is -11001 looks exactly the same to a caller.
	 */
	public static final int CEC_ONTIMEOUT = -11001;
	
	/**
	 * Sends source as the only request argument to setCurrentSource and returns the first int of
	 * the reply. The varargs tail only sets the timeout: setCurrentSource(5) uses 2000,
	 * setCurrentSource(5, 800) uses 800, and setCurrentSource(5, 800, 10) still uses 800 because
	 * values after the first are ignored.
	 */
	public static int setCurrentSource(int source, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		// The request Archive is checked before the reply is borrowed, so a null here returns at
		// once with nothing else taken from the pool.
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		// Each borrowed Archive is renewed right after its null check and before any put or read;
		// the reply gets the same treatment below.
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(source);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		// Only hsp_timeout[0] is read. With no trailing argument the array is empty, the length
		// test fails, and 2000 stays in place.
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Called with the fixed first argument 3, the bare operation name, both Archives and the
		// chosen timeout; Rod fills hsp_replyArchive, and its own int result is kept only for the
		// log line and the negative check below.
		hsp_retcode = Rod.callWithArchive(3, "setCurrentSource", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		// hsp_retcode is logged and returned if negative, and otherwise dropped; the value this
		// method then returns comes from the reply Archive instead.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		// The request is no longer needed once Rod has returned, so it goes back to the pool
		// before the reply is read.
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		// All reads from the reply must happen above this line; after releaseArchive the pool owns
		// the Archive again.
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		// out is the first int the service wrote into the reply; this class passes it through
		// without interpreting it.
		return out;

	}

	/**
	 * Same request and reply layout as setCurrentSource(int, int...), but the operation name is
	 * built as setCurrentSource.vt_hs_av_service.<id>; id "tv1" gives
	 * "setCurrentSource.vt_hs_av_service.tv1". Java string concatenation turns a null id into the
	 * text "null" rather than throwing. A String second argument selects this overload, and an int
	 * second argument selects the timeout-only one.
	 */
	public static int setCurrentSource(int source, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		// On this path the caller gets CEC_ONTIMEOUT and the id is never used.
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(source);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		// As in the id-less form, an explicit timeout comes after the id: setCurrentSource(5,
		// "tv1", 300) sends 5 and passes 300 to Rod.
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Only the name changes with id; the argument, the timeout and the status read from the
		// reply are handled exactly as in the other overload.
		hsp_retcode = Rod.callWithArchive(3, "setCurrentSource"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends an empty request to getCurrentSource and returns the reply's first int directly, so
	 * the return value is itself the answer and there is no separate out-parameter.
	 * getCurrentSource() uses the 2000 default; getCurrentSource(500) treats 500 as a timeout,
	 * because this overload takes no other int.
	 */
	public static int getCurrentSource(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		// Returning CEC_ONTIMEOUT here means a caller can receive -11001 where it expects a source
		// value.
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// No put comes before this call, so the service receives a renewed but empty request.
		hsp_retcode = Rod.callWithArchive(3, "getCurrentSource", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * String-addressed form of getCurrentSource, whose name becomes
	 * getCurrentSource.vt_hs_av_service.<id>. getCurrentSource("a") picks this overload and
	 * getCurrentSource(500) picks the other, since a String cannot bind to int....
	 */
	public static int getCurrentSource(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// With id "a" the name passed is getCurrentSource.vt_hs_av_service.a; the request stays
		// empty, as in the id-less form.
		hsp_retcode = Rod.callWithArchive(3, "getCurrentSource"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Writes mode into the request, calls setUserMode and returns the reply's first int.
	 * setUserMode(2, 1500) sends mode 2 and uses 1500 as the timeout; it is not a second mode.
	 */
	public static int setUserMode(int mode, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		// A zero or negative first vararg is passed to Rod unchanged; this method applies no lower
		// bound.
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The request carries exactly one int, mode; the service reads arguments in the order they
		// were put.
		hsp_retcode = Rod.callWithArchive(3, "setUserMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed setUserMode: for mode 2 and id "x" the request holds 2 and the name is
	 * setUserMode.vt_hs_av_service.x.
	 */
	public static int setUserMode(int mode, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The id follows a fixed vt_hs_av_service segment with a dot on each side, so an id that
		// itself contains dots is appended as is.
		hsp_retcode = Rod.callWithArchive(3, "setUserMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Reads the user mode as the method result: the request is empty and the reply's first int is
	 * returned unchanged. A null Archive from the pool yields CEC_ONTIMEOUT instead, which is not
	 * a mode.
	 */
	public static int getUserMode(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// getUserMode(1000) reaches this call with hsp_timestamp 1000, because its only int
		// parameter is the timeout.
		hsp_retcode = Rod.callWithArchive(3, "getUserMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * Targets getUserMode.vt_hs_av_service.<id>; otherwise it matches getUserMode(int...),
	 * including that the return value carries both the answer and any CEC_ONTIMEOUT.
	 */
	public static int getUserMode(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getUserMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends mode to setFactoryMode and returns the reply's first int; setFactoryMode(1) uses the
	 * 2000 default and setFactoryMode(1, 4000) uses 4000.
	 */
	public static int setFactoryMode(int mode, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The request holds only mode; nothing else about the factory state is sent.
		hsp_retcode = Rod.callWithArchive(3, "setFactoryMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed setFactoryMode. On the wire the only argument is mode; the id travels only
	 * inside the operation name.
	 */
	public static int setFactoryMode(int mode, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "setFactoryMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Queries getFactoryMode with an empty request and returns the first reply int as the answer.
	 */
	public static int getFactoryMode(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The reply is expected to hold at least one int, because exactly one getInt follows.
		hsp_retcode = Rod.callWithArchive(3, "getFactoryMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed getFactoryMode; for id "f" the name is getFactoryMode.vt_hs_av_service.f and
	 * the request stays empty.
	 */
	public static int getFactoryMode(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getFactoryMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Calls getHidlAVMiddlewareEnable with no arguments and returns the reply's first int; no
	 * conversion to boolean is applied, so callers compare the int themselves.
	 */
	public static int getHidlAVMiddlewareEnable(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// This operation takes no inputs, so the renewed request is passed on without any put.
		hsp_retcode = Rod.callWithArchive(3, "getHidlAVMiddlewareEnable", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed getHidlAVMiddlewareEnable; only the operation name differs from the id-less
	 * form.
	 */
	public static int getHidlAVMiddlewareEnable(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getHidlAVMiddlewareEnable"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Triggers resetUserSetting with an empty request and returns the reply's first int. The 2000
	 * default applies here too; a longer wait needs an explicit value, as in
	 * resetUserSetting(10000).
	 */
	public static int resetUserSetting(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Nothing identifies which settings to reset; the request is empty and the operation name
		// alone selects the action.
		hsp_retcode = Rod.callWithArchive(3, "resetUserSetting", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed resetUserSetting, named resetUserSetting.vt_hs_av_service.<id>.
	 */
	public static int resetUserSetting(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "resetUserSetting"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Passes reset_mode as the only request argument to resetStoreSetting and returns the reply's
	 * first int; resetStoreSetting(1, 5000) sends 1 and uses 5000 as the timeout.
	 */
	public static int resetStoreSetting(int reset_mode, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(reset_mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// reset_mode is the single int in the request; the method does no range check on it.
		hsp_retcode = Rod.callWithArchive(3, "resetStoreSetting", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed resetStoreSetting: with reset_mode 1 and id "s" the request holds 1 and the
	 * name is resetStoreSetting.vt_hs_av_service.s.
	 */
	public static int resetStoreSetting(int reset_mode, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(reset_mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "resetStoreSetting"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Calls resetFactoryOKSetting with an empty request and returns the reply's first int.
	 */
	public static int resetFactoryOKSetting(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Like the other argument-free operations, only the name and the timeout reach Rod.
		hsp_retcode = Rod.callWithArchive(3, "resetFactoryOKSetting", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed resetFactoryOKSetting; the name becomes
	 * resetFactoryOKSetting.vt_hs_av_service.<id>.
	 */
	public static int resetFactoryOKSetting(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "resetFactoryOKSetting"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Calls resetFactoryUnprotectedSetting with an empty request and returns the reply's first
	 * int.
	 */
	public static int resetFactoryUnprotectedSetting(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The request is empty; the operation name is the only input the service receives.
		hsp_retcode = Rod.callWithArchive(3, "resetFactoryUnprotectedSetting", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed resetFactoryUnprotectedSetting; request and reply handling match the id-less
	 * overload.
	 */
	public static int resetFactoryUnprotectedSetting(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "resetFactoryUnprotectedSetting"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Calls backupStoreSetting with an empty request and returns the reply's first int. Unlike
	 * backupUserSetting, no path or other value is sent.
	 */
	public static int backupStoreSetting(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The empty request goes out as renewed.
		hsp_retcode = Rod.callWithArchive(3, "backupStoreSetting", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed backupStoreSetting, named backupStoreSetting.vt_hs_av_service.<id>.
	 */
	public static int backupStoreSetting(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "backupStoreSetting"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends backup_local_path as the single String argument of backupUserSetting and returns the
	 * reply's first int. The path is put into the request without any check or change here.
	 */
	public static int backupUserSetting(String backup_local_path, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(backup_local_path);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The request holds exactly one String, the path, in the position the service reads first.
		hsp_retcode = Rod.callWithArchive(3, "backupUserSetting", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * Both non-timeout parameters are Strings, so their order is the only thing that tells them
	 * apart: backupUserSetting("p", "tv") sends "p" as the path and calls
	 * backupUserSetting.vt_hs_av_service.tv. Swapping them still compiles and sends the id as the
	 * path.
	 */
	public static int backupUserSetting(String backup_local_path, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(backup_local_path);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Only the id reaches the name; the path stays in the request archive.
		hsp_retcode = Rod.callWithArchive(3, "backupUserSetting"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends backup_local_path to restoreUserSetting, with the same parameter shape as
	 * backupUserSetting, and returns the reply's first int.
	 */
	public static int restoreUserSetting(String backup_local_path, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(backup_local_path);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The path is the only request value; the reply is read for one int status and nothing
		// more.
		hsp_retcode = Rod.callWithArchive(3, "restoreUserSetting", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * Path first, then id, both Strings: restoreUserSetting("p", "tv") restores from "p" on
	 * restoreUserSetting.vt_hs_av_service.tv.
	 */
	public static int restoreUserSetting(String backup_local_path, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(backup_local_path);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "restoreUserSetting"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends source_idx as one int to setScreenOn and returns the reply's first int; setScreenOn(0,
	 * 250) sends 0 and uses 250 as the timeout.
	 */
	public static int setScreenOn(int source_idx, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(source_idx);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// source_idx is the only request value.
		hsp_retcode = Rod.callWithArchive(3, "setScreenOn", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed setScreenOn; the request still holds only source_idx.
	 */
	public static int setScreenOn(int source_idx, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(source_idx);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "setScreenOn"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Calls AvResume with an empty request and returns the reply's first int.
	 */
	public static int AvResume(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The name "AvResume" is passed with its own capitalization; names here are not
		// normalized.
		hsp_retcode = Rod.callWithArchive(3, "AvResume", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed AvResume, named AvResume.vt_hs_av_service.<id>.
	 */
	public static int AvResume(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "AvResume"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Calls AvSuspend with an empty request and returns the reply's first int.
	 */
	public static int AvSuspend(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The empty request is sent with the chosen timeout; the method keeps nothing that records
		// a suspended state.
		hsp_retcode = Rod.callWithArchive(3, "AvSuspend", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed AvSuspend; only the name differs.
	 */
	public static int AvSuspend(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "AvSuspend"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends ChType to SetCurrentProgramType and returns the reply's first int. The matching
	 * getter, GetCurrentProgramType, returns its value through an HSPInt rather than as the
	 * result.
	 */
	public static int SetCurrentProgramType(int ChType, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(ChType);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// ChType is the single int in the request.
		hsp_retcode = Rod.callWithArchive(3, "SetCurrentProgramType", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetCurrentProgramType: SetCurrentProgramType(3, "a") sends 3 to
	 * SetCurrentProgramType.vt_hs_av_service.a.
	 */
	public static int SetCurrentProgramType(int ChType, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(ChType);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetCurrentProgramType"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends an empty request and reads two ints from the reply: the first becomes the return value
	 * and the second is stored into ChType. For a reply holding 0 then 3, the method returns 0 and
	 * ChType holds 3. ChType must not be null, because set is called on it.
	 */
	public static int GetCurrentProgramType(HSPInt ChType, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetCurrentProgramType", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Read after out because the reply is read in the order it was written; swapping the two
		// reads would put the status into ChType. set runs whatever out holds, so ChType is
		// overwritten even when out is non-zero.
		ChType.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetCurrentProgramType; the holder comes first, then the id, then the optional
	 * timeout.
	 */
	public static int GetCurrentProgramType(HSPInt ChType,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetCurrentProgramType"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Same second-int read as the id-less form, done before the reply goes back to the pool.
		ChType.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends StartupUIType to setStartupUIType and returns the reply's first int.
	 */
	public static int setStartupUIType(int StartupUIType, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(StartupUIType);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The single int request matches the single int getStartupUIType later writes into its
		// holder.
		hsp_retcode = Rod.callWithArchive(3, "setStartupUIType", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed setStartupUIType, named setStartupUIType.vt_hs_av_service.<id>.
	 */
	public static int setStartupUIType(int StartupUIType, String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(StartupUIType);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "setStartupUIType"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply's first int is returned and the second is stored into
	 * StartupUIType. A reply of -1 then 2 returns -1 and still sets the holder to 2.
	 */
	public static int getStartupUIType(HSPInt StartupUIType, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getStartupUIType", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// The holder is written unconditionally, and only after out has taken the leading int.
		StartupUIType.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed getStartupUIType; StartupUIType must be non-null here as well.
	 */
	public static int getStartupUIType(HSPInt StartupUIType,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getStartupUIType"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Reads the value that follows the status, mirroring the id-less overload.
		StartupUIType.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends value then type to SetPropValue and returns the reply's first int. SetPropValue(3, 7)
	 * sends 3 and 7 with the default timeout; SetPropValue(3, 7, 500) adds a 500 timeout;
	 * SetPropValue(3) does not compile, because type is required.
	 */
	public static int SetPropValue(int value, int type, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(value);
		// type is put after value; the service reads them positionally, so swapping these puts
		// would exchange their meaning.
		hsp_requestArchive.put(type);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetPropValue", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetPropValue: SetPropValue(3, 7, "a", 500) sends 3 and 7 to
	 * SetPropValue.vt_hs_av_service.a with timeout 500.
	 */
	public static int SetPropValue(int value, int type,String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(value);
		// Same value-then-type order as the id-less form.
		hsp_requestArchive.put(type);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetPropValue"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends eItem as an int followed by value as a boolean to SetDemoMode and returns the reply's
	 * first int.
	 */
	public static int SetDemoMode(int eItem, boolean value, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(eItem);
		// The boolean is written after eItem; GetDemoMode sends only eItem and gets the boolean
		// back in its reply.
		hsp_requestArchive.put(value);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDemoMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetDemoMode; SetDemoMode(2, true, "a") targets SetDemoMode.vt_hs_av_service.a.
	 */
	public static int SetDemoMode(int eItem, boolean value,String id ,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(eItem);
		// Both request values keep their order; the id is not put into the request.
		hsp_requestArchive.put(value);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDemoMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends eItem and reads back an int status and a boolean: the status is returned and the
	 * boolean goes into value. With eItem 2 and a reply of 0 then true, the method returns 0 and
	 * value holds true. value must not be null.
	 */
	public static int GetDemoMode(int eItem, HSPBoolean value, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(eItem);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDemoMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Read with getBool rather than getInt because the second reply value is a boolean; out
		// has already consumed the leading int.
		value.set(hsp_replyArchive.getBool());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetDemoMode; eItem is still the only request argument.
	 */
	public static int GetDemoMode(int eItem,HSPBoolean value,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(eItem);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDemoMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Filled regardless of out, exactly as in the id-less overload.
		value.set(hsp_replyArchive.getBool());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends enable as a boolean to SetHotelMode and returns the reply's first int.
	 */
	public static int SetHotelMode(boolean enable, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(enable);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The request holds one boolean; GetHotelMode reports the state as an int result rather
		// than a boolean holder.
		hsp_retcode = Rod.callWithArchive(3, "SetHotelMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetHotelMode, named SetHotelMode.vt_hs_av_service.<id>.
	 */
	public static int SetHotelMode(boolean enable,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(enable);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetHotelMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply's first int is returned as the hotel mode answer. No boolean
	 * conversion is made, and CEC_ONTIMEOUT can appear in the same return value.
	 */
	public static int GetHotelMode(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Only one int is read from the reply, so any further values the service sends are
		// ignored.
		hsp_retcode = Rod.callWithArchive(3, "GetHotelMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetHotelMode; the result comes back through the return value, as in the id-less
	 * form.
	 */
	public static int GetHotelMode(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetHotelMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends bOn as a boolean to SetPicAudMode and returns the reply's first int.
	 */
	public static int SetPicAudMode(boolean bOn, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(bOn);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// bOn is the single request value.
		hsp_retcode = Rod.callWithArchive(3, "SetPicAudMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetPicAudMode; SetPicAudMode(true, "a", 900) waits with 900.
	 */
	public static int SetPicAudMode(boolean bOn,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(bOn);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetPicAudMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the state comes back as the reply's first int, returned unchanged.
	 */
	public static int GetPicAudMode(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// No HSPBoolean holder is involved; the answer and the status share the one return int.
		hsp_retcode = Rod.callWithArchive(3, "GetPicAudMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetPicAudMode, named GetPicAudMode.vt_hs_av_service.<id>.
	 */
	public static int GetPicAudMode(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetPicAudMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends bOn as a boolean to SetAmpMode and returns the reply's first int.
	 */
	public static int SetAmpMode(boolean bOn, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(bOn);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The single boolean is the whole request.
		hsp_retcode = Rod.callWithArchive(3, "SetAmpMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetAmpMode; the request still holds only bOn.
	 */
	public static int SetAmpMode(boolean bOn,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(bOn);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetAmpMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply's first int is returned as the amplifier mode answer.
	 */
	public static int GetAmpMode(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// A single getInt follows, so the reply is expected to hold at least one int.
		hsp_retcode = Rod.callWithArchive(3, "GetAmpMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetAmpMode; only the operation name differs.
	 */
	public static int GetAmpMode(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAmpMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends nSize as one int to SetAutoGameType and returns the reply's first int;
	 * SetAutoGameType(4, 600) sends 4 and uses 600 as the timeout.
	 */
	public static int SetAutoGameType(int nSize, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(nSize);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// nSize is passed through without a range check.
		hsp_retcode = Rod.callWithArchive(3, "SetAutoGameType", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetAutoGameType, named SetAutoGameType.vt_hs_av_service.<id>.
	 */
	public static int SetAutoGameType(int nSize,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(nSize);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetAutoGameType"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply's first int is returned as the answer.
	 */
	public static int GetAutoGameType(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// The getter sends nothing, so the value returned depends only on service state.
		hsp_retcode = Rod.callWithArchive(3, "GetAutoGameType", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetAutoGameType; the result is still the first reply int.
	 */
	public static int GetAutoGameType(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAutoGameType"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends flag as one int to SetSourceChangeFlag and returns the reply's first int. There is no
	 * matching getter among these methods.
	 */
	public static int SetSourceChangeFlag(int flag, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(flag);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// flag is the only request value.
		hsp_retcode = Rod.callWithArchive(3, "SetSourceChangeFlag", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetSourceChangeFlag: SetSourceChangeFlag(1, "a") sends 1 to
	 * SetSourceChangeFlag.vt_hs_av_service.a.
	 */
	public static int SetSourceChangeFlag(int flag,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(flag);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetSourceChangeFlag"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * Sends Enable then Index to SetCurrentAISeries and returns the reply's first int.
	 * SetCurrentAISeries(1, 4) sends 1 and 4 with the default timeout; SetCurrentAISeries(1, 4,
	 * 300) adds a 300 timeout.
	 */
	public static int SetCurrentAISeries(int Enable, int Index, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(Enable);
		// Index follows Enable, the same order GetCurrentAISeries uses when it reads them back.
		hsp_requestArchive.put(Index);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetCurrentAISeries", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetCurrentAISeries; the id sits between the two ints and the optional timeout.
	 */
	public static int SetCurrentAISeries(int Enable, int Index,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(Enable);
		// Same Enable-then-Index order as the id-less overload.
		hsp_requestArchive.put(Index);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetCurrentAISeries"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply is read as three ints: the status is returned, then Enable and
	 * Index are filled in that order. A reply of 0, 1, 4 returns 0 with Enable holding 1 and Index
	 * holding 4. Both holders must be non-null.
	 */
	public static int GetCurrentAISeries(HSPInt Enable, HSPInt Index, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetCurrentAISeries", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Enable takes the second reply int; it must be read before Index so that each holder gets
		// its own position.
		Enable.set(hsp_replyArchive.getInt());
		// Index takes the third int; both holders are written whatever out is.
		Index.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetCurrentAISeries, named GetCurrentAISeries.vt_hs_av_service.<id>.
	 */
	public static int GetCurrentAISeries(HSPInt Enable,HSPInt Index,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetCurrentAISeries"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Reads Enable and then Index, in the same positional order as the id-less form.
		Enable.set(hsp_replyArchive.getInt());
		Index.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends nMaster as one int to SetAIAudioPicMaster and returns the reply's first int.
	 */
	public static int SetAIAudioPicMaster(int nMaster, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(nMaster);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Only nMaster is sent; curSrcID, which the getter returns, has no setter input here.
		hsp_retcode = Rod.callWithArchive(3, "SetAIAudioPicMaster", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetAIAudioPicMaster; the request still holds only nMaster.
	 */
	public static int SetAIAudioPicMaster(int nMaster,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(nMaster);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetAIAudioPicMaster"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply carries the status, then nMaster, then curSrcID. For a reply of 0,
	 * 1, 5 the method returns 0 and the holders receive 1 and 5. Both holders must be non-null.
	 */
	public static int GetAIAudioPicMaster(HSPInt nMaster, HSPInt curSrcID, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAIAudioPicMaster", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// nMaster is the second reply int and curSrcID the third; the reads must stay in this
		// order.
		nMaster.set(hsp_replyArchive.getInt());
		// Written after nMaster whatever out holds.
		curSrcID.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetAIAudioPicMaster; the holders come first, then the id and the optional
	 * timeout.
	 */
	public static int GetAIAudioPicMaster(HSPInt nMaster,HSPInt curSrcID,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAIAudioPicMaster"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Same positional reads as the id-less form, done before the reply is released.
		nMaster.set(hsp_replyArchive.getInt());
		curSrcID.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends mode as one int to SetIRISMode and returns the reply's first int.
	 */
	public static int SetIRISMode(int mode, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// mode is the single request value.
		hsp_retcode = Rod.callWithArchive(3, "SetIRISMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetIRISMode, named SetIRISMode.vt_hs_av_service.<id>.
	 */
	public static int SetIRISMode(int mode,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(mode);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetIRISMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply's first int is returned and the second is stored into mode. A reply
	 * of 0 then 2 returns 0 and leaves mode holding 2.
	 */
	public static int GetIRISMode(HSPInt mode, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetIRISMode", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Read after out, and written even when out is non-zero.
		mode.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetIRISMode; mode must be non-null, since set is called on it.
	 */
	public static int GetIRISMode(HSPInt mode,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetIRISMode"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Same second-int read as the id-less overload.
		mode.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Sends level as one int to SetIRISLevel and returns the reply's first int; SetIRISLevel(50,
	 * 700) sends 50 and uses 700 as the timeout.
	 */
	public static int SetIRISLevel(int level, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(level);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// level is sent unchecked, with no clamping to any range.
		hsp_retcode = Rod.callWithArchive(3, "SetIRISLevel", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed SetIRISLevel; the request still holds only level.
	 */
	public static int SetIRISLevel(int level,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 3. put request args
		hsp_requestArchive.put(level);
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetIRISLevel"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Empty request; the reply's first int is returned and the second is stored into level. A
	 * reply of 0 then 50 returns 0 with level holding 50.
	 */
	public static int GetIRISLevel(HSPInt level, int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetIRISLevel", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Positional read of the second reply int into the holder, done before the reply is
		// released.
		level.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed GetIRISLevel, named GetIRISLevel.vt_hs_av_service.<id>.
	 */
	public static int GetIRISLevel(HSPInt level,String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetIRISLevel"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();

		// Filled unconditionally, like every holder in this class.
		level.set(hsp_replyArchive.getInt());
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
	/**
	 * Calls AvShutdown with an empty request and returns the reply's first int.
	 */
	public static int AvShutdown(int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		// Nothing is sent besides the name and the timeout; with AvShutdown() the timeout is 2000.
		hsp_retcode = Rod.callWithArchive(3, "AvShutdown", hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}

	/**
	 * id-addressed AvShutdown, named AvShutdown.vt_hs_av_service.<id>; request and reply handling
	 * match the id-less form.
	 */
	public static int AvShutdown(String id,int... hsp_timeout)
	{	
		// 1. create request Archive
		Archive hsp_requestArchive = hsp_mArchivePool.getArchive();
		if(hsp_requestArchive == null)
		{
			return CEC_ONTIMEOUT;
		}
		hsp_requestArchive.renew();
		// 2. create reply Archive
		Archive hsp_replyArchive = hsp_mArchivePool.getArchive();
		if(hsp_replyArchive == null)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			return CEC_ONTIMEOUT;
		}
		hsp_replyArchive.renew();
		// 4. call vt_hs_av_service
		// default is 2000ms
		int hsp_timestamp = 2000;
		if(hsp_timeout.length>0)
		{
			hsp_timestamp = hsp_timeout[0];
		}
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "AvShutdown"+"."+"vt_hs_av_service"+"."+id, hsp_requestArchive, hsp_replyArchive,hsp_timestamp);
	
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		if (hsp_retcode < 0)
		{
			hsp_requestArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_requestArchive);
			hsp_replyArchive.release();
			hsp_mArchivePool.releaseArchive(hsp_replyArchive);
			return hsp_retcode;
		}
		// 5. release Archive

		hsp_requestArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_requestArchive);
		// 6. reply args deal
		int out = hsp_replyArchive.getInt();
		// 7. release replyArchive
		hsp_replyArchive.release();
		hsp_mArchivePool.releaseArchive(hsp_replyArchive);
		return out;

	}
	
}
