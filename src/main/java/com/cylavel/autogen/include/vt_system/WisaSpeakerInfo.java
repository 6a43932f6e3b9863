/*
 * Describes one speaker as four ints, index, slot, state and volume, then a descriptor string,
 * written to and read from an Archive in that fixed order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class WisaSpeakerInfo extends Serializer
{
	public int mIndex;
	public int mSlotid;
	public int mState;
	public int mVolume;
	public String Descriptor;

	public void Serialize(Archive archive)
	{
		archive.put(mIndex);
		archive.put(mSlotid);
		archive.put(mState);
		archive.put(mVolume);
		archive.put(Descriptor);
	}

	public void Deserialize(Archive archive)
	{
		mIndex = archive.getInt();
		mSlotid = archive.getInt();
		mState = archive.getInt();
		mVolume = archive.getInt();
		Descriptor = archive.getString();
	}
}
