/*
 * Carries a serial event as version and action ints, an int array of data, and a trailing length
 * int, written and read in that order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class SerialEvent extends Serializer
{
	public int serialevent_mVersion;/**< Serial event version, 1 */
	public int serialevent_mAction;/**< 0: Serial event data 1: SerialPort status 2: RS485 event */
	public int[] serialevent_mEventData;/**< Event data. When action is 1, the values are:0:Open success 1:open failed  2:data received*/
	/**
	 * Sent after the array and kept apart from the array's own size, and nothing here compares the
	 * two.
	 */
	public int serialevent_mDataLength;/**< data length */

	public void Serialize(Archive archive)
	{
		archive.put(serialevent_mVersion);
		archive.put(serialevent_mAction);
		archive.put(serialevent_mEventData);
		archive.put(serialevent_mDataLength);
	}

	public void Deserialize(Archive archive)
	{
		serialevent_mVersion = archive.getInt();
		serialevent_mAction = archive.getInt();
		serialevent_mEventData = archive.getIntArray();
		serialevent_mDataLength = archive.getInt();
	}
}
