package unnamed;

/**
 * An object that events can come from.
 */
public interface EventSource {
}
