/*
 * Each public method performs one remote request through the shared archive pool and returns a
 * status read from the reply. It borrows one archive to carry the request and a second to receive
 * the reply, and writes any single argument into the request. It then passes both to
 * Rod.callWithArchive under a target name, reads a status int and an optional value from the
 * reply, and hands both archives back. Most operations come as a pair: one targets the bare
 * operation name, and the other appends ".vt_hs_av_service." plus server_addr. The only state
 * shared across calls is the pool and the log tag, so calls do not depend on each other's order.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Wrappers that send requests through the archive pool and read back the replies.
 * Each call returns -11001 when the pool has no free archive.
 */
public class EnergyManager {

    /**
     * Every method logs the raw call result under this tag, which getSimpleName makes
     * "EnergyManager".
     */
    public static final String TAG = EnergyManager.class.getSimpleName();

    /**
     * The pool is fetched once, when the class initializes, and all methods share it; each call
     * borrows two archives from it and returns both before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * LaserGetTempDriftMode return: HSPBoolean 
	 */
	public static int LaserGetTempDriftMode(HSPBoolean LaserGetTempDriftMode_return, String server_addr, int...hsptimeouts){
	    // This archive carries the request; for this getter nothing is put into it, so the request
	    // body is empty.
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		// Each borrowed archive is renewed before it is written or read, so nothing left from an
		// earlier borrower is sent or parsed.
		hsp_marchive.renew();
		
		// This second archive receives the reply; Rod.callWithArchive fills it, and the status and
		// value are read from it below.
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The timeout defaults to 2000 and is passed unchanged to Rod.callWithArchive.
		int hsptimeout = 2000;
		// Only the first extra argument is used: a call with timeouts 500 and 900 uses 500, and
		// one with none keeps 2000.
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// With server_addr "a", the target becomes "LaserGetTempDriftMode.vt_hs_av_service.a"; a
		// null server_addr turns into the text "null" under Java string concatenation.
		int retCode = Rod.callWithArchive(3, "LaserGetTempDriftMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		// retCode is only logged; the method's return value comes from the reply archive, not from
		// this call result.
		Log.d(TAG, "hsp retcode:" + retCode);
		// The request archive is released and handed back to the pool as soon as the call
		// finishes, because nothing reads it afterwards.
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // The reply starts with a status int; it must be read before the payload because reads
        // follow the order in which the reply was written.
        int ret = hsp_rarchive.getInt();

        // The boolean follows the status in the reply; a null holder throws NullPointerException
        // here, before the reply archive is released.
        LaserGetTempDriftMode_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 // The returned value is the status from the reply, so callers check it rather than the
		 // logged retCode.
		 return ret;

	}

    /**
	 * LaserSetTakePictureMode return: null
	 */
	public static int LaserSetTakePictureMode(int mode, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The mode is the only value written into the request, so the receiver reads exactly one
		// int.
		hsp_marchive.put(mode);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// This overload targets the bare operation name, with no service suffix or server address.
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureMode", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // A setter's reply holds only the status; nothing else is read before the archive goes
        // back.
        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetTakePictureMode return: null
	 */
	public static int LaserSetTakePictureMode(int mode, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The argument is written after renew, so the request holds just this int.
		hsp_marchive.put(mode);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The target name gets the service suffix and the caller's server_addr, unlike the
		// overload without it.
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureMode return: HSPInt 
	 */
	public static int LaserGetTakePictureMode(HSPInt LaserGetTakePictureMode_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// No argument is written, so the request archive is sent empty.
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The bare name is used here; the server_addr overload below differs only in the target
		// string.
		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureMode", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The mode is the second int in the reply, read right after the status; reversing the two
        // reads would swap them.
        LaserGetTakePictureMode_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureMode return: HSPInt 
	 */
	public static int LaserGetTakePictureMode(HSPInt LaserGetTakePictureMode_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// For server_addr "b", the target is "LaserGetTakePictureMode.vt_hs_av_service.b".
		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The holder receives the second reply int; it must not be null, or the call throws before
        // the reply archive is released.
        LaserGetTakePictureMode_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetTakePictureModeGain return: null
	 */
	public static int LaserSetTakePictureModeGain(int gain, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The gain is the only request value, an int.
		hsp_marchive.put(gain);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The gain setter without an address uses the bare name "LaserSetTakePictureModeGain".
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetTakePictureModeGain return: null
	 */
	public static int LaserSetTakePictureModeGain(int gain, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		hsp_marchive.put(gain);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// This overload adds the service suffix and server_addr, with the same request body as the
		// overload above.
		int retCode = Rod.callWithArchive(3, "LaserSetTakePictureModeGain.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // Only the status is read; a setter reply carries no value.
        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureModeGain return: HSPInt 
	 */
	public static int LaserGetTakePictureModeGain(HSPInt LaserGetTakePictureModeGain_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureModeGain", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The gain value follows the status as a second int in the reply.
        LaserGetTakePictureModeGain_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetTakePictureModeGain return: HSPInt 
	 */
	public static int LaserGetTakePictureModeGain(HSPInt LaserGetTakePictureModeGain_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetTakePictureModeGain.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // This matches the overload without an address: the status comes first, then the gain int.
        LaserGetTakePictureModeGain_return.set(hsp_rarchive.getInt());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetLaserAutoWhiteBalanceOnOff return: null
	 */
	public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean isOnOff, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// A boolean is written here instead of an int, so the receiver must read a bool from the
		// request.
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The bare operation name is the target; the timeout rule is the same as in every other
		// method.
		int retCode = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetLaserAutoWhiteBalanceOnOff return: null
	 */
	public static int LaserSetLaserAutoWhiteBalanceOnOff(boolean isOnOff, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The suffixed target sends the same single boolean as the bare-name overload.
		int retCode = Rod.callWithArchive(3, "LaserSetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetLaserAutoWhiteBalanceOnOff return: HSPBoolean 
	 */
	public static int LaserGetLaserAutoWhiteBalanceOnOff(HSPBoolean LaserGetLaserAutoWhiteBalanceOnOff_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The on/off state is read as a bool after the status int.
        LaserGetLaserAutoWhiteBalanceOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserGetLaserAutoWhiteBalanceOnOff return: HSPBoolean 
	 */
	public static int LaserGetLaserAutoWhiteBalanceOnOff(HSPBoolean LaserGetLaserAutoWhiteBalanceOnOff_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "LaserGetLaserAutoWhiteBalanceOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // As in the overload above, getBool follows getInt; the holder is set before the reply
        // archive is released.
        LaserGetLaserAutoWhiteBalanceOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * SetLightingEffectModeOnOff return: null
	 */
	public static int SetLightingEffectModeOnOff(boolean isOnOff, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The flag is the only request value.
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The target is the bare name "SetLightingEffectModeOnOff".
		int retCode = Rod.callWithArchive(3, "SetLightingEffectModeOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * SetLightingEffectModeOnOff return: null
	 */
	public static int SetLightingEffectModeOnOff(boolean isOnOff, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The suffixed target carries the same one-boolean request.
		int retCode = Rod.callWithArchive(3, "SetLightingEffectModeOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * GetLightingEffectModeOnOff return: HSPBoolean 
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean GetLightingEffectModeOnOff_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "GetLightingEffectModeOnOff", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // The state is read as a bool after the status and stored in the caller's holder.
        GetLightingEffectModeOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * GetLightingEffectModeOnOff return: HSPBoolean 
	 */
	public static int GetLightingEffectModeOnOff(HSPBoolean GetLightingEffectModeOnOff_return, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		int retCode = Rod.callWithArchive(3, "GetLightingEffectModeOnOff.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        // Same reply layout as the overload above: a status int, then a bool.
        GetLightingEffectModeOnOff_return.set(hsp_rarchive.getBool());
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetChildProtectMode return: null
	 */
	public static int LaserSetChildProtectMode(boolean isOnOff, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The flag is written as a boolean; no getter for this mode appears here, so the reply
		// carries only a status.
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The bare-name target is used when no server address is given.
		int retCode = Rod.callWithArchive(3, "LaserSetChildProtectMode", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetChildProtectMode return: null
	 */
	public static int LaserSetChildProtectMode(boolean isOnOff, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		hsp_marchive.put(isOnOff);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The server-addressed variant differs only in this target string.
		int retCode = Rod.callWithArchive(3, "LaserSetChildProtectMode.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetCameraCorrectionStatus return: null
	 */
	public static int LaserSetCameraCorrectionStatus(int status, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The status argument is sent as an int, not a boolean, even though the setters before it
		// pass flags.
		hsp_marchive.put(status);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The target is the bare name; the reply carries only the status int.
		int retCode = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * LaserSetCameraCorrectionStatus return: null
	 */
	public static int LaserSetCameraCorrectionStatus(int status, String server_addr, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		hsp_marchive.put(status);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// The suffixed target sends the same single-int request as the overload above.
		int retCode = Rod.callWithArchive(3, "LaserSetCameraCorrectionStatus.vt_hs_av_service." + server_addr, hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        int ret = hsp_rarchive.getInt();

        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}

    /**
	 * GetNewSensorParam return: ArrayInt 
	 */
	public static int GetNewSensorParam(int SensorParamType, int[] GetNewSensorParam_return, int...hsptimeouts){
	    Archive hsp_marchive = hsp_mArchivePool.getArchive();
		if(hsp_marchive == null)
			return -11001;
		hsp_marchive.renew();
		
		Archive hsp_rarchive = hsp_mArchivePool.getArchive();
		if(hsp_rarchive == null)
			return -11001;
		hsp_rarchive.renew();
		
		// The parameter type is the only request value and selects which ints the reply holds.
		hsp_marchive.put(SensorParamType);
		int hsptimeout = 2000;
		if(hsptimeouts.length > 0){
			hsptimeout = hsptimeouts[0];
		}

		// Only a bare-name form of this call exists in this class.
		int retCode = Rod.callWithArchive(3, "GetNewSensorParam", hsp_marchive, hsp_rarchive, hsptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		hsp_marchive.release();
        hsp_mArchivePool.releaseArchive(hsp_marchive);

        // The status comes first; the int array follows it in the reply.
        int ret = hsp_rarchive.getInt();

        // The array read from the reply may be null, so it is checked before copying.
        int[] temp1 = hsp_rarchive.getIntArray();
        // When the reply has no array, the caller's array is left as it was and only the status is
        // returned.
        if(temp1 != null){
	    // A null destination is skipped without error, so the reply data is dropped and the status
	    // is still returned.
	    if(GetNewSensorParam_return != null){
		// The copy length is the shorter of the two arrays: 5 reply ints into a 3-slot array copy
		// 3, and 2 reply ints into a 4-slot array copy 2, leaving the last 2 slots unchanged.
		System.arraycopy(temp1,0,GetNewSensorParam_return,0,GetNewSensorParam_return.length >= temp1.length? temp1.length : GetNewSensorParam_return.length);
	    }
	}
        // The reply archive goes back to the pool only after the copy, since temp1 comes from it.
        hsp_rarchive.release();
        hsp_mArchivePool.releaseArchive(hsp_rarchive);
		
		 return ret;

	}
}
