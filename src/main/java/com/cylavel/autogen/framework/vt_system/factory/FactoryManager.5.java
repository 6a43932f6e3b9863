/*
 * Static wrappers that each send one named command through Rod.callWithArchive and hand the reply
 * back to the caller. Every method takes two Archive objects from the shared pool and calls renew
 * on both. A setter puts its single argument into the input archive. The timeout comes from the
 * optional varargs (default 2000). After the call the input archive goes back to the pool, and the
 * reply is read from the output archive: first an int status, then, for getters, one payload
 * value. The output archive is released last. Overloads taking v_appId suffix the command name
 * with ".vt_system." plus that id.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class FactoryManager {

    /**
     * Log tag for the "hsp retcode" line that every method writes after its call; it is taken from
     * the class's simple name, so renaming the class changes the tag.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();

    /**
     * One pool reference, resolved once when the class loads and shared by every static method;
     * each method hands both archives it takes back through releaseArchive before returning a
     * reply status.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     *功能----获取FacMicResult
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facMicResult:
     * 功能描述: 获取mic同步信号检测结果
     */
    public static int getFacMicResult(StringBuilder hsp_facMicResult,int... v_timeout) {

        // Default used when the caller passes no timeout; only the first vararg is read, so
        // getFacMicResult(sb, 500, 900) uses 500 and ignores 900.
        int hsp_timeout = 2000;
        int retcode;

        // The input archive is requested first; a null from the pool ends the method with -11001
        // before any command is sent, and the caller's builder is left untouched.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        // Each archive is renewed right after it leaves the pool and before anything is written to
        // or read from it.
        in.renew();

        // The second archive holds the reply; getting null here also returns -11001 without
        // calling Rod.
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // The command name is the bare method name, and the input archive is sent empty because
        // this getter takes no argument; the leading 3 is passed unchanged by every method in this
        // class.
        retcode = Rod.callWithArchive(3, "getFacMicResult", in, out, hsp_timeout);
        // The transport return value is only logged; the caller never sees it, and the returned
        // code always comes from the reply archive.
        Log.d(TAG, "hsp retcode:" + retcode);
        // The input archive is no longer needed once the call returns, so it is released and
        // pooled before the reply is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reply layout is status int first, then the payload, so this read must come before
        // getString; swapping the two reads would take the payload bytes as the status.
        int rc = out.getInt();
        // Appends rather than replaces: a builder already holding "x" with a reply string "ok"
        // ends as "xok", so callers that want only the value should pass an empty builder.
        hsp_facMicResult.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        // Returns the status read from the reply, not retcode, so a transport failure is visible
        // only through whatever the reply archive holds.
        return rc;
    }

    /**
     * Same flow as the plain getter, except the command is addressed to a given app id: for
     * v_appId "tv" the name becomes "getFacMicResult.vt_system.tv", and a null id becomes the text
     * "null" through Java string concatenation.
     */
    public static int getFacMicResult(StringBuilder hsp_facMicResult,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Built only after both archives are obtained, so the -11001 early returns never build the
        // string.
        cmd = "getFacMicResult.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facMicResult.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Sends the caller's string as the only input value; the reply carries just the status int,
	 * which is returned.
	 */
	public static int setFacMicResult(String hsp_facMicResult,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The argument is written after renew and before the call, and it is the only item placed
        // in the input archive.
        in.put(hsp_facMicResult);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacMicResult", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Only the status is read from the reply; a setter has no payload to read.
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped setter: the command becomes "setFacMicResult.vt_system." followed by v_appId, and
     * the string argument is sent exactly as in the plain setter.
     */
    public static int setFacMicResult(String hsp_facMicResult,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(hsp_facMicResult);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacMicResult.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacTvRunningTime
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facTvRunningTime:
     * 功能描述: 获取tv机器总运行时长
     */
    public static int getFacTvRunningTime(StringBuilder hsp_facTvRunningTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Same get pattern with the command "getFacTvRunningTime"; no input value is sent.
        retcode = Rod.callWithArchive(3, "getFacTvRunningTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The running time arrives as a string and is appended to the caller's builder, so it is
        // not parsed or checked here.
        hsp_facTvRunningTime.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped variant; for v_appId "a1" the command is "getFacTvRunningTime.vt_system.a1".
     */
    public static int getFacTvRunningTime(StringBuilder hsp_facTvRunningTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacTvRunningTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facTvRunningTime.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Writes a running-time string through the "setFacTvRunningTime" command and returns the reply
	 * status; no format check is made on the string before sending.
	 */
	public static int setFacTvRunningTime(String hsp_facTvRunningTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The value is put into the input archive before the timeout is chosen; the two steps are
        // independent, but both must finish before the call.
        in.put(hsp_facTvRunningTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacTvRunningTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped setter using "setFacTvRunningTime.vt_system." plus v_appId as the command.
     */
    public static int setFacTvRunningTime(String hsp_facTvRunningTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(hsp_facTvRunningTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacTvRunningTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacTvLockTime
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_tvLockTime:
     * 功能描述: 获取FacTvLockTime的值
     */
    public static int getFacTvLockTime(HSPInt hsp_tvLockTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Unlike the string getters, this reply's payload is read as a second int.
        retcode = Rod.callWithArchive(3, "getFacTvLockTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The second int in the reply is stored with HSPInt.set, so the holder passed in is
        // overwritten rather than added to; it is only changed if both archives were obtained.
        hsp_tvLockTime.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped int getter; the reply is read in the same order, status then value.
     */
    public static int getFacTvLockTime(HSPInt hsp_tvLockTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacTvLockTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_tvLockTime.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Sends a plain int as the only input value, so the input archive holds an int here rather
	 * than a string.
	 */
	public static int setFacTvLockTime(int hsp_tvLockTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // An int put, matching the HSPInt read in the getter; the reply again carries only the
        // status.
        in.put(hsp_tvLockTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacTvLockTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped int setter using "setFacTvLockTime.vt_system." plus v_appId as the command name.
     */
    public static int setFacTvLockTime(int hsp_tvLockTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(hsp_tvLockTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacTvLockTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacFirstPoweronFlag
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facFirstPoweronFlag:
     * 功能描述: 开机首次开机标志
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_facFirstPoweronFlag,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Flag getter: the flag comes back as a string in the reply, not as an int.
        retcode = Rod.callWithArchive(3, "getFacFirstPoweronFlag", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // Appended to the caller's builder, so repeated calls with the same builder pile up
        // values, such as "1" then "1" giving "11".
        hsp_facFirstPoweronFlag.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped flag getter; the suffix is added to "getFacFirstPoweronFlag".
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_facFirstPoweronFlag,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacFirstPoweronFlag.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facFirstPoweronFlag.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Sends the flag as a string, and the reply status is the only thing returned.
	 */
	public static int setFacFirstPoweronFlag(String hsp_facFirstPoweronFlag,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        // The flag string is the single input value for the command.
        in.put(hsp_facFirstPoweronFlag);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacFirstPoweronFlag", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped flag setter using "setFacFirstPoweronFlag.vt_system." plus v_appId.
     */
    public static int setFacFirstPoweronFlag(String hsp_facFirstPoweronFlag,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(hsp_facFirstPoweronFlag);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacFirstPoweronFlag.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacInnerTcon2VbyoneStatus
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facInnerTcon2VbyoneStatus:
     *功能描述: 内置t-con与mainboard的vbyone链接状态检测
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_facInnerTcon2VbyoneStatus,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Read-only status: this class offers a getter for this command but no matching setter.
        retcode = Rod.callWithArchive(3, "getFacInnerTcon2VbyoneStatus", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The status text is appended after the reply's int code; it is not read if an archive
        // could not be obtained.
        hsp_facInnerTcon2VbyoneStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped variant of the read-only status query.
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_facInnerTcon2VbyoneStatus,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacInnerTcon2VbyoneStatus.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facInnerTcon2VbyoneStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacCheckStatus
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facCheckStatus:
     * 功能描述: 获取复检状态
     */
    public static int getFacCheckStatus(StringBuilder hsp_facCheckStatus,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Same string-getter pattern with the command "getFacCheckStatus".
        retcode = Rod.callWithArchive(3, "getFacCheckStatus", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The status string is appended, so an empty builder gives exactly the reply text.
        hsp_facCheckStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped getter; the command becomes "getFacCheckStatus.vt_system." plus v_appId.
     */
    public static int getFacCheckStatus(StringBuilder hsp_facCheckStatus,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacCheckStatus.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facCheckStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Writes a status string; the argument is sent as the only input value and the reply status is
	 * returned.
	 */
	public static int setFacCheckStatus(String hsp_facCheckStatus,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(hsp_facCheckStatus);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacCheckStatus", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped setter for the same command, with the id added to the command name.
     */
    public static int setFacCheckStatus(String hsp_facCheckStatus,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        in.put(hsp_facCheckStatus);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacCheckStatus.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取AutoVcomvalue
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_autoVcomvalue:
     * 功能描述: 获取autovcom检测结果
     */
    public static int getAutoVcomvalue(HSPInt hsp_autoVcomvalue,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Int getter with no setter in this class; the reply holds the status followed by the int
        // value.
        retcode = Rod.callWithArchive(3, "getAutoVcomvalue", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The value is the reply's second int and overwrites the holder; the first int, the
        // status, is what the method returns.
        hsp_autoVcomvalue.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped variant; "getAutoVcomvalue.vt_system." plus v_appId names the command.
     */
    public static int getAutoVcomvalue(HSPInt hsp_autoVcomvalue,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getAutoVcomvalue.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_autoVcomvalue.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取AutoVcomSupport
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_autoVcomSupport:
     * 功能描述: 是否支持autovcom功能
     */
    public static int getAutoVcomSupport(HSPInt hsp_autoVcomSupport,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Another int getter with no matching setter; the reply is read as status, then value.
        retcode = Rod.callWithArchive(3, "getAutoVcomSupport", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The reply's second int is stored through HSPInt.set, replacing any earlier value in the
        // holder.
        hsp_autoVcomSupport.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

}
