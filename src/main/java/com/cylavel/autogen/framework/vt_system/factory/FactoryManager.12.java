/*
 * Wraps a family of remote operations, such as USB upgrade port info, serial flash codes, factory
 * key/value pairs, Type-C version, panel range and Vcom factor, as static calls through
 * Rod.callWithArchive. Every method follows one fixed sequence: take a request archive and a reply
 * archive from the shared ArchivePool, renew both, put any arguments into the request, choose a
 * timeout, make the call, then release and return the request archive. Afterwards it reads an int
 * status and then any payload from the reply, and returns the reply archive last. Methods that
 * take an endpoint send to the path "Name.vt_system." + endpoint; the others send to the bare
 * operation name. Results come back through the int return value and, for getters, a
 * caller-supplied StringBuilder, HSPInt or HSPByte.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * @Description: manage functions supported by factory process
 */
public class FactoryManager {

    /**
     * Log tag for the retcode lines below; it resolves to the plain class name "FactoryManager".
     */
    public static final String TAG = FactoryManager.class.getSimpleName();

    /**
     * Singleton pool shared by every method and every thread that calls them; each call borrows
     * two archives and hands both back through releaseArchive once its own work is done.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends an empty request to "GetUsbUpgrade.vt_system." + endpoint and appends the reply string
     * to ucUsbPortInfo. Unlike the other operations, this one has no overload without an endpoint.
     */
    public static int GetUsbUpgrade(StringBuilder ucUsbPortInfo,String endpoint,int... timeout) {
        // The endpoint is joined with plain string concatenation, so endpoint "x" gives
        // "GetUsbUpgrade.vt_system.x", and a null endpoint gives the literal suffix "null".
        String rod_path = "GetUsbUpgrade.vt_system." + endpoint;
        // Default timeout used when the caller passes no varargs; only timeout[0] can override it.
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        // The request archive comes from the pool first; if the pool yields null, the method stops
        // at once with -11001, and ucUsbPortInfo is left untouched.
        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        // renew is called on every archive taken from the pool before use, in both the request and
        // the reply role.
        rod_bill.renew();



        // The reply archive is taken only after the request archive was obtained; a null here also
        // ends the method with -11001.
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        // Only the first vararg is used and any further values are ignored. For example,
        // GetUsbUpgrade(sb, "x", 500, 900) sends with a timeout of 500, and GetUsbUpgrade(sb, "x")
        // sends with 2000.
        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        // Both archives and the timeout are handed to Rod in one call; the leading 3 is passed
        // through unchanged, exactly as in every other method here.
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        // The call's own return code is only logged. The value this method returns is read from
        // the reply archive below.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        // The request archive is released and handed back before the reply is read, since nothing
        // below needs it any more.
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // The first field read from the reply becomes the return value. Reads must follow the
        // reply's layout: the int status first, then the payload.
        hsp_return = rod_back.getInt();

        // The second reply field is a string, which is appended rather than assigned, so any text
        // already in the caller's builder is kept in front. Appending a null String to a
        // StringBuilder adds the text "null".
        vc = rod_back.getString();
        ucUsbPortInfo.append(vc);

        // The reply archive is returned to the pool only after all of its fields have been read;
        // reading after releaseArchive would touch an archive the pool may hand out again.
        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint-less form: sends an empty request to the bare path "GetOriginalSerialFlashCode" and
     * appends the reply string to ucTpCodeXVerX3Ver.
     */
    public static int GetOriginalSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,int... timeout) {
        String rod_path = "GetOriginalSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Same reply handling as the overload above, but the request is sent to
     * "GetOriginalSerialFlashCode.vt_system." + endpoint.
     */
    public static int GetOriginalSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,String endpoint,int... timeout) {
        String rod_path = "GetOriginalSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Write counterpart of GetOriginalSerialFlashCode. It sends one string and reads back only the
     * int status.
     */
    public static int SetOriginalSerialFlashCode(String TpCodeXVerX3Ver,int... timeout) {
        String rod_path = "SetOriginalSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        // The string goes into the request after both archives were obtained and renewed, so an
        // early -11001 return leaves nothing half-built.
        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // Only the status int is read here; any further reply fields are left unread before the
        // archive is released.
        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Same request layout as the overload above, a single string field, sent to
     * "SetOriginalSerialFlashCode.vt_system." + endpoint.
     */
    public static int SetOriginalSerialFlashCode(String TpCodeXVerX3Ver, String endpoint,int... timeout) {
        String rod_path = "SetOriginalSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Reads the current serial flash code, as opposed to the original one above. The request is
     * empty, and the result is appended to the caller's builder.
     */
    public static int GetSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,int... timeout) {
        String rod_path = "GetSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetSerialFlashCode. The path becomes "GetSerialFlashCode.vt_system." +
     * endpoint, and the reply is read the same way, int first and then string.
     */
    public static int GetSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,String endpoint,int... timeout) {
        String rod_path = "GetSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends one string to "SetSerialFlashCode" and returns the status int from the reply.
     */
    public static int SetSerialFlashCode(String TpCodeXVerX3Ver,int... timeout) {
        String rod_path = "SetSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        // The request has exactly one field; if it is reordered or another put is added, the
        // request no longer carries a single string.
        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetSerialFlashCode, with the same single-string request.
     */
    public static int SetSerialFlashCode(String TpCodeXVerX3Ver, String endpoint,int... timeout) {
        String rod_path = "SetSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Looks up a factory value: the key is the only request field, and the value text comes back
     * as the reply's string field, after the status int.
     */
    public static int GetFacValueByKey(StringBuilder ucValue,String key,int... timeout) {
        String rod_path = "GetFacValueByKey";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();
    // The key is written after renew, so the request holds just this one string.
    rod_bill.put(key);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // The return value is taken from the reply even if the Rod call itself reported a non-zero
        // retcode, because that retcode is only logged.
        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        // Appends the looked-up value. A caller who reuses a builder across lookups must clear it
        // first, or the values will run together.
        ucValue.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetFacValueByKey; the key argument comes before endpoint in the parameter
     * list.
     */
    public static int GetFacValueByKey(StringBuilder ucValue,String key, String endpoint,int... timeout) {
        String rod_path = "GetFacValueByKey.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();
    rod_bill.put(key);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucValue.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends two strings in a fixed order: the value first, then key_value.
     */
    public static int SetFacValueByKey(String ucValue,String key_value,int... timeout) {
        String rod_path = "SetFacValueByKey";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();
    // The order of these two puts sets the request field order. Swapping them would send key_value
    // where the value is expected.
    rod_bill.put(ucValue);
    rod_bill.put(key_value);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // The status int is the only reply field read by this setter.
        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetFacValueByKey, with the same two-field request, ucValue then key_value,
     * sent to "SetFacValueByKey.vt_system." + endpoint.
     */
    public static int SetFacValueByKey(String ucValue,String key_value, String endpoint,int... timeout) {
        String rod_path = "SetFacValueByKey.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();
    rod_bill.put(ucValue);
    rod_bill.put(key_value);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends an empty request to "GetTypeCVersion" and appends the version string that follows the
     * status int in the reply.
     */
    public static int GetTypeCVersion(StringBuilder ucVersion,int... timeout) {
        String rod_path = "GetTypeCVersion";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucVersion.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetTypeCVersion; for endpoint "e" the path is
     * "GetTypeCVersion.vt_system.e".
     */
    public static int GetTypeCVersion(StringBuilder ucVersion,String endpoint,int... timeout) {
        String rod_path = "GetTypeCVersion.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucVersion.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Reads the panel range as the reply's second int and stores it through bPanelRange.set. The
     * first int is still the returned status.
     */
    public static int GetPanelRange(HSPInt bPanelRange,int... timeout) {
        String rod_path = "GetPanelRange";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        int vi;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        // Two getInt calls in a row: the first returned the status, and this second one returns
        // the range value. Their order matters.
        vi = rod_back.getInt();
        bPanelRange.set(vi);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetPanelRange, with the same reply layout of status int then value int.
     */
    public static int GetPanelRange(HSPInt bPanelRange, String endpoint,int... timeout) {
        String rod_path = "GetPanelRange.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        int vi;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vi = rod_back.getInt();
        bPanelRange.set(vi);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends bPanelRange as the only request field, using the int put, unlike the string setters
     * above.
     */
    public static int SetPanelRange(int bPanelRange,int... timeout) {
        String rod_path = "SetPanelRange";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        // Put as an int, so the full int value is sent, not a narrowed byte.
        rod_bill.put(bPanelRange);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetPanelRange.
     */
    public static int SetPanelRange(int bPanelRange, String endpoint,int... timeout) {
        String rod_path = "SetPanelRange.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(bPanelRange);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Reads the Vcom factor as a byte that follows the status int in the reply, and stores it
     * through bVcomFactor.set.
     */
    public static int GetUpdateVcomFactor(HSPByte bVcomFactor,int... timeout) {
        String rod_path = "GetUpdateVcomFactor";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        // getByte reads one byte-sized field, so the reply layout here is int status then byte.
        // Reading it with getInt would not match that layout.
        bVcomFactor.set(rod_back.getByte());

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetUpdateVcomFactor, with the same int-then-byte reply.
     */
    public static int GetUpdateVcomFactor(HSPByte bVcomFactor, String endpoint,int... timeout) {
        String rod_path = "GetUpdateVcomFactor.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        bVcomFactor.set(rod_back.getByte());

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Although the getter reads a byte, this setter takes an int and sends it with the int put, so
     * values outside the byte range go out unchanged.
     */
    public static int SetUpdateVcomFactor(int bVcomFactor,int... timeout) {
        String rod_path = "SetUpdateVcomFactor";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        // The only request field is the factor as an int.
        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetUpdateVcomFactor.
     */
    public static int SetUpdateVcomFactor(int bVcomFactor, String endpoint,int... timeout) {
        String rod_path = "SetUpdateVcomFactor.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends an int factor to "SetSaveVcomFactor", which is a separate path from
     * SetUpdateVcomFactor, and returns the status int. Its request and reply layout matches
     * SetUpdateVcomFactor.
     */
    public static int SetSaveVcomFactor(int bVcomFactor,int... timeout) {
        String rod_path = "SetSaveVcomFactor";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        // The factor is written as the single int field of the request.
        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetSaveVcomFactor, which sends to "SetSaveVcomFactor.vt_system." +
     * endpoint.
     */
    public static int SetSaveVcomFactor(int bVcomFactor, String endpoint,int... timeout) {
        String rod_path = "SetSaveVcomFactor.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // As in every method here, the first reply int is the value handed back to the caller, and
        // the reply archive is returned to the pool right after.
        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

}
