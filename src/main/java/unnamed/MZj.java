/*
 * MZj.DYl is one final CoreEntry, made once when MZj is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MZj {
    public static final CoreEntry DYl = new CoreEntry();
}
