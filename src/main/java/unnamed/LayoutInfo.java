package unnamed;

/**
 * A layout of a window.
 */
public interface LayoutInfo {
}
