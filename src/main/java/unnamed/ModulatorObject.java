package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A modulator as a model object of a modulation routing.
 */
public class ModulatorObject extends CoreObject implements Modulator {
}
