package unnamed;

/**
 * The type of a structured model instance.
 */
public interface StructType {
}
