package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: a level meter, bound to the context under its key.
 */
public class Meter extends CoreObject {
}
