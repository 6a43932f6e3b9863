/*
 * Forwards each request to a remote side through Rod.callWithArchive and turns the reply into an
 * int status, plus an optional out-value for getters. Every method borrows two archives from one
 * shared pool and renews both. It writes its arguments into the input archive in a fixed order,
 * then calls under a name equal to its own method name. It then reads the status, and any result,
 * from the output archive before giving both archives back. Each operation has two overloads: one
 * calls the bare name, the other appends "vt_system." and a caller-given device string. A trailing
 * int varargs overrides the default timeout of 2000 handed to the call.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Every member is static, so the class keeps no per-instance state; the archive pool and the log
 * tag are the only things shared by all calls.
 */
public class LaserserviceManager
{

	/**
	 * Fetched once during class initialization and shared by every method, so all calls borrow
	 * from and return archives to the same pool; each method hands archives back through
	 * releaseArchive after calling release on them.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


	/**
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserAnalyseLocationTxtFile(byte[] num0, int...timeout){
		// getArchive can return null, and the method then returns -11001 at once without making
		// any remote call.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		// renew runs on each borrowed archive before any put or call, so every use starts from a
		// renewed archive rather than from whatever state it was returned to the pool in.
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		// The byte array is the only argument written, so the input archive holds exactly this one
		// item when the call is made.
		input.put(num0);

		int time = 2000;
		// Only the first varargs element is read: a call with no timeout uses 2000, while passing
		// 500 and 900 uses 500 and ignores 900.
		if(timeout.length > 0){
			time = timeout[0];
		}
		// The constant 3 and the name string are passed straight through; the name matches this
		// method, so the overloads without a device string always target the bare operation.
		int hsp_ret = Rod.callWithArchive(3, "LaserAnalyseLocationTxtFile", input, output, time);
		// hsp_ret is only logged; the value handed back to the caller is read from the output
		// archive instead of coming from this return code.
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		// The input archive is released and returned right after the call, before the reply is
		// read, because nothing later in the method touches it.
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		// The first int in the reply becomes the method's return value.
		int retval = output.getInt();
		output.release();
		// Output is returned to the pool only after every value the method needs has been read
		// from it.
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserAnalyseLocationTxtFile(byte[] num0,String specifyDevice, int...timeout){
		// Same flow as the overload without a device; only the name passed to the call differs.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(num0);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// For specifyDevice "dev1" the name becomes LaserAnalyseLocationTxtFile.vt_system.dev1; a
		// null specifyDevice turns into the text null through Java string concatenation rather
		// than throwing.
		int hsp_ret = Rod.callWithArchive(3, "LaserAnalyseLocationTxtFile."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuinnode
	 */
	public static int LaserSetScreen(byte num1,int...timeout){
		// Sends one byte and returns the reply's status int; nothing beyond the status is read
		// back.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(num1);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Nothing is read from the reply except the leading int, so any further data the remote
		// side returns is ignored here.
		int hsp_ret = Rod.callWithArchive(3, "LaserSetScreen", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuinnode
	 */
	public static int LaserSetScreen(byte num1,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(num1);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// specifyDevice is concatenated after the fixed vt_system segment, so the full name is
		// "LaserSetScreen.vt_system." followed by the device string.
		int hsp_ret = Rod.callWithArchive(3, "LaserSetScreen."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuoutnode
	 */
	public static int LaserGetScreen(HSPByte num1,int...timeout){
		// Nothing is written to input, so the call carries an empty renewed archive; the result
		// comes back through num1.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetScreen", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// The status int is read before the byte, so the reply layout this code expects is status
		// first, then the value. A null num1 throws NullPointerException here, after the remote
		// call has already run.
		num1.set(output.getByte());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num1 --- num1 acuoutnode
	 */
	public static int LaserGetScreen(HSPByte num1,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetScreen."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// Same read order as the overload without a device: status int, then one byte into num1.
		num1.set(output.getByte());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuinnode
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserSetToolMode(byte num2, byte[] num0,int...timeout){
		// Carries two arguments, a byte followed by a byte array, and returns only the reply's
		// status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		// num2 is written before num0, so the input holds the byte in the first position and the
		// array in the second; swapping these puts changes what sits in each position.
		input.put(num2);
		input.put(num0);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserSetToolMode", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuinnode
	 * @param num0 --- num0 acuinnode
	 */
	public static int LaserSetToolMode(byte num2, byte[] num0,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(num2);
		input.put(num0);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Device form keeps the same write order, byte then array, so both overloads build
		// identical input archives.
		int hsp_ret = Rod.callWithArchive(3, "LaserSetToolMode."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetToolModeOnOff(HSPInt num3,int...timeout){
		// Reads two ints from the reply: the first is returned as status, the second is stored
		// into num3.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetToolModeOnOff", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// The second getInt is taken only after the status has been read, so num3 always receives
		// the value that follows the status in the reply.
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetToolModeOnOff(HSPInt num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetToolModeOnOff."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// Same order as the bare overload; num3 must be non-null or set throws after the call has
		// completed.
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param number --- number acuinnode
	 */
	public static int LaserToolModeControl(int number,int...timeout){
		// Sends a single int argument and returns the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(number);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserToolModeControl", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param number --- number acuinnode
	 */
	public static int LaserToolModeControl(int number,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(number);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Device form: only the name differs, so the int argument is written identically in both
		// overloads.
		int hsp_ret = Rod.callWithArchive(3, "LaserToolModeControl."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuinnode
	 */
	public static int LaserSetLedDuty(byte num3,int...timeout){
		// Sends one byte and returns only the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		// num3 is written as a byte, so a caller holding a wider value must cast it; for example
		// (byte) 200 arrives as -56.
		input.put(num3);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserSetLedDuty", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuinnode
	 */
	public static int LaserSetLedDuty(byte num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(num3);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserSetLedDuty."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetLedDuty(HSPInt num3,int...timeout){
		// The setter takes a byte, but this getter reads a full int from the reply into num3.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetLedDuty", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// Status first, then the value; both are ints, so the reply is expected to carry two ints
		// in that order.
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int LaserGetLedDuty(HSPInt num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "LaserGetLedDuty."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		num3.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int getLaserDutyCycle(int[] num3,int...timeout){
		// Results are copied into the caller's array rather than replacing it, so the caller must
		// allocate num3 with room for the values it wants.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "getLaserDutyCycle", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		int[] num3Array = output.getIntArray();
		// If either array is null nothing is copied and the status is still returned. Otherwise
		// the copy length is the smaller of the two lengths. With num3 of length 4 and a reply of
		// 6 ints, the first 4 are copied. With a reply of 2 ints, only num3[0] and num3[1] change
		// and the rest keep their earlier values.
		if(num3Array!=null && num3!=null)
		{
			System.arraycopy(num3Array,0,num3,0,(num3.length>=num3Array.length)?num3Array.length:num3.length);
		}
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num3 --- num3 acuoutnode
	 */
	public static int getLaserDutyCycle(int[] num3,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "getLaserDutyCycle."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		int[] num3Array = output.getIntArray();
		if(num3Array!=null && num3!=null)
		{
			// Same bounded copy as the bare overload: the shorter of the two arrays decides how
			// many ints are moved, and no reallocation of num3 ever happens.
			System.arraycopy(num3Array,0,num3,0,(num3.length>=num3Array.length)?num3Array.length:num3.length);
		}
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param index --- index acuinnode
	 */
	public static int SetWallColorAdapter(int index,int...timeout){
		// Sends one int and returns the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(index);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// The name matches this method exactly, so the bare and device forms differ only in the
		// suffix added to it.
		int hsp_ret = Rod.callWithArchive(3, "SetWallColorAdapter", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param index --- index acuinnode
	 */
	public static int SetWallColorAdapter(int index,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(index);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "SetWallColorAdapter."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuoutnode
	 */
	public static int GetWallColorAdapter(HSPInt num2,int...timeout){
		// Nothing is written to input; the reply supplies a status int followed by an int stored
		// into num2.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "GetWallColorAdapter", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		// The value is read after the status, so num2 gets the reply's second int.
		num2.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num2 --- num2 acuoutnode
	 */
	public static int GetWallColorAdapter(HSPInt num2,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "GetWallColorAdapter."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		num2.set(output.getInt());
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num0 --- num0 acuinnode
	 * @param num4 --- num4 acuinnode
	 * @param num5 --- num5 acuinnode
	 */
	public static int setLaserManaualGeoCorrectSaveOrReset(byte num0, byte num4, int num5,int...timeout){
		// Sends three arguments and returns only the reply's status int.
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		// Written in parameter order, byte, byte, then int, so the input archive holds them in
		// that sequence.
		input.put(num0);
		input.put(num4);
		input.put(num5);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		int hsp_ret = Rod.callWithArchive(3, "setLaserManaualGeoCorrectSaveOrReset", input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}



	/**
	 * @param num0 --- num0 acuinnode
	 * @param num4 --- num4 acuinnode
	 * @param num5 --- num5 acuinnode
	 */
	public static int setLaserManaualGeoCorrectSaveOrReset(byte num0, byte num4, int num5,String specifyDevice, int...timeout){
		Archive input = hsp_mArchivePool.getArchive();
		if(input == null){
			return -11001;
		}
		input.renew();
		
		Archive output = hsp_mArchivePool.getArchive();
		if (output == null) {
			return -11001;
		}
		output.renew();
	
		input.put(num0);
		input.put(num4);
		input.put(num5);

		int time = 2000;
		if(timeout.length > 0){
			time = timeout[0];
		}
		// Device form writes the same three values in the same order; only the call name gains the
		// vt_system and device suffix.
		int hsp_ret = Rod.callWithArchive(3, "setLaserManaualGeoCorrectSaveOrReset."+"vt_system."+specifyDevice, input, output, time);
		Log.d(TAG, "hsp retcode:" + hsp_ret);
		input.release();
		hsp_mArchivePool.releaseArchive(input);

		int retval = output.getInt();
		output.release();
		hsp_mArchivePool.releaseArchive(output);
		return retval;
	}


	/**
	 * Declared after the methods but set during class initialization, before any static method can
	 * run from outside, so every Log.d call sees the simple class name.
	 */
	public static final String TAG = LaserserviceManager.class.getSimpleName();

}
