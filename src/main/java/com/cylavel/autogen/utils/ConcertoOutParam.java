/*
 * Carries the results of a call: an int status, an optional return object and an optional array of
 * output parameters. Each stays null until a constructor or setter fills it. The array is stored
 * and returned as the same reference, so callers share it.
 */
package com.cylavel.autogen.utils;

import java.util.Arrays;

public class ConcertoOutParam {
	private int hspRet;
	private Object concertoRet = null;
	private Object[] outParams = null;

	public ConcertoOutParam(int hspRet) {
		this.hspRet = hspRet;
	}

	public ConcertoOutParam(int hspRet, Object concertoRet) {
		this.hspRet = hspRet;
		this.concertoRet = concertoRet;
	}

	public ConcertoOutParam(int hspRet, Object concertoRet, Object[] outParams) {
		this.hspRet = hspRet;
		this.concertoRet = concertoRet;
		this.outParams = outParams;
	}

	public int getHspRet() {
		return hspRet;
	}

	public Object getConcertoRet() {
		return concertoRet;
	}

	public Object[] getOutParams() {
		return outParams;
	}

	public void setHspRet(int hspRet) {
		this.hspRet = hspRet;
	}

	public void setConcertoRet(Object concertoRet) {
		this.concertoRet = concertoRet;
	}

	public void setOutParams(Object[] outParams) {
		this.outParams = outParams;
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" when no output parameters were set, so the defaults format
		// without error.
		return "ConcertoOutParam{" +
				"hspRet=" + hspRet +
				", concertoRet=" + concertoRet +
				", outParams=" + Arrays.toString(outParams) +
				'}';
	}
}
