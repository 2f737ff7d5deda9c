/*
 * MAk.FK is one final CoreEntry, made once when MAk is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MAk {
    public static final CoreEntry FK = new CoreEntry();
}
