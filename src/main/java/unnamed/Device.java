package unnamed;

/**
 * A device on a track.
 */
public interface Device {
}
