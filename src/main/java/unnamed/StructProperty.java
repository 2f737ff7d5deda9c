package unnamed;

/**
 * Describes a struct attribute of a model type.
 */
public class StructProperty {
}
