package unnamed;

/**
 * The grid that positions snap to.
 */
public interface GridContext {
}
