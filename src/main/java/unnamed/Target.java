package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Something a parameter accessor can act on, and that a node can be linked to: it is bound to
 * the node under the node's key, and may listen to the node's changes.
 */
public interface Target extends Linkable, ChangeListener {
    /**
     * Binds the target to the owner under the key; bind(null, null) releases it.
     */
    void bind(Object key, CoreObject owner);
}
