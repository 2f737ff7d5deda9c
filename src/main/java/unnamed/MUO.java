/*
 * MUO.RBH is one final CoreEntry, made once when MUO is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MUO {
    public static final CoreEntry RBH = new CoreEntry();
}
