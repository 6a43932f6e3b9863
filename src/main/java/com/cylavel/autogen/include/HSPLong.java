/*
 * Holds one long that a request wrapper fills from the reply, so that the caller can read it back
 * after the call.
 */
package com.cylavel.autogen.include;

public class HSPLong
{
	private long value;

	public HSPLong()
	{
	}

	public void set(long value)
	{
		this.value = value;
	}

	public long get()
	{
		return value;
	}
}
