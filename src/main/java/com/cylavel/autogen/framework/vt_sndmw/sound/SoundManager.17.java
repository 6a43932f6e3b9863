/*
 * Gives sound requests a static Java interface built on pooled archives. Each method takes two
 * archives from the shared pool in hsp_mArchivePool and writes its int arguments into the input
 * archive. It then calls Rod.callWithArchive with a method name string and reads the int result,
 * plus any outputs, from the output archive. Every method follows the same order: get and renew
 * both archives, put the inputs, choose the timeout, call, release the input archive, read the
 * output archive, and release it. Most requests come in two overloads: one sends the bare name,
 * and the other appends ".vt_sndmw." and srcEndpoint to it. Getters hand results back through an
 * HSPInt or a caller-supplied int array.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Wrapper methods that send a request through pooled archives and return
 * the result read back from the output archive.
 */
public class SoundManager {
	/**
	 * Log tag, the simple class name "SoundManager", used for the return code line that every
	 * method writes at debug level.
	 */
	public static final String TAG = SoundManager.class.getSimpleName();
	/**
	 * A single pool obtained once when the class loads and shared by every method. On the normal
	 * path each call borrows two archives from it and gives both back before returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	
    /**
     * Sends ResetWirelessFreq to srcEndpoint with an empty input archive and returns the first int
     * of the reply. Unlike the other requests, it has no overload without an endpoint.
     */
    public static int ResetWirelessFreq(String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // getArchive can return null. The method then returns -11001 without calling Rod, so
        // callers see that value rather than an exception.
        if (hsp_inArchive == null){
            return -11001;
        }
        // The archive is renewed right after it leaves the pool and before anything is put into it
        // or read from it. Every method does this for both archives.
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        // Only the first vararg is used, and 2000 is the default when none is passed.
        // ResetWirelessFreq("a") calls with 2000, while ResetWirelessFreq("a", 500, 9) calls with
        // 500 and ignores 9.
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // The name is the request name, then ".vt_sndmw.", then the endpoint. With srcEndpoint
        // "spk" it becomes "ResetWirelessFreq.vt_sndmw.spk", and a null endpoint becomes the text
        // "null" through string concatenation. The first argument, 3, is the same in every method.
        int retCode = Rod.callWithArchive(3, "ResetWirelessFreq.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        // retCode is only logged. The value returned below is read from the output archive
        // whatever retCode holds.
        Log.d(TAG, "hsp retcode:" + retCode);
        
        // The input archive is released and returned to the pool as soon as the call returns,
        // because nothing reads it afterwards.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The result is read before the output archive is released, because once handed back the
        // pool can give that archive to the next caller of getArchive.
        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends bWirelessMute as the single int argument under the bare name SetWirelessMute and
     * returns the first int of the reply.
     */
    public static int SetWirelessMute(int bWirelessMute, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        // The argument is put only after both archives have been obtained and renewed, and before
        // the call reads the input archive.
        hsp_inArchive.put((int) bWirelessMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // Without an endpoint the bare request name is sent. The overload below appends
        // ".vt_sndmw." and srcEndpoint to it.
        int retCode = Rod.callWithArchive(3, "SetWirelessMute", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Same as the overload above but addressed to srcEndpoint. A call with a String second
     * argument selects this overload. SetWirelessMute(1, 500) selects the other one and uses 500
     * as the timeout.
     */
    public static int SetWirelessMute(int bWirelessMute, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bWirelessMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetWirelessMute.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends no arguments and reads two ints back: the first is returned, and the second is stored
     * into bWirelessMute through set.
     */
    public static int GetWirelessMute(HSPInt bWirelessMute, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // If either archive is missing the method returns here, before any call, so bWirelessMute
        // keeps whatever it held. Check for -11001 before trusting it.
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetWirelessMute", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The two getInt calls take successive values from the output archive, so their order
        // matters. The returned int comes first and the mute value second, and swapping them would
        // put the returned int into bWirelessMute.
        int hsp_retval = (int)hsp_outArchive.getInt();
        // A null bWirelessMute throws NullPointerException here, after the request has already
        // been sent.
        bWirelessMute.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint variant of GetWirelessMute. It reads the reply the same way, but sends
     * "GetWirelessMute.vt_sndmw." followed by srcEndpoint.
     */
    public static int GetWirelessMute(HSPInt bWirelessMute, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetWirelessMute.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        bWirelessMute.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Passes bSoundOn as the only int argument. The value is sent as given, with no check that it
     * is 0 or 1.
     */
    public static int SetScreenSoundOnOff(int bSoundOn, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bSoundOn);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // With the default timeout SetScreenSoundOnOff(1) waits up to 2000, while
        // SetScreenSoundOnOff(1, 100) passes 100.
        int retCode = Rod.callWithArchive(3, "SetScreenSoundOnOff", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of SetScreenSoundOnOff. It puts the same single int, and only the name
     * sent differs.
     */
    public static int SetScreenSoundOnOff(int bSoundOn, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bSoundOn);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetScreenSoundOnOff.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Returns the first int of the reply and writes the second into bSoundOn through set.
     */
    public static int GetScreenSoundOnOff(HSPInt bSoundOn, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        // On this early return bSoundOn is not touched, so it still holds the caller's value.
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetScreenSoundOnOff", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        // The second getInt supplies bSoundOn; the first, read just above, is the return value.
        bSoundOn.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of GetScreenSoundOnOff. With srcEndpoint "tv" the name sent is
     * "GetScreenSoundOnOff.vt_sndmw.tv".
     */
    public static int GetScreenSoundOnOff(HSPInt bSoundOn, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetScreenSoundOnOff.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        bSoundOn.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends bEnable as one int under the name SetEilexEnable and returns the first int of the
     * reply.
     */
    public static int SetEilexEnable(int bEnable, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bEnable);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetEilexEnable", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of SetEilexEnable. It puts the same argument, and the name sent carries
     * ".vt_sndmw." and srcEndpoint.
     */
    public static int SetEilexEnable(int bEnable, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) bEnable);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetEilexEnable.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends no arguments. bEnable receives the second int of the reply, and the first is returned.
     */
    public static int GetEilexEnable(HSPInt bEnable, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetEilexEnable", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        // bEnable is written only on the path that reaches the call. It is left unchanged when
        // -11001 is returned early.
        bEnable.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of GetEilexEnable, with the same reading order of the returned int first
     * and bEnable second.
     */
    public static int GetEilexEnable(HSPInt bEnable, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetEilexEnable.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        bEnable.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Takes only the optional timeout, so nothing is put into the input archive. AudioDeInit()
     * uses 2000, and AudioDeInit(100) uses 100.
     */
    public static int AudioDeInit(int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioDeInit", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * A String first argument selects this overload. The endpoint is appended to AudioDeInit in
     * the name sent, so "x" gives "AudioDeInit.vt_sndmw.x".
     */
    public static int AudioDeInit(String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioDeInit.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * ucMode is sent unchanged as one int, and no range is enforced on this side.
     */
    public static int AudioSetProjectionMode(int ucMode, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // Only the returned int is read back. The mode itself is not echoed into any output.
        int retCode = Rod.callWithArchive(3, "AudioSetProjectionMode", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of AudioSetProjectionMode. It takes the same ucMode argument and changes
     * only the name sent.
     */
    public static int AudioSetProjectionMode(int ucMode, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioSetProjectionMode.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Reads the mode into ucMode through set and returns the first int of the reply.
     */
    public static int AudioGetProjectionMode(HSPInt ucMode, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioGetProjectionMode", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        // ucMode takes the second int read. The first, read just above, is the return value.
        ucMode.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of AudioGetProjectionMode, using the same two reads in the same order.
     */
    public static int AudioGetProjectionMode(HSPInt ucMode, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();

        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "AudioGetProjectionMode.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        ucMode.set((int)hsp_outArchive.getInt());

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends unEQId, then reads the returned int and an int array from the output archive, and
     * copies that array into the caller's unDatas in place.
     */
    public static int GetRoomAcousticEQ(int unEQId, int[] unDatas, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) unEQId);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetRoomAcousticEQ", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The returned int is read before the array, matching the order in which values are taken
        // from the output archive.
        int hsp_retval = (int)hsp_outArchive.getInt();
        int[] unDatas_tmp = null;
        // getIntArray can give null. The check below then skips the copy, and the returned int is
        // still passed back.
        unDatas_tmp = (int[])hsp_outArchive.getIntArray();

        // Copies only as many elements as both arrays hold. A reply of 10 into an unDatas of 8
        // copies 8 and drops the last 2. A reply of 4 into an unDatas of 8 copies 4 and leaves
        // unDatas[4] to unDatas[7] as they were. If either array is null, nothing is copied.
        if (unDatas_tmp != null && unDatas != null){
            System.arraycopy(unDatas_tmp, 0, unDatas, 0, (unDatas.length >= unDatas_tmp.length) ? unDatas_tmp.length : unDatas.length);
        }

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of GetRoomAcousticEQ. The caller sizes unDatas, since neither overload
     * allocates or resizes it.
     */
    public static int GetRoomAcousticEQ(int unEQId, int[] unDatas, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) unEQId);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "GetRoomAcousticEQ.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();
        int[] unDatas_tmp = null;
        unDatas_tmp = (int[])hsp_outArchive.getIntArray();

        if (unDatas_tmp != null && unDatas != null){
            // The same copy rule as the overload above applies: the count is the smaller of the
            // two lengths.
            System.arraycopy(unDatas_tmp, 0, unDatas, 0, (unDatas.length >= unDatas_tmp.length) ? unDatas_tmp.length : unDatas.length);
        }

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends two ints, ucMuteBitFlag first and ucMute second, and returns the first int of the
     * reply.
     */
    public static int SetAmpFuncMute(int ucMuteBitFlag, int ucMute, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        // The put order fixes the order of values in the input archive. Swapping these two lines
        // would swap the values as sent.
        hsp_inArchive.put((int) ucMuteBitFlag);
        hsp_inArchive.put((int) ucMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetAmpFuncMute", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of SetAmpFuncMute. The two arguments keep the same order, and the endpoint
     * variables follow them in the parameter list.
     */
    public static int SetAmpFuncMute(int ucMuteBitFlag, int ucMute, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        // ucMuteBitFlag is put first here too, so both overloads send the pair in the same order.
        hsp_inArchive.put((int) ucMuteBitFlag);
        hsp_inArchive.put((int) ucMute);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "SetAmpFuncMute.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


    /**
     * Sends ucMode as one int under the name UpdateAllAmpEq and returns the first int of the
     * reply.
     */
    public static int UpdateAllAmpEq(int ucMode, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        // As in every method, the call uses the timeout chosen just above, which is 2000 unless a
        // first vararg was given.
        int retCode = Rod.callWithArchive(3, "UpdateAllAmpEq", hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }
    /**
     * Endpoint overload of UpdateAllAmpEq. With srcEndpoint "amp" the name sent is
     * "UpdateAllAmpEq.vt_sndmw.amp".
     */
    public static int UpdateAllAmpEq(int ucMode, String srcEndpoint, int... timeout) {
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        hsp_inArchive.put((int) ucMode);
        int timeout_val = 2000;
        if (timeout.length > 0)
        {
            timeout_val = timeout[0];
        }

        int retCode = Rod.callWithArchive(3, "UpdateAllAmpEq.vt_sndmw."+srcEndpoint, hsp_inArchive, hsp_outArchive, timeout_val);

        Log.d(TAG, "hsp retcode:" + retCode);
        
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);

        // The returned int is read before the output archive is released, as in every other
        // method.
        int hsp_retval = (int)hsp_outArchive.getInt();

        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);

        return hsp_retval;
    }


}
