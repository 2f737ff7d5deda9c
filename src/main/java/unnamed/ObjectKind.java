package unnamed;

/**
 * A kind of model object.
 */
public interface ObjectKind {
}
