package unnamed;

/**
 * The configuration of a view.
 */
public interface ViewConfig {
}
