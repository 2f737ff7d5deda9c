package unnamed;

/**
 * The context a view model is built in.
 */
public interface BuildContext {
}
