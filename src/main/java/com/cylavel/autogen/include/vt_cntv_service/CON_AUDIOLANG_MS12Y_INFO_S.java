/*
 * An extended audio language record exchanged through an Archive: the basic audio fields, then a
 * message string, per-track flag and subtitle arrays, and reserved int arrays and strings.
 * Serialize and Deserialize walk the fields in one fixed order, so inserting or reordering a field
 * on one side only shifts every later read.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_AUDIOLANG_MS12Y_INFO_S extends Serializer {
    public int	   total_number;
    public int	   currentAudioLangIndex;
    public int     currentLang;
    public int[]   audioLang;
    public int	   digitalMts;
    public String  audioMessage;
    public int[]   audioAdflag;
    public int[]   audio_spoken_subtitle;
    public int[]   audio_reserved_1;
    public int[]   audio_reserved_2;
    public int[]   audio_reserved_3;
    public int[]   audio_reserved_4;
    public String  audio_char_creserved_1;
    public String  audio_char_creserved_2;
    public String  audio_char_creserved_3;

    /**
     * The first five values match CON_AUDIOLANG_INFO_S in order and type. A new field must go in
     * at the same position here and in Deserialize.
     */
    public void Serialize( Archive out ) {
        out.put(total_number);
        out.put(currentAudioLangIndex);
        out.put(currentLang);
        out.put(audioLang);
        out.put(digitalMts);
        out.put(audioMessage);
        out.put(audioAdflag);
        out.put(audio_spoken_subtitle);
        out.put(audio_reserved_1);
        out.put(audio_reserved_2);
        out.put(audio_reserved_3);
        out.put(audio_reserved_4);
        out.put(audio_char_creserved_1);
        out.put(audio_char_creserved_2);
        out.put(audio_char_creserved_3);
    }

    public void Deserialize( Archive in ) {
        total_number = in.getInt();
        currentAudioLangIndex = in.getInt();
        currentLang = in.getInt();
        audioLang = in.getIntArray();
        digitalMts = in.getInt();
        audioMessage = in.getString();
        audioAdflag = in.getIntArray();
        audio_spoken_subtitle = in.getIntArray();
        // The reserved arrays and strings are read and written like any other field, so they hold
        // positions in the layout whether or not they carry data.
        audio_reserved_1 = in.getIntArray();
        audio_reserved_2 = in.getIntArray();
        audio_reserved_3 = in.getIntArray();
        audio_reserved_4 = in.getIntArray();
        audio_char_creserved_1 = in.getString();
        audio_char_creserved_2 = in.getString();
        audio_char_creserved_3 = in.getString();
    }

}
