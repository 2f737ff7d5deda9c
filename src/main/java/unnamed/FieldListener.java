package unnamed;

/**
 * Told of each change of a value field of a model object.
 */
public interface FieldListener extends ChangeListener {
}
