/*
 * Holds one float that a request wrapper fills from the reply, so that the caller can read it back
 * after the call.
 */
package com.cylavel.autogen.include;

public class HSPFloat
{
	private float value;

	public HSPFloat()
	{
	}

	public void set(float value)
	{
		this.value = value;
	}

	public float get()
	{
		return value;
	}
}
