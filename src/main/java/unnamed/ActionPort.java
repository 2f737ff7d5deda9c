/*
 * A CoreObject port holding a Runnable, which run calls directly on the caller's thread.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A port of a node bound to one of its action properties: binding stores the port on the owner
 * under that property, and running it runs the action it was made with.
 */
public class ActionPort extends CoreObject implements Port {
    private final Runnable action;

    /**
     * For ObjectCopier, which copies a node's ports through their no-argument constructor.
     */
    private ActionPort() {
        this(null);
    }

    public ActionPort(Runnable action) {
        this.action = action;
    }

    @Override
    public void bind(Object key, CoreObject owner) {
        // Keys that are not an ActionProperty skip the store and are only attached.
        if (key instanceof ActionProperty property) {
            // If the owning descriptor does not handle this id, AbstractDescriptor throws
            // IllegalArgumentException and the attach below is never reached.
            property.getOwner().setObjectValue(owner, property.getId(), this);
        }
        attach(key, owner);
    }

    public void run() {
        action.run();
    }
}
