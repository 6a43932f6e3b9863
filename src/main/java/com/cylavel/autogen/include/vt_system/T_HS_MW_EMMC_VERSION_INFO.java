/*
 * Sends three flash identification strings through an Archive: firmware revision, hardware
 * revision, then ID. Since all three share one type, a swapped order would go unnoticed.
 */
package com.cylavel.autogen.include.vt_system;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class T_HS_MW_EMMC_VERSION_INFO extends Serializer
{
	public String emmc_fwrev;/**< Flash firmware version */
	public String emmc_hwrev;/**< Flash hardware version */
	public String emmc_cid;/**< Flash ID */

	public void Serialize(Archive archive)
	{
		archive.put(emmc_fwrev);
		archive.put(emmc_hwrev);
		archive.put(emmc_cid);
	}

	public void Deserialize(Archive archive)
	{
		emmc_fwrev = archive.getString();
		emmc_hwrev = archive.getString();
		emmc_cid = archive.getString();
	}
}
