/*
 * MW.RBH is one final CoreEntry, made once when MW is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MW {
    public static final CoreEntry RBH = new CoreEntry();
}
