/*
 * Reports one audio source insert or remove as two ints, the event code then the source, through
 * an Archive.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * Audio change event.
 */
public class S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT extends Serializer
{
	public int SourceChangeEvent;/**< Audio switching events:
									  Insert: 0;
									  Remove: 1 */
	public int ChangeSource;/**< One sound device can be inserted at a time */

	public void Serialize(Archive archive)
	{
		archive.put(SourceChangeEvent);
		archive.put(ChangeSource);
	}

	/**
	 * Values are stored as read, and codes other than 0 or 1 are not rejected.
	 */
	public void Deserialize(Archive archive)
	{
		SourceChangeEvent = archive.getInt();
		ChangeSource = archive.getInt();
	}
}
