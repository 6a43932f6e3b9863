/*
 * Identifies a service by orgNetworkID, tsID and serviceID, streamed through an Archive as three
 * ints in that order.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_ServiceTripleID_S extends Serializer {
    public int     orgNetworkID;
    public int     tsID;
    public int     serviceID;

    public void Serialize( Archive out ) {
        out.put(orgNetworkID);
        out.put(tsID);
        out.put(serviceID);
    }

    public void Deserialize( Archive in ) {
        orgNetworkID = in.getInt();
        tsID = in.getInt();
        serviceID = in.getInt();
    }

}
