/*
 * An immutable pair of a file and an entry name inside it. An empty entry marks the file itself.
 */
package com.drarovan.base.io;

import java.io.File;

/**
 * A path to a file, or to an entry inside an archive file; the entry is empty for a plain file.
 */
public class ArchivePath {
    private final File file;
    private final String entry;

    public ArchivePath(File file, String entry) {
        this.file = file;
        this.entry = entry;
    }

    public File getFile() {
        return file;
    }

    public String getEntry() {
        return entry;
    }
}
