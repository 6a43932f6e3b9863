/*
 * Carries a reply as category, event id, return code and sequence number ints, then an int array
 * of data, written and read in that order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Response extends Serializer
{
	public int response_CateID;/**< Object ID	 */
	public int response_EventID;/**< Event ID */
	public int response_Code;/**< Return code */
	public int response_SequenceNo;/**< Event Sequence Number, response corspond to the request */
	public int[] response_data;/**< struct Data Status */

	public void Serialize(Archive archive)
	{
		archive.put(response_CateID);
		archive.put(response_EventID);
		archive.put(response_Code);
		archive.put(response_SequenceNo);
		archive.put(response_data);
	}

	/**
	 * The code field sits before the sequence number, a slot Request does not have, so this layout
	 * must be followed exactly when reading a reply.
	 */
	public void Deserialize(Archive archive)
	{
		response_CateID = archive.getInt();
		response_EventID = archive.getInt();
		response_Code = archive.getInt();
		response_SequenceNo = archive.getInt();
		response_data = archive.getIntArray();
	}
}
