/*
 * Forwards laser and proximity-sensor requests by name through Rod.callWithArchive, using two
 * pooled Archive objects as the request and reply buffers. Every public method takes the same
 * path: borrow an input and an output archive from the shared pool, renew both, write any argument
 * into the input, choose a timeout, make the call, return the input archive, decode the reply,
 * then return the output archive. Each operation comes in two overloads: one calls the bare method
 * name, the other appends ".vt_system." and a caller-supplied sn to that name. The only shared
 * state is the static pool, so every caller on every thread borrows from the same pool.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has only static members, so no instance is ever needed. Every method returns an int status taken
 * from the reply archive, or -11001 when the pool returns no archive.
 */
public class LaserserviceManager{

       /**
        * Log tag taken from the class's simple name; every method logs the transport result under
        * it.
        */
       public final static String TAG = LaserserviceManager.class.getSimpleName();

       /**
        * Pool fetched once when the class loads. On the normal path each call borrows exactly two
        * archives from it and gives both back before returning.
        */
       private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


        /**
         * Sends i_spdMod as a single byte to "setLaserUltraLow" and returns the first int of the
         * reply. Only the first timeout vararg is used: setLaserUltraLow((byte) 1) waits 2000, and
         * setLaserUltraLow((byte) 1, 5000, 9000) waits 5000, with 9000 ignored.
         */
        public static int setLaserUltraLow(byte i_spdMod, int... timeout){
            int retCode=0;
            // The input archive is borrowed first; a null here returns before anything is sent.
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            // Both borrowed archives are renewed before the put below, so the argument is written
            // only after renewal and is not lost to it.
            hsp_arch_in.renew();

            // The reply is read from this archive, so the method cannot go on without it and
            // returns the same -11001 code.
            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            // The byte is the whole payload; nothing else is put into the input archive.
            hsp_arch_in.put(i_spdMod);

            // An empty varargs array keeps this value. Zero or negative timeouts are passed on
            // unchanged, because no range check is made.
            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            // Dispatches by the plain method name. The leading 3 is the same in every call in this
            // class and is passed through unchanged.
            retCode = Rod.callWithArchive(3, "setLaserUltraLow", hsp_arch_in, hsp_arch_out, nTimeout);
            // The transport result is only logged here; the value the caller receives comes from
            // the reply archive below.
            Log.d(TAG,"hsp retcode:" +retCode);

            // The input archive is released and returned to the pool straight after the call,
            // because nothing reads it again.
            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // Overwrites the transport result with the first int of the reply, which becomes the
            // return value.
            retCode = hsp_arch_out.getInt();

            // The output archive is released only after its last read above, since the reply is
            // taken from it.
            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Same request as the overload above, but the name carries a suffix. For example, sn "A1"
         * gives "setLaserUltraLow.vt_system.A1". A null sn is joined as the text "null", following
         * Java string concatenation.
         */
        public static int setLaserUltraLow(byte i_spdMod, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            // As in the plain overload, the byte is written after both renew calls and is the only
            // payload.
            hsp_arch_in.put(i_spdMod);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            // The name is built on every call, so one overload can address a different sn each
            // time.
            retCode = Rod.callWithArchive(3, "setLaserUltraLow.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The status again comes from the reply, not from the callWithArchive result logged
            // above.
            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "initLaserSystem" with an empty input archive and returns the first int of the
         * reply.
         */
        public static int initLaserSystem(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            // No put follows, so the input archive is sent just as renewed, with no payload.
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "initLaserSystem", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The only int read from this reply is the status, which is returned as is.
            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of initLaserSystem. For example, sn "A1" calls
         * "initLaserSystem.vt_system.A1" with an empty input.
         */
        public static int initLaserSystem(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            // The input archive stays empty here too; only the target name differs from the plain
            // overload.
            retCode = Rod.callWithArchive(3, "initLaserSystem.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "setLaserSTRResume" with no payload and returns the reply's first int as the
         * status.
         */
        public static int setLaserSTRResume(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            // The timeout rule is the same as in every method: the first vararg if present,
            // otherwise 2000.
            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserSTRResume", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setLaserSTRResume, calling "setLaserSTRResume.vt_system." followed by sn,
         * with an empty input.
         */
        public static int setLaserSTRResume(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserSTRResume.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "setLaserFacReset" with no payload and returns the status read from the reply.
         */
        public static int setLaserFacReset(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserFacReset", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setLaserFacReset, calling the name with ".vt_system." and sn appended.
         */
        public static int setLaserFacReset(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setLaserFacReset.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Calls "initForeignSubstanceDetection" with an empty input archive and returns the
         * reply's first int.
         */
        public static int initForeignSubstanceDetection(int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "initForeignSubstanceDetection", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of initForeignSubstanceDetection. For example, sn "A1" calls
         * "initForeignSubstanceDetection.vt_system.A1".
         */
        public static int initForeignSubstanceDetection(String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "initForeignSubstanceDetection.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter. The request is empty and the reply holds two ints in order: the status, which is
         * returned, then the value stored in o_nLightIntensityValue. The holder must be non-null,
         * because set is called on it. It is written even when the status is non-zero, since no
         * check guards the set.
         */
        public static int getLightIntensityValue(HSPInt o_nLightIntensityValue, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getLightIntensityValue", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // These two reads depend on getInt returning successive ints, first the status and
            // then the value. Swapping them would swap what is returned and what is stored.
            retCode = hsp_arch_out.getInt();

            // The holder is updated after the input archive has gone back to the pool but while
            // the output archive is still held.
            o_nLightIntensityValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of getLightIntensityValue. It uses the same two-int reply layout and calls
         * the name with ".vt_system." and sn appended.
         */
        public static int getLightIntensityValue(HSPInt o_nLightIntensityValue, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getLightIntensityValue.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The second reply int fills the caller's holder; the first int has already been taken
            // as the return value.
            o_nLightIntensityValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "getProximateValue". The first reply int is returned as the status, and the
         * second is stored in o_nProxPrecisionValue, which must be non-null.
         */
        public static int getProximateValue(HSPInt o_nProxPrecisionValue, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getProximateValue", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The status must be read before the value, because both come from the same reply in
            // sequence.
            retCode = hsp_arch_out.getInt();

            o_nProxPrecisionValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of getProximateValue, with the same status-then-value reply order.
         */
        public static int getProximateValue(HSPInt o_nProxPrecisionValue, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getProximateValue.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The holder receives the second reply int whatever the status is.
            o_nProxPrecisionValue.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "getApproachingDistanceThreshold". It returns the status and stores the
         * second reply int in o_nApproachingDistVal.
         */
        public static int getApproachingDistanceThreshold(HSPInt o_nApproachingDistVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getApproachingDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The value is stored without any range check; callers should check the returned
            // status before trusting it.
            o_nApproachingDistVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of getApproachingDistanceThreshold, reading the same two ints.
         */
        public static int getApproachingDistanceThreshold(HSPInt o_nApproachingDistVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getApproachingDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            o_nApproachingDistVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Setter. It sends i_nApproachingDistVal as one int to "setApproachingDistanceThreshold"
         * and returns the reply's status. The value goes out unchanged, with no range check here.
         */
        public static int setApproachingDistanceThreshold(int i_nApproachingDistVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            // The int is the only payload and is written after both archives have been renewed.
            hsp_arch_in.put(i_nApproachingDistVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setApproachingDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The reply carries only a status for setters; no value is read back.
            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setApproachingDistanceThreshold. For example, sn "A1" sends the int to
         * "setApproachingDistanceThreshold.vt_system.A1".
         */
        public static int setApproachingDistanceThreshold(int i_nApproachingDistVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            hsp_arch_in.put(i_nApproachingDistVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setApproachingDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "GetAloofDistanceThreshold". The capitalised name is passed as written, the
         * status comes back as the return value, and the second reply int goes into o_nLiftOffVal.
         */
        public static int GetAloofDistanceThreshold(HSPInt o_nLiftOffVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "GetAloofDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            // The holder is written unconditionally after the status read, so on a failed call it
            // holds whatever int the reply carries second.
            o_nLiftOffVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of GetAloofDistanceThreshold, with the same two-int reply layout.
         */
        public static int GetAloofDistanceThreshold(HSPInt o_nLiftOffVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "GetAloofDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            o_nLiftOffVal.set(hsp_arch_out.getInt());

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Setter. It sends i_nLiftOffVal as one int to "SetAloofDistanceThreshold" and returns the
         * status from the reply.
         */
        public static int SetAloofDistanceThreshold(int i_nLiftOffVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            // The single int payload is written after renew so that it is part of the request.
            hsp_arch_in.put(i_nLiftOffVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "SetAloofDistanceThreshold", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of SetAloofDistanceThreshold, calling the name with ".vt_system." and sn
         * appended.
         */
        public static int SetAloofDistanceThreshold(int i_nLiftOffVal, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            hsp_arch_in.put(i_nLiftOffVal);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "SetAloofDistanceThreshold.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Sends i_nPSCancEnable as one int to "setPSCancEnable". Any int is forwarded, with no
         * limit to particular values, and the reply's first int is returned.
         */
        public static int setPSCancEnable(int i_nPSCancEnable, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            // The enable value is the whole request payload.
            hsp_arch_in.put(i_nPSCancEnable);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setPSCancEnable", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * sn overload of setPSCancEnable, sending the same single int to the suffixed name.
         */
        public static int setPSCancEnable(int i_nPSCancEnable, String sn, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();
            hsp_arch_in.put(i_nPSCancEnable);

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "setPSCancEnable.vt_system."+ sn, hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            retCode = hsp_arch_out.getInt();

            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


        /**
         * Getter for "getPSCancValue". The request is empty, and the reply yields the status,
         * which is returned, then the value stored in o_nPSCancVal.
         */
        public static int getPSCancValue(HSPInt o_nPSCancVal, int... timeout){
            int retCode=0;
            Archive hsp_arch_in = hsp_mArchivePool.getArchive();
            if (hsp_arch_in==null) {
                return -11001;
            }
            hsp_arch_in.renew();

            Archive hsp_arch_out = hsp_mArchivePool.getArchive();
            if (hsp_arch_out==null) {
                return -11001;
            }
            hsp_arch_out.renew();

            int nTimeout = 2000; // default timeout value is 2s
            if (timeout.length > 0){
                nTimeout = timeout[0];
            }

            retCode = Rod.callWithArchive(3, "getPSCancValue", hsp_arch_in, hsp_arch_out, nTimeout);
            Log.d(TAG,"hsp retcode:" +retCode);

            hsp_arch_in.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_in); // release it to global pool

            // The first reply int is the status and must be read before the value that follows it.
            retCode = hsp_arch_out.getInt();

            // The holder must be non-null, because set is called on it here.
            o_nPSCancVal.set(hsp_arch_out.getInt());

            // As in every method, the output archive goes back to the pool last, after both reads.
            hsp_arch_out.release();
            hsp_mArchivePool.releaseArchive(hsp_arch_out);
            return retCode;
        }


}
