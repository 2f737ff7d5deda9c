package unnamed;

/**
 * Access to a parameter's step control.
 */
public interface StepControlAccess {
}
