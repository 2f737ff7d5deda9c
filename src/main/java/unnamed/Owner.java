package unnamed;

/**
 * Something that owns a model object, under which it is held.
 */
public interface Owner {
}
