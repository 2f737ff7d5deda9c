package unnamed;

/**
 * Describes a UUID attribute of a model type.
 */
public class UuidProperty {
}
