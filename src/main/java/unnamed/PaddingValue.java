package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The padding of a theme widget.
 */
public class PaddingValue extends CoreObject implements PaddingBase {
}
