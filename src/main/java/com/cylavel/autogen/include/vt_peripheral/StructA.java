/*
 * Holds one value of each primitive kind plus a string, and writes them to an Archive or reads
 * them back as a fixed sequence with no field names.
 */
package com.cylavel.autogen.include.vt_peripheral;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class StructA extends Serializer
{
	public byte arg1;
	public int arg2;
	public int arg3;
	public long arg4;
	public float arg5;
	public double arg6;
	public String arg7;
	public boolean arg8;

	public void Serialize(Archive archive)
	{
		archive.put(arg1);
		archive.put(arg2);
		archive.put(arg3);
		archive.put(arg4);
		archive.put(arg5);
		archive.put(arg6);
		archive.put(arg7);
		archive.put(arg8);
	}

	/**
	 * Reads in exactly the order Serialize writes, each getter matching its field's type.
	 */
	public void Deserialize(Archive archive)
	{
		arg1 = archive.getByte();
		arg2 = archive.getInt();
		arg3 = archive.getInt();
		arg4 = archive.getLong();
		arg5 = archive.getFloat();
		arg6 = archive.getDouble();
		arg7 = archive.getString();
		arg8 = archive.getBool();
	}
}
