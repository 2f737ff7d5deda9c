package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the groove, bound to the context under its key.
 */
public class GrooveHolder extends CoreObject {
}
