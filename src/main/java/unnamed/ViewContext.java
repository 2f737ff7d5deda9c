package unnamed;

/**
 * What a widget is attached in, handed to its onAttach.
 */
public interface ViewContext {
}
