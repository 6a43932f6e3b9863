/*
 * Each public method runs one named request/reply exchange: it takes two archives from the shared
 * pool, renews both, writes its inputs into the request, and hands both to Rod.callWithArchive
 * with the constant 3, a call name and a timeout. The timeout is 2000 unless the caller passes a
 * first varargs value. The int that callWithArchive returns is only logged. The method instead
 * returns the first int read from the reply and copies any further reply field (an int, a string
 * or an int array) into the caller's holder. Every method except the last has a twin taking a
 * String type, which only extends the call name.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Static wrappers that send requests through pooled archives to native routines
// and read back their results.
public class FactoryManager {

    /**
     * Simple class name, so every "hsp retcode" log line from these methods is tagged
     * FactoryManager.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();


    /**
     * A single pool instance, fetched once at class initialization and shared by every method;
     * each call borrows two archives from it and, on the normal path, gives both back before
     * returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


    /** 
     *设置出厂RKP状态
     *@param：ss - 下发的字符串
     *@param：timeout - 默认为2000毫秒
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacRKPStatus(String ss ,int ...timeout) {
        // The request archive carries the inputs; renew is called on it straight after it is
        // taken, before anything is written into it.
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        // The reply is borrowed only after a request archive was obtained; when it cannot be
        // obtained the method returns before any call is made.
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The string is the request's only content, so the callee reads exactly one value.
        request.put(ss);
        // Worked example: setFacRKPStatus("x") waits with 2000, setFacRKPStatus("x", 500) with
        // 500, and setFacRKPStatus("x", 500, 900) also with 500, since values after the first are
        // ignored.
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The call name is passed verbatim; the returned int is kept here only long enough to be
        // logged.
        int ret = Rod.callWithArchive(3, "setFacRKPStatus", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        // The request is no longer needed once the call returns, so it goes back to the pool
        // before the reply is read.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The caller's result is the first int in the reply and overwrites the logged return of
        // callWithArchive.
        ret = reply.getInt();

        // Released only after every read, so the values are taken out while this method still
        // holds the archive.
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置出厂RKP状态
     *@param：ss - 下发的字符串
     *@param：type - 追加在调用名后的目标名
     *@param：timeout - 默认为2000毫秒
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacRKPStatus(String ss , String type ,int ...timeout) {
        // Same sequence as the overload above; only the call name differs.
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The string is written before the timeout is worked out; the request content does not
        // depend on the timeout.
        request.put(ss);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "main" gives the call name "setFacRKPStatus.vt_system.main"; a null type
        // becomes the text "null" through Java string concatenation, giving
        // "setFacRKPStatus.vt_system.null".
        int ret = Rod.callWithArchive(3, "setFacRKPStatus.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // As in the untyped form, the reply's first int is the returned code.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *读取出厂加速度数据
     *@param：asd - 接收数据的数组，最多复制其长度个数据
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getFacAccelerationData(int[] asd ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        // Nothing is written into this request, so the call is made with an empty, freshly renewed
        // archive.
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The call name has no target suffix; the typed overload below appends one.
        int ret = Rod.callWithArchive(3, "getFacAccelerationData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The reply is read in order: first the result code, then the array, so these two reads
        // must stay in this sequence.
        ret = reply.getInt();
        // The array comes back as a new value; it is copied into the caller's array below, not
        // handed over.
        int data[]= reply.getIntArray();
        
        // Copies min(asd.length, data.length) entries: with asd of length 3 and data of length 5,
        // three entries are copied; with asd of length 8 and data of length 5, five are copied and
        // asd[5..7] keep their old values. If either array is null, nothing is copied and the code
        // is still returned.
        if (data != null && asd != null) {                System.arraycopy(data, 0, asd, 0, asd.length >= data.length ? data.length : asd.length);
                }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *读取出厂加速度数据
     *@param：asd - 接收数据的数组，最多复制其长度个数据
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getFacAccelerationData(int[] asd , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // No request content again; only the call name changes with type.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "left" gives "getFacAccelerationData.vt_system.left".
        int ret = Rod.callWithArchive(3, "getFacAccelerationData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Read after the status int, matching the untyped overload's reply layout.
        int data[]= reply.getIntArray();
        
        // Same bounded copy as above, so a short caller array receives only a prefix of the data.
        if (data != null && asd != null) {                System.arraycopy(data, 0, asd, 0, asd.length >= data.length ? data.length : asd.length);
                }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置出厂加速度数据
     *@param：asd - 要写入的数据
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacAccelerationData(int[] asd ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The whole array is written as one request value, with no length check here.
        request.put(asd);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setFacAccelerationData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // Only a code comes back for a write; no other reply field is read.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置出厂加速度数据
     *@param：asd - 要写入的数据
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacAccelerationData(int[] asd , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // Same single-array request as the untyped form; the caller's array is not changed.
        request.put(asd);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The suffixed name is built fresh on every call; nothing is cached between calls.
        int ret = Rod.callWithArchive(3, "setFacAccelerationData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向
     *@param：Orientation - 方向值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientation(HSPInt Orientation ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // No inputs are sent; the reply carries both the code and the orientation.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientation", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // Two ints are read in order: the first becomes the return value, the second the
        // orientation.
        ret = reply.getInt();
        // The holder is written whatever code was read just before, and a null holder throws here,
        // after the call has already been made.
        Orientation.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向
     *@param：Orientation - 方向值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientation(HSPInt Orientation , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Call name gets ".vt_system." plus type; the reply layout is the same two ints.
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientation.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Second reply int, stored even when the first int signals an error.
        Orientation.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置ZDP接口方向值
     *@param：Strength - 数值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setZDPPlugOrientationValue(String Strength ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The value is sent as a string, not parsed or range-checked here.
        request.put(Strength);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setZDPPlugOrientationValue", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // Only the code is read back from a set request.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置ZDP接口方向值
     *@param：Strength - 数值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setZDPPlugOrientationValue(String Strength , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The typed form writes the same single string; the suffix lives only in the call name.
        request.put(Strength);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setZDPPlugOrientationValue.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向值
     *@param：Strength - 追加返回的数值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientationValue(StringBuilder Strength ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // The request stays empty; the value comes back as a string.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientationValue", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The code comes first in the reply, then the string, so the read order matters.
        ret = reply.getInt();
        String s = reply.getString();
	    // Appends rather than replaces: a builder already holding "v1" that receives "2.0" ends as
	    // "v12.0". If the string were null, StringBuilder.append would add the four characters
	    // "null".
	    Strength.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向值
     *@param：Strength - 追加返回的数值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientationValue(StringBuilder Strength , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // No inputs written; the type suffix alone selects the target.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientationValue.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        String s = reply.getString();
	    // Same appending behaviour, so callers wanting only the new value pass an empty builder.
	    Strength.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取GPMI状态
     *@param：Status - 状态值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getGPMIStatus(HSPInt Status ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // The status request carries no arguments.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getGPMIStatus", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // First reply int is the returned code.
        ret = reply.getInt();
        // Second reply int goes into the holder whatever the code was.
        Status.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取GPMI状态
     *@param：Status - 状态值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getGPMIStatus(HSPInt Status , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "a" gives "getGPMIStatus.vt_system.a".
        int ret = Rod.callWithArchive(3, "getGPMIStatus.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Same two-int layout as the untyped overload.
        Status.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取芯片温度
     *@param：TemperatureInDegrees - 温度值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getChipTemperature(HSPInt TemperatureInDegrees ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // Nothing is sent; the temperature is read back as the second int.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getChipTemperature", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // The int is stored as received; no unit conversion or scaling happens in this method.
        TemperatureInDegrees.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取芯片温度
     *@param：TemperatureInDegrees - 温度值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getChipTemperature(HSPInt TemperatureInDegrees , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Suffixed call name; otherwise identical to the untyped form.
        int ret = Rod.callWithArchive(3, "getChipTemperature.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Holder written after the code is read, following the reply's field order.
        TemperatureInDegrees.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP版本号
     *@param：version - 追加返回的版本号
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPVersion(StringBuilder version ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // Request left empty; the version comes back as a string after the code.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPVersion", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        String s = reply.getString();
	    // Appended to whatever the builder already holds.
	    version.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP版本号
     *@param：version - 追加返回的版本号
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPVersion(StringBuilder version , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "b" gives "getZDPVersion.vt_system.b".
        int ret = Rod.callWithArchive(3, "getZDPVersion.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        String s = reply.getString();
	    // Same append rule as the untyped overload.
	    version.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值设置
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setHallSensorBaseData(byte index ,int baseData ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The byte index is written first and the int value second; that write order is the
        // request layout.
        request.put(index);
        request.put(baseData);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Both values travel in the one request; only a code comes back.
        int ret = Rod.callWithArchive(3, "setHallSensorBaseData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值设置
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setHallSensorBaseData(byte index ,int baseData , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // Same byte-then-int order as the untyped overload.
        request.put(index);
        request.put(baseData);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setHallSensorBaseData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The reply's only field read is the code.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值获取
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorBaseData(byte index , HSPInt baseData ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // Only the index is sent; the reply returns the code and the stored base value.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHallSensorBaseData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Second reply int, stored in the holder whatever the code was.
        baseData.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值获取
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorBaseData(byte index , HSPInt baseData , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The index byte is the request's only content, as in the untyped form.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The suffix changes only the target name, not the request or reply layout.
        int ret = Rod.callWithArchive(3, "getHallSensorBaseData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        baseData.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器值获取
     *@param：index - 霍尔传感器序号
     *@param：hallSensorValue - 霍尔传感器值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorValue(byte index , HSPInt hallSensorValue ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // The index picks the sensor; no range check is done on it here.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHallSensorValue", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // The current reading is the second reply int, after the code.
        hallSensorValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器值获取
     *@param：index - 霍尔传感器序号
     *@param：hallSensorValue - 霍尔传感器值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorValue(byte index , HSPInt hallSensorValue , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        reply.renew();
        // Same single-byte request as the untyped overload.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "r" gives "getHallSensorValue.vt_system.r".
        int ret = Rod.callWithArchive(3, "getHallSensorValue.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        hallSensorValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取GD32 MCU红外测试状态
     *@param：result - 输出 测试结果
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int GetGD32MCUIRTestStatus(HSPInt result ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            return -11001;
        }
        // No inputs are written; this method has no typed twin in this class.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Fixed call name; the timeout defaults to 2000 like every other method.
        int ret = Rod.callWithArchive(3, "GetGD32MCUIRTestStatus", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // The test result is the second int; the returned code is the first.
        result.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
}
