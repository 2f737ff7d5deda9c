package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the record state, bound to the context under its key.
 */
public class RecordState extends CoreObject {
}
