/*
 * Wraps an archive path and derives from it the name to show.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.base.io.ArchivePath;
import unnamed.TextSource;

/**
 * A reference to a file, a plain one or an entry inside an archive.
 */
public class FileReference {
    private final ArchivePath path;

    public FileReference(ArchivePath path) {
        this.path = path;
    }

    public ArchivePath getPath() {
        return path;
    }

    /**
     * The name to show: the file's name, or the entry's last part inside an archive.
     */
    public TextSource getDisplayText() {
        String entry = path.getEntry();
        // An entry samples/kick.wav gives kick.wav. For an entry without a slash, lastIndexOf
        // returns -1, so the substring starts at 0 and the whole entry is used.
        String name = entry.isEmpty() ? path.getFile().getName() : entry.substring(entry.lastIndexOf('/') + 1);
        return () -> name;
    }
}
