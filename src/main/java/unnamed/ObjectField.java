/*
 * Builds a field descriptor that passes only its name and id on to FieldDescriptor.
 */
package unnamed;

/**
 * A field of a spec holding one object of the element spec.
 */
public class ObjectField extends FieldDescriptor {
    public ObjectField(String name, int id, ComponentType owner, ComponentType elementType, ReferenceKind reference, String elementName, boolean optional, int flags) {
        super(name, id);
    }
}
