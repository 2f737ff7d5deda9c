/*
 * One final static CoreEntry, built at class initialization and shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class zJq {
    public static final CoreEntry DYl = new CoreEntry();
}
