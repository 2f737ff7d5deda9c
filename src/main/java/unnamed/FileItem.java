/*
 * Wraps one file reference, fixed once the item is built.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileReference;

/**
 * An item of the library that refers to a file.
 */
public class FileItem {
    private final FileReference fileReference;

    public FileItem(FileReference fileReference) {
        // Stored as given; a null reference is accepted and returned unchanged by the getter.
        this.fileReference = fileReference;
    }

    public FileReference getFileReference() {
        return fileReference;
    }
}
