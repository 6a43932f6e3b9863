/*
 * Holds the parameters for starting a recording: id, start time and duration as longs, a disk path
 * string and a channel id. They move through an Archive in that fixed order.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_PVR_Start_Para_S extends Serializer {
    public long    recID;
    public long    starttime;
    public long    duration;
    public String  diskPath;
    public int     channelID;

    public void Serialize( Archive out ) {
        out.put(recID);
        out.put(starttime);
        out.put(duration);
        out.put(diskPath);
        out.put(channelID);
    }

    public void Deserialize( Archive in ) {
        recID = in.getLong();
        starttime = in.getLong();
        duration = in.getLong();
        diskPath = in.getString();
        channelID = in.getInt();
    }

}
