/*
 * One CoreEntry, guB, created at class initialization and shared as a constant.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Sb3 {
    public static final CoreEntry guB = new CoreEntry();
}
