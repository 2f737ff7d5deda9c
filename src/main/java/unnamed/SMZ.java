/*
 * One static CoreEntry, FK, made when the class first loads and never replaced.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class SMZ {
    public static final CoreEntry FK = new CoreEntry();
}
