/*
 * LyR.Nzq is one final CoreEntry, made once when LyR is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class LyR {
    public static final CoreEntry Nzq = new CoreEntry();
}
