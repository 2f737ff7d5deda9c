/*
 * Exposes one shared CoreEntry, created once when vkV is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class vkV {
    public static final CoreEntry WQq = new CoreEntry();
}
