/*
 * Tests Parameter for one property of each kind: a double (scale), an object (color), an enum
 * (curve), a boolean (enabled) and a reference (source). It also covers mode clamping, copy and
 * dispose. The expected log gives the defaults: scale 1.0, color (255, 165, 0), curve LINEAR,
 * enabled false and source null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.CoreObject.RecordedChange;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractParameterTest {
    @Test
    void eachKindOfPropertyIsRecordedStoredHookedAndNotified() {
        ChangeLog hooks = new ChangeLog();
        // The hook logs the old scale beside getScale(), which already returns 2.0.
        Parameter p = new Parameter() {
            @Override
            protected void onScaleChanged(double old) {
                hooks.add("hook " + old + " " + getScale());
            }
        };
        Source source = new Source() {
            @Override
            public String toString() {
                return "src";
            }
        };
        ChangeLog log = new ChangeLog();
        p.addScaleListener(log);
        p.addColorListener(log);
        p.addCurveListener(log);
        p.addEnabledListener(log);
        p.addSourceListener(log);
        p.setScale(2.0);
        p.setScale(2.0);
        p.setColor(new Color(1, 2, 3));
        p.setCurve(CurveShape.EXPONENTIAL);
        p.setEnabled(true);
        p.setSource(source);
        // The second setSource with the same instance logs nothing.
        p.setSource(source);
        assertEquals(List.of("scale 2.0 1.0", "color Color[red=1, green=2, blue=3] Color[red=255, green=165, blue=0]",
                "curve EXPONENTIAL LINEAR", "enabled true false", "source src null"), log);
        assertEquals(List.of("hook 1.0 2.0"), hooks);
        // Five recorded changes means each distinct change to the five properties is recorded
        // once, and scale comes first.
        assertEquals(new RecordedChange("scale", p, 2.0), p.getRecordedChanges().get(0));
        assertEquals(5, p.getRecordedChanges().size());
        assertSame(source, p.getSource());
    }

    @Test
    void modeIsClampedToZeroToFour() {
        Parameter p = new Parameter();
        ChangeLog log = new ChangeLog();
        p.addModeListener(log);
        // 9 clamps to 4 and -3 clamps to 0. Both are logged, because each clamped value differs
        // from the one before (the default 0, then 4).
        p.setMode(9);
        assertEquals(4, p.getMode());
        p.setMode(-3);
        assertEquals(0, p.getMode());
        assertEquals(List.of("mode 4 0", "mode 0 4"), log);
    }

    @Test
    void disposeDropsTheListenersAndCopyIsIndependent() throws ReflectiveOperationException {
        Parameter p = new Parameter();
        p.setGain(0.5);
        p.addGainListener(new ChangeLog());
        // copy returns a plain Parameter carrying gain 0.5 with an empty recorded-change list.
        Parameter copy = p.copy();
        assertNotSame(p, copy);
        assertEquals(Parameter.class, copy.getClass());
        assertEquals(0.5, copy.getGain());
        assertEquals(List.of(), copy.getRecordedChanges());
        p.dispose();
        // gainListeners is a static map keyed by instance, and dispose must remove p's key.
        assertFalse(ChangeLog.hasListeners(AbstractParameter.class, "gainListeners", p));
    }
}
