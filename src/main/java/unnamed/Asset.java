package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A described kind of model object; the model descriptors serve as one, and so may a model
 * object that a binding holds.
 */
public interface Asset {
    /**
     * Attaches the asset to the owner's field, as CoreObject does for an asset that is a model
     * object. A descriptor is shared and has no owner, so by default nothing is attached.
     */
    default void setOwner(Object field, CoreObject owner) {
    }
}
