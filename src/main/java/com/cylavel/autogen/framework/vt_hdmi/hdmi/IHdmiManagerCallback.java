/*
 * Declares a callback contract of four int-returning methods that take byte arrays; hdminotify
 * also takes event, status and length.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

public interface IHdmiManagerCallback {
    public int hdminotify(int event, int status, byte[] data, int length);
    public int CCC_EzPlayMsgnotify(byte[] data);
    public int CCC_CECNetWorkChangenotify(byte[] data);
    public int CCC_RoutingSourceChangedNotify(byte[] data);
}
