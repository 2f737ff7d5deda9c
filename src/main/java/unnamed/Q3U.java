/*
 * One public static final CoreEntry, shared by every caller that reads it.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class Q3U {
    public static final CoreEntry WQq = new CoreEntry();
}
