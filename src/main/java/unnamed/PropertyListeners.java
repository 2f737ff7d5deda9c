package unnamed;

/**
 * Another name of the listener list of one property of one object, kept for its callers.
 */
public class PropertyListeners extends ListenerList {
}
