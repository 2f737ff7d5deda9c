package unnamed;

/**
 * The model of a view of a document element.
 */
public interface ViewModel {
}
