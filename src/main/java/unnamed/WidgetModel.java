package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The model a theme widget shows.
 */
public class WidgetModel extends CoreObject implements ModelBase {
}
