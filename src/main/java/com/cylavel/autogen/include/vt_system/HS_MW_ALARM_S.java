/*
 * Transfers an alarm setting as five single-byte fields through an Archive, in the order flag,
 * day, hour, minute, second, and both methods share that order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * Alarm structure.
 */
public class HS_MW_ALARM_S extends Serializer
{
	public byte u8Flag;/**< Alarm status Flag */
	public byte u8Day;/**< Used to tag alarm date, 0 represents Sunday */
	public byte u8Hour;/**< Hour for alarm */
	public byte u8Minute;/**< Minute for alarm */
	public byte u8Second;/**< Second for alarm */

	public void Serialize(Archive archive)
	{
		archive.put(u8Flag);
		archive.put(u8Day);
		archive.put(u8Hour);
		archive.put(u8Minute);
		archive.put(u8Second);
	}

	/**
	 * Fields are stored as read, with no range check on the day, hour, minute or second.
	 */
	public void Deserialize(Archive archive)
	{
		u8Flag = archive.getByte();
		u8Day = archive.getByte();
		u8Hour = archive.getByte();
		u8Minute = archive.getByte();
		u8Second = archive.getByte();
	}
}
