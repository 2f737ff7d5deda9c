package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the automatable parameter models.
 */
public abstract class ParamBase extends CoreObject {
}
