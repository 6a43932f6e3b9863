/*
 * Reports a scan step through an Archive: the current frequency and band as ints, then the program
 * count as a single byte read back with getByte.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_T_SCAN_INFO extends Serializer {
    public int    u32CurrFreq;
    public int enBand;
    public byte u8ProgramCount;

    public void Serialize(Archive out) {
        out.put(u32CurrFreq);
        out.put(enBand);
        out.put(u8ProgramCount);
    }

    public void Deserialize(Archive in) {
        u32CurrFreq = in.getInt();
        enBand = in.getInt();
        u8ProgramCount = in.getByte();
    }

}
