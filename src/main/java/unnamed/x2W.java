/*
 * One final static CoreEntry, constructed once and shared through the class.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class x2W {
    public static final CoreEntry WQq = new CoreEntry();
}
