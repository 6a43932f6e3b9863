/*
 * Reports flash wear as two ints, lifetime and write size, then an int array of health values,
 * through an Archive in that order.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

/**
 * Flash usage information.
 */
public class T_HS_MW_EMMC_USE_INFO extends Serializer
{
	public int emmc_lifetime;/**< Flash life time, value 1 to 9, actual value a * 10 to (a + 1) * 10, 0xFFFF not supported */
	public int emmc_writesize;/**< Flash write size, in GB */
	public int[] emmc_health;/**< Flash bad block, value 1 to 9, actual value a * 10 to (a + 1) * 10, 0xFFFF not supported */

	public void Serialize(Archive archive)
	{
		archive.put(emmc_lifetime);
		archive.put(emmc_writesize);
		archive.put(emmc_health);
	}

	/**
	 * Values arrive as stored, and the banded lifetime and health codes are not decoded or
	 * range-checked here.
	 */
	public void Deserialize(Archive archive)
	{
		emmc_lifetime = archive.getInt();
		emmc_writesize = archive.getInt();
		emmc_health = archive.getIntArray();
	}
}
