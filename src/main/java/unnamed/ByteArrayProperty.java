package unnamed;

/**
 * Describes a byte-array attribute of a model type.
 */
public class ByteArrayProperty {
}
