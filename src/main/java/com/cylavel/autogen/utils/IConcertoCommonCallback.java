/*
 * Hears common CC events: the event name without its "CCC_" prefix and the string the broadcast
 * carried.
 */
package com.cylavel.autogen.utils;

public interface IConcertoCommonCallback {
    void onBroadcast(String event, String data);
}
