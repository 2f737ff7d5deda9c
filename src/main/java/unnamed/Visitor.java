package unnamed;

/**
 * Visits the elements of the document.
 */
public interface Visitor {
}
