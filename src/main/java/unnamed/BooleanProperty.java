package unnamed;

/**
 * Describes a boolean attribute of a model type.
 */
public class BooleanProperty {
}
