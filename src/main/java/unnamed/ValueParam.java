package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: a value parameter, bound to the context under its key.
 */
public class ValueParam extends CoreObject {
}
