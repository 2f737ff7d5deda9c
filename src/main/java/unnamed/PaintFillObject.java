package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A paint fill as a model object of a modulation routing.
 */
public class PaintFillObject extends CoreObject implements PaintFill {
}
