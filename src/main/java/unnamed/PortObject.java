package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A port as a core object, bound to the owner that holds it.
 */
public class PortObject extends CoreObject implements Port {
}
