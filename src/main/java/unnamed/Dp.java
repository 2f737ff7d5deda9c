/*
 * Holds one shared CoreEntry, created when the class loads, in the field DYl.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Dp {
    public static final CoreEntry DYl = new CoreEntry();
}
