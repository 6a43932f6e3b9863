/*
 * Wraps a set of remote sound calls, each a static method that borrows two Archive buffers from
 * one shared pool, packs at most one int into the input buffer and sends it through
 * Rod.callWithArchive under a fixed command name. The timeout passed to the call comes from the
 * optional trailing int argument, or is 2000 when none is given. After the call the input buffer
 * goes back to the pool first, then the output buffer is read in order: a first int that becomes
 * the return value, and for getters a second int stored into the caller's HSPInt. Overloads taking
 * role append ".vt_sndmw." plus role to the command name.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * @brief Sound Manager
 */
public class SoundManager {
    /**
     * Log tag used by every method; getSimpleName yields "SoundManager", so all call results are
     * logged under that one tag.
     */
    public static final String TAG = SoundManager.class.getSimpleName();

    /**
     * One pool instance, fetched once when the class loads and used by every method. Each call
     * takes two archives from it and hands both back through releaseArchive, so a new method
     * should keep the same take, renew, call, release order.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * @brief GetHiResEnable
     * @param ena enable or not of Hi-Res
     * @param timeout_ms timeout of hsp call.
     */
    public static int GetHiResEnable(HSPInt ena, String role, int...timeout_ms) {

        // The input archive is taken first; if the pool yields null the method returns -11001
        // before any remote call, and the caller's HSPInt is left unchanged.
        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        // renew runs on every borrowed archive before use, because the same objects are handed out
        // again after release and may still hold data from an earlier call.
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        // Only the first varargs element counts: GetHiResEnable(ena, "x") uses 2000, and
        // GetHiResEnable(ena, "x", 500, 900) uses 500 and ignores 900.
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // The command name is built from role, so role "x" sends "GetHiResEnable.vt_sndmw.x"; a
        // null role becomes the text "null" through Java string concatenation. Nothing is put into
        // mIn, so the request carries no arguments.
        int retcode = Rod.callWithArchive(3, "GetHiResEnable.vt_sndmw." + role, mIn, mOut, tout);
        // The code returned by callWithArchive is only logged here; the line below the release
        // overwrites it and it is never returned.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The input archive is not needed once the call returns, so it is released and pooled
        // before the output is read.
        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The output is read as a stream: the first int is what the method returns and the second
        // is the enable value. The two reads must stay in this order, or the values swap.
        retcode = mOut.getInt();
        // output ena
        ena.set(mOut.getInt());

        // Release comes last, after both ints are consumed, so the pooled archive is not handed
        // out again while still being read.
        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessParing
     */
    public static int SetWirelessParing(int state, int...timeout_ms) {

        // Same borrowing pattern as the other methods; a null from the pool ends the call with
        // -11001 and no remote request is made.
        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Without a role this overload sends the bare name "SetWirelessParing", with state as the
        // only value packed into mIn.
        int retcode = Rod.callWithArchive(3, "SetWirelessParing", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Only one int is read back, because a setter has no second output value to hand to the
        // caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessParing
     */
    public static int SetWirelessParing(int state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role overload: state 1 with role "x" sends "SetWirelessParing.vt_sndmw.x" carrying the
        // single int 1.
        int retcode = Rod.callWithArchive(3, "SetWirelessParing.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The caller gets the first int of the reply, not the code logged from callWithArchive.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessParing
     */
    public static int GetWirelessParing(HSPInt state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        // Calling GetWirelessParing(state) gives an empty timeout_ms array, so the 2000 default
        // stays.
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        int retcode = Rod.callWithArchive(3, "GetWirelessParing", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first int read is returned and the second is written into state. state must not be
        // null, since set is called on it.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessParing
     */
    public static int GetWirelessParing(HSPInt state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" targets "GetWirelessParing.vt_sndmw.x"; the request body stays empty, as in the
        // role-less overload.
        int retcode = Rod.callWithArchive(3, "GetWirelessParing.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The reply layout matches the role-less getter: the returned int first, then the pairing
        // value.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFreq
     */
    public static int SetWirelessFreq(int value, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(value);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // value is forwarded unchanged and no range check happens in this class, so any int the
        // caller passes reaches the call.
        int retcode = Rod.callWithArchive(3, "SetWirelessFreq", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first reply int is returned as is; a negative -11001 here cannot be told apart from
        // the pool-failure return above by value alone.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFreq
     */
    public static int SetWirelessFreq(int value, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(value);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // SetWirelessFreq(5, "x", 100) sends "SetWirelessFreq.vt_sndmw.x" with the int 5 and a
        // timeout of 100.
        int retcode = Rod.callWithArchive(3, "SetWirelessFreq.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // As with every setter, only one int is consumed from mOut before it is released.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFreq
     */
    public static int GetWirelessFreq(HSPInt value, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role-less read of the frequency; mIn stays empty after renew, so only the command name
        // and timeout distinguish the request.
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        retcode = mOut.getInt();
        // output value
        value.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFreq
     */
    public static int GetWirelessFreq(HSPInt value, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" produces "GetWirelessFreq.vt_sndmw.x"; the timeout default and varargs handling
        // match the role-less form.
        int retcode = Rod.callWithArchive(3, "GetWirelessFreq.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Reply order is the returned int, then the frequency written into value.
        retcode = mOut.getInt();
        // output value
        value.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFactoryMode
     */
    public static int SetWirelessFactoryMode(int state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Sent under the bare name "SetWirelessFactoryMode"; the role overload below differs only
        // in the name suffix.
        int retcode = Rod.callWithArchive(3, "SetWirelessFactoryMode", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessFactoryMode
     */
    public static int SetWirelessFactoryMode(int state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" sends "SetWirelessFactoryMode.vt_sndmw.x" with state as the only packed int.
        int retcode = Rod.callWithArchive(3, "SetWirelessFactoryMode.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // One int is read from the reply and returned; state is not echoed back to the caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFactoryMode
     */
    public static int GetWirelessFactoryMode(HSPInt state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // The getter sends an empty input archive; the mode comes back as the second reply int.
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // First int is returned, second goes into state through set, so the caller reads the
        // result from its own HSPInt after the call.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessFactoryMode
     */
    public static int GetWirelessFactoryMode(HSPInt state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" targets "GetWirelessFactoryMode.vt_sndmw.x".
        int retcode = Rod.callWithArchive(3, "GetWirelessFactoryMode.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Same two-read order as the role-less getter.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessVolume
     */
    public static int SetWirelessVolume(int vol, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(vol);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // vol is packed as the only int and sent as "SetWirelessVolume"; no clamping happens here.
        int retcode = Rod.callWithArchive(3, "SetWirelessVolume", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The return value is the first reply int, read after mIn has been pooled.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessVolume
     */
    public static int SetWirelessVolume(int vol, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(vol);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // SetWirelessVolume(10, "x") sends "SetWirelessVolume.vt_sndmw.x" with 10 and the 2000
        // default timeout.
        int retcode = Rod.callWithArchive(3, "SetWirelessVolume.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // As in the other setters, nothing beyond the first reply int is consumed.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessVolume
     */
    public static int GetWirelessVolume(HSPInt vol, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Request with no body under "GetWirelessVolume"; the volume returns in the reply.
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first reply int is returned and the second becomes vol's value; vol must not be
        // null.
        retcode = mOut.getInt();
        // output vol
        vol.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessVolume
     */
    public static int GetWirelessVolume(HSPInt vol, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" gives "GetWirelessVolume.vt_sndmw.x"; an explicit timeout such as 300 replaces
        // 2000.
        int retcode = Rod.callWithArchive(3, "GetWirelessVolume.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Reply read order is the returned int, then the volume.
        retcode = mOut.getInt();
        // output vol
        vol.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessPower
     */
    public static int SetWirelessPower(int power, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(power);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // power is forwarded unchanged as the single packed int under "SetWirelessPower".
        int retcode = Rod.callWithArchive(3, "SetWirelessPower", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Only the first reply int is read and returned.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessPower
     */
    public static int SetWirelessPower(int power, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(power);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" sends "SetWirelessPower.vt_sndmw.x" with power as its one argument.
        int retcode = Rod.callWithArchive(3, "SetWirelessPower.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The logged callWithArchive code is replaced by this reply int before returning.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessPower
     */
    public static int GetWirelessPower(HSPInt power, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Empty request under "GetWirelessPower"; the power value arrives as the second reply int.
        int retcode = Rod.callWithArchive(3, "GetWirelessPower", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Returned int first, then power.set with the next int; the reads share one read position
        // in mOut.
        retcode = mOut.getInt();
        // output power
        power.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessPower
     */
    public static int GetWirelessPower(HSPInt power, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" targets "GetWirelessPower.vt_sndmw.x".
        int retcode = Rod.callWithArchive(3, "GetWirelessPower.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Same reply layout and read order as the role-less power getter.
        retcode = mOut.getInt();
        // output power
        power.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessBand
     */
    public static int SetWirelessBand(int state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // state is sent as the only int under "SetWirelessBand"; its meaning is left to the
        // receiving side.
        int retcode = Rod.callWithArchive(3, "SetWirelessBand", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // The first reply int is returned to the caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief SetWirelessBand
     */
    public static int SetWirelessBand(int state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // 数据包装，注意顺序
        mIn.put(state);

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" sends "SetWirelessBand.vt_sndmw.x" with state packed alone.
        int retcode = Rod.callWithArchive(3, "SetWirelessBand.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // A single int is consumed before mOut goes back to the pool.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessBand
     */
    public static int GetWirelessBand(HSPInt state, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // No arguments are packed; the band comes back in the reply under "GetWirelessBand".
        int retcode = Rod.callWithArchive(3, "GetWirelessBand", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // First int returned, second stored in state via set.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief GetWirelessBand
     */
    public static int GetWirelessBand(HSPInt state, String role, int...timeout_ms) {

        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Role "x" produces "GetWirelessBand.vt_sndmw.x"; with no timeout given the call uses
        // 2000.
        int retcode = Rod.callWithArchive(3, "GetWirelessBand.vt_sndmw." + role, mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // Reply order is the returned int, then the band value.
        retcode = mOut.getInt();
        // output state
        state.set(mOut.getInt());

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }

    /**
     * @brief ResetWirelessFreq
     */
    public static int ResetWirelessFreq(int...timeout_ms) {

        // The only method with no value parameter and no role overload; it still borrows both
        // archives, since the reply carries the returned int.
        Archive mIn = hsp_mArchivePool.getArchive();
        if(mIn == null)
            return -11001;
        mIn.renew();
        Archive mOut = hsp_mArchivePool.getArchive();
        if(mOut == null)
            return -11001;
        mOut.renew();

        // set timeout
        int tout = 2000;
        if(timeout_ms.length > 0)
            tout = timeout_ms[0];

        // Sent as "ResetWirelessFreq" with an empty input archive, so the request is just the name
        // and timeout.
        int retcode = Rod.callWithArchive(3, "ResetWirelessFreq", mIn, mOut, tout);
        Log.d(TAG, "hsp retcode:" + retcode);

        mIn.release();
        hsp_mArchivePool.releaseArchive(mIn);

        // One int is read from the reply and returned; nothing is written back to the caller.
        retcode = mOut.getInt();

        mOut.release();
        hsp_mArchivePool.releaseArchive(mOut);

        return retcode;
    }
}
