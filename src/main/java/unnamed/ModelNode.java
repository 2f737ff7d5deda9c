/*
 * Declares only argument-free getters, one for each type a node is handed out as; callers pick the
 * getter that matches the API they need.
 */
package unnamed;

import com.drarovan.flt.prefs.ContextOwner;
import com.drarovan.flt.prefs.ManagedObject;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A model node seen in each of its roles: the object and its descriptor.
 */
public interface ModelNode {
    Container getContainer();

    CoreMutable getCoreMutable();

    ContextOwner getContextOwner();

    ManagedObject getManagedObject();

    CoreObject getCoreObject();

    Asset getAsset();
}
