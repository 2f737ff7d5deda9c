package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A view of a parameter, handed out by its duplicate and clone.
 */
public class ParameterView2 extends CoreObject {
}
