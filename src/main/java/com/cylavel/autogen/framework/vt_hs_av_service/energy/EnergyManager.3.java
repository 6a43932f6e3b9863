/*
 * Forwards energy-saving, dimming and backlight requests to a remote service. Each method packs
 * its arguments into a pooled input archive, calls Rod.callWithArchive by function name, and
 * unpacks an int result and any out values from a pooled output archive. Every method runs the
 * same steps in the same order: borrow and renew two archives, write inputs, pick the timeout,
 * call, log the return code, return the input archive, read the output, return the output archive.
 * Each operation has an overload taking stbid, which appends ".vt_hs_av_service." and stbid to the
 * function name. The only shared state is the static archive pool.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_SAVINGMODE_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrapper methods that call remote energy and backlight functions through archives,
 * with and without a suffix for the service name.
 */
public class EnergyManager {

    /**
     * One pool shared by every method in the class. Each call borrows two archives from it and
     * hands both back once the output has been read.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * Log tag for the single return-code line each method writes after its remote call.
     */
    public static final String TAG = EnergyManager.class
            .getSimpleName();


    /**
     * int GetMicroDimmingWH(out sbyte width,out sbyte height, int timeout)
     */
    public static int GetMicroDimmingWH(HSPByte width, HSPByte height, int... timeout) {
        // If the pool yields null, the method returns -11001 before any remote call, and width and
        // height are left untouched.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        // Each borrowed archive is renewed right after borrowing and before anything is written to
        // it. Every method keeps this order.
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The timeout defaults to 2000 when the caller passes no timeout argument. Only timeout[0]
        // is used, so GetMicroDimmingWH(w, h, 500, 900) calls with 500 and ignores 900.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // No inputs are written, so the input archive goes to the call just as renewed. The first
        // argument 3 is the same in every method of this class.
        int hsp_retcode = Rod.callWithArchive(3, "GetMicroDimmingWH", hsp_input, hsp_output, hsp_timeout);
        // hsp_retcode is only logged here. The value returned to the caller is the int read from
        // the output archive below.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        // The input archive is no longer needed once the call has returned, so it goes back to the
        // pool before the output is read.
        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Output values are read in sequence: first the int result, then one byte for width, then
        // one byte for height. Swapping these reads would put values into the wrong fields. width
        // and height must be non-null, because set is called on them directly.
        int result = hsp_output.getInt();
        width.set(hsp_output.getByte());
        height.set(hsp_output.getByte());
        // The output archive is returned only after every out value has been copied into the
        // caller's holders.
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetMicroDimmingWH(out sbyte width,out sbyte height,string StbId, int timeout)
     */
    public static int GetMicroDimmingWH(HSPByte width, HSPByte height, String stbid,
                                        int... timeout) {
        // A null input archive returns -11001 before the function name is even built.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        // A second archive is borrowed for the reply. A null here also returns -11001, before the
        // call.
        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The service name is the function name plus ".vt_hs_av_service." plus stbid. For example,
        // stbid "2" gives "GetMicroDimmingWH.vt_hs_av_service.2". A null stbid is concatenated as
        // the text "null".
        int hsp_retcode = Rod.callWithArchive(3, "GetMicroDimmingWH.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The reads follow the same layout as the overload without stbid: int result, then width
        // byte, then height byte.
        int result = hsp_output.getInt();
        width.set(hsp_output.getByte());
        height.set(hsp_output.getByte());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetLdLdfData(out byte[] data, int timeout)
     */
    public static int GetLdLdfData(byte[] data, int... timeout) {
        // Same borrow-and-check step as the other methods. The caller's data array is not touched
        // if -11001 is returned.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // With no timeout argument, 2000 is passed to the call.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The call carries no inputs. The reply holds an int followed by a byte array.
        int hsp_retcode = Rod.callWithArchive(3, "GetLdLdfData", hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result has to be read before the byte array, because that is the order the
        // values sit in the output.
        int result = hsp_output.getInt();
        // The returned array is copied into the caller's buffer rather than handed back, so the
        // caller must preallocate data.
        byte[] dataTemp = hsp_output.getByteArray();
        // If either array is null, nothing is copied and data keeps its previous contents. The int
        // result is still returned.
        if (dataTemp != null && data != null) {
            // Copies min(data.length, dataTemp.length) bytes from index 0. With a 16-byte buffer
            // and 10 returned bytes, data[0..9] are filled and data[10..15] keep their old values.
            // With 20 returned bytes, only the first 16 fit and the last 4 are dropped.
            System.arraycopy(dataTemp, 0, data, 0,
                    data.length >= dataTemp.length ? dataTemp.length : data.length);
        }
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetLdLdfData(out byte[] data,string StbId, int timeout)
     */
    public static int GetLdLdfData(byte[] data, String stbid, int... timeout) {
        // The stbid overload shares the borrow, default-timeout and cleanup steps of GetLdLdfData
        // above.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Targets the service named by the suffix, e.g. "GetLdLdfData.vt_hs_av_service." + stbid.
        int hsp_retcode = Rod.callWithArchive(3, "GetLdLdfData.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        int result = hsp_output.getInt();
        byte[] dataTemp = hsp_output.getByteArray();
        // The same null guard and min-length copy as the overload without stbid: a shorter buffer
        // truncates the data, and a longer one keeps its tail.
        if (dataTemp != null && data != null) {
            System.arraycopy(dataTemp, 0, data, 0,
                    data.length >= dataTemp.length ? dataTemp.length : data.length);
        }
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int StopMicroDimData(int mode, int timeout)
     */
    public static int StopMicroDimData(int mode, int... timeout) {
        // Returns -11001 when no archive is available, and the mode is never sent.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The mode is the only input value. It is written after the renew and before the call, so
        // the remote side receives exactly one int.
        hsp_input.put(mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix, so the request uses the plain function name.
        int hsp_retcode = Rod.callWithArchive(3, "StopMicroDimData", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The reply carries only the int result, and it is read before the output archive is
        // returned to the pool.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int StopMicroDimData(int mode,string StbId, int timeout)
     */
    public static int StopMicroDimData(int mode, String stbid, int... timeout) {
        // This overload differs from the one above only in the suffixed function name.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // A single int input, the same as in the overload without stbid.
        hsp_input.put(mode);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Example: mode 1 with stbid "x" calls "StopMicroDimData.vt_hs_av_service.x" with one int
        // in the input.
        int hsp_retcode = Rod.callWithArchive(3, "StopMicroDimData.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read. The output archive holds nothing else that this method
        // uses.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetArtTVMode(bool on_off, int timeout)
     */
    public static int SetArtTVMode(boolean on_off, int... timeout) {
        // Returns -11001 without sending on_off if the pool has no archive.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The boolean is the only input and is written before the call.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The name has no suffix.
        int hsp_retcode = Rod.callWithArchive(3, "SetArtTVMode", hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is the return value. No out parameter exists here.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetArtTVMode(bool on_off,string StbId, int timeout)
     */
    public static int SetArtTVMode(boolean on_off, String stbid, int... timeout) {
        // Same pattern as the overload without stbid, with a suffixed function name.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // A single boolean input, written after the renew.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // With stbid "1", the name becomes "SetArtTVMode.vt_hs_av_service.1".
        int hsp_retcode = Rod.callWithArchive(3, "SetArtTVMode.vt_hs_av_service." + stbid, hsp_input,
                hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result from the output archive is returned unchanged.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightOnOff(bool on_off, int timeout)
     */
    public static int SetBackLightOnOff(boolean on_off, int... timeout) {
        // A failed borrow returns -11001, and the backlight request is never made.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // on_off is the sole input value.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called by the plain function name with the default or caller timeout.
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightOnOff", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read back.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightOnOff(bool on_off,string StbId, int timeout)
     */
    public static int SetBackLightOnOff(boolean on_off, String stbid, int... timeout) {
        // The stbid variant: the request body is the same and only the target name changes.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The same single boolean input as SetBackLightOnOff above.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The suffix selects the service instance by stbid.
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightOnOff.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is read and returned. Nothing else is read back.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetBackLightOnOff(out bool on_off, int timeout)
     */
    public static int GetBackLightOnOff(HSPBoolean on_off, int... timeout) {
        // On -11001, on_off is left unchanged. Callers should check the return value before
        // trusting it.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // Nothing is written to the input archive, so the call carries no arguments.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "GetBackLightOnOff", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result comes first in the output, then a boolean that is stored into the
        // caller's holder. on_off must be non-null.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetBackLightOnOff(out bool on_off,string StbId, int timeout)
     */
    public static int GetBackLightOnOff(HSPBoolean on_off, String stbid, int... timeout) {
        // The stbid overload of GetBackLightOnOff. It has the same early -11001 exit, with the
        // holder untouched.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Suffixed name, e.g. "GetBackLightOnOff.vt_hs_av_service." + stbid.
        int hsp_retcode = Rod.callWithArchive(3, "GetBackLightOnOff.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Read order is int result, then boolean into on_off, the same as the overload without
        // stbid.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightPowerOnOff(bool on_off, int timeout)
     */
    public static int SetBackLightPowerOnOff(boolean on_off, int... timeout) {
        // Returns -11001 before sending if the pool cannot supply an archive.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // One boolean input, written before the call.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The name has no suffix.
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read from the reply.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetBackLightPowerOnOff(bool on_off,string StbId, int timeout)
     */
    public static int SetBackLightPowerOnOff(boolean on_off, String stbid, int... timeout) {
        // Suffixed variant of SetBackLightPowerOnOff with the same request body.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The same single boolean input as the overload above.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Example: stbid "3" gives "SetBackLightPowerOnOff.vt_hs_av_service.3".
        int hsp_retcode = Rod.callWithArchive(3, "SetBackLightPowerOnOff.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is read before the output archive returns to the pool.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetSavingModeCurve(in HIS_SAVINGMODE_S savingmodecurve, int timeout)
     */
    public static int SetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, int... timeout) {
        // The borrow and null check come before serialization, so on -11001 the struct is never
        // read.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The struct writes its own fields into the input archive, so the layout sent is whatever
        // Serialize produces. savingmodecurve must be non-null, because Serialize is called on it
        // directly.
        savingmodecurve.Serialize(hsp_input);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called by the plain function name.
        int hsp_retcode = Rod.callWithArchive(3, "SetSavingModeCurve", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read back. The caller's struct is not changed.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetSavingModeCurve(in HIS_SAVINGMODE_S savingmodecurve,string StbId, int timeout)
     */
    public static int SetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, String stbid,
                                         int... timeout) {
        // Same flow as the overload without stbid, targeting the suffixed service name.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // Serialization fills the input archive before the timeout is chosen. Only the archive's
        // contents reach the call.
        savingmodecurve.Serialize(hsp_input);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The suffix is ".vt_hs_av_service." + stbid, e.g.
        // "SetSavingModeCurve.vt_hs_av_service.2".
        int hsp_retcode = Rod.callWithArchive(3, "SetSavingModeCurve.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The returned int is the first value in the output archive.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetSavingModeCurve(out HIS_SAVINGMODE_S savingmodecurve, int timeout)
     */
    public static int GetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, int... timeout) {
        // On -11001 the caller's struct keeps its previous field values.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // No inputs are written. The request is just the function name and the timeout.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "GetSavingModeCurve", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result must be taken first, because Deserialize reads the values that follow it.
        int result = hsp_output.getInt();
        // The caller-supplied object is filled in place from the remaining output, so it must be
        // non-null.
        savingmodecurve.Deserialize(hsp_output);
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int GetSavingModeCurve(out HIS_SAVINGMODE_S savingmodecurve,string StbId, int timeout)
     */
    public static int GetSavingModeCurve(HIS_SAVINGMODE_S savingmodecurve, String stbid,
                                         int... timeout) {
        // The stbid overload of GetSavingModeCurve. It takes the same early exit on a null
        // archive.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The same request as above, sent to the suffixed service name.
        int hsp_retcode = Rod.callWithArchive(3, "GetSavingModeCurve.vt_hs_av_service." + stbid,
                hsp_input, hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        int result = hsp_output.getInt();
        // Deserialize runs after the int result, matching the reply layout of the overload without
        // stbid.
        savingmodecurve.Deserialize(hsp_output);
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int setSmartBlackboardControl(bool on_off, int timeout)
     */
    public static int setSmartBlackboardControl(boolean on_off, int... timeout) {
        // A null archive returns -11001 before on_off is written or sent.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The boolean is the only value placed in the input archive.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "setSmartBlackboardControl", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The reply is read only for its int result.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int setSmartBlackboardControl(bool on_off,string StbId, int timeout)
     */
    public static int setSmartBlackboardControl(boolean on_off, String stbid, int... timeout) {
        // The suffixed variant of setSmartBlackboardControl.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // One boolean input, the same as the overload without stbid.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // With stbid "1", the name is "setSmartBlackboardControl.vt_hs_av_service.1".
        int hsp_retcode = Rod.callWithArchive(3,
                "setSmartBlackboardControl.vt_hs_av_service." + stbid, hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The int result is returned as is.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int getSmartBlackboardControl(out bool on_off, int timeout)
     */
    public static int getSmartBlackboardControl(HSPBoolean on_off, int... timeout) {
        // On -11001, on_off is not set, so it keeps whatever value the caller gave it.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // The request carries no arguments, only the timeout.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Called by the plain function name.
        int hsp_retcode = Rod.callWithArchive(3, "getSmartBlackboardControl", hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Reads the int result, then a boolean into on_off, in that order. on_off must be
        // non-null.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int getSmartBlackboardControl(out bool on_off,string StbId, int timeout)
     */
    public static int getSmartBlackboardControl(HSPBoolean on_off, String stbid, int... timeout) {
        // The stbid overload of getSmartBlackboardControl, with the same early exit.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // Suffixed name built from stbid. A null stbid becomes the text "null".
        int hsp_retcode = Rod.callWithArchive(3,
                "getSmartBlackboardControl.vt_hs_av_service." + stbid, hsp_input, hsp_output,
                hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // The same read order as the overload above: int, then boolean.
        int result = hsp_output.getInt();
        on_off.set(hsp_output.getBool());
        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

    /**
     * int SetLocalDimmingLevelWithoutSavedata(bool on_off, int timeout)
     */
    public static int SetLocalDimmingLevelWithoutSavedata(boolean on_off, int... timeout) {
        // Returns -11001 before the boolean is sent if the pool yields null.
        Archive hsp_input = hsp_mArchivePool.getArchive();
        if (hsp_input == null) {
            return -11001;
        }
        hsp_input.renew();

        Archive hsp_output = hsp_mArchivePool.getArchive();
        if (hsp_output == null) {
            return -11001;
        }
        hsp_output.renew();

        // on_off is written as the single input value.
        hsp_input.put(on_off);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // This method has only one overload and always uses the name without a suffix.
        int hsp_retcode = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata", hsp_input,
                hsp_output, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);

        hsp_input.release();
        hsp_mArchivePool.releaseArchive(hsp_input);
        // Only the int result is read, and it is returned after both archives are back in the
        // pool.
        int result = hsp_output.getInt();

        hsp_output.release();
        hsp_mArchivePool.releaseArchive(hsp_output);
        return result;
    }

}
