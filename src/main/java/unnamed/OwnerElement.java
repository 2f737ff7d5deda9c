package unnamed;

/**
 * An element of the document that owns other elements.
 */
public interface OwnerElement {
}
