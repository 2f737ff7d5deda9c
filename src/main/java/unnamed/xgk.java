/*
 * One final static CoreEntry, built at class initialization and shared by every user.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class xgk {
    public static final CoreEntry RBH = new CoreEntry();
}
