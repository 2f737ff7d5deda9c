/*
 * Declares accessors for a binding's mutable object, its container, a copy of it and its model
 * type.
 */
package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A binding of theme values: hands out copies of itself and names its container and model type.
 */
public interface ThemeBinding {
    CoreObject getMutable();

    Container getContainer();

    Copyable copyObject();

    ModelType getModelType();
}
