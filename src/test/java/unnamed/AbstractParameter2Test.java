/*
 * Tests ControlParameter: its gain, looping, position and rate setters, the onGainChanged hook,
 * the making of controls by initialize and readDocument, createCopy at a new position, and
 * dispose. The expected log gives the starting values: gain 0.01, looping false, position -1 and
 * rate -1.0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractParameter2Test {
    @Test
    void propertiesAreRecordedStoredHookedAndNotified() {
        ChangeLog hooks = new ChangeLog();
        // The hook logs the old gain next to getGain(), which already returns the new value, so
        // the value is stored before the hook runs.
        ControlParameter p = new ControlParameter() {
            @Override
            protected void onGainChanged(double old) {
                hooks.add("hook " + old + " " + getGain());
            }
        };
        ChangeLog log = new ChangeLog();
        p.addGainListener(log);
        p.addLoopingListener(log);
        p.addPositionListener(log);
        p.addRateListener(log);
        p.setGain(0.5);
        p.setGain(0.5);
        p.setLooping(true);
        p.setPosition(3L);
        p.setRate(2.0);
        // The repeated setGain(0.5) adds no line, because only real changes are notified.
        assertEquals(List.of("gain 0.5 0.01", "looping true false", "position 3 -1", "rate 2.0 -1.0"), log);
        assertEquals(List.of("hook 0.01 0.5"), hooks);
        // A rate change is not recorded.
        assertEquals(3, p.getRecordedChanges().size());
    }

    @Test
    void controlsAreMadeByInitializeAndOnlyWhenMissingByReadDocument() throws InvalidDocumentException {
        ControlParameter p = new ControlParameter();
        p.initialize();
        MainControl main = p.getMainControl();
        assertSame(p, main.getParent());
        assertEquals("mainControl", main.getParentField());
        // On an initialized parameter, readDocument keeps the existing main control.
        p.readDocument(null);
        assertSame(main, p.getMainControl());

        ControlParameter read = new ControlParameter();
        // On a fresh parameter, readDocument creates the missing controls and parents them to it.
        read.readDocument(null);
        assertSame(read, read.getCurveControl().getParent());
    }

    @Test
    void createCopyGivesAnIndependentCopyAtThePosition() {
        ControlParameter p = new ControlParameter();
        p.initialize();
        p.setGain(0.25);
        ChangeLog log = new ChangeLog();
        p.addPositionListener(log);
        // Position 8 goes to the copy only. The original stays at -1, and its position listener
        // hears nothing.
        ControlParameter copy = (ControlParameter) p.createCopy(8L);
        assertNotSame(p, copy);
        assertEquals(0.25, copy.getGain());
        assertEquals(8L, copy.getPosition());
        assertEquals(-1L, p.getPosition());
        // The copy's controls have the copy as their parent, not the original.
        assertSame(copy, copy.getMainControl().getParent());
        assertEquals(List.of(), log);
    }

    @Test
    void disposeDisposesTheControlsAndDropsTheListeners() {
        ControlParameter p = new ControlParameter();
        p.initialize();
        p.addGainListener(new ChangeLog());
        p.dispose();
        assertTrue(p.isDisposed());
        assertTrue(p.getStepControl().isDisposed());
        assertEquals(null, p._gainListeners);
        // Once disposed, _gainListeners is null, and adding another listener is expected to throw
        // AssertionError.
        assertThrows(AssertionError.class, () -> p.addGainListener(new ChangeLog()));
    }
}
