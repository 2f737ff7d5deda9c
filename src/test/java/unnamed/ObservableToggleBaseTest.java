/*
 * Checks ToggleCopy's flags: muted and enabled notify listeners only when the value changes,
 * giving new then old. A copy keeps the locked flag but changes independently, and dispose leaves
 * no locked listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableToggleBaseTest {
    @Test
    void flagsNotifyOnceWithNewAndOld() {
        ToggleCopy toggle = new ToggleCopy();
        ChangeLog log = new ChangeLog();
        toggle.addMutedListener(log);
        toggle.addEnabledListener(log);
        toggle.setMuted(true);
        toggle.setMuted(true);
        toggle.setEnabled(false);
        // The old values show that muted starts false and enabled starts true; the second
        // setMuted(true) adds nothing.
        assertEquals(List.of("muted true false", "enabled false true"), log);
        assertTrue(toggle.getMuted());
    }

    @Test
    void copyIsIndependentAndDisposeDropsTheListeners() throws ReflectiveOperationException {
        ToggleCopy toggle = new ToggleCopy();
        toggle.setLocked(true);
        toggle.addLockedListener(new ChangeLog());
        ToggleCopy copy = toggle.copy();
        assertNotSame(toggle, copy);
        assertTrue(copy.getLocked());
        copy.setLocked(false);
        assertTrue(toggle.getLocked());
        toggle.dispose();
        assertFalse(ChangeLog.hasListeners(ObservableToggleBase.class, "lockedListeners", toggle));
    }
}
