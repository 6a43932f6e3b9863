/*
 * Carries a source and a destination byte through an Archive, source first, and Deserialize reads
 * them back in the same order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class MicDirEvent extends Serializer
{
	public byte MicDir_Source;
	public byte MicDir_Dest;

	public void Serialize(Archive archive)
	{
		archive.put(MicDir_Source);
		archive.put(MicDir_Dest);
	}

	public void Deserialize(Archive archive)
	{
		MicDir_Source = archive.getByte();
		MicDir_Dest = archive.getByte();
	}
}
