/*
 * Exposes one shared CoreEntry; every reader of piO.RBH gets that same instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class piO {
    public static final CoreEntry RBH = new CoreEntry();
}
