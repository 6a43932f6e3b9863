/*
 * Holds one panel's place in a multi-display layout: edge cuts, panel size, start position, scale,
 * machine number and location as ints, plus a seam-hiding switch. Serialize and Deserialize move
 * them through an Archive in one fixed order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_MULTI_DISPLAY_SETTING_t extends Serializer {
    public int s32UpedgeCut;     /** <  Up side cut range.   */
    public int s32DownedgeCut;   /** <  Down side cut range.*/
    public int s32LeftedgeCut;   /** <  Left side cut range.*/
    public int s32RightedgeCut;  /** <  Right side cut range.*/
    public int s32PannelWidth;   /** <  pannel resolution width.  */
    public int s32PannelHeight;  /** <  pannel resolution height.*/
    public int s32HorizontalStart; /** <  Hor start.  */
    public int s32VerticalStart;   /** <  Ver start.  */
    public int s32HorizontalScale; /** <  hor scale.*/
    public int s32VerticalScale;   /** <  ver scale.*/
    public int s32MachineNo;       /** <  Machine number.  */
    public int s32Location;        /** <  TV location.  */
    /**
     * The only boolean, it is written with put(boolean), read with getBool, and comes last after
     * twelve ints.
     */
    public boolean bSeamHidesVideoEnable;    /** < whether seam hides video enable or disable. */

    public void Serialize(Archive ar) {
        // Edge cuts are written up, down, left, right, matching their declaration.
        ar.put(s32UpedgeCut);
        ar.put(s32DownedgeCut);
        ar.put(s32LeftedgeCut);
        ar.put(s32RightedgeCut);
        ar.put(s32PannelWidth);
        ar.put(s32PannelHeight);
        ar.put(s32HorizontalStart);
        ar.put(s32VerticalStart);
        ar.put(s32HorizontalScale);
        ar.put(s32VerticalScale);
        ar.put(s32MachineNo);
        ar.put(s32Location);
        ar.put(bSeamHidesVideoEnable);
    }
    public void Deserialize(Archive ar) {
        s32UpedgeCut = ar.getInt();
        s32DownedgeCut = ar.getInt();
        s32LeftedgeCut = ar.getInt();
        s32RightedgeCut = ar.getInt();
        s32PannelWidth = ar.getInt();
        s32PannelHeight = ar.getInt();
        s32HorizontalStart = ar.getInt();
        s32VerticalStart = ar.getInt();
        s32HorizontalScale = ar.getInt();
        s32VerticalScale = ar.getInt();
        s32MachineNo = ar.getInt();
        s32Location = ar.getInt();
        // Twelve ints are read before the boolean, so adding a field in the middle means changing
        // both methods and the other side's layout together.
        bSeamHidesVideoEnable = ar.getBool();
    }
}
