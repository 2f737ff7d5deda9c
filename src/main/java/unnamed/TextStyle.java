package unnamed;

/**
 * The style text is drawn with.
 */
public interface TextStyle {
}
