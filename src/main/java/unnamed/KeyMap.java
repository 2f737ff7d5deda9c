package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the key map, bound to the context under its key.
 */
public class KeyMap extends CoreObject {
}
