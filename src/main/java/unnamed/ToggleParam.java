package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: an on/off parameter such as mute or solo, bound to the context under its key.
 */
public class ToggleParam extends CoreObject {
}
