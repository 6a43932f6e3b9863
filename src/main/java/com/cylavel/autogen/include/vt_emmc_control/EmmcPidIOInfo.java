/*
 * Carries per-process I/O totals through an Archive, written and read as two ints, a string and
 * three longs, the same sequence as EmmcAppInfo but with snake_case field names.
 */
package com.cylavel.autogen.include.vt_emmc_control;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class EmmcPidIOInfo extends Serializer {
    public int pid;  /** pid */
    public int uid; /** uid */
    public String name; /** Name of process */
    public long read_bytes;  /** bytes read io */
    public long write_bytes; /** bytes written io */
    public long fsync; /** sync */

    public void Serialize(Archive ar) {
        ar.put(pid);
        ar.put(uid);
        ar.put(name);
        ar.put(read_bytes);
        ar.put(write_bytes);
        ar.put(fsync);
    }
    /**
     * Each getter consumes the next value, so reading in any order other than Serialize's puts
     * values into the wrong fields.
     */
    public void Deserialize(Archive ar) {
        pid = ar.getInt();
        uid = ar.getInt();
        name = ar.getString();
        read_bytes = ar.getLong();
        write_bytes = ar.getLong();
        fsync = ar.getLong();
    }
}
