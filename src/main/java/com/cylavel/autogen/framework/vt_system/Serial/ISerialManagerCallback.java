/*
 * Declares the serial notifications a listener implements: three serial events, each given a
 * SerialEvent, and the netlink event, given an int. Each returns an int.
 */
package com.cylavel.autogen.framework.vt_system.Serial;

import com.cylavel.autogen.include.vt_system.SerialEvent;

public interface ISerialManagerCallback {
    int notifyB2BSerialEvent(SerialEvent event);

    int notifyFactorySerialEvent(SerialEvent event);

    int notifyNetlinkEvent(int event);

    int notifySerialControlEvent(SerialEvent event);
}
