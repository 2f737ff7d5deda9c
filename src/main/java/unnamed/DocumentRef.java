package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the document it belongs to, bound to the context under its key.
 */
public class DocumentRef extends CoreObject {
}
