/*
 * Carries sensor settings, three scalar ints followed by four int arrays for a PLC curve and
 * per-channel gamma offsets, and passes them through an Archive in declared order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MW_SENSOR_PARAM_S extends Serializer {
    public int u32SensorRegionNum;  /** Sensor region number*/
    public int u32SensorRegionValue;  /** Sensor region value*/
    public int u32SensorPwm;          /** Sensor pwm value*/
    /**
     * Array lengths are neither fixed nor checked here; each array is whatever the caller sets or
     * getIntArray returns.
     */
    public int[] u32SensorPLCCurve;        /** Sensor PLC curve*/
    public int[] s32SensorGammaOffset_R;   /** Sensor RGain offset*/
    public int[] s32SensorGammaOffset_G;   /** Sensor GGain offset*/
    public int[] s32SensorGammaOffset_B;   /** Sensor BGain offset*/

    public void Serialize(Archive ar) {
        ar.put(u32SensorRegionNum);
        ar.put(u32SensorRegionValue);
        ar.put(u32SensorPwm);
        ar.put(u32SensorPLCCurve);
        ar.put(s32SensorGammaOffset_R);
        ar.put(s32SensorGammaOffset_G);
        ar.put(s32SensorGammaOffset_B);
    }
    public void Deserialize(Archive ar) {
        u32SensorRegionNum = ar.getInt();
        u32SensorRegionValue = ar.getInt();
        u32SensorPwm = ar.getInt();
        // The four arrays are read in the order curve, red, green, blue, matching Serialize.
        u32SensorPLCCurve = ar.getIntArray();
        s32SensorGammaOffset_R = ar.getIntArray();
        s32SensorGammaOffset_G = ar.getIntArray();
        s32SensorGammaOffset_B = ar.getIntArray();
    }
}
