package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The shadow of a theme widget.
 */
public class ShadowStyle extends CoreObject implements ShadowBase {
}
