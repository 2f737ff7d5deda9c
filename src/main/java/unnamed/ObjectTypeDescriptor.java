package unnamed;

/**
 * Describes an object as an instance of a type.
 */
public record ObjectTypeDescriptor(Object object, Class<?> type) implements TypeDescriptor {
}
