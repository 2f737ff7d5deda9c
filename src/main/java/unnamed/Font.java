package unnamed;

/**
 * A font that text is drawn in.
 */
public class Font {
}
