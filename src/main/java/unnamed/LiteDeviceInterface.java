package unnamed;

/**
 * A device of the lite device model.
 */
public interface LiteDeviceInterface {
}
