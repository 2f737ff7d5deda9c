package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A model object whose values a descriptor reads and writes by property id.
 */
public abstract class ValueTarget extends CoreObject {
}
