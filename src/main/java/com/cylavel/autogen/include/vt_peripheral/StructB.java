/*
 * Carries an int array and a list of strings through an Archive, where the list goes out as its
 * size followed by each string.
 */
package com.cylavel.autogen.include.vt_peripheral;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

import java.util.ArrayList;

public class StructB extends Serializer
{
	public int[] arg1;
	public ArrayList<String> arg2 = new ArrayList<String>();

	public void Serialize(Archive archive)
	{
		archive.put(arg1);
		archive.put(arg2.size());
		for (int i = 0; i < arg2.size(); ++i)
		{
			archive.put(arg2.get(i));
		}
	}

	/**
	 * Strings are appended without clearing the list, so an instance read twice keeps its earlier
	 * entries, and a count of zero adds nothing.
	 */
	public void Deserialize(Archive archive)
	{
		arg1 = archive.getIntArray();
		int entries = archive.getInt();
		for (int i = 0; i < entries; ++i)
		{
			String value = archive.getString();
			arg2.add(value);
		}
	}
}
