/*
 * Checks LayoutState: its starting visibility flags and their change notices, how writes go to
 * named parameters once they are added, and that duplicate and dispose keep copies and listeners
 * apart.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ViewLayoutTest {
    @Test
    void flagsStartAsDocumentedAndNotifyOnChange() {
        LayoutState layout = new LayoutState();
        ChangeLog log = new ChangeLog();
        layout.addMixerVisibleListener(log);
        layout.addMetersVisibleListener(log);
        // The mixer starts visible, so setting it visible again logs nothing; the log gets entries
        // only from the next two calls.
        layout.setMixerVisible(true);
        layout.setMixerVisible(false);
        layout.setMetersVisible(true);
        // Each entry gives the flag's name, then the new value and then the old one: the mixer
        // goes from true to false and the meters from false to true.
        assertEquals(List.of("mixerVisible false true", "metersVisible true false"), log);
    }

    @Test
    void namedParametersTakeTheWritesWhileSettable() {
        LayoutState layout = new LayoutState();
        BoolParameter meters = new BoolParameter(false);
        BoolParameter clocks = new BoolParameter(false) {
            @Override
            public boolean isSettable() {
                return false;
            }
        };
        IntegerParameter height = new IntegerParameter(200);
        // The string names tie each parameter to the flag or height it stands for.
        layout.addParameter("are_meters_visible", meters);
        layout.addParameter("are_clocks_visible", clocks);
        layout.addParameter("control_section_height", height);
        layout.setMetersVisible(true);
        // The clocks parameter refuses writes through isSettable, so this write is expected to
        // change nothing.
        layout.setClocksVisible(true);
        layout.setControlSectionHeight(300);
        assertTrue(meters.getBoolValue());
        // The layout's getter is expected not to follow its parameter: meters reads false although
        // its parameter now holds true.
        assertFalse(layout.getMetersVisible());
        assertFalse(clocks.getBoolValue());
        assertFalse(layout.getClocksVisible());
        assertEquals(300, height.getIntegerValue());
        // The height write lands in the parameter as 300, while getControlSectionHeight still
        // gives 200.
        assertEquals(200, layout.getControlSectionHeight());
    }

    @Test
    void copyIsIndependentAndDisposeDropsTheListeners() throws ReflectiveOperationException {
        LayoutState layout = new LayoutState();
        layout.addBrowserVisibleListener(new ChangeLog());
        LayoutState copy = layout.duplicate();
        assertNotSame(layout, copy);
        copy.setBrowserVisible(false);
        // The browser starts visible, and the copy's change does not reach the original.
        assertTrue(layout.getBrowserVisible());
        layout.dispose();
        // The field is read by reflection from ViewLayout, where the listener list is declared.
        assertFalse(ChangeLog.hasListeners(ViewLayout.class, "browserVisibleListeners", layout));
    }
}
