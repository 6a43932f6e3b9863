/*
 * Has the dispatcher entry points, but registers no listeners and delivers no broadcast to any
 * handler.
 */
package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_system_serverCallbacks {
        
    
    public void removeAllCallbacks() {
        
    }

    public void onBroadcast( String name, Archive archive ) {
        String e = name.split("\\.")[0];
        

    }
}
