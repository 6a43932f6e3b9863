/*
 * Exposes remote board-maintenance operations as static methods, each of which packs arguments
 * into a pooled input Archive and calls Rod.callWithArchive by name. Each method then reads the
 * reply from a second pooled archive. Every reply begins with an int status that becomes the
 * return value, and string results are appended to a caller's StringBuilder while int results are
 * set on an HSPInt. A negative transport code from the call is returned before any reply is read;
 * otherwise it is only logged. The timeout defaults to 2000 ms unless a first vararg is given. Each
 * operation has an overload that targets a named instance by appending ".vt_native_factory." and
 * the name to the call name.
 */
package com.cylavel.autogen.framework.vt_native_factory.NativeFactory;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class NativefactoryManager
{
    public final static String TAG = NativefactoryManager.class.getSimpleName();
    /**
     * Shared by all methods in the class; each call takes one archive for inputs and one for the
     * reply.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends nothing and expects a status int followed by a string in the reply; the string is
     * appended, not assigned, so a reused builder keeps its earlier text.
     */
    public static int getSubBoardSoftVersion(StringBuilder hsp_version, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            // Returned before any remote call, and hsp_version is left as it was.
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        // For getSubBoardSoftVersion(sb) the wait is 2000 ms, for getSubBoardSoftVersion(sb, 100)
        // it is 100 ms, and any further varargs are ignored.
        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getSubBoardSoftVersion", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        // Only the reply is needed from here on, so the input archive goes back to the pool first.
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // The status from the reply overwrites the logged transport code, so a non-negative
        // transport result never reaches the caller.
        ret = out.getInt();
        // Read after the status int, because the reply is consumed in order: status first, then
        // the version string.
        hsp_version.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * With instance_name "b2" the call name is "getSubBoardSoftVersion.vt_native_factory.b2"; a
     * null name turns into the text "null".
     */
    public static int getSubBoardSoftVersion(StringBuilder hsp_version, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getSubBoardSoftVersion.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        hsp_version.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Same shape as getSubBoardSoftVersion: no inputs, a status int, and then a string appended to
     * hsp_version.
     */
    public static int getComputeBoardSoftVersion(StringBuilder hsp_version, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardSoftVersion", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        // If the builder already held "x" and the reply string is "y", the builder ends as "xy".
        hsp_version.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Instance-addressed form of the method above; only the call name differs.
     */
    public static int getComputeBoardSoftVersion(StringBuilder hsp_version, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardSoftVersion.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        hsp_version.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * The reply string is appended to the builder named hsp_version, whatever that string holds;
     * the return value is the status int that comes before it.
     */
    public static int getComputeBoardUsbLinkType(StringBuilder hsp_version, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardUsbLinkType", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // Status is read before the string; swapping these two reads would take the wrong items
        // from the reply.
        ret = out.getInt();
        hsp_version.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Instance-addressed form; with instance_name "u" the call name is
     * "getComputeBoardUsbLinkType.vt_native_factory.u".
     */
    public static int getComputeBoardUsbLinkType(StringBuilder hsp_version, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardUsbLinkType.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        hsp_version.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends macStr as one string input and reads back only a status int; the text is passed
     * unchanged, with no format check here.
     */
    public static int writeComputeBoardLanMac(String macStr, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        // The only input, so the remote side receives exactly one string.
        in.put((String)macStr);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "writeComputeBoardLanMac", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // With no output value in the reply, this status is all the caller gets back.
        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Instance-addressed form of writeComputeBoardLanMac, taking the same single string input.
     */
    public static int writeComputeBoardLanMac(String macStr, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        in.put((String)macStr);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "writeComputeBoardLanMac.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Reads a status int and then a string, and appends the string to macStr; the caller should
     * pass an empty builder to get only the new value.
     */
    public static int readComputeBoardLanMac(StringBuilder macStr, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "readComputeBoardLanMac", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        // Appended after any existing content of macStr rather than replacing it.
        macStr.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Instance-addressed form; the reply is read in the same order as in the plain overload.
     */
    public static int readComputeBoardLanMac(StringBuilder macStr, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "readComputeBoardLanMac.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        macStr.append((String)out.getString());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends one int flag and reads back only the status int.
     */
    public static int setComputeBoardStressTestState(int codeTestStartFlag, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        // The flag is passed through unchanged, and this method does not restrict its range.
        in.put((int)codeTestStartFlag);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "setComputeBoardStressTestState", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Instance-addressed form, with the call name built as
     * "setComputeBoardStressTestState.vt_native_factory." plus instance_name.
     */
    public static int setComputeBoardStressTestState(int codeTestStartFlag, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        in.put((int)codeTestStartFlag);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "setComputeBoardStressTestState.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Writes gpioName first and gpioStatusValue second, and the remote side receives them in that
     * order; the reply holds only a status.
     */
    public static int setComputeBoardGpioStatus(String gpioName, int gpioStatusValue, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        // Reordering these two puts would send the int where the name is expected.
        in.put((String)gpioName);
        in.put((int)gpioStatusValue);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "setComputeBoardGpioStatus", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Same two inputs in the same order, sent to the named instance.
     */
    public static int setComputeBoardGpioStatus(String gpioName, int gpioStatusValue, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        in.put((String)gpioName);
        in.put((int)gpioStatusValue);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "setComputeBoardGpioStatus.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();

        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends the pin name and receives a status int and then the pin value; gpioStatusValue must be
     * non-null, because set is called on it after the call returns.
     */
    public static int getComputeBoardGpioStatus(String gpioName, HSPInt gpioStatusValue, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            // Returned before any call, so gpioStatusValue keeps its previous value.
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        in.put((String)gpioName);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardGpioStatus", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // First reply int is the status, which is returned to the caller.
        ret = out.getInt();
        // Second reply int is the pin value, which is stored in the holder.
        gpioStatusValue.set(out.getInt());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Instance-addressed form; for gpioName "g", instance "n" the call name is
     * "getComputeBoardGpioStatus.vt_native_factory.n" and "g" is the only input.
     */
    public static int getComputeBoardGpioStatus(String gpioName, HSPInt gpioStatusValue, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        in.put((String)gpioName);

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardGpioStatus.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        gpioStatusValue.set(out.getInt());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Sends nothing; the first reply int is returned as the status and the second is stored in
     * runningUnstableCount.
     */
    public static int getComputeBoardRunErrorCount(HSPInt runningUnstableCount, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        // As in every method here, a negative or zero first vararg is passed to callWithArchive
        // unchanged.
        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardRunErrorCount", in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        // Read after the status; the holder is only set when the method reaches this point.
        runningUnstableCount.set(out.getInt());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }

    /**
     * Instance-addressed form of getComputeBoardRunErrorCount, with the same reply layout of
     * status then count.
     */
    public static int getComputeBoardRunErrorCount(HSPInt runningUnstableCount, String instance_name, int ... hsp_timeoutms)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null)
        {
            return -11001; // ARCHIVE_NULL
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;  // ARCHIVE_NULL
        }
        out.renew();

        int timeoutms = 2000;
        if(hsp_timeoutms.length > 0)
        {
            timeoutms = hsp_timeoutms[0];
        }

        int ret = Rod.callWithArchive(3, "getComputeBoardRunErrorCount.vt_native_factory." + instance_name, in, out, timeoutms);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0)
        {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return ret;
        }

        in.release();
        hsp_mArchivePool.releaseArchive(in);

        ret = out.getInt();
        runningUnstableCount.set(out.getInt());
        
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        return ret;
    }


    
}
