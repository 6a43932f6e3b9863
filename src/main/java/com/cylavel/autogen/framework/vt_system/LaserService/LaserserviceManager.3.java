/*
 * Forwards laser-module commands to a remote service: every public static method sends a named
 * call through Rod.callWithArchive and turns the reply into an int status. Each call takes two
 * archives from the shared ArchivePool, one for input and one for output, and renews both. It puts
 * the arguments into the input archive, makes the call, then returns the input archive to the
 * pool. It reads the status and any payload from the output archive before returning that archive
 * too. Each method has an overload that takes relateName and adds it to the remote method name,
 * giving a second name for the same operation.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * vt_system 基础平台激光模块
 */
public class LaserserviceManager {

    /**
     * Tag for every Log.d line written by this class; it is the simple class name,
     * "LaserserviceManager".
     */
    public static final String TAG = LaserserviceManager.class.getSimpleName();

    /**
     * hsp archive 对象池
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends u_mode under the remote name "setLaserBackLightMode" and returns the first int of the
     * reply. The optional first vararg replaces the default timeout of 2000; any further varargs
     * are ignored.
     */
    public static int setLaserBackLightMode(int u_mode, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            // When the pool has no archive to give, -11001 is returned before any remote call is
            // made. Every method in this class uses this same value for an empty pool.
            return -11001;
        } /* end if (hsp_archive_in == null) */
        // Each pooled archive is renewed right after it is taken and before anything is put into
        // it, on both the input and the output side.
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        // The only value in the input archive is u_mode; nothing else is added.
        hsp_archive_in.put(u_mode);

        int hsp_ret = 0;
        // The value passed as the timeout argument of Rod.callWithArchive. For example,
        // setLaserBackLightMode(1) uses 2000, setLaserBackLightMode(1, 5000) uses 5000, and
        // setLaserBackLightMode(1, 5000, 9) also uses 5000.
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        // The leading 3 is the same in every call in this class; only the method name and the
        // archives change from one method to the next.
        hsp_ret = Rod.callWithArchive(3,
                "setLaserBackLightMode",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        // The code returned by the call itself is only written to the log; callers get the int
        // read from the output archive instead.
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        // The input archive is released and handed back as soon as the call returns, because
        // nothing is read from it afterwards.
        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        // The status is the first int in the output archive, and it must be read before the
        // archive is released and handed back to the pool.
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Same as the first overload, except that the remote name gets ".vt_system." plus relateName
     * appended.
     */
    public static int setLaserBackLightMode(int u_mode, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_mode);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        // The name is built by string concatenation. With relateName "a" it becomes
        // "setLaserBackLightMode.vt_system.a", and a null relateName is appended as the text
        // "null".
        hsp_ret = Rod.callWithArchive(3,
                "setLaserBackLightMode.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends a whole int array and a separate length under "setLaserAutoGraphCorrection" and
     * returns the reply's first int. u_datalen is passed as given and is never checked against
     * u_data.length.
     */
    public static int setLaserAutoGraphCorrection(int[] u_data, int u_datalen, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        // The array goes in first and the length second. Every overload of this method keeps that
        // order.
        hsp_archive_in.put(u_data);
        hsp_archive_in.put(u_datalen);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        // A single status int is all that is read back. No data from the reply is copied into
        // u_data.
        hsp_ret = Rod.callWithArchive(3,
                "setLaserAutoGraphCorrection",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Works like the overload above, but the remote name is
     * "setLaserAutoGraphCorrection.vt_system." followed by relateName.
     */
    public static int setLaserAutoGraphCorrection(int[] u_data, int u_datalen, String relateName,
            int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_data);
        hsp_archive_in.put(u_datalen);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserAutoGraphCorrection.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends one int, u_result, under "setLaserGraphCorrectionResult" and returns the status int
     * from the reply.
     */
    public static int setLaserGraphCorrectionResult(int u_result, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        // u_result is written into the input archive unchanged.
        hsp_archive_in.put(u_result);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserGraphCorrectionResult",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: the remote name is "setLaserGraphCorrectionResult.vt_system." followed
     * by relateName, and the steps are otherwise the same.
     */
    public static int setLaserGraphCorrectionResult(int u_result, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_result);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserGraphCorrectionResult.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends one int command, u_cmd, under "setLaserFocus" and returns the status int from the
     * reply. The optional timeout works as in every other method.
     */
    public static int setLaserFocus(int u_cmd, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_cmd);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFocus",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of setLaserFocus. The remote name is "setLaserFocus.vt_system." followed
     * by relateName.
     */
    public static int setLaserFocus(int u_cmd, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_cmd);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFocus.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments. It reads a status int and then an int array from the reply,
     * copies as much of the array as fits into the caller's u_version, and returns the status.
     */
    public static int getLaserGCMcuVersion(int[] u_version, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        // The input archive is still taken and renewed even though nothing is put into it, because
        // Rod.callWithArchive is always given both archives.
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCMcuVersion",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        // The reads follow a fixed order, status first and then the array; reading the array first
        // would take the wrong values out of the reply.
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        // If either array is null, nothing is copied and u_version keeps its old contents. The
        // status is still returned.
        if (hspRet_version != null && u_version != null) {
           // The copy length is the smaller of the two lengths. If u_version has 4 slots and the
           // reply has 6 values, the first 4 are copied. If the reply has 2 values, only
           // u_version[0] and u_version[1] change and the rest stay as they were.
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: it calls "getLaserGCMcuVersion.vt_system." followed by relateName and
     * copies the reply into u_version in the same bounded way.
     */
    public static int getLaserGCMcuVersion(int[] u_version, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCMcuVersion.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        if (hspRet_version != null && u_version != null) {
           // The same min-length rule applies, so a short u_version never causes an out-of-bounds
           // copy; extra values in the reply are dropped.
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Works like getLaserGCMcuVersion but calls "getLaserGCFpgaVersion". It reads a status int and
     * then an int array, and copies the overlapping part into u_version.
     */
    public static int getLaserGCFpgaVersion(int[] u_version, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCFpgaVersion",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        if (hspRet_version != null && u_version != null) {
           // The copy is bounded by the shorter array. A u_version of length 0 receives nothing,
           // but the status is still returned.
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of getLaserGCFpgaVersion. The remote name is
     * "getLaserGCFpgaVersion.vt_system." followed by relateName.
     */
    public static int getLaserGCFpgaVersion(int[] u_version, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserGCFpgaVersion.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_version = hsp_archive_out.getIntArray();
        if (hspRet_version != null && u_version != null) {
           int length = (u_version.length >= hspRet_version.length) ? hspRet_version.length : u_version.length;
           System.arraycopy(hspRet_version, 0, u_version, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends u_position under "setLaserFirstColourWheel" and returns the status int from the reply.
     */
    public static int setLaserFirstColourWheel(int u_position, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFirstColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: the remote name is "setLaserFirstColourWheel.vt_system." followed by
     * relateName.
     */
    public static int setLaserFirstColourWheel(int u_position, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserFirstColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments to "getLaserFirstColourWheel". The reply carries two ints:
     * the first is returned as the status, and the second is stored into u_pos.
     */
    public static int getLaserFirstColourWheel(HSPInt u_pos, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFirstColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        // The status has to be taken first, because the position is the next int in the output
        // archive.
        op_ret = hsp_archive_out.getInt();
        // u_pos is dereferenced without a null check, so the caller has to pass an HSPInt
        // instance.
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: it reads from "getLaserFirstColourWheel.vt_system." followed by
     * relateName and fills u_pos the same way.
     */
    public static int getLaserFirstColourWheel(HSPInt u_pos, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFirstColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        // The second int of the reply goes into u_pos. It is read after the status, as in the
        // overload above.
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Sends u_position under "setLaserSecondColourWheel" and returns the reply's first int, just
     * as the first-wheel setter does.
     */
    public static int setLaserSecondColourWheel(int u_position, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserSecondColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant: the remote name is "setLaserSecondColourWheel.vt_system." followed by
     * relateName.
     */
    public static int setLaserSecondColourWheel(int u_position, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();

        hsp_archive_in.put(u_position);

        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "setLaserSecondColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Reads two ints from "getLaserSecondColourWheel": it returns the first as the status and
     * writes the second into u_pos.
     */
    public static int getLaserSecondColourWheel(HSPInt u_pos, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserSecondColourWheel",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        // The position is read after the status, so u_pos always gets the reply's second int.
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of getLaserSecondColourWheel, using the name
     * "getLaserSecondColourWheel.vt_system." followed by relateName.
     */
    public static int getLaserSecondColourWheel(HSPInt u_pos, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        }
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        }
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserSecondColourWheel.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        u_pos.set(hsp_archive_out.getInt());

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments to "getLaserFanSpeed". It returns the status int and copies
     * the following int array into u_speed, up to the length of the shorter array.
     */
    public static int getLaserFanSpeed(int[] u_speed, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFanSpeed",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_speed = hsp_archive_out.getIntArray();
        if (hspRet_speed != null && u_speed != null) {
           // For example, a u_speed of length 2 and a reply array of length 3 give a copy of 2
           // values; a reply of length 1 changes only u_speed[0].
           int length = (u_speed.length >= hspRet_speed.length) ? hspRet_speed.length : u_speed.length;
           System.arraycopy(hspRet_speed, 0, u_speed, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * relateName variant of getLaserFanSpeed. The remote name is "getLaserFanSpeed.vt_system."
     * followed by relateName, and the copy is bounded the same way.
     */
    public static int getLaserFanSpeed(int[] u_speed, String relateName, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserFanSpeed.vt_system." + relateName,
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        int[] hspRet_speed = hsp_archive_out.getIntArray();
        if (hspRet_speed != null && u_speed != null) {
           int length = (u_speed.length >= hspRet_speed.length) ? hspRet_speed.length : u_speed.length;
           System.arraycopy(hspRet_speed, 0, u_speed, 0, length);
        }

        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

    /**
     * Makes a call with no arguments to "getLaserTemperature". It returns the status int and
     * copies the following int array into u_status. Unlike the others, this method has no
     * relateName overload.
     */
    public static int getLaserTemperature(int[] u_status, int... arg) {
        Archive hsp_archive_in = hsp_mArchivePool.getArchive();
        if (hsp_archive_in == null) {
            return -11001;
        } /* end if (hsp_archive_in == null) */
        hsp_archive_in.renew();

        Archive hsp_archive_out = hsp_mArchivePool.getArchive();
        if (hsp_archive_out == null) {
            return -11001;
        } /* end if (hsp_archive_out == null) */
        hsp_archive_out.renew();


        int hsp_ret = 0;
        int timeout_dt = 2000;

        if (arg.length > 0) {
            timeout_dt = arg[0];
        }

        hsp_ret = Rod.callWithArchive(3,
                "getLaserTemperature",
                hsp_archive_in, hsp_archive_out, timeout_dt);
        Log.d(TAG, "hsp retcode:" + hsp_ret);

        hsp_archive_in.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_in);

        int op_ret = 0;
        op_ret = hsp_archive_out.getInt();
        // If the reply has no array, or u_status is null, nothing is copied.
        int[] hspRet_status = hsp_archive_out.getIntArray();
        if (hspRet_status != null && u_status != null) {
           // Only the overlapping prefix is copied. With u_status of length 5 and a reply of
           // length 3, slots 3 and 4 keep their old values.
           int length = (u_status.length >= hspRet_status.length) ? hspRet_status.length : u_status.length;
           System.arraycopy(hspRet_status, 0, u_status, 0, length);
        }

        // The output archive goes back to the pool only after both the status and the array have
        // been read from it.
        hsp_archive_out.release();
        hsp_mArchivePool.releaseArchive(hsp_archive_out);

        return op_ret;
    }

}
