package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the device, bound to the context under its key.
 */
public class DeviceHolder extends CoreObject {
}
