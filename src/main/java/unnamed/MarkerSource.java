package unnamed;

/**
 * The source a marker object was made from.
 */
public interface MarkerSource {
}
