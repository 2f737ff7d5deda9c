package unnamed;

/**
 * Something a parameter accessor can act on.
 */
public interface Target {
}
