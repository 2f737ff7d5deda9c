package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The value of the main slot of a set of theme slots.
 */
public class SlotRef extends CoreObject implements SlotValue {
}
