/*
 * Unlike the single-source event, reports one insert or remove code followed by an int array
 * listing every affected source, written and read in that order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_SOURCE_CHANGE_EVENT extends Serializer
{
	public int SourceChangeEvent;/**< Audio switching events:
										  Insert: 0;
										  Remove: 1 */
	public int[] SourceChangeList;/**< Changed sound devices */

	public void Serialize(Archive archive)
	{
		archive.put(SourceChangeEvent);
		archive.put(SourceChangeList);
	}

	public void Deserialize(Archive archive)
	{
		SourceChangeEvent = archive.getInt();
		SourceChangeList = archive.getIntArray();
	}
}
