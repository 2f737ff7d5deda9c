package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A return target as a model object of a modulation routing.
 */
public class ReturnTargetObject extends CoreObject implements ReturnTarget {
}
