package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: a bank of sends or notes, bound to the context under its key.
 */
public class Bank extends CoreObject {
}
