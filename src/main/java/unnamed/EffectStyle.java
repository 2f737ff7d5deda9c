package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An effect drawn on a theme widget.
 */
public class EffectStyle extends CoreObject implements EffectBase {
}
