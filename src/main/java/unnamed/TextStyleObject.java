package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A text style as a model object of a modulation routing.
 */
public class TextStyleObject extends CoreObject implements TextStyle {
}
