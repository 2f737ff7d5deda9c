/*
 * One shared CoreEntry constant, FK, made once when the class loads.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class BBA {
    public static final CoreEntry FK = new CoreEntry();
}
