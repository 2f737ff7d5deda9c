/*
 * Tests BooleanParameterSnapshot's boolean flags. Setters store, notify once per change and call
 * the change hook. toSnapshot gives an independent object of the same class. dispose removes the
 * instance from the static listener map.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class BooleanParameterBaseTest {
    @Test
    void flagsStoreNotifyOnceAndCallTheHook() {
        ChangeLog hooks = new ChangeLog();
        // The hook logs the old flag beside isHidden(), which already returns the new one.
        BooleanParameterSnapshot p = new BooleanParameterSnapshot() {
            @Override
            protected void onHiddenChanged(boolean old) {
                hooks.add("hook " + old + " " + isHidden());
            }
        };
        ChangeLog log = new ChangeLog();
        p.addHiddenListener(log);
        p.setHidden(true);
        // hidden starts true: setHidden(true) is silent, the switch to false is logged and hooked
        // once, and the repeat is silent.
        p.setHidden(false);
        p.setHidden(false);
        assertEquals(List.of("hidden false true"), log);
        assertEquals(List.of("hook true false"), hooks);
    }

    @Test
    void disposeDropsTheListenersAndSnapshotIsIndependent() throws ReflectiveOperationException {
        BooleanParameterSnapshot p = new BooleanParameterSnapshot();
        p.setLocked(false);
        p.addLockedListener(new ChangeLog());
        // The snapshot carries locked as false, and later changes to it leave p alone.
        BooleanParameterSnapshot copy = p.toSnapshot();
        assertNotSame(p, copy);
        assertEquals(BooleanParameterSnapshot.class, copy.getClass());
        assertFalse(copy.isLocked());
        copy.setLocked(true);
        assertFalse(p.isLocked());
        p.dispose();
        assertFalse(ChangeLog.hasListeners(BooleanParameterBase.class, "lockedListeners", p));
        assertTrue(p.isDisposed());
    }
}
