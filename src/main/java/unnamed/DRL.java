/*
 * Holds one shared CoreEntry, created when the class loads, in the field ZG2.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class DRL {
    public static final CoreEntry ZG2 = new CoreEntry();
}
