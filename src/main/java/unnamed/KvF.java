/*
 * KvF.FK is one final CoreEntry, made once when KvF is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class KvF {
    public static final CoreEntry FK = new CoreEntry();
}
