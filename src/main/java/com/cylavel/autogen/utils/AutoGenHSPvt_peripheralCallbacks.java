/*
 * Has the same entry points as the other callback dispatchers, but neither method stores a
 * listener or acts on a broadcast name.
 */
package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_peripheralCallbacks {
        
    
    public void removeAllCallbacks() {
        
    }

    public void onBroadcast( String name, Archive archive ) {
        String e = name.split("\\.")[0];
        

    }
}
