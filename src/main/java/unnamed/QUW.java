/*
 * One public static final CoreEntry, shared by every caller that reads it.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class QUW {
    public static final CoreEntry RBH = new CoreEntry();
}
