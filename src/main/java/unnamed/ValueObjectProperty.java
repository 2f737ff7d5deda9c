package unnamed;

/**
 * Describes a value-object attribute of a model type.
 */
public class ValueObjectProperty {
}
