/*
 * Stand-in for the TV middleware link (a device): hands out archives and takes them back.
 */
package com.cylavel.rod;

import java.util.concurrent.ConcurrentLinkedDeque;

public class ArchivePool {
    private static final ArchivePool INSTANCE = new ArchivePool();
    private final ConcurrentLinkedDeque<Archive> free = new ConcurrentLinkedDeque<>();

    public static ArchivePool getInstance() {
        return INSTANCE;
    }

    public Archive getArchive() {
        Archive archive = free.poll();
        return archive != null ? archive : new Archive();
    }

    public void releaseArchive(Archive archive) {
        free.push(archive);
    }
}
