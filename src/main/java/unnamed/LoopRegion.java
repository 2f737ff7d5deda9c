package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the loop region, bound to the context under its key.
 */
public class LoopRegion extends CoreObject {
}
