package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the output routing, bound to the context under its key.
 */
public class OutputRouting extends CoreObject {
}
