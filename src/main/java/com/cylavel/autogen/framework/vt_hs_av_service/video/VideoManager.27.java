/*
 * Wraps a set of remote calls as static int methods that all follow one sequence. Each borrows an
 * input and an output Archive from the shared ArchivePool and renews both. It writes any int
 * arguments into the input archive, then passes both archives to Rod.callWithArchive with a call
 * name and a timeout. After the call it releases the input archive back to the pool, takes the
 * first int in the output archive as the result, copies any further ints into HSPInt
 * out-parameters, and releases the output archive. Most call names come in two overloads: one
 * sends the bare name, the other appends ".vt_hs_av_service." and a caller-supplied postfix.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state: every method is static, and the only shared resource is the archive
 * pool, so callers never construct this class.
 */
public class VideoManager {
/**
 * Evaluates to the simple class name "VideoManager" and tags the debug line each method writes
 * with the call's return code.
 */
public static final String TAG = VideoManager.class.getSimpleName();
/**
 * Fetched once when the class initializes and then used by every method, each of which takes two
 * archives per call and hands both back on the normal path.
 */
private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
/**
 * Sends no arguments and exists only in the postfix form here. The call name is
 * "getLinkSoundEnable.vt_hs_av_service." plus postfix, so postfix "a" yields
 * "getLinkSoundEnable.vt_hs_av_service.a". Java concatenation turns a null postfix into the text
 * "null".
 */
public static int getLinkSoundEnable(String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    // A null archive from the pool ends the method at once with -11001, before any call name is
    // built or anything is sent.
    if (input_archive == null) {
        return -11001;
    }
    // Each borrowed archive is renewed right after it is taken and before any put, call or read;
    // every method keeps this order.
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    // The output archive is borrowed second and checked the same way, so -11001 is returned if
    // either borrow fails.
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    // With no timeout argument the value 2000 is passed through to Rod unchanged.
    int localTimeout = 2000;
    // Only the first varargs element is used: getLinkSoundEnable("a", 500, 900) passes 500 and
    // ignores 900, while getLinkSoundEnable("a") passes 2000.
    if(timeout.length > 0)
        localTimeout = timeout[0];

    // Rod receives the constant 3, the composed name, both archives and the chosen timeout. The
    // remote reply is expected to be written into output_archive.
    int ret = Rod.callWithArchive(3, "getLinkSoundEnable.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    // The status that callWithArchive returns is only logged; ret is overwritten by the first int
    // of the output archive, so callers never see this status directly.
    Log.d(TAG, "hsp retcode:" + ret);
    // The input archive is released and returned to the pool straight after the call, because
    // nothing after this point reads from it.
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    // The output archive is released only after its int has been read into ret, since reading must
    // finish before the archive goes back to the pool.
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The no-postfix overload of getLinkSoundOptionState: appending "" leaves the bare name, so Rod
 * sees "getLinkSoundOptionState" with no service suffix.
 */
public static int getLinkSoundOptionState(int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    // This differs from the overload below only in the name string. The timeout handling, archive
    // order and result reading are identical.
    int ret = Rod.callWithArchive(3, "getLinkSoundOptionState" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Adds ".vt_hs_av_service." and the postfix to the name. For example, postfix "main" gives
 * "getLinkSoundOptionState.vt_hs_av_service.main".
 */
public static int getLinkSoundOptionState(String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getLinkSoundOptionState.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends a single int. The result is the first int Rod places in the output archive, not the status
 * returned by callWithArchive.
 */
public static int setISFSwitch(int intIn, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      // The argument is written only after both archives have been borrowed and renewed, so an
      // early -11001 exit never leaves a half-filled input archive in use.
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    // The name "setISFSwitch" carries no suffix; the postfix overload below sends the same int
    // under the longer name.
    int ret = Rod.callWithArchive(3, "setISFSwitch" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix parameter comes after the int argument and before the varargs timeout, so
 * setISFSwitch(1, "x", 300) sends 1 under "setISFSwitch.vt_hs_av_service.x" with timeout 300.
 */
public static int setISFSwitch(int intIn, String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      // The input archive holds exactly one int. An extra put here would change what the remote
      // handler receives.
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "setISFSwitch.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The getter for the switch sends an empty input archive and returns only the first int found in
 * the reply.
 */
public static int getISFSwitch(int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    // If the remote reply puts nothing in the output archive, the value read below depends on
    // Archive.getInt, which is not shown here.
    int ret = Rod.callWithArchive(3, "getISFSwitch" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix variant builds "getISFSwitch.vt_hs_av_service." plus postfix and otherwise repeats
 * the no-postfix steps exactly.
 */
public static int getISFSwitch(String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getISFSwitch.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends no arguments and reads back one int. Like every method here, the timeout comes from the
 * first varargs element or defaults to 2000.
 */
public static int getISFOptionState(int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getISFOptionState" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix variant: getISFOptionState("b") calls "getISFOptionState.vt_hs_av_service.b" with
 * timeout 2000.
 */
public static int getISFOptionState(String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getISFOptionState.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends one int under the bare name "setISFType" and returns the first int of the reply.
 */
public static int setISFType(int intIn, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      // This put runs after output_archive.renew(), so the only thing that ever goes into the
      // input archive is this value.
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "setISFType" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix form of setISFType: the int is sent first, and the postfix only changes the call
 * name, never the payload.
 */
public static int setISFType(int intIn, String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "setISFType.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Reads one int back with no input payload. The value -11001 comes only from a failed pool borrow,
 * never from the reply.
 */
public static int getISFType(int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getISFType" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Only the name differs from the overload above, gaining ".vt_hs_av_service." and the postfix.
 */
public static int getISFType(String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getISFType.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends a single int under the bare name "ReloadISFData"; the reply's first int becomes the return
 * value.
 */
public static int ReloadISFData(int intIn, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      // The single argument makes up the whole input payload for this call.
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "ReloadISFData" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix variant: ReloadISFData(2, "c") sends 2 under "ReloadISFData.vt_hs_av_service.c" with
 * the default timeout.
 */
public static int ReloadISFData(int intIn, String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "ReloadISFData.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends one int under the bare name "PictureMenuQuit". It follows the same borrow, renew, put,
 * call, release sequence as the other setters.
 */
public static int PictureMenuQuit(int intIn, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      // The int goes in after both archives are ready, so it is never written to an archive that
      // will then be abandoned.
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "PictureMenuQuit" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix sits between the int and the varargs timeout, so a trailing int literal is read as
 * the timeout rather than as a second argument.
 */
public static int PictureMenuQuit(int intIn, String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "PictureMenuQuit.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends four ints with no postfix. They are written in parameter order, so
 * setScreenOutputDispRect(0, 0, 1920, 1080) places 0, 0, 1920 and 1080 in the input archive in
 * that sequence.
 */
public static int setScreenOutputDispRect(int intIn1, int intIn2, int intIn3, int intIn4, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      // Reordering these puts changes which value lands in which position of the payload, because
      // the archive keeps them in the order they are added.
      input_archive.put(intIn1);
      input_archive.put(intIn2);
      input_archive.put(intIn3);
      input_archive.put(intIn4);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "setScreenOutputDispRect" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix form takes the same four ints followed by the postfix. For example, postfix "d"
 * sends them under "setScreenOutputDispRect.vt_hs_av_service.d".
 */
public static int setScreenOutputDispRect(int intIn1, int intIn2, int intIn3, int intIn4, String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      input_archive.put(intIn1);
      input_archive.put(intIn2);
      input_archive.put(intIn3);
      input_archive.put(intIn4);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "setScreenOutputDispRect.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends nothing and fills four caller-supplied HSPInt holders from the reply. These holders must
 * be non-null, since set is called on each one; on a -11001 exit none of them is touched.
 */
public static int getScreenOutputDispRect(HSPInt outIn1, HSPInt outIn2, HSPInt outIn3, HSPInt outIn4, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getScreenOutputDispRect" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    // The reply is read strictly in order: the first int becomes the return value, and the next
    // four go to outIn1 through outIn4. A reply holding 0, 10, 20, 30, 40 therefore returns 0 and
    // sets the holders to 10, 20, 30 and 40.
    outIn1.set(output_archive.getInt());
    outIn2.set(output_archive.getInt());
    outIn3.set(output_archive.getInt());
    outIn4.set(output_archive.getInt());
    // The output archive is released only after all five ints have been read, because every getInt
    // call depends on it still being held.
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * This is the postfix twin of the reader above, with the same five-int read order. Only the call
 * name gains ".vt_hs_av_service." and the postfix.
 */
public static int getScreenOutputDispRect(HSPInt outIn1, HSPInt outIn2, HSPInt outIn3, HSPInt outIn4, String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "getScreenOutputDispRect.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    // These reads must stay after the status read on the line above, or each holder would receive
    // the value meant for the one before it.
    outIn1.set(output_archive.getInt());
    outIn2.set(output_archive.getInt());
    outIn3.set(output_archive.getInt());
    outIn4.set(output_archive.getInt());
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends one int under the bare name "testSetSCEIndex" and returns the first int of the reply.
 */
public static int testSetSCEIndex(int intIn, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "testSetSCEIndex" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * The postfix variant: testSetSCEIndex(4, "e", 1000) sends 4 under
 * "testSetSCEIndex.vt_hs_av_service.e" with timeout 1000.
 */
public static int testSetSCEIndex(int intIn, String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "testSetSCEIndex.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends an empty input archive and returns the single int read from the reply, or -11001 if the
 * pool yields no archive.
 */
public static int testGetSCEIndex(int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "testGetSCEIndex" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Identical to the overload above except that the call name is suffixed with ".vt_hs_av_service."
 * and the postfix.
 */
public static int testGetSCEIndex(String postfix, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    int ret = Rod.callWithArchive(3, "testGetSCEIndex.vt_hs_av_service." + postfix, input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}
/**
 * Sends one int and has no postfix overload in this class, so it always uses the bare name
 * "testSetGammaIndex".
 */
public static int testSetGammaIndex(int intIn, int ... timeout){
    // input arcihve
    Archive input_archive = hsp_mArchivePool.getArchive();
    if (input_archive == null) {
        return -11001;
    }
    input_archive.renew();
    // output archive
    Archive output_archive = hsp_mArchivePool.getArchive();
    if (output_archive == null) {
        return -11001;
    }
    output_archive.renew();
      // The single argument is the whole payload, written after both archives have been renewed.
      input_archive.put(intIn);

    int localTimeout = 2000;
    if(timeout.length > 0)
        localTimeout = timeout[0];

    // Rod receives the constant 3 and the timeout picked above, from the first varargs element or
    // 2000. The status it returns is only logged on the next line.
    int ret = Rod.callWithArchive(3, "testSetGammaIndex" + "", input_archive, output_archive, localTimeout);
    Log.d(TAG, "hsp retcode:" + ret);
    input_archive.release();
    hsp_mArchivePool.releaseArchive(input_archive);

    // get return
    ret = output_archive.getInt();
    // The output archive goes back to the pool last, after its first int has been read as the
    // result.
    output_archive.release();
    hsp_mArchivePool.releaseArchive(output_archive);
    return ret;
}

}
