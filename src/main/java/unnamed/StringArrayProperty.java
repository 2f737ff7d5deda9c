package unnamed;

/**
 * Describes a string-array attribute of a model type.
 */
public class StringArrayProperty {
}
