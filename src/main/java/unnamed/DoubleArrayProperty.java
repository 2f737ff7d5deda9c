package unnamed;

/**
 * Describes a double-array attribute of a model type.
 */
public class DoubleArrayProperty {
}
