/*
 * Tests a MixerParameter's setters, listeners, dispose and copy. ChangeLog does two jobs here: as
 * a listener it is compared directly with expected lists, and its static hasListeners reads a
 * listener field declared on ParameterBase by reflection. Each test builds its own parameter, so
 * the tests share no state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ParameterBaseTest {
    @Test
    void settersStoreNotifyOnceAndCallTheHook() {
        ChangeLog hooks = new ChangeLog();
        // The overriding hook records the old value it is given and the value getCutoff already
        // returns. The expected "hook 0.0 0.5" therefore shows the hook runs once, after the new
        // cutoff is stored.
        MixerParameter p = new MixerParameter() {
            @Override
            protected void onCutoffChanged(double old) {
                hooks.add("hook " + old + " " + getCutoff());
            }
        };
        ChangeLog log = new ChangeLog();
        p.addCutoffListener(log);
        p.addLabelListener(log);
        p.setCutoff(0.5);
        // Setting an equal cutoff or label a second time is expected to notify nobody, so each
        // setter adds one entry in all.
        p.setCutoff(0.5);
        p.setLabel("Cut");
        p.setLabel("Cut");
        // The listener entries give the new value before the old one: the cutoff goes from its
        // starting 0.0 to 0.5.
        assertEquals(List.of("cutoff 0.5 0.0", "label Cut "), log);
        assertEquals(List.of("hook 0.0 0.5"), hooks);
        assertEquals(-100000.0, p.getMinimum());
        // A null label is expected to be refused with an AssertionError rather than stored.
        assertThrows(AssertionError.class, () -> p.setLabel(null));
    }

    @Test
    void disposeDropsTheListeners() throws ReflectiveOperationException {
        MixerParameter p = new MixerParameter();
        p.addGainListener(new ChangeLog());
        // The listener list is a private field on ParameterBase, hence the reflective check and
        // the ReflectiveOperationException.
        assertTrue(ChangeLog.hasListeners(ParameterBase.class, "gainListeners", p));
        p.dispose();
        assertFalse(ChangeLog.hasListeners(ParameterBase.class, "gainListeners", p));
        assertTrue(p.isDisposed());
        // Dispose may run only once: a second call is expected to fail with an AssertionError.
        assertThrows(AssertionError.class, p::dispose);
    }

    @Test
    void copyIsAnIndependentEqualObject() {
        MixerParameter p = new MixerParameter();
        p.setGain(2.0);
        p.setLabel("Gain");
        ChangeLog log = new ChangeLog();
        p.addGainListener(log);
        MixerParameter copy = p.copy();
        assertNotSame(p, copy);
        assertEquals(MixerParameter.class, copy.getClass());
        assertEquals(2.0, copy.getGain());
        assertEquals("Gain", copy.getLabel());
        copy.setGain(3.0);
        assertEquals(2.0, p.getGain());
        // The copy carries the gain and label but not the listener, so changing the copy leaves
        // both the original's gain and its log untouched.
        assertEquals(List.of(), log);
    }
}
