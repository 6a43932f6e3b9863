/*
 * Issues remote calls through Rod. Each call borrows an input and an output archive from the
 * shared pool, writes any arguments, invokes Rod.callWithArchive with 3 and a route name, then
 * reads typed results back. The method's return value is the first item of the reply (boolean, int
 * or long, depending on the method), and any HSPInt parameters are filled from the ints that
 * follow, in parameter order. Every operation has an overload taking an id, which appends
 * ".vt_cntv_service." plus that id to the route name. When the pool yields no archive, init
 * returns false and the other methods return -11001 without sending anything.
 */
package com.cylavel.autogen.framework.vt_cntv_service.ci;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class CiManager{
    public final static String TAG = CiManager.class.getSimpleName();
    /**
     * Pool shared by all methods here; every borrowed archive is handed back through
     * releaseArchive once the reply has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty input archive and returns the boolean read first from the reply. It also
     * returns false when no archive can be borrowed, so false alone does not separate a remote
     * false from a local pool failure.
     */
    public static boolean init(int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return false;
        }
        // Renewed before use, since the archive may have been filled by an earlier borrower.
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return false;
        }
        hsp_out.renew();

        // Only timeout[0] counts. No value gives 2000; (300) gives 300; any further values are
        // ignored.
        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "init",
                hsp_in, hsp_out, hsp_timeout);
        // Logged only; the Rod result never affects the returned value.
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            // Read before release, because once the archive is back in the pool another call may
            // take it.
            boolean hsp_code = hsp_out.getBool();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * The route becomes "init.vt_cntv_service." + id, so an id of "1" sends to
     * "init.vt_cntv_service.1".
     */
    public static boolean init(String id, int... timeout){
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if(hsp_in == null){
            return false;
        }
        hsp_in.renew();
        com.cylavel.rod.Archive hsp_out = hsp_mArchivePool.getArchive();
        if(hsp_out == null){
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return false;
        }
        hsp_out.renew();

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "init.vt_cntv_service." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            boolean hsp_code = hsp_out.getBool();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Sends no arguments. Returns the first int of the reply and stores the second int into logid.
     * On the early -11001 returns, logid is not set.
     */
    public static int getSlotCount(HSPInt logid, int... timeout){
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

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "getSlotCount",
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
        // Must follow the code read: the reply's first int is the return value and its second goes
        // to logid.
        logid.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Same as getSlotCount, but routed to "getSlotCount.vt_cntv_service." + id.
     */
    public static int getSlotCount(HSPInt logid, String id, int... timeout){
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

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "getSlotCount.vt_cntv_service." + id,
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
        logid.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Sends slotId as the only argument. Reads three ints in order: the returned code, then logid,
     * then status.
     */
    public static int getSlotInfo(int slotId, HSPInt logid, HSPInt status, int... timeout){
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

        // slotId is the single input value, so it is the first and only item the receiver reads.
        hsp_in.put(slotId);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "getSlotInfo",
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
        logid.set(hsp_out.getInt());
        // Third int of the reply; swapping this read with the logid read would exchange the two
        // outputs.
        status.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Routed to "getSlotInfo.vt_cntv_service." + id, with the same three-int reply.
     */
    public static int getSlotInfo(int slotId, HSPInt logid, HSPInt status, String id, int... timeout){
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

        hsp_in.put(slotId);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "getSlotInfo.vt_cntv_service." + id,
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
        logid.set(hsp_out.getInt());
        status.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }


    /**
     * Returns a long read from the reply. The early failure value -11001 widens to -11001L through
     * the long return type.
     */
    public static long menuEnter(int... timeout){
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

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "menuEnter",
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        // Read with getLong, unlike the int codes of getSlotCount and getSlotInfo, so the reply
        // must carry a long here.
        long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Routed to "menuEnter.vt_cntv_service." + id.
     */
    public static long menuEnter(String id, int... timeout){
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

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "menuEnter.vt_cntv_service." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Sends slotId and returns the long read from the reply, or -11001 when the pool has no
     * archive.
     */
    public static long menuAnswer(int slotId, int... timeout){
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

        // The only input value, read by the receiver as the first item.
        hsp_in.put(slotId);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "menuAnswer",
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Same as menuAnswer, but routed to "menuAnswer.vt_cntv_service." + id.
     */
    public static long menuAnswer(int slotId, String id, int... timeout){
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

        hsp_in.put(slotId);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "menuAnswer.vt_cntv_service." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }

    /**
     * Sends slotId, str and stringLength in that order and returns the long read from the reply.
     * stringLength is sent as given and is not computed from str, so str "1234" with stringLength
     * 3 goes out unchanged as both values.
     */
    public static long enqAnswer(int slotId, String str, int stringLength, int... timeout){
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

        hsp_in.put(slotId);
        hsp_in.put(str);
        // Written last; the receiver gets int, string, int in this exact order.
        hsp_in.put(stringLength);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "enqAnswer",
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Same three inputs as enqAnswer, routed to "enqAnswer.vt_cntv_service." + id.
     */
    public static long enqAnswer(int slotId, String str, int stringLength, String id, int... timeout){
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

        hsp_in.put(slotId);
        hsp_in.put(str);
        hsp_in.put(stringLength);

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "enqAnswer.vt_cntv_service." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }


    /**
     * Sends no arguments and returns the long read from the reply, or -11001 when the pool has no
     * archive.
     */
    public static long closeMMI(int... timeout){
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

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "closeMMI",
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
        long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }
        
    /**
     * Routed to "closeMMI.vt_cntv_service." + id.
     */
    public static long closeMMI(String id, int... timeout){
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

        int hsp_timeout = 2000;
        if(timeout.length > 0)      hsp_timeout = timeout[0];

        int hsp_result = Rod.callWithArchive(3, "closeMMI.vt_cntv_service." + id,
                hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_result);

        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);
            // The reply is read before the output archive is released, as in every other method
            // here.
            long hsp_code = hsp_out.getLong();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        return hsp_code;

    }


}
