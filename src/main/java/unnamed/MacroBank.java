package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: a bank of macros or modulators, bound to the context under its key.
 */
public class MacroBank extends CoreObject {
}
