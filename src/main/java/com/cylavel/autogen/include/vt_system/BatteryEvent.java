/*
 * Moves two single-byte battery values through an Archive, status first and then charge percent,
 * and both methods must keep that order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class BatteryEvent extends Serializer
{
	public byte Battery_Status;
	public byte Battery_ChargePercent;

	public void Serialize(Archive archive)
	{
		archive.put(Battery_Status);
		archive.put(Battery_ChargePercent);
	}

	public void Deserialize(Archive archive)
	{
		Battery_Status = archive.getByte();
		Battery_ChargePercent = archive.getByte();
	}
}
