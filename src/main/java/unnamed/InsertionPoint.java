package unnamed;

/**
 * The place that pasted content goes to.
 */
public interface InsertionPoint {
}
