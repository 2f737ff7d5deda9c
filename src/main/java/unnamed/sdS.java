/*
 * Exposes one shared CoreEntry, created once when sdS is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class sdS {
    public static final CoreEntry guB = new CoreEntry();
}
