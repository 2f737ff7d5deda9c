/*
 * A final class with one shared CoreEntry, RBH, created at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class SPV {
    public static final CoreEntry RBH = new CoreEntry();
}
