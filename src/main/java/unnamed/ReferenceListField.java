/*
 * A FieldDescriptor subclass whose constructor forwards the field's name and id to
 * FieldDescriptor.
 */
package unnamed;

/**
 * A field of a spec holding a list of references to objects of the element spec.
 */
public class ReferenceListField extends FieldDescriptor {
    public ReferenceListField(String name, int id, ComponentType owner, ComponentType elementType, ReferenceKind reference, String elementName, int minSize, Object attributes, int flags) {
        super(name, id);
    }
}
