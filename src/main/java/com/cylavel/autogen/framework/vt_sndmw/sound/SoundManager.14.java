/*
 * Wraps a set of remote sound calls as static methods that share one pattern. Each method borrows
 * two Archive objects from a shared pool and writes its int arguments into the first. It then
 * passes both, with a call name and a timeout, to Rod.callWithArchive. After the call the input
 * archive goes back to the pool and the reply archive is read in order: its first int becomes the
 * method's result, and for getters the next int is stored into the caller's HSPInt. Each method
 * has a twin taking a user string, which only changes the call name by appending ".vt_sndmw." and
 * that string.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {
    /**
     * Log tag under which every wrapper writes the retCode that Rod.callWithArchive returned.
     */
    public static final String TAG = SoundManager.class.getSimpleName();

    /**
     * Taken once when the class loads and shared by every wrapper; each call borrows exactly two
     * archives from it, argin and argout.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends input1, input2 and input3 under the call name "SetAIVS" and returns the first int of
     * the reply. The retCode from Rod is only logged, so the caller receives the reply value
     * rather than that code.
     */
    public static int SetAIVS(int input1, int input2, int input3, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        // A null from the pool ends the call at once with -11001, before anything is written or
        // sent; every wrapper repeats this check for both archives.
        if(argin == null)
        {
            return -11001;
        }
        // Every wrapper renews each archive right after borrowing it and before the first put, so
        // writes and reads happen on a renewed archive.
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        // 2000 is the default and only timeout[0] is consulted: SetAIVS(1, 2, 3) passes 2000,
        // while SetAIVS(1, 2, 3, 500, 900) passes 500 and ignores 900.
        int timeout_inner = 2000;
        // The put order is the order the values sit in argin, so reordering these three lines
        // changes which value travels first.
        argin.put(input1);
        argin.put(input2);
        argin.put(input3);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        // The call name, both archives and the chosen timeout go to Rod together; the leading 3 is
        // passed unchanged by every wrapper in this class.
        int retCode = Rod.callWithArchive(3, "SetAIVS", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    // argin is released and handed back to the pool as soon as the call returns,
                    // before the reply is read. argout stays borrowed until its values have been
                    // taken.
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        // The first int of argout is read whatever retCode was, and it becomes the method's
        // result.
        int retVal1 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal1;
    }
    /**
     * Same as the three-int SetAIVS except for the call name "SetAIVS.vt_sndmw." followed by user.
     * For user "a" the name is "SetAIVS.vt_sndmw.a"; a null user ends the name in the text "null"
     * by Java string concatenation. A call like SetAIVS(1, 2, 3, 500) still selects the overload
     * without user, because 500 is an int, not a String.
     */
    public static int SetAIVS(int input1, int input2, int input3, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        argin.put(input3);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        // Only this name differs from the plain SetAIVS; the arguments, timeout and reply handling
        // are the same.
        int retCode = Rod.callWithArchive(3, "SetAIVS.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal2 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal2;
    }
    /**
     * Sends an empty argin and expects two ints back: the first is returned and the second is
     * written into output1. output1 is first touched after the call, so it must be non-null by
     * then.
     */
    public static int GetAIVS(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAIVS", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        // The two reads must stay in this order; swapping them would return the second int and put
        // the first into output1.
        int retVal3 = argout.getInt();

        int data0 = argout.getInt();
        // output1 receives the second int even when retCode is not zero, since nothing here checks
        // it.
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal3;
    }
    /**
     * User-named twin of GetAIVS: the call name becomes "GetAIVS.vt_sndmw." plus user, and the
     * two-int reply is split exactly as in the plain version.
     */
    public static int GetAIVS(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAIVS.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal4 = argout.getInt();

        // Second int of the reply; it is read only after retVal4 has taken the first.
        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal4;
    }
    /**
     * Sends the single int input1 under "SetAudioSelfAdaptEnable" and returns the first reply int.
     * SetAudioSelfAdaptEnable(1, 300) uses 300 as the timeout, not as a second argument.
     */
    public static int SetAudioSelfAdaptEnable(int input1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioSelfAdaptEnable", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal5 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal5;
    }
    /**
     * Twin whose call name ends in ".vt_sndmw." plus user; input1 and the timeout are handled as
     * in the plain version.
     */
    public static int SetAudioSelfAdaptEnable(int input1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioSelfAdaptEnable.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal6 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal6;
    }
    /**
     * Getter with no arguments: the first reply int is the result and the second goes into
     * output1.
     */
    public static int GetAudioSelfAdaptEnable(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAudioSelfAdaptEnable", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal7 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal7;
    }
    /**
     * User-named twin of GetAudioSelfAdaptEnable; only the call name changes.
     */
    public static int GetAudioSelfAdaptEnable(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetAudioSelfAdaptEnable.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal8 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal8;
    }
    /**
     * Same empty-request, two-int-reply shape as the other getters, under the call name
     * "GetSelfAdaptEnhance".
     */
    public static int GetSelfAdaptEnhance(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptEnhance", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal9 = argout.getInt();

        // The stored value is always the second reply int; the result already holds the first.
        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal9;
    }
    /**
     * Twin calling "GetSelfAdaptEnhance.vt_sndmw." plus user, with the same reply split.
     */
    public static int GetSelfAdaptEnhance(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptEnhance.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal10 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal10;
    }
    /**
     * Getter under "GetSelfAdaptBalance": it returns the first reply int and stores the second in
     * output1.
     */
    public static int GetSelfAdaptBalance(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptBalance", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal11 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal11;
    }
    /**
     * User-named twin; argin stays empty here too, since the user string goes only into the call
     * name and never into the archive.
     */
    public static int GetSelfAdaptBalance(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetSelfAdaptBalance.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal12 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal12;
    }
    /**
     * Sends input1 under "SetWaveDspBass". SetWaveDspBass(5) waits 2000, SetWaveDspBass(5, 800)
     * waits 800, and SetWaveDspBass(5, "u") selects the user overload.
     */
    public static int SetWaveDspBass(int input1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetWaveDspBass", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        // The result is the first reply int; a setter reads nothing after it.
        int retVal13 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal13;
    }
    /**
     * Twin whose call name is "SetWaveDspBass.vt_sndmw." followed by user.
     */
    public static int SetWaveDspBass(int input1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetWaveDspBass.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal14 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal14;
    }
    /**
     * Sends input1 then input2 under "SetAudioAdaptDistAndAngle". With three ints, as in
     * SetAudioAdaptDistAndAngle(1, 2, 3), the 3 lands in the timeout varargs, not in the archive.
     */
    public static int SetAudioAdaptDistAndAngle(int input1, int input2, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        // input1 is written before input2, and this fixes their order in argin.
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioAdaptDistAndAngle", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal15 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal15;
    }
    /**
     * Twin with the user-suffixed call name; the two puts keep the same order.
     */
    public static int SetAudioAdaptDistAndAngle(int input1, int input2, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetAudioAdaptDistAndAngle.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal16 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal16;
    }
    /**
     * Getter under "GetWaveDspBass" with the same two-int reply layout as the other getters.
     */
    public static int GetWaveDspBass(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspBass", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal17 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal17;
    }
    /**
     * User-named twin of GetWaveDspBass.
     */
    public static int GetWaveDspBass(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspBass.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal18 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal18;
    }
    /**
     * Getter under "GetWaveDspStatus": the first reply int is returned and the second is stored in
     * output1.
     */
    public static int GetWaveDspStatus(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspStatus", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal19 = argout.getInt();

        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal19;
    }
    /**
     * User-named twin of GetWaveDspStatus.
     */
    public static int GetWaveDspStatus(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspStatus.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal20 = argout.getInt();

        // Despite its name, returncode holds the second reply int, the one placed in output1; the
        // method's result is retVal20, read just before it.
        int returncode = argout.getInt();
        output1.set(returncode);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal20;
    }
    /**
     * Getter under "GetWaveDspVersion"; the value placed in output1 is the second reply int, not
     * the method's result.
     */
    public static int GetWaveDspVersion(HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspVersion", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal21 = argout.getInt();

        // As in GetWaveDspStatus, returncode is the data value for output1 and not the returned
        // int.
        int returncode = argout.getInt();
        output1.set(returncode);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal21;
    }
    /**
     * Twin calling "GetWaveDspVersion.vt_sndmw." plus user.
     */
    public static int GetWaveDspVersion(HSPInt output1, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetWaveDspVersion.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal22 = argout.getInt();

        int returncode = argout.getInt();
        output1.set(returncode);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal22;
    }
    /**
     * Sends input1 then input2 under "SetGpioHighLow" and returns the first reply int. A third int
     * argument is taken as the timeout.
     */
    public static int SetGpioHighLow(int input1, int input2, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetGpioHighLow", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal23 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal23;
    }
    /**
     * User-named twin; the arguments and reply are handled as in the plain SetGpioHighLow.
     */
    public static int SetGpioHighLow(int input1, int input2, String user, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        argin.put(input2);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "SetGpioHighLow.vt_sndmw." + user, argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal24 = argout.getInt();

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal24;
    }
    /**
     * The only getter here that also sends an argument: input1 goes into argin, the first reply
     * int is returned, and the second is written to output1. GetGpioHighLow(4, h, 100) sends 4 and
     * waits 100.
     */
    public static int GetGpioHighLow(int input1, HSPInt output1, int... timeout){
        Archive argin = hsp_mArchivePool.getArchive();
        if(argin == null)
        {
            return -11001;
        }
        argin.renew();
        Archive argout = hsp_mArchivePool.getArchive();
        if(argout == null)
        {
            return -11001;
        }
        argout.renew();
        int timeout_inner = 2000;
        argin.put(input1);
        if(timeout.length > 0)
            timeout_inner = timeout[0];
        int retCode = Rod.callWithArchive(3, "GetGpioHighLow", argin, argout, timeout_inner);
        Log.d(TAG, "hsp retcode:" + retCode);
                    argin.release();
            hsp_mArchivePool.releaseArchive(argin);


        int retVal25 = argout.getInt();

        // The data int is read only after retVal25, so output1 gets the second value of the reply.
        int data0 = argout.getInt();
        output1.set(data0);

        argout.release();
        hsp_mArchivePool.releaseArchive(argout);

return retVal25;
    }

}
