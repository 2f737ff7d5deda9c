/*
 * Defines one shared CoreEntry instance, held in a public constant.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class TFU {
    public static final CoreEntry WQq = new CoreEntry();
}
