package com.cylavel.autogen.framework;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Plays the device's part for a getter that has no setter of its layout: sends "set" + name with
 * these plain values (no status), so that "get" + name answers them.
 */
public final class DeviceStore {
    private DeviceStore() {
    }

    public static void set(String name, Object... values) {
        ArchivePool pool = ArchivePool.getInstance();
        Archive in = pool.getArchive();
        Archive out = pool.getArchive();
        in.renew();
        out.renew();
        for (Object value : values) {
            if (value instanceof Integer) in.put((Integer) value);
            else if (value instanceof Long) in.put((Long) value);
            else if (value instanceof Byte) in.put((Byte) value);
            else if (value instanceof int[]) in.put((int[]) value);
            else if (value instanceof Boolean) in.put((Boolean) value);
            else if (value instanceof byte[]) in.put((byte[]) value);
            else in.put((String) value);
        }
        Rod.callWithArchive(3, "set" + name, in, out, 0);
        pool.releaseArchive(in);
        pool.releaseArchive(out);
    }
}
