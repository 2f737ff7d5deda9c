package unnamed;

/**
 * Describes a float attribute of a model type.
 */
public class FloatProperty {
}
