/*
 * LeB.RBH is one final CoreEntry, made once when LeB is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LeB {
    public static final CoreEntry RBH = new CoreEntry();
}
