package unnamed;

/**
 * The model a theme widget shows.
 */
public interface ModelBase {
}
