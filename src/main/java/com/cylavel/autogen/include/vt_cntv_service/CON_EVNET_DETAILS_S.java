/*
 * Carries one event's details through an Archive: an id, nested start and end times, a language
 * string, a short name and a long description with their lengths, and a byte rating, mode and
 * genre.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_EVNET_DETAILS_S extends Serializer 
{
	public int             eventId;
	public CON_EVENT_TIME_S   startTime;
	public CON_EVENT_TIME_S   endTime;
    public String       Iso639Lan;
    public int          shortEventNameLength;
    public String       shortEventName;
	public byte         prarentalRating;
	public byte         caMode;
	public byte         genre;
    public int          longDescriptionLength;
    public String       longDescription;

    /**
     * Both time objects are created here because Serialize and Deserialize call into them
     * directly; Deserialize fills these existing objects instead of making new ones.
     */
    public CON_EVNET_DETAILS_S() {
        startTime= new CON_EVENT_TIME_S();
        endTime = new CON_EVENT_TIME_S();
    }

    public void Serialize( Archive out ) {
        out.put(eventId);
        startTime.Serialize(out);
        endTime.Serialize(out);
        out.put(Iso639Lan);
        // Each length is sent as its own int ahead of its string; the code does not compute it
        // from the string.
        out.put(shortEventNameLength);
        out.put(shortEventName);
        out.put(prarentalRating);
        out.put(caMode);
        out.put(genre);
        out.put(longDescriptionLength);
        out.put(longDescription);
    }

    public void Deserialize( Archive in ) {
        eventId = in.getInt();
        startTime.Deserialize(in);
        endTime.Deserialize(in);
        Iso639Lan = in.getString();
        shortEventNameLength = in.getInt();
        shortEventName = in.getString();
        prarentalRating = in.getByte();
        caMode = in.getByte();
        genre = in.getByte();
        longDescriptionLength = in.getInt();
        longDescription = in.getString();
    }

}
