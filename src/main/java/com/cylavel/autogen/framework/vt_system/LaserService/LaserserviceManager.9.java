/*
 * Each public method makes one blocking round trip through Rod.callWithArchive. It takes a request
 * and a reply archive from the shared pool, renews both, writes its arguments into the request in
 * parameter order, and calls a path built from the method name. The request goes back to the pool
 * right after the call. The reply is then read in a fixed order: first a leading int that becomes
 * the return value, then any payload, which is copied into the caller's int array or HSPInt holder
 * before the reply is also returned to the pool. Overloads that take a client string differ only
 * in the path they call, and an optional trailing int replaces the default timeout.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Wrapper methods that send laser service calls through pooled archives, read the replies
 * and copy or return the results. -11001 is returned when no archive can be taken from the pool.
 */
public class LaserserviceManager {
	
	/**
	 * Log tag, equal to the simple class name, used by every method's debug line.
	 */
	public static final String TAG = LaserserviceManager.class.getSimpleName();

	/**
	 * One pool instance held by the class and shared by all methods; each method that completes
	 * its call hands both of its archives back through release followed by releaseArchive.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Sends no arguments to the client-qualified getLaserOriginStatus path and fills currentStatus
	 * from the int array in the reply.
	 */
	public static int getLaserOriginStatus(int[] currentStatus, String client, int...param){
		// Default timeout passed to callWithArchive when the caller gives no extra int; only
		// param[0] is read, so getLaserOriginStatus(arr, "c", 500, 9) uses 500 and ignores 9.
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			// Any int is accepted here, including zero or a negative value, and is passed to
			// callWithArchive unchanged.
			timeOut = param[0];
		}
		// With client "tv" the path becomes "getLaserOriginStatus.vt_system.tv"; a null client is
		// concatenated as the text "null".
		String callPath = "getLaserOriginStatus.vt_system." + client;
		// The call's own return code is only written to the log below; nothing branches on it, and
		// the reply is read whatever its value.
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		// The request is not needed once the call returns, so it is released and pooled before the
		// reply is parsed.
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// The reply is read in the order the service wrote it: the leading int is this method's
		// return value, and the int array after it is the payload.
		int ret = reply.getInt();
		int temp_currentStatus[] = reply.getIntArray();
		// A null array on either side skips the copy and leaves currentStatus unchanged. The count
		// is the smaller length: a 5-element reply into a 3-element array copies indices 0 to 2
		// and drops the rest, while a 2-element reply into a 4-element array writes indices 0 and
		// 1 and leaves 2 and 3 untouched.
		if(temp_currentStatus !=null && currentStatus!=null){
			System.arraycopy(temp_currentStatus,0,currentStatus,0,(currentStatus.length>=temp_currentStatus.length)?temp_currentStatus.length:currentStatus.length);
		}

		// Released only after all reads, so nothing is read from an archive that has already been
		// handed back to the pool.
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Same exchange as getLaserOriginStatus, but the path is the bare name with no vt_system or
	 * client suffix; currentStatus receives at most currentStatus.length ints.
	 */
	public static int getLaserSysStatus(int[] currentStatus, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserSysStatus";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_currentStatus[] = reply.getIntArray();
		if(temp_currentStatus !=null && currentStatus!=null){
			System.arraycopy(temp_currentStatus,0,currentStatus,0,(currentStatus.length>=temp_currentStatus.length)?temp_currentStatus.length:currentStatus.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified form of the method above; the only change is the path, which is the name
	 * followed by ".vt_system." and the client.
	 */
	public static int getLaserSysStatus(int[] currentStatus, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserSysStatus.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_currentStatus[] = reply.getIntArray();
		if(temp_currentStatus !=null && currentStatus!=null){
			System.arraycopy(temp_currentStatus,0,currentStatus,0,(currentStatus.length>=temp_currentStatus.length)?temp_currentStatus.length:currentStatus.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Writes vtHeadStatus as the single value in the request and returns the reply's leading int;
	 * no payload is read, so anything after that int in the reply is ignored.
	 */
	public static int setLaserPanelPowerOn(int vtHeadStatus, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		// The argument is written only after both archives have been obtained and renewed.
		request.put(vtHeadStatus);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserPanelPowerOn";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified setLaserPanelPowerOn; the request content and reply handling match the
	 * overload above.
	 */
	public static int setLaserPanelPowerOn(int vtHeadStatus, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(vtHeadStatus);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserPanelPowerOn.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Sends an empty request. The reply carries the return value and then one int, which is stored
	 * into mode through mode.set. The holder is overwritten whatever the return value reports,
	 * because the second int is always read.
	 */
	public static int getLaserEyeprotectFlag(HSPInt mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserEyeprotectFlag";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		// The two getInt calls must stay in this order; swapping them would put the payload in ret
		// and the status in mode.
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified getLaserEyeprotectFlag, with the same empty request and two-int reply.
	 */
	public static int getLaserEyeprotectFlag(HSPInt mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserEyeprotectFlag.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Sends mode as one int and returns the reply's leading int; here mode is a plain input value,
	 * unlike the HSPInt output holders of the getters.
	 */
	public static int setLaserChildprotectMode(int mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(mode);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserChildprotectMode";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client-qualified setLaserChildprotectMode, with the same single-int request.
	 */
	public static int setLaserChildprotectMode(int mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(mode);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserChildprotectMode.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Same shape as getLaserEyeprotectFlag on the getLaserDLPReady path: an empty request, then a
	 * return value, then one int placed in mode.
	 */
	public static int getLaserDLPReady(HSPInt mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserDLPReady";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserDLPReady; mode is set from the second reply int.
	 */
	public static int getLaserDLPReady(HSPInt mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserDLPReady.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Empty request to getLaserStatusInquiry; the second reply int goes into mode, and the first
	 * is returned.
	 */
	public static int getLaserStatusInquiry(HSPInt mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserStatusInquiry";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserStatusInquiry.
	 */
	public static int getLaserStatusInquiry(HSPInt mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserStatusInquiry.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode = reply.getInt();
		mode.set(temp_mode);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Reads an int array payload the same way as getLaserSysStatus; mode is an output array filled
	 * up to the shorter of its own length and the reply array's length.
	 */
	public static int getLaserPumpSpeed(int[] mode, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserPumpSpeed";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode[] = reply.getIntArray();
		if(temp_mode !=null && mode!=null){
			// Example: a reply array of 2 values copied into an int[4] sets mode[0] and mode[1]
			// only, and an int[0] receives nothing.
			System.arraycopy(temp_mode,0,mode,0,(mode.length>=temp_mode.length)?temp_mode.length:mode.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserPumpSpeed, with the same bounded copy.
	 */
	public static int getLaserPumpSpeed(int[] mode, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserPumpSpeed.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_mode[] = reply.getIntArray();
		if(temp_mode !=null && mode!=null){
			System.arraycopy(temp_mode,0,mode,0,(mode.length>=temp_mode.length)?temp_mode.length:mode.length);
		}

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * The request carries laserType followed by the whole speed array; reordering the two puts
	 * changes which value the callee receives first.
	 */
	public static int setLaserCW(int laserType, int[] speed, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		// speed is only written into the request; the caller's array is not read back or changed
		// after the call.
		request.put(speed);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserCW";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of setLaserCW, with the same argument order.
	 */
	public static int setLaserCW(int laserType, int[] speed, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		request.put(speed);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserCW.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Sends laserType as the only request value and receives one int, stored into speed, after the
	 * return value.
	 */
	public static int getLaserCW(int laserType, HSPInt speed, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserCW";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_speed = reply.getInt();
		// speed is overwritten with the reply's second int whatever ret reports.
		speed.set(temp_speed);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getLaserCW; laserType is the single value sent.
	 */
	public static int getLaserCW(int laserType, HSPInt speed, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(laserType);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getLaserCW.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_speed = reply.getInt();
		speed.set(temp_speed);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Empty request; the int after the return value is written into value.
	 */
	public static int getMirrorGainValue(HSPInt value, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getMirrorGainValue";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_value = reply.getInt();
		value.set(temp_value);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of getMirrorGainValue.
	 */
	public static int getMirrorGainValue(HSPInt value, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "getMirrorGainValue.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		int temp_value = reply.getInt();
		value.set(temp_value);

		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Writes flag as a boolean, the only non-int argument sent by any method here, and returns the
	 * reply's leading int.
	 */
	public static int setLaserDLPBacklight(boolean flag, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(flag);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserDLPBacklight";
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}

	/**
	 * Client form of setLaserDLPBacklight; the request holds only the boolean flag.
	 */
	public static int setLaserDLPBacklight(boolean flag, String client, int...param){
		int timeOut = 2000;
		Archive request = hsp_mArchivePool.getArchive();
		if(request == null){
			return -11001;
		}
		request.renew();
		Archive reply =hsp_mArchivePool.getArchive();
		if(reply == null){
			return -11001;
		}
		reply.renew();	
		request.put(flag);
		if(param.length>0){
			timeOut = param[0];
		}
		String callPath = "setLaserDLPBacklight.vt_system." + client;
		int retcode = Rod.callWithArchive(3, callPath, request, reply, timeOut);
		Log.d(TAG,"hsp retcode:"+retcode);
		request.release();
		hsp_mArchivePool.releaseArchive(request);
		int ret = reply.getInt();
		reply.release();
		hsp_mArchivePool.releaseArchive(reply);		
		return ret;
	}
}
