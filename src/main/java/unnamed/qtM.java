/*
 * Exposes one shared CoreEntry, created once when qtM is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class qtM {
    public static final CoreEntry FK = new CoreEntry();
}
