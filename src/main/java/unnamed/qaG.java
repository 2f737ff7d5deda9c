/*
 * Exposes one shared CoreEntry; every reader of qaG.WQq gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_common_atoms.
 */
public final class qaG {
    public static final CoreEntry WQq = new CoreEntry();
}
