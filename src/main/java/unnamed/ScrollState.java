package unnamed;

/**
 * The scroll state of a view.
 */
public interface ScrollState {
}
