package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the colour palette holder, bound to the context under its key.
 */
public class PaletteHolder extends CoreObject {
}
