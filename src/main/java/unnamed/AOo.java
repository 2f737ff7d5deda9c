/*
 * Exposes one shared CoreEntry, RBH, created once at class initialization.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class AOo {
    public static final CoreEntry RBH = new CoreEntry();
}
