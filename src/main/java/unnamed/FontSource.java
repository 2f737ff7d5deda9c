package unnamed;

/**
 * Something a font is taken from.
 */
public interface FontSource {
}
