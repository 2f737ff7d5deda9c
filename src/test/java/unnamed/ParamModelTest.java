/*
 * Checks ParamState setters. Each stores its value and notifies listeners only on a real change,
 * and the label setter also calls onLabelChanged with the old value. copy yields a ParamState with
 * the same gain and no listeners, and dispose removes the listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class ParamModelTest {
    @Test
    void settersStoreNotifyOnceAndCallTheHook() {
        ChangeLog hooks = new ChangeLog();
        ParamState p = new ParamState() {
            @Override
            protected void onLabelChanged(String old) {
                hooks.add("hook " + old + " " + getLabel());
            }
        };
        ChangeLog log = new ChangeLog();
        p.addGainListener(log);
        p.addLabelListener(log);
        p.setGain(1.0);
        p.setGain(2.0);
        p.setLabel("Amp");
        p.setLabel("Amp");
        // Gain starts at 1.0, so setting 1.0 is no change and only the second set is logged; the
        // label's old value is empty.
        assertEquals(List.of("gain 2.0 1.0", "label Amp "), log);
        // The hook runs after the new label is stored, since getLabel already returns Amp inside
        // it.
        assertEquals(List.of("hook  Amp"), hooks);
        assertEquals(2.0, p.getGain());
    }

    @Test
    void disposeDropsTheListenersAndCopyIsIndependent() throws ReflectiveOperationException {
        ParamState p = new ParamState();
        p.setGain(4.0);
        p.addGainListener(new ChangeLog());
        ParamState copy = p.copy();
        assertNotSame(p, copy);
        assertEquals(ParamState.class, copy.getClass());
        assertEquals(4.0, copy.getGain());
        assertFalse(ChangeLog.hasListeners(ParamModel.class, "gainListeners", copy));
        p.dispose();
        assertFalse(ChangeLog.hasListeners(ParamModel.class, "gainListeners", p));
    }
}
