/*
 * Wraps a set of remote integer queries, each made through Rod.callWithArchive with a target
 * string built from the method's own name, optionally followed by ".vt_hs_av_service." and a
 * caller-given id. Every method runs the same sequence: take a request and a response Archive from
 * the one shared ArchivePool, renew both, pick a timeout, make the call with first argument 3, log
 * the call's return code, then release both archives and give them back to the pool. The returned
 * int is the one read from the response archive, or -11001 when the pool hands back null for
 * either archive. This code writes nothing into the request archive, so the calls carry no
 * arguments from here.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and no instance state exists. Each call holds two archives from the
 * shared pool until it hands them back, and when getArchive yields null the method returns -11001
 * at once.
 */
public class VideoManager {

	/**
	 * Log tag for the single debug line each method writes; getSimpleName makes it read
	 * VideoManager.
	 */
	public static final String TAG = VideoManager.class.getSimpleName();
	
	/**
	 * Obtained once when the class is initialised and shared by every method. On the normal path
	 * each method takes two archives from it and returns both through releaseArchive before it
	 * returns.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();/* 创建Archive对象池 */
		
    /**
     * Queries the saturation minimum for one id. For example, with hsIIID "tv1" and no params it
     * calls "getSaturationRangeMin.vt_hs_av_service.tv1" with timeout 2000 and returns the int
     * read from the reply.
     */
    public static int getSaturationRangeMin(String hsIIID,int ... params) {
        // The request archive is taken first. If the pool gives null, the method returns -11001
        // before the call is made.
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	// renew is called on each archive right after it leaves the pool and before it is passed
    	// to the call. Nothing is put into req afterwards.
    	req.renew();
    	// The reply goes into a second archive from the same pool. A null here also ends the
    	// method with -11001 and no call is made.
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	// The default timeout of 2000 applies when no extra argument is given. Only params[0] is
    	// read, so a call with extra arguments 500 and 900 uses 500 and ignores 900.
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	// The target string joins the method name, ".vt_hs_av_service." and hsIIID. Java
    	// concatenates a null hsIIID as the text null, so that case calls a target ending in
    	// ".null".
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getSaturationRangeMin.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        // The call's return code goes only to the debug log. The method's result comes from rsp
        // whatever this code is.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	// Each archive has release called on it before releaseArchive hands it back to the pool.
    	// req goes back before the reply is read because nothing reads it after the call.
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The reply int is read while this method still holds rsp. Moving this below
    	// releaseArchive would read an archive that has already been handed back to the shared
    	// pool.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Overload without an id: the target is just "getSaturationRangeMax". A call with no arguments
     * uses timeout 2000, and a call with 300 uses 300.
     */
    public static int getSaturationRangeMax(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	// Nothing is appended to the name in this form, so every caller of it addresses the same
    	// target regardless of instance.
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getSaturationRangeMax", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Same steps as the id form of the saturation minimum, but the target is
     * "getSaturationRangeMax.vt_hs_av_service." plus hsIIID. Reading a full range therefore takes
     * two separate calls, each with its own timeout and its own pair of archives.
     */
    public static int getSaturationRangeMax(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	// An explicit timeout of 0 or a negative value is passed to the call unchanged, because no
    	// range check is made here.
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getSaturationRangeMax.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Tint minimum query by bare name "getTintRangeMin": default timeout 2000, result taken from
     * the first int read from the reply.
     */
    public static int getTintRangeMin(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getTintRangeMin", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Tint minimum for one id. For example, hsIIID "a" gives the target
     * "getTintRangeMin.vt_hs_av_service.a".
     */
    public static int getTintRangeMin(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getTintRangeMin.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The int is read after req has already gone back to the pool. Only rsp must still be held
    	// at this point.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Tint maximum by bare name "getTintRangeMax". Pairs with getTintRangeMin(int...) to give both
     * ends of the range without an id.
     */
    public static int getTintRangeMax(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	// The first argument 3 is the same fixed value in every method of this class. Only the
    	// target string and timeout vary between calls.
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getTintRangeMax", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Tint maximum for one id. -11001 comes only from the two pool checks; any other value,
     * including a negative one, is whatever the reply holds.
     */
    public static int getTintRangeMax(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getTintRangeMax.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Backlight percent minimum by bare name "getBacklightPercentRangeMin", with timeout 2000
     * unless params[0] is given.
     */
    public static int getBacklightPercentRangeMin(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBacklightPercentRangeMin", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// A response that cannot be read still flows through rsp.getInt here, since the logged
    	// return code above is never checked.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Backlight percent minimum for one id. For example, hsIIID "p2" with timeout 1500 gives the
     * target "getBacklightPercentRangeMin.vt_hs_av_service.p2" and waits up to 1500.
     */
    public static int getBacklightPercentRangeMin(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBacklightPercentRangeMin.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Backlight percent maximum by bare name "getBacklightPercentRangeMax". It follows the same
     * acquire, renew, call, release order as the other methods.
     */
    public static int getBacklightPercentRangeMax(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBacklightPercentRangeMax", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The reply is read before rsp is released, matching the order every method keeps.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Backlight percent maximum for one id, with the target built as the method name plus
     * ".vt_hs_av_service." plus hsIIID.
     */
    public static int getBacklightPercentRangeMax(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBacklightPercentRangeMax.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Brightness minimum by bare name "getBrightnessRangeMin". An empty params array leaves the
     * timeout at 2000.
     */
    public static int getBrightnessRangeMin(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBrightnessRangeMin", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Brightness minimum for one id. Each call takes two fresh archives from the pool even when it
     * is repeated with the same id.
     */
    public static int getBrightnessRangeMin(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBrightnessRangeMin.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The single int taken from rsp is the whole result. Nothing else in the reply is read.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Brightness maximum by bare name "getBrightnessRangeMax", returned as read from the reply or
     * -11001 on a null archive.
     */
    public static int getBrightnessRangeMax(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBrightnessRangeMax", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Brightness maximum for one id. For example, hsIIID "x" gives the target
     * "getBrightnessRangeMax.vt_hs_av_service.x".
     */
    public static int getBrightnessRangeMax(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getBrightnessRangeMax.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Contrast minimum by bare name "getContrastRangeMin", with timeout params[0] or 2000.
     */
    public static int getContrastRangeMin(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getContrastRangeMin", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The result is read here whatever hsp_retcode was, so after a call that did not complete
    	// the returned int is whatever rsp then yields.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Contrast minimum for one id. The id is appended as given, with no trimming or validation.
     */
    public static int getContrastRangeMin(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getContrastRangeMin.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Contrast maximum by bare name "getContrastRangeMax". It pairs with
     * getContrastRangeMin(int...) for the range without an id.
     */
    public static int getContrastRangeMax(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getContrastRangeMax", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Contrast maximum for one id, using target "getContrastRangeMax.vt_hs_av_service." plus
     * hsIIID.
     */
    public static int getContrastRangeMax(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getContrastRangeMax.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Blue multi-point white balance minimum by bare name "getMultiPointWhiteBalanceBlueRangeMin",
     * default timeout 2000.
     */
    public static int getMultiPointWhiteBalanceBlueRangeMin(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceBlueRangeMin", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The reply is read while rsp is still held, before it goes back to the pool on the next
    	// lines.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Blue multi-point white balance minimum for one id. For example, hsIIID "m" gives the target
     * "getMultiPointWhiteBalanceBlueRangeMin.vt_hs_av_service.m".
     */
    public static int getMultiPointWhiteBalanceBlueRangeMin(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceBlueRangeMin.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Blue multi-point white balance maximum by bare name "getMultiPointWhiteBalanceBlueRangeMax".
     */
    public static int getMultiPointWhiteBalanceBlueRangeMax(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceBlueRangeMax", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Blue multi-point white balance maximum for one id. Only params[0] can change its timeout
     * from 2000.
     */
    public static int getMultiPointWhiteBalanceBlueRangeMax(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceBlueRangeMax.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Red multi-point white balance minimum by bare name "getMultiPointWhiteBalanceRedRangeMin".
     */
    public static int getMultiPointWhiteBalanceRedRangeMin(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceRedRangeMin", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The value read here becomes the return value unchanged; no clamping or mapping is
    	// applied.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Red multi-point white balance minimum for one id, with target
     * "getMultiPointWhiteBalanceRedRangeMin.vt_hs_av_service." plus hsIIID.
     */
    public static int getMultiPointWhiteBalanceRedRangeMin(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceRedRangeMin.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Red multi-point white balance maximum by bare name "getMultiPointWhiteBalanceRedRangeMax",
     * timeout params[0] or 2000.
     */
    public static int getMultiPointWhiteBalanceRedRangeMax(int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceRedRangeMax", 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
        
    /**
     * Red multi-point white balance maximum for one id. Like every id form, it differs from its
     * bare-name twin only in the suffix added to the target string.
     */
    public static int getMultiPointWhiteBalanceRedRangeMax(String hsIIID,int ... params) {
        Archive req = hsp_mArchivePool.getArchive();
    	if (req == null) {
    		return -11001;
    	}
    	req.renew();
    	Archive rsp = hsp_mArchivePool.getArchive();
    	if (rsp == null) {
    		return -11001;
    	}
    	rsp.renew();
    	int timeout = 2000; 
    	if(params.length > 0){
    	timeout = params[0]; 
    	}
    	int hsp_retcode = Rod.callWithArchive(
    			3, 
    			"getMultiPointWhiteBalanceRedRangeMax.vt_hs_av_service." + hsIIID, 
    			req,
    			rsp,
    			timeout
    			);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
    	req.release();
    	hsp_mArchivePool.releaseArchive(req);
    	// The last read of the reply. Both archives are handed back before the value is returned.
    	int hsp_InternalRetcode = rsp.getInt();
    	rsp.release();
    	hsp_mArchivePool.releaseArchive(rsp);
    	return (hsp_InternalRetcode);
    }
}
