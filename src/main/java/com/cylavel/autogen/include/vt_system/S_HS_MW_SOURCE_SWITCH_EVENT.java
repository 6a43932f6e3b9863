/*
 * Carries a window number and a source id as two ints, window first, moved through an Archive in
 * that fixed order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * Sound source switch event.
 */
public class S_HS_MW_SOURCE_SWITCH_EVENT extends Serializer
{
	public int Window;
	public int SourceID;

	public void Serialize(Archive archive)
	{
		archive.put(Window);
		archive.put(SourceID);
	}

	public void Deserialize(Archive archive)
	{
		Window = archive.getInt();
		SourceID = archive.getInt();
	}
}
