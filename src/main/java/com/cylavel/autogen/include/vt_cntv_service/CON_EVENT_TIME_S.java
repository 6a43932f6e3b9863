/*
 * Carries an event time through an Archive as byte hour, minute, second, day and month, plus an
 * int year; only year uses getInt, so it must stay last on both sides.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_EVENT_TIME_S extends Serializer {
    public byte   hour;
    public byte   min;
    public byte   sec;
    public byte   day;
    public byte   month;
    public int    year;

    public void Serialize( Archive out ) {
        out.put(hour);
        out.put(min);
        out.put(sec);
        out.put(day);
        out.put(month);
        out.put(year);
    }

    public void Deserialize( Archive in ) {
        hour = in.getByte();
        min = in.getByte();
        sec = in.getByte();
        day = in.getByte();
        month = in.getByte();
        year = in.getInt();
    }

}
