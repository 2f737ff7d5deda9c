/*
 * Kiy.FK is one final CoreEntry, made once when Kiy is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Kiy {
    public static final CoreEntry FK = new CoreEntry();
}
