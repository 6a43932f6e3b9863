/*
 * Holds the settings for one call: the expected return type as a string, optional output-parameter
 * type names, a timeout, and two suffix strings that are set together. Values change only through
 * the setters, and nothing validates them.
 */
package com.cylavel.autogen.utils;

public class ConcertoConfig {
	public static final String TAG = ConcertoConfig.class.getSimpleName();
	private String returnType;
	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private String[] outParamsType = null;
	/**
	 * Defaults to 2000 unless setConcertoTimeout replaces it. Any int is stored as given, with no
	 * range check.
	 */
	private int concertoTimeout = 2000;
	private String p = "";
	private String o = "";

	public ConcertoConfig(String returnType) {
		this.returnType = returnType;
	}

	public ConcertoConfig(String returnType, String[] outParamsType) {
		this.returnType = returnType;
		this.outParamsType = outParamsType;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String[] getOutParamsType() {
		return outParamsType;
	}

	public void setOutParamsType(String[] outParamsType) {
		this.outParamsType = outParamsType;
	}

	public int getConcertoTimeout() {
		return concertoTimeout;
	}

	public void setConcertoTimeout(int concertoTimeout) {
		this.concertoTimeout = concertoTimeout;
	}

    /**
     * Replaces both strings at once, and getCapP and getCapO return them unchanged. Both start as
     * empty strings.
     */
    public void setCapbilitySuffix(String p, String o) {
        this.p = p;
        this.o = o;
    }

    public String getCapP() {
        return this.p;
    }

    public String getCapO() {
        return this.o;
    }
}
