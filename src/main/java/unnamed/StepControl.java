package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The step control of a parameter, attached to it as a child.
 */
public class StepControl extends CoreObject implements StepControlAccess {
}
