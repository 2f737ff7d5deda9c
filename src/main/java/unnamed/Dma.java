/*
 * Holds one shared CoreEntry, created when the class loads, in the field WQq.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Dma {
    public static final CoreEntry WQq = new CoreEntry();
}
