/*
 * Wraps one long size, set at construction and never changed afterwards.
 */
package unnamed;

/**
 * A size hint that does not change.
 */
public class FixedSize {
    private final long size;

    public FixedSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
