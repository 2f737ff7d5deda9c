package unnamed;

/**
 * Something that values come from.
 */
public interface ValueSource {
}
