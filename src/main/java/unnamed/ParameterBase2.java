package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the parameter models that record each change before storing it.
 */
public abstract class ParameterBase2 extends CoreObject {
}
