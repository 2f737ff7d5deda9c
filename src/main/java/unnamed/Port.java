package unnamed;

/**
 * A port signals go in or out through.
 */
public interface Port {
}
