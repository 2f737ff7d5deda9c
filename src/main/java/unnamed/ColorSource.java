package unnamed;

/**
 * Something a colour can be taken from.
 */
public interface ColorSource {
}
