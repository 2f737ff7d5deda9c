package unnamed;

/**
 * A device that holds the master document.
 */
public interface MasterDeviceInterface {
}
