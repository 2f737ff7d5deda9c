package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the reference to its owner, bound to the context under its key.
 */
public class OwnerRef extends CoreObject {
}
