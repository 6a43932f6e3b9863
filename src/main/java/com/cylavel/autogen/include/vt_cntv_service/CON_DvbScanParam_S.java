/*
 * Scan parameters passed through an Archive as ten ints: tuner, standard, scan type, start and end
 * frequency, modulation, bandwidth, symbol rate, city and nitMode. Because every field is an int,
 * a swapped order in either method would not fail, but it would assign values to the wrong fields.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_DvbScanParam_S extends Serializer {
    public int sourceTuner;
    public int stdType;
    public int scanType;
    public int startFrequency;
    public int endFrequency;
    public int modType;
    public int bandwidth;
    public int symbolRate;
    public int city;
    public int nitMode;

    public void Serialize(Archive out) {
        out.put(sourceTuner);
        out.put(stdType);
        out.put(scanType);
        out.put(startFrequency);
        out.put(endFrequency);
        out.put(modType);
        out.put(bandwidth);
        out.put(symbolRate);
        out.put(city);
        out.put(nitMode);
    }

    public void Deserialize(Archive in) {
        sourceTuner = in.getInt();
        stdType = in.getInt();
        scanType = in.getInt();
        startFrequency = in.getInt();
        endFrequency = in.getInt();
        modType = in.getInt();
        bandwidth = in.getInt();
        symbolRate = in.getInt();
        city = in.getInt();
        nitMode = in.getInt();
    }

}
