package unnamed;

/**
 * The events of a clip source.
 */
public interface EventCollection {
}
