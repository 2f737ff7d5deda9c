package unnamed;

/**
 * The set of style fields that theme bindings share.
 */
public interface StyleSet {
}
