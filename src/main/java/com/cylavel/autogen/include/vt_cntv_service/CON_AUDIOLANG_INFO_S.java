/*
 * Carries audio language state through an Archive: a count, the current index and language, a
 * per-track language array and an MTS value. Deserialize reads fields in exactly the order and
 * types Serialize writes them, so both must change together.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_AUDIOLANG_INFO_S extends Serializer {
    public int     totalNumber;
    public int     currentAudioLangIndex;
    public int     currentLang;
    public int[]   audioLang;
    public int     digitalMts;

    public void Serialize( Archive out ) {
        out.put(totalNumber);
        out.put(currentAudioLangIndex);
        out.put(currentLang);
        out.put(audioLang);
        out.put(digitalMts);
    }

    public void Deserialize( Archive in ) {
        totalNumber = in.getInt();
        currentAudioLangIndex = in.getInt();
        currentLang = in.getInt();
        audioLang = in.getIntArray();
        digitalMts = in.getInt();
    }

}
