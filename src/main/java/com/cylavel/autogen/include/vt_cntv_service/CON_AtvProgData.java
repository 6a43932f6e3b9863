/*
 * Holds an analog program entry for Archive transfer, with its channel attributes nested in the
 * stream.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_AtvProgData extends Serializer {
    public int            freq;
    public int            freqOffset;
    public CON_ChannelAttr channelAttr;
    public String         name;
    public int            channelID;
	/**
	 * channelAttr is created here because Serialize and Deserialize call into it directly, and
	 * both would throw if it were null.
	 */
	public CON_AtvProgData() {
		channelAttr = new CON_ChannelAttr();
	}
    public void Serialize( Archive out ) {
        out.put(freq);
        out.put(freqOffset);
        // The nested attributes are written between freqOffset and name.
        channelAttr.Serialize(out);
        out.put(name);
        out.put(channelID);
    }

    public void Deserialize( Archive in ) {
        freq = in.getInt();
        freqOffset = in.getInt();
        channelAttr.Deserialize(in);
        name = in.getString();
        channelID = in.getInt();
    }

}
