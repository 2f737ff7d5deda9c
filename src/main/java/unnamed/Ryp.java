/*
 * Final class whose only member is a static CoreEntry created once.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Ryp {
    public static final CoreEntry pkm = new CoreEntry();
}
