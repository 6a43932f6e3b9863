/*
 * Each public method forwards one named function call through Rod.callWithArchive and returns the
 * first int of the reply. The arguments go into an input archive and the results come back in an
 * output archive, both taken from one shared ArchivePool. The steps always run in the same order:
 * take an archive and renew it, take and renew a second, put the inputs, make the call, release
 * and return the input archive, read the status int and any outputs, then release and return the
 * output archive. Each overload that takes a module String appends ".vt_hs_av_service." and the
 * module to the function name; the matching overload without it sends the bare name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static wrappers that send video and camera settings to a native call through pooled
 * archives, and read back the results.
 */
public class VideoManager
{
	/**
	 * Shared by every method in the class. Each call takes two archives from this pool and gives
	 * both back, so the pool must hold at least two free archives for a call to reach Rod.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * The tag for the single debug line each method logs, which holds the integer
	 * Rod.callWithArchive returned.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	
	/**
	 * Sends opt as one int under the name "Set288HZMode" and returns the status int from the
	 * reply. The varargs tail only carries an optional overtime value: Set288HZMode(1) sends 2000,
	 * and Set288HZMode(1, 500) sends 500.
	 */
	public static int Set288HZMode(int opt, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	// When the pool has no free archive, -11001 comes back at once and no call is made.
        	// Callers cannot tell this value apart from a status written by the remote side,
        	// except by its number.
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(opt);
   
   
    	// Only the first overtime argument counts; any later values are ignored. A call such as
    	// (x, 300, 900) sends 300.
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		// The value Rod returns is only logged. The caller gets the int read from the output
		// archive instead, so a failure reported only through ret does not reach the caller.
		int ret = Rod.callWithArchive(3, "Set288HZMode", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        // The input archive is released and returned to the pool before the reply is read. Only
        // the output archive is touched after this point.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The reply is read in the order it was written, so the status int must be taken first.
        // Any outputs follow it.
        int retcode = out.getInt();


        // Release and return come after the last read from out, so that reads never touch an
        // archive already handed back.
        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	/**
	 * The same as the overload above, except for the function name. With module "cam" it becomes
	 * "Set288HZMode.vt_hs_av_service.cam". A null module is turned into the text "null" by Java
	 * string concatenation.
	 */
	public static int Set288HZMode(int opt, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(opt);
   
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "Set288HZMode"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	/**
	 * Puts nothing into the input archive. The reply carries the status int and then one int,
	 * which is stored in o_status.
	 */
	public static int Get288HZMode(HSPInt o_status, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "Get288HZMode", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();

        // The second int of the reply, taken after retcode. o_status must not be null, because set
        // is called on it without a check.
        o_status.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	/**
	 * The module form of the getter above. The name is built the same way, for example
	 * "Get288HZMode.vt_hs_av_service.cam".
	 */
	public static int Get288HZMode(HSPInt o_status, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "Get288HZMode"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();

        o_status.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	
	
	 /**
	  * Sends two ints, i_PicMode first and then i_DataBaseMode, and returns only the status.
	  */
	 public static int SetPicModeToDataBase(int i_PicMode, int i_DataBaseMode, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_PicMode);
    	// Put after i_PicMode, so the remote side sees this value as the second field. Swapping
    	// the two puts would swap their meaning.
    	in.put(i_DataBaseMode);
  
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetPicModeToDataBase", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	 /**
	  * The module form of the two-int setter, with the two values put in the same order.
	  */
	 public static int SetPicModeToDataBase(int i_PicMode, int i_DataBaseMode, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_PicMode);
    	in.put(i_DataBaseMode);
  
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetPicModeToDataBase"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	
	
	
	 /**
	  * The whole i_param array is put as a single value, not element by element. Its length is
	  * whatever the caller passes in.
	  */
	 public static int SetCameraSelfAdaptDistanceParam(int[] i_param, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_param);
  
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetCameraSelfAdaptDistanceParam", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	 /**
	  * The module form of the distance setter. The array is put in the same single step.
	  */
	 public static int SetCameraSelfAdaptDistanceParam(int[] i_param, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_param);
  
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetCameraSelfAdaptDistanceParam"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	
	
	/**
	 * Sends i_nums as one int. It reads back the status, then an int array that is copied into the
	 * caller's o_param.
	 */
	public static int GetCameraSelfAdaptDistanceParam(int i_nums, int[] o_param, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
		//input parameters
		in.put(i_nums);
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetCameraSelfAdaptDistanceParam", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


		//output parameters, copied up to the shorter of the two lengths
		int [] o_tmp0 = out.getIntArray();
		// If the reply holds no array, or o_param is null, nothing is copied and o_param keeps its
		// old contents. The status is still returned.
		if (o_tmp0 != null && o_param != null)
		{
			// The copy length is the smaller of the two array lengths. If o_param has length 4 and
			// the reply has 6 elements, 4 are copied and the last 2 are dropped. If the reply has
			// 2, only indices 0 and 1 are filled and indices 2 and 3 keep their old values.
			System.arraycopy(o_tmp0, 0, o_param, 0, o_param.length >= o_tmp0.length ? o_tmp0.length : o_param.length);
		}

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	/**
	 * The module form of the distance getter. Its copy rules are the same as the method above.
	 */
	public static int GetCameraSelfAdaptDistanceParam(int i_nums, int[] o_param, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
		//input parameters
		in.put(i_nums);
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetCameraSelfAdaptDistanceParam"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


		//output parameters, copied up to the shorter of the two lengths
		int [] o_tmp0 = out.getIntArray();
		if (o_tmp0 != null && o_param != null)
		{
			System.arraycopy(o_tmp0, 0, o_param, 0, o_param.length >= o_tmp0.length ? o_tmp0.length : o_param.length);
		}

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	
	
	 /**
	  * Works like SetCameraSelfAdaptDistanceParam, except that the function name is
	  * "SetCameraSelfAdaptAngleParam".
	  */
	 public static int SetCameraSelfAdaptAngleParam(int[] i_param, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_param);
  
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetCameraSelfAdaptAngleParam", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	 /**
	  * The module form of the angle setter. With module "cam" the name becomes
	  * "SetCameraSelfAdaptAngleParam.vt_hs_av_service.cam".
	  */
	 public static int SetCameraSelfAdaptAngleParam(int[] i_param, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_param);
  
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetCameraSelfAdaptAngleParam"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	
	
	/**
	 * Sends i_nums, then copies the returned array into o_param. i_nums does not limit the copy;
	 * only the two array lengths decide how many elements move.
	 */
	public static int GetCameraSelfAdaptAngleParam(int i_nums, int[] o_param, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
		//input parameters
		in.put(i_nums);
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetCameraSelfAdaptAngleParam", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


		//output parameters, copied up to the shorter of the two lengths
		int [] o_tmp0 = out.getIntArray();
		if (o_tmp0 != null && o_param != null)
		{
			// For example, if o_param has length 3 and the reply has length 3, all three are
			// copied. An empty reply array copies nothing.
			System.arraycopy(o_tmp0, 0, o_param, 0, o_param.length >= o_tmp0.length ? o_tmp0.length : o_param.length);
		}

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	/**
	 * The module form of the angle getter, with the same copy behaviour.
	 */
	public static int GetCameraSelfAdaptAngleParam(int i_nums, int[] o_param, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
		//input parameters
		in.put(i_nums);
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetCameraSelfAdaptAngleParam"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


		//output parameters, copied up to the shorter of the two lengths
		int [] o_tmp0 = out.getIntArray();
		if (o_tmp0 != null && o_param != null)
		{
			System.arraycopy(o_tmp0, 0, o_param, 0, o_param.length >= o_tmp0.length ? o_tmp0.length : o_param.length);
		}

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	/**
	 * Sends override as one int under "SetAISREnabler" and returns the status from the reply.
	 */
	public static int SetAISREnabler(int override, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(override);
   
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetAISREnabler", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	
	/**
	 * The module form of SetAISREnabler.
	 */
	public static int SetAISREnabler(int override, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(override);
   
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetAISREnabler"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	/**
	 * No inputs. The int after the status is written into o_enabler, which must not be null.
	 */
	public static int GetAISREnabler(HSPInt o_enabler, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetAISREnabler", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();

        // This read has to come after retcode, because the reply is consumed in the order it was
        // written.
        o_enabler.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	/**
	 * The module form of GetAISREnabler. o_enabler gets the second int of the reply in the same
	 * way.
	 */
	public static int GetAISREnabler(HSPInt o_enabler, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetAISREnabler"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();

        o_enabler.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	
	/**
	 * Sends i_Mode as one int under "SetCameraPictureMode". It returns only the status int.
	 */
	public static int SetCameraPictureMode(int i_Mode, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_Mode);
   
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetCameraPictureMode", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	/**
	 * The module form of SetCameraPictureMode.
	 */
	public static int SetCameraPictureMode(int i_Mode, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	//input parameters
    	in.put(i_Mode);
   
   
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "SetCameraPictureMode"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	/**
	 * No inputs. o_err receives whatever single int follows the status in the reply, just as
	 * o_status does in Get288HZMode.
	 */
	public static int GetCameraPictureMode(HSPInt o_err, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetCameraPictureMode", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();

        // The second int of the reply. o_err must not be null.
        o_err.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	/**
	 * The module form of GetCameraPictureMode, with o_err filled the same way.
	 */
	public static int GetCameraPictureMode(HSPInt o_err, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetCameraPictureMode"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();

        o_err.set(out.getInt());

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	/**
	 * Sends no inputs. The int array that follows the status is copied into o_array, up to the
	 * shorter of the two lengths.
	 */
	public static int GetMotionSpeed(int[] o_array, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetMotionSpeed", in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


		//output parameters, copied up to the shorter of the two lengths
		int [] o_tmp0 = out.getIntArray();
		if (o_tmp0 != null && o_array != null)
		{
			// With o_array of length 2 and a reply of length 5, only elements 0 and 1 are copied.
			// A null o_array skips the copy, but the status is still returned.
			System.arraycopy(o_tmp0, 0, o_array, 0, o_array.length >= o_tmp0.length ? o_tmp0.length : o_array.length);
		}

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
	/**
	 * The module form of GetMotionSpeed. The name is, for example,
	 * "GetMotionSpeed.vt_hs_av_service.cam", and the copy rules match the method above.
	 */
	public static int GetMotionSpeed(int[] o_array, String module, int... overtimes) {   
		Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
        	return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
        	return -11001;
        }
        out.renew();
    	int overtime = 2000;
    	if (overtimes.length > 0)
    	{
    		overtime = overtimes[0];
    	}	
		int ret = Rod.callWithArchive(3, "GetMotionSpeed"+".vt_hs_av_service."+module, in, out, overtime);
		Log.d(TAG, "hsp retcode:" + ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int retcode = out.getInt();


		//output parameters, copied up to the shorter of the two lengths
		int [] o_tmp0 = out.getIntArray();
		if (o_tmp0 != null && o_array != null)
		{
			System.arraycopy(o_tmp0, 0, o_array, 0, o_array.length >= o_tmp0.length ? o_tmp0.length : o_array.length);
		}

        out.release();
        hsp_mArchivePool.releaseArchive(out);
    	return retcode;
    }
	
	
}
