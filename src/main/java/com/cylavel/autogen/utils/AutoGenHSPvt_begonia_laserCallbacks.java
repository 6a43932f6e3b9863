/*
 * Relays incoming begonia laser broadcasts to every registered IBegonialaserManagerCallback.
 * onBroadcast picks a handler from the method name. The handler reads two strings from the Archive
 * and passes the same pair to each listener in turn.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser.IBegonialaserManagerCallback;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_begonia_laserCallbacks {
    /**
     * A copy-on-write list, so each dispatch loop walks a snapshot: callbacks added or removed
     * while a broadcast is running only see the next broadcast.
     */
    private CopyOnWriteArrayList<IBegonialaserManagerCallback> mIBegonialaserManagerCallback = new CopyOnWriteArrayList<>();


    /**
     * Duplicates are not filtered, so a callback added twice is called twice per broadcast, and
     * one removeCallbacks call drops only one copy.
     */
    public void addCallbacks(IBegonialaserManagerCallback cb) {
        mIBegonialaserManagerCallback.add(cb);
    }

    /** Returns true when no listener of this interface is left. */
    public boolean removeCallbacks(IBegonialaserManagerCallback cb) {
        mIBegonialaserManagerCallback.remove(cb);
        return mIBegonialaserManagerCallback.isEmpty();
    }

    
    
    public void removeAllCallbacks() {
        mIBegonialaserManagerCallback.clear();
    }

    /**
     * When the archive comes in, this function will be invoked.
     * @param archive the data comes in
     */
    public void onBroadcast(String method, Archive archive) {
        // Only the text before the first dot picks the handler, e.g.
        // "BegoniaLaserOnBroadcastHandler.1" gives "BegoniaLaserOnBroadcastHandler". Names
        // matching neither branch are dropped without error.
        String methodType = method.split("\\.")[0];
        if ("BegoniaLaserOnBroadcastHandler".equals(methodType)) {
            BegoniaLaserOnBroadcastHandler(method, archive);
            return;
        } 
        if ("BegoniaLaserFactoryOnBroadcastHandler".equals(methodType)) {
            BegoniaLaserFactoryOnBroadcastHandler(method, archive);
            return;
        } 
    }
    

    public void BegoniaLaserOnBroadcastHandler(String method, Archive argin){
        // The first string read becomes the first listener argument. Both are read before the
        // loop, so every listener gets the same pair.
        String arg0 = argin.getString();
        String arg1 = argin.getString();
        for (IBegonialaserManagerCallback listener : mIBegonialaserManagerCallback) {
            
                listener.BegoniaLaserOnBroadcastHandler(arg0, arg1);
                              
        }
    }
                      
    public void BegoniaLaserFactoryOnBroadcastHandler(String method, Archive argin){
        String arg0 = argin.getString();
        String arg1 = argin.getString();
        for (IBegonialaserManagerCallback listener : mIBegonialaserManagerCallback) {
            
                listener.BegoniaLaserFactoryOnBroadcastHandler(arg0, arg1);
                              
        }
    }
                  
}
