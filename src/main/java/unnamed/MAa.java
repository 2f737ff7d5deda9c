/*
 * MAa.FK is one final CoreEntry, made once when MAa is initialized.
 */
package unnamed;

/**
 * Holds entries of float_core.
 */
public final class MAa {
    public static final CoreEntry FK = new CoreEntry();
}
