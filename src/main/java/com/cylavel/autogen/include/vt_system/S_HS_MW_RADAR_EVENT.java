/*
 * Pairs an int radar type with a string of event text for an Archive, and because the int goes
 * first, a reader that took the string first would misread both fields.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * Radar event.
 */
public class S_HS_MW_RADAR_EVENT extends Serializer
{
	/** Enumeration:
	 * HS_MW_RADAR_TYPE_TI: 0
	 * HS_MW_RADAR_TYPE_ACCONEER: 1
	 * HS_MW_RADAR_TYPE_INIVATION: 2
	 */
	public int EventType;/**< Radar type */
	public String EventData;/**< Events reported by the radar */

	public void Serialize(Archive archive)
	{
		archive.put(EventType);
		archive.put(EventData);
	}

	public void Deserialize(Archive archive)
	{
		EventType = archive.getInt();
		EventData = archive.getString();
	}
}
