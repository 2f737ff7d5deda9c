/*
 * Exposes a single CoreEntry, WQq, created once when the class is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class SkO {
    public static final CoreEntry WQq = new CoreEntry();
}
