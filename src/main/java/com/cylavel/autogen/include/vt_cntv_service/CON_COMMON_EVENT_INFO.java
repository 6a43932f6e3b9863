/*
 * Packs a generic event into an Archive as type, value and message string, and reads them back in
 * the same int, int, string order.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_COMMON_EVENT_INFO extends Serializer {
    public int     eEventType;
    public int     s32EventValue;
    public String  auEventMsg;

    public void Serialize( Archive out ) {
        out.put(eEventType);
        out.put(s32EventValue);
        out.put(auEventMsg);
    }

    public void Deserialize( Archive in ) {
        eEventType = in.getInt();
        s32EventValue = in.getInt();
        auEventMsg = in.getString();
    }

}
