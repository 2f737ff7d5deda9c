package unnamed;

/**
 * A node whose object values a descriptor reads and writes.
 */
public interface ObjectTarget {
}
