package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the bank of scenes, bound to the context under its key.
 */
public class SceneBank extends CoreObject {
}
