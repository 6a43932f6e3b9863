/*
 * Forwards sound settings and queries to Rod.callWithArchive by operation name and returns a
 * single int for each. Every call takes two archives from one shared ArchivePool. It fills the
 * input archive with its int arguments in parameter order, makes the call with a timeout, then
 * returns both archives to the pool and yields the int read from the output archive. Each
 * operation has two overloads: one sends the bare name, and the other sends
 * name.vt_sndmw.<aidlIface>. When the pool gives no archive the result is -11001 and no call is
 * made; the call's own return code is only logged.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance state: every member is static, and the methods share only TAG and the pool, so
 * callers never need an instance.
 */
public class SoundManager {

    /**
     * getSimpleName gives "SoundManager", and every method writes its return-code log line under
     * this tag.
     */
    public static final String TAG = SoundManager.class.getSimpleName();
    /**
     * Obtained once, when the class is initialised, and shared by every overload. Each method
     * takes exactly two archives from it and hands both back through releaseArchive on the normal
     * path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends m_level under the bare name setBassVol and returns the int the output archive yields.
     * Example: setBassVol(5) uses timeout 2000, setBassVol(5, 800) uses 800, and setBassVol(5,
     * 800, 900) still uses 800 because only the first extra value is read.
     */
    public static int setBassVol(int m_level, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        // A null archive from the pool short-circuits to -11001 before Rod is called, so the
        // caller gets that value instead of an output-archive result.
        if (hsp_inAchv == null) {
            return -11001;
        }
        // Each borrowed archive is renewed as soon as it is taken, before anything is put into it
        // or read from it.
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // The cast does nothing on an int. m_level is the only value the input archive carries for
        // this call.
        hsp_inAchv.put((int) m_level);

        // The timeout comes from the varargs tail: an empty tail keeps 2000. An explicitly passed
        // (int[]) null would throw NullPointerException at timeout.length.
        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The first argument 3 is the same in every method here, and the name string alone tells
        // the operations apart. The returned code is only logged and never compared or returned.
        int hsp_retcode = Rod.callWithArchive(3, "setBassVol", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The input archive is released and handed back to the pool right after the call, before
        // the output archive is touched.
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // The result is always whatever getInt yields from the output archive, whatever
        // hsp_retcode was. It is read before that archive is released and returned to the pool.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Same flow as the bare-name overload, but the name gains the suffix .vt_sndmw.<aidlIface>.
     * Example: aidlIface "a" sends "setBassVol.vt_sndmw.a". A null aidlIface becomes the text
     * "null" through string concatenation, giving "setBassVol.vt_sndmw.null".
     */
    public static int setBassVol(int m_level, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_level);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Concatenation order is fixed: operation name, then the constant vt_sndmw segment, then
        // aidlIface, joined by dots. Every String overload below builds its name the same way.
        int hsp_retcode = Rod.callWithArchive(3, "setBassVol." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // As in every overload, the int comes from the output archive no matter what value was
        // logged just above.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Queries with an input archive that stays empty after renew. The answer is the int read from
     * the output archive, or -11001 if either archive cannot be taken.
     */
    public static int getBassVol(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // getBassVol(300) sets the timeout to 300. With no arguments the default 2000 applies.
        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getBassVol", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // Nothing was put into the input archive for this call, so the output archive's int is the
        // only data that flows back.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * String overload of getBassVol: getBassVol("b", 300) sends "getBassVol.vt_sndmw.b" with
     * timeout 300. The String parameter keeps this overload apart from the int-only one, even when
     * no timeout is given.
     */
    public static int getBassVol(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getBassVol." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends the single int m_i under getSpdifStatus. Because m_i and the timeout tail are both
     * int, getSpdifStatus(1, 500) binds 1 to m_i and 500 to the timeout.
     */
    public static int getSpdifStatus(int m_i, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // m_i is the one value in the input archive. Any further int arguments go to the timeout
        // tail, not here.
        hsp_inAchv.put((int) m_i);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSpdifStatus", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Named-interface variant: getSpdifStatus(2, "c") sends "getSpdifStatus.vt_sndmw.c" with input
     * [2] and the default timeout 2000.
     */
    public static int getSpdifStatus(int m_i, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_i);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSpdifStatus." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        // The returned int is read here, after the input archive has already gone back to the
        // pool.
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Takes no operation arguments, so the input archive is sent empty. The answer is the int the
     * output archive yields.
     */
    public static int getIsAudInitOk(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Apart from the -11001 early returns, every result comes from the output archive. From
        // the value alone, a caller cannot tell a pool shortage from an output-archive value of
        // -11001.
        int hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getIsAudInitOk("d") sends "getIsAudInitOk.vt_sndmw.d" with an empty input archive and
     * timeout 2000. getIsAudInitOk("d", 100) uses 100.
     */
    public static int getIsAudInitOk(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getIsAudInitOk." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Puts two ints in parameter order, m_level then m_vol. Example: setFacCurveVolume(3, 40)
     * fills the input archive with 3 and then 40 and uses timeout 2000, while setFacCurveVolume(3,
     * 40, 700) uses 700.
     */
    public static int setFacCurveVolume(int m_level, int m_vol, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // The order of the put calls fixes the archive layout: swapping these two lines would swap
        // the positions of m_level and m_vol in the input archive.
        hsp_inAchv.put((int) m_level);
        hsp_inAchv.put((int) m_vol);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacCurveVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * setFacCurveVolume(3, 40, "g") sends "setFacCurveVolume.vt_sndmw.g" with [3, 40]. A trailing
     * int after the String becomes the timeout.
     */
    public static int setFacCurveVolume(int m_level, int m_vol, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_level);
        hsp_inAchv.put((int) m_vol);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setFacCurveVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends only m_level and returns the int read from the output archive.
     */
    public static int getFacCurveVolume(int m_level, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // A single put, so the input archive for getFacCurveVolume holds one int, m_level.
        hsp_inAchv.put((int) m_level);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getFacCurveVolume(3, "h", 600) sends "getFacCurveVolume.vt_sndmw.h" with [3] and timeout
     * 600.
     */
    public static int getFacCurveVolume(int m_level, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_level);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getFacCurveVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Puts m_ch then m_gain. setAMPGain(1, 12) sends [1, 12]. In setAMPGain(1, 12, 400) the third
     * int becomes the timeout, not a third archive value.
     */
    public static int setAMPGain(int m_ch, int m_gain, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // m_ch must go in before m_gain; the bare-name and String overloads keep this same order.
        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAMPGain", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * String variant: setAMPGain(0, 6, "e") sends "setAMPGain.vt_sndmw.e" with [0, 6] and timeout
     * 2000.
     */
    public static int setAMPGain(int m_ch, int m_gain, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAMPGain." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Although named like a getter, it sends both m_ch and m_gain and returns only the single int
     * from the output archive. m_gain is passed by value, so the caller's variable is never
     * changed by this call.
     */
    public static int getAMPGain(int m_ch, int m_gain, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // Same two-value layout as setAMPGain; only the name string differs between the two.
        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAMPGain", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getAMPGain(1, 0, "i") sends "getAMPGain.vt_sndmw.i" with [1, 0]. The result still comes only
     * through the return value.
     */
    public static int getAMPGain(int m_ch, int m_gain, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_ch);
        hsp_inAchv.put((int) m_gain);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAMPGain." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends m_left then m_right: setAmpVolume(30, 28) puts 30 first and 28 second and uses timeout
     * 2000.
     */
    public static int setAmpVolume(int m_left, int m_right, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // The left value leads; reversing these puts would reverse the two positions in the input
        // archive.
        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * setAmpVolume(30, 28, "j", 900) sends "setAmpVolume.vt_sndmw.j" with [30, 28] and timeout
     * 900.
     */
    public static int setAmpVolume(int m_left, int m_right, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends both channel values and returns one int. m_left and m_right are passed by value, so
     * the caller's variables never receive anything from this call.
     */
    public static int getAmpVolume(int m_left, int m_right, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // Only the name string tells this call apart from setAmpVolume; the archive layout
        // [m_left, m_right] is identical.
        int hsp_retcode = Rod.callWithArchive(3, "getAmpVolume", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * getAmpVolume(0, 0, "k") sends "getAmpVolume.vt_sndmw.k" with [0, 0] and the default timeout.
     */
    public static int getAmpVolume(int m_left, int m_right, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_left);
        hsp_inAchv.put((int) m_right);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpVolume." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Takes no operation arguments: the renewed input archive goes out empty under SetAmpDeinit,
     * and the int read from the output archive is returned.
     */
    public static int SetAmpDeinit(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The name string keeps the capital S of the method name, and changing its case changes
        // the name passed to Rod.
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpDeinit", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * SetAmpDeinit("m") sends "SetAmpDeinit.vt_sndmw.m" with an empty input archive and timeout
     * 2000.
     */
    public static int SetAmpDeinit(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpDeinit." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Same empty-input shape as SetAmpDeinit, under the name SetAmpSuspend. SetAmpSuspend(1000)
     * uses timeout 1000.
     */
    public static int SetAmpSuspend(int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpSuspend", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * SetAmpSuspend("n", 1000) sends "SetAmpSuspend.vt_sndmw.n" with timeout 1000. Any ints after
     * the first in the tail are ignored.
     */
    public static int SetAmpSuspend(String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();


        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "SetAmpSuspend." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * Sends a key and a value as two ints, m_key first. setDapParams(4, 1) puts 4 then 1, and
     * setDapParams(4, 1, 250) adds a timeout of 250 without changing the archive.
     */
    public static int setDapParams(int m_key, int m_value, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        // Key before value: this order is the only thing that tells the two ints apart in the
        // input archive.
        hsp_inAchv.put((int) m_key);
        hsp_inAchv.put((int) m_value);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setDapParams", hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }

    /**
     * setDapParams(4, 1, "f", 250) sends "setDapParams.vt_sndmw.f" with [4, 1] and timeout 250.
     */
    public static int setDapParams(int m_key, int m_value, String aidlIface, int... timeout) {
        Archive hsp_inAchv = hsp_mArchivePool.getArchive();
        if (hsp_inAchv == null) {
            return -11001;
        }
        hsp_inAchv.renew();
        Archive hsp_outAchv = hsp_mArchivePool.getArchive();
        if (hsp_outAchv == null) {
            return -11001;
        }
        hsp_outAchv.renew();

        hsp_inAchv.put((int) m_key);
        hsp_inAchv.put((int) m_value);

        int hsp_timeout = 2000; // default timeout
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // As in every String overload, aidlIface goes into the name without any check, so an empty
        // string leaves the name ending in a dot.
        int hsp_retcode = Rod.callWithArchive(3, "setDapParams." + "vt_sndmw" + "." + aidlIface, hsp_inAchv,
                hsp_outAchv, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The input archive returns to the pool here, before the output int is read and the output
        // archive is handed back in turn.
        hsp_inAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_inAchv);
        int hsp_hsp_retval = hsp_outAchv.getInt();
        hsp_outAchv.release();
        hsp_mArchivePool.releaseArchive(hsp_outAchv);
        return hsp_hsp_retval;
    }
}
