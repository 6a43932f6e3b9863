/*
 * Describes one digital service for Archive transfer: its network and service identifiers,
 * numbering, type and name, plus tuning values such as frequency, bandwidth, modulation and symbol
 * rate. Serialize writes eighteen fields, and Deserialize reads them back in the same order.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_DTVPROG_DATA_S extends Serializer {
    public int     tsId;
    public int     nwId;
    public int     orgNwId;
    public int     serviceId;
    public int     remoteId;
    public int     branchId;
    public int     threeDigitId;
    public int     caSystemId;
    public int     logicalChannel;
    public int     serviceType;
    public String  serviceName;
    public int     broadcastType;
    /**
     * skipStatus is the only byte field, so it must be read with getByte, between broadcastType
     * and frequency.
     */
    public byte    skipStatus;
    public int     frequency;
    public int     bandwidth;
    public int     modulation;
    public int     symbolRate;
    public int     serviceValidity;

    public void Serialize( Archive out ) {
        out.put(tsId);
        out.put(nwId);
        out.put(orgNwId);
        out.put(serviceId);
        out.put(remoteId);
        out.put(branchId);
        out.put(threeDigitId);
        out.put(caSystemId);
        out.put(logicalChannel);
        out.put(serviceType);
        // serviceName is a string placed after ten ints; moving it on one side only would change
        // where every later field is read from.
        out.put(serviceName);
        out.put(broadcastType);
        out.put(skipStatus);
        out.put(frequency);
        out.put(bandwidth);
        out.put(modulation);
        out.put(symbolRate);
        out.put(serviceValidity);
    }

    public void Deserialize( Archive in ) {
        tsId = in.getInt();
        nwId = in.getInt();
        orgNwId = in.getInt();
        serviceId = in.getInt();
        remoteId = in.getInt();
        branchId = in.getInt();
        threeDigitId = in.getInt();
        caSystemId = in.getInt();
        logicalChannel = in.getInt();
        serviceType = in.getInt();
        serviceName = in.getString();
        broadcastType = in.getInt();
        skipStatus = in.getByte();
        frequency = in.getInt();
        bandwidth = in.getInt();
        modulation = in.getInt();
        symbolRate = in.getInt();
        serviceValidity = in.getInt();
    }

}
