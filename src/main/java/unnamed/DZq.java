/*
 * Holds one shared CoreEntry, created when the class loads, in the field guB.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class DZq {
    public static final CoreEntry guB = new CoreEntry();
}
