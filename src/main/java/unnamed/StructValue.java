package unnamed;

/**
 * The value of a struct attribute.
 */
public class StructValue {
}
