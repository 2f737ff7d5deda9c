/*
 * Holds one shared CoreEntry, created when the class loads, in the field EyL.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class DFg {
    public static final CoreEntry EyL = new CoreEntry();
}
