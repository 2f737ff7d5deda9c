package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Where a node's signal ends; bound to the node that holds it.
 */
public class Sink extends CoreObject {
}
