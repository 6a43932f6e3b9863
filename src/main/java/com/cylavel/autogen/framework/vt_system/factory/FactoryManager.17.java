/*
 * Issues named remote queries through Rod.callWithArchive and hands back integer results; going by
 * the request names, they cover battery, charger, charge state, button cell and GD32 MCU readings.
 * Every method borrows a request Archive and a reply Archive from the shared ArchivePool and
 * renews both. It then makes one call with a timeout, releases the request, reads the reply and
 * releases that too. The request carries no payload, only its name. Each query has a form taking a
 * customer string, which is added to the name after ".vt_system.". Results reach the caller both
 * as the return value and through an HSPInt or an int array.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class FactoryManager {

    /**
     * Tag for the Log.d line each method writes after its remote call; getSimpleName() yields the
     * class's own name, so renaming the class changes the tag that log filters match.
     */
    public static final String TAG = FactoryManager.class.getSimpleName();

    /**
     * One pool, obtained when the class loads, serves every method here; each completed call takes
     * two archives from it and gives both back through releaseArchive once it is done with them.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Only a customer-qualified form of this query is present. The name sent is
     * "GetGD32MCUIRTestStatus.vt_system." plus customer, so customer "abc" gives
     * "GetGD32MCUIRTestStatus.vt_system.abc", and a null customer becomes the text "null" through
     * string concatenation. The reply's first int is returned, and a further int read from the
     * reply is stored into tmpGD32MCUIRTestStatus, which must be non-null once the call has been
     * made.
     */
    public static int GetGD32MCUIRTestStatus (HSPInt tmpGD32MCUIRTestStatus, String customer, int... timeout) {

        // Starts at 0 but is always overwritten from the reply before it is returned, since no
        // path reaches the final return without reading the reply.
        int HSP_VALUE_GetGD32MCUIRTestStatus = 0;

        // Nothing is written into the request archive before the call, so the remote side receives
        // only the request name.
        Archive hsp_mIn_GetGD32MCUIRTestStatus = hsp_mArchivePool.getArchive();
        // If the pool hands out no archive, the method stops before any remote call and returns
        // -11001 in place of a reply value; tmpGD32MCUIRTestStatus is left as it was.
        if (hsp_mIn_GetGD32MCUIRTestStatus == null) return -11001;
        // Each archive taken from the pool is renewed before it is used; every method here keeps
        // the same order of get, null check, renew.
        hsp_mIn_GetGD32MCUIRTestStatus.renew();

        // Reply archive that Rod.callWithArchive fills and that is read only after the call
        // returns.
        Archive hsp_mOut_GetGD32MCUIRTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUIRTestStatus == null) return -11001;
        hsp_mOut_GetGD32MCUIRTestStatus.renew();

        int TIMEOUT_GetGD32MCUIRTestStatus = 2000; // default timeout

        // Only timeout[0] is used. Calling with (status, "abc", 500, 900) waits 500 and ignores
        // 900, while calling with no timeout passes an empty array and keeps the 2000 default.
        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUIRTestStatus = timeout[0];
        }

        // The 3 in front of the name is passed unchanged by every method in this class. The
        // returned code is not checked, so the reply archive is read and the out-parameter set
        // whatever the call reports.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUIRTestStatus.vt_system." + customer,
            hsp_mIn_GetGD32MCUIRTestStatus,
            hsp_mOut_GetGD32MCUIRTestStatus,
            TIMEOUT_GetGD32MCUIRTestStatus);

        // The call's return code goes only to the debug log; neither the returned int nor the
        // HSPInt carries it.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive is given back before the reply is read because nothing in it is
        // needed after the call.
        hsp_mIn_GetGD32MCUIRTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUIRTestStatus);

        // The first getInt() on the reply supplies the method's return value.
        HSP_VALUE_GetGD32MCUIRTestStatus = hsp_mOut_GetGD32MCUIRTestStatus.getInt();
        // A second getInt() call, made after the first, supplies the value stored in the caller's
        // HSPInt, so the return value and the out-parameter come from two separate reads of the
        // reply.
        tmpGD32MCUIRTestStatus.set(hsp_mOut_GetGD32MCUIRTestStatus.getInt());

        // The reply is released only after both reads; moving this above them would read from an
        // archive the pool is free to hand out again.
        hsp_mOut_GetGD32MCUIRTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUIRTestStatus);
        return HSP_VALUE_GetGD32MCUIRTestStatus;
    }

    /**
     * Sends the bare name "GetGD32MCUKeyTestStatus" with no ".vt_system." suffix; the overload
     * that follows sends the customer-qualified name for the same query. As in every HSPInt method
     * here, the return value and the out-parameter come from two reads of the reply archive.
     */
    public static int GetGD32MCUKeyTestStatus (HSPInt tmpGD32MCUKeyTestStatus, int... timeout) {

        int HSP_VALUE_GetGD32MCUKeyTestStatus = 0;

        Archive hsp_mIn_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        // Either null check returns -11001 before any timeout is read or any remote call is made.
        if (hsp_mIn_GetGD32MCUKeyTestStatus == null) return -11001;
        hsp_mIn_GetGD32MCUKeyTestStatus.renew();

        Archive hsp_mOut_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUKeyTestStatus == null) return -11001;
        hsp_mOut_GetGD32MCUKeyTestStatus.renew();

        int TIMEOUT_GetGD32MCUKeyTestStatus = 2000; // default timeout

        // With no timeout argument this call waits 2000; GetGD32MCUKeyTestStatus(status, 100)
        // waits 100.
        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUKeyTestStatus = timeout[0];
        }

        // The request name here is a literal, so no customer suffix is added.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUKeyTestStatus",
            hsp_mIn_GetGD32MCUKeyTestStatus,
            hsp_mOut_GetGD32MCUKeyTestStatus,
            TIMEOUT_GetGD32MCUKeyTestStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus);

        HSP_VALUE_GetGD32MCUKeyTestStatus = hsp_mOut_GetGD32MCUKeyTestStatus.getInt();
        // tmpGD32MCUKeyTestStatus must not be null; it is first used here, after the remote call
        // has already been made.
        tmpGD32MCUKeyTestStatus.set(hsp_mOut_GetGD32MCUKeyTestStatus.getInt());

        hsp_mOut_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUKeyTestStatus);
        return HSP_VALUE_GetGD32MCUKeyTestStatus;
    }

    /**
     * Customer-qualified key-status query: customer "abc" makes the name
     * "GetGD32MCUKeyTestStatus.vt_system.abc". Java overload resolution picks this form whenever a
     * String follows the HSPInt, and the plain form when only ints follow.
     */
    public static int GetGD32MCUKeyTestStatus (HSPInt tmpGD32MCUKeyTestStatus, String customer, int... timeout) {

        int HSP_VALUE_GetGD32MCUKeyTestStatus = 0;

        Archive hsp_mIn_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUKeyTestStatus == null) return -11001;
        hsp_mIn_GetGD32MCUKeyTestStatus.renew();

        Archive hsp_mOut_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUKeyTestStatus == null) return -11001;
        hsp_mOut_GetGD32MCUKeyTestStatus.renew();

        int TIMEOUT_GetGD32MCUKeyTestStatus = 2000; // default timeout

        // The timeout value is passed through unchanged, with no bound or check here, so 0 or a
        // negative value reaches Rod.callWithArchive as given.
        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUKeyTestStatus = timeout[0];
        }

        // Only this string differs from the plain overload; the archive handling, timeout and
        // reply reads are identical.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUKeyTestStatus.vt_system." + customer,
            hsp_mIn_GetGD32MCUKeyTestStatus,
            hsp_mOut_GetGD32MCUKeyTestStatus,
            TIMEOUT_GetGD32MCUKeyTestStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus);

        HSP_VALUE_GetGD32MCUKeyTestStatus = hsp_mOut_GetGD32MCUKeyTestStatus.getInt();
        // The out-parameter receives the second int read from the reply, not the one that is
        // returned.
        tmpGD32MCUKeyTestStatus.set(hsp_mOut_GetGD32MCUKeyTestStatus.getInt());

        hsp_mOut_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUKeyTestStatus);
        return HSP_VALUE_GetGD32MCUKeyTestStatus;
    }

    /**
     * Plain form of the charge on/off query: the name sent is exactly
     * "GetGD32MCUChargeOnOffStatus".
     */
    public static int GetGD32MCUChargeOnOffStatus (HSPInt tmpGD32MCUChargeOnOffStatus, int... timeout) {

        int HSP_VALUE_GetGD32MCUChargeOnOffStatus = 0;

        Archive hsp_mIn_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUChargeOnOffStatus == null) return -11001;
        hsp_mIn_GetGD32MCUChargeOnOffStatus.renew();

        Archive hsp_mOut_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUChargeOnOffStatus == null) return -11001;
        hsp_mOut_GetGD32MCUChargeOnOffStatus.renew();

        int TIMEOUT_GetGD32MCUChargeOnOffStatus = 2000; // default timeout

        if (timeout.length > 0) {
            // An explicitly passed timeout replaces the default:
            // GetGD32MCUChargeOnOffStatus(status, 5000) waits 5000.
            TIMEOUT_GetGD32MCUChargeOnOffStatus = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUChargeOnOffStatus",
            hsp_mIn_GetGD32MCUChargeOnOffStatus,
            hsp_mOut_GetGD32MCUChargeOnOffStatus,
            TIMEOUT_GetGD32MCUChargeOnOffStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive is released and returned to the pool right after the call, before
        // the reply is examined.
        hsp_mIn_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus);

        // Return value and out-parameter are the first and second getInt() of the reply, in that
        // order; swapping these two lines would swap which value the caller gets where.
        HSP_VALUE_GetGD32MCUChargeOnOffStatus = hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt();
        tmpGD32MCUChargeOnOffStatus.set(hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt());

        hsp_mOut_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUChargeOnOffStatus);
        return HSP_VALUE_GetGD32MCUChargeOnOffStatus;
    }

    /**
     * Customer-qualified charge on/off query; customer "abc" gives
     * "GetGD32MCUChargeOnOffStatus.vt_system.abc".
     */
    public static int GetGD32MCUChargeOnOffStatus (HSPInt tmpGD32MCUChargeOnOffStatus, String customer, int... timeout) {

        int HSP_VALUE_GetGD32MCUChargeOnOffStatus = 0;

        Archive hsp_mIn_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUChargeOnOffStatus == null) return -11001;
        hsp_mIn_GetGD32MCUChargeOnOffStatus.renew();

        Archive hsp_mOut_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUChargeOnOffStatus == null) return -11001;
        hsp_mOut_GetGD32MCUChargeOnOffStatus.renew();

        int TIMEOUT_GetGD32MCUChargeOnOffStatus = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUChargeOnOffStatus = timeout[0];
        }

        // customer is appended verbatim on every call, so any dots it contains become part of the
        // request name.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUChargeOnOffStatus.vt_system." + customer,
            hsp_mIn_GetGD32MCUChargeOnOffStatus,
            hsp_mOut_GetGD32MCUChargeOnOffStatus,
            TIMEOUT_GetGD32MCUChargeOnOffStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus);

        HSP_VALUE_GetGD32MCUChargeOnOffStatus = hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt();
        // The second read of the reply goes to tmpGD32MCUChargeOnOffStatus.
        tmpGD32MCUChargeOnOffStatus.set(hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt());

        hsp_mOut_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUChargeOnOffStatus);
        return HSP_VALUE_GetGD32MCUChargeOnOffStatus;
    }

    /**
     * Get State Of Charge
     */
    public static int GetStateOfCharge (HSPInt tmpStateOfCharge, int... timeout) {

        // Plain form: sends "GetStateOfCharge" with the default or given timeout, returns the
        // reply's first int and copies a second read into tmpStateOfCharge.
        int HSP_VALUE_GetStateOfCharge = 0;

        Archive hsp_mIn_GetStateOfCharge = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharge == null) return -11001;
        hsp_mIn_GetStateOfCharge.renew();

        Archive hsp_mOut_GetStateOfCharge = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharge == null) return -11001;
        hsp_mOut_GetStateOfCharge.renew();

        int TIMEOUT_GetStateOfCharge = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharge = timeout[0];
        }

        // Same call shape as the other queries; only the name literal distinguishes this request
        // from the rest.
        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharge",
            hsp_mIn_GetStateOfCharge,
            hsp_mOut_GetStateOfCharge,
            TIMEOUT_GetStateOfCharge);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge);

        HSP_VALUE_GetStateOfCharge = hsp_mOut_GetStateOfCharge.getInt();
        tmpStateOfCharge.set(hsp_mOut_GetStateOfCharge.getInt());

        hsp_mOut_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharge);
        return HSP_VALUE_GetStateOfCharge;
    }

    public static int GetStateOfCharge (HSPInt tmpStateOfCharge, String customer, int... timeout) {

        // Customer-qualified form; "GetStateOfCharge.vt_system." + customer is the name sent.
        int HSP_VALUE_GetStateOfCharge = 0;

        Archive hsp_mIn_GetStateOfCharge = hsp_mArchivePool.getArchive();
        // A null archive from the pool ends the call with -11001, the same code every method here
        // uses for that case.
        if (hsp_mIn_GetStateOfCharge == null) return -11001;
        hsp_mIn_GetStateOfCharge.renew();

        Archive hsp_mOut_GetStateOfCharge = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharge == null) return -11001;
        hsp_mOut_GetStateOfCharge.renew();

        int TIMEOUT_GetStateOfCharge = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharge = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharge.vt_system." + customer,
            hsp_mIn_GetStateOfCharge,
            hsp_mOut_GetStateOfCharge,
            TIMEOUT_GetStateOfCharge);

        Log.d(TAG, "hsp retcode:" + retcode);

        // The request archive is handed back right after the call, while the reply is still held.
        hsp_mIn_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge);

        HSP_VALUE_GetStateOfCharge = hsp_mOut_GetStateOfCharge.getInt();
        tmpStateOfCharge.set(hsp_mOut_GetStateOfCharge.getInt());

        hsp_mOut_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharge);
        return HSP_VALUE_GetStateOfCharge;
    }

    /**
     * Get State Of Charger
     */
    public static int GetStateOfCharger (HSPInt tmpStateOfCharger, int... timeout) {

        // Plain form sending "GetStateOfCharger", which differs from the "GetStateOfCharge"
        // request only by the trailing r, so the two are easy to confuse when editing.
        int HSP_VALUE_GetStateOfCharger = 0;

        Archive hsp_mIn_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharger == null) return -11001;
        hsp_mIn_GetStateOfCharger.renew();

        Archive hsp_mOut_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharger == null) return -11001;
        hsp_mOut_GetStateOfCharger.renew();

        int TIMEOUT_GetStateOfCharger = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharger = timeout[0];
        }

        // Literal name, no suffix; the result follows the same first-int return and second-int
        // out-parameter rule.
        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharger",
            hsp_mIn_GetStateOfCharger,
            hsp_mOut_GetStateOfCharger,
            TIMEOUT_GetStateOfCharger);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger);

        HSP_VALUE_GetStateOfCharger = hsp_mOut_GetStateOfCharger.getInt();
        tmpStateOfCharger.set(hsp_mOut_GetStateOfCharger.getInt());

        hsp_mOut_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharger);
        return HSP_VALUE_GetStateOfCharger;
    }

    public static int GetStateOfCharger (HSPInt tmpStateOfCharger, String customer, int... timeout) {

        // Customer-qualified form: customer "abc" sends "GetStateOfCharger.vt_system.abc".
        int HSP_VALUE_GetStateOfCharger = 0;

        Archive hsp_mIn_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharger == null) return -11001;
        hsp_mIn_GetStateOfCharger.renew();

        Archive hsp_mOut_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharger == null) return -11001;
        hsp_mOut_GetStateOfCharger.renew();

        int TIMEOUT_GetStateOfCharger = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharger = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharger.vt_system." + customer,
            hsp_mIn_GetStateOfCharger,
            hsp_mOut_GetStateOfCharger,
            TIMEOUT_GetStateOfCharger);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger);

        HSP_VALUE_GetStateOfCharger = hsp_mOut_GetStateOfCharger.getInt();
        // tmpStateOfCharger gets the second int read from the reply.
        tmpStateOfCharger.set(hsp_mOut_GetStateOfCharger.getInt());

        hsp_mOut_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharger);
        return HSP_VALUE_GetStateOfCharger;
    }

    /**
     * Get Battery Status
     */
    public static int GetBatteryStatus (HSPInt tmpBatteryStatus, int... timeout) {

        // Plain battery-status query sending "GetBatteryStatus".
        int HSP_VALUE_GetBatteryStatus = 0;

        Archive hsp_mIn_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryStatus == null) return -11001;
        hsp_mIn_GetBatteryStatus.renew();

        Archive hsp_mOut_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryStatus == null) return -11001;
        hsp_mOut_GetBatteryStatus.renew();

        int TIMEOUT_GetBatteryStatus = 2000; // default timeout

        // GetBatteryStatus(status, 250, 10) waits 250; the 10 is never read.
        if (timeout.length > 0) {
            TIMEOUT_GetBatteryStatus = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryStatus",
            hsp_mIn_GetBatteryStatus,
            hsp_mOut_GetBatteryStatus,
            TIMEOUT_GetBatteryStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus);

        HSP_VALUE_GetBatteryStatus = hsp_mOut_GetBatteryStatus.getInt();
        tmpBatteryStatus.set(hsp_mOut_GetBatteryStatus.getInt());

        hsp_mOut_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryStatus);
        return HSP_VALUE_GetBatteryStatus;
    }

    public static int GetBatteryStatus (HSPInt tmpBatteryStatus, String customer, int... timeout) {

        // Customer-qualified battery-status query built as "GetBatteryStatus.vt_system." +
        // customer.
        int HSP_VALUE_GetBatteryStatus = 0;

        Archive hsp_mIn_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryStatus == null) return -11001;
        hsp_mIn_GetBatteryStatus.renew();

        Archive hsp_mOut_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryStatus == null) return -11001;
        hsp_mOut_GetBatteryStatus.renew();

        int TIMEOUT_GetBatteryStatus = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryStatus = timeout[0];
        }

        // Apart from this name, the call is the same as in the plain overload above.
        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryStatus.vt_system." + customer,
            hsp_mIn_GetBatteryStatus,
            hsp_mOut_GetBatteryStatus,
            TIMEOUT_GetBatteryStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus);

        HSP_VALUE_GetBatteryStatus = hsp_mOut_GetBatteryStatus.getInt();
        // The out-parameter is set from a read that follows the one used for the return value.
        tmpBatteryStatus.set(hsp_mOut_GetBatteryStatus.getInt());

        hsp_mOut_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryStatus);
        return HSP_VALUE_GetBatteryStatus;
    }

    /**
     * Get Battery Temperature
     */
    public static int GetBatteryTemperature (HSPInt tmpBatteryTemperature, int... timeout) {

        // Plain "GetBatteryTemperature" query; the returned int is passed on exactly as read, with
        // no conversion here.
        int HSP_VALUE_GetBatteryTemperature = 0;

        Archive hsp_mIn_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryTemperature == null) return -11001;
        hsp_mIn_GetBatteryTemperature.renew();

        Archive hsp_mOut_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryTemperature == null) return -11001;
        hsp_mOut_GetBatteryTemperature.renew();

        int TIMEOUT_GetBatteryTemperature = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryTemperature = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryTemperature",
            hsp_mIn_GetBatteryTemperature,
            hsp_mOut_GetBatteryTemperature,
            TIMEOUT_GetBatteryTemperature);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature);

        HSP_VALUE_GetBatteryTemperature = hsp_mOut_GetBatteryTemperature.getInt();
        // The second reply int is stored as-is; no scaling is applied to either value.
        tmpBatteryTemperature.set(hsp_mOut_GetBatteryTemperature.getInt());

        hsp_mOut_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryTemperature);
        return HSP_VALUE_GetBatteryTemperature;
    }

    public static int GetBatteryTemperature (HSPInt tmpBatteryTemperature, String customer, int... timeout) {

        // Customer-qualified temperature query: customer "abc" sends
        // "GetBatteryTemperature.vt_system.abc".
        int HSP_VALUE_GetBatteryTemperature = 0;

        Archive hsp_mIn_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryTemperature == null) return -11001;
        hsp_mIn_GetBatteryTemperature.renew();

        Archive hsp_mOut_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryTemperature == null) return -11001;
        hsp_mOut_GetBatteryTemperature.renew();

        int TIMEOUT_GetBatteryTemperature = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryTemperature = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryTemperature.vt_system." + customer,
            hsp_mIn_GetBatteryTemperature,
            hsp_mOut_GetBatteryTemperature,
            TIMEOUT_GetBatteryTemperature);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature);

        HSP_VALUE_GetBatteryTemperature = hsp_mOut_GetBatteryTemperature.getInt();
        tmpBatteryTemperature.set(hsp_mOut_GetBatteryTemperature.getInt());

        hsp_mOut_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryTemperature);
        return HSP_VALUE_GetBatteryTemperature;
    }

    /**
     * Get Battery Voltage
     */
    public static int GetBatteryVoltage (HSPInt tmpBatteryVoltage, int... timeout) {

        // Plain "GetBatteryVoltage" query; like the others, it returns the reply's first int
        // without looking at the call's return code.
        int HSP_VALUE_GetBatteryVoltage = 0;

        Archive hsp_mIn_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryVoltage == null) return -11001;
        hsp_mIn_GetBatteryVoltage.renew();

        Archive hsp_mOut_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryVoltage == null) return -11001;
        hsp_mOut_GetBatteryVoltage.renew();

        int TIMEOUT_GetBatteryVoltage = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryVoltage = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryVoltage",
            hsp_mIn_GetBatteryVoltage,
            hsp_mOut_GetBatteryVoltage,
            TIMEOUT_GetBatteryVoltage);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage);

        // tmpBatteryVoltage holds the second reply int once this line runs.
        HSP_VALUE_GetBatteryVoltage = hsp_mOut_GetBatteryVoltage.getInt();
        tmpBatteryVoltage.set(hsp_mOut_GetBatteryVoltage.getInt());

        hsp_mOut_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryVoltage);
        return HSP_VALUE_GetBatteryVoltage;
    }

    public static int GetBatteryVoltage (HSPInt tmpBatteryVoltage, String customer, int... timeout) {

        // Customer-qualified voltage query; only the name string differs from the plain form.
        int HSP_VALUE_GetBatteryVoltage = 0;

        Archive hsp_mIn_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryVoltage == null) return -11001;
        hsp_mIn_GetBatteryVoltage.renew();

        Archive hsp_mOut_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryVoltage == null) return -11001;
        hsp_mOut_GetBatteryVoltage.renew();

        int TIMEOUT_GetBatteryVoltage = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryVoltage = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryVoltage.vt_system." + customer,
            hsp_mIn_GetBatteryVoltage,
            hsp_mOut_GetBatteryVoltage,
            TIMEOUT_GetBatteryVoltage);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage);

        HSP_VALUE_GetBatteryVoltage = hsp_mOut_GetBatteryVoltage.getInt();
        tmpBatteryVoltage.set(hsp_mOut_GetBatteryVoltage.getInt());

        hsp_mOut_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryVoltage);
        return HSP_VALUE_GetBatteryVoltage;
    }

    /**
     * Get Battery Current
     */
    public static int GetBatteryCurrent (HSPInt tmpBatteryCurrent, int... timeout) {

        // Plain "GetBatteryCurrent" query; the returned int comes straight from the reply and is
        // neither validated nor scaled.
        int HSP_VALUE_GetBatteryCurrent = 0;

        Archive hsp_mIn_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryCurrent == null) return -11001;
        hsp_mIn_GetBatteryCurrent.renew();

        Archive hsp_mOut_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryCurrent == null) return -11001;
        hsp_mOut_GetBatteryCurrent.renew();

        int TIMEOUT_GetBatteryCurrent = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryCurrent = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryCurrent",
            hsp_mIn_GetBatteryCurrent,
            hsp_mOut_GetBatteryCurrent,
            TIMEOUT_GetBatteryCurrent);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent);

        HSP_VALUE_GetBatteryCurrent = hsp_mOut_GetBatteryCurrent.getInt();
        tmpBatteryCurrent.set(hsp_mOut_GetBatteryCurrent.getInt());

        hsp_mOut_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryCurrent);
        return HSP_VALUE_GetBatteryCurrent;
    }

    public static int GetBatteryCurrent (HSPInt tmpBatteryCurrent, String customer, int... timeout) {

        // Customer-qualified current query: customer "abc" sends
        // "GetBatteryCurrent.vt_system.abc".
        int HSP_VALUE_GetBatteryCurrent = 0;

        Archive hsp_mIn_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryCurrent == null) return -11001;
        hsp_mIn_GetBatteryCurrent.renew();

        Archive hsp_mOut_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryCurrent == null) return -11001;
        hsp_mOut_GetBatteryCurrent.renew();

        int TIMEOUT_GetBatteryCurrent = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryCurrent = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryCurrent.vt_system." + customer,
            hsp_mIn_GetBatteryCurrent,
            hsp_mOut_GetBatteryCurrent,
            TIMEOUT_GetBatteryCurrent);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent);

        HSP_VALUE_GetBatteryCurrent = hsp_mOut_GetBatteryCurrent.getInt();
        tmpBatteryCurrent.set(hsp_mOut_GetBatteryCurrent.getInt());

        hsp_mOut_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryCurrent);
        return HSP_VALUE_GetBatteryCurrent;
    }

    /**
     * Get State Of Charging
     */
    public static int GetStateOfCharging (HSPInt tmpStateOfCharging, int... timeout) {

        // Plain "GetStateOfCharging" query, a separate name from both "GetStateOfCharge" and
        // "GetStateOfCharger".
        int HSP_VALUE_GetStateOfCharging = 0;

        Archive hsp_mIn_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharging == null) return -11001;
        hsp_mIn_GetStateOfCharging.renew();

        Archive hsp_mOut_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharging == null) return -11001;
        hsp_mOut_GetStateOfCharging.renew();

        int TIMEOUT_GetStateOfCharging = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharging = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharging",
            hsp_mIn_GetStateOfCharging,
            hsp_mOut_GetStateOfCharging,
            TIMEOUT_GetStateOfCharging);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging);

        HSP_VALUE_GetStateOfCharging = hsp_mOut_GetStateOfCharging.getInt();
        tmpStateOfCharging.set(hsp_mOut_GetStateOfCharging.getInt());

        hsp_mOut_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharging);
        return HSP_VALUE_GetStateOfCharging;
    }

    public static int GetStateOfCharging (HSPInt tmpStateOfCharging, String customer, int... timeout) {

        // Customer-qualified form of the charging-state query.
        int HSP_VALUE_GetStateOfCharging = 0;

        Archive hsp_mIn_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharging == null) return -11001;
        hsp_mIn_GetStateOfCharging.renew();

        Archive hsp_mOut_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharging == null) return -11001;
        hsp_mOut_GetStateOfCharging.renew();

        int TIMEOUT_GetStateOfCharging = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharging = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharging.vt_system." + customer,
            hsp_mIn_GetStateOfCharging,
            hsp_mOut_GetStateOfCharging,
            TIMEOUT_GetStateOfCharging);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging);

        HSP_VALUE_GetStateOfCharging = hsp_mOut_GetStateOfCharging.getInt();
        tmpStateOfCharging.set(hsp_mOut_GetStateOfCharging.getInt());

        hsp_mOut_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharging);
        return HSP_VALUE_GetStateOfCharging;
    }

    /**
     * Get GD32 MCU Version; copies as many values as fit into tmpGD32MCUVersion
     */
    public static int GetGD32MCUVersion (int[] tmpGD32MCUVersion, int... timeout) {

        // Array form: the return value is still the reply's first int, while the reply's int array
        // goes into the caller's tmpGD32MCUVersion instead of an HSPInt.
        int HSP_VALUE_GetGD32MCUVersion = 0;

        Archive hsp_mIn_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUVersion == null) return -11001;
        hsp_mIn_GetGD32MCUVersion.renew();

        Archive hsp_mOut_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUVersion == null) return -11001;
        hsp_mOut_GetGD32MCUVersion.renew();

        int TIMEOUT_GetGD32MCUVersion = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUVersion = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUVersion",
            hsp_mIn_GetGD32MCUVersion,
            hsp_mOut_GetGD32MCUVersion,
            TIMEOUT_GetGD32MCUVersion);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion);

        HSP_VALUE_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getInt();
        // getIntArray() is called after getInt(); both version methods keep this order of reads.
        int[] GD32MCUVersion_hsp_mOut_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getIntArray();
        // If either array is null the copy is skipped, tmpGD32MCUVersion is left untouched and the
        // method still returns the first int.
        if (GD32MCUVersion_hsp_mOut_GetGD32MCUVersion != null && tmpGD32MCUVersion != null) {
            // The copy length is the smaller of the two lengths: a 4-value reply into a 3-slot
            // array copies 3; into a 6-slot array it copies 4 and leaves slots 4 and 5 as they
            // were; an empty caller array receives nothing.
            System.arraycopy(GD32MCUVersion_hsp_mOut_GetGD32MCUVersion, 0, tmpGD32MCUVersion, 0, tmpGD32MCUVersion.length >= GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length ? GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length : tmpGD32MCUVersion.length);
        }

        hsp_mOut_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUVersion);
        return HSP_VALUE_GetGD32MCUVersion;
    }

    /**
     * Customer-qualified version query sending "GetGD32MCUVersion.vt_system." + customer; unlike
     * the HSPInt methods, a null tmpGD32MCUVersion is allowed because it is checked before use.
     */
    public static int GetGD32MCUVersion (int[] tmpGD32MCUVersion, String customer, int... timeout) {

        int HSP_VALUE_GetGD32MCUVersion = 0;

        Archive hsp_mIn_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUVersion == null) return -11001;
        hsp_mIn_GetGD32MCUVersion.renew();

        Archive hsp_mOut_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUVersion == null) return -11001;
        hsp_mOut_GetGD32MCUVersion.renew();

        int TIMEOUT_GetGD32MCUVersion = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUVersion = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUVersion.vt_system." + customer,
            hsp_mIn_GetGD32MCUVersion,
            hsp_mOut_GetGD32MCUVersion,
            TIMEOUT_GetGD32MCUVersion);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion);

        HSP_VALUE_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getInt();
        int[] GD32MCUVersion_hsp_mOut_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getIntArray();
        if (GD32MCUVersion_hsp_mOut_GetGD32MCUVersion != null && tmpGD32MCUVersion != null) {
            // Same length rule: a 2-value reply into a 2-slot array copies both, since 2 >= 2
            // selects the reply's length.
            System.arraycopy(GD32MCUVersion_hsp_mOut_GetGD32MCUVersion, 0, tmpGD32MCUVersion, 0, tmpGD32MCUVersion.length >= GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length ? GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length : tmpGD32MCUVersion.length);
        }

        hsp_mOut_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUVersion);
        return HSP_VALUE_GetGD32MCUVersion;
    }

    /**
     * Get Button Cell Status
     */
    public static int GetButtonCellStatus (HSPInt tmpButtonCellStatus, int... timeout) {

        // Plain "GetButtonCellStatus" query.
        int HSP_VALUE_GetButtonCellStatus = 0;

        Archive hsp_mIn_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetButtonCellStatus == null) return -11001;
        hsp_mIn_GetButtonCellStatus.renew();

        Archive hsp_mOut_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetButtonCellStatus == null) return -11001;
        hsp_mOut_GetButtonCellStatus.renew();

        int TIMEOUT_GetButtonCellStatus = 2000; // default timeout

        if (timeout.length > 0) {
            // A caller-supplied timeout replaces 2000 here too; extra values are ignored.
            TIMEOUT_GetButtonCellStatus = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetButtonCellStatus",
            hsp_mIn_GetButtonCellStatus,
            hsp_mOut_GetButtonCellStatus,
            TIMEOUT_GetButtonCellStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus);

        HSP_VALUE_GetButtonCellStatus = hsp_mOut_GetButtonCellStatus.getInt();
        // The second reply read fills tmpButtonCellStatus.
        tmpButtonCellStatus.set(hsp_mOut_GetButtonCellStatus.getInt());

        hsp_mOut_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetButtonCellStatus);
        return HSP_VALUE_GetButtonCellStatus;
    }

    public static int GetButtonCellStatus (HSPInt tmpButtonCellStatus, String customer, int... timeout) {

        // Customer-qualified button-cell query; customer "abc" gives
        // "GetButtonCellStatus.vt_system.abc".
        int HSP_VALUE_GetButtonCellStatus = 0;

        Archive hsp_mIn_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetButtonCellStatus == null) return -11001;
        hsp_mIn_GetButtonCellStatus.renew();

        Archive hsp_mOut_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetButtonCellStatus == null) return -11001;
        hsp_mOut_GetButtonCellStatus.renew();

        int TIMEOUT_GetButtonCellStatus = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetButtonCellStatus = timeout[0];
        }

        // Only this name string differs from the plain overload above.
        int retcode = Rod.callWithArchive(
            3,
            "GetButtonCellStatus.vt_system." + customer,
            hsp_mIn_GetButtonCellStatus,
            hsp_mOut_GetButtonCellStatus,
            TIMEOUT_GetButtonCellStatus);

        Log.d(TAG, "hsp retcode:" + retcode);

        hsp_mIn_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus);

        HSP_VALUE_GetButtonCellStatus = hsp_mOut_GetButtonCellStatus.getInt();
        // tmpButtonCellStatus is dereferenced here, after the remote call, so it must be non-null.
        tmpButtonCellStatus.set(hsp_mOut_GetButtonCellStatus.getInt());

        hsp_mOut_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetButtonCellStatus);
        // The caller receives the first reply int here, while the HSPInt holds the later read.
        return HSP_VALUE_GetButtonCellStatus;
    }

}
