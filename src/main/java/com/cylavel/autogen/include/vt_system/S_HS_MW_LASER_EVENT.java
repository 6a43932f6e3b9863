/*
 * Sends a laser event as two ints, type then data, through an Archive, and both methods rely on
 * that fixed order to line up.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * Laser event.
 */
public class S_HS_MW_LASER_EVENT extends Serializer
{
	public int EventType;/**< Laser event type */
	public int EventData;/**< Laser status */

	public void Serialize(Archive archive)
	{
		archive.put(EventType);
		archive.put(EventData);
	}

	public void Deserialize(Archive archive)
	{
		EventType = archive.getInt();
		EventData = archive.getInt();
	}
}
