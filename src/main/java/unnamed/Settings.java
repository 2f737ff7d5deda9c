package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Settings of a model object: a node type's descriptor, or a skin context's input or output
 * settings.
 */
public interface Settings {
    /**
     * Binds the settings to the owner under the key. A descriptor belongs to no owner, so by
     * default this does nothing; settings that are core objects bind through CoreObject.bind.
     */
    default void bind(Object field, CoreObject owner) {
    }
}
