/*
 * Tests the singleton ArpeggiatorComponent type. Setup runs as beginSetup, setup, finishSetup
 * before the category, super type and field list are read. The single field, id 10868, creates a
 * value that putFieldValue stores on an ArpeggiatorInstance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class ArpeggiatorComponentTest {
    @Test
    void releaseNotesFieldValueIsCreatedAndSetOnTheInstance() {
        ArpeggiatorComponent type = ArpeggiatorComponent.INSTANCE;
        type.beginSetup();
        type.setup();
        type.finishSetup();
        assertEquals("midi", type.getCategory());
        assertSame(ComponentType.BASE_TYPE, type.getSuperType());
        assertEquals(List.of(type.getReleaseNotesMessage()), type.getFields());
        assertEquals(10868, type.getReleaseNotesMessage().getId());

        ArpeggiatorInstance arpeggiator = new ArpeggiatorInstance();
        Object value = type.newFieldValue(arpeggiator, 10868);
        type.putFieldValue(arpeggiator, 10868, value);
        assertSame(value, arpeggiator.getReleaseNotes());
        // An unknown field id is rejected, and the type refuses to create instances itself.
        assertThrows(IllegalArgumentException.class, () -> type.putFieldValue(arpeggiator, 1, value));
        assertThrows(UnsupportedOperationException.class, type::newInstance);
    }
}
