package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A shape of a theme item.
 */
public class ShapeStyle extends CoreObject implements ShapeFill {
}
