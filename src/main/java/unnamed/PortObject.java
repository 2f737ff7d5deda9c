/*
 * Implements Port.bind by handing the key and owner straight to CoreObject's attach.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A port as a model object of a modulation routing.
 */
public class PortObject extends CoreObject implements Port {
    @Override
    public void bind(Object key, CoreObject owner) {
        attach(key, owner);
    }
}
