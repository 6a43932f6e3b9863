/*
 * Forwards ATV channel, scan and signal requests to remote named calls through
 * Rod.callWithArchive, with one static wrapper per call name. Each wrapper takes an input and an
 * output Archive from the shared pool and writes its arguments into input in parameter order. It
 * then makes the call with a timeout that defaults to 2000 and logs the return code; an int
 * wrapper returns a negative code at once, after handing both archives back. Otherwise it returns
 * input to the pool, reads one result from output, and returns output to the pool. Every operation
 * has two overloads: one uses the bare call name, and the other appends ".vt_cntv_service." and
 * the ip string to it. The wrappers keep no state between calls; the archive pool is the only
 * shared object.
 */
package com.cylavel.autogen.framework.vt_cntv_service.atvChannel;

import android.util.Log;

import com.cylavel.autogen.include.vt_cntv_service.CON_AtvProgData;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and no field changes after class load, so no Java-side state carries from
 * one call to the next. Callers share nothing here but the archive pool.
 */
public class AtvchannelManager {

    /**
     * Log tag built from the simple class name, so every retcode line below is logged under
     * AtvchannelManager.
     */
    public static final String TAG = AtvchannelManager.class.getSimpleName();
    /**
     * The pool is fetched once, when the class loads. On the normal path each wrapper draws two
     * archives from it and hands both back with releaseArchive before returning, so an archive is
     * held only for the span of one call.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends u8ListNumber to the call named selectProg and returns the int that the call leaves in
     * output. It returns -11001 when the pool yields no archive, and in that case no call is made.
     * Otherwise the result is retCode when it is negative and whatever output holds when it is not.
     * Example: selectProg(5) uses timeout 2000, and selectProg(5, 500) uses 500.
     */
    public static int selectProg(int u8ListNumber, int ...nTimeout) {
        // The input archive is taken first; a null from the pool ends the method here with -11001,
        // before output is requested or anything is sent.
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        // renew runs on each archive right after it is taken and before any put or read. Archives
        // go back to this same pool after every call and can be handed out again.
        input.renew();

        // The output archive is requested only after input succeeded; a null here also returns
        // -11001, so the caller sees the same code whichever archive was missing.
        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // The only argument written. put(int) is chosen by the int type of u8ListNumber.
        input.put(u8ListNumber);
        // Varargs timeout: an empty nTimeout keeps 2000; otherwise only the first element is used
        // and any others are ignored. Example: selectProg(3, 800, 900) calls with 800. An explicit
        // null array would throw at nTimeout.length.
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // retCode is what callWithArchive reports for this exchange. It goes to the log on the
        // next line and is then tested: a negative retCode is returned in place of the output.
        int retCode = Rod.callWithArchive(3, "selectProg", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        // Input is released and returned to the pool as soon as the call is done, since nothing
        // reads it afterwards. release comes before releaseArchive, the same order used for output
        // below.
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        // The result is read from output before output is released, so it is taken while this
        // method still holds the archive. If the call returned a negative retCode, this line is
        // never reached.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Same exchange as the overload above, but the call name becomes selectProg.vt_cntv_service.
     * followed by ip. Example: ip "tv1" gives "selectProg.vt_cntv_service.tv1". A call with no
     * String argument, such as selectProg(5), resolves to the other overload.
     */
    public static int selectProg(int u8ListNumber, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(u8ListNumber);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // The suffix is built by plain string concatenation with no check on ip, so a null ip
        // yields a name ending in the text null rather than an exception.
        int retCode = Rod.callWithArchive(3, "selectProg.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Sends position and then freq, both as long, to autoScan and returns the int left in output.
     * It returns -11001 when the pool yields no archive.
     */
    public static int autoScan(long position, long freq, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // position is written before freq. Swapping these two puts changes which value the call
        // receives in each slot. Both go through put(long) because the parameters are declared
        // long, even when the caller passes int literals.
        input.put(position);
        input.put(freq);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "autoScan", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of autoScan. Arguments, timeout handling and result follow the overload above; only
     * the call name gains ".vt_cntv_service." plus ip.
     */
    public static int autoScan(long position, long freq, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // Same two-long layout as the bare-name autoScan: position first, freq second.
        input.put(position);
        input.put(freq);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "autoScan.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Writes position, freq and isAddToUser in that order, calls manualScan, and returns the int
     * read from output. Int arguments for position or freq widen to long at the call site, so
     * put(long) is used either way.
     */
    public static int manualScan(long position, long freq, boolean isAddToUser, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(position);
        input.put(freq);
        // The flag goes through put(boolean) and is the third value in the archive, after the two
        // longs.
        input.put(isAddToUser);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "manualScan", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of manualScan, with the same three-value input layout. In the parameter list
     * isAddToUser comes before ip, and a timeout, if given, comes last.
     */
    public static int manualScan(long position, long freq, boolean isAddToUser, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(position);
        input.put(freq);
        input.put(isAddToUser);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // The name sent is manualScan.vt_cntv_service. plus ip, while the archive carries the same
        // position, freq and flag as the bare-name version.
        int retCode = Rod.callWithArchive(3, "manualScan.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Like manualScan, but it writes only isAddToUser, with no position or freq, and calls
     * manualScanDef. The result is the int read from output, a negative retCode, or -11001 if the
     * pool is empty.
     */
    public static int manualScanDef(boolean isAddToUser, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // A single boolean is the whole input; the call receives no frequency data from this
        // wrapper.
        input.put(isAddToUser);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "manualScanDef", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of manualScanDef. Apart from the call name, this sends the same one-boolean input
     * and reads the same int result.
     */
    public static int manualScanDef(boolean isAddToUser, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(isAddToUser);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "manualScanDef.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Takes no arguments, so input stays as renewed with nothing put into it. It is still drawn
     * from the pool and passed, because every wrapper hands callWithArchive an input archive.
     */
    public static int exitAtvScan(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // With no data arguments, the only optional value is the timeout, which defaults to 2000.
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "exitAtvScan", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of exitAtvScan. The only caller-supplied data is ip, and it travels in the call name
     * rather than in the archive.
     */
    public static int exitAtvScan(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "exitAtvScan.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * No-argument call to cancelScan that returns the int read from output. Like every int wrapper
     * here, it cannot tell a -11001 from the pool apart from the same number produced by the call
     * itself.
     */
    public static int cancelScan(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "cancelScan", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of cancelScan. It has an empty input archive and an int result, and the name is
     * cancelScan.vt_cntv_service. plus ip.
     */
    public static int cancelScan(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "cancelScan.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * No-argument call to endManualScan. The int result comes from output unless retCode is
     * negative, in which case retCode itself is returned.
     */
    public static int endManualScan(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // The name string endManualScan is distinct from manualScan and manualScanDef; this
        // wrapper sends nothing but the name and the timeout.
        int retCode = Rod.callWithArchive(3, "endManualScan", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of endManualScan, with the same empty input and the same int result as the overload
     * above.
     */
    public static int endManualScan(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "endManualScan.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Query with an empty input. The value returned is the int read from output, a negative
     * retCode, or -11001 when the pool yields no archive; all arrive as the same int type, so a
     * caller cannot separate them by type.
     */
    public static int getCurProgNumber(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getCurProgNumber", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        // This single getInt is the whole reply as read here. Any further values the call may
        // place in output are not read before release.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getCurProgNumber. The name gains ".vt_cntv_service." plus ip, and the result
     * handling is unchanged.
     */
    public static int getCurProgNumber(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getCurProgNumber.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Unlike the int wrappers, this returns null when the pool yields no archive. Otherwise a new
     * CON_AtvProgData is always created and filled from output, even when retCode reports a
     * failure, so a non-null result does not by itself show that the call succeeded.
     */
    public static CON_AtvProgData getProgInfo(int u8ListNumber, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return null;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return null;
        }
        output.renew();

        // u8ListNumber is the only input, and it is written exactly as selectProg and
        // deleteChannel write it.
        input.put(u8ListNumber);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getProgInfo", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        // The record is built fresh for every call, and Deserialize reads from output before
        // output is released, in the same place where the int wrappers call getInt.
        CON_AtvProgData ret = new CON_AtvProgData();
        ret.Deserialize(output);
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getProgInfo. It also returns null on an empty pool and otherwise returns a record
     * deserialized from output.
     */
    public static CON_AtvProgData getProgInfo(int u8ListNumber, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return null;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return null;
        }
        output.renew();

        input.put(u8ListNumber);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getProgInfo.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        // The same construction and Deserialize order as the bare-name overload, so both overloads
        // return records filled the same way.
        CON_AtvProgData ret = new CON_AtvProgData();
        ret.Deserialize(output);
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Serializes stAtvProgData into input instead of putting single values, then calls
     * addAtvProgram and returns the int read from output. A null stAtvProgData throws a
     * NullPointerException at Serialize, before any call is made.
     */
    public static int addAtvProgram(CON_AtvProgData stAtvProgData, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // Serialize writes the whole record into input, and its layout is set by CON_AtvProgData.
        // That same type's Deserialize is what getProgInfo uses on the way back.
        stAtvProgData.Serialize(input);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "addAtvProgram", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of addAtvProgram. The same record serialization happens before the suffixed name is
     * called.
     */
    public static int addAtvProgram(CON_AtvProgData stAtvProgData, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // The record is written in full before the timeout is chosen. The order of these two steps
        // does not matter, since the timeout is not stored in the archive.
        stAtvProgData.Serialize(input);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "addAtvProgram.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Sends u8ListNumber to deleteChannel and returns the int read from output. The input layout
     * matches selectProg; only the call name differs.
     */
    public static int deleteChannel(int u8ListNumber, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(u8ListNumber);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "deleteChannel", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of deleteChannel, with the same one-int input.
     */
    public static int deleteChannel(int u8ListNumber, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(u8ListNumber);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "deleteChannel.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * No-argument query to getAvailProgCount that returns the int read from output. A -11001 here
     * comes from an empty pool unless the call itself wrote that number.
     */
    public static int getAvailProgCount(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAvailProgCount", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        // The count is read as a plain int, with no check for a negative value before it is
        // returned.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getAvailProgCount. The empty input and int result are the same as in the overload
     * above.
     */
    public static int getAvailProgCount(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAvailProgCount.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * eAudioSystem is sent as a plain int to setAudioSystem. No range check is made here, so any
     * int reaches the call.
     */
    public static int setAudioSystem(int eAudioSystem, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // Written with put(int), as the single value in input.
        input.put(eAudioSystem);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAudioSystem", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of setAudioSystem, with the same single-int input passed unchecked.
     */
    public static int setAudioSystem(int eAudioSystem, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(eAudioSystem);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAudioSystem.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Writes a and then b, in that order, and calls setAudioSystemEx, returning the int read from
     * output. This code gives the two ints no further meaning.
     */
    public static int setAudioSystemEx(int a, int b, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // The order a then b is the order the call receives; swapping these lines swaps the two
        // slots.
        input.put(a);
        input.put(b);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAudioSystemEx", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of setAudioSystemEx. The same two ints are written in the same order, and only the
     * call name differs.
     */
    public static int setAudioSystemEx(int a, int b, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(a);
        input.put(b);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAudioSystemEx.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Empty-input query to getAudioSystem that returns the int read from output. Pair it with
     * setAudioSystem only as far as the names suggest, because this code makes no link between
     * them.
     */
    public static int getAudioSystem(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAudioSystem", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getAudioSystem, with the suffixed call name and the same int result.
     */
    public static int getAudioSystem(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAudioSystem.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Sends eColorSystem as a single int to setColorSystem and returns the int read from output.
     * The value is passed without any check.
     */
    public static int setColorSystem(int eColorSystem, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // One put(int); nothing else goes into input.
        input.put(eColorSystem);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setColorSystem", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of setColorSystem. It has the same single unchecked int and the same result
     * handling.
     */
    public static int setColorSystem(int eColorSystem, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(eColorSystem);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setColorSystem.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Writes a and then b and calls setColorSystemEx; the layout mirrors setAudioSystemEx, and
     * only the call name differs.
     */
    public static int setColorSystemEx(int a, int b, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // a goes first and b second, and the call sees them in this order.
        input.put(a);
        input.put(b);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setColorSystemEx", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of setColorSystemEx, with the same two ints in the same order.
     */
    public static int setColorSystemEx(int a, int b, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(a);
        input.put(b);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setColorSystemEx.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Empty-input query to getColorSystem. The returned int is read from output unless retCode is
     * negative, in which case retCode itself is returned.
     */
    public static int getColorSystem(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getColorSystem", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getColorSystem.
     */
    public static int getColorSystem(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getColorSystem.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * No-argument call to atvClearAll that returns the int read from output. Nothing in this
     * wrapper asks for confirmation or limits when it may be called.
     */
    public static int atvClearAll(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // Only the name and the timeout reach the call, and the input archive is sent empty.
        int retCode = Rod.callWithArchive(3, "atvClearAll", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of atvClearAll. The suffixed name lets the same clear request be addressed by ip.
     */
    public static int atvClearAll(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "atvClearAll.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Sends enChannels as one int to setAtvFacChannels and returns the int read from output.
     */
    public static int setAtvFacChannels(int enChannels, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // Written unchecked with put(int).
        input.put(enChannels);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAtvFacChannels", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of setAtvFacChannels, with the same one-int input.
     */
    public static int setAtvFacChannels(int enChannels, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(enChannels);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAtvFacChannels.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Sends bAgingMode through put(boolean) to setAtvAgingModeData and returns the int read from
     * output.
     */
    public static int setAtvAgingModeData(boolean bAgingMode, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // The boolean is the whole input; getAtvAgingModeData reads its result back as a boolean
        // with getBool.
        input.put(bAgingMode);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAtvAgingModeData", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of setAtvAgingModeData, with the same single boolean.
     */
    public static int setAtvAgingModeData(boolean bAgingMode, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(bAgingMode);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAtvAgingModeData.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Boolean wrapper: an empty pool returns false, which a caller cannot tell apart from a false
     * read from output. Otherwise the result comes from getBool, even when retCode reports a
     * failure.
     */
    public static boolean getAtvAgingModeData(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return false;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return false;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAtvAgingModeData", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        // getBool, not getInt, is used here. This is the only wrapper besides getProgInfo whose
        // result is not an int.
        boolean ret = output.getBool();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getAtvAgingModeData. An empty pool again gives false, and the value otherwise
     * comes from getBool on output.
     */
    public static boolean getAtvAgingModeData(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return false;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return false;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAtvAgingModeData.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        boolean ret = output.getBool();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Writes enVideoSource and then u8AspectRatio and calls setAtvVideoNonStdParam, returning the
     * int read from output.
     */
    public static int setAtvVideoNonStdParam(int enVideoSource, int u8AspectRatio, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // enVideoSource is the first slot and u8AspectRatio the second. getAtvVideoNonStdParam
        // sends only the first of these.
        input.put(enVideoSource);
        input.put(u8AspectRatio);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAtvVideoNonStdParam", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of setAtvVideoNonStdParam, with the same two ints in the same order.
     */
    public static int setAtvVideoNonStdParam(int enVideoSource, int u8AspectRatio, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(enVideoSource);
        input.put(u8AspectRatio);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "setAtvVideoNonStdParam.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Sends enVideoSource alone and returns the int the call leaves in output. Its argument
     * matches the first value that setAtvVideoNonStdParam writes.
     */
    public static int getAtvVideoNonStdParam(int enVideoSource, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // The single int written is the same parameter type that setAtvVideoNonStdParam writes
        // first.
        input.put(enVideoSource);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAtvVideoNonStdParam", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getAtvVideoNonStdParam, with one int in and one int out.
     */
    public static int getAtvVideoNonStdParam(int enVideoSource, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(enVideoSource);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAtvVideoNonStdParam.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Empty-input query to getAtvTunnerLockStatus that returns the int read from output. The name
     * keeps its double n, and the call string matches it letter for letter.
     */
    public static int getAtvTunnerLockStatus(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // Renaming the method would not change the name sent here, because the string is a
        // separate literal.
        int retCode = Rod.callWithArchive(3, "getAtvTunnerLockStatus", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getAtvTunnerLockStatus, with the same literal spelling before the suffix.
     */
    public static int getAtvTunnerLockStatus(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getAtvTunnerLockStatus.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Empty-input query to getSingalNoise that returns the int read from output. The spelling of
     * the name is the same in the method and in the call string.
     */
    public static int getSingalNoise(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getSingalNoise", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        // The reading is taken as an int. -11001 returned earlier means the pool yielded no
        // archive and no reading was made.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of getSingalNoise.
     */
    public static int getSingalNoise(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "getSingalNoise.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Writes enTunerType and then enVideoDeliverType and calls atvSourceInit, returning the int
     * read from output. Both are plain ints and are passed unchecked.
     */
    public static int atvSourceInit(int enTunerType, int enVideoDeliverType, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // The tuner type comes first and the delivery type second; reordering these lines changes
        // what the call receives in each slot.
        input.put(enTunerType);
        input.put(enVideoDeliverType);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "atvSourceInit", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of atvSourceInit, with the same two ints in the same order.
     */
    public static int atvSourceInit(int enTunerType, int enVideoDeliverType, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(enTunerType);
        input.put(enVideoDeliverType);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "atvSourceInit.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * No-argument call to atvSourceDeinit that returns the int read from output. It sends none of
     * the values that atvSourceInit takes.
     */
    public static int atvSourceDeinit(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "atvSourceDeinit", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of atvSourceDeinit, with an empty input and the suffixed name.
     */
    public static int atvSourceDeinit(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "atvSourceDeinit.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * The name starts with an upper-case S, and the call string matches it exactly. So
     * SetAtvProgram and selectProg reach different names even though each sends u8ListNumber
     * alone.
     */
    public static int SetAtvProgram(int u8ListNumber, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        // Same one-int layout as selectProg and deleteChannel.
        input.put(u8ListNumber);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "SetAtvProgram", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of SetAtvProgram; the upper-case S carries into the suffixed name.
     */
    public static int SetAtvProgram(int u8ListNumber, String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        input.put(u8ListNumber);
        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "SetAtvProgram.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * No-argument call to SelectFakeProgram that returns the int read from output. As with
     * SetAtvProgram, the leading capital is part of the name sent.
     */
    public static int SelectFakeProgram(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // Only the name and the timeout go out, and input is empty.
        int retCode = Rod.callWithArchive(3, "SelectFakeProgram", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of SelectFakeProgram.
     */
    public static int SelectFakeProgram(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "SelectFakeProgram.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * Unlike selectProg, this sends no list number, only the name selectCurrentProg; the int
     * result comes from output.
     */
    public static int selectCurrentProg(int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        // The empty input is what distinguishes this call from selectProg on the Java side, apart
        // from the name string.
        int retCode = Rod.callWithArchive(3, "selectCurrentProg", input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }

    /**
     * ip form of selectCurrentProg, which likewise sends no data in the archive.
     */
    public static int selectCurrentProg(String ip, int ...nTimeout) {
        Archive input = hsp_mArchivePool.getArchive();
        if (null == input) {
            return -11001;
        }
        input.renew();

        Archive output = hsp_mArchivePool.getArchive();
        if (null == output) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            return -11001;
        }
        output.renew();

        int timeout = 2000;
        if (nTimeout.length>0){
            timeout = nTimeout[0];
        }
        int retCode = Rod.callWithArchive(3, "selectCurrentProg.vt_cntv_service."+ip, input, output, timeout);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            input.release();
            hsp_mArchivePool.releaseArchive(input);
            output.release();
            hsp_mArchivePool.releaseArchive(output);
            return retCode;
        }
        input.release();
        hsp_mArchivePool.releaseArchive(input);

        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);

        return ret;
    }
}
