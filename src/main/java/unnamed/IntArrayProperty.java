package unnamed;

/**
 * Describes an int-array attribute of a model type.
 */
public class IntArrayProperty {
}
