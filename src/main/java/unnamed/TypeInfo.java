package unnamed;

/**
 * The type information of a model node.
 */
public interface TypeInfo {
}
