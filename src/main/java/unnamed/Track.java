package unnamed;

/**
 * A track of the document.
 */
public interface Track {
}
