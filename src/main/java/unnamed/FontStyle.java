package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A font with the style text is drawn in.
 */
public class FontStyle extends CoreObject implements TextStyle {
}
