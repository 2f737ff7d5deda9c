/*
 * Holds a reference strength, an id, an owning descriptor and a map of named attributes;
 * ActionPort reads the owner and id to store itself on a node.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a one-to-one reference of a model type to another object, held with the given
 * strength.
 */
public class ActionProperty {
    private final RefStrength strength;
    /**
     * A later setAttribute with the same name replaces the earlier value.
     */
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * With the one-argument constructor, id stays 0 and owner stays null.
     */
    private int id;
    private AbstractDescriptor owner;

    public ActionProperty(RefStrength strength) {
        this.strength = strength;
    }

    /**
     * A property of the owner's node type, with its name and id. The key, the owning flag and the
     * flags are the type's own business; nothing reads them here.
     */
    public ActionProperty(String name, int id, AbstractDescriptor owner, ParamKind kind, RefStrength strength, String key, boolean owning, int flags) {
        this(strength);
        this.id = id;
        this.owner = owner;
    }

    public int getId() {
        return id;
    }

    public AbstractDescriptor getOwner() {
        return owner;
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
