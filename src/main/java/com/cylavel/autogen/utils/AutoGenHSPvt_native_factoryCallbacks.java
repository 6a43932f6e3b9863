/*
 * Has the same removeAllCallbacks and onBroadcast entry points as the other dispatchers, but keeps
 * no listeners and handles no broadcast.
 */
package com.cylavel.autogen.utils;

import com.cylavel.rod.Archive;

public class AutoGenHSPvt_native_factoryCallbacks {
        
    
    public void removeAllCallbacks() {
        
    }

    public void onBroadcast( String name, Archive archive ) {
        String e = name.split("\\.")[0];
        

    }
}
