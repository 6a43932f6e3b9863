/*
 * Has the dispatcher entry points, but keeps no listener lists and delivers no broadcast to
 * anyone.
 */
package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_sndmwCallbacks {
        
    
    public void removeAllCallbacks() {
        
    }

    public void onBroadcast( String name, Archive archive ) {
        String e = name.split("\\.")[0];
        

    }
}
