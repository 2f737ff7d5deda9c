package unnamed;

/**
 * Something a descriptor makes nodes as.
 */
public interface NodeSource {
}
