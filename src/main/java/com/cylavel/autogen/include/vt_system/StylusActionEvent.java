/*
 * Mixes widths, a byte location followed by an int action, so each getter in Deserialize must
 * match the type its put used.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class StylusActionEvent extends Serializer
{
	public byte Stylus_Location;
	public int Stylus_Action;

	public void Serialize(Archive archive)
	{
		archive.put(Stylus_Location);
		archive.put(Stylus_Action);
	}

	public void Deserialize(Archive archive)
	{
		Stylus_Location = archive.getByte();
		Stylus_Action = archive.getInt();
	}
}
