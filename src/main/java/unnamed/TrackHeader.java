package unnamed;

/**
 * The header of a track.
 */
public class TrackHeader {
}
