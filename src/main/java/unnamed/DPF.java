/*
 * Holds one shared CoreEntry, created when the class loads, in the field Lzo.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class DPF {
    public static final CoreEntry Lzo = new CoreEntry();
}
