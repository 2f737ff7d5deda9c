package unnamed;

/**
 * Describes a float-array attribute of a model type.
 */
public class FloatArrayProperty {
}
