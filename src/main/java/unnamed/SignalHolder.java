package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the signal, bound to the context under its key.
 */
public class SignalHolder extends CoreObject {
}
