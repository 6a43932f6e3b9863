/*
 * Exposes hardware and system settings as static calls, each of which performs exactly one request
 * through Rod. The settings covered are the HDMI chip version, keyed integer settings, crash-log
 * directories, GPIO lines by id or node path, OPS pins and the IR remote status. Every method runs
 * the same sequence: borrow an input and an output Archive from the shared pool, renew both, and
 * write the arguments into the input in a fixed order. It then calls Rod.callWithArchive with an
 * operation name and timeout, reads a status int and any result from the output, and hands both
 * archives back to the pool. Each operation has an overload taking pid, which only changes the
 * name sent by appending ".vt_system." and the pid. Results come back through mutable holder
 * arguments and the int return value.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state and needs no construction, since every method is static. Each call
 * borrows its own pair of archives from the shared pool field.
 */
public class SystemManager
        {
/**
 * Log tag, the simple class name "SystemManager", used for the return-code line that every call
 * writes.
 */
public static final String TAG = SystemManager.class.getSimpleName();
/**
 * Single pool shared by all methods; on the normal path every archive taken from it is handed back
 * through releaseArchive before the method returns.
 */
private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

/**
 * Asks for the HDMI chip version with an empty request. On return, hdmi_version holds the second
 * int of the reply, and the method returns the first int, the status written by the remote side.
 * timeout is optional and only its first element is used.
 */
public static int GetHDMIChipVersion(final HSPInt hdmi_version,
            final int...timeout)
    {
        // Returns -11001 when the pool has no archive to lend, before any remote call is made;
        // hdmi_version is then left untouched.
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        // Each borrowed archive is renewed before anything is written to or read from it, so a
        // pooled object starts each request from a fresh state.
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        // Default timeout is 2000 when the caller passes none. For example, GetHDMIChipVersion(v)
        // uses 2000 and GetHDMIChipVersion(v, 500) uses 500. GetHDMIChipVersion(v, 500, 900) also
        // uses 500, because later elements are ignored.
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        // The name string is what identifies the operation to Rod; the pid overloads change only
        // this string and keep the same request and reply layout.
        int call_ret = Rod.callWithArchive(3, "GetHDMIChipVersion", in, out,
                 call_timeout);
        // call_ret, the transport result, goes to the log only. The value returned to callers is
        // the status read from out below, so a transport failure shows up in the log while the
        // return depends on what out then yields.
        Log.d(TAG,"hsp retcode:" + call_ret);
        // in is not needed once the call returns, so it goes back to the pool before the reply is
        // decoded.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reads must follow the reply layout: status int first, then the version int. Swapping
        // these two lines would put the status into hdmi_version and return the version.
        final int ret = out .getInt();
        hdmi_version.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

/**
 * Same request as the overload above, but addressed with pid. For example, pid "7" sends the name
 * "GetHDMIChipVersion.vt_system.7". A null pid is concatenated as the text "null" by Java string
 * rules.
 */
public static int GetHDMIChipVersion(final HSPInt hdmi_version, final String pid,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "GetHDMIChipVersion" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        hdmi_version.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Writes an integer setting by placing key and then value in the request. The return is the
     * status int from the reply, which carries no other data.
     */
    public static int setCommonIntValue(final int key, final int value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        // key must be written before value. The two ints travel without labels, so their order is
        // the only thing that tells the receiver which is which.
        in.put(key);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setCommonIntValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Only the status is read; a set operation expects nothing more in out.
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setCommonIntValue. The arguments are written in the same key, value order,
     * and only the operation name changes.
     */
    public static int setCommonIntValue(final int key, final int value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(key);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        // With key 5, value 1 and pid "abc", the request is named
        // "setCommonIntValue.vt_system.abc" and carries the ints 5 then 1.
        int call_ret = Rod.callWithArchive(3, "setCommonIntValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads an integer setting for key; value receives the second int of the reply and the method
     * returns the first. On -11001, value keeps whatever it held before.
     */
    public static int getCommonIntValue(final int key,
            final HSPInt value, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        // Only the key is sent; the setting itself comes back in out.
        in.put(key);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getCommonIntValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        // value is set right after the status is read, whatever that status is, so callers should
        // check the return before relying on value.
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getCommonIntValue, with the same request and reply layout.
     */
    public static int getCommonIntValue(final int key,
            final HSPInt value,final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(key);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getCommonIntValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Fetches a directory path string from an empty request. The path is appended to dir rather
     * than replacing its contents, so a caller reusing a builder should clear it first. For
     * example, dir holding "x" and a reply of "/p" leaves "x/p".
     */
    public static int getKernelPanicFileDir(final StringBuilder dir,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getKernelPanicFileDir", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status int comes before the string in the reply, so getInt must run before
        // getString.
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getKernelPanicFileDir; the same append behavior applies to dir.
     */
    public static int getKernelPanicFileDir(final StringBuilder dir,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getKernelPanicFileDir" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Same shape as getKernelPanicFileDir: empty request, then a status int followed by a string
     * that is appended to dir.
     */
    public static int getTombstonesFileDir(final StringBuilder dir,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getTombstonesFileDir", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getTombstonesFileDir; dir is appended to, not overwritten.
     */
    public static int getTombstonesFileDir(final StringBuilder dir,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getTombstonesFileDir" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        dir.append(out .getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets a GPIO line by numeric id to a boolean level. in carries the int id followed by the
     * boolean, and only a status comes back.
     */
    public static int setGpioValue(final int gpio_id, final boolean value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        // value is written through the boolean put, unlike the int-valued setOPSGpioValue and
        // setGpioValueByNode, so the receiver must decode a boolean at this position.
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setGpioValue, with the same id, value order.
     */
    public static int setGpioValue(final int gpio_id, final boolean value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads a GPIO line level by id. The reply is a status int followed by a boolean, which is
     * stored in value.
     */
    public static int getGpioValue(final int gpio_id, final HSPBoolean value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        // The second field is decoded as a boolean, mirroring the boolean written by setGpioValue.
        value.set(out .getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getGpioValue; value is filled from the reply's boolean after the status.
     */
    public static int getGpioValue(final int gpio_id, final HSPBoolean value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(gpio_id);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getBool());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets an OPS pin to an int value. pin and then value are written as two ints, and only a
     * status is returned.
     */
    public static int setOPSGpioValue(final int pin, final int value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(pin);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setOPSGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setOPSGpioValue; for example, pid "1" sends "setOPSGpioValue.vt_system.1".
     */
    public static int setOPSGpioValue(final int pin, final int value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(pin);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setOPSGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads an OPS pin; value receives the int that follows the status in the reply.
     */
    public static int getOPSGpioValue(final int pin, final HSPInt value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(pin);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getOPSGpioValue", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getOPSGpioValue, with the same single-int request and two-int reply.
     */
    public static int getOPSGpioValue(final int pin, final HSPInt value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(pin);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getOPSGpioValue" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        value.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets a GPIO identified by a node path string instead of a numeric id. The string is written
     * first, then the int value.
     */
    public static int setGpioValueByNode(final String path, final int value,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        // path is not checked here before it is written into the request.
        in.put(path);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValueByNode", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setGpioValueByNode, sending path and value in the same order.
     */
    public static int setGpioValueByNode(final String path, final int value,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(path);
        in.put(value);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setGpioValueByNode" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads the value at a node path into status as an int. The int return is still the reply's
     * status and is separate from the status argument.
     */
    public static int getGpioValueByNode(final String path, final HSPInt status,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(path);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValueByNode", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        status.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of getGpioValueByNode; for example, pid "2" gives the name
     * "getGpioValueByNode.vt_system.2".
     */
    public static int getGpioValueByNode(final String path, final HSPInt status,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(path);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getGpioValueByNode" + ".vt_system."+pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        status.set(out .getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Sets the IR remote control status, with a single byte as the whole request; the reply holds
     * only a status.
     */
    public static int setIRRemoteControlStatus(final byte status,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        // The parameter is a byte, so a caller holding an int must narrow it first, for example
        // (byte) 1.
        in.put(status);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setIRRemoteControlStatus", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * pid variant of setIRRemoteControlStatus, with the same one-byte request.
     */
    public static int setIRRemoteControlStatus(final byte status,
            final String pid, final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        in.put(status);
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "setIRRemoteControlStatus" + ".vt_system." + pid, in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }

    /**
     * Reads the IR remote control status from an empty request. status receives the byte that
     * follows the status int, matching the byte type written by setIRRemoteControlStatus.
     */
    public static int getIRRemoteControlStatus(final HSPByte status,
            final int...timeout)
    {
        Archive in = hsp_mArchivePool.getArchive();
        if(null == in)
        {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(null == out)
        {
            return -11001;
        }
        out.renew();
        int call_timeout = 2000;
        if (timeout.length > 0)
            call_timeout = timeout[0];
        int call_ret = Rod.callWithArchive(3, "getIRRemoteControlStatus", in, out,
                 call_timeout);
        Log.d(TAG,"hsp retcode:" + call_ret);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        final int ret = out .getInt();
        // getByte pairs with the HSPByte holder, so the reply's second field is decoded as a
        // single byte.
        status.set(out .getByte());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return ret;
    }
}
