package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The envelope of a parameter, attached to it as a child.
 */
public class Envelope extends CoreObject implements EnvelopeView {
}
