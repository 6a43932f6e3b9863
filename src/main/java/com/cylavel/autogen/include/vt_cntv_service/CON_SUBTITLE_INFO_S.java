/*
 * Carries subtitle state through an Archive: a status, a caption count, a language array and the
 * current language. The count is sent as a separate int before the array.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_SUBTITLE_INFO_S extends Serializer
{
    public int status;
    public int numCaption;
    public int[] sbtLang;
	public int currentSbtLang;

    public void Serialize( Archive out ) {
        out.put(status);       
        out.put(numCaption);  
        out.put(sbtLang); 
        out.put(currentSbtLang);
    }

    public void Deserialize( Archive in ) {
        status = in.getInt();
        numCaption = in.getInt();
        sbtLang = in.getIntArray();
        currentSbtLang = in.getInt();
    }
}
