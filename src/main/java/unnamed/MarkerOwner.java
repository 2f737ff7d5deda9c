package unnamed;

/**
 * The owner of a marker object.
 */
public interface MarkerOwner {
}
