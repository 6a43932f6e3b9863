/*
 * Reports a video signal's width, height and frame rate, interlace and HD flags, and a timing type
 * code, moving them through an Archive in declared order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_VIDEO_INFO_S extends Serializer {
    public int u32Width;   /** <  Width */
    public int u32Height;  /** <  Height */
    public int u32frameRate; /** <  Frame rate */
    public boolean bInterlace;  /** <  Whether interlace or not */
    public boolean bHd;         /** <  Whether hd or not */
    public int eTimingType;     /** <  Timing type */

    public void Serialize(Archive ar) {
        ar.put(u32Width);
        ar.put(u32Height);
        ar.put(u32frameRate);
        // The two booleans sit between the ints, so reading must switch to getBool at the same
        // point, as Deserialize does.
        ar.put(bInterlace);
        ar.put(bHd);
        ar.put(eTimingType);
    }
    public void Deserialize(Archive ar) {
        u32Width = ar.getInt();
        u32Height = ar.getInt();
        u32frameRate = ar.getInt();
        bInterlace = ar.getBool();
        bHd = ar.getBool();
        eTimingType = ar.getInt();
    }
    
}
