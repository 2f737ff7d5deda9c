/*
 * A FieldDescriptor that passes on only name and id; owner, attributes and flags are dropped.
 */
package unnamed;

/**
 * A boolean field of a spec.
 */
public class BooleanField extends FieldDescriptor {
    public BooleanField(String name, int id, ComponentType owner, Object attributes, int flags) {
        super(name, id);
    }
}
