/*
 * A FieldDescriptor subclass whose constructor forwards the name and id to FieldDescriptor.
 */
package unnamed;

/**
 * A string field of a spec, with its default value and its length bounds.
 */
public class StringField extends FieldDescriptor {
    public StringField(String name, int id, ComponentType owner, String defaultValue, Object attributes, int minLength, int maxLength, int flags) {
        super(name, id);
    }
}
