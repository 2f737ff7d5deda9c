package unnamed;

/**
 * The host a node runs in.
 */
public interface Host {
}
