package unnamed;

/**
 * A value that identifies a set of theme slots.
 */
public interface IdentityValue {
}
