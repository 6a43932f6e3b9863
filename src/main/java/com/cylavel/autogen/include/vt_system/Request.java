/*
 * Packs a call as category, method and sequence ints followed by an int array of data, in one
 * fixed order shared by Serialize and Deserialize, with the array coming after all scalar fields.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Request extends Serializer
{
	public int request_CateID;/**< Object ID	 */
	public int request_MethodID;/**< Method ID */
	public int request_SequenceNo;/**< Event Sequence Number */
	public int[] request_data;/**< Event Data Status */

	public void Serialize(Archive archive)
	{
		archive.put(request_CateID);
		archive.put(request_MethodID);
		archive.put(request_SequenceNo);
		archive.put(request_data);
	}

	public void Deserialize(Archive archive)
	{
		request_CateID = archive.getInt();
		request_MethodID = archive.getInt();
		request_SequenceNo = archive.getInt();
		request_data = archive.getIntArray();
	}
}
