/*
 * Reads and writes factory-mode settings by sending named requests through Rod.callWithArchive,
 * with each value carried in pooled Archive buffers. Every method follows the same path: borrow
 * and renew an input archive and a reply archive from the shared pool, write any argument into the
 * input, make the call with a timeout, then return both archives and hand back the int the reply
 * begins with. Getters also append the string that follows that int to a caller-supplied
 * StringBuilder. Each setting has a plain form and a form taking sn, whose request name gains the
 * suffix ".vt_system." plus sn; the two forms otherwise match line for line.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * 工厂模式设置模块
 *
 */
public class FactoryManager {
    /**
     * Tag used by every Log.d call in this class, so all return-code logs can be filtered under
     * the simple class name.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();

    /**
     * The one pool shared by every method; each call borrows two archives from it and hands both
     * back before returning, so the pool's contents are the only state calls share.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    //******* get/set FactoryOk *******/
    
    /**
     * 设置工厂模式测试完成标记
     * @param
     *     key_vt_apk_name：apk名；
     * @return
     *     设置结果；
     */ 
    public static int setFacFactoryOk(String key_vt_apk_name, int... timeout_in_ms) {

        // The input archive is borrowed first; if the pool gives null, -11001 is returned before
        // any request is made, so the caller cannot tell this case from a remote reply of -11001
        // except by the log, which is skipped here.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        // Pooled archives are reused, so renew is called right after borrowing to clear data left
        // by an earlier caller before anything is written.
        inputArgs.renew();

        // The reply archive is borrowed second and also renewed, so the int read later is the one
        // the call wrote and not a leftover.
        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }
        // The apk name is the only value written, so the receiving side reads exactly one string
        // from the input.
        inputArgs.put( key_vt_apk_name );

        int hsp_rod_ret = 0;
        // Defaults to 2000 when no timeout is passed; only the first vararg is read, so
        // setFacFactoryOk("a", 500, 900) uses 500 and ignores 900. The value is passed on
        // unchanged as the last argument of callWithArchive.
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // The request is named by the plain method name; the leading 3 is the same in every call
        // of this class.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOk", inputArgs, forReply, timeout_in_seconds );
        // The call's own return code is only logged; the method's result comes from the reply
        // archive, not from hsp_rod_ret.
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        // The input archive is no longer needed once the call returns, so it is released and
        // handed back to the pool before the reply is read.
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        // The first int in the reply is the method's result; it must be read before the reply
        // archive is released, since release comes next.
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Chosen over the plain form whenever a second String is given, e.g. setFacFactoryOk("a",
     * "S1"), which never reaches the two-argument plain overload because a String cannot match
     * int....
     */
    public static int setFacFactoryOk(String key_vt_apk_name, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }
        inputArgs.put( key_vt_apk_name );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the request name becomes "setFacFactoryOk.vt_system.S1"; a null sn is
        // concatenated as the text "null".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOk" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 获取工厂模式测试完成标记
     * @param
     *     xxx_vt_apk：apk名；
     * @return
     *     获取结果；
     */
    public static int getFacFactoryOkForApp(StringBuilder xxx_vt_apk, int... timeout_in_ms) {

        // Reads the flag without sending anything: the input archive is borrowed and renewed but
        // left empty, so the request carries no values.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Same plain-name call as the setters, with the empty input archive and the reply archive
        // filled by the receiving side.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFactoryOkForApp", inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        // The reply is read in order, int first and then string; swapping these reads would take
        // the fields in the wrong order.
        int ret = forReply.getInt();
        // The string is appended, so anything already in xxx_vt_apk stays in front of it; a caller
        // reusing the builder should clear it first. A null builder throws NullPointerException
        // here, after the request has already been made.
        xxx_vt_apk.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Same as the plain getter, but the request name carries the sn suffix, letting one device be
     * addressed by its serial.
     */
    public static int getFacFactoryOkForApp(StringBuilder xxx_vt_apk , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the request name is "getFacFactoryOkForApp.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFactoryOkForApp" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // Appends the reply string after the int was read, exactly as the plain form does.
        xxx_vt_apk.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Differs from setFacFactoryOk only in the request name; the single string argument and the
     * int reply are handled the same way.
     */
    public static int setFacFactoryOkForApp(String xxx_vt_apk, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            // Clears the borrowed reply archive, as every method here does before use.
            forReply.renew();
        }
        inputArgs.put( xxx_vt_apk );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent under the name "setFacFactoryOkForApp" with the apk name as the only input value.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOkForApp", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form; the second String selects this overload over the timeout-only one.
     */
    public static int setFacFactoryOkForApp(String xxx_vt_apk, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( xxx_vt_apk );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacFactoryOkForApp.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOkForApp" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /*---------------------------------- 工厂模式设置 start ----------------------------------*/
    // 1.----------------------------UartSwitchStatus----------------------------
    
    /**
     * 获取uart打印开关状态
     * @param
     *     uart_switch_status：uart打印开关状态；
     * @return
     *     获取结果；     
     */
    public static int getFacUartSwitchStatus(StringBuilder uart_switch_status, int... timeout_in_ms) {

        // Reads the uart print switch state: nothing is written to the input, and the reply holds
        // a result int followed by the state as a string.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // The request name must match the receiving side exactly; only the sn forms add a suffix.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacUartSwitchStatus", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // The state string is appended to uart_switch_status, so the builder ends up with any old
        // content followed by the reply text.
        uart_switch_status.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed getter; getFacUartSwitchStatus(sb, "S1") picks this form, while
     * getFacUartSwitchStatus(sb) or (sb, 300) picks the plain one.
     */
    public static int getFacUartSwitchStatus(StringBuilder uart_switch_status , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacUartSwitchStatus.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacUartSwitchStatus" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        uart_switch_status.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置uart打印开关状态
     * @param
     *     uart_status：uart打印开关状态；
     * @return
     *     设置结果；     
     */
    public static int setFacUartSwitchStatus(String uart_status, int... timeout_in_ms) {

        // Writes the uart print switch state; uart_status is passed as text without any check
        // here, so its meaning is left to the receiving side.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        // The state is the only value written into the input archive.
        inputArgs.put( uart_status );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Only the reply's first int is returned; the reply string is not read by setters.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacUartSwitchStatus", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed setter with the same single string input.
     */
    public static int setFacUartSwitchStatus(String uart_status, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( uart_status );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacUartSwitchStatus.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacUartSwitchStatus" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 2.----------------------------FunctionCode----------------------------
    
    /**
     * 获取产品型号
     * @param
     *     code：产品型号；
     * @return
     *     获取结果；     
     */
    public static int getFacFunctionCode(StringBuilder code, int... timeout_in_ms) {

        // Reads the product model code; the reply's int is returned and its string appended to
        // code.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent with an empty input archive under the plain name.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // Appended rather than assigned, so reading twice into one builder leaves both values side
        // by side.
        code.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the model code getter.
     */
    public static int getFacFunctionCode(StringBuilder code , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacFunctionCode.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        code.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品型号
     * @param
     *     code：产品型号；
     * @return
     *     设置结果；     
     */
    public static int setFacFunctionCode(String code, int... timeout_in_ms) {

        // Writes the model code as a single string and returns the first int of the reply.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        // The code string is the only input value.
        inputArgs.put( code );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // The timeout chosen above is passed with this request; without a vararg it is 2000.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed setter; setFacFunctionCode("M1", "S1") sends "M1" to the device named by
     * "S1".
     */
    public static int setFacFunctionCode(String code, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( code );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacFunctionCode.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 3.----------------------------FunctionCode2----------------------------
    
    /**
     * 获取产品型号2
     * @param
     *     code2：产品型号2；
     * @return
     *     获取结果；     
     */
    public static int getFacFunctionCode2(StringBuilder code2, int... timeout_in_ms) {

        // Reads the second model code; it uses its own request name "getFacFunctionCode2" and
        // otherwise matches getFacFunctionCode.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent under "getFacFunctionCode2" with no input values.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode2", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // Reply order is int then string, the same as every getter here.
        code2.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the second model code getter.
     */
    public static int getFacFunctionCode2(StringBuilder code2 , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacFunctionCode2.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode2" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        code2.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品型号2
     * @param
     *     code2：产品型号2；
     * @return
     *     设置结果；     
     */
    public static int setFacFunctionCode2(String code2, int... timeout_in_ms) {

        // Writes the second model code; code2 is the only value placed in the input archive.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        // One string in the input, matching what the plain setters send.
        inputArgs.put( code2 );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Request named "setFacFunctionCode2"; the result is the reply's first int.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode2", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the second model code setter.
     */
    public static int setFacFunctionCode2(String code2, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( code2 );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacFunctionCode2.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode2" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 4.----------------------------FacBootupLogo----------------------------
    
    /**
     * 获取产品开机logo
     * @param
     *     boot_logo：产品开机logo；
     * @return
     *     获取结果；     
     */
    public static int getFacBootupLogo(StringBuilder boot_logo, int... timeout_in_ms) {

        // Reads the boot logo setting as a string appended to boot_logo, with the reply's int
        // returned.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // No input values; the empty archive is still passed because callWithArchive takes both
        // archives.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacBootupLogo", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // A null boot_logo builder fails here with NullPointerException, after both archives have
        // been borrowed and the request made.
        boot_logo.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the boot logo getter.
     */
    public static int getFacBootupLogo(StringBuilder boot_logo , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacBootupLogo.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacBootupLogo" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        boot_logo.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品开机logo
     * @param
     *     boot_logo：产品开机logo；
     * @return
     *     设置结果；     
     */
    public static int setFacBootupLogo(String boot_logo, int... timeout_in_ms) {

        // Writes the boot logo setting as one string and returns the reply's first int.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        // boot_logo is the only input value.
        inputArgs.put( boot_logo );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Request named "setFacBootupLogo"; its logged return code does not change the value
        // returned.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacBootupLogo", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the boot logo setter.
     */
    public static int setFacBootupLogo(String boot_logo, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( boot_logo );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacBootupLogo.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacBootupLogo" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 5.----------------------------FacLanguage----------------------------
    
    /**
     * 获取产品核心语言
     * @param
     *     product_primary_lang：产品核心语言；
     * @return
     *     获取结果；     
     */
    public static int getFacLanguage(StringBuilder product_primary_lang, int... timeout_in_ms) {

        // Reads the product's primary language into product_primary_lang and returns the reply's
        // first int.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent under "getFacLanguage" with no input values.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacLanguage", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // The language text follows the int in the reply and is appended to the caller's builder.
        product_primary_lang.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the language getter.
     */
    public static int getFacLanguage(StringBuilder product_primary_lang , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacLanguage.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacLanguage" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        product_primary_lang.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品核心语言
     * @param
     *     product_primary_lang：产品核心语言；
     * @return
     *     设置结果；     
     */
    public static int setFacLanguage(String product_primary_lang, int... timeout_in_ms) {

        // Writes the product's primary language as one string and returns the reply's first int.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        // The language string is the only input value.
        inputArgs.put( product_primary_lang );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With no timeout given, setFacLanguage("en") waits with 2000; setFacLanguage("en", 5000)
        // passes 5000 instead.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacLanguage", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the language setter; setFacLanguage("en", "S1", 5000) targets "S1"
     * with 5000 as the timeout.
     */
    public static int setFacLanguage(String product_primary_lang, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( product_primary_lang );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacLanguage.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacLanguage" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        // Both archives are back in the pool at this point, so nothing borrowed outlives the call
        // on this path.
        return ret;
    }

}
