package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the bank of controllers, bound to the context under its key.
 */
public class ControllerBank extends CoreObject {
}
