/*
 * One final static CoreEntry, constructed once and shared through the class.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class xuC {
    public static final CoreEntry RBH = new CoreEntry();
}
