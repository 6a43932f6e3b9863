/*
 * Forwards laser get and set requests to a remote endpoint through Rod.callWithArchive, with one
 * static method per operation and an overload of each that adds ".vt_system." and a process name
 * to the call name. Every method borrows two Archive objects from one shared ArchivePool and
 * writes its arguments into the first in a fixed order. It then makes the call and returns the
 * first int read from the second, copying any later reply fields into caller-supplied holders or
 * buffers. The request archive is released right after the call and the reply archive after its
 * last read. The call's own return code is only logged: callers get -11001 when an archive cannot
 * be borrowed, otherwise whatever int leads the reply.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance state; every method is static and shares only the archive pool and TAG, so
 * callers never create an instance.
 */
public class LaserserviceManager {
	/**
	 * The tag comes from the class's simple name, so log lines follow the class if it is renamed.
	 */
	public static final String TAG = LaserserviceManager.class.getSimpleName();
	
	/************ ArchivePool **********************************/
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	
	/************ Call Interface **********************************/
	public static int setLaserCLOIndex(int clo_index, int... timeout)
	{
		// hval holds the first int of the reply, which is what the caller gets back; it is not the
		// return code of Rod.callWithArchive.
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		// A null archive means the pool gave none, and the method returns -11001 before anything
		// is sent; callers can tell this case from a reply only if the remote side never answers
		// -11001 itself.
		if( srcMsg==null ) {
			return -11001;
		}
		// Each borrowed archive is renewed before it is written or read, because pooled archives
		// are reused from one call to the next.
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( clo_index );
		
		// Only timeout[0] is used: setLaserCLOIndex(5) waits with the default 2000,
		// setLaserCLOIndex(5, 500) uses 500, and setLaserCLOIndex(5, 500, 900) also uses 500
		// because later values are ignored.
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		// Every method passes the same first argument 3 and uses the operation name as the call
		// name; the receiver reads the request fields in the order they were put.
		int ret = Rod.callWithArchive(3, "setLaserCLOIndex", srcMsg, dstMsg, _timeout);

		// This log line is the only use of ret, so a failed or timed-out call still goes on to
		// read dstMsg, and the caller gets whatever the reply archive then holds.
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		// The request archive goes back to the pool as soon as the call returns, because nothing
		// more is read from it.
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		// Every read from dstMsg has to come before this release, since after it the archive
		// belongs to the pool again.
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, except the call name becomes "setLaserCLOIndex.vt_system." plus
	 * processName; for example "main" gives "setLaserCLOIndex.vt_system.main", and a null
	 * processName becomes the text "null" through Java string concatenation.
	 */
	public static int setLaserCLOIndex(int clo_index, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( clo_index );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		// All processName overloads build their call name this way, so the name the receiver sees
		// changes with every distinct processName passed in.
		int ret = Rod.callWithArchive(3, "setLaserCLOIndex"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends the byte array and then rate_len as two separate fields; rate_len is not checked
	 * against rate.length, so the receiver gets both exactly as the caller gave them.
	 */
	public static int setLaserDLPCurrent(byte[] rate,int rate_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( rate );
		// The length is put after the array; swapping these two puts would change the field order
		// the receiver reads.
		srcMsg.put( rate_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserDLPCurrent", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same request as the form above, addressed with the ".vt_system." plus processName suffix on
	 * the call name.
	 */
	public static int setLaserDLPCurrent(byte[] rate,int rate_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( rate );
		srcMsg.put( rate_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "setLaserDLPCurrent"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends an empty request and expects a reply of three fields in order: an int result, a byte
	 * array and an int length.
	 */
	public static int getLaserDLPCurrent(byte[] rate,HSPInt rate_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserDLPCurrent", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		// Reply fields are read strictly in sequence, so the array is read only after the leading
		// int has been taken as hval.
		byte[] dstrate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrate != null && rate != null){
			// Copies min(rate.length, dstrate.length) bytes: a 16-byte buffer with a 10-byte reply
			// gets 10 bytes and keeps bytes 10 to 15 unchanged, while a 4-byte buffer gets only
			// the first 4; if either array is null nothing is copied.
			System.arraycopy(dstrate, 0, rate, 0, ((rate.length >= dstrate.length)?dstrate.length:rate.length) );
		}

		// rate_len gets the length int from the reply, not the number of bytes copied, so it can
		// exceed rate.length when the buffer was short; a null rate_len throws
		// NullPointerException here, after the call has already been made.
		rate_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Same three-field reply as the form above; only the call name carries the ".vt_system." plus
	 * processName suffix.
	 */
	public static int getLaserDLPCurrent(byte[] rate,HSPInt rate_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserDLPCurrent"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstrate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrate != null && rate != null){
			System.arraycopy(dstrate, 0, rate, 0, ((rate.length >= dstrate.length)?dstrate.length:rate.length) );
		}
	
		rate_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends the single int IfOpenSensor, and the reply holds only the int that is returned.
	 */
	public static int setLaserLightSensor(int IfOpenSensor, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenSensor );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserLightSensor", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int setLaserLightSensor(int IfOpenSensor, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenSensor );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserLightSensor"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends an empty request; the reply is an int result followed by an int that is stored into
	 * the IfOpenSensor holder.
	 */
	public static int getLaserLightSensor(HSPInt IfOpenSensor, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserLightSensor", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// Read after hval because the reply's second int is the sensor value; a null holder throws
		// NullPointerException here.
		IfOpenSensor.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserLightSensor(HSPInt IfOpenSensor, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserLightSensor"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
	
		IfOpenSensor.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Puts three fields in order (wpc_index, then the parameter array, then parameter_len);
	 * parameter_len is sent as given and not compared with parameter.length.
	 */
	public static int setLaserWPCCorrection(int wpc_index,byte[] parameter,int parameter_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		srcMsg.put( parameter );
		srcMsg.put( parameter_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserWPCCorrection", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same three-field request as the form above, sent under the call name with the processName
	 * suffix.
	 */
	public static int setLaserWPCCorrection(int wpc_index,byte[] parameter,int parameter_len, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		srcMsg.put( parameter );
		srcMsg.put( parameter_len );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserWPCCorrection"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * The only getter shown that sends an argument: wpc_index goes in the request, and the reply
	 * is an int result, a byte array and an int length.
	 */
	public static int getLaserWPCCorrection(int wpc_index,byte[] parameter,HSPInt parameter_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserWPCCorrection", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		byte[] dstparameter = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstparameter != null && parameter != null){
			// The copy is clamped to the shorter array, so a 32-byte buffer with a 24-byte reply
			// gets 24 bytes and keeps its last 8; a null buffer or null reply array skips the
			// copy.
			System.arraycopy(dstparameter, 0, parameter, 0, ((parameter.length >= dstparameter.length)?dstparameter.length:parameter.length) );
		}

		// parameter_len reports the reply's own length field and can be larger than what fit into
		// parameter.
		parameter_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserWPCCorrection(int wpc_index,byte[] parameter,HSPInt parameter_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( wpc_index );
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserWPCCorrection"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstparameter = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstparameter != null && parameter != null){
			System.arraycopy(dstparameter, 0, parameter, 0, ((parameter.length >= dstparameter.length)?dstparameter.length:parameter.length) );
		}
	
		parameter_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends the single int IfOpenIlluStatus; the returned value is the reply's first int.
	 */
	public static int setLaserIlluStatus(int IfOpenIlluStatus, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenIlluStatus );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserIlluStatus", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int setLaserIlluStatus(int IfOpenIlluStatus, String processName, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		// put para in
		srcMsg.put( IfOpenIlluStatus );
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "setLaserIlluStatus"+".vt_system."+processName, srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends nothing; the reply is read as an int result, a byte array copied into coordinate up to
	 * its length, and an int stored in coordinate_len.
	 */
	public static int getLaserWPCCoordinate(byte[] coordinate,HSPInt coordinate_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserWPCCoordinate", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		byte[] dstcoordinate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstcoordinate != null && coordinate != null){
			// Copies no more than coordinate.length bytes, so coordinate needs to be sized for the
			// largest reply expected, or the trailing bytes are dropped.
			System.arraycopy(dstcoordinate, 0, coordinate, 0, ((coordinate.length >= dstcoordinate.length)?dstcoordinate.length:coordinate.length) );
		}

		coordinate_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserWPCCoordinate(byte[] coordinate,HSPInt coordinate_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserWPCCoordinate"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstcoordinate = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstcoordinate != null && coordinate != null){
			System.arraycopy(dstcoordinate, 0, coordinate, 0, ((coordinate.length >= dstcoordinate.length)?dstcoordinate.length:coordinate.length) );
		}
	
		coordinate_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends nothing; reads an int result, then a byte array copied into rgb_data up to its length,
	 * then an int stored in rgb_data_len.
	 */
	public static int getLaserWPCRGBValue(byte[] rgb_data,HSPInt rgb_data_len, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserWPCRGBValue", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();
		byte[] dstrgb_data = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrgb_data != null && rgb_data != null){
			System.arraycopy(dstrgb_data, 0, rgb_data, 0, ((rgb_data.length >= dstrgb_data.length)?dstrgb_data.length:rgb_data.length) );
		}

		// rgb_data_len comes from the reply and can exceed the bytes actually copied; compare it
		// with rgb_data.length before using that many bytes.
		rgb_data_len.set( dstMsg.getInt() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserWPCRGBValue(byte[] rgb_data,HSPInt rgb_data_len, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserWPCRGBValue"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
		byte[] dstrgb_data = dstMsg.getByteArray();
		// copy as much as fits into the caller's buffer
		if(dstrgb_data != null && rgb_data != null){
			System.arraycopy(dstrgb_data, 0, rgb_data, 0, ((rgb_data.length >= dstrgb_data.length)?dstrgb_data.length:rgb_data.length) );
		}
	
		rgb_data_len.set( dstMsg.getInt() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	/**
	 * Sends nothing; the reply is an int result followed by a single byte, not an int, which is
	 * stored in the HSPByte holder.
	 */
	public static int getLaserUltraLow(HSPByte StatusData, int... timeout)
	{
		int hval;

		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}

		int ret = Rod.callWithArchive(3, "getLaserUltraLow", srcMsg, dstMsg, _timeout);

		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);

		// get para
		hval = dstMsg.getInt();

		// Reads with getByte, matching a one-byte reply field; reading it as an int would take a
		// different field width than the one sent.
		StatusData.set( dstMsg.getByte() );

		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}
	
	/**
	 * Same as the form above, with the processName suffix on the call name.
	 */
	public static int getLaserUltraLow(HSPByte StatusData, String processName, int... timeout)
	{
		int hval;
	
		// get Archive
		Archive srcMsg = hsp_mArchivePool.getArchive();
		if( srcMsg==null ) {
			return -11001;
		}
		srcMsg.renew();
		// get Archive
		Archive dstMsg = hsp_mArchivePool.getArchive();
		if( dstMsg==null ) {
			return -11001;
		}
		dstMsg.renew();
		
		int _timeout = 2000;
		if(timeout.length>0){
			_timeout = timeout[0];
		}
	
		int ret = Rod.callWithArchive(3, "getLaserUltraLow"+".vt_system."+processName, srcMsg, dstMsg, _timeout);
	
		Log.d( TAG, "hsp retcode:" + ret );
		// release Archive
		srcMsg.release();
		hsp_mArchivePool.releaseArchive(srcMsg);
	
		// get para
		hval = dstMsg.getInt();
	
		// The byte follows the leading int, so it must be read after hval and before dstMsg is
		// released.
		StatusData.set( dstMsg.getByte() );
	
		// release Archive
		dstMsg.release();
		hsp_mArchivePool.releaseArchive(dstMsg);
		return hval;
	}

}
