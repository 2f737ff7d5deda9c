/*
 * One shared CoreEntry, built once when this class first initializes.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class aob {
    public static final CoreEntry RBH = new CoreEntry();
}
