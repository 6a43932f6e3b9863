/*
 * Extends the per-application I/O record with a used-time long and an int flag, appended after the
 * shared counters, and sends all eight fields through an Archive in one fixed order.
 */
package com.cylavel.autogen.include.vt_emmc_control;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class EmmcLimitAppInfo extends Serializer {
    public int pid;  /** pid */
    public int uid;  /** uid */
    public String appName;  /** app name */
    public long readBytes;  /** read bytes */
    public long writeBytes;  /** write bytes */
    public long fsync;  /** sync */
    public long usedTime;  /** used time */
    public int flag;  /** flag */

    public void Serialize(Archive ar) {
        ar.put(pid);
        ar.put(uid);
        ar.put(appName);
        ar.put(readBytes);
        ar.put(writeBytes);
        ar.put(fsync);
        // The two extra fields come last, so the first six values keep the same order and types as
        // EmmcAppInfo.
        ar.put(usedTime);
        ar.put(flag);
    }
    public void Deserialize(Archive ar) {
        pid = ar.getInt();
        uid = ar.getInt();
        appName = ar.getString();
        readBytes = ar.getLong();
        writeBytes = ar.getLong();
        fsync = ar.getLong();
        usedTime = ar.getLong();
        flag = ar.getInt();
    }
}
