package unnamed;

/**
 * Another name of ListenerList, kept for its callers.
 */
public class PropertyListeners extends ListenerList {
}
