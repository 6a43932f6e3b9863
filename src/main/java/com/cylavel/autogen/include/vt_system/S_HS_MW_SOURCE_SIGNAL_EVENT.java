/*
 * Reports a status change for one sound source as two ints, source then status, and because both
 * methods share this order, swapping either side would swap the values.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class S_HS_MW_SOURCE_SIGNAL_EVENT extends Serializer
{
	public int SignalChangeSource;/**< Sound source, such as: loudspeaker hands-free */
	public int SignalChangeStatus;/**< Events reported by the source */

	public void Serialize(Archive archive)
	{
		archive.put(SignalChangeSource);
		archive.put(SignalChangeStatus);
	}

	public void Deserialize(Archive archive)
	{
		SignalChangeSource = archive.getInt();
		SignalChangeStatus = archive.getInt();
	}
}
