package unnamed;

/**
 * The hardware a controller extension declares it needs.
 */
public class DeviceSpec {
}
