/*
 * Decodes audio/video system broadcasts from an Archive and relays them to every registered
 * ISystemManagerCallback. onBroadcast takes the method name up to the first dot and calls the
 * matching handler. That handler reads the arguments in the sender's order and passes the same
 * values to each listener in registration order.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_hs_av_service.system.ISystemManagerCallback;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_hs_av_serviceCallbacks {
    /**
     * Copy-on-write storage: each broadcast iterates a snapshot, so adds and removes during a
     * callback only apply to later broadcasts.
     */
    private CopyOnWriteArrayList<ISystemManagerCallback> mISystemManagerCallback = new CopyOnWriteArrayList<>();


    /**
     * Duplicates are kept, so a callback registered twice is invoked twice per event.
     */
    public void addCallbacks(ISystemManagerCallback cb) {
        mISystemManagerCallback.add(cb);
    }

    /** Returns true when no listener of this interface is left. */
    public boolean removeCallbacks(ISystemManagerCallback cb) {
        mISystemManagerCallback.remove(cb);
        return mISystemManagerCallback.isEmpty();
    }

    
    
    
    

    
    
    
    
    public void removeAllCallbacks() {
        mISystemManagerCallback.clear();
    }

    /**
     * When the archive comes in, this function will be invoked.
     * @param archive the data comes in
     */
    public void onBroadcast(String method, Archive archive) {
        // For example "soundNotify.0" selects soundNotify. A name matching no branch does nothing,
        // and a null method throws before any branch runs.
        String methodType = method.split("\\.")[0];
        if ("avnotify".equals(methodType)) {
            avnotify(method, archive);
            return;
        } 
        if ("soundNotify".equals(methodType)) {
            soundNotify(method, archive);
            return;
        } 
        if ("CCC_roomAcousticNotify".equals(methodType)) {
            CCC_roomAcousticNotify(method, archive);
            return;
        } 
        if ("CCC_audioDecoderDataStateNotify".equals(methodType)) {
            CCC_audioDecoderDataStateNotify(method, archive);
            return;
        } 
        if ("CCC_audioTransmissionModeNotify".equals(methodType)) {
            CCC_audioTransmissionModeNotify(method, archive);
            return;
        } 
    }
    

    public void avnotify(String method, Archive argin){
        // Layout is int, byte array, int; the same layout is used by soundNotify, and only the
        // listener method differs.
        int arg1 = argin.getInt();
        byte arg2[] = argin.getByteArray();
        int arg3 = argin.getInt();
        // A listener that throws ends the loop, and later listeners miss this event.
        for (ISystemManagerCallback listener : mISystemManagerCallback) {
            
                listener.avnotify(arg1, arg2, arg3);
                              
        }
    }
                        
    public void soundNotify(String method, Archive argin){
        int arg1 = argin.getInt();
        byte arg2[] = argin.getByteArray();
        int arg3 = argin.getInt();
        for (ISystemManagerCallback listener : mISystemManagerCallback) {
            
                listener.soundNotify(arg1, arg2, arg3);
                              
        }
    }
                        
    public void CCC_roomAcousticNotify(String method, Archive argin){
        // Reads exactly one int; the CCC status handlers carry nothing else.
        int status = argin.getInt();
        for (ISystemManagerCallback listener : mISystemManagerCallback) {
            
                listener.CCC_roomAcousticNotify(status);
                              
        }
    }
                        
    public void CCC_audioDecoderDataStateNotify(String method, Archive argin){
        int status = argin.getInt();
        for (ISystemManagerCallback listener : mISystemManagerCallback) {
            
                listener.CCC_audioDecoderDataStateNotify(status);
                              
        }
    }
                        
    public void CCC_audioTransmissionModeNotify(String method, Archive argin){
        // type is read before cmd and passed in that order, so the two reads must not be swapped.
        int type = argin.getInt();
        int cmd = argin.getInt();
        for (ISystemManagerCallback listener : mISystemManagerCallback) {
            
                listener.CCC_audioTransmissionModeNotify(type, cmd);
                              
        }
    }
                  
}
