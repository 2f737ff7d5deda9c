package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The modulation source of a parameter, attached to it as a child.
 */
public class ModulationSource extends CoreObject implements ModSourceView {
}
