/*
 * Wraps factory-side queries and settings as remote calls made through Rod.callWithArchive. Each
 * operation comes in two forms: one sends a plain method name, the other appends ".vt_system."
 * plus the caller's puissance. Every method runs the same sequence: take an input and an output
 * Archive from the shared static pool and renew both, write any string argument into the input,
 * call with a timeout that defaults to 2000, and hand the input back to the pool. It then reads
 * the reply from the output and returns that archive too. The reply is read as a leading int,
 * which becomes the return value, then any payload, which is stored into the caller's holder
 * object or appended to its StringBuilder.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * All members are static and no method keeps state between calls apart from the shared pool, so
 * callers use the methods directly without creating an instance.
 */
public class FactoryManager {
    /**
     * Log tag for the retcode lines every method writes; it resolves to the simple class name,
     * "FactoryManager".
     */
    public static final String TAG = FactoryManager.class.getSimpleName();

    /**
     * Single pool obtained once when the class loads and shared by every method; each call borrows
     * two archives from it and returns both before it returns normally.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     *
     *查询WoPacket是否启用。
     *@param wopacket_enabled 是否启用
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int isWoPacketEnable(HSPBoolean wopacket_enabled, String puissance, int... timeout) {
        // The input archive is taken first and the output second; if either comes back null the
        // method returns -11001 before any remote call is made.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        // The varargs timeout is optional: with no extra argument the value stays 2000, otherwise
        // only timeout[0] is used and any later values are ignored, e.g. (flag, "x", 500, 900)
        // uses 500.
        int hsp_timeout = 2000;
        // The value is passed on unchecked, so a caller-supplied 0 or negative timeout reaches
        // callWithArchive as is.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The remote name is the operation name, the fixed ".vt_system." segment and the caller's
        // suffix, e.g. puissance "x" gives "isWoPacketEnable.vt_system.x"; a null puissance is
        // concatenated as the text "null".
        String met = "isWoPacketEnable"+"."+"vt_system"+"."+puissance;
        // The int this call returns is only written to the log below; nothing branches on it, and
        // the reply is read afterwards whatever its value.
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        // The input archive is no longer needed once the call has returned, so it goes back to the
        // pool before the reply is read.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		// The return value is replaced by the first int read from the reply, so the caller sees
		// the status carried in the output archive, not the code from callWithArchive; this int
		// must be read before the payload.
		hsp_ret =hsp_out.getInt();
		// The flag follows the status int in the reply; the holder is dereferenced only here,
		// after the remote call has already run, so it must not be null.
		wopacket_enabled.set(hsp_out.getBool());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *查询是否是工厂模式，返回true或者false。
     *@param enabled true，表示工厂模式，false，表示用户模式
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int isFactoryMode(HSPBoolean enabled, int... timeout) {
        // Same sequence as the suffixed overload, but the request goes out under the bare
        // operation name with no ".vt_system." part.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // No module or suffix is added here, unlike the overload below that builds
        // "isFactoryMode.vt_system." plus puissance.
        String met = "isFactoryMode";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The boolean is the second value in the reply, read only after the leading status int.
		enabled.set(hsp_out.getBool());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *查询是否是工厂模式，返回true或者false。
     *@param enabled true，表示工厂模式，false，表示用户模式
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int isFactoryMode(HSPBoolean enabled, String puissance, int... timeout) {
        // Overloads are chosen by argument type: isFactoryMode(flag) or isFactoryMode(flag, 500)
        // binds to the version without a suffix, while isFactoryMode(flag, "x") binds here.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // With puissance "x" the request name becomes "isFactoryMode.vt_system.x"; an empty
        // puissance still leaves the trailing dot.
        String met = "isFactoryMode"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		enabled.set(hsp_out.getBool());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取麦克风开关状态。
     *@param micType 麦克风状态
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getMicSwitch(HSPInt micType, int... timeout) {
        // The reply carries two ints: the status first, then the value stored in micType; the
        // request archive is sent with nothing written into it.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getMicSwitch";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The second int read from the reply goes to micType, so swapping these reads would put
		// the status into the holder and return the payload.
		micType.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取麦克风开关状态。
     *@param micType 麦克风状态
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getMicSwitch(HSPInt micType, String puissance, int... timeout) {
        // Suffixed form of getMicSwitch; the request name, reply layout and default timeout follow
        // the same rules as the overload above.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // For example, puissance "x" makes the name "getMicSwitch.vt_system.x".
        String met = "getMicSwitch"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		micType.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取产品序列号
     *@param tagService Service tag of device
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getServiceTag(StringBuilder tagService, int... timeout) {
        // The reply is a status int followed by one string, which is appended to the caller's
        // builder rather than written over its contents.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getServiceTag";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Because this appends, a builder that already holds "A" ends up as "A" followed by the
		// reply string, so callers must pass an empty builder to get the value alone.
		tagService.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取产品序列号
     *@param tagService Service tag of device
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getServiceTag(StringBuilder tagService, String puissance, int... timeout) {
        // Suffixed form of getServiceTag; the reply string is likewise appended to tagService
        // after the status int.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getServiceTag"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The string is read only after the status int has been taken from the reply, keeping the
		// reads in reply order.
		tagService.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置产品序列号
     *@param tagService Service tag of device
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setServiceTag(String tagService, int... timeout) {
        // The only setter pattern in the class: the string argument is written into the request
        // archive, and only a status int is read back.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        // The argument is written after both archives have been taken and renewed, so it goes into
        // a freshly renewed archive; if the pool returns null, nothing is written and -11001 is
        // returned.
        hsp_in.put(tagService);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setServiceTag";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		// Only the status int is read from the reply; that int, not the callWithArchive code, is
		// what the caller receives.
		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置产品序列号
     *@param tagService Service tag of device
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setServiceTag(String tagService, String puissance, int... timeout) {
        // Suffixed form of setServiceTag: the tag is sent as the one input value under the name
        // "setServiceTag.vt_system." plus puissance.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        // The tag is the sole value in the request; no other field is written before the call.
        hsp_in.put(tagService);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setServiceTag"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取面板的信息，包括面板类型，以及id。
     *@param panelType 面板类型
     *@param panelId 面板id
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPanelInfo(HSPInt panelType, HSPInt panelId, int... timeout) {
        // The reply holds three ints in a fixed order: status, panel type, then panel id, and each
        // holder is filled from one of the last two.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPanelInfo";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Type is read before id; reversing these two reads would swap the values between the
		// holders.
		panelType.set(hsp_out.getInt());
		panelId.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取面板的信息，包括面板类型，以及id。
     *@param panelType 面板类型
     *@param panelId 面板id
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPanelInfo(HSPInt panelType, HSPInt panelId, String puissance, int... timeout) {
        // Suffixed form of getPanelInfo with the same three-int reply layout; both holders must be
        // non-null because they are set after the call.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPanelInfo"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// As above, the second int read becomes panelType and the third becomes panelId.
		panelType.set(hsp_out.getInt());
		panelId.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台国家码
     *@param country 国家码ID
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformCountry(StringBuilder country, int... timeout) {
        // The country string from the reply is appended to the builder after the status int is
        // consumed.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformCountry";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Appending means repeated calls with the same builder accumulate, e.g. two calls
		// returning "X" leave "XX".
		country.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台国家码
     *@param country 国家码ID
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformCountry(StringBuilder country, String puissance, int... timeout) {
        // Suffixed form of getPlatformCountry; for puissance "x" the request name is
        // "getPlatformCountry.vt_system.x".
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformCountry"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		country.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台国家码
     *@param country 国家码ID
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformCountry(String country, int... timeout) {
        // The country string is the sole request value, and the status int from the reply is the
        // whole result.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        // Written before the timeout is resolved; the order has no effect because both steps
        // finish before the call.
        hsp_in.put(country);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformCountry";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台国家码
     *@param country 国家码ID
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformCountry(String country, String puissance, int... timeout) {
        // Suffixed form of setPlatformCountry, built the same way as the other setters: one string
        // in, one status int out.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(country);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformCountry"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台默认语言
     *@param language 语言编号
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformLanguage(StringBuilder language, int... timeout) {
        // Same read pattern as the country getter: status int, then a string appended to language.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformLanguage";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The string is added to whatever language already holds; clear the builder first to read
		// the value on its own.
		language.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台默认语言
     *@param language 语言编号
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformLanguage(StringBuilder language, String puissance, int... timeout) {
        // Suffixed form of getPlatformLanguage; apart from the request name the steps are the same
        // as the overload above.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformLanguage"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		language.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台默认语言
     *@param language 语言编号
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformLanguage(String language, int... timeout) {
        // The language string is the only value sent, and the method returns the status int read
        // back from the reply.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(language);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformLanguage";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台默认语言
     *@param language 语言编号
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformLanguage(String language, String puissance, int... timeout) {
        // Suffixed form of setPlatformLanguage; the request name becomes
        // "setPlatformLanguage.vt_system." plus puissance.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(language);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformLanguage"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取之前的设备ID
     *@param previousDeviceId device previous device id
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPreviousDeviceid(StringBuilder previousDeviceId, int... timeout) {
        // Reads a status int and then one string, appending the string to previousDeviceId.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPreviousDeviceid";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Append semantics again: existing text in the builder stays in front of the received id.
		previousDeviceId.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取之前的设备ID
     *@param previousDeviceId device previous device id
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPreviousDeviceid(StringBuilder previousDeviceId, String puissance, int... timeout) {
        // Suffixed form of getPreviousDeviceid; the lower-case "id" in the base name is part of
        // the request name sent.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPreviousDeviceid"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		previousDeviceId.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置之前的设备ID
     *@param previousDeviceId device previous device id
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPreviousDeviceid(String previousDeviceId, int... timeout) {
        // Sends the given id as the single request value and returns only the status int from the
        // reply.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(previousDeviceId);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPreviousDeviceid";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置之前的设备ID
     *@param previousDeviceId device previous device id
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPreviousDeviceid(String previousDeviceId, String puissance, int... timeout) {
        // Suffixed form of setPreviousDeviceid; on pool exhaustion it returns -11001 before any
        // value is sent.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(previousDeviceId);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPreviousDeviceid"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取工厂RKP状态。
     *@param facRKPStatus RKP status information
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getFacRKPStatus(StringBuilder facRKPStatus, int... timeout) {
        // Reads a status int followed by one string, which is appended to facRKPStatus.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getFacRKPStatus";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The received status text is appended, so the builder should be empty if only this reply
		// is wanted.
		facRKPStatus.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取工厂RKP状态。
     *@param facRKPStatus RKP status information
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getFacRKPStatus(StringBuilder facRKPStatus, String puissance, int... timeout) {
        // Suffixed form of getFacRKPStatus; it follows the shared pattern, with the name
        // "getFacRKPStatus.vt_system." plus puissance.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getFacRKPStatus"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The string is read only after the leading status int, matching the reply order used by
		// every getter in the class.
		facRKPStatus.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

}
