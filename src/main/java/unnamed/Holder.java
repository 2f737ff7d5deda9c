package unnamed;

/**
 * Anything that holds a value.
 */
public interface Holder {
}
