package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the timeline, bound to the context under its key.
 */
public class Timeline extends CoreObject {
}
