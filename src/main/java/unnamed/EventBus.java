package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the bus its events travel on, bound to the context under its key.
 */
public class EventBus extends CoreObject {
}
