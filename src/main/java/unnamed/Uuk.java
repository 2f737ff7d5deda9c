/*
 * One CoreEntry instance, created when this class is first initialised.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Uuk {
    public static final CoreEntry RBH = new CoreEntry();
}
