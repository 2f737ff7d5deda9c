package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the cue mixer, bound to the context under its key.
 */
public class CueMixer extends CoreObject {
}
