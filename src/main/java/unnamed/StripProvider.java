package unnamed;

/**
 * Gives the channel strip of a track.
 */
public interface StripProvider {
}
