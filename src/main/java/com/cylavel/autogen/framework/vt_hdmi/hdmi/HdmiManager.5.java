/*
 * Forwards HDMI-related set and get requests to a remote handler through Rod.callWithArchive, with
 * one static method per request and most requests offered in two overloads. Each method borrows an
 * input and an output Archive from the single shared ArchivePool and writes its arguments into the
 * input. It then makes the call with a route name and a timeout, and hands both archives back to
 * the pool. The value returned to the caller is the first int read from the reply, while the code
 * Rod.callWithArchive itself returns is only logged. Getters read a second int into the caller's
 * HSPInt, and the String overloads append ".vt_hdmi." plus that string to the route name.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class HdmiManager {
	/**
	 * Log tag for the debug line every method writes after its call; getSimpleName gives
	 * "HdmiManager".
	 */
	public static final String TAG = HdmiManager.class.getSimpleName();
	/**
	 * One pool shared by every method and fetched once when the class loads. Each call takes two
	 * archives from it and, on the path that reaches the remote call, returns both before the
	 * method returns.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Only a routed form of this request exists, so the route is always "EzPlaySendCmd.vt_hdmi."
	 * plus vt_hdmi_instance; instance "1" gives "EzPlaySendCmd.vt_hdmi.1". A null instance is
	 * concatenated by Java as "null", giving "EzPlaySendCmd.vt_hdmi.null". If the pool yields null
	 * for either archive, the method returns -11001 without making the call.
	 */
	public static int EzPlaySendCmd(int param1, int param2, byte param3[], byte param4, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		// Every archive is renewed right after its null check and before any put or call touches
		// it; the same order holds in each method below.
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		// The request is written as int, int, byte array, byte in exactly this sequence.
		// Reordering these puts or changing a parameter type changes the layout that is sent.
		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);
		vt_hdmi_arch_in.put(param3);
		vt_hdmi_arch_in.put(param4);

		// The timeout defaults to 2000, and only waitTime[0] can override it. EzPlaySendCmd(a, b,
		// c, d, "0", 500, 800) uses 500 and ignores 800, while passing no extra ints keeps 2000.
		// Zero or negative values are passed on unchanged.
		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		// This code is only logged and is then overwritten by the reply's first int further down,
		// so callers never see it directly.
		hsp_retcode = Rod.callWithArchive(3, "EzPlaySendCmd.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		// The input archive is released and pooled before the reply is read, because nothing after
		// the call needs it; release() always comes before releaseArchive.
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		// The reply starts with the remote call's own result code
		hsp_retcode = vt_hdmi_arch_out.getInt();
		// Only the leading int of the reply is consumed before the output archive goes back to the
		// pool.
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Unrouted form: the route name is the bare string "SetHecSoundbarVol". Because the parameters
	 * are bytes, int arguments need explicit (byte) casts, since Java does not narrow method
	 * arguments implicitly. Adding a String after the two bytes selects the routed overload
	 * instead.
	 */
	public static int SetHecSoundbarVol(byte param1, byte param2, 
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		// The two bytes go out in parameter order, param1 first.
		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetHecSoundbarVol", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		// This request returns no value beyond the reply's leading int, which becomes the method
		// result.
		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form with the same two-byte payload; the route is "SetHecSoundbarVol.vt_hdmi." plus
	 * vt_hdmi_instance, so instance "0" gives "SetHecSoundbarVol.vt_hdmi.0".
	 */
	public static int SetHecSoundbarVol(byte param1, byte param2, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetHecSoundbarVol.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends two ints under the bare route "SetDSCOnOff" and returns the reply's first int. It
	 * returns -11001 without calling if either archive cannot be taken from the pool.
	 * SetDSCOnOff(1, 0, 300) sends 1 then 0 with timeout 300.
	 */
	public static int SetDSCOnOff(int param1, int param2, 
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDSCOnOff", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of SetDSCOnOff with the same two-int payload; instance "A" is sent as
	 * "SetDSCOnOff.vt_hdmi.A".
	 */
	public static int SetDSCOnOff(int param1, int param2, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDSCOnOff.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends one int and reads two ints back: the first is returned and the second is stored into
	 * param2. On the -11001 early return param2 is left untouched and keeps whatever it held. If
	 * the call is made, param2 must not be null, because set is invoked on it unconditionally.
	 */
	public static int GetDSCOnOff(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDSCOnOff",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		// The two getInt calls must stay in this order, because the reply carries the result code
		// first and the value second. Swapping them would return the value as the code.
		hsp_retcode = vt_hdmi_arch_out.getInt();
		// param2 is written whatever the leading int was, so a caller that must tell a real value
		// from a failed reply has to check the returned code.
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of GetDSCOnOff; the route becomes "GetDSCOnOff.vt_hdmi." plus vt_hdmi_instance,
	 * with the same one-int request and two-int reply.
	 */
	public static int GetDSCOnOff(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDSCOnOff.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends a single int under the bare route "SetAutoSrcSelectOnOff" and returns the reply's
	 * first int.
	 */
	public static int SetAutoSrcSelectOnOff( int param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form; instance "2" yields "SetAutoSrcSelectOnOff.vt_hdmi.2", with the same single-int
	 * payload.
	 */
	public static int SetAutoSrcSelectOnOff( int param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetAutoSrcSelectOnOff.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Takes no request values, yet an input archive is still borrowed and renewed, because
	 * Rod.callWithArchive is always given both archives. The reply's first int is returned and its
	 * second goes into param1.
	 */
	public static int GetAutoSrcSelectOnOff(HSPInt param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		// Read after the result code; param1 is set even when that code is not a success value.
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of GetAutoSrcSelectOnOff; it sends an empty input archive under
	 * "GetAutoSrcSelectOnOff.vt_hdmi." plus vt_hdmi_instance.
	 */
	public static int GetAutoSrcSelectOnOff(HSPInt param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();


	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetAutoSrcSelectOnOff.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends two ints in parameter order under the bare route "SetDualMode" and returns the reply's
	 * first int.
	 */
	public static int SetDualMode(int param1, int param2, 
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDualMode", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of SetDualMode; instance "1" gives "SetDualMode.vt_hdmi.1".
	 */
	public static int SetDualMode(int param1, int param2, 
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);
		vt_hdmi_arch_in.put(param2);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "SetDualMode.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends param1 as the only request int and reads two ints back. The first becomes the return
	 * value and the second is written into param2, which is untouched when -11001 is returned
	 * early.
	 */
	public static int GetDualMode(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDualMode",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of GetDualMode with the same request and reply layout.
	 */
	public static int GetDualMode(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetDualMode.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Same shape as GetDualMode but under the route "GetSignalStatusWithSource": one int out,
	 * result code plus one value back, with the value placed in param2.
	 */
	public static int GetSignalStatusWithSource(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetSignalStatusWithSource",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form; instance "0" gives "GetSignalStatusWithSource.vt_hdmi.0".
	 */
	public static int GetSignalStatusWithSource(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "GetSignalStatusWithSource.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * The route string keeps the lower-case spelling "getHdmiOutStatus" exactly, so renaming the
	 * method must not change this literal. It sends one int and places the reply's second int into
	 * param2.
	 */
	public static int getHdmiOutStatus(int param1, HSPInt param2, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		vt_hdmi_arch_in.put(param1);

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getHdmiOutStatus",
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of getHdmiOutStatus; the route is "getHdmiOutStatus.vt_hdmi." plus
	 * vt_hdmi_instance.
	 */
	public static int getHdmiOutStatus(int param1, HSPInt param2, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_in == null){
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if(vt_hdmi_arch_out == null){
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		vt_hdmi_arch_in.put(param1);
		

	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}

		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getHdmiOutStatus.vt_hdmi." + vt_hdmi_instance,
			vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param2.set(vt_hdmi_arch_out.getInt());

		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends an empty input archive under "powerOnOPS" and returns the reply's first int. With only
	 * int varargs, powerOnOPS() uses timeout 2000 and powerOnOPS(5000) uses 5000.
	 */
	public static int powerOnOPS(
		int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "powerOnOPS", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form: powerOnOPS("2") resolves here and sends to "powerOnOPS.vt_hdmi.2", while
	 * powerOnOPS(2) resolves to the unrouted form and treats 2 as the timeout.
	 */
	public static int powerOnOPS(
		String vt_hdmi_instance, int... waitTime){
		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();


		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "powerOnOPS.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Sends no values and reads two ints: the first is returned and the second is stored in
	 * param1, which must be non-null once the call has been made.
	 */
	public static int getOPSConnectStatus( HSPInt param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSConnectStatus", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of getOPSConnectStatus, sent under "getOPSConnectStatus.vt_hdmi." plus
	 * vt_hdmi_instance.
	 */
	public static int getOPSConnectStatus( HSPInt param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();


	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSConnectStatus.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Same layout as getOPSConnectStatus under the route "getOPSRunStatus": an empty request, with
	 * the result code and then a value in the reply.
	 */
	public static int getOPSRunStatus(HSPInt param1, 
		int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();

		int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSRunStatus", vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

	/**
	 * Routed form of getOPSRunStatus; instance "1" gives "getOPSRunStatus.vt_hdmi.1".
	 */
	public static int getOPSRunStatus(HSPInt param1, 
		String vt_hdmi_instance, int... waitTime){

		Archive vt_hdmi_arch_in = hsp_mArchivePool.getArchive();
		if (vt_hdmi_arch_in == null) {
			return -11001;
		}
		vt_hdmi_arch_in.renew();

		Archive vt_hdmi_arch_out = hsp_mArchivePool.getArchive();
	       if (vt_hdmi_arch_out == null) {
			return -11001;
		}
		vt_hdmi_arch_out.renew();


	       int hsp_timeout = 2000;
		if(waitTime.length>0){
			hsp_timeout = waitTime[0];
		}
		
		int hsp_retcode;
		hsp_retcode = Rod.callWithArchive(3, "getOPSRunStatus.vt_hdmi." + vt_hdmi_instance, vt_hdmi_arch_in, vt_hdmi_arch_out, hsp_timeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

		vt_hdmi_arch_in.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_in);

		hsp_retcode = vt_hdmi_arch_out.getInt();
		// The value is read only after the result code, and both reads happen before the output
		// archive is released.
		param1.set(vt_hdmi_arch_out.getInt());
		vt_hdmi_arch_out.release();
		hsp_mArchivePool.releaseArchive(vt_hdmi_arch_out);
		return hsp_retcode;
	}

}
