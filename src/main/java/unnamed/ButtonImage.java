package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An image drawn on a button.
 */
public class ButtonImage extends CoreObject implements ImageFill {
}
