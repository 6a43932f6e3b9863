/*
 * Wraps a set of factory and demura operations as static calls that each marshal their arguments
 * into a pooled input Archive, invoke a named remote function through Rod.callWithArchive, and
 * unpack results from a pooled output Archive. Every method keeps the same order: take two
 * archives from the shared pool, renew both, put the inputs, resolve the timeout, make the call,
 * then release the input archive, read the output, and release the output archive. Each operation
 * comes as a pair of overloads; the one taking entity appends ".vt_system." and that entity to the
 * function name. The returned int is the first int read from the output archive, or -11001 when
 * the pool supplies no archive.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class FactoryManager {
    /**
     * Tag for the log line each method writes with the raw retcode from Rod.callWithArchive.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();
    /**
     * One pool shared by every method of this class; each call borrows two archives from it and
     * must hand both back through release followed by releaseArchive so later calls can reuse
     * them.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /* 注释-分类: 所有者定义*开始 */
    /*
     * 注释-类型: 所有者定义
     * @brief {展频一个频段}
     */
    public static int SetDdrSpreadFreq(int freq, int... samsgs) {
        // Input archive for the call's arguments; when the pool returns null the method gives back
        // -11001 before anything is sent.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        // Pooled archives are reused across calls, so each one is renewed before use rather than
        // written to as-is.
        inArchive.renew();
        // Output archive for the reply; a null here also short-circuits with -11001, and no remote
        // call is made.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // freq is the only value placed in the input archive.
        inArchive.put(freq);
        // Timeout defaults to 2000; only samsgs[0] overrides it and any further varargs are
        // ignored, so SetDdrSpreadFreq(100, 500, 9) waits with 500.
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // The function is addressed by the fixed id 3 plus the plain name, with no entity
        // qualifier.
        int retcode = Rod.callWithArchive(3, "SetDdrSpreadFreq", inArchive, outArchive, hsp_timeout);
        // retcode is only logged; the value the caller receives is read from outArchive below, not
        // this code.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The input archive is no longer needed once the call returns, so it goes back to the pool
        // before the reply is unpacked.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The result is read before outArchive is released, because after releaseArchive the same
        // archive may be handed to another call.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified variant: identical to the overload above except for the function name sent
     * to Rod.
     */
    public static int SetDdrSpreadFreq(int freq, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(freq);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // The name is built as name.vt_system.entity, so entity "panel" gives
        // "SetDdrSpreadFreq.vt_system.panel"; a null entity is concatenated as the text "null".
        int retcode = Rod.callWithArchive(3, "SetDdrSpreadFreq" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: 所有者定义
     * @brief {设置串口debug开关}
     */
    public static int SetUartDebug(boolean status, int... samsgs) {
        // Same borrow-renew-call-release sequence as the other setters, carrying one boolean.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // status is put as a boolean, the only input for this call.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            // A caller passing SetUartDebug(true, 5000) replaces the 2000 default with 5000.
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; the overload that takes entity reaches the same function with the
        // vt_system qualifier.
        int retcode = Rod.callWithArchive(3, "SetUartDebug", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Only the returned int reports the outcome; nothing else is read from the reply.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetUartDebug; arguments and reply handling match the plain
     * overload.
     */
    public static int SetUartDebug(boolean status, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // For entity "a" the name sent is "SetUartDebug.vt_system.a".
        int retcode = Rod.callWithArchive(3, "SetUartDebug" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: 所有者定义
     * @brief {设置HDMIDDC和串口共用状态}
     */
    public static int SetHDMIDDCToUart(byte status, int... samsgs) {
        // Carries a single byte status to the remote SetHDMIDDCToUart function.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // status is a Java byte, so callers can only pass values from -128 to 127 without a cast
        // that truncates.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // The plain name is used; timeout comes from samsgs[0] when given, else 2000.
        int retcode = Rod.callWithArchive(3, "SetHDMIDDCToUart", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The returned int is taken as-is from the reply with no mapping.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetHDMIDDCToUart.
     */
    public static int SetHDMIDDCToUart(byte status, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // The same single byte is the only input, as in the unqualified overload.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "SetHDMIDDCToUart.vt_system.tv" for entity "tv".
        int retcode = Rod.callWithArchive(3, "SetHDMIDDCToUart" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /* 注释-分类: 所有者定义*结束 */

    /* 注释-分类: demura*开始 */
    /*
     * 注释-类型: demura
     * @brief {获取demura表}
     */
    public static int GetFacDemura(final StringBuilder demura_info, int... samsgs) {
        // Getter with no inputs: the input archive is still borrowed and renewed because
        // Rod.callWithArchive takes one.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Nothing was put into inArchive, so the call carries only the function name.
        int retcode = Rod.callWithArchive(3, "GetFacDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Reply layout read here is an int first and then a string; reading them in another order
        // would misread the archive.
        int hsp_nRet = outArchive.getInt();
        // The string is appended, not assigned, so existing builder content stays in front: a
        // builder holding "x" plus a reply "y" ends as "xy"; callers wanting only the table pass
        // an empty builder.
        demura_info.append( outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetFacDemura; demura_info is filled the same way.
     */
    public static int GetFacDemura(final StringBuilder demura_info, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name, e.g. "GetFacDemura.vt_system.main" for entity "main".
        int retcode = Rod.callWithArchive(3, "GetFacDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Appended after the int is read, matching the reply order of the plain overload.
        demura_info.append( outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置demura表}
     */
    public static int SetFacDemura(final String demura_info, int... samsgs) {
        // Sends the demura table as a single string argument.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // demura_info is the only value put into the input archive.
        inArchive.put(demura_info);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; a longer table transfer may need a larger timeout passed as samsgs[0]
        // instead of the 2000 default.
        int retcode = Rod.callWithArchive(3, "SetFacDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Only the returned int reflects whether the table was applied.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetFacDemura.
     */
    public static int SetFacDemura(final String demura_info, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Same single string input as the plain overload.
        inArchive.put(demura_info);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified function name built from the fixed segment vt_system and the caller's entity.
        int retcode = Rod.callWithArchive(3, "SetFacDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {获取demura开关状态}
     */
    public static int GetDemura(final HSPBoolean bOnOff, int... samsgs) {
        // Reads the demura on/off state into the caller's HSPBoolean, with the status code as
        // return value.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // No inputs are sent; the state arrives in the reply.
        int retcode = Rod.callWithArchive(3, "GetDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Reply order is int then bool, so the int must be read first.
        int hsp_nRet = outArchive.getInt();
        // bOnOff is always set from the reply once the call has been made, whatever hsp_nRet
        // holds, so callers check the return value before trusting it.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetDemura.
     */
    public static int GetDemura(final HSPBoolean bOnOff, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "GetDemura.vt_system.x".
        int retcode = Rod.callWithArchive(3, "GetDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Same int-then-bool read order as the plain overload.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置demura开关}
     */
    public static int SetDemura(boolean status, int... samsgs) {
        // Sets the demura switch with one boolean argument.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // status is the only input; true and false map directly to the boolean put.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; default timeout 2000 unless samsgs[0] is given.
        int retcode = Rod.callWithArchive(3, "SetDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetDemura.
     */
    public static int SetDemura(boolean status, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name built as SetDemura.vt_system.entity.
        int retcode = Rod.callWithArchive(3, "SetDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {判断芯片是否支持hisdemura}
     */
    public static int isHiDemuraSupport(int... samsgs) {
        // Query with no arguments whose answer is carried entirely by the returned int.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Only the function name is sent; inArchive stays empty.
        int retcode = Rod.callWithArchive(3, "isHiDemuraSupport", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The support answer and any error code share this one int, and -11001 from a pool failure
        // also arrives here.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of isHiDemuraSupport; its only parameters are entity and the optional
     * timeout.
     */
    public static int isHiDemuraSupport(String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // For entity "e" the name sent is "isHiDemuraSupport.vt_system.e".
        int retcode = Rod.callWithArchive(3, "isHiDemuraSupport" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置hisdemura的开关}
     */
    public static int SetHiDemuraOnOff(boolean on, int... samsgs) {
        // Turns the hisdemura feature on or off through one boolean.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // on is the single input value.
        inArchive.put(on);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; the reply carries only the int result.
        int retcode = Rod.callWithArchive(3, "SetHiDemuraOnOff", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetHiDemuraOnOff.
     */
    public static int SetHiDemuraOnOff(boolean on, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(on);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "SetHiDemuraOnOff.vt_system.x".
        int retcode = Rod.callWithArchive(3, "SetHiDemuraOnOff" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {获取hisdemura的开关状态}
     */
    public static int GetHiDemuraOnOff(final HSPBoolean bOnOff, int... samsgs) {
        // Reads the hisdemura switch state into bOnOff and returns the status int.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // No input is sent for this getter.
        int retcode = Rod.callWithArchive(3, "GetHiDemuraOnOff", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // The bool is read after the int, and bOnOff is updated even when hsp_nRet holds an error.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetHiDemuraOnOff.
     */
    public static int GetHiDemuraOnOff(final HSPBoolean bOnOff, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        int retcode = Rod.callWithArchive(3, "GetHiDemuraOnOff" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Same int-then-bool order as the plain overload.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置hisdemura的mode}
     */
    public static int SetHiDemuraMode(byte mode, int... samsgs) {
        // Sends a single byte mode value.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // mode is a byte, limiting callers to -128..127 without a narrowing cast.
        inArchive.put(mode);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; timeout from samsgs[0] when present.
        int retcode = Rod.callWithArchive(3, "SetHiDemuraMode", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetHiDemuraMode.
     */
    public static int SetHiDemuraMode(byte mode, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(mode);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name built as SetHiDemuraMode.vt_system.entity.
        int retcode = Rod.callWithArchive(3, "SetHiDemuraMode" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {返回bin格式demura表}
     * @desc {结果复制进传入的数组，最多复制数组长度的字节}
     */
    public static int GetHiDemuraFormat(final byte[] demura_api_gain, int... samsgs) {
        // Copies the returned byte table into the caller's array instead of returning a new one,
        // so the caller fixes the buffer size in advance.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // No inputs; the whole table arrives in the reply after the status int.
        int retcode = Rod.callWithArchive(3, "GetHiDemuraFormat", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Read after the int to match the reply layout.
        byte[] hsp_temp_demura_api_gain = outArchive.getByteArray();
        // When either array is null nothing is copied, yet the status int is still returned.
        if (hsp_temp_demura_api_gain != null && demura_api_gain != null) {
            // Copies min of the two lengths: a 4-byte buffer with a 10-byte reply receives the
            // first 4 bytes and the rest is dropped; a 10-byte buffer with a 4-byte reply has
            // bytes 0..3 overwritten and 4..9 left unchanged.
            System.arraycopy(hsp_temp_demura_api_gain, 0, demura_api_gain, 0, demura_api_gain.length >= hsp_temp_demura_api_gain.length ? hsp_temp_demura_api_gain.length : demura_api_gain.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetHiDemuraFormat with the same copy rules.
     */
    public static int GetHiDemuraFormat(final byte[] demura_api_gain, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "GetHiDemuraFormat.vt_system.x".
        int retcode = Rod.callWithArchive(3, "GetHiDemuraFormat" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        byte[] hsp_temp_demura_api_gain = outArchive.getByteArray();
        if (hsp_temp_demura_api_gain != null && demura_api_gain != null) {
            // Same bounded copy as the plain overload; the reply length itself is never reported
            // to the caller.
            System.arraycopy(hsp_temp_demura_api_gain, 0, demura_api_gain, 0, demura_api_gain.length >= hsp_temp_demura_api_gain.length ? hsp_temp_demura_api_gain.length : demura_api_gain.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置无信号demura开关}
     */
    public static int SetSocDemuraSwitch(int on_off, int... samsgs) {
        // Sends the no-signal demura switch as a plain int rather than a boolean.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // on_off is put as an int, so any int value is passed through unchecked.
        inArchive.put(on_off);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Only the unqualified name is used by this method.
        int retcode = Rod.callWithArchive(3, "SetSocDemuraSwitch", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // As with the other setters, the result is the first int in the reply.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

}
