/*
 * Wraps a library file's Path, which is set once and returned unchanged.
 */
package com.drarovan.base.io;

import java.nio.file.Path;

/**
 * A handle to a file of the library.
 */
public class FileHandle {
    private final Path path;

    public FileHandle(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
