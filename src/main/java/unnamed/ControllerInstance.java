package unnamed;

/**
 * A running controller extension, which hardware bindings are activated for.
 */
public class ControllerInstance {
}
