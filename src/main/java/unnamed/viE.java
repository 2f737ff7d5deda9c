package unnamed;

/**
 * Tag for types that give access to core objects.
 */
public interface viE {
}
