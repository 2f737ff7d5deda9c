/*
 * Hands out one shared target whose binding and event handling do nothing.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The targets a parameter accessor acts on when it is given none.
 */
public final class Targets {
    /**
     * Both methods ignore their arguments, so binding or releasing this target and sending it
     * events leave nothing changed.
     */
    private static final Target DEFAULT = new Target() {
        @Override
        public void eventOccurred(Object source) {
        }

        @Override
        public void bind(Object key, CoreObject owner) {
        }
    };

    private Targets() {
    }

    /**
     * Returns the same instance on every call.
     */
    public static Target defaultTarget() {
        return DEFAULT;
    }
}
