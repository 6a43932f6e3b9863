/*
 * Sends requests made of an op string and a data string to remote handlers through Rod, and
 * returns an int read from the reply. Every method runs the same sequence: borrow two archives
 * from the shared pool and renew them, write op then data into the input archive, call
 * Rod.callWithArchive with 3 and a route name (a negative Rod code is returned at once, after both
 * archives are released), release the input archive, read the reply, then release the output
 * archive. Overloads that take an id add a suffix to the route name. The Sync variants also read a
 * string after the int and append it to the caller's StringBuilder.
 */
package com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class BegonialaserManager{

    public final static String TAG = BegonialaserManager.class.getSimpleName();
    /**
     * Shared by every static method in this class; each call borrows two archives from it and
     * hands both back through releaseArchive.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();


    /**
     * Sends op and data under the route BegoniaLaserOncallHandler and returns the first int of the
     * reply, a negative Rod code as is, or -11001 when the pool has no archive to lend.
     */
    public static int BegoniaLaserOncallHandler(String op, String data, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            // Nothing has been sent at this point, so -11001 here means the request never reached
            // Rod.
            return -11001;
        }
        // Archives come back to the pool after earlier calls, so each one is renewed before it is
        // written or read.
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        // The order of these puts fixes which value is sent first; swapping them would exchange op
        // and data for the receiver.
        hsp_in.put(op);
        hsp_in.put(data);

        // Only the first varargs value is used. With no value the timeout is 2000; (..., 500)
        // gives 500; (..., 500, 900) still gives 500.
        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserOncallHandler",
                hsp_in, hsp_out, hsp_timeout);
        // A negative Rod return code is returned as is; otherwise the code is only logged and the
        // result comes from the output archive.
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // Read before the output archive is released, because after releaseArchive the pool may
        // lend it to another call.
        int hsp_code = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Same exchange as the overload above, but the route is
     * "BegoniaLaserOncallHandler.vt_begonia_laser." + id. An id of "7" gives
     * "BegoniaLaserOncallHandler.vt_begonia_laser.7", and a null id adds the text "null" through
     * string concatenation.
     */
    public static int BegoniaLaserOncallHandler(String op, String data, String id, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return -11001;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        hsp_in.put(op);
        hsp_in.put(data);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserOncallHandler.vt_begonia_laser." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            int hsp_code = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Like BegoniaLaserOncallHandler, but the reply holds an int code followed by a string, and
     * the string is appended to retdata.
     */
    public static int BegoniaLaserOncallSyncHandler(String op, String data, StringBuilder retdata, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return -11001;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        hsp_in.put(op);
        hsp_in.put(data);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserOncallSyncHandler",
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_code = hsp_out.getInt();
        // append keeps what retdata already holds: if it holds "a" and the reply string is "b", it
        // ends as "ab". Pass an empty builder to get only the reply. On the early -11001 returns
        // retdata is left untouched.
        retdata.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Sync exchange on the route "BegoniaLaserOncallSyncHandler.vt_begonia_laser." + id. The id
     * comes after retdata in the parameter list.
     */
    public static int BegoniaLaserOncallSyncHandler(String op, String data, StringBuilder retdata, String id, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return -11001;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        hsp_in.put(op);
        hsp_in.put(data);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserOncallSyncHandler.vt_begonia_laser." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            int hsp_code = hsp_out.getInt();
        retdata.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }


    /**
     * Same request shape and int reply as BegoniaLaserOncallHandler, sent under the route
     * BegoniaLaserFactoryOncallHandler.
     */
    public static int BegoniaLaserFactoryOncallHandler(String op, String data, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return -11001;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        hsp_in.put(op);
        hsp_in.put(data);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallHandler",
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_code = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Routes to "BegoniaLaserFactoryOncallHandler.vt_begonia_laser." + id; everything else matches
     * the overload without id.
     */
    public static int BegoniaLaserFactoryOncallHandler(String op, String data, String id, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return -11001;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        hsp_in.put(op);
        hsp_in.put(data);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallHandler.vt_begonia_laser." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            int hsp_code = hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Factory counterpart of BegoniaLaserOncallSyncHandler: it returns the int code and appends
     * the following reply string to retdata.
     */
    public static int BegoniaLaserFactoryOncallSyncHandler(String op, String data, StringBuilder retdata, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return -11001;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        hsp_in.put(op);
        hsp_in.put(data);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallSyncHandler",
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        int hsp_code = hsp_out.getInt();
        retdata.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Route suffix ".vt_begonia_laser." + id, as in the other id overloads.
     */
    public static int BegoniaLaserFactoryOncallSyncHandler(String op, String data, StringBuilder retdata, String id, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return -11001;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();

        hsp_in.put(op);
        hsp_in.put(data);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "BegoniaLaserFactoryOncallSyncHandler.vt_begonia_laser." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);
        if (hsp_result < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_result;
        }

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            int hsp_code = hsp_out.getInt();
        // The string is read second, after the code, so the two reads must stay in this order.
        retdata.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }


}
