package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the registry of its listeners, bound to the context under its key.
 */
public class ListenerRegistry extends CoreObject {
}
