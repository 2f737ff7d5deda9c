package unnamed;

/**
 * Access to a parameter's main control.
 */
public interface MainControlAccess {
}
