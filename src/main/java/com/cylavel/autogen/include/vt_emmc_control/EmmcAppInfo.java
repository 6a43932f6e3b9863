/*
 * Holds one application's storage I/O counters and moves them through an Archive: Serialize writes
 * the six fields in declared order and Deserialize reads them back in that same order.
 */
package com.cylavel.autogen.include.vt_emmc_control;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class EmmcAppInfo extends Serializer {
    public int pid;  /** pid */
    public int uid;  /** uid */
    public String appName;  /** app name */
    public long readBytes;  /** read bytes */
    public long writeBytes;  /** write bytes */
    public long fsync;  /** sync */

    public void Serialize(Archive ar) {
        ar.put(pid);
        ar.put(uid);
        ar.put(appName);
        ar.put(readBytes);
        ar.put(writeBytes);
        ar.put(fsync);
    }
    /**
     * Order and types must mirror Serialize: two ints, a string, then three longs.
     */
    public void Deserialize(Archive ar) {
        pid = ar.getInt();
        uid = ar.getInt();
        appName = ar.getString();
        readBytes = ar.getLong();
        writeBytes = ar.getLong();
        fsync = ar.getLong();
    }
}
