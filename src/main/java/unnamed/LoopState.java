package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the state of the loop, bound to the context under its key.
 */
public class LoopState extends CoreObject {
}
