/*
 * Implementers supply a core-object copy and a mutable copy of themselves, and report their
 * container and asset.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * An object that holds slots: hands out copies of itself and names its container and asset.
 */
public interface SlotHolder {
    CoreObject copyObject();

    Container getContainer();

    CoreMutable copyMutable();

    Asset getAsset();
}
