/*
 * Wraps remote calls to a sound service, with one static method per operation and, for most
 * operations, a second overload that routes the same call to a named client. Every method runs the
 * same fixed sequence. It takes an input archive and an output archive from the shared pool and
 * renews them, then puts the single int argument into the input archive (setters only) and
 * resolves the timeout. It then calls Rod.callWithArchive by method name, logs the return code,
 * gives the input archive back, and finally reads one int from the output archive before giving
 * that back too. The static archive pool is the only state the methods share, so calls on
 * different threads draw archives from the same supply.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Sound Manager
 */
public class SoundManager {
    /**
     * Log tag used by every method for its return-code line; it is taken from the class's simple
     * name, so it follows a rename of the class.
     */
    public static final String TAG = SoundManager.class.getSimpleName();
    /** HSP Methods **/
    // hsp archive pool
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     *
     * SetAmpGain - Call SndMw HSP service method setAmpGain, default timeout 2000 ms
     * @param   Gain amp gain value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpGain( int Gain, int... timeout)  {

        // The input archive is taken first; a null from the pool ends the call before any request
        // is made, so nothing reaches the service and the caller gets the error code instead of a
        // service value.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            // Every archive taken from the pool is renewed before anything is written to it or it
            // is passed to the call; all methods in the class keep this order.
            inArch.renew();
        }
        // The output archive comes from the same pool; both archives must be non-null before the
        // argument is packed, so a caller who gets the error code has sent nothing.
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // The gain is the only value written, so the input archive carries exactly one int; no
        // range check is made here, and negatives or any other int pass through unchanged.
        inArch.put(Gain);
        // The timeout is resolved the same way in every method, and only timeout[0] is read. For
        // example, setAmpGain(5) keeps 2000, setAmpGain(5, 500) uses 500, and setAmpGain(5, 500,
        // 900) also uses 500 and never looks at 900.
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This plain overload addresses the service method by its bare name, while the client
        // overloads append ".vt_sndmw." and the client string; the first argument is the same 3 in
        // every method of the class.
        int retCode = Rod.callWithArchive(3, "setAmpGain",
                inArch, outArch, timeout_value);
        // The call's return code only goes to the debug log and does not change the flow, so the
        // value handed back to the caller always comes from the output archive below, whatever
        // retCode was.
        Log.d(TAG, "hsp retcode:" + retCode);
        // The input archive is released and returned to the pool as soon as the call comes back,
        // because nothing reads it afterwards.
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The result is read before the output archive is released and returned; moving this read
        // below those two calls would read from an archive this method has already handed back.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetAmpGain - Call SndMw HSP service method setAmpGain for a client, default timeout 2000 ms
     * @param   Gain amp gain value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpGain( int Gain, String client,  int... timeout)  {

        // This overload borrows and renews archives exactly as the plain one does; it differs only
        // in the method name passed to Rod.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(Gain);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The client string is appended as given, so client "media" gives
        // "setAmpGain.vt_sndmw.media". Through Java string concatenation a null client becomes
        // "setAmpGain.vt_sndmw.null", and an empty one leaves the name ending in the dot; neither
        // case is rejected here.
        int retCode = Rod.callWithArchive(3, "setAmpGain.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // This uses the same order as the plain overload: read the int first, then release the
        // output archive and return it.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * GetAmpGain - Call SndMw HSP service method getAmpGain, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getAmpGain(  int... timeout)  {

        // Getters still borrow and renew an input archive even though they write nothing into it,
        // because callWithArchive is always given both an input and an output archive.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // No put comes before the call, so the input archive goes out just as renew left it.
        // Because the varargs is the only parameter, getAmpGain() and getAmpGain(1000) both land
        // here, with 1000 taken as the timeout.
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAmpGain",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The gain is the first int read from the output archive; a result of -11001 here is the
        // same value the early returns use when the pool had no archive.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetAmpGain - Call SndMw HSP service method getAmpGain for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public  static int getAmpGain(String client, int... timeout)  {

        // A String as the first argument selects this overload, so getAmpGain("x", 300) calls
        // "getAmpGain.vt_sndmw.x" with a 300 ms timeout.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // Only the method name differs from the plain getter, and the input archive is sent
        // unwritten here too.
        int retCode = Rod.callWithArchive(3,"getAmpGain.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The int is read while the output archive is still held; the release and the return to
        // the pool follow.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetAmpPrescaler - Call SndMw HSP service method setAmpPrescaler, default timeout 2000 ms
     * @param   Prescale amp prescale value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpPrescaler( int Prescale, int ...timeout)  {

        // The prescale setter follows the same borrow order as setAmpGain: input archive first,
        // then output, each renewed before use.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }


        // The value is packed only after both archives are held, so an empty pool returns the
        // error code without the prescale ever being written.
        inArch.put(Prescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The timeout passed here is whatever the varargs resolved to; setAmpPrescaler(7) sends
        // with 2000.
        int retCode = Rod.callWithArchive(3, "setAmpPrescaler",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The returned int is whatever the service wrote to the output archive; this class does
        // not check it against the value sent.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetAmpPrescaler - Call SndMw HSP service method setAmpPrescaler for a client, default timeout 2000 ms
     * @param   Prescale amp prescale value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setAmpPrescaler( int Prescale, String client, int ...timeout)  {

        // Same guarded borrow as the plain prescale setter; each null check returns straight away.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }


        inArch.put(Prescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // setAmpPrescaler(4, "nav") calls "setAmpPrescaler.vt_sndmw.nav" with 2000 ms, and
        // setAmpPrescaler(4, "nav", 100) calls it with 100.
        int retCode = Rod.callWithArchive(3, "setAmpPrescaler.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The read happens before the release, as in every method; the pool gets the archive back
        // only after its content has been taken.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetAmpPrescaler - Call SndMw HSP service method getAmpPrescaler, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getAmpPrescaler( int ...timeout)  {

        // The prescale getter sends no argument, but the input archive is still needed to make the
        // call.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This call uses the bare method name, so it is the non-client form of the request.
        int retCode = Rod.callWithArchive(3, "getAmpPrescaler",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The prescale value is returned unchanged from the output archive's int.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * GetAmpPrescaler - Call SndMw HSP service method getAmpPrescaler for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getAmpPrescaler( String client, int ...timeout)  {

        // This client variant of the prescale getter has the same guards and the same renew order.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The client is appended after ".vt_sndmw.", so getAmpPrescaler("a") calls
        // "getAmpPrescaler.vt_sndmw.a".
        int retCode = Rod.callWithArchive(3, "getAmpPrescaler.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetCodecType - Call SndMw HSP service method getCodecType, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getCodecType( int ...timeout)  {

        // The codec type query takes no argument; only the timeout can be supplied.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "getCodecType" with the empty renewed input archive.
        int retCode = Rod.callWithArchive(3, "getCodecType",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The codec type comes back as a raw int exactly as the output archive holds it; this
        // class maps it to nothing.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * GetCodecType - Call SndMw HSP service method getCodecType for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getCodecType( String client, int ...timeout)  {

        // The client overload uses the same two-archive borrow; the input archive stays empty.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // getCodecType("b", 50) calls "getCodecType.vt_sndmw.b" and waits at most the 50 given as
        // the timeout.
        int retCode = Rod.callWithArchive(3, "getCodecType.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The output is read before the archive goes back to the pool.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetSpeakerEnable - Call SndMw HSP service method setSpeakerEnable, default timeout 2000 ms
     * @param   SpeakerEnable speaker enable value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setSpeakerEnable( int SpeakerEnable, int ...timeout)  {

        // The speaker enable setter borrows both archives first; nothing is sent if either is
        // unavailable.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // The enable value is sent as an int, not a boolean, so this class does not limit it to 0
        // or 1, and any int reaches the service.
        inArch.put(SpeakerEnable);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This call uses the bare name "setSpeakerEnable".
        int retCode = Rod.callWithArchive(3, "setSpeakerEnable",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The reply int is passed straight through as this method's result.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetSpeakerEnable - Call SndMw HSP service method setSpeakerEnable for a client, default timeout 2000 ms
     * @param   SpeakerEnable speaker enable value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int setSpeakerEnable( int SpeakerEnable,String client, int ...timeout)  {

        // This client overload of the enable setter has identical guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(SpeakerEnable);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // setSpeakerEnable(1, "c") calls "setSpeakerEnable.vt_sndmw.c" with the default 2000 ms.
        int retCode = Rod.callWithArchive(3, "setSpeakerEnable.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetSpeakerEnable - Call SndMw HSP service method getSpeakerEnable, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getSpeakerEnable(  int ...timeout)  {

        // The enable getter still borrows an input archive that it never writes.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes the bare "getSpeakerEnable" name.
        int retCode = Rod.callWithArchive(3, "getSpeakerEnable",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The enable state is returned as the int read from the output archive, with no
        // conversion.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * GetSpeakerEnable - Call SndMw HSP service method getSpeakerEnable for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int getSpeakerEnable( String client,  int ...timeout)  {

        // The client getter for the enable state follows the same sequence.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The call name is "getSpeakerEnable.vt_sndmw." followed by the client string as given.
        int retCode = Rod.callWithArchive(3, "getSpeakerEnable.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpMaxVol - Call SndMw HSP service method SetHpMaxVol, default timeout 2000 ms
     * @param   HpMaxVol headphone max volume value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpMaxVol( int HpMaxVol, int ...timeout)  {

        // The headphone max volume setter has the same borrow-and-renew sequence as the amp
        // setters.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // The max volume is the single int in the input archive, and no bounds are applied here.
        inArch.put(HpMaxVol);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The name passed here starts with a capital letter, like the Java method; the string and
        // the Java name are separate, so renaming the method leaves the called name unchanged.
        int retCode = Rod.callWithArchive(3, "SetHpMaxVol",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The read comes before the release, as elsewhere.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpMaxVol - Call SndMw HSP service method SetHpMaxVol for a client, default timeout 2000 ms
     * @param   HpMaxVol headphone max volume value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpMaxVol( int HpMaxVol, String client,  int ...timeout)  {

        // This client overload of SetHpMaxVol borrows both archives under the same null checks.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpMaxVol);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // SetHpMaxVol(30, "d") calls "SetHpMaxVol.vt_sndmw.d"; the capitalised prefix is kept in
        // the client form too.
        int retCode = Rod.callWithArchive(3, "SetHpMaxVol.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpPrescale - Call SndMw HSP service method SetHpPrescale, default timeout 2000 ms
     * @param   HpPrescale headphone prescale value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpPrescale( int HpPrescale, int ...timeout)  {

        // The headphone prescale setter has the same guarded borrow of two archives.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // The prescale is written once, after both archives are held.
        inArch.put(HpPrescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "SetHpPrescale" with the resolved timeout.
        int retCode = Rod.callWithArchive(3, "SetHpPrescale",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The service's int reply becomes the return value without further checks.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetHpPrescale - Call SndMw HSP service method SetHpPrescale for a client, default timeout 2000 ms
     * @param   HpPrescale headphone prescale value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpPrescale( int HpPrescale, String client, int ...timeout)  {

        // This client variant of SetHpPrescale has the same guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpPrescale);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The name is "SetHpPrescale.vt_sndmw." plus the client, with no separator added beyond
        // that dot.
        int retCode = Rod.callWithArchive(3, "SetHpPrescale.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpDrc - Call SndMw HSP service method SetHpDrc, default timeout 2000 ms
     * @param   HpDrc headphone DRC value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrc( int HpDrc, int ...timeout)  {

        // The headphone DRC setter borrows and renews both archives before packing.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // The DRC value is sent as a single int, passed through unchanged.
        inArch.put(HpDrc);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes the bare "SetHpDrc" name.
        int retCode = Rod.callWithArchive(3, "SetHpDrc",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
    /**
     *
     * SetHpDrc - Call SndMw HSP service method SetHpDrc for a client, default timeout 2000 ms
     * @param   HpDrc headphone DRC value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrc( int HpDrc, String client, int ...timeout)  {

        // This client overload of SetHpDrc keeps the same borrow order.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpDrc);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // SetHpDrc(2, "e", 0) calls "SetHpDrc.vt_sndmw.e" with a timeout of 0, because any
        // supplied first element replaces the 2000 default.
        int retCode = Rod.callWithArchive(3, "SetHpDrc.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The result is read before the output archive is released and returned.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpDrcPostGain - Call SndMw HSP service method SetHpDrcPostGain, default timeout 2000 ms
     * @param   HpDrcPgain headphone DRC post gain value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrcPostGain( int HpDrcPgain, int ...timeout)  {

        // The DRC post-gain setter follows the same guarded two-archive borrow.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // The post-gain is the only int written to the input archive.
        inArch.put(HpDrcPgain);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "SetHpDrcPostGain" by its bare name.
        int retCode = Rod.callWithArchive(3, "SetHpDrcPostGain",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * SetHpDrcPostGain - Call SndMw HSP service method SetHpDrcPostGain for a client, default timeout 2000 ms
     * @param   HpDrcPgain headphone DRC post gain value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int SetHpDrcPostGain( int HpDrcPgain, String client, int ...timeout)  {

        // This client overload of the post-gain setter has identical null checks.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(HpDrcPgain);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The call name is "SetHpDrcPostGain.vt_sndmw." followed by the client string.
        int retCode = Rod.callWithArchive(3, "SetHpDrcPostGain.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * UpdateAmpInit - Call SndMw HSP service method UpdateAmpInit, default timeout 2000 ms
     * @param   Config amp config value sent to the service
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int UpdateAmpInit( int Config, int ...timeout)  {

        // The amp init update borrows both archives before writing the config.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        // The config is a single int, sent in the input archive exactly as given.
        inArch.put(Config);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "UpdateAmpInit" with the resolved timeout.
        int retCode = Rod.callWithArchive(3, "UpdateAmpInit",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The service's reply int is returned without checking retCode.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     *
     * UpdateAmpInit - Call SndMw HSP service method UpdateAmpInit for a client, default timeout 2000 ms
     * @param   Config amp config value sent to the service
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int UpdateAmpInit( int Config, String client, int ...timeout)  {

        // This client overload of UpdateAmpInit keeps the same guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null) {
            return -11001;
        }else{
            inArch.renew();
        }
        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null) {
            return -11001;
        }else{
            outArch.renew();
        }

        inArch.put(Config);
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // UpdateAmpInit(1, "f") calls "UpdateAmpInit.vt_sndmw.f" with 2000 ms.
        int retCode = Rod.callWithArchive(3, "UpdateAmpInit.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     * BackupAQSetting - Call SndMw HSP service method backupAQSetting, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int backupAQSetting(int ...timeout) {
        // The braces on these branches are left out, but the flow matches the other methods:
        // return the code on null, otherwise renew.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null)
            return -11001;
        else
            inArch.renew();

        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null)
            return -11001;
        else
            outArch.renew();

        // backupAQSetting takes no argument, so the timeout varargs is its only input, and
        // backupAQSetting(3000) waits 3000.
        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "backupAQSetting" with the empty renewed input archive.
        int retCode = Rod.callWithArchive(3, "backupAQSetting",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The reply int is read while the output archive is still held.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     * BackupAQSetting - Call SndMw HSP service method backupAQSetting for a client, default timeout 2000 ms
     * @param   client client name appended to the method name
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int backupAQSetting(String client, int ...timeout) {
        // This client overload of backupAQSetting has the same brace-less guards.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null)
            return -11001;
        else
            inArch.renew();

        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null)
            return -11001;
        else
            outArch.renew();

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // The call name is "backupAQSetting.vt_sndmw." followed by the client string as given.
        int retCode = Rod.callWithArchive(3, "backupAQSetting.vt_sndmw."+client,
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // The result is read before the output archive is released and returned to the pool.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }

    /**
     * RestoreAQSetting - Call SndMw HSP service method restoreAQSetting, default timeout 2000 ms
     * @return  ret value returned by the service, -11001 if no archive is available.
     */
    public static int restoreAQSetting(int ...timeout) {
        // restoreAQSetting borrows both archives with the same brace-less null checks.
        Archive inArch = hsp_mArchivePool.getArchive();
        if (inArch == null)
            return -11001;
        else
            inArch.renew();

        Archive outArch = hsp_mArchivePool.getArchive();
        if (outArch == null)
            return -11001;
        else
            outArch.renew();

        int timeout_value = 2000;
        if(timeout.length > 0) {
            timeout_value = timeout[0];
        }
        // This invokes "restoreAQSetting" with no input value, only the empty archive.
        int retCode = Rod.callWithArchive(3, "restoreAQSetting",
                inArch, outArch, timeout_value);
        Log.d(TAG, "hsp retcode:" + retCode);
        inArch.release();
        hsp_mArchivePool.releaseArchive(inArch);

        // Like every method here, it returns the output archive's int after reading it and then
        // hands the archive back.
        int ret =  outArch.getInt();
        outArch.release();
        hsp_mArchivePool.releaseArchive(outArch);
        return ret;
    }
}
