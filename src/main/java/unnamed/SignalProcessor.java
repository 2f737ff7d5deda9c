package unnamed;

/**
 * An audio processor of the signal graph.
 */
public interface SignalProcessor {
}
