/*
 * Publishes a single CoreEntry; its final reference never changes after initialization.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class b2f {
    public static final CoreEntry K1O = new CoreEntry();
}
