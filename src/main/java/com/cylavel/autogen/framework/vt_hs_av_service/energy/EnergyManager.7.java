/*
 * Wraps remote energy, backlight and laser-display operations as static calls that send their
 * arguments through pooled Archive objects to Rod.callWithArchive. Every method follows the same
 * sequence. It borrows two archives from the shared ArchivePool and renews them, writes any input
 * into the argument archive, and picks a timeout. It then invokes the remote operation by name and
 * hands both archives back to the pool. Replies come back in a fixed order: an int status first,
 * then, for getters, one output value that is copied into the caller's HSPInt or HSPBoolean
 * holder. Each operation also has an overload that adds ".vt_hs_av_service." and a caller-supplied
 * flag to the operation name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no per-instance state, because every member is static. Methods share only the archive
 * pool, so calls from different places differ only in the name, input and timeout they pass.
 */
public class EnergyManager {
 /**
  * The log tag comes from the simple class name, so the "hsp retcode" lines written by every
  * method appear under that name.
  */
 public static final String TAG = EnergyManager.class.getSimpleName();
 /**
  * Shared by every method. Each call that reaches the remote invocation borrows exactly two
  * archives and gives both back before returning, so no archive stays out between calls.
  */
 private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();          // 包池的实例化
/**
 * Description: 开关智能背光系统
 *
 * Parameters:
 *
 *  switchOn  -  	 开关智能背光系统: 开关参数(1:系统开启，0:系统关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetSmartBacklightSystem(HSPInt switchOn, int ... timeout){

    // The argument archive is taken first. If the pool hands back null, the method returns -11001
    // without contacting the remote side and without writing switchOn.
    Archive argument_4f4480 = hsp_mArchivePool.getArchive();
    if(argument_4f4480 == null){
        return -11001;
    }
    // Renewed right after it is borrowed and before anything is put or sent. The same order holds
    // for every archive in this class.
    argument_4f4480.renew();
    // The second borrow has the same null check. A -11001 return therefore means one of the two
    // archives could not be obtained and no remote call was made.
    Archive result_545480 = hsp_mArchivePool.getArchive();
    if(result_545480 == null){
        return -11001;
    }
    result_545480.renew();
    // The default timeout is 2000 when the varargs array is empty, and only timeout[0] is read.
    // For example, GetSmartBacklightSystem(h) uses 2000, and GetSmartBacklightSystem(h, 500, 900)
    // uses 500 and ignores 900.
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    // The argument archive goes out empty because this getter takes no input. The operation name
    // alone selects the remote handler.
    int retCode = Rod.callWithArchive(3,"GetSmartBacklightSystem",argument_4f4480,result_545480,timeoutLocal);
    // retCode from the transport call is only written to the log and never returned. The value the
    // caller gets is read from the result archive below.
    Log.d(TAG, "hsp retcode:"+retCode);
    // The argument archive is released and handed back as soon as the call returns, since nothing
    // is read from it afterwards.
    argument_4f4480.release();
    hsp_mArchivePool.releaseArchive(argument_4f4480);
    // Reads must follow the order the reply was written: the first int is the status returned to
    // the caller, and the second is the switch value. Swapping these two reads would swap status
    // and output.
    int temp_return_4d7480 = result_545480.getInt();
    // switchOn is written whether or not the status is negative. A caller must check the returned
    // status before relying on the value it holds.
    switchOn.set(result_545480.getInt());
    // release() comes before releaseArchive(), the same order used for the argument archive. Both
    // happen only after every read from this archive is finished.
    result_545480.release();
    hsp_mArchivePool.releaseArchive(result_545480);
    return temp_return_4d7480;
}

/**
 * Same exchange as the overload above, but the remote name is the base name followed by
 * ".vt_hs_av_service." and flag. For flag "a" the name becomes
 * "GetSmartBacklightSystem.vt_hs_av_service.a", and under Java string rules a null flag is
 * appended as the text "null".
 */
public static int GetSmartBacklightSystem(HSPInt switchOn,String flag, int ... timeout){

    Archive argument_4f4480 = hsp_mArchivePool.getArchive();
    if(argument_4f4480 == null){
        return -11001;
    }
    argument_4f4480.renew();
    Archive result_545480 = hsp_mArchivePool.getArchive();
    if(result_545480 == null){
        return -11001;
    }
    result_545480.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetSmartBacklightSystem" + ".vt_hs_av_service." + flag,argument_4f4480,result_545480,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4f4480.release();
    hsp_mArchivePool.releaseArchive(argument_4f4480);
    int temp_return_4d7480 = result_545480.getInt();
    switchOn.set(result_545480.getInt());
    result_545480.release();
    hsp_mArchivePool.releaseArchive(result_545480);
    return temp_return_4d7480;
}

/**
 * Description: 艺术TV处于窗口模式时，设置TV能效的自动调整设置模式
 *
 * Parameters:
 *
 *  winmode  -  	 自动能效调整的模式:  ON ＝ 0常规模式 , OFF = 1 低亮模式,自动模式 = 2;
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetArtTVEnergyAutoSettingMode(int winmode, int ... timeout){

    // A setter: winmode is the only input, and the reply carries back just the status int.
    Archive argument_52f480 = hsp_mArchivePool.getArchive();
    if(argument_52f480 == null){
        return -11001;
    }
    argument_52f480.renew();
    Archive result_594f80 = hsp_mArchivePool.getArchive();
    if(result_594f80 == null){
        return -11001;
    }
    result_594f80.renew();
    // winmode is put only after both archives are secured and renewed, and it is the single value
    // sent. No range check is made, so any int, including one outside the documented 0 to 2,
    // reaches the remote side unchanged.
    argument_52f480.put(winmode);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVEnergyAutoSettingMode",argument_52f480,result_594f80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_52f480.release();
    hsp_mArchivePool.releaseArchive(argument_52f480);
    // Only the status int is read back, because set operations return no output value. The result
    // archive is then released and pooled like the argument archive.
    int temp_return_5b8f80 = result_594f80.getInt();
    result_594f80.release();
    hsp_mArchivePool.releaseArchive(result_594f80);
    return temp_return_5b8f80;
}

/**
 * Flag variant of the setter. For example, flag "b" sends to
 * "SetArtTVEnergyAutoSettingMode.vt_hs_av_service.b", with the same timeout default and the same
 * single status read.
 */
public static int SetArtTVEnergyAutoSettingMode(int winmode,String flag, int ... timeout){

    Archive argument_52f480 = hsp_mArchivePool.getArchive();
    if(argument_52f480 == null){
        return -11001;
    }
    argument_52f480.renew();
    Archive result_594f80 = hsp_mArchivePool.getArchive();
    if(result_594f80 == null){
        return -11001;
    }
    result_594f80.renew();
    argument_52f480.put(winmode);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVEnergyAutoSettingMode" + ".vt_hs_av_service." + flag,argument_52f480,result_594f80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_52f480.release();
    hsp_mArchivePool.releaseArchive(argument_52f480);
    int temp_return_5b8f80 = result_594f80.getInt();
    result_594f80.release();
    hsp_mArchivePool.releaseArchive(result_594f80);
    return temp_return_5b8f80;
}

/**
 * Description: 艺术TV处于窗口模式时，获取TV能效的自动调整设置模式
 *
 * Parameters:
 *
 *  none  -  	 不需要参数
 *  winmode  -  	 自动能效调整的模式:  ON ＝ 0常规模式 , OFF = 1 低亮模式,自动模式 = 2;
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetArtTVEnergyAutoSettingMode(HSPInt winmode, int ... timeout){

    // Getter for the mode that SetArtTVEnergyAutoSettingMode writes. Nothing is put into the
    // argument archive.
    Archive argument_50a480 = hsp_mArchivePool.getArchive();
    if(argument_50a480 == null){
        return -11001;
    }
    argument_50a480.renew();
    Archive result_408080 = hsp_mArchivePool.getArchive();
    if(result_408080 == null){
        return -11001;
    }
    result_408080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVEnergyAutoSettingMode",argument_50a480,result_408080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_50a480.release();
    hsp_mArchivePool.releaseArchive(argument_50a480);
    // Status first, then mode. If the reply holds 0 and then 2, the method returns 0 and winmode
    // is set to 2.
    int temp_return_599880 = result_408080.getInt();
    winmode.set(result_408080.getInt());
    result_408080.release();
    hsp_mArchivePool.releaseArchive(result_408080);
    return temp_return_599880;
}

/**
 * Flag variant of the getter. It reads the reply in the same status-then-value order and writes
 * winmode even when the status is negative.
 */
public static int GetArtTVEnergyAutoSettingMode(HSPInt winmode,String flag, int ... timeout){

    Archive argument_50a480 = hsp_mArchivePool.getArchive();
    if(argument_50a480 == null){
        return -11001;
    }
    argument_50a480.renew();
    Archive result_408080 = hsp_mArchivePool.getArchive();
    if(result_408080 == null){
        return -11001;
    }
    result_408080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVEnergyAutoSettingMode" + ".vt_hs_av_service." + flag,argument_50a480,result_408080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_50a480.release();
    hsp_mArchivePool.releaseArchive(argument_50a480);
    int temp_return_599880 = result_408080.getInt();
    winmode.set(result_408080.getInt());
    result_408080.release();
    hsp_mArchivePool.releaseArchive(result_408080);
    return temp_return_599880;
}

/**
 * Description: 艺术TV处于窗口模式时，设置TV的菜单中能效调整设置值
 *
 * Parameters:
 *
 *  setValue  -  	 自动能效调整的模式:  常规模式 = 1 , 低亮模式 = 2 全黑模式 = 3, 频繁访问内存模式 = 4
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetArtTVMenuSettingValue(int setValue, int ... timeout){

    // A setter whose single input is setValue; its reply is one status int.
    Archive argument_4cb380 = hsp_mArchivePool.getArchive();
    if(argument_4cb380 == null){
        return -11001;
    }
    argument_4cb380.renew();
    Archive result_4c6980 = hsp_mArchivePool.getArchive();
    if(result_4c6980 == null){
        return -11001;
    }
    result_4c6980.renew();
    // setValue is sent as given. The documented range of 1 to 4 is not checked here.
    argument_4cb380.put(setValue);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVMenuSettingValue",argument_4cb380,result_4c6980,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4cb380.release();
    hsp_mArchivePool.releaseArchive(argument_4cb380);
    // The status is the only value read, and it becomes the method's return value.
    int temp_return_4139980 = result_4c6980.getInt();
    result_4c6980.release();
    hsp_mArchivePool.releaseArchive(result_4c6980);
    return temp_return_4139980;
}

/**
 * Flag variant. For example, flag "c" targets "SetArtTVMenuSettingValue.vt_hs_av_service.c".
 */
public static int SetArtTVMenuSettingValue(int setValue,String flag, int ... timeout){

    Archive argument_4cb380 = hsp_mArchivePool.getArchive();
    if(argument_4cb380 == null){
        return -11001;
    }
    argument_4cb380.renew();
    Archive result_4c6980 = hsp_mArchivePool.getArchive();
    if(result_4c6980 == null){
        return -11001;
    }
    result_4c6980.renew();
    argument_4cb380.put(setValue);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetArtTVMenuSettingValue" + ".vt_hs_av_service." + flag,argument_4cb380,result_4c6980,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4cb380.release();
    hsp_mArchivePool.releaseArchive(argument_4cb380);
    int temp_return_4139980 = result_4c6980.getInt();
    result_4c6980.release();
    hsp_mArchivePool.releaseArchive(result_4c6980);
    return temp_return_4139980;
}

/**
 * Description: 艺术TV处于窗口模式时，获取TV的菜单中能效调整值
 *
 * Parameters:
 *
 *  none  -  	 不需要参数
 *  setValue  -  	 自动能效调整的模式:  常规模式 = 1 , 低亮模式 = 2 全黑模式 = 3, 频繁访问内存模式 = 4
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetArtTVMenuSettingValue(HSPInt setValue, int ... timeout){

    // Reads back the menu value with no input. A -11001 return leaves setValue untouched.
    Archive argument_4e6980 = hsp_mArchivePool.getArchive();
    if(argument_4e6980 == null){
        return -11001;
    }
    argument_4e6980.renew();
    Archive result_522c80 = hsp_mArchivePool.getArchive();
    if(result_522c80 == null){
        return -11001;
    }
    result_522c80.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVMenuSettingValue",argument_4e6980,result_522c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4e6980.release();
    hsp_mArchivePool.releaseArchive(argument_4e6980);
    // The first int is the status to return, and the second becomes setValue. A reply of -1 then 3
    // returns -1 and still sets setValue to 3.
    int temp_return_573180 = result_522c80.getInt();
    setValue.set(result_522c80.getInt());
    result_522c80.release();
    hsp_mArchivePool.releaseArchive(result_522c80);
    return temp_return_573180;
}

/**
 * Flag variant with the same two reads in the same order.
 */
public static int GetArtTVMenuSettingValue(HSPInt setValue,String flag, int ... timeout){

    Archive argument_4e6980 = hsp_mArchivePool.getArchive();
    if(argument_4e6980 == null){
        return -11001;
    }
    argument_4e6980.renew();
    Archive result_522c80 = hsp_mArchivePool.getArchive();
    if(result_522c80 == null){
        return -11001;
    }
    result_522c80.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetArtTVMenuSettingValue" + ".vt_hs_av_service." + flag,argument_4e6980,result_522c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4e6980.release();
    hsp_mArchivePool.releaseArchive(argument_4e6980);
    int temp_return_573180 = result_522c80.getInt();
    setValue.set(result_522c80.getInt());
    result_522c80.release();
    hsp_mArchivePool.releaseArchive(result_522c80);
    return temp_return_573180;
}

/**
 * Description: 设置传感器的新参数
 *
 * Parameters:
 *
 *  newsensorparam  -  	 新传感器参数，传入一个传感器集合数组，其数组包含的5个参数分别是：
            int startTime;//开始事件，这里是=lux=0的事件
            int enAuto;//是否使能 自动事件 >0使能， =0禁止
            int autoTime;//自动事件，这里是多久传感器值未变就开始进行自动事件
            int incStep;//输出增量，传感器值大于lux=0的值时，TV亮度在lux=50的基础上所要增加
            int decStep; //输出减量，传感器值小于lux=0的值时，TV亮度在lux=50的基础上所要减少
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetNewSensorParam(int[] newsensorparam, int ... timeout){

    // Sends a whole int array as the one argument.
    Archive argument_531480 = hsp_mArchivePool.getArchive();
    if(argument_531480 == null){
        return -11001;
    }
    argument_531480.renew();
    Archive result_4a0080 = hsp_mArchivePool.getArchive();
    if(result_4a0080 == null){
        return -11001;
    }
    result_4a0080.renew();
    // The array is put as a single value, and its length is not compared with the five documented
    // fields. A shorter or longer array is passed on as given.
    argument_531480.put(newsensorparam);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetNewSensorParam",argument_531480,result_4a0080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_531480.release();
    hsp_mArchivePool.releaseArchive(argument_531480);
    // Only a status comes back; the sensor parameters are not echoed.
    int temp_return_48ed80 = result_4a0080.getInt();
    result_4a0080.release();
    hsp_mArchivePool.releaseArchive(result_4a0080);
    return temp_return_48ed80;
}

/**
 * Flag variant. The array and the flag-qualified name are the only differences from the base call.
 */
public static int SetNewSensorParam(int[] newsensorparam,String flag, int ... timeout){

    Archive argument_531480 = hsp_mArchivePool.getArchive();
    if(argument_531480 == null){
        return -11001;
    }
    argument_531480.renew();
    Archive result_4a0080 = hsp_mArchivePool.getArchive();
    if(result_4a0080 == null){
        return -11001;
    }
    result_4a0080.renew();
    argument_531480.put(newsensorparam);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetNewSensorParam" + ".vt_hs_av_service." + flag,argument_531480,result_4a0080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_531480.release();
    hsp_mArchivePool.releaseArchive(argument_531480);
    int temp_return_48ed80 = result_4a0080.getInt();
    result_4a0080.release();
    hsp_mArchivePool.releaseArchive(result_4a0080);
    return temp_return_48ed80;
}

/**
 * Description: 设置高海拔开关
 *
 * Parameters:
 *
 *  hightSwitch  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int SetHightAltitudeSwitch(int hightSwitch, int ... timeout){

    // A setter with one int switch input.
    Archive argument_550080 = hsp_mArchivePool.getArchive();
    if(argument_550080 == null){
        return -11001;
    }
    argument_550080.renew();
    Archive result_404a80 = hsp_mArchivePool.getArchive();
    if(result_404a80 == null){
        return -11001;
    }
    result_404a80.renew();
    // hightSwitch is sent unchanged. Values other than the documented 1 and 0 are not rejected
    // here.
    argument_550080.put(hightSwitch);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetHightAltitudeSwitch",argument_550080,result_404a80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_550080.release();
    hsp_mArchivePool.releaseArchive(argument_550080);
    // The single status int is read and returned.
    int temp_return_402a80 = result_404a80.getInt();
    result_404a80.release();
    hsp_mArchivePool.releaseArchive(result_404a80);
    return temp_return_402a80;
}

/**
 * Flag variant. For example, flag "d" targets "SetHightAltitudeSwitch.vt_hs_av_service.d".
 */
public static int SetHightAltitudeSwitch(int hightSwitch,String flag, int ... timeout){

    Archive argument_550080 = hsp_mArchivePool.getArchive();
    if(argument_550080 == null){
        return -11001;
    }
    argument_550080.renew();
    Archive result_404a80 = hsp_mArchivePool.getArchive();
    if(result_404a80 == null){
        return -11001;
    }
    result_404a80.renew();
    argument_550080.put(hightSwitch);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"SetHightAltitudeSwitch" + ".vt_hs_av_service." + flag,argument_550080,result_404a80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_550080.release();
    hsp_mArchivePool.releaseArchive(argument_550080);
    int temp_return_402a80 = result_404a80.getInt();
    result_404a80.release();
    hsp_mArchivePool.releaseArchive(result_404a80);
    return temp_return_402a80;
}

/**
 * Description: 获取高海拔开关
 *
 * Parameters:
 *
 *  none  -  	 不需要参数
 *  hightSwitch  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int GetHightAltitudeSwitch(HSPInt hightSwitch, int ... timeout){

    // Getter paired with SetHightAltitudeSwitch; it sends no input.
    Archive argument_48e080 = hsp_mArchivePool.getArchive();
    if(argument_48e080 == null){
        return -11001;
    }
    argument_48e080.renew();
    Archive result_49c080 = hsp_mArchivePool.getArchive();
    if(result_49c080 == null){
        return -11001;
    }
    result_49c080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetHightAltitudeSwitch",argument_48e080,result_49c080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_48e080.release();
    hsp_mArchivePool.releaseArchive(argument_48e080);
    // Status first, then the switch: a reply of 0 then 1 returns 0 and sets hightSwitch to 1.
    int temp_return_591980 = result_49c080.getInt();
    hightSwitch.set(result_49c080.getInt());
    result_49c080.release();
    hsp_mArchivePool.releaseArchive(result_49c080);
    return temp_return_591980;
}

/**
 * Flag variant with identical read order.
 */
public static int GetHightAltitudeSwitch(HSPInt hightSwitch,String flag, int ... timeout){

    Archive argument_48e080 = hsp_mArchivePool.getArchive();
    if(argument_48e080 == null){
        return -11001;
    }
    argument_48e080.renew();
    Archive result_49c080 = hsp_mArchivePool.getArchive();
    if(result_49c080 == null){
        return -11001;
    }
    result_49c080.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"GetHightAltitudeSwitch" + ".vt_hs_av_service." + flag,argument_48e080,result_49c080,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_48e080.release();
    hsp_mArchivePool.releaseArchive(argument_48e080);
    int temp_return_591980 = result_49c080.getInt();
    hightSwitch.set(result_49c080.getInt());
    result_49c080.release();
    hsp_mArchivePool.releaseArchive(result_49c080);
    return temp_return_591980;
}

/**
 * Description: 激光电视设置低噪模式
 *
 * Parameters:
 *
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserSetLowNoiseMode(boolean enable, int ... timeout){

    // A setter whose input is a Java boolean, not the 1/0 int the description mentions.
    Archive argument_513480 = hsp_mArchivePool.getArchive();
    if(argument_513480 == null){
        return -11001;
    }
    argument_513480.renew();
    Archive result_516880 = hsp_mArchivePool.getArchive();
    if(result_516880 == null){
        return -11001;
    }
    result_516880.renew();
    // enable is put as a boolean, so the remote handler receives the archive's boolean form rather
    // than an int.
    argument_513480.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetLowNoiseMode",argument_513480,result_516880,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_513480.release();
    hsp_mArchivePool.releaseArchive(argument_513480);
    // The reply holds only a status int.
    int temp_return_496980 = result_516880.getInt();
    result_516880.release();
    hsp_mArchivePool.releaseArchive(result_516880);
    return temp_return_496980;
}

/**
 * Flag variant of the boolean setter.
 */
public static int LaserSetLowNoiseMode(boolean enable,String flag, int ... timeout){

    Archive argument_513480 = hsp_mArchivePool.getArchive();
    if(argument_513480 == null){
        return -11001;
    }
    argument_513480.renew();
    Archive result_516880 = hsp_mArchivePool.getArchive();
    if(result_516880 == null){
        return -11001;
    }
    result_516880.renew();
    argument_513480.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetLowNoiseMode" + ".vt_hs_av_service." + flag,argument_513480,result_516880,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_513480.release();
    hsp_mArchivePool.releaseArchive(argument_513480);
    int temp_return_496980 = result_516880.getInt();
    result_516880.release();
    hsp_mArchivePool.releaseArchive(result_516880);
    return temp_return_496980;
}

/**
 * Description: 获取低噪模式的使能状态
 *
 * Parameters:
 *
 *  none  -  	 不需要参数值
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserGetLowNoiseMode(HSPBoolean enable, int ... timeout){

    // Getter paired with LaserSetLowNoiseMode, filling an HSPBoolean holder.
    Archive argument_4a8580 = hsp_mArchivePool.getArchive();
    if(argument_4a8580 == null){
        return -11001;
    }
    argument_4a8580.renew();
    Archive result_59e780 = hsp_mArchivePool.getArchive();
    if(result_59e780 == null){
        return -11001;
    }
    result_59e780.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserGetLowNoiseMode",argument_4a8580,result_59e780,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4a8580.release();
    hsp_mArchivePool.releaseArchive(argument_4a8580);
    // The status is read as an int, but the output is read with getBool, which matches the boolean
    // type that LaserSetLowNoiseMode sends. The status must still be read first.
    int temp_return_480e80 = result_59e780.getInt();
    enable.set(result_59e780.getBool());
    result_59e780.release();
    hsp_mArchivePool.releaseArchive(result_59e780);
    return temp_return_480e80;
}

/**
 * Flag variant. It reads getInt and then getBool in the same order.
 */
public static int LaserGetLowNoiseMode(HSPBoolean enable,String flag, int ... timeout){

    Archive argument_4a8580 = hsp_mArchivePool.getArchive();
    if(argument_4a8580 == null){
        return -11001;
    }
    argument_4a8580.renew();
    Archive result_59e780 = hsp_mArchivePool.getArchive();
    if(result_59e780 == null){
        return -11001;
    }
    result_59e780.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserGetLowNoiseMode" + ".vt_hs_av_service." + flag,argument_4a8580,result_59e780,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4a8580.release();
    hsp_mArchivePool.releaseArchive(argument_4a8580);
    int temp_return_480e80 = result_59e780.getInt();
    enable.set(result_59e780.getBool());
    result_59e780.release();
    hsp_mArchivePool.releaseArchive(result_59e780);
    return temp_return_480e80;
}

/**
 * Description: 温漂模式
 *
 * Parameters:
 *
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserSetTempDriftMode(boolean enable, int ... timeout){

    // A setter with a boolean input, built the same way as LaserSetLowNoiseMode.
    Archive argument_4a6580 = hsp_mArchivePool.getArchive();
    if(argument_4a6580 == null){
        return -11001;
    }
    argument_4a6580.renew();
    Archive result_597c80 = hsp_mArchivePool.getArchive();
    if(result_597c80 == null){
        return -11001;
    }
    result_597c80.renew();
    // enable is put as a boolean after both archives are renewed.
    argument_4a6580.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetTempDriftMode",argument_4a6580,result_597c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4a6580.release();
    hsp_mArchivePool.releaseArchive(argument_4a6580);
    // Only the status int is read back and returned.
    int temp_return_592a80 = result_597c80.getInt();
    result_597c80.release();
    hsp_mArchivePool.releaseArchive(result_597c80);
    return temp_return_592a80;
}

/**
 * Flag variant. For example, flag "e" targets "LaserSetTempDriftMode.vt_hs_av_service.e".
 */
public static int LaserSetTempDriftMode(boolean enable,String flag, int ... timeout){

    Archive argument_4a6580 = hsp_mArchivePool.getArchive();
    if(argument_4a6580 == null){
        return -11001;
    }
    argument_4a6580.renew();
    Archive result_597c80 = hsp_mArchivePool.getArchive();
    if(result_597c80 == null){
        return -11001;
    }
    result_597c80.renew();
    argument_4a6580.put(enable);
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserSetTempDriftMode" + ".vt_hs_av_service." + flag,argument_4a6580,result_597c80,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4a6580.release();
    hsp_mArchivePool.releaseArchive(argument_4a6580);
    int temp_return_592a80 = result_597c80.getInt();
    result_597c80.release();
    hsp_mArchivePool.releaseArchive(result_597c80);
    return temp_return_592a80;
}

/**
 * Description: 获取温漂模式的使能状态
 *
 * Parameters:
 *
 *  none  -  	 不需要参数值
 *  enable  -  	 开关参数：1：打开，0：关闭
 * Return:
 * 0  -  	 Success
 * < 0  -  	 Error code
 */
public static int LaserGetTempDriftMode(HSPBoolean enable, int ... timeout){

    // Getter paired with LaserSetTempDriftMode; it sends no input.
    Archive argument_4ee680 = hsp_mArchivePool.getArchive();
    if(argument_4ee680 == null){
        return -11001;
    }
    argument_4ee680.renew();
    Archive result_56f580 = hsp_mArchivePool.getArchive();
    if(result_56f580 == null){
        return -11001;
    }
    result_56f580.renew();
    int timeoutLocal = 2000;
    if(timeout.length > 0 ){
        timeoutLocal = timeout[0];
    }
    int retCode = Rod.callWithArchive(3,"LaserGetTempDriftMode",argument_4ee680,result_56f580,timeoutLocal);
    Log.d(TAG, "hsp retcode:"+retCode);
    argument_4ee680.release();
    hsp_mArchivePool.releaseArchive(argument_4ee680);
    // Status first as an int, then the mode as a boolean. The holder is set even when the status
    // is negative, so the caller checks the return value first.
    int temp_return_4f8b80 = result_56f580.getInt();
    enable.set(result_56f580.getBool());
    result_56f580.release();
    hsp_mArchivePool.releaseArchive(result_56f580);
    return temp_return_4f8b80;
}

}
