package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the transport state, bound to the context under its key.
 */
public class TransportState extends CoreObject {
}
