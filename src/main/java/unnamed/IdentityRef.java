package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The identity of a set of theme slots.
 */
public class IdentityRef extends CoreObject implements IdentityValue {
}
