/*
 * Extends the core ParameterRef, passing owner and field unchanged to its constructor.
 */
package unnamed;

/**
 * Names a parameter of a clip's items, and reads its value from the items looked up for it.
 */
public class ParameterRef extends com.drarovan.ramona.core.ParameterRef {
    public ParameterRef(Object owner, Object field) {
        super(owner, field);
    }

    /**
     * The value of the first note among the items, its velocity, or NaN without one.
     */
    public double resolve(Object items, boolean low) {
        // Items must be a java.util.List: another type throws ClassCastException and null throws
        // NullPointerException. Non-note items are skipped, so for a list of a marker, note A and
        // then note B, the result is note A's velocity.
        for (Object item : (java.util.List) items) {
            if (item instanceof ClipNote note) {
                return note.getVelocity();
            }
        }
        return Double.NaN;
    }
}
