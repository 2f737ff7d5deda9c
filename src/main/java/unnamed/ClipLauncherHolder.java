package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the clip launcher, bound to the context under its key.
 */
public class ClipLauncherHolder extends CoreObject {
}
