package unnamed;

/**
 * A layout named by reference.
 */
public interface LayoutRef {
}
