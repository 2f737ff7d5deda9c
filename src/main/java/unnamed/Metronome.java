package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the metronome, bound to the context under its key.
 */
public class Metronome extends CoreObject {
}
