package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A font of a theme.
 */
public class FontRef extends CoreObject implements FontSource, FontFill {
}
