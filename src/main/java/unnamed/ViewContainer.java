package unnamed;

/**
 * What widgets are attached to.
 */
public interface ViewContainer extends ViewContext {
}
