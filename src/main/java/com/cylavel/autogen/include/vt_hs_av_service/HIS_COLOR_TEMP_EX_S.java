/*
 * Describes one colour-temperature entry, an index plus red, green and blue gains and offsets,
 * padded with nine reserved ints, and moves all sixteen ints through an Archive in declared order.
 * Serialize and Deserialize must list the fields identically, because the put and get calls pass
 * only values in sequence and no field names.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_COLOR_TEMP_EX_S extends Serializer {
    public int u32Index;           /**    <  Color Temperature Index*/
    public int s32RedGain;         /**    <  Red gain */
    public int s32GreenGain;       /**    <  Green gain */
    public int s32BlueGain;        /**    <  Blue gain */
    public int s32RedOffset;       /**    <  Red Offset*/
    public int s32GreenOffset;     /**    <  Green offset */
    public int s32BlueOffset;      /**    <  Blue offset */
    /**
     * The reserved fields are serialized like any other, so the record always spans sixteen ints,
     * and dropping one changes the layout the other side expects.
     */
    public int u32Reserve1;        /**    <  Reserved 1*/
    public int u32Reserve2;        /**    <  Reserved 2*/
    public int u32Reserve3;        /**    <  Reserved 3*/
    public int u32Reserve4;        /**    <  Reserved 4*/
    public int u32Reserve5;        /**    <  Reserved 5*/
    public int u32Reserve6;        /**    <  Reserved 6*/
    public int u32Reserve7;        /**    <  Reserved 7*/
    public int u32Reserve8;        /**    <  Reserved 8*/
    public int u32Reserve9;        /**    <  Reserved 9*/

    public void Serialize(Archive ar) {
        ar.put(u32Index);
        ar.put(s32RedGain);
        ar.put(s32GreenGain);
        ar.put(s32BlueGain);
        ar.put(s32RedOffset);
        ar.put(s32GreenOffset);
        ar.put(s32BlueOffset);
        ar.put(u32Reserve1);
        ar.put(u32Reserve2);
        ar.put(u32Reserve3);
        ar.put(u32Reserve4);
        ar.put(u32Reserve5);
        ar.put(u32Reserve6);
        ar.put(u32Reserve7);
        ar.put(u32Reserve8);
        ar.put(u32Reserve9);
    }
    public void Deserialize(Archive ar) {
        // Reads begin with the index, then the gains, offsets and reserves, matching Serialize.
        u32Index = ar.getInt();
        s32RedGain = ar.getInt();
        s32GreenGain = ar.getInt();
        s32BlueGain = ar.getInt();
        s32RedOffset = ar.getInt();
        s32GreenOffset = ar.getInt();
        s32BlueOffset = ar.getInt();
        u32Reserve1 = ar.getInt();
        u32Reserve2 = ar.getInt();
        u32Reserve3 = ar.getInt();
        u32Reserve4 = ar.getInt();
        u32Reserve5 = ar.getInt();
        u32Reserve6 = ar.getInt();
        u32Reserve7 = ar.getInt();
        u32Reserve8 = ar.getInt();
        u32Reserve9 = ar.getInt();
    }
}
