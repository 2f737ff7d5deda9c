/*
 * Immutable pair of a FileItem and a fixed flag, both set once in the constructor; there are no
 * setters, so neither can change later.
 */
package unnamed;

/**
 * A resource an item uses: the file item it comes from, and whether it is fixed, so that it can
 * not be swapped.
 */
public class ResourceHandle {
    private final FileItem fileItem;
    private final boolean fixed;

    public ResourceHandle(FileItem fileItem, boolean fixed) {
        this.fileItem = fileItem;
        this.fixed = fixed;
    }

    public FileItem getFileItem() {
        return fileItem;
    }

    public boolean isFixed() {
        return fixed;
    }
}
