/*
 * Wraps an int followed by a StructA, whose fields are written and read inline in the same archive
 * right after arg1.
 */
package com.cylavel.autogen.include.vt_peripheral;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class StructC extends Serializer
{
	public int arg1;
	public StructA arg2 = new StructA();

	public void Serialize(Archive archive)
	{
		archive.put(arg1);
		arg2.Serialize(archive);
	}

	public void Deserialize(Archive archive)
	{
		arg1 = archive.getInt();
		arg2.Deserialize(archive);
	}
}
