/*
 * Callback interface for eMMC control notifications. Disabled or speed-limited applications each
 * arrive as one EmmcPidIOInfo with an int flag, top writers arrive as two lists, and other events
 * arrive as a string.
 */
package com.cylavel.autogen.framework.vt_emmc_control.EmmcControl;

import com.cylavel.autogen.include.vt_emmc_control.EmmcPidIOInfo;

import java.util.ArrayList;

public interface IEmmccontrolManagerCallback {

    public int eMMCDisabledAppsCallback(EmmcPidIOInfo disableapps, int iseMMCAppOpt);
    public int emmccontrolEventCallback(String event);
    public int eMMCWriteTopAppsCallback(ArrayList<EmmcPidIOInfo> PidIOInfos, ArrayList<String> eMMCTopApps);
    public int eMMCLimitSpeedAppsCallback(EmmcPidIOInfo limitSpeedApps, int issllimitspeed);
}
