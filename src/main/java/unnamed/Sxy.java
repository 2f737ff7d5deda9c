/*
 * A shared final CoreEntry, RBH, built during static initialization and never replaced.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Sxy {
    public static final CoreEntry RBH = new CoreEntry();
}
