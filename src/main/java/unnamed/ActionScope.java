package unnamed;

/**
 * The scope actions are registered in.
 */
public interface ActionScope {
}
