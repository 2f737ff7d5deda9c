package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the browser, bound to the context under its key.
 */
public class BrowserHolder extends CoreObject {
}
