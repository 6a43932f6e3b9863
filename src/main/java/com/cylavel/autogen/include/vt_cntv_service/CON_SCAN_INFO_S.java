/*
 * Reports scan progress through an Archive as seven ints: network id, percentage complete, counts
 * of TV, radio and data services, the frequency being scanned and the network type.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_SCAN_INFO_S extends Serializer {
    public int     networkId;
    public int     percentageComplete;
    public int     tvServices;
    public int     radioServices;
    public int     dataServices;
    public int     scannedFrequency;
    public int     networkType;

    /**
     * All fields are ints, so the order here and in Deserialize is the only thing that keeps each
     * value in its field.
     */
    public void Serialize( Archive out ) {
        out.put(networkId);
        out.put(percentageComplete);
        out.put(tvServices);
        out.put(radioServices);
        out.put(dataServices);
        out.put(scannedFrequency);
        out.put(networkType);
    }

    public void Deserialize( Archive in ) {
        networkId = in.getInt();
        percentageComplete = in.getInt();
        tvServices = in.getInt();
        radioServices = in.getInt();
        dataServices = in.getInt();
        scannedFrequency = in.getInt();
        networkType = in.getInt();
    }

}
