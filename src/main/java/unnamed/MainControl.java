package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The main control of a parameter, attached to it as a child.
 */
public class MainControl extends CoreObject implements MainControlAccess {
}
