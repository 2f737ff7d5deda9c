package unnamed;

/**
 * Describes a double attribute of a model type.
 */
public class DoubleProperty {
}
