/*
 * Builds a list field descriptor that passes only its name and id on to FieldDescriptor.
 */
package unnamed;

/**
 * A field of a spec holding a list of objects of the element spec.
 */
public class ObjectListField extends FieldDescriptor {
    public ObjectListField(String name, int id, ComponentType owner, ComponentType elementType, ReferenceKind reference, String elementName, int minSize, Object attributes, int flags) {
        super(name, id);
    }
}
