/*
 * Transfers a date and time through an Archive, with the year as an int, then month, day, hour,
 * minute and second as single bytes.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HS_MW_TIME_S extends Serializer
{
	public int u16Year;/**< Year */
	public byte u8Month;/**< Month */
	public byte u8Day;/**< Day */
	public byte u8Hour;/**< Hour, range: 0-23 */
	public byte u8Minute;/**< Minute, range: 0-59 */
	public byte u8Second;/**< Second */

	public void Serialize(Archive archive)
	{
		archive.put(u16Year);
		archive.put(u8Month);
		archive.put(u8Day);
		archive.put(u8Hour);
		archive.put(u8Minute);
		archive.put(u8Second);
	}

	/**
	 * The read order mirrors Serialize, and the stated hour and minute ranges are not checked
	 * here.
	 */
	public void Deserialize(Archive archive)
	{
		u16Year = archive.getInt();
		u8Month = archive.getByte();
		u8Day = archive.getByte();
		u8Hour = archive.getByte();
		u8Minute = archive.getByte();
		u8Second = archive.getByte();
	}
}
