package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the device chain, bound to the context under its key.
 */
public class DeviceChain extends CoreObject {
}
