/*
 * Builds WQq's CoreEntry once, when the class initializes, and every reader shares that instance.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class ouO {
    public static final CoreEntry WQq = new CoreEntry();
}
