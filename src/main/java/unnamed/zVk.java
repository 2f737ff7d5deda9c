/*
 * One final static CoreEntry, created once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class zVk {
    public static final CoreEntry RBH = new CoreEntry();
}
