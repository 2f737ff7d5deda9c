package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: a parameter such as tempo or volume, bound to the context under its key.
 */
public class Param extends CoreObject {
}
