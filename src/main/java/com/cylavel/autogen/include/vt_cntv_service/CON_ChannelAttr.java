/*
 * Channel attributes exchanged through an Archive: an int volume offset followed by eight
 * byte-sized settings and flags.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_ChannelAttr extends Serializer {
    public int volumeOffset;
    public byte audioSys;
    public byte colorSys;
    public byte colorSysOriginal;
    public byte aft;
    public byte skip;
    public byte hide;
    public byte lock;
    public byte favorite;

    /**
     * Each field's type decides which put is used, and it must match the getter in Deserialize:
     * getInt for volumeOffset, getByte for the rest. A mismatch on either side shifts every later
     * field.
     */
    public void Serialize(Archive out) {
        out.put(volumeOffset);
        out.put(audioSys);
        out.put(colorSys);
        out.put(colorSysOriginal);
        out.put(aft);
        out.put(skip);
        out.put(hide);
        out.put(lock);
        out.put(favorite);
    }

    public void Deserialize(Archive in) {
        volumeOffset = in.getInt();
        audioSys = in.getByte();
        colorSys = in.getByte();
        colorSysOriginal = in.getByte();
        aft = in.getByte();
        skip = in.getByte();
        hide = in.getByte();
        lock = in.getByte();
        favorite = in.getByte();
    }

}
