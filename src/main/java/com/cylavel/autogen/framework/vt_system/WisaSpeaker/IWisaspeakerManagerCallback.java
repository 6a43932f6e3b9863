/*
 * Declares the speaker notification a listener implements: the speaker id and its new state,
 * returning an int.
 */
package com.cylavel.autogen.framework.vt_system.WisaSpeaker;

public interface IWisaspeakerManagerCallback {
    int notifyWisaChange(int id, byte state);
}
