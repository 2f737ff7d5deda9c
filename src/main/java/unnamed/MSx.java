/*
 * MSx.RBH is one final CoreEntry, made once when MSx is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MSx {
    public static final CoreEntry RBH = new CoreEntry();
}
