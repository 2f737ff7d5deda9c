package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The side control of a parameter, attached to it as a child.
 */
public class SideControl extends CoreObject implements SideControlAccess {
}
