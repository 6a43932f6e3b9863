/*
 * Holds one boolean that a request wrapper fills from the reply, so that the caller can read it back
 * after the call.
 */
package com.cylavel.autogen.include;

public class HSPBoolean
{
	private boolean value;

	public HSPBoolean()
	{
	}

	public void set(boolean value)
	{
		this.value = value;
	}

	public boolean get()
	{
		return value;
	}
}
