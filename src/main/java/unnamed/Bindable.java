/*
 * Interface with copies as a CoreObject and as a CoreMutable, plus getters for its key container
 * and key asset.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * An object that binds its parts under keys: it hands out copies of itself and names the
 * container and asset its keys describe.
 */
public interface Bindable {
    CoreObject copyCore();

    Container getKeyContainer();

    CoreMutable copyMutable();

    Asset getKeyAsset();
}
