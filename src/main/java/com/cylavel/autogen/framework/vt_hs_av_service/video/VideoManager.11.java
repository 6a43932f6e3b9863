/*
 * Forwards named get and set calls for picture values through Rod.callWithArchive, with one static
 * method per call name. Every method borrows two archives from the one shared ArchivePool and
 * renews both. It packs at most one int argument into the first archive, then calls with a fixed
 * first argument of 3, a call name, both archives and a timeout that defaults to 2000. Afterwards
 * it logs the return code, releases the argument archive, reads one int from the result archive,
 * releases that archive and returns the int. Most call names also have an overload that appends
 * ".vt_hs_av_service." plus a caller-given suffix to the name.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and no per-call state is kept in fields, so callers use the class without
 * an instance; the only shared state is the archive pool.
 */
public class VideoManager {

    /**
     * Log tag for the return-code line every method writes; it is the simple class name,
     * "VideoManager".
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Fetched once when the class loads; every method draws its two archives from here and, on the
     * normal path, returns both before it returns.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Reads one int with no argument packed, under the plain name "getPictureModeByFactory".
     * getPictureModeByFactory() uses timeout 2000, and getPictureModeByFactory(500) uses 500.
     */
    public static int getPictureModeByFactory(int... timeOut){
        // The argument archive is taken even though this getter puts nothing in it, because
        // callWithArchive is always given both an argument and a result archive.
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            // renew runs before any put or read, so each call starts from the state renew sets
            // rather than from what the previous borrower left.
            argArchive.renew();
        }else{
            // If the pool yields no archive, the method returns -11001 without making the call; a
            // caller can't tell this from a read value that happens to equal -11001.
            return -11001;
        }

        // A second archive receives the result, which lets the argument archive go back to the
        // pool as soon as the call returns.
        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        // Only timeOut[0] is used: (500, 9) gives 500, extra values are ignored, and an empty
        // array keeps 2000. Passing an explicit null array throws NullPointerException on .length.
        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The fixed 3 and the name string select the call; argArchive goes in, and resultArchive
        // is read afterwards.
        int retcode = Rod.callWithArchive(3, "getPictureModeByFactory", argArchive, resultArchive, timeOutParam);
        // retcode is only logged here. It is never checked or returned, and the result below is
        // read whatever its value.
        Log.d(TAG, "hsp retcode:" + retcode);
        // release runs before releaseArchive on each archive; after releaseArchive the archive
        // belongs to the pool again and this method must not touch it.
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // This must stay ahead of the two release lines below, because the result archive goes
        // back to the pool right after it is read.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        // The caller gets the int read from the result archive, not retcode.
        return result;

    }

    /**
     * Same steps as the plain getter, but the name becomes
     * "getPictureModeByFactory.vt_hs_av_service." plus nameSuffix. For example, the suffix "main"
     * gives "getPictureModeByFactory.vt_hs_av_service.main".
     */
    public static int getPictureModeByFactory(String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // String concatenation turns a null nameSuffix into the text "null", and an empty suffix
        // leaves the name ending in a dot; neither case is checked before the call.
        int retcode = Rod.callWithArchive(3, "getPictureModeByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // As in the plain overload, the int is read while this method still holds the result
        // archive.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Sends one int under "setBacklightPercentByFactory" and returns the int found in the result
     * archive. backlightLevel is passed on unchanged, with no range check.
     */
    public static int setBacklightPercentByFactory(int backlightLevel, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // This is the only value put, after renew and before the call, so the argument archive
        // carries exactly this one int.
        argArchive.put(backlightLevel);

        // parsing optional param
        int timeOutParam = 2000; // default value

        // Because backlightLevel comes first, setBacklightPercentByFactory(70) uses timeout 2000
        // and setBacklightPercentByFactory(70, 3000) uses 3000.
        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        int retcode = Rod.callWithArchive(3, "setBacklightPercentByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // Even this setter returns a value read from the result archive, not an echo of
        // backlightLevel.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Arguments are value, suffix, then optional timeout. setBacklightPercentByFactory(70, "main",
     * 3000) sends 70 under "setBacklightPercentByFactory.vt_hs_av_service.main" with timeout 3000.
     */
    public static int setBacklightPercentByFactory(int backlightLevel, String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // The value is packed exactly as in the unsuffixed overload; only the call name differs.
        argArchive.put(backlightLevel);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The suffix is appended after the fixed ".vt_hs_av_service." part, so the base name and
        // that middle part always lead the name.
        int retcode = Rod.callWithArchive(3, "setBacklightPercentByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Getter paired with setBacklightPercentByFactory; nothing is packed, so argArchive enters the
     * call just as renew left it.
     */
    public static int getBacklightPercentByFactory(int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The name passed here has no suffix part, so this overload and the suffixed one reach
        // different names even for the same base.
        int retcode = Rod.callWithArchive(3, "getBacklightPercentByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // The returned int is whatever the call left in the result archive; no conversion or
        // bounds check is applied.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * The suffix changes only the call name; the timeout still comes from the first trailing int,
     * such as ("main") giving 2000.
     */
    public static int getBacklightPercentByFactory(String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // With nameSuffix "main" the name is "getBacklightPercentByFactory.vt_hs_av_service.main".
        int retcode = Rod.callWithArchive(3, "getBacklightPercentByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Sends contrast as the single argument under "setContrastByFactory"; negative and large
     * values pass through unchanged.
     */
    public static int setContrastByFactory(int contrast, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // The put happens only after both archives are obtained, so a pool failure returns -11001
        // before anything is packed.
        argArchive.put(contrast);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The timeout defaults to 2000 unless timeOut[0] was given; a zero or negative value is
        // forwarded unchanged.
        int retcode = Rod.callWithArchive(3, "setContrastByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // The value read here is what the caller receives, whether or not retcode shows success.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * This is the suffixed form of setContrastByFactory; contrast is packed first, and then the
     * call goes to the composed name.
     */
    public static int setContrastByFactory(int contrast, String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        argArchive.put(contrast);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // Only the name string differs from the plain overload; the fixed 3, both archives and the
        // timeout are passed the same way.
        int retcode = Rod.callWithArchive(3, "setContrastByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Reads contrast under the plain name with an empty argument archive;
     * getContrastByFactory(1000) waits with timeout 1000.
     */
    public static int getContrastByFactory(int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The argument archive still carries nothing but what renew left, because no put runs in
        // getters.
        int retcode = Rod.callWithArchive(3, "getContrastByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // Read before the result archive's release, which the steps below depend on.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed contrast getter. An empty nameSuffix gives
     * "getContrastByFactory.vt_hs_av_service.", with a trailing dot.
     */
    public static int getContrastByFactory(String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The composed name is built once, inline, for this single call and is not stored
        // anywhere.
        int retcode = Rod.callWithArchive(3, "getContrastByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Sends brightness under "setBrightnessByFactory". setBrightnessMin, at the end of the class,
     * uses its own name and is a separate call.
     */
    public static int setBrightnessByFactory(int brightness, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // One int only; the callee reads its argument from this archive.
        argArchive.put(brightness);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // After this call both archives are still held, and they are released in the order
        // argument first, then result.
        int retcode = Rod.callWithArchive(3, "setBrightnessByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // A setter result, read the same way as every getter result here.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed brightness setter. setBrightnessByFactory(50, "main") sends 50 under
     * "setBrightnessByFactory.vt_hs_av_service.main" with timeout 2000.
     */
    public static int setBrightnessByFactory(int brightness, String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        argArchive.put(brightness);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The suffix is not checked or escaped, so any dots or spaces in it pass straight into the
        // call name.
        int retcode = Rod.callWithArchive(3, "setBrightnessByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Reads brightness with no argument; the two overloads differ only in whether the first
     * parameter is a String.
     */
    public static int getBrightnessByFactory(int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // Uses the fixed 3 like every other method here, so only the name decides which value is
        // read.
        int retcode = Rod.callWithArchive(3, "getBrightnessByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed brightness getter; a null suffix yields the name
     * "getBrightnessByFactory.vt_hs_av_service.null".
     */
    public static int getBrightnessByFactory(String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The timeout chosen above, 2000 or timeOut[0], is the last argument to the call.
        int retcode = Rod.callWithArchive(3, "getBrightnessByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Sends saturation under "setSaturationByFactory" and returns the int the call leaves in the
     * result archive.
     */
    public static int setSaturationByFactory(int saturation, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // Packed after both archives have been taken and renewed, never before.
        argArchive.put(saturation);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // If the pool could not supply archives, execution never reaches this call; the method has
        // already returned -11001.
        int retcode = Rod.callWithArchive(3, "setSaturationByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed saturation setter: the value comes first, then the suffix, then optional timeouts.
     */
    public static int setSaturationByFactory(int saturation, String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        argArchive.put(saturation);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The composed name for suffix "main" is "setSaturationByFactory.vt_hs_av_service.main".
        int retcode = Rod.callWithArchive(3, "setSaturationByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Reads saturation under the plain name; only the first varargs value, if present, affects the
     * call.
     */
    public static int getSaturationByFactory(int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // As in the other getters, no argument is put before this call.
        int retcode = Rod.callWithArchive(3, "getSaturationByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed saturation getter; the timeout and result handling are unchanged from the plain
     * form.
     */
    public static int getSaturationByFactory(String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The result read after this call is returned even when retcode is nonzero, because
        // retcode only reaches the log.
        int retcode = Rod.callWithArchive(3, "getSaturationByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Sends sharpness under "setSharpnessByFactory"; the int goes on unchanged and only the
     * read-back int is returned.
     */
    public static int setSharpnessByFactory(int sharpness, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // This sharpness value is the single item in the argument archive for the call.
        argArchive.put(sharpness);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The archives are not released until this call returns, so each invocation holds two pool
        // archives for up to the timeout.
        int retcode = Rod.callWithArchive(3, "setSharpnessByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed sharpness setter. setSharpnessByFactory(5, "main", 4000) uses timeout 4000, and any
     * further ints are ignored.
     */
    public static int setSharpnessByFactory(int sharpness, String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        argArchive.put(sharpness);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The suffix is joined after the same fixed middle part every suffixed method uses.
        int retcode = Rod.callWithArchive(3, "setSharpnessByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Reads sharpness with no argument; getSharpnessByFactory() uses timeout 2000.
     */
    public static int getSharpnessByFactory(int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        int retcode = Rod.callWithArchive(3, "getSharpnessByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // The result is taken as a single int; nothing else is read from the result archive.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed sharpness getter; the suffix affects only the name passed to the call.
     */
    public static int getSharpnessByFactory(String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The name, for example "getSharpnessByFactory.vt_hs_av_service.main", is the only
        // difference from the unsuffixed getter's call.
        int retcode = Rod.callWithArchive(3, "getSharpnessByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Sends tint under "setTintByFactory"; tint is packed after renew and before the call.
     */
    public static int setTintByFactory(int tint, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // The single argument for this call; its sign and size are not checked.
        argArchive.put(tint);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // Timeout and archives are handled as in every setter; only the name and the packed int
        // change.
        int retcode = Rod.callWithArchive(3, "setTintByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed tint setter. setTintByFactory(-3, "main") sends -3 under
     * "setTintByFactory.vt_hs_av_service.main".
     */
    public static int setTintByFactory(int tint, String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        argArchive.put(tint);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The concatenation happens at the call site, so the suffix is read exactly once per
        // invocation.
        int retcode = Rod.callWithArchive(3, "setTintByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Reads tint with nothing packed and returns the int left in the result archive.
     */
    public static int getTintByFactory(int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // After this call, the argument archive is given back before the result archive is read.
        int retcode = Rod.callWithArchive(3, "getTintByFactory", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Suffixed tint getter; a timeout given after the suffix, such as ("main", 800), makes the
     * call use 800.
     */
    public static int getTintByFactory(String nameSuffix, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // Built the same way as every other suffixed name: base name, ".vt_hs_av_service.", then
        // nameSuffix.
        int retcode = Rod.callWithArchive(3, "getTintByFactory" + ".vt_hs_av_service." + nameSuffix, argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        return result;

    }

    /**
     * Follows the setter steps under the name "setBrightnessMin". It is the only method here
     * without a suffixed overload, so its call name is always exactly that string.
     */
    public static int setBrightnessMin(int value, int... timeOut){
        Archive argArchive = hsp_mArchivePool.getArchive();
        if(argArchive != null){
            argArchive.renew();
        }else{
            return -11001;
        }

        Archive resultArchive = hsp_mArchivePool.getArchive();
        if(resultArchive != null){
            resultArchive.renew();
        }else{
            return -11001;
        }

        // value is the single packed argument and is forwarded with no range check.
        argArchive.put(value);

        // parsing optional param
        int timeOutParam = 2000; // default value

        int optLen = timeOut.length;
        if (optLen > 0) {
            timeOutParam = timeOut[0];
        }
        // The name has no ".vt_hs_av_service." part, unlike the suffixed overloads of the other
        // calls.
        int retcode = Rod.callWithArchive(3, "setBrightnessMin", argArchive, resultArchive, timeOutParam);
        Log.d(TAG, "hsp retcode:" + retcode);
        argArchive.release();
        hsp_mArchivePool.releaseArchive(argArchive);

        // As everywhere in this class, the int comes from the result archive and not from retcode.
        int result = resultArchive.getInt();

        resultArchive.release();
        hsp_mArchivePool.releaseArchive(resultArchive);
        // Returned after both archives are back in the pool; the early -11001 exits are the only
        // other ways out.
        return result;

    }
}
