/*
 * The static factory wraps the object and its class in a new ObjectTypeDescriptor.
 */
package unnamed;

/**
 * Describes a type of model object.
 */
public interface TypeDescriptor {
    static TypeDescriptor of(Object object, Class<?> type) {
        return new ObjectTypeDescriptor(object, type);
    }
}
