/*
 * Exposes static wrappers that each forward one named remote operation through Rod.callWithArchive
 * and return a single int taken from the reply. Every method runs the same fixed sequence: borrow
 * two archives from the shared pool and renew them, put the integer arguments into the input
 * archive in parameter order, choose a timeout, make the call by operation name, log the status
 * code, release and return the input archive, read one int from the output archive, then release
 * and return that archive too. Each operation has two overloads. One sends the bare operation
 * name. The other appends ".vt_sndmw." and the modem string to it. The only state the methods
 * share is the archive pool and the log tag, and no method depends on another having been called
 * first.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {
    /**
     * Evaluates to the simple class name, "SoundManager", and tags the one debug line each method
     * writes after its remote call.
     */
    public final static String TAG = SoundManager.class.getSimpleName();
    /**
     * Fetched once when the class is initialised and shared by every method. Each call borrows two
     * archives from it and, on the path that reaches the remote call, gives both back before
     * returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    // Function GetSoundSocPrescale
    public static int getSoundSocPrescale (
            int ...timeout) {
        // Receives the status returned by callWithArchive. It is only written to the log, so the
        // value handed back to the caller comes from the output archive alone.
        int hsp_retcode;

        // The input archive carries the call's arguments. It is renewed before anything is put
        // into it, so every call writes its arguments only after the archive has been prepared for
        // this use.
        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            // A null from the pool ends the method here with -11001, before any remote call is
            // attempted.
            return -11001;
        }

        // The second archive receives the reply. It is borrowed and renewed exactly like ar_in,
        // and its null check returns the same -11001.
        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // 2000 is the default when no timeout is passed, and only the first varargs element is
        // read. getSoundSocPrescale() uses 2000, getSoundSocPrescale(500) uses 500, and
        // getSoundSocPrescale(500, 900) also uses 500, ignoring 900.
        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The operation is selected by its name string. This overload passes the bare name, while
        // the modem overload passes a qualified one. The leading 3, both archives and the chosen
        // timeout are handed over unchanged.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPrescale",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The input archive is not needed once the call has returned. It is released and returned
        // to the pool before the reply is read, so it is never held longer than the call itself.
        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // Nothing was put into ar_in for this operation, so the request carries only its name. The
        // single int read here, not hsp_retcode, is what the caller receives.
        int prescale = ar_out.getInt();

        // The reply was read on the previous step, while this method still owned ar_out. Moving
        // the getInt below these two lines would read from an archive already handed back to the
        // pool.
        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return prescale;
    }

    /**
     * Same sequence as the overload above, except the operation name is qualified with the modem.
     * For example, modem "a" sends "getSoundSocPrescale.vt_sndmw.a". String concatenation turns a
     * null modem into the text "null" rather than throwing.
     */
    public static int getSoundSocPrescale (
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // Timeout selection is identical to the unqualified overload: the first varargs element if
        // present, otherwise 2000.
        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The qualified name is rebuilt by concatenation on every call, so each modem string leads
        // to a different operation name while the arguments and the reply handling stay the same.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPrescale" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // As in the unqualified overload, only this reply int is returned, read after ar_in is
        // released and before ar_out is.
        int prescale = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return prescale;
    }
    // end function GetSoundSocPrescale

    // Function SetSoundMainAMPValue
    public static int setSoundMainAMPValue (
            int AmpID,
            int value,
            int ...timeout) {
        // Takes an AmpID and a value and forwards both. The returned int is whatever the remote
        // side writes into ar_out.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // Arguments are put in parameter order, AmpID first and value second. Swapping these two
        // puts would deliver the same pair of ints in the other order under the same operation
        // name.
        ar_in.put(AmpID);
        ar_in.put(value);

        // A call such as setSoundMainAMPValue(1, 40) runs with time 2000, and
        // setSoundMainAMPValue(1, 40, 300) runs with 300.
        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundMainAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The reply is read as a single int, so the remote side's answer for a set operation
        // reaches the caller only through this value.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem variant of setSoundMainAMPValue. The modem sits after the two ints and before the
     * varargs timeout, so it never takes part in timeout selection.
     */
    public static int setSoundMainAMPValue (
            int AmpID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The put order must match the unqualified overload, AmpID then value, so both variants
        // send the same argument layout.
        ar_in.put(AmpID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // With modem "b", the name becomes "setSoundMainAMPValue.vt_sndmw.b".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundMainAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundMainAMPValue

    // Function GetSoundMainAMPValue
    public static int getSoundMainAMPValue (
            int AmpID,
            int ...timeout) {
        // Only AmpID is sent, and the method returns the int read back from the reply.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The single argument is put after renew and before the call. No value parameter exists
        // here, so the request holds one int.
        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundMainAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The returned value is read after ar_in has gone back to the pool, which does not matter
        // because the reply lives in ar_out.
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }

    /**
     * Modem-qualified form of getSoundMainAMPValue. It carries the same single AmpID argument and
     * uses the same timeout rule.
     */
    public static int getSoundMainAMPValue (
            int AmpID,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // For example, AmpID 2 with modem "c" sends one int, 2, under
        // "getSoundMainAMPValue.vt_sndmw.c".
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundMainAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }
    // end function GetSoundMainAMPValue

    // Function SetSoundSubAMPValue
    public static int setSoundSubAMPValue (
            int AmpID,
            int value,
            int ...timeout) {
        // Mirrors setSoundMainAMPValue but under the setSoundSubAMPValue name: two ints in, one
        // int out.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // AmpID is put before value. Keeping this order consistent with the main-amp setter lets
        // both calls share the same argument layout.
        ar_in.put(AmpID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSubAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The status in hsp_retcode has already been logged. Only this int is returned.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSubAMPValue, with the modem string inserted between the ints
     * and the optional timeout.
     */
    public static int setSoundSubAMPValue (
            int AmpID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(AmpID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The suffix is the fixed text ".vt_sndmw." followed by modem, exactly as in every other
        // qualified overload.
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSubAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSubAMPValue

    // Function GetSoundSubAMPValue
    public static int getSoundSubAMPValue (
            int AmpID,
            int ...timeout) {
        // Sends one AmpID under getSoundSubAMPValue and returns the single int from the reply.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // One argument only. The archive pair is still taken and returned in the same order as in
        // the setters.
        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSubAMPValue",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }

    /**
     * Modem-qualified form of getSoundSubAMPValue.
     */
    public static int getSoundSubAMPValue (
            int AmpID,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(AmpID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // A call with AmpID 0, modem "d" and timeout 1000 sends 0 under
        // "getSoundSubAMPValue.vt_sndmw.d" with time 1000.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSubAMPValue" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int value = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return value;
    }
    // end function GetSoundSubAMPValue

    // Function SetSoundSocDRCFeature
    public static int setSoundSocDRCFeature (
            int StreamType,
            int Feature,
            int ...timeout) {
        // Takes a StreamType and a Feature. Both are forwarded as plain ints without any range
        // check, so any int pair reaches the remote call.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // StreamType is put first, then Feature. The getter below sends only StreamType, so the
        // first slot holds the same kind of key in both directions.
        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocDRCFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The int read from the reply is returned as-is, whatever its sign or size.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocDRCFeature. The arguments and their order are unchanged.
     */
    public static int setSoundSocDRCFeature (
            int StreamType,
            int Feature,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // For StreamType 1, Feature 0 and modem "e", the name sent is
        // "setSoundSocDRCFeature.vt_sndmw.e".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocDRCFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocDRCFeature

    // Function GetSoundSocDRCFeature
    public static int getSoundSocDRCFeature (
            int StreamType,
            int ...timeout) {
        // Sends StreamType alone and returns the reply int.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The one argument is the same key the DRC setter puts first.
        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocDRCFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of getSoundSocDRCFeature.
     */
    public static int getSoundSocDRCFeature (
            int StreamType,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The operation name is the only thing that differs from the unqualified getter.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocDRCFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function GetSoundSocDRCFeature

    // Function SetSoundSocHPFFeature
    public static int setSoundSocHPFFeature (
            int StreamType,
            int Feature,
            int ...timeout) {
        // Same shape as setSoundSocDRCFeature, under the setSoundSocHPFFeature name: StreamType
        // then Feature, one int back.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The put order must stay StreamType then Feature to match the DRC and HPF getters, which
        // key on StreamType alone.
        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocHPFFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The reply int is taken after ar_in is released, then ar_out is released and returned.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocHPFFeature.
     */
    public static int setSoundSocHPFFeature (
            int StreamType,
            int Feature,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);
        ar_in.put(Feature);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // With modem "f", the name becomes "setSoundSocHPFFeature.vt_sndmw.f".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocHPFFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocHPFFeature

    // Function GetSoundSocHPFFeature
    public static int getSoundSocHPFFeature (
            int StreamType,
            int ...timeout) {
        // Sends one StreamType under getSoundSocHPFFeature and returns the reply int.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // Single argument, put right after both archives are renewed.
        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocHPFFeature",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of getSoundSocHPFFeature, with the same single argument and the same
     * timeout rule.
     */
    public static int getSoundSocHPFFeature (
            int StreamType,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(StreamType);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // Only the suffixed name distinguishes this call from the unqualified HPF getter.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocHPFFeature" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function GetSoundSocHPFFeature

    // Function SetSoundSocPEQFreq
    public static int setSoundSocPEQFreq (
            int FilterID,
            int value,
            int ...timeout) {
        // Takes a FilterID and a value. The FilterID leads, as AmpID and StreamType do in the
        // other setters.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // FilterID is put before value. The PEQ getters send FilterID alone, so it occupies the
        // first slot in every PEQ call.
        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQFreq",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The reply int is the method's result, whatever hsp_retcode was.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocPEQFreq.
     */
    public static int setSoundSocPEQFreq (
            int FilterID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // For FilterID 3, value 100 and modem "g", the call sends 3 then 100 under
        // "setSoundSocPEQFreq.vt_sndmw.g".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQFreq" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocPEQFreq

    // Function GetSoundSocPEQFreq
    public static int getSoundSocPEQFreq (
            int FilterID,
            int ...timeout) {
        // Sends one FilterID under getSoundSocPEQFreq and returns the reply int.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The single argument is the same FilterID the frequency setter puts first.
        ar_in.put(FilterID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPEQFreq",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of getSoundSocPEQFreq.
     */
    public static int getSoundSocPEQFreq (
            int FilterID,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(FilterID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The qualified name follows the same "name.vt_sndmw.modem" pattern.
        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPEQFreq" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function GetSoundSocPEQFreq

    // Function SetSoundSocPEQGain
    public static int setSoundSocPEQGain (
            int FilterID,
            int value,
            int ...timeout) {
        // Same shape as setSoundSocPEQFreq, under the setSoundSocPEQGain name: FilterID then
        // value, one int back.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // FilterID goes first and value second, the same layout as the frequency setter.
        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // The timeout chosen above is passed through unchanged. It is 2000 unless a first varargs
        // element overrides it.
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQGain",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

    /**
     * Modem-qualified form of setSoundSocPEQGain.
     */
    public static int setSoundSocPEQGain (
            int FilterID,
            int value,
            String modem,
            int ...timeout) {
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        ar_in.put(FilterID);
        ar_in.put(value);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        // With modem "h", the name sent is "setSoundSocPEQGain.vt_sndmw.h".
        hsp_retcode = Rod.callWithArchive(3,
            "setSoundSocPEQGain" + ".vt_sndmw." + modem,
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }
    // end function SetSoundSocPEQGain

    // Function GetSoundSocPEQGain
    public static int getSoundSocPEQGain (
            int FilterID,
            int ...timeout) {
        // Sends one FilterID under getSoundSocPEQGain. Unlike every other operation here, this one
        // has no modem-qualified overload, so it is reached only through the bare name.
        int hsp_retcode;

        Archive ar_in = hsp_mArchivePool.getArchive();
        if (ar_in != null) {
            ar_in.renew();
        } else {
            return -11001;
        }

        Archive ar_out = hsp_mArchivePool.getArchive();
        if (ar_out != null) {
            ar_out.renew();
        } else {
            return -11001;
        }

        // The single FilterID is put into the freshly renewed input archive.
        ar_in.put(FilterID);

        int time = 2000;
        if (timeout.length > 0) {
            time = timeout[0];
        }

        hsp_retcode = Rod.callWithArchive(3,
            "getSoundSocPEQGain",
            ar_in,
            ar_out,
            time);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        ar_in.release();
        hsp_mArchivePool.releaseArchive(ar_in);
        // The last step of the shared sequence: read the reply int, then release ar_out and return
        // it to the pool, and hand the int back.
        int ret = ar_out.getInt();

        ar_out.release();
        hsp_mArchivePool.releaseArchive(ar_out);
        return ret;
    }

}
