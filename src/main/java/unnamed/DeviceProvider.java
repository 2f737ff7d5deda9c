package unnamed;

/**
 * Gives a device of a track.
 */
public interface DeviceProvider {
}
