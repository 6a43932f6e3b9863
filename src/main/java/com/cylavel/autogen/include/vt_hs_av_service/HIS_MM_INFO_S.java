/*
 * Describes a media stream's geometry and format: original size, four crop offsets, display size,
 * frame rate, and colour-space and HDR-type codes, all ints sent through an Archive in declared
 * order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MM_INFO_S extends Serializer {
    public int u32OriginalWidth;  /** original width */
    public int u32OriginalHeight; /** original height */
    /**
     * Crop offsets are written bottom, left, right, top rather than in a clockwise order, and
     * reads follow the same sequence.
     */
    public int u32CroprectBottomOffest;  /** crop rect bottom offset */
    public int u32CroprectLeftOffest;    /** crop rect left offset */
    public int u32CroprectRightOffest;   /** crop rect right offset */
    public int u32CroprectTopOffest;     /** crop rect top offset */
    public int u32DisplayWidth;          /** display width */
    public int u32DisplayHeight;         /** display height */
    public int u32FrameRate;             /** frame rate */
    /**
     * Colour space and HDR type are plain int codes with no range check in this class.
     */
    public int eColorSpace;            /** color space*/
    public int eHdrType;               /** Hdr type*/

    public void Serialize(Archive ar) {
        ar.put(u32OriginalWidth);
        ar.put(u32OriginalHeight);
        ar.put(u32CroprectBottomOffest);
        ar.put(u32CroprectLeftOffest);
        ar.put(u32CroprectRightOffest);
        ar.put(u32CroprectTopOffest);
        ar.put(u32DisplayWidth);
        ar.put(u32DisplayHeight);
        ar.put(u32FrameRate);
        ar.put(eColorSpace);
        ar.put(eHdrType);
    }
    public void Deserialize(Archive ar) {
        // Assigns eleven ints in the exact order Serialize wrote them.
        u32OriginalWidth = ar.getInt();
        u32OriginalHeight = ar.getInt();
        u32CroprectBottomOffest = ar.getInt();
        u32CroprectLeftOffest = ar.getInt();
        u32CroprectRightOffest = ar.getInt();
        u32CroprectTopOffest = ar.getInt();
        u32DisplayWidth = ar.getInt();
        u32DisplayHeight = ar.getInt();
        u32FrameRate = ar.getInt();
        eColorSpace = ar.getInt();
        eHdrType = ar.getInt();
    }
}
