/*
 * Each public static method makes one round trip through Rod.callWithArchive. It borrows an input
 * and an output Archive from the shared singleton ArchivePool and renews both, then writes its int
 * arguments into the input archive. It makes the call with a name string and a milliSec value,
 * returns both archives to the pool, and hands back the first int read from the output archive.
 * Every operation comes as a pair of overloads, and the second one takes a String vt_sndmw and
 * appends ".vt_sndmw." plus that value to the call name. The pool is the only state the methods
 * share, and when it yields no archive the method returns -11001 without ever calling Rod.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Wrappers that send sound calls through archives and read back the results.
 */
public class SoundManager {
    // Constants
    public static final String TAG = SoundManager.class.getSimpleName();

    // Members
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty input archive under the name "getCurrSoundEffect" and returns the int the
     * call leaves in the output archive; of the milliSec varargs only the first element is ever
     * used.
     */
    public static int getCurrSoundEffect(int... milliSec){
        // The input archive is borrowed first and the output archive second, and each is renewed
        // right after it is borrowed, before any put or call touches it.
        Archive hsp_inArchive = hsp_mArchivePool.getArchive();
        if (hsp_inArchive == null){
            // A null from the pool ends the method here with -11001, so Rod is never called and
            // nothing is logged.
            return -11001;
        }
        hsp_inArchive.renew();
        Archive hsp_outArchive = hsp_mArchivePool.getArchive();
        // The output archive gets the same null check; only when both archives are non-null does
        // the method go on to the call.
        if (hsp_outArchive == null){
            return -11001;
        }
        hsp_outArchive.renew();
        // milliSec defaults to 2000 when the caller passes no extra argument. For example,
        // getCurrSoundEffect() sends 2000, getCurrSoundEffect(500) sends 500, and
        // getCurrSoundEffect(500, 900) also sends 500, because later elements are ignored.
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // The call name is the literal method name and the leading 3 is passed unchanged by every
        // method in this class; hsp_retcode is only logged and never decides what this method
        // returns.
        int hsp_retcode = Rod.callWithArchive(3, "getCurrSoundEffect", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The input archive is finished once the call returns. release() is always called before
        // releaseArchive() hands it back to the pool, and the output archive follows the same
        // order.
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The result is read while the output archive is still held; this read must come before
        // release() and releaseArchive(), which end this method's use of the archive.
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Same round trip as the overload above, except that the call name carries a vt_sndmw suffix;
     * the String comes before the milliSec varargs.
     */
    public static int getCurrSoundEffect(String vt_sndmw, int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "rear" gives the name "getCurrSoundEffect.vt_sndmw.rear". A null
        // vt_sndmw is turned into the text "null" by Java string concatenation, giving
        // "getCurrSoundEffect.vt_sndmw.null".
        int hsp_retcode = Rod.callWithArchive(3, "getCurrSoundEffect.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Same shape as getCurrSoundEffect: no input values, one int read back, and only the call name
     * "getCurrAMPType" differs.
     */
    public static int getCurrAMPType(int... milliSec){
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
        int hsp_milliSec = 2000;
        // The length check handles an empty varargs array, but a caller that explicitly passes a
        // null int[] gets a NullPointerException here, after both archives have been borrowed.
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // The return code goes to the debug log under TAG and nowhere else, so callers see only
        // the int that the output archive holds.
        int hsp_retcode = Rod.callWithArchive(3, "getCurrAMPType", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed variant of getCurrAMPType; all steps except the name string are identical to the
     * overload above.
     */
    public static int getCurrAMPType(String vt_sndmw, int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // With vt_sndmw "x", the name becomes "getCurrAMPType.vt_sndmw.x".
        int hsp_retcode = Rod.callWithArchive(3, "getCurrAMPType.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Writes three ints into the input archive before the call and returns one int from the output
     * archive.
     */
    public static int setSoundCommonInf(int VolumeLevel, int AudioMode, int Route, int... milliSec){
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
        // The puts fill the archive in a fixed sequence, VolumeLevel, AudioMode, Route. Reordering
        // these lines changes which value sits at each position the callee receives.
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        // The arguments are written before milliSec is resolved; milliSec is never put into the
        // archive and only travels as the last callWithArchive parameter.
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // Only the 3, the name and the two archives go with milliSec into the call; the three ints
        // reach it solely through the input archive.
        int hsp_retcode = Rod.callWithArchive(3, "setSoundCommonInf", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * The String parameter sits after the three ints and before the varargs, so overload
     * resolution picks this method whenever a String appears in that position.
     */
    public static int setSoundCommonInf(int VolumeLevel, int AudioMode, int Route, String vt_sndmw, int... milliSec){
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
        // Same put order as the unsuffixed overload, so both variants present identical input
        // archives and differ only in the name.
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "main" gives "setSoundCommonInf.vt_sndmw.main".
        int hsp_retcode = Rod.callWithArchive(3, "setSoundCommonInf.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Takes and writes the same three ints as setSoundCommonInf and reads back the same single
     * int; only the call name "getSoundCommonInf" tells the two apart.
     */
    public static int getSoundCommonInf(int VolumeLevel, int AudioMode, int Route, int... milliSec){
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
        // VolumeLevel, AudioMode and Route are written in that order here as well, so callers must
        // pass them in the same positions as for the setter.
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getSoundCommonInf", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // Only one int is read from the output archive; any further values it might hold are not
        // read before it goes back to the pool.
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getSoundCommonInf; the name becomes "getSoundCommonInf.vt_sndmw." followed
     * by vt_sndmw.
     */
    public static int getSoundCommonInf(int VolumeLevel, int AudioMode, int Route, String vt_sndmw, int... milliSec){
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
        hsp_inArchive.put(VolumeLevel);
        hsp_inArchive.put(AudioMode);
        hsp_inArchive.put(Route);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "a" gives "getSoundCommonInf.vt_sndmw.a".
        int hsp_retcode = Rod.callWithArchive(3, "getSoundCommonInf.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Sends two ints and reads two ints back. The first int read becomes the return value and the
     * second is stored into the caller's HSPInt size, so size must not be null.
     */
    public static int getCommonApi(int idx0, int idx1, HSPInt size, int... milliSec){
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
        // idx0 is written before idx1, so the input archive holds them in parameter order.
        hsp_inArchive.put(idx0);
        hsp_inArchive.put(idx1);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getCommonApi", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The read order is fixed: the first getInt is the return value and the second feeds size.
        // Swapping the two lines would swap what the caller receives in each.
        int hsp_retValue = hsp_outArchive.getInt();
        // size is written through set() rather than returned, so the caller passes in an HSPInt
        // and reads it after this method returns.
        size.set(hsp_outArchive.getInt());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getCommonApi, with the same two puts and the same two reads in the same
     * order.
     */
    public static int getCommonApi(int idx0, int idx1, HSPInt size, String vt_sndmw, int... milliSec){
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
        hsp_inArchive.put(idx0);
        hsp_inArchive.put(idx1);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "b" gives "getCommonApi.vt_sndmw.b".
        int hsp_retcode = Rod.callWithArchive(3, "getCommonApi.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        // As in the unsuffixed overload, size receives the second int and the first is kept as the
        // return value.
        size.set(hsp_outArchive.getInt());
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Writes the single int LV into the input archive and returns the one int read from the output
     * archive.
     */
    public static int setAmpDrcL(int LV, int... milliSec){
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
        // LV is the only value in the input archive; milliSec stays out of the archive.
        hsp_inArchive.put(LV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcL", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcL, with LV placed before vt_sndmw in the parameter list.
     */
    public static int setAmpDrcL(int LV, String vt_sndmw, int... milliSec){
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
        hsp_inArchive.put(LV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        // For example, vt_sndmw "c" gives "setAmpDrcL.vt_sndmw.c".
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcL.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Sends an empty input archive under "getAmpDrcL"; the returned int is the first value read
     * from the output archive.
     */
    public static int getAmpDrcL(int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcL", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcL; with no input values, vt_sndmw is the only thing besides
     * milliSec that the caller supplies.
     */
    public static int getAmpDrcL(String vt_sndmw, int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcL.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Same single-int pattern as setAmpDrcL, with HV as the only value written.
     */
    public static int setAmpDrcH(int HV, int... milliSec){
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
        hsp_inArchive.put(HV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcH", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcH; the name becomes "setAmpDrcH.vt_sndmw." followed by vt_sndmw.
     */
    public static int setAmpDrcH(int HV, String vt_sndmw, int... milliSec){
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
        hsp_inArchive.put(HV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcH.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * No input values; returns the first int of the output archive from the call named
     * "getAmpDrcH".
     */
    public static int getAmpDrcH(int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcH", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcH; getAmpDrcH("x") resolves here with milliSec 2000, while
     * getAmpDrcH(100) resolves to the unsuffixed overload.
     */
    public static int getAmpDrcH(String vt_sndmw, int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcH.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Writes SV as the only input value under the name "setAmpDrcS" and returns one int.
     */
    public static int setAmpDrcS(int SV, int... milliSec){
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
        hsp_inArchive.put(SV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcS", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcS, for example "setAmpDrcS.vt_sndmw.c" when vt_sndmw is "c".
     */
    public static int setAmpDrcS(int SV, String vt_sndmw, int... milliSec){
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
        hsp_inArchive.put(SV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcS.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Reads one int back from the call named "getAmpDrcS" after sending an empty input archive.
     */
    public static int getAmpDrcS(int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcS", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcS; as everywhere here, a -11001 result can come from an empty pool
     * before any call is made.
     */
    public static int getAmpDrcS(String vt_sndmw, int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcS.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

    /**
     * Writes PV as the only input value under the name "setAmpDrcP" and returns one int.
     */
    public static int setAmpDrcP(int PV, int... milliSec){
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
        hsp_inArchive.put(PV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcP", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of setAmpDrcP; PV is put before the call, exactly as in the overload above.
     */
    public static int setAmpDrcP(int PV, String vt_sndmw, int... milliSec){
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
        hsp_inArchive.put(PV);
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "setAmpDrcP.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Sends an empty input archive under "getAmpDrcP" and returns the first int of the output
     * archive.
     */
    public static int getAmpDrcP(int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcP", hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}
    /**
     * Suffixed form of getAmpDrcP. For example, vt_sndmw "d" gives "getAmpDrcP.vt_sndmw.d".
     */
    public static int getAmpDrcP(String vt_sndmw, int... milliSec){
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
        int hsp_milliSec = 2000;
        if (milliSec.length > 0){
            hsp_milliSec = milliSec[0];
        }
        int hsp_retcode = Rod.callWithArchive(3, "getAmpDrcP.vt_sndmw." + vt_sndmw, hsp_inArchive, hsp_outArchive, hsp_milliSec);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        hsp_inArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_inArchive);
        // The last read in the class follows the same rule as every other method: getInt first,
        // then release(), then releaseArchive().
        int hsp_retValue = hsp_outArchive.getInt();
        hsp_outArchive.release();
        hsp_mArchivePool.releaseArchive(hsp_outArchive);
        return hsp_retValue;}

}
