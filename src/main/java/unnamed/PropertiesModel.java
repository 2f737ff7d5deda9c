package unnamed;

import com.drarovan.ramona.core.CoreModel;
import com.drarovan.ramona.core.CoreNode;

/**
 * The concrete object with the observable track properties of AbstractObservableProperties.
 */
public class PropertiesModel extends AbstractObservableProperties implements CoreModel, CoreNode {
}
