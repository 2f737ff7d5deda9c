package unnamed;

/**
 * A node that commands are invoked on.
 */
public interface CommandTarget {
}
