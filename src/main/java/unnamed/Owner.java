package unnamed;

/**
 * A field under which an object holds its children; a child attached under it has it as its
 * owner's field.
 */
public interface Owner {
}
