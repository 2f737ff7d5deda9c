package unnamed;

/**
 * A view of a track.
 */
public interface TrackView {
}
