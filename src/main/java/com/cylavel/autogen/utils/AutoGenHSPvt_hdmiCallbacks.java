/*
 * Decodes HDMI broadcasts from an Archive and passes them to every registered
 * IHdmiManagerCallback. onBroadcast picks a handler from the method name's first dot-separated
 * part. The handler reads its arguments once, in the sender's order, and hands the same values to
 * each listener.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_hdmi.hdmi.IHdmiManagerCallback;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_hdmiCallbacks {
    /**
     * Dispatch iterates a copy-on-write snapshot, so listeners can unregister during a callback
     * without breaking the loop.
     */
    private CopyOnWriteArrayList<IHdmiManagerCallback> mIHdmiManagerCallback = new CopyOnWriteArrayList<>();


    public void addCallbacks(IHdmiManagerCallback cb) {
        mIHdmiManagerCallback.add(cb);
    }

    /** Returns true when no listener of this interface is left. */
    public boolean removeCallbacks(IHdmiManagerCallback cb) {
        mIHdmiManagerCallback.remove(cb);
        return mIHdmiManagerCallback.isEmpty();
    }

    
    
    
    

    
    
    
    
    public void removeAllCallbacks() {
        mIHdmiManagerCallback.clear();
    }

    /**
     * When the archive comes in, this function will be invoked.
     * @param archive the data comes in
     */
    public void onBroadcast(String method, Archive archive) {
        // The escaped dot is needed because split takes a regex. Names matching no branch are
        // ignored.
        String methodType = method.split("\\.")[0];
        if ("hdminotify".equals(methodType)) {
            hdminotify(method, archive);
            return;
        } 
        if ("CCC_EzPlayMsgnotify".equals(methodType)) {
            CCC_EzPlayMsgnotify(method, archive);
            return;
        } 
        if ("CCC_CECNetWorkChangenotify".equals(methodType)) {
            CCC_CECNetWorkChangenotify(method, archive);
            return;
        } 
        if ("CCC_RoutingSourceChangedNotify".equals(methodType)) {
            CCC_RoutingSourceChangedNotify(method, archive);
            return;
        } 
    }
    

    public void hdminotify(String method, Archive argin){
        // Layout is int, int, byte array, int; reading the array out of place would misalign the
        // final int.
        int arg1 = argin.getInt();
        int arg2 = argin.getInt();
        byte arg3[] = argin.getByteArray();
        int arg4 = argin.getInt();
        for (IHdmiManagerCallback listener : mIHdmiManagerCallback) {
            
                listener.hdminotify(arg1, arg2, arg3, arg4);
                              
        }
    }
                        
    public void CCC_EzPlayMsgnotify(String method, Archive argin){
        // Each CCC handler reads one byte array and gives the same array instance to every
        // listener, so changes made by one listener reach the next.
        byte[] msg = argin.getByteArray();
        for (IHdmiManagerCallback listener : mIHdmiManagerCallback) {
            
                listener.CCC_EzPlayMsgnotify(msg);
                              
        }
    }
                        
    public void CCC_CECNetWorkChangenotify(String method, Archive argin){
        byte[] msg = argin.getByteArray();
        for (IHdmiManagerCallback listener : mIHdmiManagerCallback) {
            
                listener.CCC_CECNetWorkChangenotify(msg);
                              
        }
    }
                        
    public void CCC_RoutingSourceChangedNotify(String method, Archive argin){
        byte[] msg = argin.getByteArray();
        for (IHdmiManagerCallback listener : mIHdmiManagerCallback) {
            
                listener.CCC_RoutingSourceChangedNotify(msg);
                              
        }
    }
                  
}
