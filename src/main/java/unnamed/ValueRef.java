package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A value held in a value slot of a theme binding.
 */
public class ValueRef extends CoreObject implements ValueFill {
}
