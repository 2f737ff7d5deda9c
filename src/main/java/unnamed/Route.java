package unnamed;

/**
 * Where a track's signal goes or comes from.
 */
public interface Route {
}
