package unnamed;

/**
 * Access to a parameter's side control.
 */
public interface SideControlAccess {
}
