/*
 * Wraps each factory setting (country, brand, region, USB upgrade state, multi USB upgrade state,
 * MAC address, machine number) as a blocking request handed to Rod.callWithArchive. Every method
 * borrows two archives from one shared pool and renews them. Setters write a single string into
 * the input archive; getters send it empty. The call is named after the method, or after the
 * method plus ".vt_system." and a target. The reply archive is read as an int code and, for
 * getters, a string appended to the caller's StringBuilder, and that int, not the call's own
 * result, is what callers receive.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Paired getter and setter helpers for factory settings, which send requests through pooled
// archives to a native call.
public class FactoryManager {

    /**
     * Tag for every debug line below, set from the class's simple name, so the value is
     * "FactoryManager".
     */
    public static final String TAG = FactoryManager.class.getSimpleName();
    /**
     * A single pool instance, taken once when the class loads, is shared by every method here;
     * each call borrows an input and an output archive from it and hands both back on the normal
     * path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends a request named "getFacCountry" with an empty input archive and appends the reply
     * string to country. The builder is not cleared first, so a builder already holding "X" with a
     * reply string "DE" ends up as "XDE". Returns the reply's int code, or -11001 if the pool
     * yields no archive.
     */
    public static int getFacCountry(StringBuilder country, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        // A null from the pool ends the method with -11001 before any request is made; country is
        // left untouched in that case.
        if (inArchive == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before use, the same step every method here takes for
        // both archives.
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // Only the first timeout element counts: getFacCountry(sb) waits 2000 ms,
        // getFacCountry(sb, 500) waits 500 ms, and getFacCountry(sb, 500, 900) also waits 500 ms,
        // ignoring 900.
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        // The call's own return value is only logged; the value handed back to the caller is the
        // int read from the reply archive below.
        int ret = Rod.callWithArchive(3, "getFacCountry", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        // The input archive is finished with once the call returns, so it is released and handed
        // back to the pool before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply is read in a fixed order, the int code first and then the string, and every
        // getter here follows that same order.
        int retcode = outArchive.getInt();
        country.append(outArchive.getString());
        // The output archive is released before it goes back to the pool, matching the two-step
        // order used for the input archive.
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Same as the plain getter, except the request name gets ".vt_system." and target appended:
     * target "tv" gives "getFacCountry.vt_system.tv", and a null target is turned into the text
     * "null" by Java string concatenation. A call such as getFacCountry(sb, "tv") reaches this
     * overload because a String cannot match the int varargs.
     */
    public static int getFacCountry(StringBuilder country, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        // Only the name differs from the plain overload; archives, timeout and reply handling are
        // identical.
        int ret = Rod.callWithArchive(3, "getFacCountry.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        country.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Writes country as the only payload of the input archive and sends it as "setFacCountry". The
     * reply is read only for its int code, which is returned; no string is read back for setters.
     */
    public static int setFacCountry(String country, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        // The value is written after renew(), the order every setter here keeps, so it goes into
        // the freshly renewed input archive.
        inArchive.put(country);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacCountry", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Setters read just the int code from the reply; unlike the getters they take nothing
        // further from it.
        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted form of the country setter: the request name becomes "setFacCountry.vt_system."
     * followed by target, while the payload is still the single country string.
     */
    public static int setFacCountry(String country, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(country);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacCountry.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Brand getter: sends an empty request named "getFacBrand" and appends the reply string to
     * brandName, after whatever the builder already holds. Returns the reply's int code, or -11001
     * if no archive can be borrowed.
     */
    public static int getFacBrand(StringBuilder brandName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacBrand", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        brandName.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted brand getter; with target "a" the request name is "getFacBrand.vt_system.a". The
     * reply is handled the same way as in the plain form.
     */
    public static int getFacBrand(StringBuilder brandName, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacBrand.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        brandName.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Brand setter: brandName is the sole value put into the input archive before the
     * "setFacBrand" call, and the reply's int code is returned unchanged.
     */
    public static int setFacBrand(String brandName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(brandName);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacBrand", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted brand setter; the name is "setFacBrand.vt_system." plus target, and the payload is
     * still just brandName.
     */
    public static int setFacBrand(String brandName, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(brandName);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacBrand.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Region getter: an empty request named "getFacRegion"; the reply's string is appended to
     * region and its int code is returned.
     */
    public static int getFacRegion(StringBuilder region, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacRegion", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // As in every getter here, the int is read before the string.
        int retcode = outArchive.getInt();
        region.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted region getter. Only the request name changes, to "getFacRegion.vt_system." followed
     * by target.
     */
    public static int getFacRegion(StringBuilder region, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacRegion.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        region.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Region setter: region is written as the single input value under the name "setFacRegion";
     * the return value is the int read from the reply, or -11001 when the pool has no archive.
     */
    public static int setFacRegion(String region, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(region);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacRegion", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted region setter, sent as "setFacRegion.vt_system." plus target with the same
     * single-string payload.
     */
    public static int setFacRegion(String region, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(region);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacRegion.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Reads the USB upgrade state as a string through "getFacUsbUpgradeState", appending it to
     * state. The state arrives as text, not as a number, and the returned int is the reply's code.
     */
    public static int getFacUsbUpgradeState(StringBuilder state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted variant of the USB upgrade state getter; the request name gains ".vt_system." and
     * target.
     */
    public static int getFacUsbUpgradeState(StringBuilder state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Sends state as a string under "setFacUsbUpgradeState". The value is passed through
     * unchanged, so any format checking is left to whatever handles the request.
     */
    public static int setFacUsbUpgradeState(String state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted USB upgrade state setter, named "setFacUsbUpgradeState.vt_system." plus target.
     */
    public static int setFacUsbUpgradeState(String state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Multi USB upgrade state getter, separate from the single-state getter above: it sends
     * "getFacUsbMultiUpgradeState" and appends the reply string to state.
     */
    public static int getFacUsbMultiUpgradeState(StringBuilder state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbMultiUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted multi USB upgrade state getter; with target "x" the name is
     * "getFacUsbMultiUpgradeState.vt_system.x".
     */
    public static int getFacUsbMultiUpgradeState(StringBuilder state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbMultiUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Multi USB upgrade state setter; state is the only value put into the input archive, and the
     * reply's int code is returned.
     */
    public static int setFacUsbMultiUpgradeState(String state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbMultiUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted multi USB upgrade state setter, following the same pattern as the other targeted
     * setters.
     */
    public static int setFacUsbMultiUpgradeState(String state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbMultiUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * MAC address getter: the address comes back as a string appended to macAddress; the method
     * does not parse or check its format.
     */
    public static int getFacMacAddress(StringBuilder macAddress, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMacAddress", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The code is read before the address string, and both reads happen before the output
        // archive is released.
        int retcode = outArchive.getInt();
        macAddress.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted MAC address getter, sent as "getFacMacAddress.vt_system." plus target.
     */
    public static int getFacMacAddress(StringBuilder macAddress, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMacAddress.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        macAddress.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * MAC address setter: macAddress is passed as a plain string under "setFacMacAddress" with no
     * format checking here.
     */
    public static int setFacMacAddress(String macAddress, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(macAddress);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacMacAddress", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted MAC address setter; only the request name differs from the plain form.
     */
    public static int setFacMacAddress(String macAddress, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        inArchive.put(macAddress);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacMacAddress.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Machine number getter: it is returned as text appended to machineNumber, not as an int; the
     * method's int result is the reply's code. No setter for this value appears in this class.
     */
    public static int getFacMachineNumber(StringBuilder machineNumber, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMachineNumber", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        machineNumber.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted machine number getter, named "getFacMachineNumber.vt_system." plus target, with the
     * same default 2000 ms timeout.
     */
    public static int getFacMachineNumber(StringBuilder machineNumber, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMachineNumber.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The int code is read first, then the machine number string, before the output archive is
        // released and handed back to the pool.
        int retcode = outArchive.getInt();
        machineNumber.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

}
