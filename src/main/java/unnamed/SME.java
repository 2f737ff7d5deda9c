/*
 * Exposes one CoreEntry, RBH, built once at class initialization and shared by all readers.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class SME {
    public static final CoreEntry RBH = new CoreEntry();
}
