package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the automation lane, bound to the context under its key.
 */
public class AutomationLane extends CoreObject {
}
