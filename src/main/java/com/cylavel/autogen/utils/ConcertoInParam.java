/*
 * One parameter of a generic method call: a type name, matched against AutoGenHSP's TYPEDEF_
 * names, and the value as text, parsed by that type when the call is serialized.
 */
package com.cylavel.autogen.utils;

public class ConcertoInParam {
	private String type;
	private String value;

	public ConcertoInParam(String type, String value) {
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public String getValue() {
		return value;
	}
}
