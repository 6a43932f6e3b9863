/*
 * Carries red, green and blue gains followed by the matching offsets, six ints written to and read
 * from an Archive in that order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MW_CALIBRATION_INFO_S extends Serializer {
    public int redGain;
    public int greenGain;
    public int blueGain;
    public int redOffset;
    public int greenOffset;
    public int blueOffset;

    public void Serialize(Archive ar) {
        ar.put(redGain);
        ar.put(greenGain);
        ar.put(blueGain);
        ar.put(redOffset);
        ar.put(greenOffset);
        ar.put(blueOffset);
    }
    public void Deserialize(Archive ar) {
        // Gains come before offsets, the same split as in HIS_COLOR_TEMP_EX_S.
        redGain = ar.getInt();
        greenGain = ar.getInt();
        blueGain = ar.getInt();
        redOffset = ar.getInt();
        greenOffset = ar.getInt();
        blueOffset = ar.getInt();
    }
}
