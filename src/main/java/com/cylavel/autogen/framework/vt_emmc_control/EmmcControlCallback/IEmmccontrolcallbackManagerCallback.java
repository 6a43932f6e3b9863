/*
 * Declares a callback contract of eight int-returning methods in two sets, notify…Event and
 * state…Notify. Each set covers the same four argument shapes: a package name, one
 * EmmcLimitAppInfo, or an EmmcAppInfo list together with a String list. No methods have default
 * bodies, so an implementer must define all eight.
 */
package com.cylavel.autogen.framework.vt_emmc_control.EmmcControlCallback;

import com.cylavel.autogen.include.vt_emmc_control.EmmcAppInfo;
import com.cylavel.autogen.include.vt_emmc_control.EmmcLimitAppInfo;

import java.util.ArrayList;

public interface IEmmccontrolcallbackManagerCallback
{
    public int notifyEmmcControlEvent(String packageName);
    public int notifyLimitSpeedAppEvent(EmmcLimitAppInfo EmmcLimitAppInfo);
    public int notifyDisabledAppEvent(EmmcLimitAppInfo EmmcLimitAppInfo);
    public int notifyWriteTopAppEvent(ArrayList<EmmcAppInfo> EmmcAppInfo, ArrayList<String> EmmcTopAppInfo);
    public int stateEmmcControlNotify(String packageName);
    public int stateLimitSpeedAppNotify(EmmcLimitAppInfo EmmcLimitAppInfo);
    public int stateDisabledAppNotify(EmmcLimitAppInfo EmmcLimitAppInfo);
    public int stateWriteTopAppNotify(ArrayList<EmmcAppInfo> EmmcAppInfo, ArrayList<String> EmmcTopAppInfo);
}
