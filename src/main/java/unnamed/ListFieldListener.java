package unnamed;

/**
 * Told of each change of a list field of a model object.
 */
public interface ListFieldListener extends ChangeListener {
}
