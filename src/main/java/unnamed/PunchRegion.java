package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the punch region, bound to the context under its key.
 */
public class PunchRegion extends CoreObject {
}
