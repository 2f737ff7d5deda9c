/*
 * Exercises the visibility and flag-writing logic that ParameterAccessor provides to an
 * implementer, using a map-backed Accessor whose answers each test changes through its fields. The
 * tests show that the fallback flag hides a target even when its own flag is set, that the
 * selection picked by isFirstSelectionActive decides visibility together with isMapped or
 * isLocked, and that a write is skipped for a parameter that is not settable.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ParameterAccessorTest {
    /**
     * An accessor over maps of flags; nothing in the program implements the interface.
     */
    static class Accessor implements ParameterAccessor {
        /**
         * Own and fallback flags per object; an object with no entry makes the find methods return
         * null.
         */
        final Map<CoreObject, BoolParameter> own = new HashMap<>();
        final Map<CoreObject, BoolParameter> fallback = new HashMap<>();
        boolean firstActive;
        boolean mapped;
        boolean locked;
        Selection first = new Selection(List.of(), null);
        Selection second = new Selection(List.of(), null);

        public BoolParameter findParameter(CoreObject object) { return own.get(object); }
        public BoolParameter findFallbackParameter(CoreObject object) { return fallback.get(object); }
        /**
         * Gives the same answer for every object, so one field switches mapping or locking for the
         * whole test.
         */
        public boolean isMapped(CoreObject object) { return mapped; }
        public boolean isLocked(CoreObject object) { return locked; }
        public boolean isFirstSelectionActive() { return firstActive; }
        public Selection getFirstSelection() { return first; }
        public Selection getSecondSelection() { return second; }
        /**
         * These members are not used by these tests; they return empty or null values and ignore
         * writes.
         */
        public BoolParameter getPrimaryParameter() { return null; }
        public BoolParameter getSecondaryParameter() { return null; }
        public List getChildren() { return List.of(); }
        public List getChildrenOf(Target target) { return List.of(); }
        public TreeNode getRootNode() { return null; }
        public CoreObject resolveTarget(CoreObject object) { return object; }
        public int[] getIndices(CoreObject object) { return new int[0]; }
        public void setIndices(CoreObject object, int[] indices) { }
        public void setIndex(CoreObject object, int index) { }
        public void setDepth(CoreObject object, int depth) { }
    }

    /**
     * A ParameterCopy serves only as the CoreObject looked up in the maps and selections.
     */
    private final CoreObject track = new ParameterCopy();
    private final Accessor accessor = new Accessor();

    @Test
    void fallbackFlagHidesAndOwnFlagShows() {
        // With no parameter in either map and empty selections, the target is hidden.
        assertFalse(accessor.isVisibleTarget(track));
        accessor.own.put(track, new BoolParameter(false));
        accessor.setBoolValueOf(track, true);
        assertTrue(accessor.isVisibleTarget(track));
        accessor.fallback.put(track, new BoolParameter(false));
        accessor.setFallbackBoolValue(track, true);
        // Setting the fallback flag to true hides the target even though its own flag is still
        // true.
        assertFalse(accessor.isVisibleTarget(track));
    }

    @Test
    void activeSelectionDecidesWithMappedOrLocked() {
        accessor.firstActive = true;
        accessor.mapped = true;
        accessor.first = new Selection(List.of(track), null);
        assertTrue(accessor.isVisibleTarget(track));
        // The target also counts as selected when it is the Selection's second argument rather
        // than a list item.
        accessor.first = new Selection(List.of(), track);
        assertTrue(accessor.isVisibleTarget(track));
        accessor.mapped = false;
        // Without mapping, the same selection no longer makes the target visible.
        assertFalse(accessor.isVisibleTarget(track));
        accessor.firstActive = false;
        accessor.locked = true;
        accessor.second = new Selection(List.of(track), null);
        // With the first selection inactive, the second selection decides, paired with isLocked.
        assertTrue(accessor.isVisibleTarget(track));
    }

    @Test
    void unsettableParameterIsNotWritten() {
        accessor.own.put(track, new BoolParameter(false) {
            @Override
            public boolean isSettable() {
                return false;
            }
        });
        accessor.setBoolValueOf(track, true);
        // The write is skipped, so the parameter still reads false.
        assertEquals(false, accessor.getBoolValueOf(track));
    }
}
