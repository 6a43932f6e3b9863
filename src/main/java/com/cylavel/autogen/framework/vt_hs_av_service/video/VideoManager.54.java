/*
 * Each public static method makes one synchronous request to a named remote operation. It borrows
 * a send archive and a receive archive from the shared pool, writes any int arguments into the
 * send archive, and calls Rod.callWithArchive with the operation name and a timeout. It then reads
 * ints back from the receive archive: the first int is always the return value, and getters also
 * copy a second int into the caller's HSPInt holder. Overloads that take hostNumber differ only in
 * the operation name, which gets ".vt_hs_av_service." plus the host appended. Both archives are
 * handed back to the pool, which is the only state the methods share.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send video setting requests and read back their
 * results through pooled archives.
 */
public class VideoManager {
    // Tag for log messages
    public static final String TAG = VideoManager.class.getSimpleName();
    // pool of reusable archive objects
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    // Requests the IMAX mode switch state.
    public static int GetImaxModeSwitch(HSPInt imaxIsOn, String hostNumber, int... timeout) {
        // Borrows the outgoing archive from the class-wide pool used by every method here. When
        // the pool yields null, the method returns -11001 at once and no request is sent.
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        // renew runs on each borrowed archive before use, so content left in the pooled object by
        // an earlier request does not carry into this one.
        snd.renew();
        
        // The reply archive comes from the same pool and is null-checked the same way, returning
        // -11001 before any call is made.
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        // Only the first element of the timeout varargs is used. With no extra argument the wait
        // is 2000. A call like GetImaxModeSwitch(h, "1", 500, 900) waits 500 and ignores 900.
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The name is built by concatenation, so hostNumber "2" gives
        // "GetImaxModeSwitch.vt_hs_av_service.2", and a null hostNumber becomes the text "null".
        // Nothing was put into snd, so the request body is empty.
        int ret = Rod.callWithArchive(3, "GetImaxModeSwitch" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        // The call's return code is only logged; the method's result is read from rcv below
        // instead.
        Log.d(TAG, "hsp retcode:" + ret);
        // The send archive goes back to the pool right after the call, because only rcv is read
        // from here on.
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // The first reply int becomes the return value. It must be read before the state below,
        // because the reply is read in sequence.
        int yrr_res = rcv.getInt();
        
        

        // The second reply int is the IMAX switch state. The caller gets it only through imaxIsOn,
        // never through the return value.
        imaxIsOn.set(rcv.getInt());
        
        // rcv is released and pooled only after both reads, so its contents are not handed to
        // another caller while still in use.
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    // Sets the content detection switch.
    public static int SetContentDetectSwitch(int swithon, int... timeout) {
        // Local form of the setter: the operation name carries no host suffix.
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        // swithon is the only value written, so the request carries exactly one int.
        snd.put(swithon);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The bare name "SetContentDetectSwitch" is passed, unlike the hostNumber overload, which
        // appends the service and host.
        int ret = Rod.callWithArchive(3, "SetContentDetectSwitch", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // Setters read just one int from the reply, the status that is returned; anything after it
        // in rcv is left unread.
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Same steps as the local overload, but addressed per host. For hostNumber "1" the name
     * becomes "SetContentDetectSwitch.vt_hs_av_service.1".
     */
    public static int SetContentDetectSwitch(int swithon, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        snd.put(swithon);
        
        // A caller passing SetContentDetectSwitch(1, "1", 300) waits 300 instead of the default
        // 2000.
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "SetContentDetectSwitch" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // The returned status comes from the reply archive regardless of the ret value logged
        // above.
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * The request body stays empty; the current detection switch value arrives as the second int
     * of the reply.
     */
    public static int GetContentDetectSwitch(HSPInt swithon, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // Local name with no suffix; the empty snd is still sent, because the call always takes
        // both archives.
        int ret = Rod.callWithArchive(3, "GetContentDetectSwitch", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // Status is read first so that the following getInt lands on the switch value.
        int yrr_res = rcv.getInt();
        
        

        // The holder is written only on paths past both pool checks. On an early -11001 return,
        // swithon keeps whatever value it had before.
        swithon.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Host-addressed getter. It builds the name "GetContentDetectSwitch.vt_hs_av_service." plus
     * hostNumber and otherwise matches the local overload.
     */
    public static int GetContentDetectSwitch(HSPInt swithon, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The empty request is sent to the host-specific name with the chosen timeout.
        int ret = Rod.callWithArchive(3, "GetContentDetectSwitch" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // The value stored in swithon is the int following the status in the reply from the
        // addressed host.
        swithon.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    
    
    
    /**
     * Sends one flag value under the bare operation name and returns the reply's status int.
     */
    public static int SetArtAlbumFlag(int art_ablum_flag, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        // art_ablum_flag is written as the single request int.
        snd.put(art_ablum_flag);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // No host suffix is added here, so the target is the plain "SetArtAlbumFlag".
        int ret = Rod.callWithArchive(3, "SetArtAlbumFlag", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // Only the status is taken from the reply; setters never touch a holder.
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Host-addressed form: "SetArtAlbumFlag.vt_hs_av_service." plus hostNumber, so host "3" gives
     * "SetArtAlbumFlag.vt_hs_av_service.3".
     */
    public static int SetArtAlbumFlag(int art_ablum_flag, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        snd.put(art_ablum_flag);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The timeout is either the first extra argument or 2000, exactly as in the local form.
        int ret = Rod.callWithArchive(3, "SetArtAlbumFlag" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Reads the art album flag through an empty request. The result status is returned, and the
     * flag itself goes into artAlbumFlag.
     */
    public static int GetArtAlbumFlag(HSPInt artAlbumFlag, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The request uses the bare name and an empty snd.
        int ret = Rod.callWithArchive(3, "GetArtAlbumFlag", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // The status read must precede the flag read, since both come from rcv in order.
        int yrr_res = rcv.getInt();
        
        

        // The flag is the second reply int. If the method returned -11001 earlier, artAlbumFlag is
        // left untouched.
        artAlbumFlag.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Host variant of the art album getter, differing only in the suffixed operation name.
     */
    public static int GetArtAlbumFlag(HSPInt artAlbumFlag, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // For hostNumber "0" the name is "GetArtAlbumFlag.vt_hs_av_service.0".
        int ret = Rod.callWithArchive(3, "GetArtAlbumFlag" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // artAlbumFlag receives the host's value after the status has been consumed.
        artAlbumFlag.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    
    
    
    /**
     * Sends two ints in a fixed order and returns the status from the reply.
     */
    public static int SetAutoCalibratePicModeFlag(int auto_calibrate_picmode_onoff, int auto_calibrate_picmode_type, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        // The on/off value is written first and the type second. Swapping these two puts lines
        // would send each value in the other's position.
        snd.put(auto_calibrate_picmode_onoff);
        
        // The type follows the on/off value, so a call with (1, 4) sends 1 then 4.
        snd.put(auto_calibrate_picmode_type);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // Bare operation name, with no host part.
        int ret = Rod.callWithArchive(3, "SetAutoCalibratePicModeFlag", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // The single status int is the whole result; no holder is filled.
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Same two-int request as the local overload, sent to the name with ".vt_hs_av_service." and
     * hostNumber appended.
     */
    public static int SetAutoCalibratePicModeFlag(int auto_calibrate_picmode_onoff, int auto_calibrate_picmode_type, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        // Order matches the local overload, on/off then type, so both forms produce the same
        // payload for the same arguments.
        snd.put(auto_calibrate_picmode_onoff);
        
        snd.put(auto_calibrate_picmode_type);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // Only the name differs from the local call; payload and timeout handling are identical.
        int ret = Rod.callWithArchive(3, "SetAutoCalibratePicModeFlag" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Getter with an empty request. The compact mode flag is returned through compactModeFlag and
     * the status through the return value.
     */
    public static int GetCompactModeFlag(HSPInt compactModeFlag, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The empty snd goes to the bare "GetCompactModeFlag" name.
        int ret = Rod.callWithArchive(3, "GetCompactModeFlag", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // compactModeFlag is set from the second reply int, after the status has been read into
        // yrr_res.
        compactModeFlag.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Host-addressed compact mode getter.
     */
    public static int GetCompactModeFlag(HSPInt compactModeFlag, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // With hostNumber "5" the name is "GetCompactModeFlag.vt_hs_av_service.5".
        int ret = Rod.callWithArchive(3, "GetCompactModeFlag" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // The holder gets the addressed host's value only when both archives were borrowed.
        compactModeFlag.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    
    
    
    /**
     * Sends an input source and a game mode as two ints and returns the status int from the reply.
     */
    public static int SetIntelligenceGameMode(int input_source, int game_mode, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        // input_source goes first and game_mode second, so (2, 1) sends 2 then 1.
        snd.put(input_source);
        
        snd.put(game_mode);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // Bare name; the call blocks for up to timeout_ as passed to Rod.callWithArchive.
        int ret = Rod.callWithArchive(3, "SetIntelligenceGameMode", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // Only the leading status int is read back.
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Host variant; the two-int payload is identical to the local overload.
     */
    public static int SetIntelligenceGameMode(int input_source, int game_mode, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        snd.put(input_source);
        
        snd.put(game_mode);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The name becomes "SetIntelligenceGameMode.vt_hs_av_service." followed by hostNumber.
        int ret = Rod.callWithArchive(3, "SetIntelligenceGameMode" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Empty request; the game mode comes back through gameModeFlag after the status int.
     */
    public static int GetIntelligenceGameMode(HSPInt gameModeFlag, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The bare name is used for the local lookup.
        int ret = Rod.callWithArchive(3, "GetIntelligenceGameMode", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // gameModeFlag gets the second reply int. The status is returned separately, so callers
        // should check it before trusting the holder.
        gameModeFlag.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Per-host form of the game mode getter.
     */
    public static int GetIntelligenceGameMode(HSPInt gameModeFlag, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // For host "2": "GetIntelligenceGameMode.vt_hs_av_service.2".
        int ret = Rod.callWithArchive(3, "GetIntelligenceGameMode" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // As in every getter, the holder is filled from the reply int that follows the status.
        gameModeFlag.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    
    
    
    /**
     * Sends an input source and a colour temperature type as two ints and returns only the status.
     */
    public static int SetGameModeColorTempType(int input_source, int gmode_coloer_temp_type, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        // input_source is written before gmode_coloer_temp_type, matching the parameter order.
        snd.put(input_source);
        
        // The second request int is the type value, e.g. (1, 2) sends 1 then 2.
        snd.put(gmode_coloer_temp_type);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // Local name with no suffix.
        int ret = Rod.callWithArchive(3, "SetGameModeColorTempType", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Host-addressed version with the same two-int payload.
     */
    public static int SetGameModeColorTempType(int input_source, int gmode_coloer_temp_type, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        snd.put(input_source);
        
        snd.put(gmode_coloer_temp_type);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The host suffix is the only change from the local call.
        int ret = Rod.callWithArchive(3, "SetGameModeColorTempType" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Empty request; the returned status and the type in gameModeColorTempType both come from rcv.
     */
    public static int GetGameModeColorTempType(HSPInt gameModeColorTempType, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The bare name is sent with the empty archive.
        int ret = Rod.callWithArchive(3, "GetGameModeColorTempType", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // The type is the int after the status. On a -11001 return the holder is unchanged.
        gameModeColorTempType.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Per-host colour temperature type getter.
     */
    public static int GetGameModeColorTempType(HSPInt gameModeColorTempType, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // hostNumber "4" gives "GetGameModeColorTempType.vt_hs_av_service.4".
        int ret = Rod.callWithArchive(3, "GetGameModeColorTempType" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // The holder receives the second reply int from the addressed host.
        gameModeColorTempType.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    
    
    
    /**
     * Sends one depth int under the bare name and returns the reply status.
     */
    public static int SetAIdepth(int depth, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        // depth is the single payload int.
        snd.put(depth);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // No host suffix here; the timeout defaults to 2000 unless the first extra argument
        // overrides it.
        int ret = Rod.callWithArchive(3, "SetAIdepth", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        // Status only; setters leave the rest of rcv unread.
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Host variant of the depth setter.
     */
    public static int SetAIdepth(int depth, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        snd.put(depth);
        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // With hostNumber "1" the target is "SetAIdepth.vt_hs_av_service.1".
        int ret = Rod.callWithArchive(3, "SetAIdepth" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    /**
     * Empty request; the current depth comes back in the holder and the status as the return
     * value.
     */
    public static int GetAIdepth(HSPInt depth, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // Bare name, empty snd.
        int ret = Rod.callWithArchive(3, "GetAIdepth", snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // depth is set from the second reply int, after yrr_res took the first.
        depth.set(rcv.getInt());
        
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    /**
     * Host-addressed depth getter, identical to the local one apart from the name.
     */
    public static int GetAIdepth(HSPInt depth, String hostNumber, int... timeout) {
        Archive snd = hsp_mArchivePool.getArchive();
        if (snd == null) {
            return -11001;
        }
        snd.renew();
        
        Archive rcv = hsp_mArchivePool.getArchive();
        if (rcv == null) {
            return -11001;
        }
        rcv.renew();
        

        
        

        
        

        
        int timeout_ = 2000;
        if (timeout.length > 0) {
            timeout_ = timeout[0];
        }
        // The name is "GetAIdepth.vt_hs_av_service." plus hostNumber, so host "3" gives
        // "GetAIdepth.vt_hs_av_service.3".
        int ret = Rod.callWithArchive(3, "GetAIdepth" + ".vt_hs_av_service." + hostNumber, snd, rcv, timeout_);
        Log.d(TAG, "hsp retcode:" + ret);
        snd.release();
        hsp_mArchivePool.releaseArchive(snd);
        int yrr_res = rcv.getInt();
        
        

        // The holder gets the addressed host's depth value once the status has been consumed.
        depth.set(rcv.getInt());
        
        // rcv is returned to the shared pool last, after every read from it is done.
        rcv.release();
        hsp_mArchivePool.releaseArchive(rcv);
        return yrr_res;
    }
    
    
    
    
    
    
    
    
}
