/*
 * Declares the callbacks that receive system events, such as mode changes, power and fool-proof
 * status, stylus, touch, microphone, direction and battery, each taking raw values or event
 * objects and returning an int.
 */
package com.cylavel.autogen.framework.vt_system.system;

import com.cylavel.autogen.include.vt_system.BatteryEvent;
import com.cylavel.autogen.include.vt_system.MicDirEvent;
import com.cylavel.autogen.include.vt_system.StylusActionEvent;

public interface ISystemManagerCallback {
    int notify2DTo3DModeChangedEvent(int format_2d, int format_3d, String deviceName);
    int notifyOPSPWRStatusEvent(int opsState);
    int notifyStylusActionEvent(StylusActionEvent stylusActionEvent);
    int notifyTouchEvent(byte touchState);
    int notifyOPSFoolProofEvent(byte procStatus);
    int notifyLineInMicEvent(byte hasMicrophoneFlag);
    int notifyMicDirEvent(MicDirEvent micDirEvent);
    int notifyBatteryEvent(BatteryEvent batteryEvent);
}
