/*
 * Wraps system queries and settings as synchronous remote calls made through
 * com.cylavel.rod.Rod.callWithArchive. Each method takes two Archive objects from one shared
 * ArchivePool and writes any argument into the input archive. It then calls a service name built
 * from the method name, which the id overloads suffix with ".vt_system." and the caller's id, and
 * reads the reply from the output archive. Int methods return a code read from the reply and put
 * any fetched value into the caller's HSPByte, HSPInt or HSPLong holder. String methods return the
 * reply string itself.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.rod.Archive;

/**
 * Only static methods and fields. Each method repeats the same take, renew, fill, call, release
 * and read sequence, so a change to that sequence has to be made in every method.
 */
public class SystemManager{
    
    /**
     * Log tag for every call in this class; getSimpleName gives the unqualified class name,
     * "SystemManager".
     */
    public static final String TAG = SystemManager.class.getSimpleName();

    /**
     * One pool, fetched once when the class is initialised and shared by every method and thread
     * using this class. Each call borrows two archives from it and hands them back through
     * releaseArchive.
     */
    private static com.cylavel.rod.ArchivePool hsp_mArchivePool = com.cylavel.rod.ArchivePool.getInstance(); 
    
    
    
    /**      
     * @brief  获取红外遥控当前状态            
     * @param  value     获取到的状态                                                                                                 
     * @return 同步接口 
     */
    public static int getIRRemoteControlStatus(HSPByte value,java.lang.String id,int... timeouts){    	
    	// The input archive carries the request arguments; this method puts nothing into it, so an
    	// empty archive is sent.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	// A null archive from the pool ends the call before anything is sent, and the caller gets
    	// -11001 instead of a code read from a reply.
    	if(null == inArchive ){
    		return -11001;
		}
    	// renew is called on every archive right after it leaves the pool and before any put or
    	// call, so the request and reply start from the state renew sets rather than from what a
    	// previous borrower left.
    	inArchive.renew();

    	// The second archive receives the reply. It is taken only after the first one was obtained
    	// and renewed.
    	Archive outArchive = hsp_mArchivePool.getArchive();
		// Same -11001 return as for the input archive, with no remote call made.
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	// Default timeout handed to callWithArchive when the caller gives none; the unit is
      	// whatever callWithArchive uses.
      	int timeout = 2000;
      	// Only the first varargs element counts: getIRRemoteControlStatus(v, "x") uses 2000,
      	// getIRRemoteControlStatus(v, "x", 500, 900) uses 500. Passing a null int[] makes
      	// timeouts.length throw a NullPointerException.
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// The service name is the method name plus ".vt_system." plus id: id "a" gives
      	// "getIRRemoteControlStatus.vt_system.a". A null id is concatenated by Java as "null",
      	// giving "getIRRemoteControlStatus.vt_system.null".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getIRRemoteControlStatus.vt_system."+id, inArchive, outArchive,timeout);
				
		// retcode is written to the log and nowhere else. What the method returns comes from the
		// output archive, not from this value.
		Log.d(TAG,"hsp retcode:"+retcode);

		// The request archive is released and pooled as soon as the call returns, before the reply
		// is read, because nothing later in the method reads it.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The reply is read in a fixed order: an int first, which becomes the return value, then
		// one byte for the holder. Swapping the two get calls changes which reply field lands
		// where.
		int resultCode = outArchive.getInt();
		// The caller's HSPByte is overwritten with the reply byte. It is set the same way whatever
		// resultCode holds, so callers should check the returned code before trusting the value.
		value.set(outArchive.getByte());

		// The reply archive goes back to the pool only after both reads, because reading from it
		// after releaseArchive would use an archive another caller may already hold.
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	// This is the int read from the reply, not the retcode of callWithArchive.
      	return resultCode;
    }
    /**      
     * @brief  get block device block size            
     * @param  blockNumber get block size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcBlockSize(HSPLong blockNumber,int... timeouts){    	
    	// Overload without an id: the same sequence as the id variants, but the service name has
    	// no ".vt_system." suffix.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	// No timeout argument gives 2000, and getEmmcBlockSize(h, 100) gives 100; any further
      	// elements are ignored.
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Called under the bare name "getEmmcBlockSize". The overload taking an id calls
      	// "getEmmcBlockSize.vt_system." plus the id.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcBlockSize", inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The reply carries a long after the leading int, read with getLong into the HSPLong
		// holder. An HSPByte or HSPInt holder would not fit this overload.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  get block device block size            
     * @param  blockNumber get block size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcBlockSize(HSPLong blockNumber,java.lang.String id,int... timeouts){    	
    	// The id overload differs from the one above only in the service name; both read an int
    	// and then a long from the reply.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "b" the call goes to "getEmmcBlockSize.vt_system.b".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcBlockSize.vt_system."+id, inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The holder is filled from the reply's second field whatever the returned code says.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  get block device sector size            
     * @param  blockNumber get sector size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcSectorSize(HSPLong blockNumber,int... timeouts){    	
    	// The holder is named blockNumber here as well, but it receives the value from the
    	// "getEmmcSectorSize" reply.
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "getEmmcSectorSize". The request archive stays empty, as in the block
      	// size methods.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcSectorSize", inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// Same int-then-long reply layout as getEmmcBlockSize, so the two methods differ only in
		// the service name they call.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  get block device sector size            
     * @param  blockNumber get sector size                                                                                                   
     * @return 同步接口 
     */
    public static int getEmmcSectorSize(HSPLong blockNumber,java.lang.String id,int... timeouts){    	
    	Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "c" the call goes to "getEmmcSectorSize.vt_system.c".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getEmmcSectorSize.vt_system."+id, inArchive, outArchive,timeout);
				
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The returned code and the long are read in this order from the same reply archive before
		// it is pooled again.
		blockNumber.set(outArchive.getLong());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取当前设定的市场            
     * @param  market 市场代码                                                                                                   
     * @return 同步接口
     */
    public static java.lang.String getCurrentMarket(java.lang.String market,int... timeouts){
    	// String-returning methods have no code to report a pool failure, so they return null.
    	// Callers must treat null as "no archive was available".
    	com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		// Returning null here also means no remote call was made.
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return null;
		}
      	outArchive.renew();
      	// market is the only request argument and goes in after renew. If the put came before
      	// renew, renew would be acting on an archive that already holds the request.
      	inArchive.put(market);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// No leading int is read for this call. The reply's string is the whole result, and
      	// retcode is only logged.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getCurrentMarket", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The return value is whatever getString yields from the reply, read after the request
		// archive has been pooled.
		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  获取当前设定的市场            
     * @param  market 市场代码                                                                                                   
     * @return 同步接口
     */
    public static java.lang.String getCurrentMarket(java.lang.String market,java.lang.String id,int... timeouts){
    	// Same request and reply handling as the getCurrentMarket overload above; only the service
    	// name carries the id.
    	com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return null;
		}
      	outArchive.renew();
      	// The caller's market string is sent as the request argument under the id-suffixed name.
      	inArchive.put(market);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "d" the call goes to "getCurrentMarket.vt_system.d".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getCurrentMarket.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取设备品牌码地址             
     * @return 同步接口
     */
    public static java.lang.String getBrandCode(java.lang.String brandaddr,int... timeouts){
    	
		// brandaddr is sent as the request's only argument and the reply string is returned
		// unchanged.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return null;
		}
      	outArchive.renew();
      	// brandaddr is placed in the request archive once both archives are obtained and renewed.
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "getBrandCode"; the id overload below appends ".vt_system." plus id.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCode", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The result is the reply's string field. No status int is read from this reply.
		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取设备品牌码地址             
     * @return 同步接口
     */
    public static java.lang.String getBrandCode(java.lang.String brandaddr,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return null;
		}
      	outArchive.renew();
      	// Same request content as the overload without an id.
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "e" the call goes to "getBrandCode.vt_system.e".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCode.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取厂商内码             
     * @return 同步接口
     */
    public static java.lang.String getBrandCodeForFac(java.lang.String brandaddr,int... timeouts){
    	
		// Same shape as getBrandCode: one string argument in, one string out, and null when the
		// pool yields no archive. Only the service name differs.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return null;
		}
      	outArchive.renew();
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "getBrandCodeForFac".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCodeForFac", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// Read after the request archive has been pooled again; the reply archive is still held at
		// this point.
		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  读取厂商内码             
     * @return 同步接口
     */
    public static java.lang.String getBrandCodeForFac(java.lang.String brandaddr,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return null;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return null;
		}
      	outArchive.renew();
      	inArchive.put(brandaddr);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "f" the call goes to "getBrandCodeForFac.vt_system.f".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getBrandCodeForFac.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		java.lang.String resultstr = outArchive.getString();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultstr;
    }
    /**      
     * @brief  设置video输入源            
     * @param  source_port video输入的源                                                                                               
     * @return 同步接口 
     */
    public static int setVideoInSource(byte source_port,int... timeouts){
    	
		// A setter: one byte goes out and only a status int comes back, so no holder argument is
		// needed.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	// source_port is written as a byte, the same type the getVideoInSource reply is read back
      	// with.
      	inArchive.put(source_port);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "setVideoInSource".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setVideoInSource", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The reply is read for the status int only; anything after it in the reply is not read.
		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置video输入源            
     * @param  source_port video输入的源                                                                                               
     * @return 同步接口 
     */
    public static int setVideoInSource(byte source_port,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	// Same single byte argument as the overload without an id.
      	inArchive.put(source_port);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "g" the call goes to "setVideoInSource.vt_system.g".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setVideoInSource.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取video输入源            
     * @param  source_port video输入的源                                                                                                   
     * @return 同步接口 
     */
    public static int getVideoInSource(HSPByte source_port,int... timeouts){
    	
		// Reads back the video source as one byte into an HSPByte holder, the counterpart of
		// setVideoInSource.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// The request is empty. The service name without an id is "getVideoInSource".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getVideoInSource", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The second reply field is a byte. The holder is set even when the returned code reports
		// a failure.
		source_port.set(outArchive.getByte());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取video输入源            
     * @param  source_port video输入的源                                                                                                   
     * @return 同步接口 
     */
    public static int getVideoInSource(HSPByte source_port,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "h" the call goes to "getVideoInSource.vt_system.h".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getVideoInSource.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// Same int-then-byte reply as the IR status and video source methods above.
		source_port.set(outArchive.getByte());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置boardid输入值            
     * @param  boardid boardid值                                                                                                   
     * @return 同步接口 
     */
    public static int setMulBoardid(int boardid,int... timeouts){
    	
		// Sends one int as the board id and returns the status int from the reply.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	// boardid is put as an int, matching the int that getMulBoardid reads back.
      	inArchive.put(boardid);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "setMulBoardid".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setMulBoardid", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置boardid输入值            
     * @param  boardid boardid值                                                                                                   
     * @return 同步接口 
     */
    public static int setMulBoardid(int boardid,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	inArchive.put(boardid);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "i" the call goes to "setMulBoardid.vt_system.i".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setMulBoardid.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取板卡的当前的板号            
     * @param  boardid 板号                                                                                                   
     * @return 同步接口 
     */
    public static int getMulBoardid(HSPInt boardid,int... timeouts){
    	
		// Reads the board id into an HSPInt. The reply holds two ints, the status first and the
		// board id second.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getMulBoardid", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		// The first getInt is the status and is returned; the second getInt on the next line is
		// the board id. Both are ints, so swapping them would still compile and go unnoticed.
		int resultCode = outArchive.getInt();
		// The holder receives the second int from the reply.
		boardid.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取板卡的当前的板号            
     * @param  boardid 板号                                                                                                   
     * @return 同步接口 
     */
    public static int getMulBoardid(HSPInt boardid,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getMulBoardid.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// Same two-int reply layout as the overload without an id.
		boardid.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置Uart方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int setUartDirMode(int mode,int... timeouts){
    	
		// Sends the mode as an int and returns the reply's status int.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	// mode goes into the request as an int. No range check is done here, so any int is sent as
      	// given.
      	inArchive.put(mode);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Bare service name "setUartDirMode".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setUartDirMode", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置Uart方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int setUartDirMode(int mode,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	inArchive.put(mode);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "j" the call goes to "setUartDirMode.vt_system.j".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "setUartDirMode.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取Uart当前方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int getUartDirMode(HSPInt mode,int... timeouts){
    	
		// Counterpart of setUartDirMode: the mode comes back as the second int of the reply, into
		// an HSPInt holder.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getUartDirMode", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The holder receives the mode whatever status was read just before it.
		mode.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取Uart当前方向模式            
     * @param  mode  Uart方向模式                                                                                                  
     * @return 同步接口 
     */
    public static int getUartDirMode(HSPInt mode,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "k" the call goes to "getUartDirMode.vt_system.k".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getUartDirMode.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		mode.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置呼吸灯状态            
     * @param  enable true 启用呼吸模式  false  取消呼吸模式                                                                                                
     * @return 同步接口 
     */
    public static int SetBreathLedStatus(boolean enable,int... timeouts){
    	
		// Sends a boolean and returns the status int read from the reply.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	// enable is written with the boolean put, so true and false travel as a boolean rather
      	// than as an int.
      	inArchive.put(enable);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// The service name starts with a capital S, exactly as the method name does. The string,
      	// not the Java method name, decides which service is called.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "SetBreathLedStatus", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  设置呼吸灯状态            
     * @param  enable true 启用呼吸模式  false  取消呼吸模式                                                                                                
     * @return 同步接口 
     */
    public static int SetBreathLedStatus(boolean enable,java.lang.String id,int... timeouts){
    	
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	inArchive.put(enable);
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// With id "l" the call goes to "SetBreathLedStatus.vt_system.l".
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "SetBreathLedStatus.vt_system."+id, inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	return resultCode;
    }
    /**      
     * @brief  获取温度传感器数值             
     * @return 同步接口         
     */
    public static int getTempSensorValue(HSPInt value,int... timeouts){
    	
		// Only an overload without an id exists for this call, so it always goes to the bare
		// service name.
		com.cylavel.rod.Archive inArchive = hsp_mArchivePool.getArchive();
    	if(null == inArchive ){
    		return -11001;
		}
    	inArchive.renew();

    	com.cylavel.rod.Archive outArchive = hsp_mArchivePool.getArchive();
		if(null == outArchive){
			return -11001;
		}
      	outArchive.renew();
      	
      	int timeout = 2000;
      	if(timeouts.length > 0) {
      			timeout = timeouts[0];
      	}
      	// Called as "getTempSensorValue" with an empty request.
      	int retcode = com.cylavel.rod.Rod.callWithArchive(3, "getTempSensorValue", inArchive, outArchive,timeout);
			
		Log.d(TAG,"hsp retcode:"+retcode);

		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		int resultCode = outArchive.getInt();
		// The sensor reading is the second int of the reply and is placed in the HSPInt holder as
		// read, with no scaling or conversion here.
		value.set(outArchive.getInt());

		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);

      	// As in the other int methods, the status read from the reply is returned.
      	return resultCode;
    }
    
}
