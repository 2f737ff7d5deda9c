package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A colour of a theme, held by the theme items that use it.
 */
public class ColorRef extends CoreObject implements PaintFill {
}
