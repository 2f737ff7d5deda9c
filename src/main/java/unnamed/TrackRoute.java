package unnamed;

/**
 * A route of a track's signal.
 */
public class TrackRoute implements Route {
}
