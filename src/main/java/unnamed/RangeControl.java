package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The range control of a parameter, attached to it as a child.
 */
public class RangeControl extends CoreObject implements RangeControlAccess {
}
