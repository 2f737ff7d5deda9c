/*
 * Checks the SynthPanelWidget singleton as a type descriptor: its model class, category path and
 * property list. It also checks the accessors that read, write and listen on a SynthPanelModel by
 * numeric property id. TestPanel is only a CoreObject that is both a PanelInfo and a
 * PanelReference, so it can be given as an object property's value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SynthPanelWidgetTest {
    private static final class TestPanel extends CoreObject implements PanelInfo, PanelReference {
    }

    @Test
    void itsTypeMetadataAndPropertiesAreEachBuiltOnce() {
        SynthPanelWidget type = SynthPanelWidget.INSTANCE;
        assertSame(SynthPanelModel.class, type.getModelClass());
        assertEquals("core/synth", type.getCategoryPath());
        assertFalse(type.isAbstract());
        assertTrue(type.createModelObject() instanceof SynthPanelModel);
        // List equality also fixes the order in which the properties are listed.
        assertEquals(List.of(type.getDocumentProperty(), type.getActiveTrackOrGroupProperty(), type.getActiveTrackProperty(),
                type.getActiveDeviceProperty(), type.getActivePageProperty(), type.getShiftPressedProperty()), type.getProperties());
        // Repeated calls give the same property instance, so each property is built once.
        assertSame(type.getShiftPressedProperty(), type.getShiftPressedProperty());
    }

    @Test
    void propertyReadsWritesAndListenersByIdReachTheModel() {
        SynthPanelWidget type = SynthPanelWidget.INSTANCE;
        ModelObject model = type.createModelObject();
        List<Object> told = new ArrayList<>();
        // Id 10705 reaches the model's shift-pressed flag, as the isShiftPressed check below
        // shows.
        type.addBooleanListener(model, 10705, told::add);
        type.changeBooleanProperty(model, 10705, true);
        assertTrue(type.getBooleanProperty(model, 10705));
        assertTrue(((SynthPanelModel) model).isShiftPressed());
        // The listener receives the model object itself, once.
        assertEquals(List.of(model), told);

        // A direct write stores the value without telling the listeners.
        type.setBooleanProperty(model, 10705, false);
        assertFalse(type.getBooleanProperty(model, 10705));
        // The direct write told no listener, so told still holds a single entry.
        assertEquals(1, told.size());

        TestPanel panel = new TestPanel();
        type.addObjectListener(model, 7598, told::add);
        type.changeObjectProperty(model, 7598, panel);
        assertSame(panel, type.getObjectProperty(model, 7598));
        // The listener added under id 7598 got the second entry when the object property changed.
        assertEquals(2, told.size());

        type.changeBooleanProperty(model, 7600, true);
        // Id 7600 has no listener here; the test only checks that the value is stored and read
        // back.
        assertTrue(type.getBooleanProperty(model, 7600));
    }

    @Test
    void anIdNoTypeDeclaresIsRefused() {
        ModelObject model = SynthPanelWidget.INSTANCE.createModelObject();
        assertThrows(IllegalArgumentException.class, () -> SynthPanelWidget.INSTANCE.getBooleanProperty(model, 1));
        // Both ids are expected to be refused for these accessors with IllegalArgumentException
        // rather than giving a default or being ignored.
        assertThrows(IllegalArgumentException.class, () -> SynthPanelWidget.INSTANCE.changeObjectProperty(model, 7716, null));
    }
}
