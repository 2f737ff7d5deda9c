package unnamed;

/**
 * The state a layer starts in.
 */
public interface LayerState {
}
