package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Where a signal ends; bound to the node that holds it.
 */
public interface Sink {
    /**
     * Binds the sink to the owner under the key.
     */
    void bind(Object key, CoreObject owner);
}
