/*
 * Exposes WQq, a CoreEntry built at class load and never reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class HLn {
    public static final CoreEntry WQq = new CoreEntry();
}
