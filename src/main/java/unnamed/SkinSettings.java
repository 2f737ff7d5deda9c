package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: input or output settings, bound to the context under its key.
 */
public class SkinSettings extends CoreObject implements Settings {
}
