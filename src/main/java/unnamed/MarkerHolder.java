package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the markers, bound to the context under its key.
 */
public class MarkerHolder extends CoreObject {
}
