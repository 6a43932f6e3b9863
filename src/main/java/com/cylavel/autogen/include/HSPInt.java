/*
 * Holds one int that a request wrapper fills from the reply, so that the caller can read it back
 * after the call.
 */
package com.cylavel.autogen.include;

public class HSPInt
{
	private int value;

	public HSPInt()
	{
	}

	public void set(int value)
	{
		this.value = value;
	}

	public int get()
	{
		return value;
	}
}
