package unnamed;

/**
 * Describes a string attribute of a model type.
 */
public class StringProperty {
}
