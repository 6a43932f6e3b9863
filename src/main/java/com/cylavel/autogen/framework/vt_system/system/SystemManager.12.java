/*
 * Forwards a set of system settings and readings to a remote side through Rod, with one static
 * method per operation in two forms: a plain one and one aimed at a named device. Every method
 * borrows a request Archive and a response Archive from the shared pool and renews both. It writes
 * any argument into the request, calls Rod.callWithArchive with the operation name and a timeout,
 * and returns the request to the pool. It then reads a status int and, for getters, one value from
 * the response into the caller's holder, and returns the response archive last. The int handed
 * back to callers is the status read from the reply, not the code returned by callWithArchive.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has only static members and keeps no state between calls; the archives each method uses are
 * borrowed and handed back within that one call.
 */
public class SystemManager {
	public static final String TAG = SystemManager.class.getSimpleName();

	/**
	 * Pool instance fetched once when the class initialises and shared by every method; each call
	 * takes two archives from it and gives both back through releaseArchive after calling release
	 * on them.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Reads a temperature from the named device. The operation name is built by concatenation, so
     * deviceName "panel0" targets "getTempSensorValue.vt_system.panel0", and a null deviceName
     * becomes the text "null" in the name. outTempValue receives the second int of the reply; the
     * first int is returned as the status.
     */
    public static int getTempSensorValue(HSPInt outTempValue, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        // An empty pool ends the call here with -11001, before any remote call and without
        // touching outTempValue; every method in the class starts with this same check.
        if (requestArchive == null) {
            return -11001;
        }
        // Each archive is renewed as soon as it is borrowed and before anything is written to or
        // read from it; every method keeps this order.
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        // The second borrow fails the same way, returning -11001 with no remote call made.
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();

        // Timeout choice, shared by every method: with no trailing ints the call uses 2000.
        // getTempSensorValue(v, "panel0", 500) uses 500, and any ints after the first are ignored.
        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Every call in this class passes 3 as the first argument, then the operation name, both
        // archives and the chosen timeout.
        int ret = Rod.callWithArchive(3, "getTempSensorValue" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        // The code returned by the call is only logged at debug level; the next read of the
        // response overwrites ret.
        Log.d("SystemManager",  "hsp retcode:" + ret);
        // The request is released and returned right after the call because nothing reads from it
        // again; the response stays borrowed until its fields are read.
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // ret now holds the first int of the reply, so the caller sees the remote status rather
        // than the transport code logged above.
        ret = responseArchive.getInt();


        // Fields come off the response in sequence, status first and then the temperature; reading
        // them in another order would swap the two values.
        outTempValue.set(responseArchive.getInt());


        // The response goes back to the pool only after every read from it is done.
        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends one boolean under the bare name "setPanelLocalDimmingEnable" with no device suffix;
     * the reply is read only for its status int.
     */
    public static int setPanelLocalDimmingEnable(boolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        // The flag is the only field written to the request.
        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // No ".vt_system." suffix here, which is all that separates this call from the device
        // overload below.
        int ret = Rod.callWithArchive(3, "setPanelLocalDimmingEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // Setters read a single int from the reply and return it.
        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of the same setter. A call such as setPanelLocalDimmingEnable(true, "panel0")
     * resolves here because the second argument is a String, and it sends
     * "setPanelLocalDimmingEnable.vt_system.panel0".
     */
    public static int setPanelLocalDimmingEnable(boolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // The name is built the same way as in getTempSensorValue: operation, ".vt_system.", then
        // deviceName.
        int ret = Rod.callWithArchive(3, "setPanelLocalDimmingEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // The status comes from the reply; the callWithArchive result above is only logged.
        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the local dimming flag with no device suffix. The first int of the reply becomes the
     * return value, and the boolean after it is stored in enableOut.
     */
    public static int getPanelLocalDimmingEnable(HSPBoolean enableOut, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // A getter sends an empty request; only the operation name tells the remote side what is
        // asked.
        int ret = Rod.callWithArchive(3, "getPanelLocalDimmingEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // The status must be read before the boolean because the fields are consumed in order.
        ret = responseArchive.getInt();


        // enableOut is set whether or not the status read just before is zero; a null enableOut
        // throws NullPointerException here, after the remote call has already been made.
        enableOut.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of the dimming getter; the name sent is "getPanelLocalDimmingEnable.vt_system."
     * followed by deviceName.
     */
    public static int getPanelLocalDimmingEnable(HSPBoolean enableOut, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getPanelLocalDimmingEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // Same read order as the plain getter: status int, then the boolean for enableOut.
        enableOut.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the failover flag as a single boolean under the bare operation name and returns the
     * reply's status int.
     */
    public static int setFailoverEnable(boolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        // The boolean is the whole request body.
        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // This name has no device suffix, so it is sent without a device target.
        int ret = Rod.callWithArchive(3, "setFailoverEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setFailoverEnable; for example, deviceName "main" gives the name
     * "setFailoverEnable.vt_system.main".
     */
    public static int setFailoverEnable(boolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(enable);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Same concatenation rule as the other device overloads, so an empty deviceName leaves the
        // name ending in ".vt_system.".
        int ret = Rod.callWithArchive(3, "setFailoverEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the failover flag. pulloutEnabled receives the boolean that follows the status int in
     * the reply, and that status is returned.
     */
    public static int getFailoverEnable(HSPBoolean pulloutEnabled, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Empty request, bare name; the reply carries both fields.
        int ret = Rod.callWithArchive(3, "getFailoverEnable", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // Set from the reply regardless of the status value just read.
        pulloutEnabled.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getFailoverEnable, same read order: status int, then the boolean.
     */
    public static int getFailoverEnable(HSPBoolean pulloutEnabled, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // The name is "getFailoverEnable.vt_system." plus deviceName.
        int ret = Rod.callWithArchive(3, "getFailoverEnable" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        pulloutEnabled.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the Ethernet wake-up flag as one boolean and returns the status int from the reply.
     */
    public static int setEthWakeupStatus(boolean status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        // status is a boolean here, so the boolean form of put is used, as in the other flag
        // setters.
        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEthWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setEthWakeupStatus, sent as "setEthWakeupStatus.vt_system." plus deviceName.
     */
    public static int setEthWakeupStatus(boolean status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEthWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the Ethernet wake-up flag into enable after first taking the status int from the
     * reply.
     */
    public static int getEthWakeupStatus(HSPBoolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEthWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // The second field of the reply; enable must not be null or this line throws after the
        // remote call.
        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getEthWakeupStatus, with the same borrow, call, read and release order.
     */
    public static int getEthWakeupStatus(HSPBoolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEthWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the Wi-Fi wake-up flag as one boolean and returns the reply's status int.
     */
    public static int setWifiWakeupStatus(boolean status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Bare operation name, so no device is named in the call.
        int ret = Rod.callWithArchive(3, "setWifiWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setWifiWakeupStatus, sent as "setWifiWakeupStatus.vt_system." plus
     * deviceName.
     */
    public static int setWifiWakeupStatus(boolean status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setWifiWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads the Wi-Fi wake-up flag; the status int comes first in the reply and is returned, and
     * the boolean after it goes into enable.
     */
    public static int getWifiWakeupStatus(HSPBoolean enable, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getWifiWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getWifiWakeupStatus with the same reply layout.
     */
    public static int getWifiWakeupStatus(HSPBoolean enable, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getWifiWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        enable.set(responseArchive.getBool());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Unlike the flag setters, this sends a String, so put resolves to its String overload; the
     * text goes out as given, with no checks in this method.
     */
    public static int setAutoWakeupStatus(String status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        // The caller's string is the only request field.
        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setAutoWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of setAutoWakeupStatus, sent as "setAutoWakeupStatus.vt_system." plus
     * deviceName.
     */
    public static int setAutoWakeupStatus(String status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(status);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setAutoWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Returns its text by appending to the caller's StringBuilder, not by replacing its contents.
     * A builder holding "ab" and a reply string "cd" ends up as "abcd", so pass an empty builder
     * to get the reply alone.
     */
    public static int getAutoWakeupStatus(StringBuilder status, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAutoWakeupStatus", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // Status first, then the string, matching the order the reply is read in every getter
        // here.
        ret = responseArchive.getInt();


        // append adds to whatever the builder already holds; a null builder throws here, after the
        // call.
        status.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getAutoWakeupStatus, appending to status in the same way.
     */
    public static int getAutoWakeupStatus(StringBuilder status, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getAutoWakeupStatus" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        status.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends the String parameter interval as the only request field, under the bare name
     * "setEmmcTotalWritenSize", and returns the status int.
     */
    public static int setEmmcTotalWritenSize(String interval, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        // Written with the String form of put, as in setAutoWakeupStatus.
        requestArchive.put(interval);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form, sent as "setEmmcTotalWritenSize.vt_system." plus deviceName.
     */
    public static int setEmmcTotalWritenSize(String interval, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        requestArchive.put(interval);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setEmmcTotalWritenSize" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Reads a string reply into the StringBuilder interval by appending, after reading the status
     * int that is returned.
     */
    public static int getEmmcTotalWritenSize(StringBuilder interval, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEmmcTotalWritenSize", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        // Existing builder content is kept; the reply text is added after it.
        interval.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Device form of getEmmcTotalWritenSize with the same append behaviour and read order.
     */
    public static int getEmmcTotalWritenSize(StringBuilder interval, String deviceName, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getEmmcTotalWritenSize" + ".vt_system." + deviceName, requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        ret = responseArchive.getInt();


        interval.append(responseArchive.getString());


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }

    /**
     * Sends interval as a single String under "setEmmcTotalUsedTime" and returns the status int
     * read from the reply.
     */
    public static int setEmmcTotalUsedTime(String interval, int... timeout) {
        Archive requestArchive = hsp_mArchivePool.getArchive();
        if (requestArchive == null) {
            return -11001;
        }
        requestArchive.renew();

        Archive responseArchive = hsp_mArchivePool.getArchive();
        if (responseArchive == null) {
            return -11001;
        }
        responseArchive.renew();


        // The string is the whole request body.
        requestArchive.put(interval);


        int timeoutInfo = 2000;
        if (timeout.length > 0) {
            timeoutInfo = timeout[0];
        }
        // Bare operation name; this method has no device overload in this class.
        int ret = Rod.callWithArchive(3, "setEmmcTotalUsedTime", requestArchive, responseArchive, timeoutInfo);
        Log.d("SystemManager",  "hsp retcode:" + ret);
        requestArchive.release();
        hsp_mArchivePool.releaseArchive(requestArchive);


        // As in every setter, the status comes from the reply and the logged callWithArchive code
        // is overwritten.
        ret = responseArchive.getInt();


        responseArchive.release();
        hsp_mArchivePool.releaseArchive(responseArchive);
        return ret;
    }
}
