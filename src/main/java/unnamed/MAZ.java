/*
 * MAZ.RBH is one final CoreEntry, made once when MAZ is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MAZ {
    public static final CoreEntry RBH = new CoreEntry();
}
