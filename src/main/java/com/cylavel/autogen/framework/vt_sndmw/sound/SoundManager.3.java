/*
 * Forwards a fixed set of named operations, such as setBalance, getSubwoofer or setDTSFeature,
 * through Rod.callWithArchive, and returns one int from each. Every method follows the same path:
 * it takes an input and an output Archive from the shared ArchivePool and renews both, puts its
 * int arguments into the input, and calls with the operation name and a timeout. It then releases
 * both archives back to the pool and returns the int read from the output. Each operation has a
 * plain form that uses the bare name and a tagged form that appends ".vt_sndmw." plus a caller
 * tag. Apart from the pool, no state survives between calls.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {

    /**
     * Log tag under which every method writes the retcode of its call.
     */
    public static final String TAG = SoundManager.class.getSimpleName();

    /**
     * One pool instance, fetched when the class loads and shared by every static method. Each call
     * borrows exactly two archives from it and hands both back once the result has been read, so
     * concurrent callers draw from the same pool.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends balance as the single input item under the bare name "setBalance". Returns the int the
     * call leaves in the output archive, or -11001 when the pool cannot supply an archive.
     */
    public static int setBalance(int balance,int... timeOutList)
    {
        // Input archive. When the pool returns null, the method stops here with -11001 and nothing
        // is sent.
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        // Output archive, fetched and renewed the same way. If only this fetch fails, -11001 is
        // still returned, but after the input archive has already been taken and renewed.
        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        // The receiving side gets exactly one int, and nothing else is put into the input archive.
        ia.put( balance);


        int retcode = 0;
        int timeOut = 2000;
        // Only the first varargs element is used and any others are ignored. For example,
        // setBalance(5) waits with the default 2000, while setBalance(5, 500, 900) passes 500.
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // The first argument is always 3 in this class, and only the operation name and the
        // payload differ between methods.
        retcode = Rod.callWithArchive(3, "setBalance", ia, oa,timeOut);
        // retcode goes only to the log. The value returned to the caller is read from the output
        // archive, whatever retcode was.
        Log.d(TAG,"hsp retcode:"+retcode);

        // The input archive is no longer needed once the call has returned, so it is released and
        // handed back before the output is read.
        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        // The result is taken from the output archive while it is still held. Only after this read
        // is it released and returned to the pool.
        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged form of setBalance: same payload and timeout rule, but the operation name has the tag
     * appended to it.
     */
    public static int setBalance(int balance, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( balance);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // The name is built by plain string concatenation. strTag "main" gives
        // "setBalance.vt_sndmw.main", and a null strTag gives "setBalance.vt_sndmw.null" instead
        // of throwing.
        retcode = Rod.callWithArchive(3, "setBalance" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Takes no argument besides the optional timeout, so the input archive is sent after renew
     * with nothing put into it.
     */
    public static int getBalance(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // Bare name "getBalance". The caller sees the value the call writes into the output
        // archive, read by getInt below.
        retcode = Rod.callWithArchive(3, "getBalance", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        // A getter and a setter use the same single getInt, so this int is the whole answer. There
        // is no separate status word.
        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getter: the name becomes "getBalance.vt_sndmw." plus strTag, and the input archive
     * stays empty as in the plain form.
     */
    public static int getBalance(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getBalance" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Argument-free operation sent under "RestoreSound". It still borrows and returns two archives
     * and yields one int.
     */
    public static int RestoreSound(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        // Unlike the get and set names, this operation name starts with a capital letter, and the
        // call uses that exact spelling.
        retcode = Rod.callWithArchive(3, "RestoreSound", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged RestoreSound: the same empty input, with the name extended by ".vt_sndmw." and
     * strTag.
     */
    public static int RestoreSound(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "RestoreSound" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends shift as the single input item under "setVolumeShift". Negative or large values are
     * passed on without any range check here.
     */
    public static int setVolumeShift(int shift,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        // No validation happens on this side, so any int reaches the call unchanged.
        ia.put( shift);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setVolumeShift", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setVolumeShift. Overload resolution separates it from the plain form by the String in
     * second position, so setVolumeShift(1, 500) selects the plain form with a 500 timeout.
     */
    public static int setVolumeShift(int shift, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( shift);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setVolumeShift" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Reads the volume shift with an empty input archive under "getVolumeShift".
     */
    public static int getVolumeShift(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getVolumeShift", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getVolumeShift. Because the tag comes before the varargs, getVolumeShift("t") uses
     * the 2000 default.
     */
    public static int getVolumeShift(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getVolumeShift" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends soundMode as the single input item under "setApplySoundMode". The int is forwarded as
     * given, with no mapping to other values.
     */
    public static int setApplySoundMode(int soundMode,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        // The mode value is the only payload, in the same position a setter's single argument
        // always takes.
        ia.put( soundMode);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setApplySoundMode", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setApplySoundMode, with the name "setApplySoundMode.vt_sndmw." plus strTag.
     */
    public static int setApplySoundMode(int soundMode, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( soundMode);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setApplySoundMode" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Returns the current sound mode int from "getApplySoundMode", sending an empty input archive.
     */
    public static int getApplySoundMode(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getApplySoundMode", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getApplySoundMode. An empty strTag still adds the ".vt_sndmw." suffix to the name.
     */
    public static int getApplySoundMode(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getApplySoundMode" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends the Subwoofer argument as the only input item under "setSubwoofer".
     */
    public static int setSubwoofer(int Subwoofer,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( Subwoofer);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setSubwoofer", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setSubwoofer. The payload and the timeout rule match the plain form.
     */
    public static int setSubwoofer(int Subwoofer, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( Subwoofer);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setSubwoofer" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Reads the subwoofer value under "getSubwoofer" with an empty input archive.
     */
    public static int getSubwoofer(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getSubwoofer", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getSubwoofer, following the same name construction as the other tagged getters.
     */
    public static int getSubwoofer(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getSubwoofer" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends Bass as the only input item under "setBassBoost".
     */
    public static int setBassBoost(int Bass,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( Bass);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setBassBoost", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setBassBoost, with the name "setBassBoost.vt_sndmw." plus strTag.
     */
    public static int setBassBoost(int Bass, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( Bass);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setBassBoost" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Reads the bass boost value under "getBassBoost". Nothing is put into the input archive.
     */
    public static int getBassBoost(int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getBassBoost", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getBassBoost. The timeout is still taken from the first varargs element only.
     */
    public static int getBassBoost(String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();



        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getBassBoost" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * The only shown setters with two payload items. id is put first and dbxstatus second, and the
     * receiving side gets them in that order.
     */
    public static int setDBXFeature(int id,int dbxstatus,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        // Swapping these two puts would send id and dbxstatus in reversed positions, because each
        // put appends to the input archive.
        ia.put( id);
        ia.put( dbxstatus);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setDBXFeature", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged setDBXFeature. The String sits after both ints, so setDBXFeature(1, 0, 500) resolves
     * to the plain form with a 500 timeout.
     */
    public static int setDBXFeature(int id, int dbxstatus, String strTag,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( id);
        ia.put( dbxstatus);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setDBXFeature" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }


    /**
     * Unlike the other getters, this one sends an argument: ap goes into the input archive, and
     * one int comes back from the output archive.
     */
    public static int getDBXFeature(int ap,int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        // ap is the getter's only input item, so the result depends on the value given here.
        ia.put( ap);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getDBXFeature", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Tagged getDBXFeature. ap is still sent, under "getDBXFeature.vt_sndmw." plus strTag.
     */
    public static int getDBXFeature(int ap, String strTag, int... timeOutList )
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        ia.put( ap);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "getDBXFeature" + ".vt_sndmw." + strTag, ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        return ret;
    }

    /**
     * Sends id and then on as two input items under "setDTSFeature", using the same two-int layout
     * as setDBXFeature. This operation has no tagged form in this class.
     */
    public static int setDTSFeature(int id,int on,int... timeOutList)
    {
        Archive ia = hsp_mArchivePool.getArchive();
        if(ia == null)
            return -11001;
        else
            ia.renew();

        Archive oa = hsp_mArchivePool.getArchive();
        if(oa == null)
            return -11001;
        else
            oa.renew();

        // The put order fixes the item order in the input archive: id first, then on.
        ia.put( id);
        ia.put( on);


        int retcode = 0;
        int timeOut = 2000;
        if(timeOutList.length >0) {
            timeOut = timeOutList[0];
        }
        retcode = Rod.callWithArchive(3, "setDTSFeature", ia, oa,timeOut);
        Log.d(TAG,"hsp retcode:"+retcode);

        ia.release();
        hsp_mArchivePool.releaseArchive(ia);

        int ret = oa.getInt();

        oa.release();
        hsp_mArchivePool.releaseArchive(oa);

        // Like every method here, it returns the output archive's int, or -11001 if an archive
        // could not be obtained.
        return ret;
    }

}
