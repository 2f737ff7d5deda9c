/*
 * One shared CoreEntry, RBH, made once at class load and declared final.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class SmI {
    public static final CoreEntry RBH = new CoreEntry();
}
