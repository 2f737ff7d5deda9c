package unnamed;

/**
 * Where and how a paste happens.
 */
public interface InsertionContext {
}
