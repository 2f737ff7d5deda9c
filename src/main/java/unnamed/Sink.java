package unnamed;

/**
 * Where a signal ends.
 */
public interface Sink {
}
