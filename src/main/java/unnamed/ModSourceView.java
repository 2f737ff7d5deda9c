package unnamed;

/**
 * Read access to a modulation source.
 */
public interface ModSourceView {
}
