/*
 * Wraps remote video option calls as static methods that each return an int. Every method takes a
 * request archive and a response archive from one shared pool and renews both. It puts its int
 * arguments into the request in parameter order, then passes both archives to Rod.callWithArchive
 * with a call name and a timeout. Afterwards it logs the return code, hands the request back to
 * the pool, reads one int from the response, hands the response back and returns that int. Most
 * calls have a plain form named after the method and a form that appends ".vt_hs_av_service." plus
 * a caller-given index. If either archive cannot be taken from the pool, the method returns -11001
 * before any call is made.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/*
 * Static wrappers that send video option get and set calls through pooled archives
 * and return the int read back from the response archive.
 */
public class VideoManager {
    /**
     * getSimpleName yields "VideoManager", so every return code line written below carries that
     * tag.
     */
    public static final String TAG = VideoManager.class.getSimpleName();

    /**
     * A single pool, fetched once when the class loads and shared by every method here. Each call
     * takes two archives from it and, on the normal path, gives both back, so concurrent callers
     * all draw on the same supply.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Has no plain overload. The request stays empty, and only the index varies the target: index
     * "2" gives the call name "getHueOptionState.vt_hs_av_service.2".
     */
    public static int getHueOptionState(String index, int...timeouts) {
        int result = -1;
        // A null archive means the pool had none to give. The method then returns -11001 without
        // reaching callWithArchive, and a caller cannot tell this value apart from a reply that
        // happens to hold -11001.
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        // renew runs on each archive right after it is taken and before anything is put in or
        // read, so the request holds only this call's arguments.
        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        // The second archive receives the reply. If the pool cannot supply it, the method also
        // stops with -11001 and no call is sent.
        if (response == null) {
            return -11001;
        }

        response.renew();

        // Default wait of 2 * 1000 = 2000, passed unchanged to callWithArchive in whatever unit
        // that call expects.
        int timeout = 2 * 1000;

        // Only the first vararg counts: getHueOptionState("1", 500, 900) waits 500 and ignores
        // 900. With no extra arguments, timeouts is an empty array rather than null, so the
        // default of 2000 stays.
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The int returned here is only logged. The method's result is read from the response
        // archive whatever this code is.
        int hsp_retcode = Rod.callWithArchive(
            3,
            "getHueOptionState." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The request is not needed once the call has returned, so it is released and handed back
        // to the pool before the reply is read.
        request.release();
        hsp_mArchivePool.releaseArchive(request);


        // Only the first int in the response is read, and that int becomes the return value.
        result = response.getInt();

        // The int has already been copied into result before this point, because once
        // releaseArchive runs the pool may hand this archive to another caller.
        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Plain form: sends four ints under the bare name "setItemTable" and returns the int from the
     * reply. setItemTable(1, 2, 3, 4, 5) resolves here, not to the String overload, and 5 becomes
     * the timeout.
     */
    public static int setItemTable(int args0, int args1, int args2, int args3, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        // The order of the put calls fixes each value's position in the request: args0 goes first
        // and args3 last. Swapping two of these lines swaps the values the receiver gets.
        request.put(args0);
        request.put(args1);
        request.put(args2);
        request.put(args3);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name carries no service suffix or index, unlike the overload below. Otherwise both
        // forms build an identical request.
        int hsp_retcode = Rod.callWithArchive(
            3,
            "setItemTable",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends the same four-int request as the plain setItemTable but addresses it by name plus
     * index. With index "0" the call name is "setItemTable.vt_hs_av_service.0".
     */
    public static int setItemTable(int args0, int args1, int args2, int args3, String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        request.put(args0);
        request.put(args1);
        request.put(args2);
        request.put(args3);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The name is built by string concatenation, so a null index becomes the text "null",
        // giving "setItemTable.vt_hs_av_service.null", rather than throwing.
        int hsp_retcode = Rod.callWithArchive(
            3,
            "setItemTable" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends three ints to "getItemTable" and returns the single int in the reply. The three values
     * travel in the request archive, not in the call name.
     */
    public static int getItemTable(int args0, int args1, int args2, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        // args0, args1 and args2 are appended in that order. The receiver reads them by position,
        // so this order must match what it expects.
        request.put(args0);
        request.put(args1);
        request.put(args2);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getItemTable",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index only changes the call name; args0 to args2 go into the request exactly as in the
     * plain form. getItemTable(1, 2, 3, 4) does not reach this method, because a fourth int
     * selects the plain overload and becomes its timeout.
     */
    public static int getItemTable(int args0, int args1, int args2, String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        request.put(args0);
        request.put(args1);
        request.put(args2);

        int timeout = 2 * 1000;

        // For example, getItemTable(1, 2, 3, "4") waits 2000, while getItemTable(1, 2, 3, "4",
        // 5000) waits 5000.
        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getItemTable" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends one int under "setWhiteLevel" and returns the reply's int. A call such as
     * setWhiteLevel(5, 100) resolves here, with 100 taken as the timeout rather than as a second
     * value.
     */
    public static int setWhiteLevel(int args0, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        // The only value in the request. The method returns whatever int the reply holds, not
        // args0.
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setWhiteLevel",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of setWhiteLevel. setWhiteLevel(5, "1") targets
     * "setWhiteLevel.vt_hs_av_service.1" with the default wait of 2000.
     */
    public static int setWhiteLevel(int args0, String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setWhiteLevel" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Nothing is put into the request, so the reply's first int is all this method yields.
     * getWhiteLevel() uses the default wait of 2000, and getWhiteLevel(750) waits 750.
     */
    public static int getWhiteLevel(int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getWhiteLevel",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * A String first argument selects this form over the plain one. getWhiteLevel("3") calls
     * "getWhiteLevel.vt_hs_av_service.3" with an empty request.
     */
    public static int getWhiteLevel(String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getWhiteLevel" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        // The return code logged above has no effect on what is returned here, so a failed call
        // still yields whatever int is at the front of the reply archive.
        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Has the same one-int request and reply handling as setWhiteLevel, sent under the name
     * "setBlackLevel".
     */
    public static int setBlackLevel(int args0, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        // args0 is the sole entry. Taking the second archive before this put means that an early
        // -11001 return leaves args0 unsent.
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setBlackLevel",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of setBlackLevel: setBlackLevel(0, "2", 300) sends 0 to
     * "setBlackLevel.vt_hs_av_service.2" and waits 300.
     */
    public static int setBlackLevel(int args0, String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setBlackLevel" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends an empty request under "getBlackLevel" and returns the first int in the reply. The
     * only input it takes is the optional timeout.
     */
    public static int getBlackLevel(int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getBlackLevel",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        // One getInt on the renewed response archive supplies the whole result.
        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of getBlackLevel. Only the call name differs from the plain form, for example
     * "getBlackLevel.vt_hs_av_service.0" for index "0".
     */
    public static int getBlackLevel(String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getBlackLevel" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends an empty request to "getWhiteLevelOptionState" and returns the int in the reply
     * unchanged.
     */
    public static int getWhiteLevelOptionState(int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        // The call name is a fixed literal here. Only the overload below adds the service suffix
        // and an index.
        int hsp_retcode = Rod.callWithArchive(
            3,
            "getWhiteLevelOptionState",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form: index "1" gives "getWhiteLevelOptionState.vt_hs_av_service.1". Any extra
     * timeouts after the first are ignored.
     */
    public static int getWhiteLevelOptionState(String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getWhiteLevelOptionState" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends an empty request to "getBlackLevelOptionState" and returns the reply's first int.
     */
    public static int getBlackLevelOptionState(int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getBlackLevelOptionState",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The request is handed back here even though nothing was put into it, so every path that
        // reaches the call gives the request archive back to the pool.
        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of getBlackLevelOptionState, following the same name pattern:
     * "getBlackLevelOptionState.vt_hs_av_service." plus the index.
     */
    public static int getBlackLevelOptionState(String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getBlackLevelOptionState" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends one int under "setDynamicToneMappingEnable" and returns the int in the reply. The
     * method does not inspect or limit args0, so any int is passed through.
     */
    public static int setDynamicToneMappingEnable(int args0, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        // Put only after both archives have been renewed. Putting it before renew would risk the
        // value being cleared along with the old contents.
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setDynamicToneMappingEnable",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form: setDynamicToneMappingEnable(1, "0") targets
     * "setDynamicToneMappingEnable.vt_hs_av_service.0" with the default wait of 2000.
     */
    public static int setDynamicToneMappingEnable(int args0, String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setDynamicToneMappingEnable" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends an empty request to "getDynamicToneMappingEnable" and returns the reply's int.
     * getDynamicToneMappingEnable(0) passes a timeout of 0 straight through to callWithArchive.
     */
    public static int getDynamicToneMappingEnable(int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getDynamicToneMappingEnable",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of getDynamicToneMappingEnable. An empty index string still adds the suffix,
     * giving a name that ends in "vt_hs_av_service.".
     */
    public static int getDynamicToneMappingEnable(String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getDynamicToneMappingEnable" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends an empty request to "getDynamicToneMappingOptionState" and returns the first int of
     * the reply.
     */
    public static int getDynamicToneMappingOptionState(int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getDynamicToneMappingOptionState",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        // The value read here is returned as is, with no mapping and no check against the logged
        // return code.
        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of getDynamicToneMappingOptionState. The name is the method name plus
     * ".vt_hs_av_service." plus the index.
     */
    public static int getDynamicToneMappingOptionState(String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getDynamicToneMappingOptionState" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends one int under "setCalManEnable" and returns the reply's int. setCalManEnable(1, 2)
     * treats 2 as the timeout, not as a second argument.
     */
    public static int setCalManEnable(int args0, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        // args0 is written as the only entry of the request.
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setCalManEnable",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of setCalManEnable: setCalManEnable(0, "5") sends 0 to
     * "setCalManEnable.vt_hs_av_service.5".
     */
    public static int setCalManEnable(int args0, String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();
        request.put(args0);

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "setCalManEnable" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        // The request goes back to the pool before the reply is read, which matches the release
        // order used in every method of this class.
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * Sends an empty request under "getCalManEnable" and returns the reply's first int. The only
     * input is an optional timeout, which defaults to 2000.
     */
    public static int getCalManEnable(int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getCalManEnable",
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }

    /**
     * The index form of getCalManEnable. getCalManEnable("1", 400) calls
     * "getCalManEnable.vt_hs_av_service.1" and waits 400.
     */
    public static int getCalManEnable(String index, int...timeouts) {
        int result = -1;
        Archive request = hsp_mArchivePool.getArchive();
        if (request == null) {
            return -11001;
        }

        request.renew();

        Archive response = hsp_mArchivePool.getArchive();
        if (response == null) {
            return -11001;
        }

        response.renew();

        int timeout = 2 * 1000;

        if (timeouts.length > 0) {
            timeout = timeouts[0];
        }

        int hsp_retcode = Rod.callWithArchive(
            3,
            "getCalManEnable" + "." + "vt_hs_av_service" + "." + index,
            request,
            response,
            timeout);

        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        request.release();
        hsp_mArchivePool.releaseArchive(request);


        // The reply int is copied into result here, before the response archive is released and
        // returned to the shared pool.
        result = response.getInt();

        response.release();
        hsp_mArchivePool.releaseArchive(response);

        return result;
    }
}
