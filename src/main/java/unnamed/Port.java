package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A port of a node, bound to the owner that holds it under the owner's key.
 */
public interface Port extends Node2 {
    /**
     * Binds the port to the owner under the key; bind(null, null) releases it.
     */
    void bind(Object key, CoreObject owner);
}
