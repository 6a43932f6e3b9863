/*
 * Holds one channel's frequency, number and name as a plain mutable value with no validation; the
 * two numbers start at UNKNOWN_VALUE and the name at an empty string until a setter replaces them.
 */
package com.zalmevik.hotel.sdk;

public final class HotelChannelInfo {

    /**
     * Value the getters return for a frequency or channel number that no setter has filled in.
     */
    public static final int UNKNOWN_VALUE = -1;

    private int mFrequency = UNKNOWN_VALUE;
    private int mChannelNumber = UNKNOWN_VALUE;
    private String mChannelName = "";

    public HotelChannelInfo() {
    }

    
    public int getChannelFrequency() {
        return mFrequency;
    }

    public int getChannelNumber() {
        return mChannelNumber;
    }

    public String getChannelName() {
        return mChannelName;
    }

    public void  setChannelFrequency(int iFreq) {
        mFrequency = iFreq;
    }

    public void  setChannelNumber(int iChNum) {
        mChannelNumber = iChNum;
    }

    public void  setChannelName(String iChName) {
        mChannelName = iChName;
    }
}
