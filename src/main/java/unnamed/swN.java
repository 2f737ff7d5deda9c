/*
 * Exposes one shared CoreEntry, created once when swN is first initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class swN {
    public static final CoreEntry wLM = new CoreEntry();
}
