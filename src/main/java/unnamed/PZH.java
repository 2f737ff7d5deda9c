/*
 * A single CoreEntry, created when the class initializes and then shared by every reader.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class PZH {
    public static final CoreEntry FK = new CoreEntry();
}
