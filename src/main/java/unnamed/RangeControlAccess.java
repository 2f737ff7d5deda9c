package unnamed;

/**
 * Access to a parameter's range control.
 */
public interface RangeControlAccess {
}
