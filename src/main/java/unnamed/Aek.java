/*
 * One shared CoreEntry constant, RBH, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Aek {
    public static final CoreEntry RBH = new CoreEntry();
}
