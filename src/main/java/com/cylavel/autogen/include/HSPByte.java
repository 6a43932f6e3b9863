/*
 * Holds one byte that a request wrapper fills from the reply, so that the caller can read it back
 * after the call.
 */
package com.cylavel.autogen.include;

public class HSPByte
{
	private byte value;

	public HSPByte()
	{
	}

	public void set(byte value)
	{
		this.value = value;
	}

	public byte get()
	{
		return value;
	}
}
