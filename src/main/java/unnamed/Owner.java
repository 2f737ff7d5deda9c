package unnamed;

/**
 * The field under which an owner holds an object.
 */
public interface Owner {
}
