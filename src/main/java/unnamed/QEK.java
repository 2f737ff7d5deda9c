/*
 * Final class whose only member is a static CoreEntry created once.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class QEK {
    public static final CoreEntry Nzq = new CoreEntry();
}
