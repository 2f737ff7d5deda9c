package unnamed;

/**
 * A reference to a style, such as a pair of colours.
 */
public interface StyleRef {
}
