/*
 * Describes a rectangle as horizontal and vertical start positions followed by horizontal and
 * vertical ranges, four ints written to and read from an Archive in that order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_SCOPE_S extends Serializer {
        public int s32HorPos;    /** < horizontal start pos.*/
        public int s32VerPos;    /** < vertical start.*/
        public int s32HorRange;  /** < horizontal width. */
        public int s32VerRange;  /** < vertical width.*/

    public void Serialize(Archive ar) {
        ar.put(s32HorPos);
        ar.put(s32VerPos);
        ar.put(s32HorRange);
        ar.put(s32VerRange);
    }
    /**
     * Positions come before ranges in both methods.
     */
    public void Deserialize(Archive ar) {
        s32HorPos = ar.getInt();
        s32VerPos = ar.getInt();
        s32HorRange = ar.getInt();
        s32VerRange = ar.getInt();
    }
}
