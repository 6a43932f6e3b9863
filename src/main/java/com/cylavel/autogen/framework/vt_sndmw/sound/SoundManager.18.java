/*
 * Static wrappers that forward sound settings to a remote service through the Rod archive
 * transport and hand back its reply. Every method follows the same sequence: take two archives
 * from the shared pool, renew both, write the arguments into the input archive, call
 * Rod.callWithArchive with channel 3 and a function name, then release the input archive, read the
 * reply from the output archive and release it too. The first int in the reply is always the
 * method's return value, and any later values are copied into out-parameters. Each method has a
 * second overload that adds an instance name, which targets the function name suffixed with
 * ".vt_sndmw." plus that name.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {
    /**
     * Log tag used for the "hsp retcode" line that every call writes after the transport returns.
     */
    public static final String TAG = SoundManager.class.getSimpleName();

    /**
     * One pool serves every method, so each call borrows two archives from it and hands both back
     * before returning on the normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends Type, then cFileName, and gets back a status int followed by an int array that is
     * copied into the caller's Arri4Mode. Only the overlapping prefix is copied. With Arri4Mode of
     * length 4, a 6-element reply fills all 4 slots and drops the last 2, while a 2-element reply
     * overwrites slots 0 and 1 and leaves slots 2 and 3 as the caller set them.
     */
    public static int SoundCorrection(int Type, String cFileName, int[] Arri4Mode, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, the method returns -11001 right away and the remote
        // call is never made.
        if (inArc == null) {
            return -11001;
        } else {
            // renew runs before any put, so the archive is prepared afresh on every use rather
            // than relying on the state it was released in.
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        // Arguments go into the archive in parameter order, Type before cFileName.
        inArc.put(Type);
        inArc.put(cFileName);


        // an optional first timeout argument overrides the default
        int hsp_timeout = 2000;
        // Only the first varargs value is used. SoundCorrection(1, "f", arr, 500, 900) waits 500
        // and ignores 900, and SoundCorrection(1, "f", arr) falls back to 2000.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The transport result is only logged, never returned or checked. Whatever outArc yields
        // afterwards becomes the method's result, even when the call itself did not succeed.
        int ret = Rod.callWithArchive(3, "SoundCorrection", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        // The input archive can be returned to the pool straight after the call, because only
        // outArc is read from here on.
        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        // The reads must follow the reply layout: the status int first, then the array. Reading
        // the array first would take the status as part of it.
        int ret1 = outArc.getInt();
        int[] ret2 = outArc.getIntArray();
        // When either side is null the copy is skipped silently, and the status is still returned.
        if (ret2 != null && Arri4Mode != null) {
            System.arraycopy(ret2, 0, Arri4Mode, 0, Arri4Mode.length >= ret2.length ? ret2.length : Arri4Mode.length);
        }

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Same exchange as the overload above, but routed to a named instance. With instance_name
     * "main" the function name becomes "SoundCorrection.vt_sndmw.main". A null instance_name is
     * joined by string concatenation as the text "null".
     */
    public static int SoundCorrection(int Type, String cFileName, int[] Arri4Mode, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Type);
        inArc.put(cFileName);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The suffix is built on every call. Only the base name differs between the two overloads.
        int ret = Rod.callWithArchive(3, "SoundCorrection.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        int[] ret2 = outArc.getIntArray();
        if (ret2 != null && Arri4Mode != null) {
            System.arraycopy(ret2, 0, Arri4Mode, 0, Arri4Mode.length >= ret2.length ? ret2.length : Arri4Mode.length);
        }

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Writes Type and then Mode. The reply carries only the status int, which becomes the return
     * value.
     */
    public static int SetSpeakerFuncMode(int Type, int Mode, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Type);
        // Mode is written second, after Type, so swapping the two arguments at a call site swaps
        // what the archive carries.
        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpeakerFuncMode", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted form of SetSpeakerFuncMode, calling "SetSpeakerFuncMode.vt_sndmw." plus
     * instance_name with the same Type and Mode layout.
     */
    public static int SetSpeakerFuncMode(int Type, int Mode, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Type);
        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpeakerFuncMode.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends an empty input archive and reads three ints: the status, then the mode, then the smart
     * gain type. Both holders are written unconditionally, so both must be non-null or a
     * NullPointerException is thrown after the archives have been taken.
     */
    public static int GetSpeakerFuncMode(HSPInt pMode, HSPInt pSmartGainType, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        // No arguments are put, so inArc goes out exactly as renew left it.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpeakerFuncMode", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        // The second reply int goes to pMode and the third to pSmartGainType. Their order matches
        // the reply, not the parameter names.
        pMode.set(outArc.getInt());
        pSmartGainType.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetSpeakerFuncMode with the same empty request and the same three-int
     * reply.
     */
    public static int GetSpeakerFuncMode(HSPInt pMode, HSPInt pSmartGainType, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpeakerFuncMode.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pMode.set(outArc.getInt());
        pSmartGainType.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Writes Mode and then Value, and returns the status int read from the reply.
     */
    public static int SetDevAvSync(int Mode, int Value, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);
        inArc.put(Value);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDevAvSync", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetDevAvSync. Its name and argument layout otherwise match the plain
     * overload.
     */
    public static int SetDevAvSync(int Mode, int Value, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);
        inArc.put(Value);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDevAvSync.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Mode is sent as the only input. The reply's status is returned and its second int is stored
     * into Value, so Value must be non-null.
     */
    public static int GetDevAvSync(int Mode, HSPInt Value, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDevAvSync", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        // Value is only written after the call returns, so during the call the caller's holder
        // still holds its earlier content.
        Value.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetDevAvSync. It sends the same single Mode int and reads the same status
     * and value pair.
     */
    public static int GetDevAvSync(int Mode, HSPInt Value, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(Mode);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDevAvSync.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        Value.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends the single OuputChannel int. The reply holds only the status.
     */
    public static int SetAutoOutputSwitch(int OuputChannel, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(OuputChannel);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetAutoOutputSwitch", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetAutoOutputSwitch, sending "SetAutoOutputSwitch.vt_sndmw." plus
     * instance_name.
     */
    public static int SetAutoOutputSwitch(int OuputChannel, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(OuputChannel);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetAutoOutputSwitch.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nothing. The reply's second int, after the status, is stored into the OuputChannel
     * holder.
     */
    public static int GetAutoOutputSwitch(HSPInt OuputChannel, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetAutoOutputSwitch", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        OuputChannel.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetAutoOutputSwitch with the same empty request and two-int reply.
     */
    public static int GetAutoOutputSwitch(HSPInt OuputChannel, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetAutoOutputSwitch.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        OuputChannel.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends VolOffset as a plain int, so negative offsets travel unchanged. Returns the reply's
     * status.
     */
    public static int SetSpkVolumeOffset(int VolOffset, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(VolOffset);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpkVolumeOffset", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetSpkVolumeOffset with the same single-int request.
     */
    public static int SetSpkVolumeOffset(int VolOffset, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(VolOffset);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetSpkVolumeOffset.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nothing and stores the reply's second int into pVolOffset. The status, read first, is
     * returned.
     */
    public static int GetSpkVolumeOffset(HSPInt pVolOffset, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpkVolumeOffset", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        // The holder is set before outArc is released, so the value is taken while the archive
        // still holds the reply.
        pVolOffset.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetSpkVolumeOffset with the same two-int reply layout.
     */
    public static int GetSpkVolumeOffset(HSPInt pVolOffset, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetSpkVolumeOffset.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pVolOffset.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nTotalEffect as a single int. No range is checked here, so any int reaches the remote
     * side.
     */
    public static int SetDtsTotalEnable(int nTotalEffect, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nTotalEffect);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDtsTotalEnable", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted SetDtsTotalEnable, calling "SetDtsTotalEnable.vt_sndmw." plus
     * instance_name.
     */
    public static int SetDtsTotalEnable(int nTotalEffect, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nTotalEffect);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "SetDtsTotalEnable.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nothing. The status comes back as the return value and the following int goes into
     * pnEffect.
     */
    public static int GetDtsTotalEnable(HSPInt pnEffect, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDtsTotalEnable", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pnEffect.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted GetDtsTotalEnable, reading status then effect in the same order as the
     * plain overload.
     */
    public static int GetDtsTotalEnable(HSPInt pnEffect, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "GetDtsTotalEnable.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();
        pnEffect.set(outArc.getInt());

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Sends nRemoteType as the only argument. The reply holds just the status, returned as is.
     */
    public static int RoomAcousticStartRemoteType(int nRemoteType, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nRemoteType);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "RoomAcousticStartRemoteType", inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

    /**
     * Instance-targeted RoomAcousticStartRemoteType. As with every overload here, the default 2000
     * timeout applies unless a first varargs value is given.
     */
    public static int RoomAcousticStartRemoteType(int nRemoteType, String instance_name, int... timeout) {
        Archive inArc = hsp_mArchivePool.getArchive();
        if (inArc == null) {
            return -11001;
        } else {
            inArc.renew();
        }

        Archive outArc = hsp_mArchivePool.getArchive();
        if (outArc == null) {
            return -11001;
        } else {
            outArc.renew();
        }

        inArc.put(nRemoteType);


        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int ret = Rod.callWithArchive(3, "RoomAcousticStartRemoteType.vt_sndmw." + instance_name, inArc, outArc, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + ret);

        inArc.release();
        hsp_mArchivePool.releaseArchive(inArc);

        int ret1 = outArc.getInt();

        outArc.release();
        hsp_mArchivePool.releaseArchive(outArc);

        return ret1;
    }

}
