/*
 * Runs a set of remote operations as static methods. Each method borrows an input Archive and an
 * output Archive from one shared ArchivePool, renews them, puts any int arguments into the input,
 * and passes both to Rod.callWithArchive under an operation name. Every operation has a plain form
 * that sends the bare name and a suffix form that sends "<name>.vt_hs_av_service.<suffix>";
 * GetBacklightMinimizedFlag has only the suffix form. After the call the input goes back to the
 * pool first, then the output's first int becomes the return value and any further result is
 * copied to the caller, then the output goes back.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Keeps no instance state: every member is static, and every method goes through the one pool held
 * in hsp_mArchivePool.
 */
public class EnergyManager {
      
    /**
     * Used as the log tag for the return-code line that each method writes after its remote call.
     */
    public final static String TAG = EnergyManager.class.getSimpleName();

    /**
     * Reads two ints from the output: the first is returned and the second is stored into
     * BackLight_Mini_Flag. When the method fails early with -11001, the holder is left untouched,
     * so callers should check the return value before trusting it.
     */
    public static int GetBacklightMinimizedFlag(HSPInt BackLight_Mini_Flag, String suffix,
            int... delay_timeout_ms) {
        // If the pool gives no archive, the method returns -11001 at once, before any call is made
        // or anything is logged; every method in this class starts with this same check.
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            // renew is called on each archive taken from the pool before anything is put into it
            // or read from it, so a reused archive starts every call from the state renew leaves.
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        // The delay defaults to 2000 and is replaced only by the first extra argument. For
        // example, GetBacklightMinimizedFlag(flag, "a", 500, 900) passes 500, and 900 is ignored.
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The operation name is built by plain concatenation: suffix "a" gives
        // "GetBacklightMinimizedFlag.vt_hs_av_service.a", and a null suffix becomes the text
        // "null" under Java string rules.
        int r = Rod.callWithArchive(3, "GetBacklightMinimizedFlag.vt_hs_av_service." + suffix, input, output,
                delay);
        // The code that callWithArchive returns is only written to the log and never reaches the
        // caller; the method's result comes from the output archive instead.
        Log.d(TAG, "hsp retcode:" + r);
        // The input is handed back as soon as the call returns, because nothing reads it
        // afterwards; the output stays borrowed until its values have been taken.
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The order of the two reads decides which int becomes the return value and which goes to
        // the holder, so they must stay in this order.
        int ret = output.getInt();
        BackLight_Mini_Flag.set(output.getInt());
        output.release();
        // The output goes back to the pool only after both values have been copied out, since a
        // pooled archive can be handed to the next call.
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * The plain form sends one int argument under the bare name "SetInstantPeakingEnable" and
     * returns the first int of the reply.
     */
    public static int SetInstantPeakingEnable(int InstantPeakingEnable, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        // The argument is put into the input only after both archives have been borrowed and
        // renewed, so an early -11001 return leaves nothing written.
        input.put(InstantPeakingEnable);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The bare name is used here; the suffix overload below sends the same argument under the
        // longer name.
        int r = Rod.callWithArchive(3, "SetInstantPeakingEnable", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // A set operation returns no value beyond this first int, so ret is the whole result seen
        // by the caller.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * Same as the plain form except for the name: suffix "b" gives
     * "SetInstantPeakingEnable.vt_hs_av_service.b".
     */
    public static int SetInstantPeakingEnable(int InstantPeakingEnable, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(InstantPeakingEnable);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetInstantPeakingEnable.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // Only one int is read from the reply, matching the plain set form.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Sends an empty input and fills InstantPeakingEnable from the second int of the reply; the
     * first int is returned.
     */
    public static int GetInstantPeakingEnable(HSPInt InstantPeakingEnable, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // No arguments are put into the input for a get operation, so the renewed archive is sent
        // as it is.
        int r = Rod.callWithArchive(3, "GetInstantPeakingEnable", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The first read is the return value and the second read fills the holder, following the
        // same order as the other get methods.
        int ret = output.getInt();
        InstantPeakingEnable.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of the get: it differs from the plain form only in the name it sends.
     */
    public static int GetInstantPeakingEnable(HSPInt InstantPeakingEnable, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetInstantPeakingEnable.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        // The holder is written only on this path; when an archive cannot be borrowed, the
        // caller's value stays as it was.
        InstantPeakingEnable.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }

    /**
     * The one pool shared by every method. Each successful call borrows two archives and hands
     * both back before returning, so none of its archives are held between calls.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Fills sensor_light from an int array in the reply instead of from a single int, and returns
     * the reply's first int as the other methods do.
     */
    public static int GetDolbyIQSensor(int [] sensor_light, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetDolbyIQSensor", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // The status int is read before the array, so the reply is expected to hold the int first
        // and the array after it.
        int ret = output.getInt();
        int [] values = output.getIntArray();
        // Nothing is copied when either array is null, and sensor_light keeps its old contents in
        // that case.
        if(values != null && sensor_light != null) {
                    // Copies the shorter of the two lengths from index 0. With 5 values and a
                    // 3-slot array, 3 are copied and 2 are dropped; with 2 values and 4 slots, 2
                    // are copied and slots 2 and 3 keep their old values.
                    System.arraycopy(values, 0, sensor_light, 0, sensor_light.length >= values.length ? values.length : sensor_light.length);
            }
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form: for example, "c" sends "GetDolbyIQSensor.vt_hs_av_service.c", and the reply
     * is handled as in the plain form.
     */
    public static int GetDolbyIQSensor(int [] sensor_light, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetDolbyIQSensor.vt_hs_av_service." + suffix, input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        int [] values = output.getIntArray();
        if(values != null && sensor_light != null) {
                    // The same bounded copy as the plain form, so a caller's array is never
                    // written past its own length.
                    System.arraycopy(values, 0, sensor_light, 0, sensor_light.length >= values.length ? values.length : sensor_light.length);
            }
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Sends peakcurvepricon as the only input int under "SetPeakingCurvePreview" and returns the
     * first int of the reply.
     */
    public static int SetPeakingCurvePreview(int peakcurvepricon, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(peakcurvepricon);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The delay chosen above is passed as the last argument of the call, just as in every
        // other method.
        int r = Rod.callWithArchive(3, "SetPeakingCurvePreview", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of SetPeakingCurvePreview, with the same input and return handling.
     */
    public static int SetPeakingCurvePreview(int peakcurvepricon, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(peakcurvepricon);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetPeakingCurvePreview.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // As with every set form, the method's return value comes only from this first output int.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Reads one value into BacklightRealtimeValue after the leading status int, which is returned.
     */
    public static int GetBacklightRealtimeValue(HSPInt BacklightRealtimeValue, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The input holds no data for this get operation; only the name and the delay carry the
        // request.
        int r = Rod.callWithArchive(3, "GetBacklightRealtimeValue", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        // The holder receives the second int whatever the first int holds, so the caller reads
        // both together.
        BacklightRealtimeValue.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of GetBacklightRealtimeValue; the reply is handled exactly as in the plain
     * form.
     */
    public static int GetBacklightRealtimeValue(HSPInt BacklightRealtimeValue, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetBacklightRealtimeValue.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        BacklightRealtimeValue.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * Sends SensorColorTempAdjust as the single input int under the bare name.
     */
    public static int SetSensorColorTempAdjust(int SensorColorTempAdjust, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        // One put per argument; the receiver gets the values in put order.
        input.put(SensorColorTempAdjust);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetSensorColorTempAdjust", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form: "d" gives "SetSensorColorTempAdjust.vt_hs_av_service.d".
     */
    public static int SetSensorColorTempAdjust(int SensorColorTempAdjust, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(SensorColorTempAdjust);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetSensorColorTempAdjust.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * Returns the reply's first int and stores the second into the SensorColorTempAdjust holder.
     */
    public static int GetSensorColorTempAdjust(HSPInt SensorColorTempAdjust, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The plain name pairs with the set form above, which sends under the same base name.
        int r = Rod.callWithArchive(3, "GetSensorColorTempAdjust", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        SensorColorTempAdjust.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form; its two reads keep the same order as in the plain get.
     */
    public static int GetSensorColorTempAdjust(HSPInt SensorColorTempAdjust, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetSensorColorTempAdjust.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        SensorColorTempAdjust.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * Sends CameraSelfAdaption as one int and returns the reply's first int.
     */
    public static int SetCameraSelfAdaption(int CameraSelfAdaption, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(CameraSelfAdaption);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetCameraSelfAdaption", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of SetCameraSelfAdaption, with identical argument and reply handling.
     */
    public static int SetCameraSelfAdaption(int CameraSelfAdaption, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(CameraSelfAdaption);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetCameraSelfAdaption.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }
        
    /**
     * The holder is named opened here, and the second reply int is written to it after the status
     * int has been read.
     */
    public static int GetCameraSelfAdaption(HSPInt opened, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // Nothing is put into the input before this call, so only the name and the delay define
        // the request.
        int r = Rod.callWithArchive(3, "GetCameraSelfAdaption", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        opened.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form: "e" sends "GetCameraSelfAdaption.vt_hs_av_service.e" and fills opened the
     * same way.
     */
    public static int GetCameraSelfAdaption(HSPInt opened, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "GetCameraSelfAdaption.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        opened.set(output.getInt());
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * The only method with three arguments; all three go into one input archive for a single call.
     */
    public static int UpdateCameraDetectData(int status, int quality, int face_id, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        // The puts go in the order status, quality, face_id, and reordering them would change
        // which value the receiver reads in each position.
        input.put(status);
        input.put(quality);
        input.put(face_id);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // One call carries all three values, so they reach the receiver together rather than as
        // three requests.
        int r = Rod.callWithArchive(3, "UpdateCameraDetectData", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form keeps the same three puts in the same order, under the longer name.
     */
    public static int UpdateCameraDetectData(int status, int quality, int face_id, String suffix,
            int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(status);
        input.put(quality);
        input.put(face_id);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // The suffix is appended after the fixed service part of the name, as in every suffix
        // form.
        int r = Rod.callWithArchive(3, "UpdateCameraDetectData.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
        
    /**
     * Sends para as the single input int under "SetSmartBacklightSystem" and returns the reply's
     * first int.
     */
    public static int SetSmartBacklightSystem(int para, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(para);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        // If the remote call fails, the failure appears only in the logged r; the method still
        // reads and returns the output's first int.
        int r = Rod.callWithArchive(3, "SetSmartBacklightSystem", input, output, delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);    return ret;
    }

    /**
     * The suffix form of SetSmartBacklightSystem; the archives are borrowed and returned in the
     * same order as in every other method.
     */
    public static int SetSmartBacklightSystem(int para, String suffix, int... delay_timeout_ms) {
        Archive input = hsp_mArchivePool.getArchive();
        if (input == null) {
            return -11001;
        } else {
            input.renew();
        }
        Archive output = hsp_mArchivePool.getArchive();
        if (output == null) {
            return -11001;
        } else {
            output.renew();
        }
        input.put(para);
        int delay = 2000;
        if (delay_timeout_ms.length > 0) {
            delay = delay_timeout_ms[0];
        }
        int r = Rod.callWithArchive(3, "SetSmartBacklightSystem.vt_hs_av_service." + suffix, input, output,
                delay);
        Log.d(TAG, "hsp retcode:" + r);
        input.release();
        hsp_mArchivePool.releaseArchive(input);
        // Read before the output is handed back, for the same reason as in every other method.
        int ret = output.getInt();
        output.release();
        hsp_mArchivePool.releaseArchive(output);
        return ret;
    }
}
