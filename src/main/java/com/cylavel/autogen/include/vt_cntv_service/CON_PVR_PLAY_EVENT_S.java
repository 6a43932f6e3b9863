/*
 * Reports playback progress for a recording through an Archive: the player id, played and total
 * lengths as longs, and mode, rate and status as ints.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_PVR_PLAY_EVENT_S extends Serializer {
    public int     playerId;
    public long    recFilePlayedLen;
    public long    recFileTotalLen;
    public int     mode;
    public int     rate;
    public int     status;

    public void Serialize( Archive out ) {
        out.put(playerId);
        // Both lengths are longs read back with getLong; reading them with getInt would shift
        // mode, rate and status.
        out.put(recFilePlayedLen);
        out.put(recFileTotalLen);
        out.put(mode);
        out.put(rate);
        out.put(status);
    }

    public void Deserialize( Archive in ) {
        playerId = in.getInt();
        recFilePlayedLen = in.getLong();
        recFileTotalLen = in.getLong();
        mode = in.getInt();
        rate = in.getInt();
        status = in.getInt();
    }

}
