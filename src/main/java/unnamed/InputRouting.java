package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the input routing, bound to the context under its key.
 */
public class InputRouting extends CoreObject {
}
