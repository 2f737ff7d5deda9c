package unnamed;

/**
 * Something a layout can be taken from.
 */
public interface LayoutSource {
}
