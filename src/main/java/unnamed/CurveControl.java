package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The curve control of a parameter, attached to it as a child.
 */
public class CurveControl extends CoreObject {
}
