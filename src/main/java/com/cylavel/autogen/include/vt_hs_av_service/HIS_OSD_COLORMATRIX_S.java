/*
 * Holds OSD colour-matrix settings, an enable switch, picture adjustments, RGB gains, and input
 * and output range codes, and moves them through an Archive in one fixed order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_OSD_COLORMATRIX_S extends Serializer {
    public boolean bEnableColorMatrix;
    /**
     * The s16 fields are held and sent as Java ints, so each uses put(int) and getInt rather than
     * a narrower type.
     */
    public int s16Hue;
    public int s16Saturation;
    public int s16Contrast;
    public int s16Brightness;
    public int s16RGain;
    public int s16GGain;
    public int s16BGain;
    public int eInputRange;
    public int eOutputRange;

    public void Serialize(Archive ar) {
        ar.put(bEnableColorMatrix);
        ar.put(s16Hue);
        ar.put(s16Saturation);
        ar.put(s16Contrast);
        ar.put(s16Brightness);
        ar.put(s16RGain);
        ar.put(s16GGain);
        ar.put(s16BGain);
        ar.put(eInputRange);
        ar.put(eOutputRange);
    }
    public void Deserialize(Archive ar) {
        bEnableColorMatrix = ar.getBool();
        s16Hue = ar.getInt();
        s16Saturation = ar.getInt();
        s16Contrast = ar.getInt();
        s16Brightness = ar.getInt();
        s16RGain = ar.getInt();
        s16GGain = ar.getInt();
        s16BGain = ar.getInt();
        eInputRange = ar.getInt();
        eOutputRange = ar.getInt();
    }
}
