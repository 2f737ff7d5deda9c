package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the observable state objects that only tell their listeners of changes.
 */
public abstract class CoreBase extends CoreObject {
}
