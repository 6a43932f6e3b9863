/*
 * Each method makes one blocking remote call through Rod.callWithArchive to read or change a sound
 * setting: S/PDIF type and delay, headphone mode and volume, line out, AVC features or AGC. Every
 * method takes the same path. It borrows a request archive and a response archive from the shared
 * pool, writes its int arguments into the request, picks the timeout, makes the call, returns both
 * archives to the pool and gives back the first int of the response. Most calls come in two
 * overloads: one addressed by the bare method name, and one addressed to a named instance through
 * a "name.vt_sndmw.instance" string. The static pool is the only state the methods share, and
 * callers need no setup or call order.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static, so callers use the class without creating an instance, and every
 * overload draws on the same pool and log tag.
 */
public class SoundManager {
    /**
     * Used as the log tag for the debug line that each method writes with the remote return code.
     */
    public static final String TAG = SoundManager.class.getSimpleName();
    /**
     * Fetched once at class initialisation and used by every method to borrow and return its
     * request and response archives.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends type to the setSpdifType handler of the named instance and returns the first int of
     * the reply. Unlike the other setters, there is no bare-name overload of this call, so an
     * instance must always be given.
     */
    public static int setSpdifType(int type, String instance, int ... timeout) {
        int retcode;

        // Default wait passed to callWithArchive when the caller supplies no timeout argument.
        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        // A null from the pool means no archive could be had. The method stops before any remote
        // call and returns -11001.
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        // The response archive comes from the same pool and gets the same null check, so -11001
        // comes back whichever of the two borrows fails.
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        // type is the only value written into the request, with no range check on this side.
        req_archive.put(type);

        // Only the first varargs element is read. A call such as setSpdifType(1, "a", 500, 900)
        // waits 500 and ignores 900, and a call with no timeout keeps 2000.
        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // The target name is the method name, then "vt_sndmw.", then the instance, so instance
        // "main" gives "setSpdifType.vt_sndmw.main". Every method passes the leading 3 unchanged.
        retcode = Rod.callWithArchive(3, "setSpdifType." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        // The call's own return code goes only to this debug line. It is not checked before the
        // response is read and returned.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The request archive is released and handed back to the pool as soon as the call returns,
        // before the reply is read, because nothing after the call reads the request again.
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        // The result is the first int in the response archive. It must be read before the archive
        // is released and returned to the pool, since after that this method no longer holds it.
        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Queries the handler bound to the bare name getSpdifType with an empty request. The caller
     * supplies only the optional timeout.
     */
    public static int getSpdifType(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // Unlike the instance overloads, this name has no "vt_sndmw." part, so the call reaches
        // whatever is bound to plain "getSpdifType".
        retcode = Rod.callWithArchive(3, "getSpdifType", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The same query sent to one instance. The request stays empty, so the instance appears only
     * in the call name.
     */
    public static int getSpdifType(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance is concatenated without a check. Under Java string rules a null instance yields
        // the name "getSpdifType.vt_sndmw.null".
        retcode = Rod.callWithArchive(3, "getSpdifType." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Writes delay to the bare-named setSpdifDelay handler and returns the first int of the reply.
     * With no timeout argument the wait is 2000.
     */
    public static int setSpdifDelay(int delay, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        // delay is forwarded unchanged. Negative or large values are not filtered on this side.
        req_archive.put(delay);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setSpdifDelay", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance-routed form of setSpdifDelay. Because the second parameter is a String here and
     * an int varargs in the bare overload, setSpdifDelay(5, "a") resolves to this method and
     * setSpdifDelay(5, 100) resolves to the bare one with timeout 100.
     */
    public static int setSpdifDelay(int delay, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(delay);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // With delay 40 and instance "a", the request holds 40 and the target is
        // "setSpdifDelay.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setSpdifDelay." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the value from the bare-named getSpdifDelay handler. Nothing is written into the
     * request archive.
     */
    public static int getSpdifDelay(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getSpdifDelay", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the delay query. A call such as getSpdifDelay("a", 300) replaces the
     * default 2000 with 300.
     */
    public static int getSpdifDelay(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For instance "a" the target name is "getSpdifDelay.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getSpdifDelay." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends mode to the bare-named setHeadphoneMode handler and returns the first int of the
     * reply.
     */
    public static int setHeadphoneMode(int mode, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        // mode is written as a single int with no validation, so any int value reaches the
        // handler.
        req_archive.put(mode);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHeadphoneMode", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance-routed headphone mode setter. On the path that reaches the call, both archives
     * go back to the pool before the reply value is returned.
     */
    public static int setHeadphoneMode(int mode, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(mode);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For mode 1 and instance "a", the request holds 1 and the target is
        // "setHeadphoneMode.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setHeadphoneMode." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Queries the headphone mode through the bare name. The request is renewed but left empty.
     */
    public static int getHeadphoneMode(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getHeadphoneMode", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the mode query. It differs from the bare overload only in the suffix
     * added to the call name.
     */
    public static int getHeadphoneMode(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance "a" gives the target "getHeadphoneMode.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getHeadphoneMode." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends vol to the bare-named setHeadphoneVol handler. No clamping is done here, so a value
     * such as -1 or 1000 is forwarded unchanged.
     */
    public static int setHeadphoneVol(int vol, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        // The volume is the only request value.
        req_archive.put(vol);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setHeadphoneVol", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the volume setter. vol comes before instance in the parameter list,
     * matching the other setters.
     */
    public static int setHeadphoneVol(int vol, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(vol);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For vol 20 and instance "a", the target is "setHeadphoneVol.vt_sndmw.a" and the request
        // holds 20.
        retcode = Rod.callWithArchive(3, "setHeadphoneVol." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the headphone volume through the bare name, with an empty request and the optional
     * timeout.
     */
    public static int getHeadphoneVol(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getHeadphoneVol", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the volume query. The returned int is whatever the reply archive holds
     * first.
     */
    public static int getHeadphoneVol(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getHeadphoneVol." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends enable as a plain int rather than a boolean, so any int, not only 0 or 1, reaches the
     * bare-named setLineOut handler.
     */
    public static int setLineOut(int enable, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(enable);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // The bare name carries no instance routing.
        retcode = Rod.callWithArchive(3, "setLineOut", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the line-out setter. enable precedes instance, so setLineOut(1, "a")
     * and setLineOut(1, 500) pick different overloads.
     */
    public static int setLineOut(int enable, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(enable);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance "a" gives the target "setLineOut.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setLineOut." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the line-out state through the bare name with an empty request.
     */
    public static int getLineOut(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getLineOut", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the line-out query.
     */
    public static int getLineOut(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For instance "a" the target is "getLineOut.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getLineOut." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends a feature selector and a value to the bare-named setAVCFeature handler. This method
     * and its instance overload are the only ones that put two values into the request.
     */
    public static int setAVCFeature(int feature, int val, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        // feature is written before val, and the two values sit in the request in put order.
        // Swapping these lines would send the value where the selector is read.
        req_archive.put(feature);
        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // The bare name is used here, so no instance suffix is added.
        retcode = Rod.callWithArchive(3, "setAVCFeature", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form. For example, setAVCFeature(2, 7, "a") writes 2 then 7 and targets
     * "setAVCFeature.vt_sndmw.a".
     */
    public static int setAVCFeature(int feature, int val, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(feature);
        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setAVCFeature." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The query counterpart of setAVCFeature. Only the feature selector goes into the request, and
     * the reply's first int is returned as that feature's value.
     */
    public static int getAVCFeature(int feature, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        // The selector is the single request value. The remote side uses it to choose which
        // feature to report.
        req_archive.put(feature);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getAVCFeature", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the feature query. feature comes before instance, so getAVCFeature(2,
     * "a") and getAVCFeature(2, 300) resolve to different overloads.
     */
    public static int getAVCFeature(int feature, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(feature);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For feature 2 and instance "a", the target is "getAVCFeature.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getAVCFeature." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Sends val to the bare-named setAGC handler and returns the first int of the reply.
     */
    public static int setAGC(int val, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        // val is forwarded unchanged as the only request value.
        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "setAGC", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the AGC setter.
     */
    public static int setAGC(int val, String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();

        req_archive.put(val);

        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // instance "a" gives the target "setAGC.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "setAGC." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * Reads the AGC value through the bare name with an empty request.
     */
    public static int getAGC(int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        retcode = Rod.callWithArchive(3, "getAGC", req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

    /**
     * The instance form of the AGC query. It follows the same borrow, call, release and read order
     * as every other method.
     */
    public static int getAGC(String instance, int ... timeout) {
        int retcode;

        int req_timeout = 2000;
        Archive req_archive = hsp_mArchivePool.getArchive();
        if(req_archive == null) {
            return -11001;
        }
        req_archive.renew();
        Archive respond_archive = hsp_mArchivePool.getArchive();
        if(respond_archive == null) {
            return -11001;
        }
        respond_archive.renew();


        if(timeout.length > 0){
            req_timeout = timeout[0];
        }
        // For instance "a" the target is "getAGC.vt_sndmw.a".
        retcode = Rod.callWithArchive(3, "getAGC." + "vt_sndmw." + instance, req_archive, respond_archive, req_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        req_archive.release();
        hsp_mArchivePool.releaseArchive(req_archive);

        // The reply's first int is taken while the response archive is still held, then the
        // archive is released and returned to the pool.
        int res_0 = respond_archive.getInt();
        respond_archive.release();
        hsp_mArchivePool.releaseArchive(respond_archive);
        return res_0;
    }

}
