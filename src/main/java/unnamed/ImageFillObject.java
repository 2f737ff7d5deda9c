package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An image fill as a model object of a modulation routing.
 */
public class ImageFillObject extends CoreObject implements ImageFill {
}
