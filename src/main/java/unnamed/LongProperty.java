package unnamed;

/**
 * Describes a long attribute of a model type.
 */
public class LongProperty {
}
