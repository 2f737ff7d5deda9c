package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a one-to-one reference of a model type to another object, held with the given
 * strength.
 */
public class ActionProperty {
    private final RefStrength strength;
    private final Map<String, Object> attributes = new HashMap<>();

    public ActionProperty(RefStrength strength) {
        this.strength = strength;
    }

    public RefStrength getStrength() {
        return strength;
    }

    /**
     * Sets a named attribute of the property, such as not_engine.
     */
    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }
}
