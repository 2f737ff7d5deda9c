/*
 * Static check with no instances: a file handle passes only when it and its path are non-null.
 */
package unnamed;

import com.drarovan.base.io.FileHandle;

/**
 * Checks of library metadata, called inside assert statements.
 */
public final class MetadataCheck {
    private MetadataCheck() {
    }

    /**
     * True when the metadata names a file.
     */
    public static boolean isValid(FileHandle fileInfo) {
        // The null test runs first, so getPath is never called on null.
        return fileInfo != null && fileInfo.getPath() != null;
    }
}
