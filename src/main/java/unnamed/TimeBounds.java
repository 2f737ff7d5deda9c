package unnamed;

/**
 * The bounds a time position may take.
 */
public interface TimeBounds {
}
