/*
 * Keeps a map from name to parameter that is created on the first addParameter; findParameter
 * reads the map and gives null when nothing was ever added or the name is missing.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;
import java.util.Map;

/**
 * A core object whose settings may be routed through parameters, which it finds by name.
 */
public abstract class DisposableObject extends CoreObject {
    /**
     * Transient, so Java serialization leaves it out and it comes back null.
     */
    private transient Map<String, Object> parameters;

    /**
     * Makes the parameter the one found under the name.
     */
    public void addParameter(String name, Object parameter) {
        if (parameters == null) {
            parameters = new HashMap<>();
        }
        // A second add under the same name replaces the first.
        parameters.put(name, parameter);
    }

    /**
     * The parameter added under the name, or null.
     */
    @SuppressWarnings("unchecked")
    public <T> T findParameter(String name) {
        // The unchecked cast cannot fail here; a wrong type shows up as a ClassCastException where
        // the caller uses the result.
        return parameters == null ? null : (T) parameters.get(name);
    }

    /**
     * Another spelling of checkInvariants, kept for its callers.
     */
    public void validateInvariants() throws InvariantFailedException {
        checkInvariants();
    }
}
