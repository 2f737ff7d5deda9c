/*
 * Kh.FK is one final CoreEntry, made once when Kh is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Kh {
    public static final CoreEntry FK = new CoreEntry();
}
