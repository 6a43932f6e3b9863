/*
 * Decodes eMMC control broadcasts from an Archive and hands them to two listener lists.
 * onBroadcast keeps the method name up to the first dot and calls the matching handler. The four
 * handlers ending in Callback serve IEmmccontrolManagerCallback listeners, and the notify/state
 * handlers serve IEmmccontrolcallbackManagerCallback listeners. Several handlers read
 * count-prefixed lists, so each read must follow the sender's exact field order.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_emmc_control.EmmcControl.IEmmccontrolManagerCallback;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControlCallback.IEmmccontrolcallbackManagerCallback;
import com.cylavel.autogen.include.vt_emmc_control.EmmcAppInfo;
import com.cylavel.autogen.include.vt_emmc_control.EmmcLimitAppInfo;
import com.cylavel.autogen.include.vt_emmc_control.EmmcPidIOInfo;
import com.cylavel.rod.Archive;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_emmc_controlCallbacks {
    /**
     * Copy-on-write lists give each dispatch loop a stable snapshot, so callbacks may add or
     * remove themselves during a broadcast without disturbing the loop.
     */
    private CopyOnWriteArrayList<IEmmccontrolManagerCallback> mIEmmccontrolManagerCallback = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<IEmmccontrolcallbackManagerCallback> mIEmmccontrolcallbackManagerCallback = new CopyOnWriteArrayList<>();


    public void addCallbacks(IEmmccontrolManagerCallback cb) {
        mIEmmccontrolManagerCallback.add(cb);
    }

    /** Returns true when no listener of this interface is left. */
    public boolean removeCallbacks(IEmmccontrolManagerCallback cb) {
        mIEmmccontrolManagerCallback.remove(cb);
        return mIEmmccontrolManagerCallback.isEmpty();
    }

    
    
    
    /**
     * Overloaded by interface type. An object implementing both interfaces must be cast to choose
     * a list, and it is stored once per list it is added to.
     */
    public void addCallbacks(IEmmccontrolcallbackManagerCallback cb) {
        mIEmmccontrolcallbackManagerCallback.add(cb);
    }

    /** Returns true when no listener of this interface is left. */
    public boolean removeCallbacks(IEmmccontrolcallbackManagerCallback cb) {
        mIEmmccontrolcallbackManagerCallback.remove(cb);
        return mIEmmccontrolcallbackManagerCallback.isEmpty();
    }

    
    
    public void removeAllCallbacks() {
        mIEmmccontrolManagerCallback.clear();
        mIEmmccontrolcallbackManagerCallback.clear();
    }

    /**
     * When the archive comes in, this function will be invoked.
     * @param archive the data comes in
     */
    public void onBroadcast(String method, Archive archive) {
        // Only the prefix before the first dot selects a branch, e.g. "notifyWriteTopAppEvent.2"
        // gives "notifyWriteTopAppEvent". Unmatched names are ignored silently.
        String methodType = method.split("\\.")[0];
        if ("emmccontrolEventCallback".equals(methodType)) {
            emmccontrolEventCallback(method, archive);
            return;
        } 
        if ("eMMCLimitSpeedAppsCallback".equals(methodType)) {
            eMMCLimitSpeedAppsCallback(method, archive);
            return;
        } 
        if ("eMMCWriteTopAppsCallback".equals(methodType)) {
            eMMCWriteTopAppsCallback(method, archive);
            return;
        } 
        if ("eMMCDisabledAppsCallback".equals(methodType)) {
            eMMCDisabledAppsCallback(method, archive);
            return;
        } 
        if ("notifyEmmcControlEvent".equals(methodType)) {
            notifyEmmcControlEvent(method, archive);
            return;
        } 
        if ("notifyLimitSpeedAppEvent".equals(methodType)) {
            notifyLimitSpeedAppEvent(method, archive);
            return;
        } 
        if ("notifyDisabledAppEvent".equals(methodType)) {
            notifyDisabledAppEvent(method, archive);
            return;
        } 
        if ("notifyWriteTopAppEvent".equals(methodType)) {
            notifyWriteTopAppEvent(method, archive);
            return;
        } 
        if ("stateEmmcControlNotify".equals(methodType)) {
            stateEmmcControlNotify(method, archive);
            return;
        } 
        if ("stateLimitSpeedAppNotify".equals(methodType)) {
            stateLimitSpeedAppNotify(method, archive);
            return;
        } 
        if ("stateDisabledAppNotify".equals(methodType)) {
            stateDisabledAppNotify(method, archive);
            return;
        } 
        if ("stateWriteTopAppNotify".equals(methodType)) {
            stateWriteTopAppNotify(method, archive);
            return;
        } 
    }
    

    public void emmccontrolEventCallback(String method, Archive argin){
        String event = argin.getString();
        for (IEmmccontrolManagerCallback listener : mIEmmccontrolManagerCallback) {
            
                listener.emmccontrolEventCallback(event);
                              
        }
    }
                
    public void eMMCLimitSpeedAppsCallback(String method, Archive argin){
        // The struct is filled from argin first and the int is read after it, matching the
        // sender's order.
        EmmcPidIOInfo limitSpeedApps = new EmmcPidIOInfo();
        limitSpeedApps.Deserialize(argin);
        int enSystem = argin.getInt();
        for (IEmmccontrolManagerCallback listener : mIEmmccontrolManagerCallback) {
            
                listener.eMMCLimitSpeedAppsCallback(limitSpeedApps, enSystem);
                              
        }
    }
                
    public void eMMCWriteTopAppsCallback(String method, Archive argin){
        ArrayList<EmmcPidIOInfo> writeRateTopApps = new ArrayList<EmmcPidIOInfo>();
        // Lists are length-prefixed: a count, then that many elements. Archive 2, info, info, 1,
        // "x" yields two EmmcPidIOInfo and diskRoom ["x"]. A count of zero or less yields an empty
        // list.
        int size = argin.getInt();
        for (int i = 0; i < size; i++) {
            EmmcPidIOInfo temp = new EmmcPidIOInfo();
            temp.Deserialize(argin);
            writeRateTopApps.add(temp);
        }
        ArrayList<String> diskRoom = new ArrayList<String>();
        // This count is read only after all app entries are consumed; reading it earlier would
        // take bytes from the app records.
        int size_diskRoom = argin.getInt();
        for (int i = 0; i < size_diskRoom; i++) {
            diskRoom.add(argin.getString());
        }
        // Both lists are built once and the same mutable ArrayList instances go to every listener,
        // so one listener's edits reach the next.
        for (IEmmccontrolManagerCallback listener : mIEmmccontrolManagerCallback) {
            
                listener.eMMCWriteTopAppsCallback(writeRateTopApps, diskRoom);
                              
        }
    }
                
    public void eMMCDisabledAppsCallback(String method, Archive argin){
        EmmcPidIOInfo disabledApps = new EmmcPidIOInfo();
        disabledApps.Deserialize(argin);
        int enSystem = argin.getInt();
        for (IEmmccontrolManagerCallback listener : mIEmmccontrolManagerCallback) {
            
                listener.eMMCDisabledAppsCallback(disabledApps, enSystem);
                              
        }
    }
                  
    /**
     * From here on, handlers dispatch to the second list only, even when the payload matches an
     * earlier handler.
     */
    public void notifyEmmcControlEvent(String method, Archive argin){
        String event = argin.getString();
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.notifyEmmcControlEvent(event);
                              
        }
    }
                          
    public void notifyLimitSpeedAppEvent(String method, Archive argin){
        // Unlike the eMMC...Callback variants, this takes an EmmcLimitAppInfo and has no trailing
        // int.
        EmmcLimitAppInfo limitSpeedApps = new EmmcLimitAppInfo();
        limitSpeedApps.Deserialize(argin);
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.notifyLimitSpeedAppEvent(limitSpeedApps);
                              
        }
    }
                          
    public void notifyDisabledAppEvent(String method, Archive argin){
        EmmcLimitAppInfo disabledApps = new EmmcLimitAppInfo();
        disabledApps.Deserialize(argin);
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.notifyDisabledAppEvent(disabledApps);
                              
        }
    }
                
    public void notifyWriteTopAppEvent(String method, Archive argin){
        // Same count-prefixed layout as eMMCWriteTopAppsCallback, but elements are EmmcAppInfo and
        // listeners are from the second list.
        ArrayList<EmmcAppInfo> writeRateTopApps = new ArrayList<EmmcAppInfo>();
        int size = argin.getInt();
        for (int i = 0; i < size; i++) {
            EmmcAppInfo temp = new EmmcAppInfo();
            temp.Deserialize(argin);
            writeRateTopApps.add(temp);
        }
        ArrayList<String> diskRoom = new ArrayList<String>();
        int size_diskRoom = argin.getInt();
        for (int i = 0; i < size_diskRoom; i++) {
            diskRoom.add(argin.getString());
        }
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.notifyWriteTopAppEvent(writeRateTopApps, diskRoom);
                              
        }
    }
                          
    /**
     * Reads the same single string as notifyEmmcControlEvent. Only the method name decides which
     * listener method is called.
     */
    public void stateEmmcControlNotify(String method, Archive argin){
        String event = argin.getString();
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.stateEmmcControlNotify(event);
                              
        }
    }
                          
    public void stateLimitSpeedAppNotify(String method, Archive argin){
        EmmcLimitAppInfo limitSpeedApps = new EmmcLimitAppInfo();
        limitSpeedApps.Deserialize(argin);
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.stateLimitSpeedAppNotify(limitSpeedApps);
                              
        }
    }
                          
    public void stateDisabledAppNotify(String method, Archive argin){
        EmmcLimitAppInfo disabledApps = new EmmcLimitAppInfo();
        disabledApps.Deserialize(argin);
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.stateDisabledAppNotify(disabledApps);
                              
        }
    }
                
    public void stateWriteTopAppNotify(String method, Archive argin){
        // Identical decoding to notifyWriteTopAppEvent; the two differ only in which listener
        // method receives the lists.
        ArrayList<EmmcAppInfo> writeRateTopApps = new ArrayList<EmmcAppInfo>();
        int size = argin.getInt();
        for (int i = 0; i < size; i++) {
            EmmcAppInfo temp = new EmmcAppInfo();
            temp.Deserialize(argin);
            writeRateTopApps.add(temp);
        }
        ArrayList<String> diskRoom = new ArrayList<String>();
        int size_diskRoom = argin.getInt();
        for (int i = 0; i < size_diskRoom; i++) {
            diskRoom.add(argin.getString());
        }
        for (IEmmccontrolcallbackManagerCallback listener : mIEmmccontrolcallbackManagerCallback) {
            
                listener.stateWriteTopAppNotify(writeRateTopApps, diskRoom);
                              
        }
    }
                  
}
